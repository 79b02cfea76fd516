package com.to.ad.splash;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells an activity when the Home or the recent-apps key is pressed; both arrive as
 * ACTION_CLOSE_SYSTEM_DIALOGS broadcasts with the key in "reason".
 */
public class MenuKeyReceiver extends BroadcastReceiver {
    private static final String REASON_KEY = "reason";
    private static final String REASON_HOME = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";
    private Listener listener;
    private boolean registered;

    public interface Listener {
        void onHomePressed();

        void onRecentAppsPressed();
    }

    public void register(Activity activity, Listener listener) {
        this.listener = listener;
        if (!registered) {
            activity.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            registered = true;
        }
    }

    public void unregister(Activity activity) {
        if (registered) {
            activity.unregisterReceiver(this);
            registered = false;
        }
        listener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null || !Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra(REASON_KEY);
        if (REASON_HOME.equals(reason)) {
            listener.onHomePressed();
        } else if (REASON_RECENT_APPS.equals(reason)) {
            listener.onRecentAppsPressed();
        }
    }
}
