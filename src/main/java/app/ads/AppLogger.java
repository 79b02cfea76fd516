/*
 * Static logging facade that forwards each call to one shared LottieLogger, which is an
 * AndroidLottieLogger until setLogger replaces it.
 */
package app.ads;

import com.airbnb.lottie.LottieLogger;

public class AppLogger {

    private static LottieLogger logger = new AndroidLottieLogger();

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logError(String message, Throwable ex) {
        logger.error(message, ex);
    }

    /**
     * Every method reads this one static field, so swapping the logger changes output for all
     * callers at once.
     */
    public static void setLogger(LottieLogger logger) {
        AppLogger.logger = logger;
    }

    public static void logWarning(String message, Throwable ex) {
        logger.warning(message, ex);
    }

    /**
     * Exceptions go to the logger's debug level together with the throwable, and logInfo below
     * goes to the warning level.
     */
    public static void logException(String s, Throwable th) {
        logger.debug(s, th);
    }

    public static void logInfo(String message) {
        logger.warning(message);
    }
}
