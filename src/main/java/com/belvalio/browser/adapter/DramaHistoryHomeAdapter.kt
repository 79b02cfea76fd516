/*
 * Binds each DramaBean into a data-bound history row on the home screen. The base quick adapter
 * inflates the item layout and calls convert once for each row it binds.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

/**
 * 首页的历史 适配器
 */
class DramaHistoryHomeAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryHomeBinding>>(
        R.layout.item_drama_history_home,
        drams
    ) {

    /**
     * 绑定数据
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>,
        item: DramaBean
    ) {
        if (helper != null) {
            val binding = helper.binding
            binding?.let {
                (it as ItemDramaHistoryHomeBinding).dramaData = item
                // Forces the binding to apply now, so a recycled row shows this item's data before
                // it is drawn rather than on the next frame.
                it.executePendingBindings()
            }
        }
    }

}
