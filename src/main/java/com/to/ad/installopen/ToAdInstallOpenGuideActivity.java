/*
 * Shows the third-party open/install dialog from a short-lived activity and reports back through
 * InstallOpenCallback. scheduleLaunch stores the callback in a static field and starts the
 * activity through an alarm. onCreate asks the ad SDK to show the dialog and maps its return code
 * to RESULT_OPEN, RESULT_INSTALL or RESULT_NONE. After a successful show it records the show time
 * and count, then reports the result and finishes. Button clicks arrive later through the dialog
 * listener.
 */
package com.to.ad.installopen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;
import com.to.tosdk.AdChannelListener;

import java.util.Calendar;

public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements AdChannelListener {

    /**
     * Passed from scheduleLaunch to onCreate. It holds only the latest callback, so a second
     * launch before onCreate replaces the first.
     */
    private static InstallOpenCallback pendingCallback;

    public static void scheduleLaunch(Context context, InstallOpenCallback callback) {
        pendingCallback = callback;
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(context, ToAdInstallOpenGuideActivity.class), PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        // The trigger time is the current wall-clock time, so the alarm fires as soon as it is
        // delivered and launches the activity.
        long interval = calendar.getTimeInMillis();
        // setExact is used from KitKat on, where plain set may be deferred by the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarm.setExact(AlarmManager.RTC_WAKEUP, interval, intent);
        } else {
            alarm.set(AlarmManager.RTC_WAKEUP, interval, intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final InstallOpenCallback callback = pendingCallback;
        // Stays 0, meaning no dialog, if the SDK classes are absent and NoClassDefFoundError is
        // caught.
        int gdtShowResult = 0;
        int callbackResult = InstallOpenCallback.RESULT_NONE;
        try {
            gdtShowResult = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int i) {
                    if (callback != null) {
                        int b = InstallOpenCallback.RESULT_NONE;
                        // The SDK's button code 2 maps to RESULT_OPEN and 1 maps to
                        // RESULT_INSTALL; any other code is reported as RESULT_NONE.
                        if (i == 2) {
                            b = InstallOpenCallback.RESULT_OPEN;
                        } else if (i == 1) {
                            b = InstallOpenCallback.RESULT_INSTALL;
                        }
                        callback.onDialogButtonClick(b);
                    }
                }
            });
        } catch (NoClassDefFoundError error) {
            AdLogger.logError(InstallOpenController.TAG, "catch", error);
        }
        AdLogger.log(InstallOpenController.TAG, "gdtShowResult", gdtShowResult);
        // The show result uses the same mapping. For example, a return of 1 yields RESULT_INSTALL,
        // while 0 or an unknown code leaves RESULT_NONE.
        if (gdtShowResult == 2) {
            callbackResult = InstallOpenCallback.RESULT_OPEN;
        } else if (gdtShowResult == 1) {
            callbackResult = InstallOpenCallback.RESULT_INSTALL;
        }
        // Only a shown dialog counts toward the limits InstallOpenController checks: the interval
        // timestamp and the stored show count.
        if (callbackResult != InstallOpenCallback.RESULT_NONE) {
            InstallOpenController.lastShowTimeMillis = System.currentTimeMillis();
            TimedSpUtils.put("sp_key_ad_installopen_dialog_show_times", TimedSpUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0) + 1);
        }
        if (pendingCallback != null) {
            pendingCallback.onDialogResult(callbackResult);
        }
        finish();
        // Cleared after reporting; the dialog listener keeps its own reference for later clicks.
        pendingCallback = null;
    }
}
