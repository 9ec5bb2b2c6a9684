package oracle.bi.nanserver.svs.metadata.text;

import oracle.bi.nanserver.svs.metadata.View;

public interface TitleView extends View {
}
