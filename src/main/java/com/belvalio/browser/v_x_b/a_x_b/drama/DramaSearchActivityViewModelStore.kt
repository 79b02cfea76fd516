package com.belvalio.browser.v_x_b.a_x_b.drama

/**
 * Supplies the activity's ViewModelStore to the viewModels() delegate.
 */
class DramaSearchActivityViewModelStore(private val activity: androidx.activity.ComponentActivity) : Function0<Any>, kotlin.jvm.internal.Lambda<Any>(0) {
    override fun invoke(): Any {
        return activity.viewModelStore
    }
}
