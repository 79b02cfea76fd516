package com.belvalio.browser.v_x_b.fragment.main

import app.ads.GuessIdiomItem
import com.belvalio.browser.adapter.GuessIdiomAdapter

object GuessIdiomAdapterProvider : () -> GuessIdiomAdapter {
    private fun createAdapter(): GuessIdiomAdapter {
        val emptyList = mutableListOf<GuessIdiomItem>()

        val idiomAdapter = GuessIdiomAdapter(emptyList)

        return idiomAdapter
    }

    override fun invoke(): GuessIdiomAdapter {
        return createAdapter()
    }
}
