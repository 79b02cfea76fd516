package com.belvalio.browser.v_x_b.fragment.drama

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.adapter.DramaAdapter
import shared.DramaIdCache

class DramaHotFragment :
    BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    private val mAdapter by lazy { DramaAdapter() }
    private var loadService: LoadService<*>? = null

    // Puts newly loaded dramas at the top of a list that already has items
    private fun onDramaListUpdate(state: ListDataUiState) {
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), mAdapter.data.isNotEmpty())
        if (state.listData.isNotEmpty()) {
            if (mAdapter.data.isNotEmpty()) {
                mAdapter.addData(0, state.listData)
                mAdapter.setDramaIds(DramaIdCache.getIds())
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun openDramaPlayer(drama: DPDrama) {
        LogUtils.i(StringDecoder.decode(""), StringDecoder.decode("") + drama)
        DramaPlayerActivity.start(requireActivity(), drama)
    }
}
