package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.ads.StudyDataKt
import com.google.android.material.tabs.TabLayout
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.databinding.FragmentStudyBinding
import com.belvalio.browser.adapter.StudyMainAdapter
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity
import com.belvalio.browser.v_x_b.widget.StudyMainDecoration

class StudyFragment : BaseVBFragment<FragmentStudyBinding>() {
    private val mAdapter: StudyMainAdapter by lazy { StudyMainAdapter(StudyDataKt.getStudyMainDatas()) }
    private var currentTab = 0
    private var isRecyclerScroll = false

    companion object {
        const val TAG = "t5902"
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        val manager = LinearLayoutManager(requireContext())
        binding.rvContent.layoutManager = manager
        binding.rvContent.addItemDecoration(StudyMainDecoration(requireContext()))
        binding.rvContent.adapter = mAdapter
        binding.rvContent.addOnScrollListener(ScrollListener(this, manager))
        mAdapter.setOnItemClickListener { _, _, position ->
            TbStudySubActivity.start(requireContext(), mAdapter.data[position].title, position)
        }

        StudyDataKt.getStudyTabs().forEach { binding.tab.addTab(binding.tab.newTab().setText(it)) }
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (!isRecyclerScroll) {
                    val scrollerTop = object : LinearSmoothScroller(binding.rvContent.context) {
                        override fun getVerticalSnapPreference() = SNAP_TO_START
                    }
                    scrollerTop.targetPosition = mAdapter.getPositionByType(tab.position)
                    manager.startSmoothScroll(scrollerTop)
                }
                isRecyclerScroll = false
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** Keeps the tab of the section at the top of the list selected while the list scrolls. */
    class ScrollListener internal constructor(
        private val studyFragment: StudyFragment,
        private val manager: LinearLayoutManager
    ) : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val firstItemPosition: Int = manager.findFirstVisibleItemPosition()
            val index = studyFragment.mAdapter.getTypeByPosition(firstItemPosition)
            if (index != -1 && studyFragment.currentTab != index) {
                studyFragment.currentTab = index
                studyFragment.isRecyclerScroll = true
                studyFragment.binding.tab.getTabAt(index)?.select()
                studyFragment.isRecyclerScroll = false
            }
        }
    }
}
