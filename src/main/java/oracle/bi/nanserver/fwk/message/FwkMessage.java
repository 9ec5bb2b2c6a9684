/*
 * Maps framework error constants to their OBI codes and to texts looked up in JBIPSFwkBundle, and
 * raises the generic framework error as a BISvsException that carries that code.
 */
package oracle.bi.nanserver.fwk.message;

import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.res.JBIPSFwkBundle;

public enum FwkMessage {
  GENERIC_FWK_ERROR("OBI-01001");

  private static final Logger logger = Logger.getLogger(FwkMessage.class.getName());

  private String code;

  private FwkMessage(String code) {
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
        return JBIPSFwkBundle.get(msgKey);
      } catch (Exception e) {
        // Any lookup failure, such as a missing key, yields the key itself, for example
        // OBI_GENERIC_FWK_ERROR, so a text is always returned.
        return msgKey;
      }
  }

  /** Always throws the generic framework error. */
  public static void throwGenericFwkError() throws BISvsException {
      String[] codeAndMessage = GENERIC_FWK_ERROR.getCodeAndMessage();
      // The pair's text becomes the message and its code becomes the exception's code.
      BISvsException.throwException(codeAndMessage[1], codeAndMessage, logger);
  }
}
