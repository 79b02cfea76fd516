// Stand-in for haibin CalendarView: a week bar over one month grid (the MonthView class named by the layout's app:month_view), flung left/right to change month, reporting the picked day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class CalendarView extends FrameLayout {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;

    private final MonthView mMonthView;
    private final GestureDetector mGestures;
    private final int mItemHeight;
    private final Calendar mToday;
    private Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;
    private boolean mWeekMode;
    private boolean mFlung;
    private Map<String, Calendar> mSchemes;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemHeight = dp(56);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = make(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mToday.setCurrentDay(true);
        mSelected = mToday;
        mMonthView = createMonthView(context, attrs == null ? null : attrs.getAttributeValue(APP_NS, "month_view"));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        String[] names = {"日", "一", "二", "三", "四", "五", "六"};
        for (int i = 0; i < names.length; i++) {
            TextView name = new TextView(context);
            name.setText(names[i]);
            name.setGravity(Gravity.CENTER);
            name.setTextColor(i == 0 || i == 6 ? 0xFFC24A46 : Color.DKGRAY);
            weekBar.addView(name, new LinearLayout.LayoutParams(0, dp(32), 1f));
        }
        column.addView(weekBar);
        column.addView(mMonthView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(velocityX) < Math.abs(velocityY) || Math.abs(e2.getX() - e1.getX()) < dp(40)) {
                    return false;
                }
                mFlung = true;
                flip(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
        showMonth(mToday.getYear(), mToday.getMonth());
    }

    private static MonthView createMonthView(Context context, String className) {
        if (className != null && !className.isEmpty()) {
            try {
                return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + className, e);
            }
        }
        return new SimpleMonthView(context);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The day with its today flag, lunar text and the scheme marks set for it. */
    Calendar make(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(calendar.equals(mToday));
        LunarCalendar.setupLunarCalendar(calendar);
        Calendar marked = mSchemes == null ? null : mSchemes.get(calendar.toString());
        if (marked != null) {
            calendar.mergeScheme(marked);
        }
        return calendar;
    }

    private void showMonth(int year, int month) {
        int oldYear = mShownYear;
        mShownYear = year;
        mShownMonth = month;
        mMonthView.setup(this, year, month);
        if (oldYear != 0 && oldYear != year && mYearChangeListener != null) {
            mYearChangeListener.onYearChange(year);
        }
    }

    /** Selects the day, shows its month and tells the listener. */
    private void select(Calendar day, boolean isClick) {
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        Calendar selected = make(day.getYear(), day.getMonth(), day.getDay());
        mSelected = selected;
        showMonth(selected.getYear(), selected.getMonth());
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(selected, isClick);
        }
    }

    /** Moves one month (one week in week mode) forward or back: today in the current month, else the first day. */
    private void flip(int step) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        if (mWeekMode) {
            c.set(mSelected.getYear(), mSelected.getMonth() - 1, mSelected.getDay());
            c.add(java.util.Calendar.DAY_OF_MONTH, 7 * step);
        } else {
            c.set(mShownYear, mShownMonth - 1, 1);
            c.add(java.util.Calendar.MONTH, step);
            if (c.get(java.util.Calendar.YEAR) == mToday.getYear() && c.get(java.util.Calendar.MONTH) + 1 == mToday.getMonth()) {
                c.set(java.util.Calendar.DAY_OF_MONTH, mToday.getDay());
            }
        }
        select(make(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH)), false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mFlung = false;
        }
        mGestures.onTouchEvent(ev);
        if (mFlung && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    void onDayClicked(Calendar day) {
        select(day, true);
    }

    Calendar getSelectedCalendar() {
        return mSelected;
    }

    int getItemHeight() {
        return mItemHeight;
    }

    boolean isWeekMode() {
        return mWeekMode;
    }

    void setWeekMode(boolean weekMode) {
        mWeekMode = weekMode;
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(make(year, month, day), false);
    }

    public void scrollToCurrent() {
        select(mToday, false);
    }

    /** Marks the days of the map (keyed by Calendar.toString()) with their schemes. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes;
        mSelected = make(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay());
        mMonthView.setup(this, mShownYear, mShownMonth);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
