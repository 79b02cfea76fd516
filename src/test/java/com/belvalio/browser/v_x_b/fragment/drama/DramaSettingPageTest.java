package com.belvalio.browser.v_x_b.fragment.drama;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.lib.common.utils.SPUtils;
import com.pribeza.board.R;
import com.to.tosdk.activity.ToFeedbackMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drama "mine" tab of the default main screen: the push switch, feedback and the hidden cancellation entry. */
@RunWith(RobolectricTestRunner.class)
public class DramaSettingPageTest {

    private static int endIcon(TextView view) {
        return shadowOf(view.getCompoundDrawablesRelative()[2]).getCreatedFromResId();
    }

    /** The tap guard's last tap is static: it must not carry one test's clock into another. */
    @Before
    @After
    public void forgetLastTap() throws ReflectiveOperationException {
        CoinsFlow.clickable();
    }

    @Test
    public void pushSwitchStoresItsStateAndFeedbackOpensTheFeedbackList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance("").remove("");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DramaSettingFragment mine = new DramaSettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        idle(300);
        View root = mine.requireView();
        TextView push = root.findViewById(R.id.tv_setting_push);
        assertEquals(R.drawable.ic_switch_on_drama, endIcon(push));
        assertEquals(View.GONE, root.findViewById(R.id.tv_setting_del_user).getVisibility());

        push.performClick();
        // The pref file and key are hidden strings ("" here).
        assertFalse(SPUtils.getInstance("").getBoolean("", true));
        assertEquals(R.drawable.ic_switch_off_drama, endIcon(push));
        idle(1000);
        push.performClick();
        assertTrue(SPUtils.getInstance("").getBoolean("", false));
        assertEquals(R.drawable.ic_switch_on_drama, endIcon(push));

        idle(1000);
        root.findViewById(R.id.tv_setting_feedback).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ToFeedbackMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
