/*
 * Starts the DP SDK from an Application with debug output and AppLog initialization turned off.
 * The SDK reports its outcome through the init listener, which logs it and posts a DramaInitEvent
 * on the default EventBus. Callers therefore learn the result from subscribers, not from what init
 * returns.
 */
package com.belvalio.browser.function.drama

import android.app.Application
import app.ads.DramaInitEvent
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import org.greenrobot.eventbus.EventBus

object DramaHelper {

    /**
     * Initializes the DP SDK; any failure is printed and swallowed.
     */
    @JvmStatic
    fun init(application: Application) {
        try {
            initDp(application)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Logs the DP SDK init result and broadcasts it on the EventBus.
    private fun onDpInitResult(isSuccess: Boolean, message: String?) {
        val tag = StringDecoder.decode("")
        val msg = StringDecoder.decode("") + isSuccess + StringDecoder.decode("") + message
        LogUtils.log(tag, msg)
        val event = DramaInitEvent(isSuccess)
        EventBus.getDefault().post(event)
    }

    private fun initDp(application: Application) {
        val builder = DPSdkConfig.Builder()
            .debug(false)
            .needInitAppLog(false)
            .initListener { isSuccess, message ->
                onDpInitResult(isSuccess, message)
            }
        val dpSdkConfig = builder.build()
        DPSdk.init(application, StringDecoder.decode(""), dpSdkConfig)
    }
}
