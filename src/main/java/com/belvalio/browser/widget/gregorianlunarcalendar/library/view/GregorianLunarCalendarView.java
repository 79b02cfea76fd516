package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.ads.LunarCalendarUtils;
import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.databinding.ViewGregorianLunarCalendarBinding;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;

/**
 * Year / month / day wheels that pick a date either in the Gregorian calendar or in the Chinese
 * lunar calendar. In lunar mode the month wheel counts the months of the lunar year in order,
 * the leap month in its own slot (see {@link LunarCalendarUtils#getMonthSway}).
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPickerView.OnValueChangeListener {

    private static final int YEAR_START = 1901;
    private static final int YEAR_STOP = 2099;

    private final ViewGregorianLunarCalendarBinding binding;
    private boolean gregorianMode = true;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        binding.pickerYear.setOnValueChangedListener(this);
        binding.pickerMonth.setOnValueChangedListener(this);
        binding.pickerDay.setOnValueChangedListener(this);
    }

    /**
     * Shows today in Gregorian mode.
     */
    public void init() {
        gregorianMode = true;
        show(Calendar.getInstance());
    }

    public void toGregorianMode() {
        if (!gregorianMode) {
            Calendar date = getCalendarData().getCalendar();
            gregorianMode = true;
            show(date);
        }
    }

    public void toLunarMode() {
        if (gregorianMode) {
            Calendar date = getCalendarData().getCalendar();
            gregorianMode = false;
            show(date);
        }
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /**
     * The picked date (as a Gregorian date in either mode).
     */
    public CalendarData getCalendarData() {
        int year = binding.pickerYear.getValue();
        int month = binding.pickerMonth.getValue();
        int day = binding.pickerDay.getValue();
        if (gregorianMode) {
            Calendar date = Calendar.getInstance();
            date.clear();
            date.set(year, month - 1, day, 12, 0);
            return new CalendarData(date);
        }
        int lunarMonth = LunarCalendarUtils.lunarMonthIndex(month, year);
        return new CalendarData(ChineseCalendar.toGregorian(year, lunarMonth, day));
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        if (picker != binding.pickerDay) {
            int year = binding.pickerYear.getValue();
            int month = binding.pickerMonth.getValue();
            if (!gregorianMode && picker == binding.pickerYear) {
                // keep the same lunar month when the new year has or lacks a leap month
                int lunarMonth = LunarCalendarUtils.lunarMonthIndex(month, oldVal);
                month = LunarCalendarUtils.getMonthSway(Math.abs(lunarMonth), LunarCalendarUtils.leapMonthOfYear(year));
            }
            setMonths(year, month);
            setDays(year, month, binding.pickerDay.getValue());
        }
        if (listener != null) {
            listener.onDateChanged(getCalendarData());
        }
    }

    private void show(Calendar date) {
        int year;
        int month;
        int day;
        if (gregorianMode) {
            year = date.get(Calendar.YEAR);
            month = date.get(Calendar.MONTH) + 1;
            day = date.get(Calendar.DAY_OF_MONTH);
        } else {
            int[] lunar = ChineseCalendar.toLunar(date);
            year = lunar[0];
            month = LunarCalendarUtils.getMonthSway(lunar[1], LunarCalendarUtils.leapMonthOfYear(year));
            day = lunar[2];
        }
        String[] years = new String[YEAR_STOP - YEAR_START + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = gregorianMode ? (YEAR_START + i) + "年" : LunarCalendarUtils.getYearName(YEAR_START + i);
        }
        setValues(binding.pickerYear, YEAR_START, YEAR_STOP, years, year);
        setMonths(year, month);
        setDays(year, month, day);
    }

    private void setMonths(int year, int month) {
        String[] names;
        if (gregorianMode) {
            names = new String[12];
            for (int i = 0; i < names.length; i++) {
                names[i] = (i + 1) + "月";
            }
        } else {
            names = LunarCalendarUtils.getMonthNames(LunarCalendarUtils.leapMonthOfYear(year));
        }
        setValues(binding.pickerMonth, 1, names.length, names, month);
    }

    private void setDays(int year, int month, int day) {
        int days = LunarCalendarUtils.daysInMonth(year, month, gregorianMode);
        String[] names = new String[days];
        for (int i = 0; i < days; i++) {
            names[i] = gregorianMode ? (i + 1) + "日" : LunarCalendarUtils.getDayName(i + 1);
        }
        setValues(binding.pickerDay, 1, days, names, Math.min(day, days));
    }

    private static void setValues(NumberPickerView picker, int min, int max, String[] names, int value) {
        picker.setDisplayedValues(names);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    /**
     * A picked date.
     */
    public static class CalendarData {

        private final Calendar calendar;

        public CalendarData(Calendar calendar) {
            this.calendar = calendar;
        }

        public Calendar getCalendar() {
            return calendar;
        }
    }
}
