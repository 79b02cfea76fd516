package com.belvalio.browser.image.widget.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stickers drawn over this layout's children. The user drags a sticker with one finger, scales
 * and turns it with two; the sticker being edited gets a frame and, at its top left corner, a
 * delete handle. A locked view draws no frame and takes no touches (for saving the picture).
 */
public class StickerView extends FrameLayout {
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private static final int MODE_ICON = 3;
    private static final float FIT_RATIO = 0.8f;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private final StickerTouchListener iconTouchListener = new DefaultStickerTouchListener();
    private Sticker handlingSticker;
    private boolean locked;
    private int mode = MODE_NONE;
    private float downX;
    private float downY;
    private float downDistance;
    private float downAngle;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(density);
        framePaint.setColor(Color.WHITE);
        iconPaint.setColor(Color.RED);
        iconPaint.setStrokeWidth(2 * density);
    }

    /** Adds the sticker fitted to the middle of the view and makes it the one being edited. */
    public void addSticker(@NonNull final Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(() -> addSticker(sticker));
            return;
        }
        float width = sticker.getDrawableWidth();
        float height = sticker.getDrawableHeight();
        if (width > 0 && height > 0) {
            float scale = Math.min(getWidth() / width, getHeight() / height) * FIT_RATIO;
            Matrix matrix = sticker.getMatrix();
            matrix.reset();
            matrix.postScale(scale, scale);
            matrix.postTranslate((getWidth() - width * scale) / 2, (getHeight() - height * scale) / 2);
        }
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
    }

    /** Removes every sticker. */
    public void clear() {
        for (Sticker sticker : stickers) {
            sticker.recycle();
        }
        stickers.clear();
        handlingSticker = null;
        invalidate();
    }

    /** The delete handle's action: removes the sticker being edited. */
    public void performIconAction() {
        if (handlingSticker != null) {
            stickers.remove(handlingSticker);
            handlingSticker.recycle();
            handlingSticker = null;
            invalidate();
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.onDraw(canvas);
        }
        if (!locked && handlingSticker != null) {
            RectF bound = handlingSticker.getMappedBound();
            canvas.drawRect(bound, framePaint);
            canvas.drawCircle(bound.left, bound.top, iconRadius, iconPaint);
            float arm = iconRadius / 2;
            canvas.drawLine(bound.left - arm, bound.top - arm, bound.left + arm, bound.top + arm, framePaint);
            canvas.drawLine(bound.left - arm, bound.top + arm, bound.left + arm, bound.top - arm, framePaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                if (isOnIcon(downX, downY)) {
                    mode = MODE_ICON;
                    iconTouchListener.onStickerTouchDown(this, event);
                    return true;
                }
                handlingSticker = findSticker(downX, downY);
                invalidate();
                if (handlingSticker == null) {
                    mode = MODE_NONE;
                    return false;
                }
                mode = MODE_DRAG;
                downMatrix.set(handlingSticker.getMatrix());
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (handlingSticker != null && event.getPointerCount() >= 2) {
                    mode = MODE_ZOOM;
                    downDistance = distance(event);
                    downAngle = angle(event);
                    downMatrix.set(handlingSticker.getMatrix());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_ICON) {
                    iconTouchListener.onStickerTouchMove(this, event);
                } else if (mode == MODE_DRAG && handlingSticker != null) {
                    Matrix matrix = handlingSticker.getMatrix();
                    matrix.set(downMatrix);
                    matrix.postTranslate(event.getX() - downX, event.getY() - downY);
                    invalidate();
                } else if (mode == MODE_ZOOM && handlingSticker != null && event.getPointerCount() >= 2 && downDistance > 0) {
                    float scale = distance(event) / downDistance;
                    float midX = (event.getX(0) + event.getX(1)) / 2;
                    float midY = (event.getY(0) + event.getY(1)) / 2;
                    Matrix matrix = handlingSticker.getMatrix();
                    matrix.set(downMatrix);
                    matrix.postScale(scale, scale, midX, midY);
                    matrix.postRotate(angle(event) - downAngle, midX, midY);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                mode = MODE_NONE;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mode == MODE_ICON) {
                    iconTouchListener.onStickerTouchUp(this, event);
                }
                mode = MODE_NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean isOnIcon(float x, float y) {
        if (handlingSticker == null) {
            return false;
        }
        RectF bound = handlingSticker.getMappedBound();
        float dx = x - bound.left;
        float dy = y - bound.top;
        return dx * dx + dy * dy <= iconRadius * iconRadius * 4;
    }

    /** The topmost sticker under the point. */
    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
