/*
 * Sends a DRAMA_CHOOSE element-exposure report through ReportHelper each time a ViewPager2 page is
 * selected; the selected position is not included in the report.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.viewpager2.widget.ViewPager2
import com.pribeza.board.encryptValue
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper

class PageChangeListener : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_CHOOSE, encryptValue(""))
        super.onPageSelected(position)
    }
}
