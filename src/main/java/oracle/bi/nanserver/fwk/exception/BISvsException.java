package oracle.bi.nanserver.fwk.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The checked exception of every service: a message, and the OBI code of the message enum
 * (UICoreMessage, SvsMessage, FwkMessage) that classifies it when one is known.
 */
public class BISvsException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BISvsException(String message) {
        this(message, null, null);
    }

    public BISvsException(String message, String code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** The OBI code, or null when none was given. */
    public String getCode() {
        return code;
    }

    public boolean hasCode() {
        return code != null;
    }

    /** Always throws an exception with the message and no code. */
    public static void throwException(String message, Logger logger) throws BISvsException {
        // Never returns normally; a caller that returns a value still needs a statement after the
        // call, as RemotingSvsImpl has.
        throw logged(new BISvsException(message), logger);
    }

    /**
     * Always throws an exception with the message and the code of a code-and-message pair
     * (element 0 the code, element 1 its text).
     */
    public static void throwException(String message, String[] codeAndMessage, Logger logger) throws BISvsException {
        // Only element 0, the code, is used; the message given here wins over the pair's text.
        throw logged(new BISvsException(message, codeAndMessage[0], null), logger);
    }

    /** Always throws: a BISvsException as it is, anything else wrapped without a code. */
    public static void throwException(Exception e, Logger logger) throws BISvsException {
        if (e instanceof BISvsException) {
            // Rethrown as it is, so its code and cause are kept.
            throw logged((BISvsException) e, logger);
        }
        throw logged(new BISvsException(e.getMessage(), null, e), logger);
    }

    /**
     * Always throws the exception wrapped with the code of the pair; the wrapped exception's
     * message is kept, or the pair's text when it has none.
     */
    public static void throwException(Exception e, String[] codeAndMessage, Logger logger) throws BISvsException {
        // Example: an IOException with a null message takes the pair's text as its message.
        String message = (e.getMessage() != null) ? e.getMessage() : codeAndMessage[1];
        throw logged(new BISvsException(message, codeAndMessage[0], e), logger);
    }

    /** Logs the exception as a warning of the named source without throwing. */
    public static void logException(Exception e, String source, Logger logger) {
        logger.log(Level.WARNING, source + ": " + e.getMessage(), e);
    }

    private static BISvsException logged(BISvsException e, Logger logger) {
        // Logged only at FINE and only when a logger is given; the exception is returned for the
        // caller to throw.
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, e.getMessage(), e);
        }
        return e;
    }
}
