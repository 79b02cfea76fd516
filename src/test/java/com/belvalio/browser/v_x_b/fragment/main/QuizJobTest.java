package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import app.ads.QuizManager;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import server.LocalServerRule;

/**
 * The video quiz of the quiz tab: a right answer is awarded by the server and the next-question dialog moves on
 * to the next video; a wrong one offers the revive, whose reward video earns the revive award.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void aRightAnswerIsAwardedAndMovesOnAWrongOneOffersTheRevive() throws Exception {
        ActivityController<TbMainActivity> main = CoinsFlow.startMain(R.string.main_home_tab_quiz);
        View decor = main.get().getWindow().getDecorView();
        assertTrue("the quiz shows its first video", idleUntil(() -> findText(decor, "Option B of 1") != null));
        int gold = CoinsFlow.serverGold();

        // video 1's right answer is its second option
        CoinsFlow.clickable();
        findText(decor, "Option B of 1").performClick();
        assertTrue("the next-question dialog shows", idleUntil(() -> findText(decor, "Option A of 2") == null
                && nextQuestion(main) != null));
        assertTrue("the right answer is awarded", CoinsFlow.serverGold() > gold);
        nextQuestion(main).performClick();
        assertTrue("the quiz moves on to the next video", idleUntil(() -> findText(decor, "Option A of 2") != null));

        // video 2's right answer is its first option: the second one is wrong
        int before = CoinsFlow.serverGold();
        findText(decor, "Option B of 2").performClick();
        assertTrue("a wrong answer offers the revive", idleUntil(() -> revive(main) != null));
        CoinsFlow.clickable();
        revive(main).performClick();
        assertTrue("the revive plays a reward video", idleUntil(() -> findText(decor, "Close") != null));
        findText(decor, "Close").performClick();
        idle(1000);
        assertTrue("the revive's reward video is awarded", idleUntil(() -> {
            try {
                return CoinsFlow.serverGold() > before;
            } catch (InterruptedException e) {
                return false;
            }
        }));
    }

    /** A refresh starts the quiz over (reset) under a page that is already bound: its options still answer. */
    @Test
    public void anOptionOfABoundPageAnswersAfterTheQuizStartsOver() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = LayoutInflater.from(activity).inflate(com.to.tosdk.R.layout.to_media_layout_quiz, null);
        QuizManager quiz = new QuizManager();
        quiz.bindQuiz(page, Arrays.asList("A", "B"), 0, 0, optionIndex -> { },
                Collections.singletonMap(QuizManager.KEY_TITLE, (Object) "Video 1"));
        quiz.reset();
        page.findViewById(com.to.tosdk.R.id.quiz_option1).performClick();
        idle(500);
        page.findViewById(com.to.tosdk.R.id.quiz_option1).performClick();
        idle(500);
        assertEquals("the answer is recorded", "已回答", ShadowToast.getTextOfLatestToast());
    }

    private static View nextQuestion(ActivityController<TbMainActivity> main) {
        return dialogView(main, R.id.next_question);
    }

    private static View revive(ActivityController<TbMainActivity> main) {
        return dialogView(main, R.id.revive_layout);
    }

    /** The view of this id in the dialog the app shows last, while it shows. */
    private static View dialogView(ActivityController<TbMainActivity> main, int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
    }

}
