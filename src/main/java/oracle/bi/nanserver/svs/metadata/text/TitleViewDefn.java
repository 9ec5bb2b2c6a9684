package oracle.bi.nanserver.svs.metadata.text;

import oracle.bi.nanserver.svs.metadata.ViewDefn;

public class TitleViewDefn extends ViewDefn implements TitleView {
    public String getTitleText() {
        throw new UnsupportedOperationException("TODO getTitleText");
    }
}
