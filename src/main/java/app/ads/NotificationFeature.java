package app.ads;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * Whether the notification switch makes sense here: the system lets the app post notifications.
 */
public class NotificationFeature {

    public static boolean isSupported() {
        return NotificationManagerCompat.from(BaseApplication.getInstance()).areNotificationsEnabled();
    }
}
