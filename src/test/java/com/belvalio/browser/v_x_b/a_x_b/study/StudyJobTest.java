package com.belvalio.browser.v_x_b.a_x_b.study;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * How-to steps. The steps' database is named and its table created by hidden strings that are empty in this tree
 * ({@code StudyDataBase.getDataBases} and {@code OpenHelperDelegate.createAllTables}: {@code KeyedStringHelper.encryptValue("")}),
 * so the page finds no steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyJobTest {

    @Test
    public void aQuestionPageShowsItsQuestionAndItsButtonEndsItWhenThereAreNoMoreSteps() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbStudyStepActivity.start(host, "How to send a photo");
        Intent started = shadowOf(host).getNextStartedActivity();
        TbStudyStepActivity steps = Robolectric.buildActivity(TbStudyStepActivity.class, started).setup().get();
        idle(1500);
        assertEquals("How to send a photo",
                ((TextView) steps.findViewById(R.id.tv_title).findViewById(R.id.title_ftv)).getText().toString());
        steps.findViewById(R.id.tv_next).performClick();
        assertTrue(steps.isFinishing());
    }
}
