package com.belvalio.browser.adapter

import app.ads.FirstData
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.study.StudyTypes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyMianBinding

/** The study home list: the topics of every section, one after another. */
class StudyMainAdapter(private val sections: ArrayList<StudyTypes>) :
    BaseQuickAdapter<FirstData, BaseDataBindingHolder<ItemStudyMianBinding>>(
        R.layout.item_study_mian, ArrayList(sections.flatMap { it.items })
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemStudyMianBinding>, item: FirstData) {
        val binding = holder.binding ?: return
        binding.firstData = item
        binding.executePendingBindings()
    }

    /** The section the item at [position] belongs to, or -1. */
    fun getTypeByPosition(position: Int): Int {
        var start = 0
        sections.forEachIndexed { index, section ->
            if (position < start + section.items.size) {
                return if (position >= start) index else -1
            }
            start += section.items.size
        }
        return -1
    }

    /** The position of the first item of section [type]. */
    fun getPositionByType(type: Int): Int =
        sections.take(type.coerceIn(0, sections.size)).sumOf { it.items.size }

    fun isSectionStart(position: Int): Boolean {
        val type = getTypeByPosition(position)
        return type != -1 && getPositionByType(type) == position
    }

    fun isSectionEnd(position: Int): Boolean {
        val type = getTypeByPosition(position)
        return type != -1 && getPositionByType(type) + sections[type].items.size - 1 == position
    }

    fun getSectionTitle(position: Int): String {
        val type = getTypeByPosition(position)
        return if (type == -1) "" else sections[type].title
    }
}
