package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.SPUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaStarsViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.adapter.DramaAdapter

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mLoadSir: LoadService<*>
    private var needJump2PlayFromNewer = false
    private val mSpUtils by lazy { SPUtils.getInstance() }
    private val mAdapter: DramaAdapter by lazy { DramaAdapter() }

    // Shared with the hosting activity
    private val mDramaFirstViewModel: DramaFirstViewModel by activityViewModels()
    /**
     * Scoped to this fragment rather than the activity, so its state is not shared with other
     * fragments and is cleared with this fragment.
     */
    private val mStarsViewModel: DramaStarsViewModel by viewModels()
    private val mDramaUnlockViewModel: DramaUnlockViewModel by viewModels()

}
