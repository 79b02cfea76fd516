/*
 * A RelativeLayout that clips its children to a rounded rectangle inside its padding, with a
 * shared radius or a radius per corner. Corner attributes are read once into an eight-entry radius
 * array. The clip path is built from that array whenever the size changes, and each child is drawn
 * through that path. The setters update the array and trigger a new layout pass.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

/**
 * RelativeLayout动态设置圆角
 */
public class CornerRelativeLayout extends RelativeLayout {

    /**
     * Holds x,y radius pairs for the top-left, top-right, bottom-right and bottom-left corners, in
     * that order, as Path.addRoundRect reads them.
     */
    private float[] radii = new float[8];
    /**
     * Only onSizeChanged writes this path, and drawChild reads it for every child.
     */
    private Path clipPath = new Path();

    public CornerRelativeLayout(Context context) {
        this(context, null);
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr, 0);
        int allCorners = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        // A per-corner default of -1 means unset. A value of 0 or more replaces the shared radius
        // for that corner only.
        int topLeftRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        int topRightRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        int bottomLeftRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        int bottomRightRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        array.recycle();

        //给初始数组全部赋值为allCorners
        Arrays.fill(radii, allCorners);
        // The x and y radius are both set, so a corner such as topRight 12 becomes a circular 12
        // px arc.
        if (topLeftRadius >= 0) radii[0] = radii[1] = topLeftRadius;
        if (topRightRadius >= 0) radii[2] = radii[3] = topRightRadius;
        if (bottomLeftRadius >= 0) radii[4] = radii[5] = bottomLeftRadius;
        if (bottomRightRadius >= 0) radii[6] = radii[7] = bottomRightRadius;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Each child draw goes through the rounded clip, so corners and padding stay empty of
        // child pixels.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Builds the rect from the view size minus padding. A 300x150 view with padding 0 uses
        // 0,0,300,150.
        RectF rectF = new RectF();
        rectF.left = getPaddingLeft();
        rectF.top = getPaddingTop();
        rectF.right = w - getPaddingRight();
        rectF.bottom = h - getPaddingBottom();
        // Clearing the path first keeps only the current size's outline.
        clipPath.reset();
        clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
    }

    /**
     * 统一设置圆角
     */
    public void setRadius(int all) {
        // Sets all eight slots, giving every corner the same circular radius.
        Arrays.fill(radii, all);
        requestLayout();
    }

    /**
     * 分别设置圆角
     */
    public void setRadius(float[] radii) {
        // Stores the array reference as given. It needs eight entries for addRoundRect, and the
        // caller's later edits show through.
        this.radii = radii;
        requestLayout();
    }


}
