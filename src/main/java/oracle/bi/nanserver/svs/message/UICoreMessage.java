/*
 * Defines the editor error messages, each pairing a fixed code with text looked up in the resource
 * bundle under the key "OBI_" plus the constant's name.
 */
package oracle.bi.nanserver.svs.message;

import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;

public enum UICoreMessage {
  EDITOR_ERROR("OBI-05001"),
  EDITOR_UNAVAILABLE_FOR_OBJ_TYPE("OBI-05005"),
  EDITOR_MODEL_UNAVAILABLE_ERROR("OBI-05006"),
  OBJECT_NOT_REPORT("OBI-05010");


  private String code;

  private UICoreMessage(String code) {
      this.code = code;
  }

  public String getCode() {
      return code;
  }

  /**
   * The array always has two elements: the code first, then the message.
   */
  public String[] getCodeAndMessage() {
      return new String[] {getCode(), getCodeMessage()};
  }

  public String getCodeMessage() {
      // For example, EDITOR_ERROR looks up the key OBI_EDITOR_ERROR.
      String msgKey = "OBI_" + name();

      String codeMessage = null;
      try {
        codeMessage = JBIPSUICoreBundle.get(msgKey);
      } catch (Exception e) {
        // fall back to the bundle key when the lookup fails
        codeMessage = msgKey;
      }

      return codeMessage;
  }
}
