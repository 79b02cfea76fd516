package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.model.vm.GuessViewModel
import com.lib.common.base.BaseVBDialogFragment
import com.pribeza.board.databinding.DialogGuessIdiomBinding

/** Tells whether the idiom was guessed; its button runs [onConfirm]. */
class GuessIdiomDialog(private val onConfirm: () -> Unit = GuessIdiomDialogBuilderAction) :
    BaseVBDialogFragment<DialogGuessIdiomBinding>() {

    companion object {
        private const val KEY_SUCCESS = "success"
        private const val KEY_NAME = "name"
        private const val KEY_CONTENT = "content"
        private const val KEY_CONFIRM = "confirm"

        fun show(
            fragmentManager: FragmentManager, success: Boolean, name: String, content: String,
            confirm: String, onConfirm: () -> Unit
        ) {
            val dialog = GuessIdiomDialog(onConfirm)
            val bundle = Bundle()
            bundle.putBoolean(KEY_SUCCESS, success)
            bundle.putString(KEY_NAME, name)
            bundle.putString(KEY_CONTENT, content)
            bundle.putString(KEY_CONFIRM, confirm)
            dialog.arguments = bundle
            dialog.show(fragmentManager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val args = requireArguments()
        val viewModel = ViewModelProvider(this)[GuessViewModel::class.java]
        viewModel.getSuccess().value = args.getBoolean(KEY_SUCCESS)
        viewModel.getContent().value = args.getString(KEY_CONTENT)
        viewModel.getConfirm().value = args.getString(KEY_CONFIRM)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.tvName.text = args.getString(KEY_NAME)
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean = false
}
