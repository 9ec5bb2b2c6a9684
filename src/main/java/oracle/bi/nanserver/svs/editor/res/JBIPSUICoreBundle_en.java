/*
 * Empty English bundle that inherits every key and text from JBIPSUICoreBundle.
 */
package oracle.bi.nanserver.svs.editor.res;

public class JBIPSUICoreBundle_en extends JBIPSUICoreBundle {
}
