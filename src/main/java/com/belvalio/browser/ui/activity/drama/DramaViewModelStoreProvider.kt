/*
 * Lazily hands out the ViewModelStore of the activity passed to the constructor, as a
 * zero-argument function. It mirrors the factory provider in this package: the constructor keeps
 * the activity, and invoke delegates to createStore, which reads the store only at call time.
 * Flag-guarded call blocks surround each step, and none of their results reach the returned value.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import config.FeatureFlags
import kotlin.jvm.functions.Function0

/** Supplies the activity's ViewModel store. */
class DramaViewModelStoreProvider(activity: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * The only state held; assigned once in init, it decides which store every later call returns.
     */
    private val activity: ComponentActivity

    /**
     * Unlike the factory provider, most guarded calls here come before the assignment, so with
     * FeatureFlags.ENABLED true they all run before this.activity holds a value.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.Code888.probe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.glance()
            com.pribeza.board.generated.callback.Code888.wink()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.hum()
            com.belvalio.browser.ui.widget.sticker.Code888.trot()
            com.belvalio.browser.function.weather.Code888.shift()
            com.belvalio.browser.function.network.result.Code888.sway()
            com.belvalio.browser.function.network.Code888.ping()
            androidx.databinding.library.baseAdapters.Code888.method39()
            com.belvalio.browser.function.cfg.Code888.nudge()
        }
        this.activity = activity
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.Code888.touch()
        }
    }

    /**
     * Fulfils Function0<ViewModelStore> so the instance can be passed as a store producer; it
     * returns createStore's result unchanged.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.spin()
            com.belvalio.browser.function.cfg.Code888.twirl()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.trace()
            com.belvalio.browser.model.weather.Code888.wink()
            com.belvalio.browser.function.network.Code888.shift()
            com.belvalio.browser.model.money.Code888.tap()
            com.belvalio.browser.function.action.Code888.probe()
            com.belvalio.browser.model.withdraw.Code888.glance()
            com.belvalio.browser.db.study.Code888.tick()
            androidx.databinding.Code888.method12()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.Code888.peek()
            com.belvalio.browser.model.money.Code888.tick()
            com.belvalio.browser.function.feeds.Code888.pace()
            com.belvalio.browser.function.adloader.nativ.Code888.glide()
            com.belvalio.browser.ui.adapter.Code888.step()
            com.belvalio.browser.ui.widget.sticker.Code888.peek()
            com.belvalio.browser.model.study.Code888.peek()
        }
        // The store is obtained between the two groups of guarded calls, so any exception from
        // reading it skips the trailing block and propagates to the caller.
        val invoke = createStore()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.tap()
            com.belvalio.browser.exo.Code888.glance()
            com.belvalio.browser.ui.fragment.news.Code888.sample()
        }
        return invoke
    }

    /**
     * Public and side-effect free apart from the guarded calls; each call asks the activity again
     * instead of caching the store in this class.
     */
    fun createStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.Code888.hover()
            com.belvalio.browser.function.cos.Code888.peek()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.Code888.trace()
            com.belvalio.browser.exo.Code888.sweep()
            com.belvalio.browser.ui.activity.exit.Code888.glance()
            com.belvalio.browser.function.Code888.spin()
            com.belvalio.browser.model.matting.Code888.stir()
            com.belvalio.browser.model.search.Code888.climb()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.spin()
            com.belvalio.browser.ui.fragment.drama.Code888.nudge()
            com.belvalio.browser.ui.activity.sw.Code888.flip()
            com.belvalio.browser.function.viewmodel.Code888.stir()
        }
        // Reading the store also requires the activity to be attached to its Application, or
        // ComponentActivity throws IllegalStateException. The activity keeps a single store for
        // its lifetime, so repeated calls hand back the one holding the ViewModels already
        // created.
        val viewModelStore = this.activity.viewModelStore
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.Code888.tick()
            com.belvalio.browser.ui.activity.sw.Code888.flip()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.scan()
            com.belvalio.browser.model.study.Code888.toss()
            com.belvalio.browser.model.study.Code888.glide()
            com.belvalio.browser.db.study.Code888.skim()
            com.belvalio.browser.utils.svg.Code888.leap()
            com.belvalio.browser.model.weather.Code888.sweep()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.drama.click.Code888.dip()
            Code888.chime()
            com.belvalio.browser.function.feeds.Code888.hop()
            com.belvalio.browser.ui.widget.shape.Code888.trace()
            com.belvalio.browser.function.adloader.video.Code888.roll()
        }
        // Returned as-is, so ViewModels created through this store share their lifetime with the
        // activity's own.
        return viewModelStore
    }
}
