/*
 * Fetches today's history entry by sending the current month and day through DateRequestSender,
 * parsing the JSON reply into a HistoryBean and publishing it to observers of
 * todayHistoryLiveData; a failed request only shows a toast.
 */
package app.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lib.common.utils.GsonUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.ResultCallback
import com.belvalio.browser.function.network.DateRequestSender
import com.belvalio.browser.function.network.HistoryBean
import java.util.Calendar

class HistoryViewModel : ViewModel() {
    /**
     * Written only by the success callback; outside code reads it through todayHistoryLiveData.
     */
    private val _todayHistoryLiveData = MutableLiveData<HistoryBean?>()

    val todayHistoryLiveData: LiveData<HistoryBean?>
        get() {
            return _todayHistoryLiveData
        }

    /**
     * 获取今天历史
     */
    fun getTodayInHistory() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so March reads as 2 and is sent as 3.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        DateRequestSender.sendDateRequest(month, day, object : ResultCallback<String> {
            /**
             * 处理成功请求的方法。
             *
             * 将JSON格式的消息转换为 [HistoryBean] 对象并发布，消息为空时不做处理。
             *
             * @param message 接收到的消息，预期为JSON格式的字符串。
             */
            override fun onSuccess(code: Int, message: String?) {
                // A null reply posts nothing, so observers keep the previous value.
                if (message != null) {
                    val historyBean = GsonUtils.fromJson(message, HistoryBean::class.java)
                    // postValue may be called from any thread and delivers on the main thread.
                    _todayHistoryLiveData.postValue(historyBean)
                }
            }

            override fun onFailure(code: Int, message: String) {
                ToastUtils.showToast(message)
            }
        })
    }
}
