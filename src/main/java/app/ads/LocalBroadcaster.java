/*
 * Wraps LocalBroadcastManager in a process-wide singleton that holds the application context. Its
 * register, unregister and send calls catch every Throwable, so a failure never reaches the caller
 * and sends no signal back. Receivers must be registered through the same singleton to receive
 * what it sends.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class LocalBroadcaster {

    Context appContext;

    private LocalBroadcaster(Context appContext) {
        this.appContext = appContext;
    }

    private volatile static LocalBroadcaster instance;

    /**
     * Only the first caller's context is used, reduced to the application context so the singleton
     * never retains an Activity.
     */
    public static LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalBroadcaster.class) {
                if (instance == null) {
                    instance = new LocalBroadcaster(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private void sendSafely(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    public final void register(BroadcastReceiver receiver, IntentFilter intentFilter) {
        try {
            LocalBroadcastManager.getInstance(appContext).registerReceiver(receiver, intentFilter);
        } catch (Throwable ignore) {
        }
    }

    public final void unregister(BroadcastReceiver receiver) {
        try {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(receiver);
        } catch (Throwable ignore) {
        }
        try {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(receiver);
        } catch (Throwable ignore) {
        }
    }
}
