// Stand-in for RangeSeekBar: a one-thumb slider over a float range that reports its value as it is dragged.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean vertical;
    private float min = 0;
    private float max = 100;
    private float progress;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    RangeSeekBar(Context context, AttributeSet attrs, boolean vertical) {
        super(context, attrs);
        this.vertical = vertical;
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        setProgress(progress);
    }

    /** Moves the thumb to the value (kept within the range) and tells the listener, not as the user's doing. */
    public void setProgress(float value) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, progress, progress, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Where the thumb sits, 0 at the start (left, or bottom when vertical) to 1 at the end. */
    private float fraction() {
        return max > min ? (progress - min) / (max - min) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float thickness = Math.min(getWidth(), getHeight());
        float length = vertical ? getHeight() : getWidth();
        float at = thickness / 2 + (length - thickness) * (vertical ? 1 - fraction() : fraction());
        paint.setStrokeWidth(thickness / 6);
        paint.setColor(Color.LTGRAY);
        float mid = thickness / 2;
        if (vertical) {
            canvas.drawLine(mid, mid, mid, length - mid, paint);
        } else {
            canvas.drawLine(mid, mid, length - mid, mid, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(vertical ? mid : at, vertical ? at : mid, thickness * 0.4f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float thickness = Math.min(getWidth(), getHeight());
        float length = (vertical ? getHeight() : getWidth()) - thickness;
        float pos = (vertical ? event.getY() : event.getX()) - thickness / 2;
        float f = length > 0 ? Math.max(0, Math.min(1, pos / length)) : 0;
        float value = min + (max - min) * (vertical ? 1 - f : f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                // fall through: the thumb jumps to the touched place
            case MotionEvent.ACTION_MOVE:
                progress = value;
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, progress, progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
