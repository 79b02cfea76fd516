package com.belvalio.browser.v_x_b.fragment.main

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import app.ads.PlantCatalog
import com.belvalio.browser.model.vm.NatureViewModel
import com.belvalio.browser.v_x_b.a_x_b.nature.TbNatureDetailsActivity
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog
import com.lib.common.base.BaseDBVMFragment
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentEnjoyNatureBinding
import java.util.Date

/** The nature guide: today's date and time, and the six plant and bird categories. */
class EnjoyNatureFragment : BaseDBVMFragment<FragmentEnjoyNatureBinding, NatureViewModel>() {

    override fun getLayoutResId() = R.layout.fragment_enjoy_nature

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.click = ProxyClick()
        val now = Date()
        viewModel.dayDetails.set(DateFormat.getLongDateFormat(requireContext()).format(now))
        viewModel.hourDetail.set(DateFormat.getTimeFormat(requireContext()).format(now))
    }

    inner class ProxyClick {
        /** Text size of the pages. */
        fun onSizeClick() {
            ChangeSizeDialog.showSelf(childFragmentManager, false) {}
        }

        /** Opens the category at [index] of the guide. */
        fun selectBangBu(index: Int) {
            if (index in PlantCatalog.getCategories().indices) {
                TbNatureDetailsActivity.start(requireContext(), index)
            }
        }
    }
}
