// Stand-in for haibin CalendarView's default month view: day number and lunar text, a filled selected cell, a dot for a scheme.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

class SimpleMonthView extends MonthView {

    SimpleMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 10f, mItemHeight / 20f, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        boolean current = calendar.isCurrentMonth();
        canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + y - mItemHeight / 6f,
                isSelected ? mSelectTextPaint : current ? mCurMonthTextPaint : mOtherMonthTextPaint);
        canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10f,
                isSelected ? mSelectedLunarTextPaint : current ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
    }
}
