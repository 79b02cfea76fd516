package com.belvalio.browser.v_x_b.a_x_b.drama

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.model.vm.DramaSearchViewModel

/**
 * Searches the dramas by keyword, one page at a time; a tap on a result plays it.
 */
class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    private val mAdapter by lazy(DramaSearchAdapterFactory::createAdapter)

    private lateinit var loadService: LoadService<*>

    override fun layoutId(): Int = R.layout.activity_drama_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        loadService = loadServiceInit(mDatabind.swipeRefresh) {
            refreshSearch(this)
        }
        mDatabind.swipeRefresh.init {
            refreshSearch(this)
        }
        mDatabind.recyclerView.init(LinearLayoutManager(this), mAdapter)
        mDatabind.recyclerView.initFooter {
            mViewModel.searchDramas(false)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            DramaPlayerActivity.start(this, mAdapter.data[position].toDrama())
        }
        mDatabind.tvSearch.setOnClickListener {
            refreshSearch(this)
        }
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refreshSearch(this)
                true
            } else {
                false
            }
        }
    }

    override fun createObserver() {
        mViewModel.searchDramasState.observe(this) { state ->
            loadListData(state, mAdapter, loadService, mDatabind.recyclerView, mDatabind.swipeRefresh)
        }
    }

    companion object {
        /** Searches the keyword typed, from the first page. */
        @JvmStatic
        fun refreshSearch(activity: DramaSearchActivity) {
            activity.mViewModel.keyWords.value = activity.mDatabind.etSearch.text.toString().trim()
            activity.mViewModel.searchDramas(true)
        }
    }
}
