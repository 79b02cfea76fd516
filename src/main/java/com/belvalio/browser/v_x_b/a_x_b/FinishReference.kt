/*
 * A callback that closes the given activity by calling finish on it.
 */
package com.belvalio.browser.v_x_b.a_x_b

internal class FinishReference(private val activity: TbDramaHistoryActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
