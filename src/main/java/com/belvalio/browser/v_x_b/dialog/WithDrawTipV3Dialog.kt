/*
 * Shows a full-screen dialog that tapping outside does not close, and logs a page view each time
 * it is shown. Each of its two buttons ignores rapid repeat taps, dismisses the dialog and plays
 * an interstitial ad on the host activity. Only the open button also reports a click.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.DialogWithDrawTipV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.AppUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.playInterstitialAd
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper

class WithDrawTipV3Dialog : BaseVBDialogFragment<DialogWithDrawTipV3Binding>() {

    companion object {
        /**
         * The page view is reported right after the show request, whether or not either button is
         * tapped.
         */
        fun showSelf(fragmentManager: FragmentManager) {
            val dialog: BaseVBDialogFragment<DialogWithDrawTipV3Binding> = WithDrawTipV3Dialog()
            dialog.showDialog(fragmentManager)
            ReportHelper.reportPageView(ReportConstant.WITHDRAW_COMPLETE_DIALOG)
        }
    }

    private fun onOpenTvClick() {
        // A too-fast repeat tap returns here, before dismissing or playing another ad.
        if (com.lib.common.utils.ClickChecker.isFastClick()) return
        dismiss()
        val activity = requireActivity()
        activity.playInterstitialAd(AdSceneNew.INTERACTION_PIC_ALL)
        ReportHelper.reportClick(
            ReportConstant.WITHDRAW_COMPLETE_DIALOG,
            KeyedStringHelper.encryptValue("")
        )
    }

    /**
     * Matches the open button except that no click is reported.
     */
    private fun onCloseTvClick() {
        if (com.lib.common.utils.ClickChecker.isFastClick()) return
        dismiss()
        val activity = requireActivity()
        activity.playInterstitialAd(AdSceneNew.INTERACTION_PIC_ALL)
    }

    override fun getDialogHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Tapping outside the dialog does not cancel it.
     */
    override fun isCanceledOnTouchOutside() = false
    override fun isInterceptKeyCodeBack() = true
    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // The listeners are attached after the base class's binding step, because initListener
        // reads binding.
        initListener()
    }

    private fun initListener() {
        binding.openTv.setOnClickListener { onOpenTvClick() }
        binding.closeTv.setOnClickListener { onCloseTvClick() }
    }
}
