package com.belvalio.browser.db.drama

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The stars of the dramas (table drama_plays), read and written off the main thread.
 */
object DramaPlaysRepository {

    /** The stored stars of the given dramas. */
    fun queryAllPlays(dramas: List<DramaBean>): Single<ArrayList<DramaPlayBean>>? {
        val ids = HashSet<Long>()
        for (drama in dramas) {
            ids.add(drama.id)
        }
        return DramaDataBase.getDataBases()?.getDramaPlay()?.queryAllPlays()
            ?.map { plays -> plays.filterTo(ArrayList()) { it.dramaId in ids } }
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }

    fun insertPlay(bean: DramaPlayBean): Single<Long>? {
        return DramaDataBase.getDataBases()?.getDramaPlay()?.insert(bean)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }
}
