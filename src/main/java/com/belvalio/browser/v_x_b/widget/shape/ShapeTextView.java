package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** AppCompatTextView whose background is drawn from its ShapeView attributes (ShapeFactory). */
public class ShapeTextView extends AppCompatTextView {
    private ShapeBuilder shapeBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(ShapeFactory.getDrawable(context, attrs, this));
    }

    /** A builder for a new background of this view; build() applies it. */
    public ShapeBuilder getShapeBuilder() {
        if (shapeBuilder == null) {
            shapeBuilder = new ShapeBuilder(this);
        }
        return shapeBuilder;
    }
}
