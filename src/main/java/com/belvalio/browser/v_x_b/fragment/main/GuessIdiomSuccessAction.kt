/*
 * Callback that stores the next index under a timed preference key, then either hides the pager
 * and shows the idiom list reloaded from the fragment, or scrolls the pager one page ahead.
 */
package com.belvalio.browser.v_x_b.fragment.main

import com.pribeza.board.KeyedStringHelper
import com.to.base.common.TimedSpUtils
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible

class GuessIdiomSuccessAction(
    private val index: Int,
    private val reload: Boolean,
    private val fragment: GuessIdiomFragment,
) : () -> Unit {
    override fun invoke() {
        // Stores index + 1, so index 2 saves 3, the same page the else branch selects.
        TimedSpUtils.put(KeyedStringHelper.encryptValue(""), index + 1)

        if (reload) {
            fragment.mDatabind.viewPager.gone()
            fragment.mDatabind.rvIdioms.visible()
            fragment.mDatabind.tvTips.text = KeyedStringHelper.encryptValue("")

            GuessIdiomFragment.fetchResultAdapter(fragment).changeDataList(
                GuessIdiomFragment.getIdioms(fragment)
            )
        } else {
            fragment.mDatabind.viewPager.setCurrentItem(
                /* item = */ index + 1,
                /* smoothScroll = */ true
            )
        }
    }
}
