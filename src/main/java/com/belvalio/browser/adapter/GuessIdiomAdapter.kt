/*
 * Binds each IdiomInfo row of a three-option quiz list. Every bind restores the three option
 * TextViews to the neutral look, hides the three result icons, and attaches one click handler per
 * option. A click compares the option's position (0, 1 or 2) with item.answer, shows that option's
 * icon as correct or mistake, recolors the option, and reports to the listener set through
 * setOnOptionClickListener.
 */
package com.belvalio.browser.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemGuessIdiomBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import app.ads.IdiomInfo

class GuessIdiomAdapter(idiomInfos: ArrayList<IdiomInfo>) :
    BaseQuickAdapter<IdiomInfo, BaseDataBindingHolder<ItemGuessIdiomBinding>>(R.layout.item_guess_idiom, idiomInfos) {
    /**
     * Null until setOnOptionClickListener is called; every callback goes through ?. so clicks
     * before then only change the views.
     */
    private var mListener: IGuessIdiomListener? = null

    /**
     * The reset comes first because the list reuses row views, so without it a row could keep a
     * previous item's colors and icons.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemGuessIdiomBinding>, item: IdiomInfo) {
        helper?.let {
            val itemGuessIdiomBinding = it.binding
            itemGuessIdiomBinding?.run {
                idiom = item

                val tv1 = this.tv1
                resetStatus(tv1)

                val tv2 = this.tv2
                resetStatus(tv2)

                val tv3 = this.tv3
                resetStatus(tv3)

                val iv0 = this.iv0
                iv0.gone()

                val iv1 = this.iv1
                iv1.gone()

                val iv2 = this.iv2
                iv2.gone()

                // Option 0 pairs tv1 with iv0: with answer 2, tapping tv1 gives result false, the
                // mistake icon and onError(0).
                val tv11 = this.tv1
                tv11.clickNoRepeat {
                    val index = item.answer
                    val result = index == 0
                    val itemIv = this.iv0
                    itemIv.visible()
                    if (result) {
                        this.iv0.setImageResource(R.drawable.to_ic_answer_correct)
                        // onSuccess gets the item as well as the index, while onError gets only
                        // the index.
                        mListener?.onSuccess(0, item)
                    } else {
                        this.iv0.setImageResource(R.drawable.to_ic_answer_mistake)
                        mListener?.onError(0)
                    }
                    showStatus(this.tv1, result)
                }

                val tv21 = this.tv2
                // Option 1 pairs tv2 with iv1.
                tv21.clickNoRepeat {
                    val index = item.answer
                    val result = 1 == index
                    val itemIv = this.iv1
                    itemIv.visible()
                    if (result) {
                        this.iv1.setImageResource(R.drawable.to_ic_answer_correct)
                        mListener?.onSuccess(1, item)
                    } else {
                        this.iv1.setImageResource(R.drawable.to_ic_answer_mistake)
                        mListener?.onError(1)
                    }
                    val tv2 = this.tv2
                    showStatus(tv2, result)
                }

                val tv31 = this.tv3
                // Option 2 pairs tv3 with iv2; an answer outside 0..2 makes all three options
                // report errors.
                tv31.clickNoRepeat {
                    val index = item.answer
                    val result = 2 == index
                    val itemIv = this.iv2
                    itemIv.visible()
                    if (result) {
                        this.iv2.setImageResource(R.drawable.to_ic_answer_correct)
                        mListener?.onSuccess(2, item)
                    } else {
                        this.iv2.setImageResource(R.drawable.to_ic_answer_mistake)
                        mListener?.onError(2)
                    }
                    showStatus(this.tv3, result)
                }

                // Applies the idiom variable now instead of on the next frame, so the bound text
                // is in place when the row is shown.
                executePendingBindings()
            }
        }
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setOnOptionClickListener(listener: IGuessIdiomListener) {
        mListener = listener
    }

    /**
     * index is the tapped option's position, 0 to 2.
     */
    interface IGuessIdiomListener {
        fun onSuccess(index: Int, info: IdiomInfo)

        fun onError(index: Int)
    }

    /**
     * Neutral state: dark text on the normal answer background.
     */
    private fun resetStatus(view: TextView) {
        val context = view.context
        val resources = context.resources
        val color = resources.getColor(R.color.color_333333)
        view.setTextColor(color)
        view.setBackgroundResource(R.drawable.btn_answer_normal)
    }

    /**
     * Only the tapped option changes, so one bind can show several options marked at once.
     */
    private fun showStatus(view: TextView, correct: Boolean) {
        view.setTextColor(Color.WHITE)
        view.setBackgroundResource(if (correct) R.drawable.btn_answer_correct else R.drawable.btn_answer_incorrect)
    }
}
