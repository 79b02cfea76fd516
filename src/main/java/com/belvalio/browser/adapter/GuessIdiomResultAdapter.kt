package com.belvalio.browser.adapter

import app.ads.IdiomInfo
import com.belvalio.browser.base.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemIdiomResultBinding

/** The summary after the last idiom: each idiom's picture, name and explanation. */
class GuessIdiomResultAdapter(data: ArrayList<IdiomInfo>) :
    BaseQuickAdapter<IdiomInfo, BaseDataBindingHolder<ItemIdiomResultBinding>>(R.layout.item_idiom_result, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemIdiomResultBinding>, item: IdiomInfo) {
        val binding = holder.binding ?: return
        binding.idiom = item
        binding.executePendingBindings()
    }

    fun changeDataList(list: List<IdiomInfo>) {
        setList(list)
    }
}
