/*
 * Static logging entry points with empty bodies and a private constructor, so the class is never
 * instantiated and no call emits output.
 */
package app.ads;

/**
 * Logger whose methods all do nothing.
 */
public final class LogUtil {

    private static final boolean DEBUG = false;

    private static final int MAX_LENGTH = 127;


    private LogUtil() {
    }

    /**
     * Messages longer than 127 characters keep only their first 126; a 200-character message comes
     * back 126 long, and shorter ones come back unchanged.
     */
    private static String truncate(String message) {
        if (message.length() > MAX_LENGTH) {
            return message.substring(0, MAX_LENGTH - 1);
        }
        return message;
    }

    public static void logVerbose(String format) {
    }


    public static void logInfo(String format, Object o, Object o1) {
    }

    public static void logWarning(String format, Object o, Object o1, Object o2) {
    }


    public static void logError(String format, Object o) {
    }

    public static void flush() {
    }
}
