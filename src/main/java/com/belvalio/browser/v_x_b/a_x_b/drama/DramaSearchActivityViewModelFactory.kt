package com.belvalio.browser.v_x_b.a_x_b.drama

/**
 * Supplies the activity's default ViewModel factory to the viewModels() delegate.
 */
class DramaSearchActivityViewModelFactory(private val activity: androidx.activity.ComponentActivity) : Function0<Any>, kotlin.jvm.internal.Lambda<Any>(0) {
    override fun invoke(): Any {
        return activity.defaultViewModelProviderFactory
    }
}
