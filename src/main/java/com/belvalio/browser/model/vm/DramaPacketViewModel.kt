package com.belvalio.browser.model.vm

import androidx.fragment.app.FragmentManager
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.DramaPacketRecorder
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog

/**
 * The drama packets of the drama tab: earned packets are opened from there.
 */
class DramaPacketViewModel : BaseViewModel() {

    private val mRecorder = DramaPacketRecorder()

    /** Offers the next earned packet, if there is one. */
    fun checkShowPacketReward(fragmentManager: FragmentManager) {
        if (mRecorder.getPacketRewardNum() > 0) {
            DramaPacketDialog.show(fragmentManager)
        }
    }
}
