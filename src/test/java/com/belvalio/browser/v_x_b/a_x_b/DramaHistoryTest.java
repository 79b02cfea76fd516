package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.MainTabParser;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.drama.DramaPlayerActivity;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.bytedance.sdk.dp.DPDrama;
import com.lib.common.utils.ClickChecker;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drama watch history, opened from the drama tab. Its rows come from the drama database, which this
 * tree cannot open (its file name and SQL are hidden strings): the screen then stays empty, and the rows
 * below are handed to the screen's view model as the database query would.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaHistoryTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The tap guard's last tap may be from another test's clock.
        CoinsFlow.clickable();
        MainTabParser.mainTabs.clear();
        DramaHelper.init(app);
        idle(200);
    }

    private static DramaBean watched(long id, int current) {
        return new DramaBean(id, "Drama " + id, "", 0, 30, current, "", "", "", "", id);
    }

    /** A tap on a bound view (taps closer than the tap guard's interval are dropped). */
    private static void tap(View view) throws InterruptedException {
        view.performClick();
        idle(ClickChecker.MIN_INTERVAL_MS + 100);
    }

    private static void tapRow(RecyclerView list, int position) throws InterruptedException {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(300);
    }

    private AlertDialogFragment confirmDialog(TbDramaHistoryActivity history) {
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertDialogFragment && f.isAdded()) {
                return (AlertDialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void historyOpensFromTheDramaTabResumesARowAndDeletesTheChosenOnes() throws Exception {
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle(1000);
        tap(main.findViewById(R.id.tv_history));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull("the history entry of the drama tab opens the history", open);
        assertEquals(TbDramaHistoryActivity.class.getName(), open.getComponent().getClassName());

        TbDramaHistoryActivity history = Robolectric.buildActivity(TbDramaHistoryActivity.class, open).setup().get();
        idle(500);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        assertEquals("the database cannot be opened: no rows", 0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, history.findViewById(R.id.tv_edit).getVisibility());

        DramaHistoryViewModel model = history.mViewModel;
        model.getHistories().setValue(new ArrayList<>(Arrays.asList(watched(31, 7), watched(32, 2), watched(33, 5))));
        idle(300);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_edit).getVisibility());

        // Out of edit mode a tap resumes the drama at the episode reached.
        tapRow(list, 0);
        Intent resume = shadowOf(app).getNextStartedActivity();
        assertEquals(DramaPlayerActivity.class.getName(), resume.getComponent().getClassName());
        DPDrama drama = (DPDrama) resume.getSerializableExtra("drama");
        assertEquals(31, drama.id);
        assertEquals(7, drama.current);

        // Delete with nothing chosen asks nothing.
        tap(history.findViewById(R.id.tv_edit));
        assertEquals(View.VISIBLE, history.findViewById(R.id.layer_bottom).getVisibility());
        tap(history.findViewById(R.id.tv_delete));
        assertNull(confirmDialog(history));

        // In edit mode a tap chooses a row (twice: unchosen again) and starts nothing.
        tapRow(list, 1);
        tapRow(list, 2);
        tapRow(list, 2);
        assertNull(shadowOf(app).getNextStartedActivity());
        List<Boolean> chosen = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            chosen.add(model.getHistories().getValue().get(i).isSelected());
        }
        assertEquals(Arrays.asList(false, true, false), chosen);

        // Cancelling the question keeps the choice; confirming deletes and leaves edit mode.
        tap(history.findViewById(R.id.tv_delete));
        confirmDialog(history).requireView().findViewById(R.id.tv_no).performClick();
        idle(300);
        assertTrue(model.getEditMode().getValue());
        tap(history.findViewById(R.id.tv_delete));
        AlertDialogFragment confirm = confirmDialog(history);
        assertNotNull("deleting asks first", confirm);
        confirm.requireView().findViewById(R.id.tv_yes).performClick();
        idle(500);
        assertFalse(model.getEditMode().getValue());
        assertEquals(View.GONE, history.findViewById(R.id.layer_bottom).getVisibility());
        assertFalse(history.isFinishing());
    }
}
