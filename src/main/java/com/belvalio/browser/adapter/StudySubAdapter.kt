/*
 * Shows StudySub items in item_study_sub rows through data binding, and lets callers replace one
 * item's description and refresh only that row.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudySubBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.study.StudySub

class StudySubAdapter(data: ArrayList<StudySub>) :
    BaseQuickAdapter<StudySub, BaseDataBindingHolder<ItemStudySubBinding>>(R.layout.item_study_sub, data) {

    /**
     * pos must be a valid index into data, otherwise the lookup throws.
     */
    fun changeDesc(pos: Int, description: String = "") {
        data[pos].description = description
        notifyItemChanged(pos, 1)
    }

    override fun convert(helper: BaseDataBindingHolder<ItemStudySubBinding>, item: StudySub) {
        val binding: ItemStudySubBinding? = helper?.binding
        if (binding != null) {
            binding.secondData = item
            // Applies the binding at once so a recycled row never shows the previous item's
            // values.
            binding.executePendingBindings()
        }
    }
}
