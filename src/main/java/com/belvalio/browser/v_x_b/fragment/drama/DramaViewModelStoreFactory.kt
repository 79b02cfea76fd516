package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Returns the ViewModelStore of the owner supplied by ownerProvider.
class DramaViewModelStoreFactory(
    private val ownerProvider: () -> Any
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val store = (ownerProvider() as ViewModelStoreOwner).viewModelStore
        return store
    }
}
