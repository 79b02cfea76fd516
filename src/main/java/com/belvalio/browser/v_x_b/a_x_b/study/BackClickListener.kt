/*
 * Closes the study-step activity when the header icon is tapped, by calling finish on it.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.view.View

import com.belvalio.browser.v_x_b.widget.CommonHeaderView.OnIconClickListener

/**
 * 左边点击监听
 */
class BackClickListener(private val activity: TbStudyStepActivity) : OnIconClickListener() {
    override fun onIconClick(view: View) {
        activity.finish()
    }
}
