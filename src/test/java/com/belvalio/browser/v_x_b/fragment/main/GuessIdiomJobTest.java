package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.IdiomList;

import com.belvalio.browser.v_x_b.dialog.GuessIdiomDialog;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.to.base.common.PrefsHelper;
import com.to.base.common.TimedSpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guess the idiom: answers are told right or wrong, a right one moves on, and the last one leads to the list. */
@RunWith(RobolectricTestRunner.class)
public class GuessIdiomJobTest {
    private static final int[] OPTIONS = {R.id.tv1, R.id.tv2, R.id.tv3};
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        forgetProgress();
    }

    /**
     * The progress key is a hidden string, empty here, as are other day-long flags (the main tabs' red dots): the
     * progress must not outlive the test.
     */
    @After
    public void forgetProgress() throws Exception {
        CoinsFlow.clickable();
        PrefsHelper.getInstance(TimedSpUtils.SP_NAME).remove(KeyedStringHelper.encryptValue(""));
    }

    private GuessIdiomFragment open() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GuessIdiomFragment game = new GuessIdiomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        idle(600);
        return game;
    }

    /** Taps answer 0..2 of the idiom on screen. */
    private static void answer(GuessIdiomFragment game, int option) throws InterruptedException {
        RecyclerView pages = (RecyclerView) game.getMDatabind().viewPager.getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(game.getMDatabind().viewPager.getCurrentItem());
        page.itemView.findViewById(OPTIONS[option]).performClick();
        idle(600);
    }

    private static GuessIdiomDialog dialog(GuessIdiomFragment game) {
        for (Fragment f : game.getChildFragmentManager().getFragments()) {
            if (f instanceof GuessIdiomDialog && f.isAdded()) {
                return (GuessIdiomDialog) f;
            }
        }
        throw new AssertionError("no answer dialog");
    }

    private static String confirm(GuessIdiomFragment game) throws InterruptedException {
        View button = dialog(game).requireView().findViewById(R.id.tv_confirm);
        String text = ((TextView) button).getText().toString();
        button.performClick();
        idle(600);
        return text;
    }

    @Test
    public void aWrongAnswerAsksAgainAndTheRightOneMovesOnAndIsSaved() throws Exception {
        GuessIdiomFragment game = open();
        int right = IdiomList.idioms.get(0).getAnswer();
        answer(game, (right + 1) % 3);
        assertEquals(app.getString(R.string.idiom_retry), confirm(game));
        assertEquals(0, game.getMDatabind().viewPager.getCurrentItem());

        answer(game, right);
        assertEquals(app.getString(R.string.idiom_next), confirm(game));
        assertEquals(1, game.getMDatabind().viewPager.getCurrentItem());
        assertEquals(1, (int) TimedSpUtils.<Integer>getValue(KeyedStringHelper.encryptValue("")));
    }

    @Test
    public void theLastIdiomLeadsToTheListWhichTheNextVisitShowsAtOnce() throws Exception {
        int last = IdiomList.idioms.size() - 1;
        TimedSpUtils.put(KeyedStringHelper.encryptValue(""), last);
        GuessIdiomFragment game = open();
        assertEquals(last, game.getMDatabind().viewPager.getCurrentItem());
        answer(game, IdiomList.idioms.get(last).getAnswer());
        assertEquals(app.getString(R.string.idiom_see_all), confirm(game));
        assertEquals(View.GONE, game.getMDatabind().viewPager.getVisibility());
        assertEquals(View.VISIBLE, game.getMDatabind().rvIdioms.getVisibility());
        assertEquals(IdiomList.idioms.size(), game.getMDatabind().rvIdioms.getAdapter().getItemCount());

        GuessIdiomFragment again = open();
        assertEquals(View.VISIBLE, again.getMDatabind().rvIdioms.getVisibility());
        assertNotNull(again.getMDatabind().rvIdioms.getAdapter());
        assertTrue(again.getMDatabind().rvIdioms.getAdapter().getItemCount() == IdiomList.idioms.size());
    }
}
