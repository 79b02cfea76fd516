/*
 * Reserves space around the sections of a RecyclerView and paints a title with a gradient
 * underline above each section, but only when the adapter is a StudyMainAdapter. getItemOffsets
 * leaves SPACE above each section's first item, 12dp above other items and twice SPACE below a
 * section's last item. onDraw then paints into the gap above each visible section start, using the
 * adapter's isSectionStart and getSectionTitle for the same layout positions.
 */
package com.belvalio.browser.v_x_b.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cgfay.uitls.utils.DensityUtils
import com.pribeza.board.KeyedStringHelper
import com.belvalio.browser.adapter.StudyMainAdapter

class StudyMainDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val mPaint: Paint
    private val mLinePaint: Paint
    /**
     * Header gap in pixels, 64dp converted once at construction; onDraw centres the title inside
     * it.
     */
    private val SPACE: Int
    val context: Context

    init {
        SPACE = DensityUtils.dp2px(context, 64f)
        this.context = context
        // Title paint at 16sp; its fill colour is parsed from a KeyedStringHelper value.
        mPaint = Paint().apply {
            setColor(Color.parseColor(KeyedStringHelper.encryptValue("")))
            setAntiAlias(true)
            setStyle(Paint.Style.FILL)
            val d = DensityUtils.sp2px(context, 16f)
            setTextSize(d.toFloat())
        }

        // The 8dp stroke width sets the underline thickness; onDraw replaces the shader for every
        // title it draws.
        mLinePaint = Paint().apply {
            setAntiAlias(true)
            setStyle(Paint.Style.FILL)
            val d = DensityUtils.dp2px(context, 8f)
            setStrokeWidth(d.toFloat())
        }

    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.adapter is StudyMainAdapter) {
            val adapter = parent.adapter as StudyMainAdapter
            val position = parent.getChildLayoutPosition(view)
            // The last item of a section leaves extra room below it
            val bottom = if (adapter.isSectionEnd(position)) SPACE * 2 else 0
            if (adapter.isSectionStart(position)) {
                // Room above the first item of a section for its title
                outRect.set(0, SPACE, 0, bottom)
            } else {
                // Items inside a section get a 12dp gap, converted on each call.
                outRect.set(0, DensityUtils.dp2px(context, 12f), 0, bottom)
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (parent.adapter is StudyMainAdapter) {
            val adapter = parent.adapter as StudyMainAdapter
            // childCount covers only attached views, so titles are drawn only for section starts
            // currently laid out.
            val itemCount = parent.childCount
            val paddingLeft = parent.paddingLeft
            for (i in 0 until itemCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildLayoutPosition(child)
                if (adapter.isSectionStart(position)) {
                    val title = adapter.getSectionTitle(position)
                    val fontMetrics = mPaint.fontMetrics
                    // The 36 offset is in raw pixels, not dp.
                    val left = (paddingLeft + 36).toFloat()
                    val bottom = fontMetrics.bottom
                    // Text baseline centred in the space above the child
                    val baseline = (bottom - fontMetrics.top) / 2 - bottom + child.top - SPACE / 2
                    val rect = Rect()
                    mPaint.getTextBounds(title, 0, title.length, rect)
                    val gradientEnd = left + rect.width() / 2
                    val colors = IntArray(2)
                    colors[0] = Color.parseColor(KeyedStringHelper.encryptValue(""))
                    colors[1] = Color.parseColor(KeyedStringHelper.encryptValue(""))
                    // The gradient spans exactly the drawn line, so it blends once from the first
                    // colour to the second.
                    mLinePaint.shader = LinearGradient(left, 0f, gradientEnd, 0f, colors, null, Shader.TileMode.REPEAT)
                    // Gradient underline across the first half of the title
                    val lineY = baseline + 6f
                    c.drawLine(left, lineY, left + rect.width() / 2, lineY, mLinePaint)
                    c.drawText(title, left, baseline, mPaint)
                }
            }
        }
    }
}
