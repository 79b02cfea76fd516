package com.belvalio.browser.v_x_b.fragment.main;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AppStatementHelper;
import app.ads.MainTabParser;
import app.ads.UserInfoManager;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.utils.ClickChecker;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.UserInfoBean;
import com.to.withdraw.PrizeCallback;
import com.to.withdraw.WithdrawManager;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The coins tests' way through the app: the main screen with the given tabs once the user is registered on the test's
 * stand-in server, taps freed of an earlier test's debounce, and the user's gold as the server holds it.
 */
public final class CoinsFlow {
    private CoinsFlow() {
    }

    /**
     * The main screen with the tabs of these names (the remote config's board_tab_cfg), once the user is registered
     * on this test's server. The first start of this process asks for the privacy statement on the splash; a later
     * test of the same process finds it agreed (AppStatementHelper.agreedBefore), so the application has registered
     * the user when it started.
     */
    public static ActivityController<TbMainActivity> startMain(int... tabNames) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        clickable();
        UserInfoBean before = UserInfoManager.getInstance().getUserInfo();
        Intent main = new Intent(app, TbMainActivity.class);
        if (!AppStatementHelper.agreedBefore) {
            FirstStart.agree(Robolectric.buildActivity(TbSplashActivity.class).setup());
            main = FirstStart.nextStarted();
            if (main == null) {
                throw new AssertionError("the splash did not hand on to the main screen");
            }
        }
        FirstStart.idleUntil(() -> UserInfoManager.getInstance().getUserInfo() != null
                && UserInfoManager.getInstance().getUserInfo() != before);
        if (UserInfoManager.getInstance().getUserInfo() == null || UserInfoManager.getInstance().getUserInfo() == before) {
            throw new AssertionError("the user was not registered on the server");
        }
        MainTabParser.mainTabs.clear();
        for (int name : tabNames) {
            MainTabParser.mainTabs.add(app.getString(name));
        }
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class, main).setup();
        MainTabParser.mainTabs.clear();
        // the entry interstitial is closed as a user would
        FirstStart.idle(1000);
        View close;
        for (int i = 0; i < 3 && (close = findText(controller.get().getWindow().getDecorView(), "Close")) != null; i++) {
            close.performClick();
            FirstStart.idle(200);
        }
        return controller;
    }

    /**
     * Taps are debounced through static state (ButterKnife's DebouncingOnClickListener, DeviceUtils' last call time,
     * ClickChecker's last tap) that a tap at the end of an earlier test leaves set, while each test's clock starts
     * anew; a new process starts with them clear.
     */
    public static void clickable() {
        try {
            Field lastClick = ClickChecker.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(ClickChecker.getInstance(), 0L);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field lastCall = DeviceUtils.class.getDeclaredField("lastCallTime");
            lastCall.setAccessible(true);
            lastCall.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The user's gold as the server has it now. */
    public static int serverGold() throws InterruptedException {
        AtomicInteger gold = new AtomicInteger(-1);
        WithdrawManager.getInstance().getGoldCount(new PrizeCallback() {
            @Override
            public void onResult(int value) {
                gold.set(value);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        if (!FirstStart.idleUntil(() -> gold.get() >= 0)) {
            throw new AssertionError("no gold");
        }
        return gold.get();
    }

    /** Gold the user gets elsewhere (the server's handleCommonUserGold). */
    public static void giveGold(int amount) throws InterruptedException {
        AtomicInteger done = new AtomicInteger();
        WithdrawManager.getInstance().queryGoldByType(amount, new PrizeCallback() {
            @Override
            public void onResult(int gold) {
                done.set(1);
            }

            @Override
            public void onMessage(String message) {
                done.set(2);
            }
        });
        FirstStart.idleUntil(() -> done.get() != 0);
        if (done.get() != 1) {
            throw new AssertionError("the server did not credit the gold");
        }
    }

    /** The first shown view under root whose text is this. */
    public static View findText(View root, String text) {
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view as a finger would: its nearest clickable parent takes the tap. */
    public static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
