package com.to.withdraw.activity;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribeza.board.R;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import server.LocalServerRule;

/**
 * The lucky-draw wheel and its daily check-in, opened from the withdraw page's check-in button: a draw turns the
 * wheel to the server's prize and credits its gold, the next draw is paid by a reward video, and the daily
 * check-in gives its day's piece.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    /** The wheel page as the withdraw page's check-in button opens it (after a first start), its counts loaded. */
    private static ToLotteryActivity openFromWithdrawPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_money).get();
        shadowOf(app).clearNextStartedActivities();
        main.findViewById(com.to.tosdk.R.id.iv_withdraw).performClick();
        Intent withdraw = shadowOf(app).getNextStartedActivity();
        ToWithdrawMainActivity withdrawPage = Robolectric.buildActivity(ToWithdrawMainActivity.class, withdraw)
                .setup().get();
        FirstStart.idle(500);

        CoinsFlow.clickable();
        withdrawPage.findViewById(R.id.btn_check_in).performClick();
        Intent[] lottery = new Intent[1];
        idleUntil(() -> (lottery[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("the check-in button opens the wheel", lottery[0]);
        assertEquals(ToLotteryActivity.class.getName(), lottery[0].getComponent().getClassName());
        assertTrue("and leaves the withdraw page", withdrawPage.isFinishing());

        ToLotteryActivity activity = Robolectric.buildActivity(ToLotteryActivity.class, lottery[0]).setup().get();
        View page = activity.findViewById(R.id.fl_root);
        String twoLeft = app.getString(R.string.to_wd_lottery_left_times, 2);
        idleUntil(() -> twoLeft.contentEquals(((android.widget.TextView) page.findViewById(R.id.tv_left_times)).getText()));
        java.lang.reflect.Field prizes = ToLotteryFragment.class.getDeclaredField("mPrizeConfigBeans");
        prizes.setAccessible(true);
        Fragment wheel = activity.getSupportFragmentManager().findFragmentById(R.id.fl_root);
        idleUntil(() -> {
            try {
                return prizes.get(wheel) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        assertNotNull("the wheel's prizes are loaded", prizes.get(wheel));
        return activity;
    }

    /** The prize dialog shown in this manager or its children, or null. */
    private static LotteryPrizeDialog prizeDialog(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof LotteryPrizeDialog && f.isAdded()) {
                return (LotteryPrizeDialog) f;
            }
            LotteryPrizeDialog child = f.isAdded() ? prizeDialog(f.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The gold of the prize of this name in the server's settings. */
    private static int goldOfPrize(String name) throws Exception {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("board.server.settings")))) {
            JsonObject settings = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement e : settings.getAsJsonObject("lottery").getAsJsonArray("prizes")) {
                if (e.getAsJsonObject().get("name").getAsString().equals(name)) {
                    return e.getAsJsonObject().get("gold").getAsInt();
                }
            }
        }
        throw new AssertionError("no prize " + name);
    }

    /** Waits for the prize dialog, checks its prize against the server's gold and closes it. */
    private static int takePrize(ToLotteryActivity activity, int goldBefore) throws Exception {
        FragmentManager fm = activity.getSupportFragmentManager();
        idleUntil(() -> prizeDialog(fm) != null);
        LotteryPrizeDialog dialog = prizeDialog(fm);
        assertNotNull("the wheel stops and shows the prize", dialog);
        String title = text(dialog.requireView(), R.id.tv_title);
        String prefix = activity.getString(R.string.to_wd_lottery_prize, "");
        int prizeGold = goldOfPrize(title.substring(prefix.length()));
        int gold = CoinsFlow.serverGold();
        assertEquals("the prize's gold is credited", goldBefore + prizeGold, gold);
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        FirstStart.idle(300);
        return gold;
    }

    @Test
    public void theWithdrawPagesCheckInButtonOpensTheWheelWhichDrawsTheServersPrizes() throws Exception {
        ToLotteryActivity activity = openFromWithdrawPage();
        View page = activity.findViewById(R.id.fl_root);
        assertEquals(activity.getString(R.string.to_wd_lottery_start_1), text(page, R.id.tv_start));
        CoinsFlow.clickable();
        page.findViewById(R.id.btn_start).performClick();
        int gold = takePrize(activity, 1000);

        String one = activity.getString(R.string.to_wd_lottery_left_times, 1);
        idleUntil(() -> one.equals(text(page, R.id.tv_left_times)));
        assertEquals(one, text(page, R.id.tv_left_times));
        assertFalse("an odd count asks for a video first",
                activity.getString(R.string.to_wd_lottery_start_1).equals(text(page, R.id.tv_start)));
        FirstStart.idle(500);
        CoinsFlow.clickable();
        page.findViewById(R.id.btn_start).performClick();
        FirstStart.idle(500);
        View close = CoinsFlow.findText(activity.getWindow().getDecorView(), "Close");
        assertNotNull("the reward video is on screen", close);
        close.performClick();
        takePrize(activity, gold);

        String progress = text(page, R.id.tv_prize_progress);
        CoinsFlow.clickable();
        page.findViewById(R.id.btn_check_in).performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        idleUntil(() -> prizeDialog(fm) != null);
        assertEquals("the first check-in day's prize", activity.getString(R.string.to_wd_lottery_prize, "手机碎片x1"),
                text(prizeDialog(fm).requireView(), R.id.tv_title));
        ((DialogFragment) prizeDialog(fm)).dismissAllowingStateLoss();
        idleUntil(() -> !page.findViewById(R.id.btn_check_in).isEnabled());
        assertFalse("today is checked in", page.findViewById(R.id.btn_check_in).isEnabled());
        idleUntil(() -> !progress.equals(text(page, R.id.tv_prize_progress)));
        assertFalse("the piece counts toward the prize", progress.equals(text(page, R.id.tv_prize_progress)));
    }
}
