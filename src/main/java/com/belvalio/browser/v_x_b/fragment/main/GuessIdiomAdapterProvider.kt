/*
 * Supplies a GuessIdiomAdapter when invoked as a zero-argument function; each call builds a new
 * adapter over its own freshly created, empty item list.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.ads.IdiomInfo as GuessIdiomItem
import com.belvalio.browser.adapter.GuessIdiomAdapter

object GuessIdiomAdapterProvider : () -> GuessIdiomAdapter {
    private fun createAdapter(): GuessIdiomAdapter {
        val emptyList = arrayListOf<GuessIdiomItem>()

        val idiomAdapter = GuessIdiomAdapter(emptyList)

        return idiomAdapter
    }

    override fun invoke(): GuessIdiomAdapter {
        return createAdapter()
    }
}
