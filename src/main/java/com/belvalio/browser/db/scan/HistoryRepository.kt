package com.belvalio.browser.db.scan

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Saves scan results into [HistoryDataBase], off the main thread. */
object HistoryRepository {

    @JvmStatic
    fun insertHistory(bean: HistoryBean): Single<Long> =
        Single.defer { HistoryDataBase.dataBase.getHistoryDao().insert(bean) }
            .subscribeOn(Schedulers.io())
}
