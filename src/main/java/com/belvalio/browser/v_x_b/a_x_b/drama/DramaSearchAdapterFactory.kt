/*
 * Acts as a zero-argument function: each invoke builds a new DramaHistoryAdapter, so no two
 * callers ever share an adapter instance.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaHistoryAdapter

/**
 * 搜索历史记录的Adapter getter
 */
internal object DramaSearchAdapterFactory : kotlin.jvm.functions.Function0<Any>, kotlin.jvm.internal.Lambda<Any>(0) {
    override fun invoke(): Any {
        return createAdapter()
    }

    fun createAdapter(): DramaHistoryAdapter {
        // Each call passes in a fresh empty list, so no two adapters share a list.
        val mData = ArrayList<DramaBean>()
        val mAdapter =  DramaHistoryAdapter(
            mData,
        )
        return mAdapter
    }
}
