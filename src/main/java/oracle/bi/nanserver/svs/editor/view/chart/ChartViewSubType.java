/*
 * Maps chart subtypes to and from ChartDisplay.ChartSubType by constant name, so each constant
 * here needs a same-named ChartSubType constant. Conversions given a ChartViewType resolve DEFAULT
 * against that chart type's default subtype in both directions: reading turns DEFAULT into the
 * concrete default, and writing turns the concrete default back into DEFAULT.
 */
package oracle.bi.nanserver.svs.editor.view.chart;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;

/**
 * This enum represents the subtypes for a chart view.
 */
@ClientModel
public enum ChartViewSubType
{

    DEFAULT("default"),
    BASIC("Vertical"),
    HORIZONTAL("Horizontal"),
    STACKED("Vertical Stacked"),
    HORIZONTAL_STACKED("Horizontal Stacked"),
    HUNDRED_PCT_STACKED("hundredPctStacked"),
    HORIZONTAL_HUNDRED_PCT_STACKED("horizontalHundredPctStacked"),
    STANDARD("Standard");

    private final String value;
    public static final String ENUM_PREFIX = "VIEW_CHART_SUBTYPE_ENUM_";

    private ChartViewSubType(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }

    /**
     * Bundle key is ENUM_PREFIX plus the constant name, e.g. VIEW_CHART_SUBTYPE_ENUM_STACKED.
     */
    public String getLocDisplayValue() {
        return JBIPSUICoreBundle.get(ENUM_PREFIX + this.name());
    }

    public static ChartViewSubType fromChartSubType(ChartDisplay.ChartSubType subType)
    {
        // valueOf throws IllegalArgumentException if no constant here has the same name.
        return ChartViewSubType.valueOf(subType.name());
    }

    public static ChartViewSubType fromChartSubType(ChartDisplay.ChartSubType subType, ChartViewType type)
    {
        ChartDisplay.ChartType chartType = type.toChartType();

        // default subtype
        if (subType == ChartDisplay.ChartSubType.DEFAULT)
        {
            return getDefaultChartSubType(type);
        }

        // valid subtype
        if (chartType.getValidSubTypes().contains(subType))
        {
            return ChartViewSubType.fromChartSubType(subType);
        }

        // not valid for this chart type
        return null;
    }

    public static ChartViewSubType getDefaultChartSubType(ChartViewType type)
    {
        return ChartViewSubType.fromChartSubType(type.toChartType().getDefaultSubType());
    }

    public ChartDisplay.ChartSubType toChartSubType(ChartViewType type)
    {
        ChartDisplay.ChartSubType defType = type.toChartType().getDefaultSubType();
        // Example: if the type's default is BASIC and this is BASIC, DEFAULT is returned;
        // otherwise the same-named ChartSubType.
        return defType == ChartDisplay.ChartSubType.valueOf(this.name()) ? ChartDisplay.ChartSubType.DEFAULT : ChartDisplay.ChartSubType.valueOf(this.name());
    }
}
