package com.belvalio.browser.ui.fragment.history;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;

import server.LocalServerRule;

/** Today in history, as the history card opens it: today's events from the server, one of them on top. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    static final JsonArray TODAY = JsonParser.parseString("["
            + "{\"year\": 1903, \"title\": \"first powered flight\", \"details\": \"Kitty Hawk\", \"pic\": \"\"},"
            + "{\"year\": 1989, \"title\": \"a film premiere\", \"details\": \"\", \"pic\": \"\"}]").getAsJsonArray();

    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule(TODAY);

    @Test
    public void historyPageListsTodaysEventsWithOneOnTop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TbContainerActivity.start(app, HistoryFragment.class.getName());
        View page = Robolectric.buildActivity(TbContainerActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get().getWindow().getDecorView();
        RecyclerView list = page.findViewById(R.id.historyRv);
        idleUntil(() -> list.getAdapter().getItemCount() != 0);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2", text(page, R.id.historyDayTv));
        assertTrue("one of today's events is on top",
                Arrays.asList("first powered flight", "a film premiere").contains(text(page, R.id.titleTv)));
        Calendar today = Calendar.getInstance();
        assertEquals((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日",
                text(page, R.id.dateTv));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1903年", text(first, R.id.dateTv));
        assertEquals("first powered flight", text(first, R.id.titleTv));
    }
}
