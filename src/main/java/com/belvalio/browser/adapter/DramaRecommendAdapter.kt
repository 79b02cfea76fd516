/*
 * Shows a list of DramaBean items, each bound to the item_drama_recommend layout through data
 * binding; the base adapter creates the rows and calls convert once for each row it shows.
 */
package com.belvalio.browser.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaRecommendBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

class DramaRecommendAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaRecommendBinding>>(
        R.layout.item_drama_recommend,
        drams
    ) {


    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaRecommendBinding>,
        item: DramaBean
    ) {
        if (helper == null) return
        val binding: ViewDataBinding? = helper.binding
        val binding1 = binding as ItemDramaRecommendBinding?
        if (binding1 != null) {
            binding1.dramaData = item
            // Applies the binding now instead of on the next frame, so a reused row does not
            // briefly show the previous item's data.
            binding1.executePendingBindings()
        }
    }

}
