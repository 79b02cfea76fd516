package com.belvalio.browser.utils;

import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;

/**
 * The lunar date of a day as text, e.g. "冬月廿七" or "闰四月初一".
 */
public class LunarDateText {

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};

    private final String text;

    public LunarDateText(Calendar calendar) {
        int[] lunar = ChineseCalendar.toLunar(calendar);
        int month = lunar[1];
        String monthName = MONTHS[Math.abs(month) - 1];
        text = (month < 0 ? "闰" + monthName : monthName) + DAYS[lunar[2] - 1];
    }

    @Override
    public String toString() {
        return text;
    }
}
