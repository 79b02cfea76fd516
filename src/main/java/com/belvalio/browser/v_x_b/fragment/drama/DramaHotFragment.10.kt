package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.ScreenUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.ext.loadMore
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.setRefreshListener
import com.belvalio.browser.ext.setupRecyclerView
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.widget.SpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import shared.DramaIdCache

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    private lateinit var loadService: LoadService<*>

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().run {
            register(this@DramaHotFragment)
        }
        mDatabind.run {
            loadService =
                loadServiceInit(swipeRefresh) {
                    // 点击重试时触发的操作
                    loadService.showLoading()
                    mViewModel.requestAllDramaWithoutRecommend(true)
                }
            swipeRefresh.setRefreshListener {
                mViewModel.requestAllDramaWithoutRecommend(true)
            }
            recyclerView.itemAnimator?.changeDuration = 0
            recyclerView.itemAnimator = null
            val layoutMgr = StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
            layoutMgr.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            recyclerView.setupRecyclerView(layoutMgr, mAdapter)
            recyclerView.addItemDecoration(
                SpaceItemDecoration(ScreenUtils.dp2px(8f), ScreenUtils.dp2px(8f), true)
            )
            recyclerView.loadMore {
                loadMoreDrama(
                    this@DramaHotFragment
                )
            }
        }
        mAdapter.h0 { adapter, view, position ->
            onItemClick(
                this@DramaHotFragment,
                adapter,
                view,
                position
            )
        }
        mViewModel.setDramaIds(DramaIdCache.getIdList())
    }
}
