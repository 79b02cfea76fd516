package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.ads.Block
import app.ads.UserInfoManager
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.ToastUtils
import com.to.base.network2.RequestCallback
import com.to.base.network2.WithdrawApi
import com.to.withdraw.WithdrawHelper
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawConfigList
import com.belvalio.browser.model.withdraw.WithdrawListHelper

/**
 * The cash withdraw tiers of the drama tab and their withdraw.
 */
class DramaWithdrawViewModel : BaseViewModel() {

    val withdrawConfigList: MutableLiveData<List<WithdrawConfigBean>> = MutableLiveData()

    fun requestWithdrawConfig() {
        WithdrawListHelper.INSTANCE.getWithdrawConfigList(object : Block<WithdrawConfigList, Unit> {
            override fun invoke(list: WithdrawConfigList) {
                withdrawConfigList.postValue(list.withdrawConfigs ?: ArrayList())
            }
        })
    }

    /** Unlocks a luck tier (its reward video was watched), then goes on with [block]. */
    fun applyLuckAmount(data: WithdrawConfigBean, block: () -> Unit) {
        data.isUnlockLuckWithdraw = 1
        data.isCanLuckWithdraw = 1
        block()
    }

    /** Withdraws the tier; [onSuccess] gets the order as text. */
    fun applyWithdraw(bean: WithdrawConfigBean, onSuccess: (String) -> Unit) {
        val userInfo = UserInfoManager.getInstance().getUserInfo()
        WithdrawApi.withdrawApply(
            UserInfoManager.getInstance().getUserId(),
            bean.gold,
            bean.id,
            bean.income,
            userInfo?.getWechatOpenId(),
            userInfo?.getWechatUnionId(),
            WithdrawHelper.getWithdrawType(),
            object : RequestCallback<Any?> {
                override fun onSuccess(code: Int, data: Any?) {
                    onSuccess(data as String? ?: "")
                }

                override fun onFailure(code: Int, msg: String) {
                    ToastUtils.show("$code:$msg")
                }
            })
    }
}
