/*
 * A callback that reports an element exposure for the drama history screen, deletes the activity's
 * selected items, and then switches edit mode off.
 */
package com.belvalio.browser.v_x_b.a_x_b

import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper

internal class ConfirmDeleteSecond(private val activity: TbDramaHistoryActivity) : () -> Unit {
    override fun invoke() {
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HISTORY, StringDecoder.decode(""))
        activity.deleteSelected()
        // Edit mode is set to false only after deleteSelected has returned.
        val editMode = activity.mViewModel.editMode
        editMode.value = false
    }
}
