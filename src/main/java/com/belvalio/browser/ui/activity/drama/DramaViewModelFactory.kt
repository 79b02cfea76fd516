/*
 * Lazily hands out the ViewModel factory of the activity passed to the constructor, as a
 * zero-argument function. The constructor only keeps the activity. The factory is read from it
 * when invoke runs, by way of createFactory. Blocks of calls guarded by FeatureFlags.ENABLED run
 * around each step. Nothing they return is used, and with the flag off each method reduces to its
 * plain store, delegate or read.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import config.FeatureFlags
import kotlin.jvm.functions.Function0

/** Supplies the activity's default ViewModel factory. */
class DramaViewModelFactory(activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    /**
     * Kept only so the factory can be read later; it is assigned exactly once in init and never
     * reassigned.
     */
    private val activity: ComponentActivity

    /**
     * The guarded blocks run in the written order, some before and some after the activity is
     * stored; those ahead of the assignment run while the field is still unset, so none of them
     * may read it.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.sw.Code888.knock()
            com.belvalio.browser.function.network.Code888.chime()
            com.belvalio.browser.function.adloader.video.Code888.spin()
            com.belvalio.browser.bindadapter.Code888.ping()
            com.pribeza.board.generated.callback.Code888.visit()
            com.belvalio.browser.function.viewmodel.matting.Code888.climb()
            com.belvalio.browser.function.network.Code888.pace()
            com.belvalio.browser.function.weather.Code888.trace()
            com.belvalio.browser.ext.Code888.peek()
            com.belvalio.browser.ui.widget.sticker.Code888.skip()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.viewmodel.matting.Code888.fold()
        }
        this.activity = activity
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.Code888.blink()
            com.belvalio.browser.function.cos.Code888.sway()
            com.belvalio.browser.function.viewmodel.money.Code888.dash()
            com.belvalio.browser.function.viewmodel.Code888.probe()
            com.belvalio.browser.ui.widget.baidu.Code888.drift()
            studio.drama.tomato.theater.wxapi.Code888.walk()
        }
    }

    /**
     * Implementing Function0 lets an instance stand wherever a () -> ViewModelProvider.Factory is
     * expected, so the factory is fetched only when the caller first needs it rather than at
     * construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.generated.callback.Code888.skim()
            com.belvalio.browser.ui.activity.search.Code888.sample()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.feeds.Code888.note()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.nudge()
            com.belvalio.browser.ui.fragment.news.Code888.swing()
            com.belvalio.browser.ui.activity.ad.Code888.trot()
            com.belvalio.browser.ui.widget.shape.Code888.trace()
        }
        // Delegating means invoke and createFactory always return the same thing, so any change to
        // how the factory is chosen belongs in createFactory alone.
        val invoke = createFactory()
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.constant.Code888.scan()
            com.belvalio.browser.model.Code888.buzz()
        }
        return invoke
    }

    /**
     * Public, so a caller can get the factory without going through invoke; each call reads the
     * activity property afresh and this class keeps no reference to the result.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.history.Code888.poke()
            com.belvalio.browser.function.event.Code888.skim()
            com.belvalio.browser.function.adloader.nativ.Code888.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.mark()
            com.belvalio.browser.db.test.Code888.probe()
            com.belvalio.browser.service.notification.Code888.skip()
            com.belvalio.browser.model.weather.Code888.probe()
            com.belvalio.browser.function.viewmodel.Code888.tap()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.drama.Code888.slide()
            com.belvalio.browser.model.matting.Code888.note()
            com.belvalio.browser.utils.svg.Code888.wave()
            com.belvalio.browser.ui.activity.study.Code888.poke()
            com.belvalio.browser.function.adloader.nativ.Code888.sample()
            com.belvalio.browser.utils.Code888.sweep()
            com.belvalio.browser.utils.Code888.spin()
        }
        // Read here rather than in the constructor because ComponentActivity throws
        // IllegalStateException for this property until it is attached to its Application; calling
        // invoke too early, for example from a field initializer, fails at this line.
        val defaultViewModelProviderFactory = this.activity.defaultViewModelProviderFactory
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.sw.r.Code888.spin()
            com.belvalio.browser.service.Code888.reach()
            com.belvalio.browser.ui.widget.sticker.Code888.jog()
            com.belvalio.browser.model.weather.Code888.visit()
            com.belvalio.browser.ui.fragment.news.Code888.flip()
            com.belvalio.browser.function.network.Code888.tap()
            com.belvalio.browser.ui.fragment.weather.Code888.hover()
            com.belvalio.browser.db.study.Code888.trace()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.Code888.roll()
            com.pribeza.board.Code888.scan()
            com.belvalio.browser.model.weather.Code888.skim()
            com.belvalio.browser.db.drama.Code888.touch()
            com.belvalio.browser.ui.fragment.drama.Code888.ping()
            com.lib.common.Code888.rest()
            com.belvalio.browser.function.gold.Code888.nudge()
            com.belvalio.browser.ui.activity.sw.r.Code888.ring()
        }
        // Returned exactly as the activity supplied it, with no wrapping or fallback.
        return defaultViewModelProviderFactory
    }
}
