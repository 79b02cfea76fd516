/*
 * Turns the ShapeView attributes from a view's XML into a Drawable for that view. The single
 * method reads every colour, corner radius, stroke and gradient value into a local, recycles the
 * TypedArray, then passes all the values to a ShapeBuilder bound to the view and returns what
 * build() yields. The factory keeps no state between calls, so every call starts from a fresh
 * TypedArray and a fresh builder.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.pribeza.board.R
import kotlin.jvm.JvmStatic

object ShapeFactory {
    
    @JvmStatic
    fun getDrawable (context: Context, attrs:AttributeSet?, view: View):Drawable{
        // Every read below uses a bare integer that is a position in the R.styleable.ShapeView
        // array, not an attribute id. Adding, removing or renaming attributes in that styleable
        // can change the positions, so these numbers must be kept in step with it.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        // Defaults to 0 when the attribute is absent and goes to setShapeType unchanged.
        val shapeType=typedArray.getInt(36, 0)// 形状类型

        // Every colour read defaults to Color.TRANSPARENT, which is the integer 0. An unset
        // attribute and one set explicitly to transparent therefore reach the builder as the same
        // value.
        val backgroundNormal = typedArray.getColor(1, Color.TRANSPARENT) // 常态背景色

        val backgroundPressed = typedArray.getColor(2, Color.TRANSPARENT) // 按下背景色

        val backgroundUnable = typedArray.getColor(3, Color.TRANSPARENT) // 不可用背景色

        val backgroundChecked = typedArray.getColor(0, Color.TRANSPARENT)// 选中背景色


        // Only normal, unable and checked text colours are read here, each with a transparent
        // default.
        val textColorNormal = typedArray.getColor(31, Color.TRANSPARENT)// 常态文本颜色

        // Read through getColor like its neighbours, so the builder gets a colour-style int, or 0
        // when the attribute is absent.
        val radiusExtra = typedArray.getColor(32, Color.TRANSPARENT)

        val textColorUnable = typedArray.getColor(33, Color.TRANSPARENT)// 不可用状态文本颜色

        val textColorChecked = typedArray.getColor(30, Color.TRANSPARENT)// 选中状态文本颜色

        // 角属性
        val radius = typedArray.getDimensionPixelSize(22, 0)

        // 左下角圆角半径
        val bottomLeftRadius = typedArray.getDimensionPixelSize(4, 0)

        // 右下角圆角半径
        val bottomRightRadius = typedArray.getDimensionPixelSize(5, 0)

        // 左上角圆角半径
        val topLeftRadius = typedArray.getDimensionPixelSize(34, 0)

        // 右上角圆角半径
        val topRightRadius = typedArray.getDimensionPixelSize(35, 0)

        // 轮廓属性
        val strokeWidth = typedArray.getDimensionPixelSize(29, 0)

        // 轮廓虚线长度
        val strokeDashWidth = typedArray.getDimensionPixelSize(28, 0)

        // 轮廓虚线间距
        val strokeDashGap = typedArray.getDimensionPixelSize(27, 0)

        // 常态轮廓颜色
        val strokeColorNormal = typedArray.getColor(24, Color.TRANSPARENT)

        // 按下状态轮廓颜色
        val strokeColorPressed = typedArray.getColor(25, Color.TRANSPARENT)

        // 不可用状态轮廓颜色
        val strokeColorUnable = typedArray.getColor(26, Color.TRANSPARENT)

        // 选中状态轮廓颜色
        val strokeColorChecked = typedArray.getColor(23, Color.TRANSPARENT)

        // 渐变属性
        // 垂直渐变起点色
        val gradientTbStart = typedArray.getColor(18, Color.TRANSPARENT)

        // 垂直渐变终点色
        val gradientTbEnd = typedArray.getColor(14, Color.TRANSPARENT)

        // 垂直按下渐变起点色
        val gradientTbStartPressed = typedArray.getColor(20, Color.TRANSPARENT)

        // 垂直按下渐变终点色
        val gradientTbEndPressed = typedArray.getColor(16, Color.TRANSPARENT)

        // 垂直不可用渐变起点色
        val gradientTbStartUnable = typedArray.getColor(21, Color.TRANSPARENT)

        // 垂直不可用渐变终点色
        val gradientTbEndUnable = typedArray.getColor(17, Color.TRANSPARENT)

        // 垂直选中渐变起点色
        val gradientTbStartChecked = typedArray.getColor(19, Color.TRANSPARENT)

        // 垂直选中渐变终点色
        val gradientTbEndChecked = typedArray.getColor(15, Color.TRANSPARENT)

        // 水平渐变起点色
        val gradientLrStart = typedArray.getColor(10, Color.TRANSPARENT)

        // 水平渐变终点色
        val gradientLrEnd = typedArray.getColor(6, Color.TRANSPARENT)

        // 水平按下渐变起点色
        val gradientLrStartPressed = typedArray.getColor(12, Color.TRANSPARENT)

        // 水平按下渐变终点色
        val gradientLrEndPressed = typedArray.getColor(8, Color.TRANSPARENT)

        // 水平不可用渐变起点色
        val gradientLrStartUnable = typedArray.getColor(13, Color.TRANSPARENT)

        // 水平不可用渐变终点色
        val gradientLrEndUnable = typedArray.getColor(9, Color.TRANSPARENT)

        // 水平选中渐变起点色
        val gradientLrStartChecked = typedArray.getColor(11, Color.TRANSPARENT)

        // 水平选中渐变终点色
        val gradientLrEndChecked = typedArray.getColor(7, Color.TRANSPARENT)

        // Recycling before the builder chain is safe because every value has already been copied
        // into a local Int. The TypedArray must not be read after this call.
        typedArray.recycle()
        // Each setter receives the local of the same name. The single radius and the four corner
        // radii are all passed to the builder.
        val drawable = ShapeBuilder(view)
            .setShapeType(shapeType)
            .setBackgroundNormal(backgroundNormal)
            .setBackgroundPressed(backgroundPressed)
            .setBackgroundUnable(backgroundUnable)
            .setBackgroundChecked(backgroundChecked)
            .setTextColorNormal(textColorNormal)
            .setRadiusExtra(radiusExtra)
            .setTextColorUnable(textColorUnable)
            .setTextColorChecked(textColorChecked)
            .setRadius(radius)
            .setTopLeftRadius(topLeftRadius)
            .setTopRightRadius(topRightRadius)
            .setBottomRightRadius(bottomRightRadius)
            .setBottomLeftRadius(bottomLeftRadius)
            .setStrokeWidth(strokeWidth)
            .setStrokeDashGap(strokeDashGap)
            .setStrokeDashWidth(strokeDashWidth)
            .setStrokeColorNormal(strokeColorNormal)
            .setStrokeColorPressed(strokeColorPressed)
            .setStrokeColorUnable(strokeColorUnable)
            .setStrokeColorChecked(strokeColorChecked)
            .setGradientTbStart(gradientTbStart)
            .setGradientTbEnd(gradientTbEnd)
            .setGradientTbStartPressed(gradientTbStartPressed)
            .setGradientTbEndPressed(gradientTbEndPressed)
            .setGradientTbStartUnable(gradientTbStartUnable)
            .setGradientTbEndUnable(gradientTbEndUnable)
            .setGradientTbStartChecked(gradientTbStartChecked)
            .setGradientTbEndChecked(gradientTbEndChecked)
            .setGradientLrStart(gradientLrStart)
            .setGradientLrEnd(gradientLrEnd)
            .setGradientLrStartPressed(gradientLrStartPressed)
            .setGradientLrEndPressed(gradientLrEndPressed)
            .setGradientLrStartUnable(gradientLrStartUnable)
            .setGradientLrEndUnable(gradientLrEndUnable)
            .setGradientLrStartChecked(gradientLrStartChecked)
            .setGradientLrEndChecked(gradientLrEndChecked)
            .build()

        // Each call creates its own ShapeBuilder, so two views using this factory never share
        // builder state.
        return drawable
    }
}
