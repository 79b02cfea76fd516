/*
 * Each invoke calls the initializer afresh, casts its result to a ViewModelStoreOwner and returns
 * that owner's store, caching nothing.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [initializer].
 */
class DramaHotFragmentViewModelStoreLambda(private val initializer: () -> Any?) : () -> ViewModelStore {
    private fun createViewModelStore(): ViewModelStore {
        // A null result, or one that is not a ViewModelStoreOwner, makes this cast throw.
        val owner = initializer() as ViewModelStoreOwner
        return owner.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val result = createViewModelStore()
        return result
    }
}
