package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import com.to.base.network2.SdkApi

/**
 * Click handler on the drama settings screen that sends the request handled by [DramaSettingCallback].
 */
internal object DramaSettingClickListener : Function1<View, Unit> {
	override fun invoke(view: View) {
		SdkApi.doDelBindUser(DramaSettingCallback())
	}
}
