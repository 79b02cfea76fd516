/*
 * Draws its text with a moving linear gradient, so a lighter band sweeps across it repeatedly. The
 * gradient is built once the view has a width and is rebuilt when the width changes. Each onDraw
 * moves the gradient's local matrix one step, and the invalidate at the end of onDraw schedules
 * the next frame. Before the first size change nothing is initialized, and the text draws with the
 * plain paint.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lib.common.utils.ScreenUtils;

public class ShimmerTextView extends AppCompatTextView {
    private Paint textPaint;

    private LinearGradient gradient;
    private Matrix gradientMatrix;

    /**
     * translateX grows by translateStep on each frame, and the matrix moves the gradient by twice
     * that.
     */
    private float translateX = 0;
    private float translateStep = 0;
    private boolean initialized = false;
    /**
     * shimmerColor is the base text colour. highlightColor is the partly transparent band colour
     * at the gradient's middle.
     */
    private int shimmerColor = 0xFFFFFFFF;
    private int highlightColor = 0x33FFFFFF;

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerTextView(Context context) {
        super(context);
    }

    private void initShader() {
        if (!initialized) {
            textPaint = getPaint();
            // The gradient spans from -width to 0, so the band starts off the left edge. CLAMP
            // extends shimmerColor past both ends.
            gradient = new LinearGradient(-getMeasuredWidth(), 0, 0, 0,
                    new int[]{shimmerColor, highlightColor, shimmerColor},
                    new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
            textPaint.setShader(gradient);
            gradientMatrix = new Matrix();
            // Two density-scaled pixels per frame, which is 6 px on a density-3 screen.
            translateStep = ScreenUtils.density * 2.0f;
            initialized = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (initialized) {
            // Puts the shader back if the text paint lost it, so the shimmer continues.
            if (textPaint.getShader() == null) {
                textPaint.setShader(gradient);
            }
            translateX += translateStep;
            // Wraps at twice the width. At width 300 and step 6, a cycle lasts 100 frames and
            // moves the gradient up to 1200 px.
            if (translateX >= getMeasuredWidth() * 2) {
                translateX = 0;
            }
            gradientMatrix.setTranslate(translateX * 2, 0);
            gradient.setLocalMatrix(gradientMatrix);
        }
        super.onDraw(canvas);
        // Requests the next frame on every draw, so the animation keeps redrawing for as long as
        // the view is drawn.
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds the gradient whenever the width changes, so it matches the current width.
        if (w != oldw) {
            initialized = false;
        }
        initShader();
    }

    public void setColor(int color) {
        shimmerColor = color;
        // Builds the gradient from the current measured width right away. Before the first layout
        // that width is 0, and onSizeChanged later replaces the gradient with one for the real
        // width.
        textPaint = getPaint();
        gradient = new LinearGradient(-getMeasuredWidth(), 0, 0, 0,
                new int[]{shimmerColor, highlightColor, shimmerColor},
                new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        textPaint.setShader(gradient);
    }
}
