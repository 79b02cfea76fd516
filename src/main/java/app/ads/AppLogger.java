package app.ads;

import com.airbnb.lottie.liIllLLl;

public class AppLogger {

    private static liIllLLl logger = new LottieLogger();

    public static void logDebug(String message) {
        logger.IIillI(message);
    }

    public static void logError(String message, Throwable ex) {
        logger.IlIi(message, ex);
    }

    public static void setLogger(liIllLLl logger) {
        AppLogger.logger = logger;
    }

    public static void logWarning(String message, Throwable ex) {
        logger.lllL1ii(message, ex);
    }

    public static void logException(String s, Throwable th) {
        logger.Il(s, th);
    }

    public static void logInfo(String message) {
        logger.I11li1(message);
    }
}
