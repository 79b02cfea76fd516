package com.belvalio.browser.ui.adapter

import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.study.StudyStepBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyStepBinding

/** The pages of a how-to topic, one step each. */
class StudyStepAdapter(data: ArrayList<StudyStepBean>) :
    BaseQuickAdapter<StudyStepBean, BaseDataBindingHolder<ItemStudyStepBinding>>(R.layout.item_study_step, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemStudyStepBinding>, item: StudyStepBean) {
        val binding = holder.binding ?: return
        binding.thirdData = item
        binding.executePendingBindings()
    }
}
