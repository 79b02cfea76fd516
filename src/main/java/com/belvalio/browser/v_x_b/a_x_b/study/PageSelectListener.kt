/*
 * On each ViewPager2 page selection, stores the position in the view model, then refreshes the
 * next button for that page.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import androidx.viewpager2.widget.ViewPager2

/**
 * 页码选择监听
 */
class PageSelectListener(private val activity: TbStudyStepActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Position is also passed directly to the button refresh below.
        activity.mViewModel.currentIndex.value = position
        val tvNext = activity.mBinding.tvNext
        // 根据当前页刷新“下一步”按钮
        activity.updateNextButton(tvNext, position)
    }
}
