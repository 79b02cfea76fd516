package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.activity.ToFeedbackMainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.LocalServerRule;

/** Feedback: the list of this user's feedback with the replies, and a new feedback with a screenshot. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Before
    public void register() throws Exception {
        CoinsFlow.clickable();
        boolean[] done = {false};
        SdkApi.registerUser(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                throw new AssertionError("not registered: " + msg);
            }
        });
        assertTrue("timed out", idleUntil(() -> done[0]));
    }

    private static RecyclerView list(Activity page) {
        return page.findViewById(R.id.recycler_view);
    }

    @Test
    public void aFeedbackWithAScreenshotReachesTheServerAndItsReplyIsListed() throws Exception {
        ActivityController<ToFeedbackMainActivity> main = Robolectric.buildActivity(ToFeedbackMainActivity.class).setup();
        assertTrue("timed out", idleUntil(() -> main.get().findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));

        main.get().findViewById(R.id.btn_submit).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<TbFeedbackActivity> form = Robolectric.buildActivity(TbFeedbackActivity.class, open).setup();
        TbFeedbackActivity page = form.get();

        File shot = new File(page.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        list(page).getChildAt(0).findViewById(R.id.iv_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the screenshot and the add button", 2, list(page).getAdapter().getItemCount());

        page.mEtProblem.setText("播放卡顿");
        page.mEtContactDetails.setText("13800000000");
        page.findViewById(R.id.btn_submit).performClick();
        assertTrue("timed out", idleUntil(page::isFinishing));
        assertEquals(page.getString(R.string.feedback_submit_success), ShadowToast.getTextOfLatestToast());

        form.pause().stop().destroy();
        main.restart().resume();
        assertTrue("timed out", idleUntil(() -> list(main.get()).getChildCount() == 1));
        View record = list(main.get()).getChildAt(0);
        assertEquals("播放卡顿", ((TextView) record.findViewById(R.id.tv_ques_desc)).getText().toString());
        assertTrue(((TextView) record.findViewById(R.id.tv_answer_desc)).getText().toString().contains("播放卡顿"));
        RecyclerView images = record.findViewById(R.id.recycler_view);
        assertEquals("the uploaded screenshot goes with the feedback", 1, images.getAdapter().getItemCount());
        assertEquals(View.GONE, main.get().findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void anEmptyProblemIsNotSent() {
        TbFeedbackActivity page = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        page.mEtProblem.setText("   ");
        page.findViewById(R.id.btn_submit).performClick();
        assertEquals(page.getString(R.string.feedback_problem_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertTrue("no loading window: nothing is sent", page.getSupportFragmentManager().getFragments().isEmpty());
    }
}
