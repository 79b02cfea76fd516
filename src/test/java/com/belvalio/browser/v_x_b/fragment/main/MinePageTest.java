package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The mine tab: days protected since install, its links and the account cancellation. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    private static final long DAY = 24 * 3600 * 1000L;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CoinsFlow.clickable();
    }

    private MineFragment open(AppCompatActivity host) throws InterruptedException {
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        idle(300);
        return mine;
    }

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static View button(Fragment dialog, int id) {
        return ((DialogFragment) dialog).getDialog().findViewById(id);
    }

    @Test
    public void countsTheDaysSinceInstallStartingWithDayOne() throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                System.currentTimeMillis() - 2 * DAY - 3600 * 1000L;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment mine = open(host);
        assertEquals(app.getString(R.string.mine_protect_days, 3), mine.mTvProtect.getText().toString());
    }

    @Test
    public void cancellingTheAccountAsksTwiceThenLeavesTheApp() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment mine = open(host);
        row(mine.mRvMore, app.getString(R.string.setting_logout)).performClick();
        idle(300);
        Fragment first = mine.getChildFragmentManager().findFragmentByTag("LogoutDialog");
        button(first, R.id.tv_no).performClick();
        idle(300);
        Fragment confirm = mine.getChildFragmentManager().findFragmentByTag("ConfirmDialog");
        assertEquals(app.getString(R.string.setting_logout_confirm_desc),
                ((TextView) button(confirm, R.id.tv_tips)).getText().toString());
        button(confirm, R.id.tv_no).performClick();
        assertEquals(app.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        idle(2500);
        assertFalse(host.isFinishing());
        idle(600);
        assertTrue(host.isFinishing());
    }

    @Test
    public void closingThePageRightAfterTheCancellationDoesNotCrash() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment mine = open(host);
        MineFragment.exitApp(mine);
        host.getSupportFragmentManager().beginTransaction().remove(mine).commitNow();
        idle(3100);
        assertFalse(host.isFinishing());
    }
}
