/*
 * Sends Lottie's log messages to Android logcat under one tag. Each distinct warning text is
 * printed once for the rest of the process, while error and debug output appears only when
 * Lottie's debug flag is set.
 */
package app.ads;

import android.util.Log;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieLogger;

import java.util.HashSet;
import java.util.Set;

/**
 * Lottie logger
 */
public class AndroidLottieLogger implements LottieLogger {

    /**
     * Shared by every instance and never cleared, so once a warning text is printed it stays
     * suppressed until the process ends.
     */
    private static final Set<String> loggedMessages = new HashSet<>();

    @Override
    public void warning(String message) {
        warning(message, null);
    }

    @Override
    public void debug(String message) {
        debug(message, null);
    }

    @Override
    public void warning(String message, Throwable exception) {
        // Prevent logging of duplicate warnings.
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, exception);
        loggedMessages.add(message);
    }

    @Override
    public void error(String message, Throwable exception) {
        if (L.DBG) {
            Log.d("LOTTIE", message, exception);
        }
    }

    @Override
    public void debug(String message, Throwable exception) {
        if (L.DBG) {
            Log.d("LOTTIE", message, exception);
        }
    }
}
