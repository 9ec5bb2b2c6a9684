/*
 * Two-way, name-based mapping between this enum and ChartDisplay.ChartType, plus a localized
 * label; ChartViewSubType calls toChartType to find a type's valid and default subtypes.
 */
package oracle.bi.nanserver.svs.editor.view.chart;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;

/**
 * This enum represents the types for a chart view.
 */
@ClientModel
public enum ChartViewType
{
    NONE("None"),
    BAR("Bar"),
    LINE("Line"),
    AREA("Area"),
    SCATTER("Scatter"),
    PIE("Pie"),
    LINE_BAR("Line-Bar"),
    @ClientVersion(2.0)
    BUBBLE("Bubble");

    private final String value;
    public static final String ENUM_PREFIX = "VIEW_CHART_TYPE_ENUM_";

    private ChartViewType(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }

    public String getLocDisplayValue() {
        // Bundle key is ENUM_PREFIX plus the constant name, e.g. VIEW_CHART_TYPE_ENUM_LINE_BAR.
        return JBIPSUICoreBundle.get(ENUM_PREFIX + this.name());
    }

    public static ChartViewType fromChartType(ChartDisplay.ChartType type)
    {
        return ChartViewType.valueOf(type.name());
    }

    public ChartDisplay.ChartType toChartType()
    {
        // Both directions use valueOf on the name, which throws IllegalArgumentException if the
        // other enum lacks a same-named constant.
        return ChartDisplay.ChartType.valueOf(this.name());
    }
}
