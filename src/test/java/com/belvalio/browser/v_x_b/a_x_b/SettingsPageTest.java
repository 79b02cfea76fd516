package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.LogoutEvent;
import app.ads.NotificationHelper;
import app.ads.NotificationSettings;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.lib.common.utils.SpHelper;
import com.pribeza.board.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings page (from the settings icons of the tool pages): the personalised-ads and notification switches,
 * the links, the account cancellation and the uninstall entry.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private Application app;
    private NotificationManager notifications;
    private int logouts;

    @Before
    public void setUp() throws Exception {
        CoinsFlow.clickable();
        app = RuntimeEnvironment.getApplication();
        SpHelper.getInstance("").getPreferences().edit().clear().commit();
        notifications = app.getSystemService(NotificationManager.class);
        notifications.cancelAll();
        app.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).edit().clear().commit();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        logouts++;
    }

    private TbSettingsActivity2 open() throws InterruptedException {
        TbSettingsActivity2 page = Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
        idle(300);
        return page;
    }

    /** The row of a list whose title is the given text. */
    static View row(RecyclerView list, int titleRes) {
        String title = list.getContext().getString(titleRes);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText())) {
                return row;
            }
        }
        return null;
    }

    static View dialogButton(Fragment dialog, int id) {
        return ((DialogFragment) dialog).getDialog().findViewById(id);
    }

    private static int switchIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_switch)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchesStoreTheirStateAndTheNotificationSwitchTakesTheBarAwayAndBack() throws Exception {
        TbSettingsActivity2 page = open();
        View ads = row(page.mRvPush, R.string.setting_ad);
        View notify = row(page.mRvPush, R.string.setting_notification);
        assertEquals(R.drawable.ic_setting_switch_on, switchIcon(ads));

        ads.performClick();
        idle(200);
        ads = row(page.mRvPush, R.string.setting_ad);
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(ads));
        // The switch's key is a hidden string ("" here): its state is stored under it.
        assertFalse(SpHelper.getInstance("").getBoolean("", true));

        notify.performClick();
        idle(200);
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(row(page.mRvPush, R.string.setting_notification)));
        assertFalse(NotificationSettings.isOngoing());
        assertNull(shadowOf(notifications).getNotification(NotificationHelper.notificationId));

        row(page.mRvPush, R.string.setting_notification).performClick();
        idle(200);
        assertTrue(NotificationSettings.isOngoing());
        assertNotNull("switched on, the bar is posted again",
                shadowOf(notifications).getNotification(NotificationHelper.notificationId));
        assertTrue(SpHelper.getInstance("").getBoolean("", false));
    }

    @Test
    public void linksOpenPrivacyFeedbackAndAboutAndUninstallAsksBeforeOpeningTheSystemPage() throws Exception {
        TbSettingsActivity2 page = open();
        int[] titles = {R.string.setting_privacy_manager, R.string.setting_feedback, R.string.setting_about_us};
        Class<?>[] pages = {TbPrivacyMangerActivity.class, TbFeedbackActivity.class, TbAboutActivity.class};
        for (int i = 0; i < titles.length; i++) {
            row(page.mRvMore, titles[i]).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
        }

        row(page.mRvMore, R.string.to_setting_uninstall_app).performClick();
        idle(300);
        Fragment dialog = page.getSupportFragmentManager().findFragmentByTag("CommonDialogFragment");
        assertNotNull(dialog);
        assertNull("nothing happens before the answer", shadowOf(app).getNextStartedActivity());
        clickText(((DialogFragment) dialog).getDialog().getWindow().getDecorView(), app.getString(R.string.to_setting_uninstall));
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), uninstall.getData());
    }

    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void cancellingTheAccountTakesTwoConfirmationsThenLeavesAfterThreeSeconds() throws Exception {
        TbSettingsActivity2 page = open();
        row(page.mRvMore, R.string.setting_logout).performClick();
        idle(300);
        Fragment first = page.getSupportFragmentManager().findFragmentByTag("LogoutDialog");
        assertEquals(app.getString(R.string.setting_logout),
                ((TextView) dialogButton(first, R.id.tv_title)).getText().toString());
        // The first dialog's negative button goes on to the confirmation.
        dialogButton(first, R.id.tv_no).performClick();
        idle(300);
        Fragment second = page.getSupportFragmentManager().findFragmentByTag("ConfirmDialog");
        assertEquals(app.getString(R.string.setting_logout_confirm),
                ((TextView) dialogButton(second, R.id.tv_title)).getText().toString());
        dialogButton(second, R.id.tv_no).performClick();
        assertEquals(app.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());

        idle(2500);
        assertFalse(page.isFinishing());
        assertEquals(0, logouts);
        idle(600);
        assertTrue(page.isFinishing());
        assertEquals(1, logouts);
    }

    @Test
    public void thePositiveButtonOfTheFirstDialogCancelsNothing() throws Exception {
        TbSettingsActivity2 page = open();
        row(page.mRvMore, R.string.setting_logout).performClick();
        idle(300);
        dialogButton(page.getSupportFragmentManager().findFragmentByTag("LogoutDialog"), R.id.tv_yes).performClick();
        idle(3500);
        assertNull(page.getSupportFragmentManager().findFragmentByTag("LogoutDialog"));
        assertNull(page.getSupportFragmentManager().findFragmentByTag("ConfirmDialog"));
        assertFalse(page.isFinishing());
        assertEquals(0, logouts);
    }
}
