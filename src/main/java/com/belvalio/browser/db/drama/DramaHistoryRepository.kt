package com.belvalio.browser.db.drama

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import common.DramaHistoryChangeEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

object DramaHistoryRepository {

    fun deleteDrams(vararg bean: DramaBean): Single<Int>? {
        return DramaDataBase.getInstance()?.dramaDao?.deleteDramas(*bean)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doAfterSuccess {
                EventBus.getDefault().post(DramaHistoryChangeEvent())
            }
    }

    fun store(bean: DPDrama): Single<out Any>? {
        // An existing history entry is updated, otherwise a new one is inserted
        val saveAction = { count: Int ->
            LogUtils.d(StringDecoder.decode(""), count)
            if (count > 0) {
                //update
                DramaDataBase.getInstance()?.dramaDao?.update(DramaConverter.dP2Diamond(bean))
            } else {
                //insert
                DramaDataBase.getInstance()?.dramaDao?.insert(DramaConverter.dP2Diamond(bean))
            }
        }
        val notifyAction = { _: Any? ->
            EventBus.getDefault().post(DramaHistoryChangeEvent())
        }
        return DramaDataBase.getInstance()?.dramaDao?.queryCountId(bean.id)
            ?.flatMap(saveAction)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doAfterSuccess(notifyAction)
    }

    fun queryDramas() = DramaDataBase.getInstance()?.dramaDao?.queryAllDramaHistory()
        ?.subscribeOn(Schedulers.io())
        ?.observeOn(AndroidSchedulers.mainThread())

    fun queryTheDrama(id: Long): Single<DramaBean>? {
        return DramaDataBase.getInstance()?.dramaDao?.queryTheDramaHistory(id)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }
}
