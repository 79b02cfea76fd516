/*
 * Wraps drama history DAO calls in RxJava Singles that run on the io scheduler and deliver on the
 * Android main thread. Each method returns null when getDataBases() or getDramaDao() yields null.
 * Writes post a DramaHistoryChangeEvent after success, and store first counts rows for the drama
 * id to choose between update and insert.
 */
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

    /**
     * doAfterSuccess runs after the subscriber's onSuccess, so the caller sees the result before
     * listeners are notified.
     */
    fun deleteDrams(vararg bean: DramaBean): Single<Int>? {
        return DramaDataBase.getDataBases()?.getDramaDao()?.deleteDramas(*bean)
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
                DramaDataBase.getDataBases()?.getDramaDao()?.update(bean.toDramaBean())
            } else {
                //insert
                DramaDataBase.getDataBases()?.getDramaDao()?.insert(bean.toDramaBean())
            }
        }
        // Ignores the write result and only signals listeners that history changed.
        val notifyAction = { _: Any? ->
            EventBus.getDefault().post(DramaHistoryChangeEvent())
        }
        // A count of 1 for the id leads to an update, and 0 leads to an insert; the insert or
        // update runs on the io scheduler.
        return DramaDataBase.getDataBases()?.getDramaDao()?.queryCountId(bean.id)
            ?.flatMap(saveAction)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doAfterSuccess(notifyAction)
    }

    fun queryDramas() = DramaDataBase.getDataBases()?.getDramaDao()?.queryAllDramaHistory()
        ?.subscribeOn(Schedulers.io())
        ?.observeOn(AndroidSchedulers.mainThread())

    /**
     * Nothing is queried until the returned Single is subscribed.
     */
    fun queryTheDrama(id: Long): Single<DramaBean>? {
        return DramaDataBase.getDataBases()?.getDramaDao()?.queryTheDramaHistory(id)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }
}
