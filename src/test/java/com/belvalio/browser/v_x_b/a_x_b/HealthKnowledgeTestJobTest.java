package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ads.BrowseViewModel;

import com.belvalio.browser.model.QuestionTestBean;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;
import com.lib.common.utils.SpHelper;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The true/false health test. Its questions are an embedded JSON named by a hidden string that is empty in this tree
 * ({@code BrowseViewModel.loadItems}: {@code GsonUtils.fromJsonList(listKey, ...)} with
 * {@code listKey = KeyedStringHelper.encryptValue("")}): there is no list, and the page cannot open.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthKnowledgeTestJobTest {

    private static QuestionTestBean question(int index, boolean answer, String analysis) {
        QuestionTestBean q = new QuestionTestBean();
        q.index = index;
        q.question = "Q" + index;
        q.answer = answer;
        q.analysis = analysis;
        return q;
    }

    @Test
    public void thePageStopsAtTheMissingQuestionList() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(HealthKnowledgeTestActivity.class).setup());
        Throwable cause = e;
        while (cause.getCause() != null && !(cause instanceof NullPointerException)) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof NullPointerException);
    }

    @Test
    public void anAnswerShowsItsAnalysisAndOkGoesOnRoundTheListKeepingThePlace() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BrowseViewModel test = new ViewModelProvider(host).get(BrowseViewModel.class);
        List<QuestionTestBean> questions = new ArrayList<>();
        questions.add(question(0, true, "zero"));
        questions.add(question(1, false, "one"));
        Field items = BrowseViewModel.class.getDeclaredField("items");
        items.setAccessible(true);
        items.set(test, questions);

        test.moveToNext();
        idle(600);
        assertEquals(1, test.currentItemData.getValue().index);
        test.onDialogResult(host, 0);
        idle(600);
        HealthTestResultDialog verdict = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof HealthTestResultDialog) {
                verdict = (HealthTestResultDialog) f;
            }
        }
        assertEquals("one", ((TextView) verdict.getDialog().findViewById(R.id.analysis_tv)).getText().toString());

        verdict.getDialog().findViewById(R.id.ok_btn).performClick();
        idle(600);
        assertEquals("after the last question the test starts again", 0, test.currentItemData.getValue().index);
        assertEquals(0, SpHelper.getInstance(KeyedStringHelper.encryptValue(""))
                .getInt(KeyedStringHelper.encryptValue(""), -1));
    }
}
