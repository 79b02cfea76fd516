package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServerRule;

/**
 * Image matting: the picture page asks the server for its template categories; without an answer it
 * names (the request's path is a hidden string) it leaves the loading state for its empty state, whose tap
 * asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class MattingJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void pictureTabAsksForTemplatesAndShowsItsEmptyState() throws Exception {
        TbContainerActivity.start(RuntimeEnvironment.getApplication(), MattingFragment.class.getName());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity page = Robolectric.buildActivity(TbContainerActivity.class, intent).setup().get();
        View loading = page.findViewById(com.to.tosdk.R.id.loading_view);
        View emptyText = loading.findViewById(com.to.tosdk.R.id.tv_empty);
        assertTrue("no categories: the empty state", FirstStart.idleUntil(emptyText::isShown));
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) page.findViewById(R.id.vp_content)).getChildCount());
    }
}
