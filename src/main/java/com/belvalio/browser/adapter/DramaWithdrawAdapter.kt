/*
 * Shows withdrawal options as data-bound rows and keeps one option checked. The caller passes the
 * previously checked index and the new one to checkConfig, which flips both flags and refreshes
 * both rows.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

/**
 * 剧本提现-适配器
 */
class DramaWithdrawAdapter(beans: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(
        R.layout.item_drama_withdraw,
        beans
    ) {

    /**
     * 绑定数据
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>,
        item: WithdrawConfigBean
    ) {
        helper?.binding?.let {
            (it as ItemDramaWithdrawBinding).bean = item
            it.executePendingBindings()
        }
    }

    /**
     * Both indexes must lie within data, and lastpos is -1 when nothing was checked yet. Example:
     * lastpos 2 and position 5 clear item 2, check item 5 and redraw both rows; equal indexes
     * change nothing.
     */
    fun checkConfig(lastpos: Int, position: Int) {
        if (lastpos == position) return
        if (lastpos != -1) {
            data[lastpos].isChecked = false
            notifyItemChanged(lastpos, 1)
        }
        data[position].isChecked = true
        notifyItemChanged(position, 1)
    }

}
