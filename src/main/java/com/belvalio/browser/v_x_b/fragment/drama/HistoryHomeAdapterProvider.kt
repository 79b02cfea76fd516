/*
 * Creates the drama history adapter for the home screen by wrapping a new, empty ArrayList of
 * DramaBean in a DramaHistoryHomeAdapter. The object is used as a function: invoke calls
 * buildAdapter, and the init block runs once, on first access. All other statements are
 * FeatureFlags.enabled-gated calls whose results are ignored; they run before and after
 * construction only when the flag is true. Each invocation returns a new adapter over a new list,
 * and the provider holds no reference to either afterwards, so any items must be supplied through
 * the adapter by the caller.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaHistoryHomeAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe

/**
 * As a () -> DramaHistoryHomeAdapter, HistoryHomeAdapterProvider() yields a new adapter on each
 * call.
 */
internal object HistoryHomeAdapterProvider : () -> DramaHistoryHomeAdapter {

    /**
     * Executed once on first reference to the object; an exception from any call here leaves the
     * object uninitialized and makes later references fail too.
     */
    init {
        // Each gated block rechecks the flag on its own, so the blocks need not all run or all
        // skip together.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDates()
            com.belvalio.browser.provider.StartupTasks.probeStrings()
            SystemProbe13.probeThreadNames()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.probeDates()
            SystemProbe13.probeLocaleList()
            SystemProbe23.probeRegex()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeStrings()
            SystemProbe21.probeEncoding()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.NatureProbe.probeDates()
            com.belvalio.browser.model.matting.SystemProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeStrings()
            DiagnosticsProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeDates()
            com.bumptech.glide.I11li1.I11li1()
            com.bumptech.glide.I11li1.lll()
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeStrings()
            com.belvalio.browser.constant.ConstantProbe.probeStrings()
            com.belvalio.browser.utils.UtilsProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks.probeDates()
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDates()
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeDates()
            com.belvalio.browser.function.cos.SystemProbes.probeDates()
            SystemProbe8.probeDates()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStrings()
            com.belvalio.browser.db.SystemProbe.probeDates()
        }
    }

    /**
     * The adapter always starts with zero items whatever the flag; the gated calls do not receive
     * the list or the adapter.
     */
    fun buildAdapter(): DramaHistoryHomeAdapter {
        if (FeatureFlags.enabled) {
            SystemProbe21.touchPackagesAndSockets()
            SystemProbe17.probeRuntime()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource()
            com.belvalio.browser.db.SystemProbe.probePackagesAndStrings()
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams()
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeCompileProperties()
            SystemProbe5.parseDateAndPackage()
        }
        // Created empty here and handed straight to the adapter; this method keeps no other use of
        // it.
        val mList = ArrayList<DramaBean>()
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync()
            EnvSampler.probeNullUuid()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState()
            SystemProbe18.probeSystemProperties()
            com.belvalio.browser.provider.StartupTasks.probeResources()
            com.belvalio.browser.model.weather.WeatherProbe.stackTracesAndCommands()
        }
        // Construction happens between two gated blocks, so an exception in the block at 213
        // prevents the adapter from being built.
        val adapter =
            DramaHistoryHomeAdapter(mList)
        if (FeatureFlags.enabled) {
            SystemProbe6.clearAcos()
        }
        // The adapter is returned as constructed; the gated call at 224 does not take it as an
        // argument.
        return adapter
    }

    /**
     * Pre-build gated calls, then buildAdapter, then post-build gated calls; the adapter from
     * buildAdapter is returned unchanged.
     */
    override fun invoke(): DramaHistoryHomeAdapter {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeDateParse()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs()
            SystemProbe12.probeLocaleUuid()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.fuseAndAcos()
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler()
            com.donkingliang.groupedadapter.IIillI.ILLlIi()
            SystemProbe10.checkUuidAndSockets()
            com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck()
            SystemProbe18.probeCalendarYield()
            com.belvalio.browser.drama.SystemProbe.probeLoaderLocale()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFuseAndUuid()
            com.belvalio.browser.model.SystemProbe.checkHashAndResource()
            SystemProbe14.lookupPackageAndCommand()
            EnvironmentProbes.probeCloneTrig()
        }
        // Every invocation reaches this line once, so two calls to the provider give two distinct
        // adapters backed by two distinct empty lists.
        val adapter = buildAdapter()
        if (FeatureFlags.enabled) {
            CalendarUtils2.disableCompilerAndFormat()
            SystemProbe20.probeNextDownDisable()
        }
        // Callers own the adapter from here; nothing in this object retains it.
        return adapter
    }
}
