// Stand-in for haibin CalendarView's lunar helper: fills a Calendar's lunar day, solar term and festivals (lunar dates from the platform's ICU ChineseCalendar).
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

public final class LunarCalendar {

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /** The 24 solar terms from the one in early January on, two per month. */
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    /** Term constants of the day formula [Y * 0.2422 + C] - [Y / 4] for the years 2000-2099. */
    private static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1,
            5.52, 21.04, 5.678, 21.37, 7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438,
            7.438, 22.36, 7.18, 21.94};
    private static final String[][] GREGORIAN_FESTIVALS = {{"0101", "元旦"}, {"0214", "情人节"},
            {"0308", "妇女节"}, {"0312", "植树节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"},
            {"0701", "建党节"}, {"0801", "建军节"}, {"0910", "教师节"}, {"1001", "国庆节"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION_FESTIVALS = {{"0101", "春节"}, {"0115", "元宵节"},
            {"0202", "龙抬头"}, {"0505", "端午节"}, {"0707", "七夕"}, {"0715", "中元节"}, {"0815", "中秋节"},
            {"0909", "重阳节"}, {"1208", "腊八节"}};

    private LunarCalendar() {
    }

    /** Sets the lunar text, solar term, festivals and weekend flag of the calendar's day. */
    public static void setupLunarCalendar(Calendar calendar) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        GregorianCalendar date = new GregorianCalendar(year, month - 1, day, 12, 0);
        int weekDay = date.get(java.util.Calendar.DAY_OF_WEEK);
        calendar.setWeekend(weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY);

        ChineseCalendar chinese = new ChineseCalendar(date.getTime());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;

        String solarTerm = solarTerm(year, month, day);
        String gregorian = find(GREGORIAN_FESTIVALS, month, day);
        String tradition = leap ? "" : find(TRADITION_FESTIVALS, lunarMonth, lunarDay);
        if (tradition.isEmpty()) {
            // New Year's Eve is the day before the first day of the first lunar month.
            chinese.add(ChineseCalendar.DAY_OF_MONTH, 1);
            if (chinese.get(ChineseCalendar.MONTH) == 0 && chinese.get(ChineseCalendar.DAY_OF_MONTH) == 1
                    && chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 0) {
                tradition = "除夕";
            }
        }
        calendar.setSolarTerm(solarTerm);
        calendar.setGregorianFestival(gregorian);
        calendar.setTraditionFestival(tradition);

        String lunar = lunarDay == 1 ? (leap ? "闰" : "") + MONTHS[lunarMonth - 1] : DAYS[lunarDay - 1];
        if (!tradition.isEmpty()) {
            lunar = tradition;
        } else if (!gregorian.isEmpty()) {
            lunar = gregorian;
        } else if (!solarTerm.isEmpty()) {
            lunar = solarTerm;
        }
        calendar.setLunar(lunar);
    }

    private static String find(String[][] table, int month, int day) {
        String key = String.format(java.util.Locale.US, "%02d%02d", month, day);
        for (String[] row : table) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        return "";
    }

    private static String solarTerm(int year, int month, int day) {
        if (year < 2000 || year > 2099) {
            return "";
        }
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            // Terms of January and February count the leap days of the years before.
            int leapDays = month <= 2 ? (y - 1) / 4 : y / 4;
            if (month <= 2 && y == 0) {
                leapDays = -1;
            }
            int termDay = (int) (y * 0.2422 + TERM_C[i]) - leapDays;
            if (termDay == day) {
                return TERMS[i];
            }
        }
        return "";
    }
}
