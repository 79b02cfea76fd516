// Stand-in for haibin CalendarView's MonthView: draws one month as a grid of days through the subclass's hooks and reports the tapped day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = textPaint(15, 0xFF111111);
    protected Paint mOtherMonthTextPaint = textPaint(15, 0xFFCCCCCC);
    protected Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF757575);
    protected Paint mOtherMonthLunarTextPaint = textPaint(10, 0xFFCCCCCC);
    protected Paint mSchemeTextPaint = textPaint(15, 0xFF111111);
    protected Paint mSchemeLunarTextPaint = textPaint(10, 0xFF757575);
    protected Paint mSelectTextPaint = textPaint(15, Color.WHITE);
    protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    private final List<Calendar> mItems = new ArrayList<>();
    private int mRows;
    private CalendarView mParent;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFC24A46);
        mSchemePaint.setStyle(Paint.Style.FILL);
    }

    private Paint textPaint(float sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    /** Fills the grid with the weeks of the given month: days before and after it come from the neighbouring months. */
    void setup(CalendarView parent, int year, int month) {
        mParent = parent;
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        mRows = (lead + days + 6) / 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < mRows * 7; i++) {
            Calendar day = parent.make(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    int getRows() {
        return mRows;
    }

    /** The first row to draw and how many: in week mode only the row of the selected day. */
    private int firstRow() {
        if (!mParent.isWeekMode()) {
            return 0;
        }
        int index = mItems.indexOf(mParent.getSelectedCalendar());
        return index < 0 ? 0 : index / 7;
    }

    private int shownRows() {
        return mParent != null && mParent.isWeekMode() ? 1 : mRows;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, shownRows() * mParent.getItemHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mParent == null || mItems.isEmpty()) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = mParent.getItemHeight();
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        onPreviewHook();
        Calendar selected = mParent.getSelectedCalendar();
        int first = firstRow();
        for (int row = 0; row < shownRows(); row++) {
            for (int col = 0; col < 7; col++) {
                Calendar day = mItems.get((first + row) * 7 + col);
                int x = col * mItemWidth;
                int y = row * mItemHeight;
                boolean isSelected = day.equals(selected);
                boolean hasScheme = day.hasScheme();
                boolean drawScheme = !isSelected;
                if (isSelected) {
                    drawScheme = onDrawSelected(canvas, day, x, y, hasScheme);
                }
                if (hasScheme && drawScheme) {
                    mSchemePaint.setColor(day.getSchemeColor());
                    onDrawScheme(canvas, day, x, y);
                }
                onDrawText(canvas, day, x, y, hasScheme, isSelected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int col = Math.min(6, (int) (event.getX() / mItemWidth));
            int row = (int) (event.getY() / mItemHeight);
            int index = (firstRow() + row) * 7 + col;
            if (index >= 0 && index < mItems.size()) {
                mParent.onDayClicked(mItems.get(index));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Called before each draw pass, once the cell size is known. */
    protected abstract void onPreviewHook();

    /** Draws the selected cell's background; returns true to have the scheme drawn over it too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
