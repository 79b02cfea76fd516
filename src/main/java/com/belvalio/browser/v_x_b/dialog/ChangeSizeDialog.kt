/*
 * Shows a full-screen font-size dialog whose scale view, on a size change, closes the dialog and
 * then runs the caller's callback. The companion factory stores the video-image flag in the
 * arguments bundle, and initView reads it back once the binding exists.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.DialogChangeSizeBinding
import com.lib.common.base.BaseVBDialogFragment

class ChangeSizeDialog(private val dismissInvoke: () -> Unit = {}) : BaseVBDialogFragment<DialogChangeSizeBinding>() {

    companion object {
        /**
         * Shorter overload that keeps the video image visible by passing true.
         */
        fun showSelf(fragmentManager: FragmentManager, dismissInvoke: () -> Unit) {
            showSelf(fragmentManager, true, dismissInvoke)
        }

        fun showSelf(fragmentManager: FragmentManager, showVideoImg: Boolean, dismissInvoke: () -> Unit) {
            val dialog = ChangeSizeDialog(dismissInvoke)
            val bundle = Bundle()
            bundle.putBoolean(KeyedStringHelper.decode(""), showVideoImg)
            dialog.arguments = bundle
            dialog.show(fragmentManager)
        }
    }

    private fun initView() {
        // The dialog is dismissed before the callback runs, so the callback fires after the dialog
        // has closed.
        binding.fontScaleView.setFontSizeChangeListener {
            dismiss()
            dismissInvoke()
        }
        // Without arguments the video image stays visible
        val showVideoImg = arguments?.getBoolean(KeyedStringHelper.decode("")) ?: true
        if (!showVideoImg) {
            binding.fontScaleView.hideVideoImage()
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // initView touches binding, so it is called from this hook rather than at construction.
        initView()
    }

    override fun getDialogHeight(): Int = -1

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true
}
