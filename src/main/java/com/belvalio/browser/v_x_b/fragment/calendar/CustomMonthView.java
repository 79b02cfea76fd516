/*
 * Draws each day cell of a month grid by extending the calendar library's MonthView. The
 * constructor builds its own paints and converts fixed dp sizes into pixel insets. onPreviewHook
 * copies the lunar text size into the festival paint and sizes a radius from the cell.
 * onDrawSelected fills a rounded highlight behind the selected cell. onDrawText paints today's
 * tint, a corner scheme label, the day number and the lunar line, recoloring the inherited paints
 * for every cell it draws.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import com.lib.common.utils.ScreenUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {
    /**
     * Set in onPreviewHook to five elevenths of the smaller cell side, dividing first; with a 110
     * px side, 110 / 11 * 5 gives 50.
     */
    private int radius;

    private Paint schemePaint;
    private Paint festivalPaint;
    private Paint accentPaint;
    private Paint todayBgPaint;
    private Paint selectedDayPaint;

    private float horizontalInset;
    private int verticalInset;
    private float smallPadding;
    private float baselineOffset;

    public CustomMonthView(Context context) {
        super(context);
        schemePaint = new Paint();
        festivalPaint = new Paint();
        accentPaint = new Paint();
        todayBgPaint = new Paint();
        selectedDayPaint = new Paint();

        schemePaint.setTextSize(dpToPixels(context, 8f));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);

        festivalPaint.setColor(0xFF1C9C00);
        festivalPaint.setAntiAlias(true);
        festivalPaint.setTextAlign(Paint.Align.CENTER);

        selectedDayPaint.setAntiAlias(true);
        selectedDayPaint.setStyle(Paint.Style.FILL);
        selectedDayPaint.setTextAlign(Paint.Align.CENTER);
        selectedDayPaint.setFakeBoldText(true);
        selectedDayPaint.setColor(Color.WHITE);

        todayBgPaint.setAntiAlias(true);
        todayBgPaint.setStyle(Paint.Style.FILL);
        todayBgPaint.setColor(0x1AC24A46);

        accentPaint.setAntiAlias(true);
        accentPaint.setStyle(Paint.Style.FILL);
        accentPaint.setTextAlign(Paint.Align.CENTER);
        accentPaint.setColor(Color.RED);

        this.horizontalInset = dpToPixels(getContext(), 7);
        this.verticalInset = dpToPixels(getContext(), 3);
        this.smallPadding = dpToPixels(context, 2);
        Paint.FontMetrics fm = selectedDayPaint.getFontMetrics();
        // Vertical offset for the scheme label: the 7 dp inset, plus half the full font height
        // minus its descent, plus 1 dp. It uses selectedDayPaint's metrics at that paint's default
        // text size, since no size has been set on it.
        this.baselineOffset = horizontalInset - fm.descent + (fm.bottom - fm.top) / 2 + dpToPixels(getContext(), 1);
    }

    private static int dpToPixels(Context context, float dp) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        // Adds 0.5 before truncating so the pixel count rounds to nearest; 7 dp at density 2.75 is
        // 19.25, plus 0.5 gives 19.75, which truncates to 19.
        return (int) (dp * dm.density + 0.5f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int top = y;
        int left = x;
        int right = x + mItemWidth;
        int bottom = y + mItemHeight;
        float r = ScreenUtils.dpToPx(8);
        // Both corner radii are 8 dp, and the rectangle covers the whole cell.
        canvas.drawRoundRect(left, top, right, bottom, r, ScreenUtils.dpToPx(8), mSelectedPaint);
        return true;
    }

    @Override
    protected void onPreviewHook() {
        // Festival and solar-term lunar text then matches the size of the ordinary lunar text it
        // replaces.
        festivalPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        int d = Math.min(mItemWidth, mItemHeight);
        radius = d / 11 * 5;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // The day number sits a sixth of the cell height above the base line, while the lunar line
        // sits a tenth below it; with a 120 px cell that is 20 px up and 12 px down.
        int top = y - mItemHeight / 6;

        boolean isInRange = calendar.isCurrentDay();

        // Rounded background behind today's cell unless it is the selected one
        if (isInRange && !isSelected) {
            int top1 = y;
            int left = x;
            int right = mItemWidth + x;
            int bottom = this.mItemHeight + y;
            float r = ScreenUtils.dpToPx(8);
            canvas.drawRoundRect(left, top1, right, bottom, r, ScreenUtils.dpToPx(8), todayBgPaint);
        }

        if (hasScheme) {
            // White keeps the label readable on the selected highlight. Alpha 128 dims labels on
            // days outside the shown month.
            schemePaint.setColor(isSelected ? Color.WHITE : calendar.getSchemeColor());
            schemePaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            // The label is left-aligned and starts both insets in from the cell's right edge.
            canvas.drawText(calendar.getScheme(), x + mItemWidth - verticalInset - horizontalInset, y + verticalInset + baselineOffset, schemePaint);
        }

        // A day counts as a festival if either its Gregorian or its traditional festival text is
        // non-empty.
        boolean isFestival = !TextUtils.isEmpty(calendar.getGregorianFestival());

        if (!isFestival) {
            isFestival = !TextUtils.isEmpty(calendar.getTraditionFestival());
        }
        boolean isWeekend = calendar.isWeekend();

        // Both branches set all six shared paints, so no color from the previous cell carries
        // over. Weekend digits turn red, and festival lunar text turns red on any day.
        if (isWeekend) {
            mCurMonthTextPaint.setColor(0xFFC24A46);
            mCurMonthLunarTextPaint.setColor(isFestival ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(0xFFC24A46);
            mSchemeLunarTextPaint.setColor(isFestival ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            mOtherMonthLunarTextPaint.setColor(isFestival ? 0x4DC24A46 : 0x4D757575);
        } else {
            mCurMonthTextPaint.setColor(0xFF000000);
            mCurMonthLunarTextPaint.setColor(isFestival ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(0xFF000000);
            mSchemeLunarTextPaint.setColor(isFestival ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4D757575);
            mOtherMonthLunarTextPaint.setColor(isFestival ? 0x4DC24A46 : 0x4D757575);
        }
        if (isSelected) {
            int day = calendar.getDay();
            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, mSelectTextPaint);

            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + this.mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            int day = calendar.getDay();

            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

            // Current-month days with a non-empty solar term draw their lunar text with
            // festivalPaint instead of the scheme lunar paint.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + this.mItemHeight / 10, calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : festivalPaint) : mOtherMonthLunarTextPaint);
        } else {
            int day = calendar.getDay();

            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + this.mItemHeight / 10, calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : festivalPaint) : mOtherMonthLunarTextPaint);
        }
    }

    /**
     * Left empty because the scheme label is already drawn inside onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }
}
