package com.belvalio.browser.ext

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.TypedValue
import android.widget.TextView

/**
 * 设置文本加粗
 */
fun TextView.bold(isBold: Boolean) {
    this.typeface = Typeface.defaultFromStyle(
        if (isBold) {
            Typeface.BOLD
        } else {
            Typeface.NORMAL
        }
    )
}
/**
 * 设置最大字数限制
 */
fun TextView.maxLength(max: Int) {
    filters = Array<InputFilter>(1) {
        InputFilter.LengthFilter(max)
    }
}
/**
 * 设置文字大小（单位 sp）
 */
fun TextView.resetTextSize(sp: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
}
/**
 * 查找 drawable：资源 id 不为 0 时加载该资源，否则取 textView 当前对应位置的 drawable
 *
 * @param drawableRes   图标资源
 * @param index         位置（0 起始、1 顶部、2 末尾、3 底部）
 * @param textView      目标 TextView
 */
private fun findDrawable(drawableRes: Int, index: Int, textView: TextView): Drawable? {
    return if (drawableRes != 0) {
        textView.drawable(drawableRes)
    } else {
        val drawables = textView.compoundDrawablesRelative
        return if (drawables.isNotEmpty()) {
            textView.compoundDrawablesRelative[index]
        } else {
            null
        }
    }
}
/**
 * 设置 drawables
 *
 * @param width             图标宽度
 * @param height            图标高度
 * @param startDrawable     起始图标
 * @param topDrawable       顶部图标
 * @param endDrawable       末尾图标
 * @param bottomDrawable    底部图标
 */
fun TextView.sizeDrawable(
    width: Int,
    height: Int,
    startDrawable: Int = 0,
    topDrawable: Int = 0,
    endDrawable: Int = 0,
    bottomDrawable: Int = 0
): TextView {
    val rect = Rect(0, 0, width, height)
    val start = findDrawable(startDrawable, 0, this)?.apply {
        setBounds(rect)
    }
    val top = findDrawable(topDrawable, 1, this)?.apply {
        setBounds(rect)
    }
    val end = findDrawable(endDrawable, 2, this)?.apply {
        setBounds(rect)
    }
    val bottom = findDrawable(bottomDrawable, 3, this)?.apply {
        setBounds(rect)
    }
    setCompoundDrawablesRelative(start, top, end, bottom)
    return this
}
/**
 * 设置 drawables（宽高相同）
 *
 * @param size              图标尺寸
 * @param startDrawable     起始图标
 * @param topDrawable       顶部图标
 * @param endDrawable       末尾图标
 * @param bottomDrawable    底部图标
 */
fun TextView.sizeDrawable(
    size: Int,
    startDrawable: Int = 0,
    topDrawable: Int = 0,
    endDrawable: Int = 0,
    bottomDrawable: Int = 0
): TextView {
    sizeDrawable(size, size, startDrawable, topDrawable, endDrawable, bottomDrawable)
    return this
}
