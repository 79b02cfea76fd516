/*
 * Shows a font screen from a view-binding layout; the code here only makes its back control close
 * the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivityFontBinding
import com.lib.common.base.BaseVBActivity

class SimpleFontActivity : BaseVBActivity<ActivityFontBinding>() {

    companion object {

        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun startSelf(context: Context) {
            context.startActivity(Intent(context, SimpleFontActivity::class.java))
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        binding.backTv.setOnClickListener(View.OnClickListener {
            // Ends this activity, which returns the user to the screen beneath it in the back
            // stack.
            finish()
        })
    }
}
