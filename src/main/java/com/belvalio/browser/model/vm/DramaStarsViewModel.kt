/*
 * Exposes drama play records to observers: queryStars loads the plays for the given dramas and, on
 * success, publishes a non-empty result to stars, while insertStars hands a record straight to the
 * repository.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaPlayBean
import com.belvalio.browser.db.drama.DramaPlaysRepository
import io.reactivex.Single

class DramaStarsViewModel : BaseViewModel() {

    private val _stars = MutableLiveData<List<DramaPlayBean>>()

    val stars: LiveData<List<DramaPlayBean>> = _stars

    /**
     * Nothing is published until the caller subscribes, and a null from the repository is returned
     * unchanged.
     */
    fun queryStars(dramas: List<DramaBean>): Single<ArrayList<DramaPlayBean>>? {
        return DramaPlaysRepository.queryAllPlays(dramas)?.doOnSuccess {
            // Keep the previous value when nothing was found
            if (it.isEmpty()) {
                return@doOnSuccess
            }
            _stars.value = it
        }
    }

    fun insertStars(bean: DramaPlayBean): Single<Long>? {
        return DramaPlaysRepository.insertPlay(bean)
    }

}
