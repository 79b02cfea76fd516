package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.ToastUtils
import com.to.base.network2.HttpCallback

/**
 * Result of the request sent from the drama settings screen; shows a message on success.
 */
class DramaSettingCallback : HttpCallback<String> {
	override fun onSuccess(code: Int, data: String?) {
		ToastUtils.show(StringDecoder.decode(""))
	}

	// Failures are ignored.
	override fun onFailure(code: Int, message: String?) {
	}
}
