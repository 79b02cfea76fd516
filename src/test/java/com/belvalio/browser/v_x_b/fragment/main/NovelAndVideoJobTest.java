package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ads.AppLifecycleManager;
import app.ads.EventBusHelper;
import app.ads.EventMessage;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.pribeza.board.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.LocalServerRule;

/**
 * The novel tab shows the reading page of the content service, whose reading time counts toward the reading task;
 * the short-video page plays its videos.
 */
@RunWith(RobolectricTestRunner.class)
public class NovelAndVideoJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void theNovelTabShowsTheReadingPage() throws Exception {
        ActivityController<TbMainActivity> main = CoinsFlow.startMain(R.string.main_home_tab_novel);
        View container = main.get().findViewById(R.id.fl_container);
        assertTrue("the novel page shows its books", idleUntil(() -> findText(container, "Novel 10") != null));
    }

    /** The reading timer that the novel page runs for the reading task: 180 s of reading finish task 5. */
    @Test
    public void threeMinutesOfReadingFinishTheReadingTask() throws Exception {
        ReadingDone done = new ReadingDone();
        EventBusHelper.register(done);
        AppLifecycleManager timer = new AppLifecycleManager();
        timer.startCountdown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(170));
        assertNull("not yet three minutes", done.task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        timer.stop();
        EventBusHelper.unregister(done);
        assertEquals(Integer.valueOf(5), done.task);
    }

    /** The reading timer stops when its activity is left (paused with none resumed after it). */
    @Test
    public void leavingTheActivityStopsTheReadingTimer() throws Exception {
        ReadingDone done = new ReadingDone();
        EventBusHelper.register(done);
        AppLifecycleManager timer = new AppLifecycleManager();
        timer.startCountdown();
        Robolectric.buildActivity(FragmentActivity.class).setup().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(185));
        timer.stop();
        EventBusHelper.unregister(done);
        assertNull("no reading task is finished while the app is left", done.task);
    }

    public static class ReadingDone {
        Integer task;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onTaskFinished(EventMessage<Integer> message) {
            if (message.getCode() == 6) {
                task = message.getData();
            }
        }
    }

    @Test
    public void theVideoPagePlaysItsVideos() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new VideoFragment()).commitNow();
        View decor = host.get().getWindow().getDecorView();
        assertTrue("the first video plays", idleUntil(() -> findText(decor, "Video 1") != null));
    }
}
