package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.GoldViewModel;
import app.ads.NumberFormatUtil;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.ui.fragment.main.MoneyV2Fragment;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.pribeza.board.R;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.LocalServerRule;

/**
 * The earn page (the "money" tab): the gold and its cash value as the server holds them, a new balance after gold
 * came in elsewhere, the dispatch of a task row and the withdraw button; the drama earn page of the default tabs. Its task list and gold box come from the
 * gold config, whose request and keys are hidden (StatsReporter.reportStartup, AppGoldConfig.parse): the list
 * stays empty there, so the dispatch is shown with a row the config would have made.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnPageTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private static MoneyFragment earnPage(TbMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoneyFragment) {
                return (MoneyFragment) f;
            }
        }
        throw new AssertionError("the money tab shows no earn page");
    }

    @Test
    public void earnPageShowsTheServersGoldAndCashAndFollowsNewGold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<TbMainActivity> controller = CoinsFlow.startMain(R.string.main_home_tab_money);
        TbMainActivity main = controller.get();
        View page = earnPage(main).requireView();

        idleUntil(() -> "1000".equals(text(page, R.id.tv_total_gold)));
        assertEquals("the new user's gold", "1000", text(page, R.id.tv_total_gold));
        assertEquals(app.getString(R.string.money_total_cash, "0.1"), text(page, R.id.tv_cash));

        CoinsFlow.giveGold(2500);
        controller.pause().resume();
        idleUntil(() -> "3500".equals(text(page, R.id.tv_total_gold)));
        assertEquals("3500", text(page, R.id.tv_total_gold));
        assertEquals(app.getString(R.string.money_total_cash, "0.35"), text(page, R.id.tv_cash));

        page.findViewById(com.to.tosdk.R.id.iv_withdraw).performClick();
        FirstStart.idle(100);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the withdraw button opens the withdraw page", next);
        assertEquals(ToWithdrawMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTaskRowOpensThePageOfItsTask() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_money).get();
        MoneyFragment fragment = earnPage(main);
        List<MoneyTask> tasks = new ArrayList<>();
        tasks.add(new MoneyTask(2, R.drawable.ic_money_search, "search", R.drawable.bg_task_action, "+20", false, 20));
        MoneyFragment.getAdapter(fragment).setData(tasks);
        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(app).clearNextStartedActivities();

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the search task opens the search page", next);
        assertEquals(TbSearchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("the started task is the one whose finish is rewarded", 2, GoldViewModel.currentTaskId);
    }

    @Test
    public void aSecondTapOnTheVideoTaskWhileItsVideoLoadsLeavesNoLoadingOverThePage() throws Exception {
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_money).get();
        MoneyFragment fragment = earnPage(main);
        idleUntil(() -> "1000".equals(text(fragment.requireView(), R.id.tv_total_gold)));
        MoneyTask video = new MoneyTask(6, R.drawable.ic_money_search, "video", R.drawable.bg_task_action, "+20", false, 20);
        MoneyFragment.onTaskClick(fragment, video);
        MoneyFragment.onTaskClick(fragment, video);
        View decor = main.getWindow().getDecorView();
        assertTrue("the video shows", idleUntil(() -> CoinsFlow.findText(decor, "Close") != null));
        CoinsFlow.findText(decor, "Close").performClick();
        FirstStart.idle(300);
        assertNull(main.findViewById(R.id.reward_loading));
    }

    @Test
    public void aTaskKeepsItsGoldThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new MoneyTask(2, R.drawable.ic_money_search, "search", R.drawable.bg_task_action, "+20", false, 20)
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(20, MoneyTask.CREATOR.createFromParcel(parcel).gold);
        parcel.recycle();
    }

    @Test
    public void theDramaEarnPageOfTheDefaultTabsShowsTheGoldToo() throws Exception {
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_welfare).get();
        int gold = CoinsFlow.serverGold();
        View page = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoneyV2Fragment) {
                page = f.requireView();
            }
        }
        assertNotNull("the welfare tab shows the drama earn page", page);
        View shown = page;
        idleUntil(() -> String.valueOf(gold).equals(text(shown, R.id.tv_coins)));
        assertEquals(String.valueOf(gold), text(page, R.id.tv_coins));
        assertEquals(NumberFormatUtil.formatRatio(gold, 10000), text(page, R.id.tv_cash));
    }
}
