package com.belvalio.browser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolidayCalendarTest {

    @Test
    public void holidaysAndWorkdaysAreSortedAndDisjoint() {
        List<HolidayCalendar.CalendarDay> workdays = HolidayCalendar.buildFirstDayList();
        List<HolidayCalendar.CalendarDay> holidays = HolidayCalendar.buildSecondDayList();
        assertEquals(7, workdays.size());
        assertEquals(31, holidays.size());
        assertEquals(1, holidays.get(0).month);
        assertEquals(10, holidays.get(30).month);
        for (List<HolidayCalendar.CalendarDay> list : List.of(workdays, holidays)) {
            for (int i = 1; i < list.size(); i++) {
                assertTrue(key(list.get(i - 1)) < key(list.get(i)));
            }
        }
        for (HolidayCalendar.CalendarDay w : workdays) {
            for (HolidayCalendar.CalendarDay h : holidays) {
                assertTrue(key(w) != key(h));
            }
        }
    }

    private static int key(HolidayCalendar.CalendarDay d) {
        return d.year * 10000 + d.month * 100 + d.day;
    }
}
