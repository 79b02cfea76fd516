package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.AdParam
import app.ads.DramaHomeClick
import app.ads.RewardAdLoader
import com.bytedance.sdk.dp.DPDrama
import com.lib.common.utils.LogUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.init
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity
import common.DramaHistoryChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The drama tab: the top bar (search, feedback, packet, sign-in, tasks, withdraw), the row of
 * dramas watched last and the drama list pages ([FragmentListProvider]).
 */
class DramaFragment : BaseVmDbFragment<DramaPacketViewModel, FragmentDramaBinding>() {

    private val mFragments by lazy(FragmentListProvider)
    private val mHistoryAdapter by lazy(HistoryHomeAdapterProvider)
    private val mHistoryViewModel: DramaHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_drama

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        val activity = activity
        if (activity is TbMainActivity) {
            val click = DramaHomeClick(activity)
            mDatabind.click = click
            mDatabind.includeHistory.click = click
            mDatabind.includeProcess.processClick = click
        }
        mDatabind.packetViewModel = mViewModel
        mDatabind.viewPager2.init(this, mFragments)
        mDatabind.includeHistory.rvHistoryHome.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDatabind.includeHistory.rvHistoryHome.adapter = mHistoryAdapter
        mHistoryAdapter.setOnItemClickListener { _, _, position ->
            ObserverInvoker(this, mHistoryAdapter.data[position].toDrama()).invoke()
        }
        ReportHelper.reportPageView(ReportConstant.DRAMA_HOME)
    }

    override fun createObserver() {
        mHistoryViewModel.histories.observe(viewLifecycleOwner) { histories ->
            mHistoryAdapter.setList(histories)
            mDatabind.includeHistory.layoutHistory.visibility =
                if (histories.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun lazyLoadData() {
        refreshHistory()
    }

    private fun refreshHistory() {
        mHistoryViewModel.refreshDramaHistory()?.subscribe({}, { e ->
            LogUtils.e(TAG, e)
        })?.let { addDisposable(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaHistoryChange(event: DramaHistoryChangeEvent) {
        refreshHistory()
    }

    /** Plays the drama after a reward video (or at once when none can be shown). */
    fun playDrama(drama: DPDrama) {
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_ALL)
        adParam.setAutoShow(true)
        RewardAdLoader().showAd(requireActivity(), adParam, ShowVideoAdListener(this, drama))
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "DramaFragment"
    }
}
