/*
 * Resolves a ViewModelStore lazily: it asks a supplied producer for an owner and reads that
 * owner's store at call time. Construction runs the init block's flag-gated calls once. invoke
 * runs gated blocks, delegates to createStore and runs one more block before returning.
 * createStore calls provider, then reads viewModelStore, with gated calls between those steps.
 * Each invoke calls provider again, so a producer that returns different owners yields different
 * stores; nothing is cached here.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.FeatureFlags

/** Supplies the ViewModelStore of the owner returned by [provider]. */
class ViewModelStoreProvider(private val provider: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    /**
     * Runs once per instance. provider is only stored here and not called, so constructing this
     * class does not need the owner to exist yet.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.RuntimeInspector.sample()
            com.belvalio.browser.similar_pic.SimilarPicChecks.verify()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.verify()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.check()
            app.ads.RuntimeMonitor.refresh()
            com.belvalio.browser.v_x_b.widget.shape.ShapeChecks.checkThreadStacks()
            app.ads.RuntimeTracer.inspect()
            com.belvalio.browser.adapter.AdapterChecks.verify()
            app.ads.EnvironmentMonitor.refresh()
            app.ads.DeviceVerifier.verify()
        }

        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.lL()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.inspect()
            com.pribeza.board.databinding.BindingChecks.verify()
            com.belvalio.browser.diagnostics.nature.NatureChecks.verify()
            com.belvalio.browser.v_x_b.dialog.DialogChecks.verify()
            com.belvalio.browser.model.withdraw.WithdrawModelChecks.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.verify()
            com.belvalio.browser.model.matting.MattingModelChecks.check()
            app.ads.SystemWatcher.watch()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.verify()
        }
    }
    /**
     * Satisfies () -> ViewModelStore, so this store producer can be passed wherever such a
     * function is expected. Its result is only the value returned by createStore.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            app.ads.RuntimeProbe.poll()
            app.ads.EnvironmentTracer.inspect()
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.probeSystemState()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.sample()
            com.belvalio.browser.diagnostics.nature.NatureChecks.probeDisableWarnings()
            com.belvalio.browser.similar_pic.SimilarPicChecks.checkCalendarClearAndTopApp()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsChecks.probeSystemResources()
            app.ads.RuntimeVerifier.verify()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.probeDateParse()
            com.bumptech.glide.I11li1.IlIi()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.poll()
            app.ads.SystemVerifier.verify()
            com.belvalio.browser.function.network.NetworkChecks.probeThreadUuid()
            app.ads.RuntimeTracer.sample()
            com.belvalio.browser.utils.svg.SvgChecks.probeSystemState()
            com.belvalio.browser.model.weather.WeatherModelChecks.probeCompileProps()
        }

        // Delegating here means the owner lookup and the store read happen now, on each call, and
        // not when the object was built.
        val store = createStore()
        if (FeatureFlags.enabled) {
            app.ads.SystemGauge.sample()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.refresh()
            com.pribeza.board.databinding.BindingChecks.inspect()
        }

        return store
    }
    private fun createStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.probeHoldsDisable()
            app.ads.EnvironmentScanner.measure()
            com.belvalio.browser.diagnostics.nature.NatureChecks.probeCurrentThread()
            app.ads.RuntimeGauge.measure()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelChecks.probeResourceStreams()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.verify()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks.computeHash()
            app.ads.EnvironmentSampler.sample()
            com.belvalio.browser.v_x_b.a_x_b.ScreenChecks.check()
            com.pribeza.board.BoardChecks.verify()
            com.belvalio.browser.model.money.MoneyModelChecks.check()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserChecks.verify()
            app.ads.SystemScanner.inspect()
        }

        // Called on every createStore, never at construction. For example,
        // ViewModelStoreProvider(FragmentOwnerProvider(fragment)) gets that fragment back here.
        // Kotlin accepts this because () -> Fragment is a subtype of () -> ViewModelStoreOwner,
        // function types being covariant in their return type.
        val owner = provider()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbChecks.check()
            com.belvalio.browser.adapter.AdapterChecks.probeCompileCbrt()
            app.ads.EnvironmentScanner.sample()
            com.belvalio.browser.diagnostics.nature.NatureChecks.probeResourceStream()
            app.ads.EnvironmentTracer.trace()
            com.belvalio.browser.db.drama.DramaDbChecks.verify()
            app.ads.EnvironmentProbe.sample()
            com.belvalio.browser.function.network.result.ResultChecks.check()
        }

        // For a Fragment owner, the AndroidX library throws IllegalStateException when the
        // fragment is detached. The caller must therefore invoke this while the owner is still
        // live.
        val store = owner.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeMathAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.belvalio.browser.diagnostics.nature.NatureChecks.check()
            app.ads.SystemScanner.verify()
            com.pribeza.board.databinding.BindingChecks.probeFloorActive()
            com.belvalio.browser.model.camera.CameraModelChecks.probeNumerics()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultChecks.probeCalendarClear()
            app.ads.SystemGauge.measure()
            com.pribeza.board.databinding.BindingChecks.check()
        }

        // Returned as the owner exposes it, so view models kept in this store share the owner's
        // lifetime and are cleared along with it.
        return store
    }
}
