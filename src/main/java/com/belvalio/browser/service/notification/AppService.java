/*
 * Runs a long-lived Android service that is started through the static helper, keeps itself in the
 * foreground and turns scheduled notification intents into sent notifications. Each start command
 * first checks the intent action for the scheduler's prefix, resolves the integer extra to a
 * NotificationE and hands it to NotificationScheduler. It then re-enters the foreground and asks
 * to be restarted if killed. On creation it may enable the app.ads notification helper and always
 * starts the CPU ad manager's periodic refresh. Binding hands in-process callers the service
 * instance through LocalBinder.
 */
package com.belvalio.browser.service.notification;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpHelper;

public class AppService extends Service {
    private String logTag;
    /**
     * One binder is created with the service and returned from every onBind call.
     */
    private LocalBinder binder;


    public AppService() {
        this.logTag = KeyedStringHelper.encryptValue("");
        this.binder = new LocalBinder();
    }

    /**
     * 接收通知并操作
     */
    private void handleNotification(int notificationId) {
        // An id with no matching NotificationE returns here, so nothing is sent for it.
        NotificationE notificationE = NotificationE.get(notificationId);
        if (notificationE == null) {
            return;
        }
        // Ids 603, 604 and 605 each write false to a boolean preference before sending; any other
        // id goes straight to the scheduler.
        if (notificationE.id == 603) {
            SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
            spHelper.putBoolean(KeyedStringHelper.encryptValue(""), false);
        }
        if (notificationE.id == 604) {
            SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
            spHelper.putBoolean(KeyedStringHelper.encryptValue(""), false);
        }
        if (notificationE.id == 605) {
            SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
            spHelper.putBoolean(KeyedStringHelper.encryptValue(""), false);
        }
        NotificationScheduler.sendNotification(notificationE);
    }

    /**
     * 全局前台通知
     */
    private void startForegroundNotification() {
        // startForeground is given the fixed id 13692, so each call reposts under that same id.
        Notification notification = NotificationHelper.buildNotification();
        // 启动前台通知
        startForeground(13692, notification);
        LogUtils.log(logTag, KeyedStringHelper.encryptValue(""));
    }

    public static void startService() {
        // The intent carries no action, so onStartCommand only puts the service in the foreground.
        Context context = BaseApplication.getInstance();
        Intent serviceIntent = new Intent(context, AppService.class);
        context.startService(serviceIntent);
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.log(logTag, KeyedStringHelper.encryptValue(""));
        // The helper is enabled only when the setting reports ongoing, but the periodic refresh
        // starts in every case.
        if (app.ads.NotificationSettings.isOngoing()) {
            app.ads.NotificationHelper.enable();
        }
        app.ads.CpuAdManager.getInstance().startPeriodicRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
        LogUtils.log(logTag, KeyedStringHelper.encryptValue(""));
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android can pass a null intent when it restarts a sticky service, so that case skips
        // straight to the foreground step.
        if (intent != null) {
            String action = intent.getAction();
            LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + action);
            boolean typeFlag = TextUtils.isEmpty(action);
            if (!typeFlag) {
                boolean isNotification = action.contains(NotificationScheduler.ACTION_PREFIX);
                if (isNotification) {
                    // A missing extra yields 0, which is looked up like any other id.
                    int notifyId = intent.getIntExtra(KeyedStringHelper.encryptValue(""), 0);
                    LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + notifyId);
                    handleNotification(notifyId);
                }
            }
        }
        // This runs on every start command, whatever the intent holds.
        startForegroundNotification();
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        boolean ret = super.onUnbind(intent);
        return ret;
    }

    /**
     * 本地绑定用的 Binder
     */
    public class LocalBinder extends Binder {
        public LocalBinder() {
            super();
        }

        public AppService getService() {
            return AppService.this;
        }
    }
}
