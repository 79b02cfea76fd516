package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chinese lunar calendar data: the months of a lunar year (with its leap month), their lengths,
 * and the conversion between Gregorian and lunar dates. The lunar months come from the
 * platform's ICU Chinese calendar (astronomical, China time).
 * <p>
 * A lunar year is named by the Gregorian year in which it starts; a lunar month is 1-12, and
 * the leap month is written as the negative of the month it repeats (a leap 4th month is -4).
 */
public class ChineseCalendar {

    /** ICU's extended Chinese year minus this is the Gregorian year in which the lunar year starts. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    private static final Map<Integer, List<int[]>> MONTHS_OF_YEAR = new HashMap<>();

    private ChineseCalendar() {
    }

    /**
     * @return the leap month of the lunar year as a value &lt; 0 (-4 for a leap 4th month), or 0
     */
    public static int getMonthLeapByYear(int year) {
        for (int[] month : monthsOf(year)) {
            if (month[0] < 0) {
                return month[0];
            }
        }
        return 0;
    }

    /**
     * @param month lunar month, negative for the leap month
     * @return the number of days (29 or 30), or 0 when the year has no such month
     */
    public static int daysInChineseMonth(int year, int month) {
        for (int[] m : monthsOf(year)) {
            if (m[0] == month) {
                return m[1];
            }
        }
        return 0;
    }

    /**
     * @return {lunar year, lunar month (negative for the leap month), lunar day} of the date
     */
    public static int[] toLunar(Calendar gregorian) {
        android.icu.util.ChineseCalendar chinese = new android.icu.util.ChineseCalendar();
        chinese.setTimeInMillis(noonOf(gregorian.get(Calendar.YEAR), gregorian.get(Calendar.MONTH),
                gregorian.get(Calendar.DAY_OF_MONTH)));
        int year = chinese.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        int month = chinese.get(android.icu.util.ChineseCalendar.MONTH) + 1;
        if (chinese.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1) {
            month = -month;
        }
        return new int[]{year, month, chinese.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH)};
    }

    /**
     * @param month lunar month, negative for the leap month
     * @return the Gregorian date (at noon) of the lunar date, or null when the year has no such
     * month or day
     */
    public static Calendar toGregorian(int year, int month, int day) {
        Calendar date = newYearOf(year);
        for (int[] m : monthsOf(year)) {
            if (m[0] == month) {
                if (day < 1 || day > m[1]) {
                    return null;
                }
                date.add(Calendar.DAY_OF_MONTH, day - 1);
                return date;
            }
            date.add(Calendar.DAY_OF_MONTH, m[1]);
        }
        return null;
    }

    /** The months of the lunar year in order, each as {month (negative if leap), days}. */
    private static synchronized List<int[]> monthsOf(int year) {
        List<int[]> months = MONTHS_OF_YEAR.get(year);
        if (months != null) {
            return months;
        }
        months = new ArrayList<>();
        Calendar start = newYearOf(year);
        android.icu.util.ChineseCalendar chinese = new android.icu.util.ChineseCalendar();
        chinese.setTimeInMillis(start.getTimeInMillis());
        while (chinese.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET == year) {
            int month = chinese.get(android.icu.util.ChineseCalendar.MONTH) + 1;
            if (chinese.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1) {
                month = -month;
            }
            int days = chinese.getActualMaximum(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
            months.add(new int[]{month, days});
            chinese.add(android.icu.util.ChineseCalendar.DAY_OF_MONTH, days);
        }
        MONTHS_OF_YEAR.put(year, months);
        return months;
    }

    /** The Gregorian date (at noon) of the first day of the lunar year. */
    private static Calendar newYearOf(int year) {
        android.icu.util.ChineseCalendar chinese = new android.icu.util.ChineseCalendar();
        chinese.clear();
        chinese.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        chinese.set(android.icu.util.ChineseCalendar.MONTH, 0);
        chinese.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, 0);
        chinese.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        chinese.set(android.icu.util.ChineseCalendar.HOUR_OF_DAY, 12);
        Calendar date = new GregorianCalendar();
        date.setTimeInMillis(chinese.getTimeInMillis());
        return date;
    }

    private static long noonOf(int year, int month, int day) {
        return new GregorianCalendar(year, month, day, 12, 0).getTimeInMillis();
    }
}
