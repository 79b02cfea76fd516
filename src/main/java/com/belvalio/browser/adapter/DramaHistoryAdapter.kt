package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

/**
 * The watched dramas (and the search results): cover, title, the episode reached and, in edit
 * mode, the check mark.
 */
class DramaHistoryAdapter(dramas: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryBinding>>(
        R.layout.item_drama_history,
        dramas
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>, item: DramaBean) {
        val binding = holder.binding ?: return
        binding.dramaData = item
        binding.executePendingBindings()
    }
}
