package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPDrama
import com.lib.common.base.BaseViewModel
import com.to.withdraw.PrizeCallback
import com.to.withdraw.WithdrawManager

/**
 * The first drama offered to a new user, shared by the drama tab and the new-user dialogs of the
 * activity.
 */
class DramaFirstViewModel : BaseViewModel() {

    /** The drama offered: the first one of the drama list. */
    val dramaData: MutableLiveData<DPDrama> = MutableLiveData()

    /** The drama the new user chose to watch; null: the first one of the list, once it is there. */
    val firstDramaData: MutableLiveData<DPDrama?> = MutableLiveData()

    /** The new user's gold, shown as cash. */
    val newCash: MutableLiveData<Int> = MutableLiveData()

    fun loadDrama(drama: DPDrama) {
        dramaData.value = drama
    }

    fun playFirstDrama(drama: DPDrama?) {
        firstDramaData.value = drama
    }

    fun loadNewCash() {
        WithdrawManager.getInstance().getGoldCount(object : PrizeCallback {
            override fun onResult(code: Int) {
                newCash.postValue(code)
            }

            override fun onMessage(message: String?) {
            }
        })
    }
}
