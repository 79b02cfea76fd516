/*
 * Adapts the reward-ad close event to a plain Kotlin callback given at construction. onAdClosed
 * runs the base RewardAdListener handling first and then calls onClosed. FeatureFlags.enabled
 * guarded helper blocks come before, between and after these two calls, and their results are
 * unused. The init blocks run once for each new listener.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.ClassLoaderProbe
import app.ads.DateProbe
import app.ads.FeatureFlags
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.PropertyProbe
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.ThreadProbe
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * Only onAdClosed is overridden, so every other RewardAdListener callback keeps its inherited
 * behaviour.
 */
class RewardCloseListener(private val onClosed: () -> Unit) : RewardAdListener() {

    init {
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.loadSystem()
            WeatherModelProbe.cloneCalendar()
            LocaleProbe.readLanguage()
            ThreadProbe.countThreads()
            DialogProbes.probeCalendarState()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNulls()
            SystemInfoProbe.touchDateFormat()
            DateProbe.currentDate()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocale()
            RuntimeProbe.sampleHeap()
            MainFragmentProbe.checkResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.clearDramaCache()
            com.belvalio.browser.model.camera.SystemProbe.listPackages()
            PropertyProbe.readProperty()
            IIillI.lL()
            WxApiHelper.registerApp()
            WarmUpHelper.primeMathTables()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeHashProperties()
        }
    }

    /**
     * The guarded blocks before super.onAdClosed do not affect whether the base handler or
     * onClosed runs.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            SystemProbe.readProperties()
            BindingProbe.probeClearOnly()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeSocketsClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck()
            ScanHelper.preWarmDiagnostics()
        }
        // The base handler finishes before the caller's callback, so anything RewardAdListener
        // does on close has already happened when onClosed runs.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeUuidAndLocale()
            MathProbe.sampleRandom()
            CalendarProbe.makeUuidFromBytes()
            SystemInfoProbe.touchStreams()
            LocaleProbe.readCountry()
            SystemDiagnostics.checkThreads()
        }
        // This runs once for each onAdClosed call. Nothing in this class stops the callback from
        // running again if the close event is delivered more than once.
        onClosed()
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleCpu()
            DialogProbes.probeSystemState()
            DateProbe.parseDate()
        }
    }
}
