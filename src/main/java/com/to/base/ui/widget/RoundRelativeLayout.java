/*
 * A RelativeLayout that masks its whole drawing, background and children included, to a rounded
 * rectangle. On each size change it paints a white rounded rectangle into a view-sized bitmap.
 * draw renders the normal content into an offscreen layer, then blends the mask in DST_IN mode so
 * only pixels under the rounded shape survive. When rounding is disabled or no mask bitmap exists,
 * drawing runs unmasked.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lib.common.utils.ScreenUtils;
import com.to.tosdk.R;

/**
 * 用于处理圆角的Relativelayout
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * The corner radius used when the XML sets none, 4 dp converted to pixels.
     */
    private static final int defaultCornerRadius = ScreenUtils.dp2px(4);

    private boolean roundEnable;

    private Paint maskPaint;

    private Bitmap maskBitmap;

    /**
     * DST_IN keeps the content already drawn only where the mask is opaque, and clears it
     * elsewhere.
     */
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    private final Paint layerPaint = new Paint();

    private int cornerRadius;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaint();

        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        this.cornerRadius = attributes.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultCornerRadius);
        this.roundEnable = attributes.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        attributes.recycle();

    }

    private void initPaint() {

        // Without this flag the layout could skip its own drawing, which would leave the masking
        // in draw unused.
        setWillNotDraw(false);

        this.maskPaint = new Paint();
        this.maskPaint.setAntiAlias(true);
        this.maskPaint.setFilterBitmap(true);
        // Only the alpha of the mask matters for DST_IN. White is opaque, so the inside of the
        // rounded rect keeps the content.
        this.maskPaint.setColor(Color.WHITE);
    }

    private void createMaskBitmap() {

        // Recycles the old mask first, so a resize never holds two view-sized bitmaps. A failed
        // create then leaves the field null.
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            // Creating a bitmap at a zero size, or without enough memory, throws. The catch leaves
            // maskBitmap null and drawing falls back to the unmasked path.
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        } catch (Throwable ignored) {

        }
        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            RectF rect = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            // Everything outside this rounded rect stays transparent in the mask, so it is cut
            // from the view.
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.maskPaint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap == null || !this.roundEnable) {
            super.draw(canvas);
            return;
        }

        // The offscreen layer limits the DST_IN blend to this view's own pixels instead of
        // whatever lies beneath it.
        final int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), this.layerPaint,
                Canvas.ALL_SAVE_FLAG
        );

        super.draw(canvas);

        this.maskPaint.setXfermode(xfermode);

        // Removing the xfermode afterwards leaves maskPaint in plain mode for its next use in
        // createMaskBitmap.
        canvas.drawBitmap(this.maskBitmap, 0, 0, this.maskPaint);

        this.maskPaint.setXfermode(null);

        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The mask must match the current width and height, so it is rebuilt on every size change.
        createMaskBitmap();
    }

    @SuppressWarnings("unused")
    public void setRoundEnable(boolean roundEnabled) {
        this.roundEnable = roundEnabled;
        invalidate();
    }

}
