package app.ads;

import android.content.Context;

/**
 * Hands the application context to the tracking manager.
 */
public final class AppContextInitializer {

    /**
     * Initializes the tracking manager with the application context.
     *
     * @param context any context
     */
    private static void initAppContext(Context context) {
        TrackingManager.getInstance().initialize(context.getApplicationContext());
    }
}
