package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

public class MiscFormatProp implements Serializable {
    public MiscFormatProp() {
        // TODO
    }
    public MiscFormatProp.Interaction interaction;
    public MiscFormatProp.Suppress suppress;
    public MiscFormatProp.Visibility visibility;
    public Object conditionsMerge;
    public boolean hasNonDefaultValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultValue");
    }
    public boolean hasNonDefaultConditionsMergeValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultConditionsMergeValue");
    }
    public static enum Interaction {
        DEFAULT, NONE, DRILL, ACTION;
    }
    public static enum Suppress {
        REPEAT;
    }
    public static enum Visibility {
        DEFAULT;
    }
}
