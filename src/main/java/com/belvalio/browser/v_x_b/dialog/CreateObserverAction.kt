/*
 * When invoked, writes true into the dialog's preference store, fetched through
 * DramaWithDrawDialog.spUtilsOf. The key is whatever KeyedStringHelper.encryptValue returns for
 * its argument. The call path is invoke, then runObserverChecks, then spUtilsOf, then putBoolean.
 * FeatureFlags.enabled guarded blocks surround each step, and their results are discarded. The
 * init blocks run once per instance, when it is constructed.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.ProbeUtils
import app.ads.RuntimeProbe
import app.ads.SocketProbe
import app.ads.StreamProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.KeyedStringHelper
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * The dialog is captured at construction and used only to reach its preference store. As a () ->
 * Unit, an instance can be passed wherever a no-argument callback is expected.
 */
internal class CreateObserverAction(private val dialog: DramaWithDrawDialog) : () -> Unit {

    init {
        if (FeatureFlags.enabled) {
            WxApiHelper.registerApp()
            SystemDiagnostics.checkMemory()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting()
            WxApiHelper.registerApp()
            com.belvalio.browser.utils.SystemProbe.probeClassPaths()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeMathState()
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler()
            RuntimeProbe.sampleGc()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFormatSockets()
        }
        if (FeatureFlags.enabled) {
            StartupTasks.probeThreadState()
            com.belvalio.browser.function.network.SystemProbe.probeLocaleDisable()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.prepareIndex()
            EnvironmentProbes.scanVariables()
        }
    }

    /**
     * Each call repeats the same write. Only the guarded blocks differ from the core step, and
     * they do not affect what is stored.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeNonNull()
            DecoyCalls.probeFloorDiv()
            com.belvalio.browser.adapter.SystemProbe.probeFormatCommand()
            WeatherTasks.checkDateState()
            SystemProbe.readRuntime()
            RuntimeProbe.sampleUptime()
            com.belvalio.browser.model.SystemProbe.disableCompilerAndYield()
            ShapeProbe.checkCalendarSockets()
            IIillI.w()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole()
        }
        // The preference write happens inside this call, between the leading and trailing guarded
        // blocks.
        runObserverChecks()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps()
            EnvSampler.sampleVariables()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan()
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanResources()
            SystemInfoProbe.touchSystemInfo()
            CalendarProbe.checkEnvironment()
            ProbeUtils.probeEnvironment()
        }
    }

    /**
     * The store is fetched fresh on each call rather than kept in a field, so it always comes from
     * the dialog's current spUtilsOf result.
     */
    private fun runObserverChecks() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.drama.SystemProbe.probeCompilerDisable()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats()
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndCalendar()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeRandomAndFloor()
        }
        val spUtils = DramaWithDrawDialog.spUtilsOf(dialog)
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable()
            ApiNoise.checkEnvironmentAndSockets()
            StreamProbe.openStream()
            com.belvalio.browser.function.report.SystemProbe.checkResourceAndLoader()
            DialogProbes.probeLocaleState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale()
            SocketProbe.checkSockets()
            HashProbe.hashStrings()
        }
        // The stored value is always the literal true. Because it never becomes false here, later
        // calls only write true again under whatever key encryptValue produces.
        spUtils.putBoolean(KeyedStringHelper.encryptValue(""), true)
        if (FeatureFlags.enabled) {
            Code888.method57()
            com.belvalio.browser.function.network.SystemProbe.probeCompilerDisable()
        }
    }
}
