package com.belvalio.browser.v_x_b.widget;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.LocalServerRule;

/**
 * The main screen's float red packet: a tap offers the limited-time red packet; receiving it asks a user who has no
 * red packet yet to take it, a reward video plays, and the server credits the cash. The float shows only when the
 * config's guide switch is on, which SdkConfigManager.parseConfig reads with a hidden key: the switch is set here as
 * that config would set it.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFloatTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private static LimitTimeRedPacketDialog offer(TbMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LimitTimeRedPacketDialog && f.isAdded()) {
                return (LimitTimeRedPacketDialog) f;
            }
        }
        return null;
    }

    private static Dialog shownDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null ? dialog : null;
    }

    @Test
    public void theFloatRedPacketsCashIsCreditedAfterTheVideo() throws Exception {
        CoinsFlow.startMain(R.string.main_home_tab_money);
        SdkConfigManager.config.resumeGuideOn = true;
        TbMainActivity main;
        try {
            main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        } finally {
            SdkConfigManager.config.resumeGuideOn = false;
        }
        FirstStart.idle(1000);
        // the entry interstitial is closed as a user would
        View entryAd;
        for (int i = 0; i < 3 && (entryAd = CoinsFlow.findText(main.getWindow().getDecorView(), "Close")) != null; i++) {
            entryAd.performClick();
            FirstStart.idle(200);
        }
        CoinsFlow.clickable();
        float balance = UserInfoManager.getInstance().getBalance();

        View packet = main.findViewById(R.id.red_packet_layout);
        assertNotNull("the float red packet shows", packet);
        packet.performClick();
        idleUntil(() -> offer(main) != null);
        assertNotNull("a tap offers the red packet", offer(main));
        offer(main).requireView().findViewById(R.id.btn_action).performClick();

        idleUntil(() -> shownDialog(com.to.withdraw.R.id.btn_confirm) != null);
        Dialog take = shownDialog(com.to.withdraw.R.id.btn_confirm);
        assertEquals(main.getString(com.to.withdraw.R.string.to_wd_new_user_reward, "0.3"),
                ((TextView) take.findViewById(com.to.withdraw.R.id.tv_title)).getText().toString());
        take.findViewById(com.to.withdraw.R.id.btn_confirm).performClick();

        idleUntil(() -> shownDialog(com.to.withdraw.R.id.btn_receive) != null);
        Dialog receive = shownDialog(com.to.withdraw.R.id.btn_receive);
        assertNotNull("the red packet is offered to receive", receive);
        FirstStart.idle(1000);
        receive.findViewById(com.to.withdraw.R.id.btn_receive).performClick();
        idleUntil(() -> CoinsFlow.findText(main.getWindow().getDecorView(), "Close") != null);
        View close = CoinsFlow.findText(main.getWindow().getDecorView(), "Close");
        assertNotNull("the red packet's reward video is on screen", close);
        close.performClick();

        idleUntil(() -> UserInfoManager.getInstance().getBalance() > balance);
        assertEquals("the server credited the red packet's cash", balance + 0.3f,
                UserInfoManager.getInstance().getBalance(), 0.001f);
    }
}
