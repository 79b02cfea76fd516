/*
 * A factory object whose every invocation builds a new DramaHistoryAdapter starting from an empty
 * list.
 */
package com.belvalio.browser.v_x_b.a_x_b

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaHistoryAdapter

internal object MAdapterFactory : () -> DramaHistoryAdapter {
    override operator fun invoke(): DramaHistoryAdapter {
        return createAdapter()
    }

    private fun createAdapter(): DramaHistoryAdapter {
        // Each call allocates its own ArrayList, so no two adapters from this factory start with
        // the same list instance.
        val dramaList = ArrayList<DramaBean>()
        val dramaHistoryAdapter = DramaHistoryAdapter(dramaList)
        return dramaHistoryAdapter
    }
}
