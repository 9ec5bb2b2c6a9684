/*
 * Maps metadata service errors to OBI codes and to their texts in JBIPSSvsBundle; a text that
 * cannot be found falls back to the key, for example OBI_METADATA_SVS_ERROR.
 */
package oracle.bi.nanserver.svs.message;

import oracle.bi.nanserver.svs.res.JBIPSSvsBundle;

public enum SvsMessage {
  METADATA_SVS_CATALOG_OBJ_MISSING("OBI-04001"),
  METADATA_SVS_ERROR("OBI-04002");

  private String code;

  private SvsMessage(String code) {
      this.code = code;
  }

  public String getCode() {
      return code;
  }

  public String[] getCodeAndMessage() {
      return new String[] {getCode(), getCodeMessage()};
  }

  public String getCodeMessage() {
      // Bundle key is "OBI_" plus the constant name.
      String msgKey = "OBI_" + name();
      try {
        return JBIPSSvsBundle.get(msgKey);
      } catch (Exception e) {
        return msgKey;
      }
  }
}
