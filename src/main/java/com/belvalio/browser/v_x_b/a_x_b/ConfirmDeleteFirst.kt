/*
 * A callback object that does nothing when invoked, usable wherever a () -> Unit action is
 * expected.
 */
package com.belvalio.browser.v_x_b.a_x_b

internal object ConfirmDeleteFirst : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
