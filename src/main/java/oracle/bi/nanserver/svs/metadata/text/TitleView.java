package oracle.bi.nanserver.svs.metadata.text;

import oracle.bi.nanserver.svs.metadata.View;

/**
 * A title view: shows the report's title caption.
 */
public interface TitleView extends View {
}
