package app.ads;

import com.lib.common.utils.SpHelper;

/**
 * The notification bar's four launch buttons (1 weather, 2 hot search, 3 video, 4 clean): which
 * one carries the red point. Each time the notification is built the point moves on to the next
 * button, so every entry gets its turn.
 */
public class AppLauncher {
    private static final String SP_NAME = "sp_name_launcher";
    private static final String KEY_POINT_ACTION = "sp_key_point_action";
    private static final int ACTION_COUNT = 4;

    /** The button that carries the point now (1 to 4). */
    public static int loadStoredAction() {
        int action = SpHelper.getInstance(SP_NAME).getInt(KEY_POINT_ACTION, 1);
        return action >= 1 && action <= ACTION_COUNT ? action : 1;
    }

    /** Runs after the notification is built: the point moves to the next button for next time. */
    public static void postStartupTasks() {
        int next = loadStoredAction() % ACTION_COUNT + 1;
        SpHelper.getInstance(SP_NAME).putInt(KEY_POINT_ACTION, next);
    }
}
