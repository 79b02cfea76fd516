package com.belvalio.browser.v_x_b.fragment.calendar;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServerRule;

/**
 * The almanac page of a chosen day, as the calendar's almanac card opens it (the day goes along to the page).
 * Its texts come from the server; the date the app sends is formatted with a hidden pattern, so the server
 * answers the almanac of the request's day while the page shows the chosen day's own dates.
 */
@RunWith(RobolectricTestRunner.class)
public class AlmanacJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(dayOfMonth);
        LunarCalendar.setupLunarCalendar(calendar);
        return calendar;
    }

    /** Opens the almanac page as the almanac card does and waits for the server's almanac. */
    private static View openAlmanac(Calendar chosen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        TbContainerActivity.start(app, CalendarYellowFragment.class.getName(), chosen);
        Intent started = shadowOf(app).getNextStartedActivity();
        View page = Robolectric.buildActivity(TbContainerActivity.class, started).setup().get()
                .getWindow().getDecorView();
        idleUntil(() -> !text(page, R.id.tv_gan_zhi).isEmpty());
        return page;
    }

    private static String text(View page, int id) {
        CharSequence text = ((TextView) page.findViewById(id)).getText();
        return text == null ? "" : text.toString();
    }

    @Test
    public void almanacCardShowsTheChosenDayWithTheServersAlmanac() throws Exception {
        View page = openAlmanac(day(2026, 2, 17));

        assertEquals("the chosen day's lunar date", "正月初一", text(page, R.id.tv_lunar_date));
        assertEquals("春节", text(page, R.id.tv_festival));
        assertFalse("stem-branch of year, month and day", text(page, R.id.tv_gan_zhi).isEmpty());
        assertFalse(text(page, R.id.tv_should_unfold).isEmpty());
        assertFalse(text(page, R.id.tv_avoid_unfold).isEmpty());
        assertFalse(text(page, R.id.tv_nayin_value).isEmpty());
        assertFalse(text(page, R.id.tv_chongsha_vlaue).isEmpty());
        assertEquals("the officer of the day, two characters", 2, text(page, R.id.tv_zhiri_value).length());
        RecyclerView hours = page.findViewById(R.id.recycler_view);
        assertNotNull(hours.getAdapter());
        assertEquals("the twelve double hours", 12, hours.getAdapter().getItemCount());
    }

    @Test
    public void festivalLabelShowsTheSolarTermFirstThenTheFestivalElseNothing() throws Exception {
        View term = openAlmanac(day(2026, 4, 5));
        assertEquals("清明", text(term, R.id.tv_festival));
        assertEquals(View.VISIBLE, term.findViewById(R.id.tv_festival).getVisibility());

        View festival = openAlmanac(day(2026, 9, 25));
        assertEquals("中秋节", text(festival, R.id.tv_festival));

        View plain = openAlmanac(day(2026, 3, 10));
        assertEquals(View.GONE, plain.findViewById(R.id.tv_festival).getVisibility());
        assertEquals("正月廿二", text(plain, R.id.tv_lunar_date));
    }
}
