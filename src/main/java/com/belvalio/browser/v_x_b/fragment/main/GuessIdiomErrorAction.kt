/*
 * Zero-argument callback that makes the given fragment's guess adapter redraw its current data.
 */
package com.belvalio.browser.v_x_b.fragment.main

class GuessIdiomErrorAction(
    private val fragment: GuessIdiomFragment,
) : () -> Unit {
    override fun invoke() {
        GuessIdiomFragment.fetchGuessAdapter(fragment).notifyDataSetChanged()
    }
}
