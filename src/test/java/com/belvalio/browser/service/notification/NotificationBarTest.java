package com.belvalio.browser.service.notification;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.lib.common.utils.SpHelper;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service started after consent: the persistent bar with its buttons, and the daily reminder pushes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBarTest {
    private Application context;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        notifications = context.getSystemService(NotificationManager.class);
        notifications.cancelAll();
        context.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).edit().clear().commit();
        SpHelper.getInstance("sp_name_launcher").getPreferences().edit().clear().commit();
    }

    private AppService startService(Intent intent) {
        return Robolectric.buildService(AppService.class, intent).create().startCommand(0, 1).get();
    }

    /** The page the main screen opens for a notification's intent, which the splash hands on to it. */
    private Intent openedByMainScreen(Intent fromNotification) throws InterruptedException {
        Intent main = new Intent(context, TbMainActivity.class).putExtras(fromNotification.getExtras());
        Robolectric.buildActivity(TbMainActivity.class, main).setup();
        idle(500);
        return shadowOf(context).getNextStartedActivity();
    }

    private static int imageOf(View bar, int id) {
        return shadowOf(((ImageView) bar.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theServiceStartedAfterConsentPostsTheBarWhoseButtonsOpenTheirPages() throws Exception {
        AppService.startService();
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(AppService.class.getName(), started.getComponent().getClassName());
        AppService service = startService(started);
        assertEquals(NotificationHelper.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

        Notification bar = shadowOf(notifications).getNotification(app.ads.NotificationHelper.notificationId);
        assertNotNull("the bar is on by default", bar);
        assertTrue((bar.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        View buttons = bar.contentView.apply(context, new FrameLayout(context));
        // The red point sits on one button at a time, here the first.
        assertEquals(R.drawable.ic_notification_weather_default_point, imageOf(buttons, R.id.iv_weather));
        assertEquals(R.drawable.ic_notification_hot_default, imageOf(buttons, R.id.iv_search));

        buttons.findViewById(R.id.ll_weather).performClick();
        Intent splash = shadowOf(context).getNextStartedActivity();
        assertEquals(TbSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra(TbSplashActivity.EXTRA_FROM_NOTIFICATION, false));
        assertEquals(TbWeatherActivity.class.getName(), openedByMainScreen(splash).getComponent().getClassName());
    }

    @Test
    public void theRedPointMovesOnEachTimeAndASwitchedOffBarStaysAway() {
        startService(new Intent(context, AppService.class));
        app.ads.NotificationHelper.enable();
        View buttons = shadowOf(notifications).getNotification(app.ads.NotificationHelper.notificationId)
                .contentView.apply(context, new FrameLayout(context));
        assertEquals(R.drawable.ic_notification_weather_default, imageOf(buttons, R.id.iv_weather));
        assertEquals(R.drawable.ic_notification_hot_default_point, imageOf(buttons, R.id.iv_search));

        app.ads.NotificationHelper.disable();
        assertNull(shadowOf(notifications).getNotification(app.ads.NotificationHelper.notificationId));
        startService(new Intent(context, AppService.class));
        assertNull("a new start of the service keeps the user's choice",
                shadowOf(notifications).getNotification(app.ads.NotificationHelper.notificationId));
    }

    @Test
    public void aReminderAlarmPostsItsPushWhichOpensTheReminderCard() throws Exception {
        // The alarm's intent as NotificationScheduler.scheduleAlarm builds it.
        Intent alarm = new Intent(context, AppService.class).setAction(NotificationScheduler.ACTION_PREFIX + 15)
                .putExtra(NotificationScheduler.EXTRA_NOTIFY_ID, NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id);
        startService(alarm);
        Notification push = shadowOf(notifications).getNotification(NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id);
        assertNotNull(push);
        assertEquals(context.getString(R.string.push_history_today),
                push.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent splash = shadowOf(push.contentIntent).getSavedIntent();
        assertEquals(TbSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(TbCalendarPushActivity.class.getName(), openedByMainScreen(splash).getComponent().getClassName());

        notifications.cancelAll();
        startService(new Intent(alarm).putExtra(NotificationScheduler.EXTRA_NOTIFY_ID, 42));
        for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
            assertTrue("an unknown reminder posts no push", posted.getId() == app.ads.NotificationHelper.notificationId
                    || posted.getId() == NotificationHelper.NOTIFICATION_ID);
        }
    }
}
