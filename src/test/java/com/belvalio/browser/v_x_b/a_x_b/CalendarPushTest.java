package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.google.gson.JsonParser;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServerRule;

/** The card a daily reminder opens: today's almanac or today in history, and "check" for the full page. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPushTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule(JsonParser.parseString(
            "[{\"year\": 1903, \"title\": \"first powered flight\", \"details\": \"Kitty Hawk\", \"pic\": \"\"}]")
            .getAsJsonArray());

    private static Activity openCard(NotificationE reminder, int filledId) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        TbCalendarPushActivity.start(app, reminder);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity card = Robolectric.buildActivity(TbCalendarPushActivity.class, started).setup().get();
        String before = text(card, filledId);
        idleUntil(() -> !text(card, filledId).equals(before));
        return card;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String checkOpens(Activity card) {
        card.findViewById(R.id.tv_check).performClick();
        assertTrue("the card closes", card.isFinishing());
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbContainerActivity.class.getName(), page.getComponent().getClassName());
        return page.getStringExtra("extra_fragment");
    }

    @Test
    public void historyReminderCardShowsTodaysEventAndOpensTodayInHistory() throws Exception {
        Activity card = openCard(NotificationE.NOTIFY_ALARM_HISTORY_TODAY, R.id.tv_title_history);
        assertEquals(View.VISIBLE, card.findViewById(R.id.layout_history).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.layout_yellow).getVisibility());
        assertEquals("first powered flight", text(card, R.id.tv_title_history));
        assertEquals("Kitty Hawk", text(card, R.id.tv_content_history));
        assertEquals(HistoryFragment.class.getName(), checkOpens(card));
    }

    @Test
    public void almanacReminderCardShowsTodaysShouldAndAvoidAndOpensTheAlmanac() throws Exception {
        Activity card = openCard(NotificationE.NOTIFY_ALARM_YELLOW, R.id.tv_should_unfold);
        assertEquals(View.VISIBLE, card.findViewById(R.id.layout_yellow).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.layout_history).getVisibility());
        assertFalse(text(card, R.id.tv_should_unfold).isEmpty());
        assertFalse(text(card, R.id.tv_avoid_unfold).isEmpty());
        assertEquals(CalendarYellowFragment.class.getName(), checkOpens(card));
    }
}
