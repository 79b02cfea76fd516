package com.belvalio.browser.v_x_b.widget.shape;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Background of the shape views: a shape (rectangle, oval, line, ring) with corner radii, a
 * stroke and a solid or gradient fill for each state (normal, pressed, disabled, checked or
 * selected), and the text colours of those states. {@link #build()} puts it on the view.
 */
public class ShapeBuilder {
    private final View view;
    private int shapeType;
    private int backgroundNormal = Color.TRANSPARENT;
    private int backgroundPressed = Color.TRANSPARENT;
    private int backgroundUnable = Color.TRANSPARENT;
    private int backgroundChecked = Color.TRANSPARENT;
    private int textColorNormal = Color.TRANSPARENT;
    private int textColorPressed = Color.TRANSPARENT;
    private int textColorUnable = Color.TRANSPARENT;
    private int textColorChecked = Color.TRANSPARENT;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    private int strokeWidth;
    private int strokeDashGap;
    private int strokeDashWidth;
    private int strokeColorNormal = Color.TRANSPARENT;
    private int strokeColorPressed = Color.TRANSPARENT;
    private int strokeColorUnable = Color.TRANSPARENT;
    private int strokeColorChecked = Color.TRANSPARENT;
    /** Gradient colours by state: normal, pressed, disabled, checked; start then end. */
    private final int[][] gradientTb = new int[4][2];
    private final int[][] gradientLr = new int[4][2];

    private static final int NORMAL = 0;
    private static final int PRESSED = 1;
    private static final int UNABLE = 2;
    private static final int CHECKED = 3;

    public ShapeBuilder(View view) {
        this.view = view;
    }

    public ShapeBuilder setShapeType(int shapeType) { this.shapeType = shapeType; return this; }
    public ShapeBuilder setBackgroundNormal(int color) { backgroundNormal = color; return this; }
    public ShapeBuilder setBackgroundPressed(int color) { backgroundPressed = color; return this; }
    public ShapeBuilder setBackgroundUnable(int color) { backgroundUnable = color; return this; }
    public ShapeBuilder setBackgroundChecked(int color) { backgroundChecked = color; return this; }
    public ShapeBuilder setTextColorNormal(int color) { textColorNormal = color; return this; }
    /** The attribute between the normal and the disabled text colour: the pressed text colour. */
    public ShapeBuilder setRadiusExtra(int color) { textColorPressed = color; return this; }
    public ShapeBuilder setTextColorUnable(int color) { textColorUnable = color; return this; }
    public ShapeBuilder setTextColorChecked(int color) { textColorChecked = color; return this; }
    public ShapeBuilder setRadius(int radius) { this.radius = radius; return this; }
    public ShapeBuilder setTopLeftRadius(int r) { topLeftRadius = r; return this; }
    public ShapeBuilder setTopRightRadius(int r) { topRightRadius = r; return this; }
    public ShapeBuilder setBottomRightRadius(int r) { bottomRightRadius = r; return this; }
    public ShapeBuilder setBottomLeftRadius(int r) { bottomLeftRadius = r; return this; }
    public ShapeBuilder setStrokeWidth(int width) { strokeWidth = width; return this; }
    public ShapeBuilder setStrokeDashGap(int gap) { strokeDashGap = gap; return this; }
    public ShapeBuilder setStrokeDashWidth(int width) { strokeDashWidth = width; return this; }
    public ShapeBuilder setStrokeColorNormal(int color) { strokeColorNormal = color; return this; }
    public ShapeBuilder setStrokeColorPressed(int color) { strokeColorPressed = color; return this; }
    public ShapeBuilder setStrokeColorUnable(int color) { strokeColorUnable = color; return this; }
    public ShapeBuilder setStrokeColorChecked(int color) { strokeColorChecked = color; return this; }
    public ShapeBuilder setGradientTbStart(int color) { gradientTb[NORMAL][0] = color; return this; }
    public ShapeBuilder setGradientTbEnd(int color) { gradientTb[NORMAL][1] = color; return this; }
    public ShapeBuilder setGradientTbStartPressed(int color) { gradientTb[PRESSED][0] = color; return this; }
    public ShapeBuilder setGradientTbEndPressed(int color) { gradientTb[PRESSED][1] = color; return this; }
    public ShapeBuilder setGradientTbStartUnable(int color) { gradientTb[UNABLE][0] = color; return this; }
    public ShapeBuilder setGradientTbEndUnable(int color) { gradientTb[UNABLE][1] = color; return this; }
    public ShapeBuilder setGradientTbStartChecked(int color) { gradientTb[CHECKED][0] = color; return this; }
    public ShapeBuilder setGradientTbEndChecked(int color) { gradientTb[CHECKED][1] = color; return this; }
    public ShapeBuilder setGradientLrStart(int color) { gradientLr[NORMAL][0] = color; return this; }
    public ShapeBuilder setGradientLrEnd(int color) { gradientLr[NORMAL][1] = color; return this; }
    public ShapeBuilder setGradientLrStartPressed(int color) { gradientLr[PRESSED][0] = color; return this; }
    public ShapeBuilder setGradientLrEndPressed(int color) { gradientLr[PRESSED][1] = color; return this; }
    public ShapeBuilder setGradientLrStartUnable(int color) { gradientLr[UNABLE][0] = color; return this; }
    public ShapeBuilder setGradientLrEndUnable(int color) { gradientLr[UNABLE][1] = color; return this; }
    public ShapeBuilder setGradientLrStartChecked(int color) { gradientLr[CHECKED][0] = color; return this; }
    public ShapeBuilder setGradientLrEndChecked(int color) { gradientLr[CHECKED][1] = color; return this; }

    /** Left-to-right gradient of the normal state. */
    public ShapeBuilder setStartColor(int color) { return setGradientLrStart(color); }
    public ShapeBuilder setEndColor(int color) { return setGradientLrEnd(color); }

    /** Puts the background (and the text colours, on a TextView) on the view and returns it. */
    public Drawable build() {
        StateListDrawable drawable = new StateListDrawable();
        int[] colors = {backgroundNormal, backgroundPressed, backgroundUnable, backgroundChecked};
        int[] strokes = {strokeColorNormal, strokeColorPressed, strokeColorUnable, strokeColorChecked};
        if (hasState(PRESSED, colors, strokes)) {
            drawable.addState(new int[]{android.R.attr.state_pressed}, shape(PRESSED, colors, strokes));
        }
        if (hasState(UNABLE, colors, strokes)) {
            drawable.addState(new int[]{-android.R.attr.state_enabled}, shape(UNABLE, colors, strokes));
        }
        if (hasState(CHECKED, colors, strokes)) {
            GradientDrawable checked = shape(CHECKED, colors, strokes);
            drawable.addState(new int[]{android.R.attr.state_checked}, checked);
            drawable.addState(new int[]{android.R.attr.state_selected}, checked);
        }
        drawable.addState(new int[]{}, shape(NORMAL, colors, strokes));
        view.setBackground(drawable);
        if (view instanceof TextView && textColorNormal != Color.TRANSPARENT) {
            ((TextView) view).setTextColor(textColors());
        }
        return drawable;
    }

    private boolean hasState(int state, int[] colors, int[] strokes) {
        return colors[state] != Color.TRANSPARENT || strokes[state] != Color.TRANSPARENT
                || gradientLr[state][0] != Color.TRANSPARENT || gradientTb[state][0] != Color.TRANSPARENT;
    }

    private GradientDrawable shape(int state, int[] colors, int[] strokes) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(shapeType);
        if (gradientLr[state][0] != Color.TRANSPARENT || gradientLr[state][1] != Color.TRANSPARENT) {
            shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            shape.setColors(gradientLr[state]);
        } else if (gradientTb[state][0] != Color.TRANSPARENT || gradientTb[state][1] != Color.TRANSPARENT) {
            shape.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            shape.setColors(gradientTb[state]);
        } else {
            shape.setColor(colors[state]);
        }
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomRightRadius > 0 || bottomLeftRadius > 0) {
            shape.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        } else {
            shape.setCornerRadius(radius);
        }
        if (strokeWidth > 0) {
            shape.setStroke(strokeWidth, strokes[state] != Color.TRANSPARENT ? strokes[state] : strokes[NORMAL],
                    strokeDashWidth, strokeDashGap);
        }
        return shape;
    }

    private ColorStateList textColors() {
        int pressed = textColorPressed != Color.TRANSPARENT ? textColorPressed : textColorNormal;
        int unable = textColorUnable != Color.TRANSPARENT ? textColorUnable : textColorNormal;
        int checked = textColorChecked != Color.TRANSPARENT ? textColorChecked : textColorNormal;
        return new ColorStateList(new int[][]{
                {android.R.attr.state_pressed},
                {-android.R.attr.state_enabled},
                {android.R.attr.state_checked},
                {android.R.attr.state_selected},
                {}}, new int[]{pressed, unable, checked, checked, textColorNormal});
    }
}
