package com.belvalio.browser.v_x_b.dialog.newuser;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DramaHomeClick;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.v_x_b.widget.GradientColorTextView;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.LocalServerRule;

/**
 * The 7-day sign-in as the drama home's sign-in entry opens it: today's day is signed after a reward video, the
 * server credits its gold and a "+N gold" pop-up shows it; the same day it shows as signed and credits nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Whether a "+N gold" pop-up with this text has been shown (it may have faded out since). */
    private static boolean coinsShown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView money = d.getWindow() == null ? null : d.getWindow().getDecorView().findViewById(R.id.tv_money);
            if (money != null && text.contentEquals(money.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signingTodayAfterTheVideoCreditsTheDaysGoldOnce() throws Exception {
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_money).get();
        FragmentManager fm = main.getSupportFragmentManager();
        new DramaHomeClick(main).openSignIn();
        idleUntil(() -> {
            SignIn7DaysDialog d = shown(fm, SignIn7DaysDialog.class);
            RecyclerView days = d == null ? null : d.requireView().findViewById(R.id.recycler_view);
            return days != null && days.getAdapter() != null && days.getAdapter().getItemCount() == 7;
        });
        SignIn7DaysDialog dialog = shown(fm, SignIn7DaysDialog.class);
        assertNotNull("the sign-in dialog lists the week", dialog);

        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        idleUntil(() -> CoinsFlow.findText(main.getWindow().getDecorView(), "Close") != null);
        View close = CoinsFlow.findText(main.getWindow().getDecorView(), "Close");
        assertNotNull("the sign-in's reward video is on screen", close);
        close.performClick();

        String credited = main.getString(R.string.money_task_action_text, "100");
        idleUntil(() -> coinsShown(credited));
        assertTrue("the credited gold pops up (it fades out by itself)", coinsShown(credited));
        idleUntil(() -> shown(fm, SignIn7DaysDialog.class) == null);
        assertNull("the sign-in dialog is closed (first one: " + (shown(fm, SignIn7DaysDialog.class) == dialog) + ")",
                shown(fm, SignIn7DaysDialog.class));
        assertEquals("day 1's gold is on the server", 1100, CoinsFlow.serverGold());

        FirstStart.idle(2000);
        new DramaHomeClick(main).openSignIn();
        String signed = main.getString(R.string.today_has_sign_in);
        idleUntil(() -> shown(fm, SignIn7DaysDialog.class) != null && signed.equals(
                ((TextView) shown(fm, SignIn7DaysDialog.class).requireView().findViewById(R.id.tv_confirm)).getText().toString()));
        SignIn7DaysDialog again = shown(fm, SignIn7DaysDialog.class);
        assertEquals("today shows as signed", signed,
                ((TextView) again.requireView().findViewById(R.id.tv_confirm)).getText().toString());
        again.requireView().findViewById(R.id.tv_confirm).performClick();
        FirstStart.idle(500);
        assertNull("a second tap only closes the dialog", shown(fm, SignIn7DaysDialog.class));
        assertEquals(1100, CoinsFlow.serverGold());
    }

    @Test
    public void goldTextGradientSpansTheViewAfterItGrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GradientColorTextView gold = new GradientColorTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gctv_start_color, "#ff0000").addAttribute(R.attr.gctv_end_color, "#0000ff").build());
        gold.setText("+100");
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        for (int height : new int[] {20, 80}) {
            gold.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            gold.layout(0, 0, 100, height);
            gold.draw(new Canvas(bitmap));
        }
        // The vertical ramp ends at the bottom of the grown view.
        assertEquals(80f, (float) ReflectionHelpers.getField(gold.getPaint().getShader(), "mY1"), 0f);
    }
}
