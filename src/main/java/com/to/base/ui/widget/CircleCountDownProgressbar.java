/*
 * Shows a circular countdown or count-up around the view's text. It fills an inner circle, strokes
 * an outline ring, draws the text centred, and then sweeps a progress arc from the top. A
 * self-reposting Runnable steps progress by one percent every timeMillis/100 ms. It notifies the
 * listener and redraws after each step, and stops once progress would leave 0..100. start and stop
 * only post or remove that Runnable. restart and setProgressType first reset progress to the start
 * value for the current type.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.lib.common.utils.ScreenUtils;
import com.to.tosdk.R;

public class CircleCountDownProgressbar extends AppCompatTextView {

    /**
     * COUNT makes each tick add one, and a reset sets progress to 0. COUNT_BACK makes each tick
     * subtract one, and a reset sets progress to 100.
     */
    public enum ProgressType {
        COUNT,
        COUNT_BACK,
    }

    /**
     * Both default to 0, so the ring is drawn in a fully transparent colour until a setter changes
     * it.
     */
    private int outLineColor = 0;
    private int outLineWidth = 0;
    private ColorStateList inCircleColor = ColorStateList.valueOf(Color.TRANSPARENT);
    /**
     * Keeps the last colour resolved from inCircleColor, so a change of drawable state can be
     * detected. onDraw resolves the colour again instead of reading this field.
     */
    private int currentInCircleColor;
    private int progressColor = Color.parseColor("#fde7b4");
    private int progressLineWidth = ScreenUtils.dp2px(2);

    private Paint paint = new Paint();
    private RectF progressRect = new RectF();


    /**
     * Percent in 0..100. It starts at 100 to match the default COUNT_BACK type.
     */
    private int progress = 100;
    private ProgressType progressType = ProgressType.COUNT_BACK;
    /**
     * Total run time across the 100 steps. Each step waits timeMillis / 100, so the default 5000
     * gives 50 ms per step.
     */
    private long timeMillis = 5000;
    private ProgressListener progressListener;

    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        paint.setAntiAlias(true);

        // Attribute initialization
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleCountDownProgressbar);
        int index;

        index = R.styleable.CircleCountDownProgressbar_in_circle_color;
        if (a.hasValue(index)) {
            inCircleColor = a.getColorStateList(index);
        } else {
            inCircleColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // Seeds the cached colour, so the first drawableStateChanged only redraws if the resolved
        // colour really differs.
        currentInCircleColor = inCircleColor.getColorForState(getDrawableState(), 0);


        a.recycle();
    }

    /**
     * Pins a value to the percent range, for example 130 becomes 100 and -1 becomes 0.
     */
    private int clampProgress(int progress) {
        if (progress > 100) {
            progress = 100;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    /**
     * 启动倒计时
     */
    public void start() {
        // Removing any queued ticker first keeps a second start from running two chains at double
        // speed. Progress is not reset, so the run continues from where it stopped.
        stop();
        post(progressTicker);
    }

    /**
     * 停止倒计时
     */
    public void stop() {
        removeCallbacks(progressTicker);
    }


    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateCircleColorState();
    }

    private void updateCircleColorState() {

        final int curCircleColor = inCircleColor.getColorForState(getDrawableState(), 0);
        // Only invalidates when the state actually maps to a new colour, which avoids redraws on
        // unrelated state changes.
        if (currentInCircleColor != curCircleColor) {
            currentInCircleColor = curCircleColor;
            invalidate();
        }

    }

    // getter method

    public int getProgress() {
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    /**
     * The callbackId is handed back in every callback, so one listener can tell several bars
     * apart.
     */
    public void setProgressListener(int callbackId, ProgressListener progressListener) {
        this.callbackId = callbackId;
        this.progressListener = progressListener;
    }

    public void restart() {
        // Resets to 0 or 100 for the current type, then starts a fresh chain.
        resetProgress();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ticker so it no longer reposts itself or calls the listener after the view
        // leaves the window.
        stop();
        super.onDetachedFromWindow();
    }

    private void resetProgress() {
        switch (progressType) {
            case COUNT:
                progress = 0;
                break;
            case COUNT_BACK:
                progress = 100;
                break;
            default:
                break;
        }
    }


    final Rect drawingRect = new Rect();

    @Override
    protected void onDraw(Canvas canvas) {
        getDrawingRect(drawingRect);

        // Uses the shorter side. The integer division happens before the float conversion, so a
        // diameter of 101 gives a radius of 50.
        int diameter = drawingRect.height() > drawingRect.width() ? drawingRect.width() : drawingRect.height();
        float radius = diameter / 2;

        int drawColor = inCircleColor.getColorForState(getDrawableState(), 0);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(drawColor);
        // Insets the fill by the outline width, so the fill sits inside the ring.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outLineWidth);
        paint.setColor(outLineColor);
        // A stroke is centred on its path, so taking half the width off keeps the whole ring
        // inside the radius.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth / 2, paint);

        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative and descent is positive. Subtracting half their sum from centerY
        // places the baseline so the glyph box is centred vertically.
        float y = (float) (drawingRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2.0f);
        canvas.drawText(getText().toString(), drawingRect.centerX(), y, textPaint);

        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressLineWidth);
        paint.setAntiAlias(true);
        // Insets the arc by half the progress stroke plus half the outline, which keeps the
        // progress stroke inside the drawing rect. The arc follows the full rect, not the square
        // used for the circles.
        int progressStrockOffset = (progressLineWidth + outLineWidth) / 2;
        progressRect.set(drawingRect.left + progressStrockOffset,
                drawingRect.top + progressStrockOffset, drawingRect.right - progressStrockOffset,
                drawingRect.bottom - progressStrockOffset);

        // Starts at -90 degrees, which is twelve o'clock, and sweeps clockwise. Integer maths
        // gives a sweep of 90 for 25 and 118 for 33.
        canvas.drawArc(progressRect, -90f, progress * 360 / 100, false, paint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int margin = (outLineWidth + progressLineWidth) * 2;
        margin *= 2;

        int widthSize = getMeasuredWidth();
        int heightSize = getMeasuredHeight();

        // Forces a square from the larger side plus the margin. Text measured at 80x40 with a 24
        // px margin becomes 104x104.
        int resultSize = widthSize > heightSize ? widthSize : heightSize;

        resultSize += margin;

        heightSize = widthSize = resultSize;


        setMeasuredDimension(widthSize, heightSize);
    }


    public void setInCircleColor(@ColorInt int inCircleColor) {
        // Replaces the state list with a single colour, so later state changes no longer change
        // the fill.
        this.inCircleColor = ColorStateList.valueOf(inCircleColor);
        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;
        invalidate();
    }

    public void setProgress(int progress) {
        progress = clampProgress(progress);
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        // Moves progress to the new type's starting value, so the next start counts in the right
        // direction.
        resetProgress();
        invalidate();
    }

    public void setTimeMillis(long mMillis) {
        // Only the delay of ticks posted after this call changes.
        this.timeMillis = mMillis;
        invalidate();
    }

    private int callbackId = 0;

    /**
     * Each run moves one step. It reposts itself while progress stays in range and ends the chain
     * at the first out-of-range step.
     */
    private Runnable progressTicker = new Runnable() {
        public void run() {
            // Drops any queued copy of this Runnable, so at most one tick is ever pending.
            removeCallbacks(this);

            switch (progressType) {
                case COUNT:
                    progress += 1;
                    break;
                case COUNT_BACK:
                    progress -= 1;
                    break;
                default:
                    break;
            }

            // A step past the bound is clamped and skips the listener, the redraw and the repost.
            // From 100 in COUNT_BACK the listener sees 99 down to 0, and the next step's -1 is
            // clamped back to 0.
            if ((progress) < 0 || (progress) > 100) {
                progress = clampProgress(progress);
            } else {

                if (progressListener != null) {
                    progressListener.onProgressChanged(callbackId, progress);
                }

                invalidate();

                // With 5000 ms this waits 50 ms, so 100 steps take about five seconds plus handler
                // latency.
                postDelayed(this, timeMillis / 100);
            }

        }
    };

    public interface ProgressListener {
        void onProgressChanged(int callbackId, int progress);
    }

}
