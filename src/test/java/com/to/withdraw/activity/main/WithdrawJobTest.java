package com.to.withdraw.activity.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;
import com.to.withdraw.dialog.ActiveNotEnoughDialog;
import com.to.withdraw.dialog.BalanceNotEnoughDialog;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.CpaNotEnoughDialog;
import com.to.withdraw.dialog.LevelNotEnoughDialog;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import server.LocalServerRule;

/**
 * Withdraw from the earn page: the amounts of the server's withdraw config, the page's rules (gold, check-in days,
 * level, active days, then the server's CPA check) and the payout. The amounts' fields are read with hidden keys
 * (WithdrawConfigBean.fromJson), so the page lists the server's four amounts with empty values; the rules are then
 * run on the amounts as the server defines them (stubs/server/settings.json, "withdrawTiers").
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private TbMainActivity main;

    /** The withdraw page as the earn page's withdraw button opens it, with its lists loaded. */
    private WithdrawFragment openWithdrawPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (main == null) {
            main = CoinsFlow.startMain(R.string.main_home_tab_money).get();
        }
        shadowOf(app).clearNextStartedActivities();
        CoinsFlow.clickable();
        main.findViewById(com.to.tosdk.R.id.iv_withdraw).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the earn page opens the withdraw page", intent);
        ToWithdrawMainActivity activity = Robolectric.buildActivity(ToWithdrawMainActivity.class, intent).setup().get();
        WithdrawFragment page = (WithdrawFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        idleUntil(() -> page.mList.size() + page.mCheckInList.size() > 0 && page.mUserActiveInfo != null);
        return page;
    }

    /** An amount as the server's config defines it. */
    private static WithdrawConfigBean tier(String id, String gold, String income, int typeValue, int conditionType,
                                           int userLevel, int ctActiveDay, int withdrawDay) throws Exception {
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setId(id);
        bean.setGold(gold);
        bean.setIncome(income);
        bean.setTypeValue(typeValue);
        bean.setUserLevel(userLevel);
        bean.setWithdrawDay(withdrawDay);
        set(bean, "conditionType", conditionType);
        set(bean, "ctActiveDay", ctActiveDay);
        set(bean, "userApplyType", 1);
        return bean;
    }

    private static void set(Object target, String name, int value) throws Exception {
        Field field = WithdrawConfigBean.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(target, value);
    }

    /** Lists the amounts on the page as its config answer does. */
    private static void show(WithdrawFragment page, WithdrawConfigBean... tiers) throws Exception {
        Method showConfigs = WithdrawFragment.class.getDeclaredMethod("showConfigs", List.class);
        showConfigs.setAccessible(true);
        showConfigs.invoke(page, Arrays.asList(tiers));
    }

    /** Taps the amount at this row of the list, then the withdraw button. */
    private static void withdraw(WithdrawFragment page, RecyclerView list, int row) throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        CoinsFlow.clickable();
        page.requireView().findViewById(R.id.btn_wd_now).performClick();
        FirstStart.idle(1500);
    }

    private static Fragment shownDialog(WithdrawFragment page, Class<? extends Fragment> type) {
        for (Fragment f : page.getParentFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return f;
            }
        }
        return null;
    }

    private static void dismissDialogs(WithdrawFragment page) {
        for (Fragment f : page.getParentFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment) {
                ((androidx.fragment.app.DialogFragment) f).dismissAllowingStateLoss();
            }
        }
    }

    @Test
    public void aWithdrawIsRefusedByEachUnmetRuleAndPaidOnceAllAreMet() throws Exception {
        WithdrawFragment page = openWithdrawPage();
        assertEquals("the server's four amounts are listed", 4, page.mList.size() + page.mCheckInList.size());

        WithdrawConfigBean newUser = tier("1", "3000", "0.3", 1, 0, 0, 0, 0);
        show(page, newUser);
        withdraw(page, page.mRvCoins, 0);
        assertNotNull("1000 gold is not enough for 3000", shownDialog(page, BalanceNotEnoughDialog.class));
        assertEquals(1000, CoinsFlow.serverGold());
        dismissDialogs(page);

        CoinsFlow.giveGold(100000);
        page = openWithdrawPage();
        idleUntil(() -> app.ads.UserInfoManager.getInstance().getCoins() == 101000);

        show(page, tier("4", "100000", "10", WithdrawConfigBean.TYPE_CHECK_IN, 0, 0, 0, 7));
        withdraw(page, page.mRvCheckIn, 0);
        assertNotNull("7 check-in days are needed", shownDialog(page, CheckInNotEnoughDialog.class));
        dismissDialogs(page);

        show(page, tier("3", "50000", "5", 1, WithdrawConfigBean.CONDITION_TYPE_LEVEL, 99, 0, 0));
        withdraw(page, page.mRvCoins, 0);
        assertNotNull("level 99 is needed", shownDialog(page, LevelNotEnoughDialog.class));
        dismissDialogs(page);

        show(page, tier("2", "10000", "1", 1, WithdrawConfigBean.CONDITION_TYPE_ACTIVE, 0, 2, 0));
        withdraw(page, page.mRvCoins, 0);
        assertNotNull("2 active days are needed, the user has 1", shownDialog(page, ActiveNotEnoughDialog.class));
        dismissDialogs(page);

        show(page, tier("3", "50000", "5", 1, WithdrawConfigBean.CONDITION_TYPE_LEVEL, 3, 0, 0));
        withdraw(page, page.mRvCoins, 0);
        Fragment cpa = shownDialog(page, CpaNotEnoughDialog.class);
        assertNotNull("the server's CPA check wants 3 active days", cpa);
        String reason = ((TextView) cpa.requireView().findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(reason, reason.contains("3"));
        dismissDialogs(page);
        assertEquals("no refused withdraw took gold", 101000, CoinsFlow.serverGold());

        show(page, newUser);
        ShadowToast.reset();
        withdraw(page, page.mRvCoins, 0);
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNull(shownDialog(page, BalanceNotEnoughDialog.class));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.to_wd_withdraw_success, "0.3"),
                ShadowToast.getTextOfLatestToast());
        assertEquals("the server paid 3000 gold out", 98000, CoinsFlow.serverGold());

        TextView earnPage = main.findViewById(R.id.tv_total_gold);
        idleUntil(() -> "98000".equals(earnPage.getText().toString()));
        assertEquals("the earn page shows the gold left", "98000", earnPage.getText().toString());
    }
}
