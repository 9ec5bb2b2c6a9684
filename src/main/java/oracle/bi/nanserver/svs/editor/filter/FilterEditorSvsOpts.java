package oracle.bi.nanserver.svs.editor.filter;

import oracle.bi.nanserver.fwk.service.SvsOpts;

/**
 * The svs options object for the FilterEditorSvs.
 */
public class FilterEditorSvsOpts extends SvsOpts
{

}
