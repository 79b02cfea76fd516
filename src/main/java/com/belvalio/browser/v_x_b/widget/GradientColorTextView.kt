/*
 * A text view that paints its text with a two-color linear gradient taken from styled attributes.
 * The constructor reads the start color, end color and orientation. onSizeChanged clears the
 * cached gradient, so onDraw rebuilds it across the current measured size and then draws the text
 * centered using its measured bounds.
 */
package com.belvalio.browser.v_x_b.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.pribeza.board.R

class GradientColorTextView : AppCompatTextView {
    private var mPaint: TextPaint? = null
    private var fromColor = 0
    private var toColor = 0
    private var mViewWidth = 0f
    private var mViewHeight = 0f
    private var isVertical = false
    /**
     * A cached shader; null means onDraw builds a new one on its next pass.
     */
    private var mLinearGradient: LinearGradient? = null

    //存储测量到的文本的rect
    private val mTextBound: Rect

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        mTextBound = Rect()
        //获取自定义区域属性值
        val a: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.GradientColorTextView)
        //起始颜色,默认黑色
        fromColor = a.getColor(2, Color.BLACK)
        //结束颜色,默认黑色
        toColor = a.getColor(1, Color.BLACK)
        //渐变色方向:值为0时垂直渐变,其他值时水平渐变
        val orientation = a.getInt(0, 0)
        // An orientation of 0, which is also the default, gives a top-to-bottom gradient; any
        // other value gives left-to-right.
        isVertical = orientation == 0
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        //尺寸变化后按新尺寸重建渐变
        mLinearGradient = null
    }

    override fun onDraw(canvas: Canvas) {
        mViewWidth = measuredWidth.toFloat()
        mViewHeight = measuredHeight.toFloat()
        mPaint = paint
        val value: CharSequence = text
        val valueStr = value.toString()
        //测量文本
        val textLength = valueStr.length
        mPaint?.getTextBounds(valueStr, 0, textLength, mTextBound)
        //设置开始颜色和结束颜色
        if (mLinearGradient == null) {
            // The gradient spans the whole view rather than the text bounds, from (0,0) to
            // (width,0) or to (0,height).
            mLinearGradient = LinearGradient(
                    0f,
                    0f,
                    if (isVertical) 0f else mViewWidth,
                    if (isVertical) mViewHeight else 0f,
                    intArrayOf(fromColor, toColor),
                    null,
                    Shader.TileMode.REPEAT)
        }
        mPaint?.shader = mLinearGradient
        // 文本居中绘制
        val left = measuredWidth / 2 - mTextBound.width() / 2
        // The baseline sits half the text height below the center, using integer division; for
        // example, height 100 and bound height 20 give a baseline of 60.
        val top = measuredHeight / 2 + mTextBound.height() / 2
        // super.onDraw is never called, so only this centered text is drawn.
        canvas.drawText(valueStr, left.toFloat(), top.toFloat(), mPaint!!)
    }
}
