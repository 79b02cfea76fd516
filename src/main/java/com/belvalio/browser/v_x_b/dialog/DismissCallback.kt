package com.belvalio.browser.v_x_b.dialog

internal object DismissCallback : () -> Unit {
    override fun invoke() {
        perform()
    }

    // Default callback: does nothing.
    fun perform() {
    }
}
