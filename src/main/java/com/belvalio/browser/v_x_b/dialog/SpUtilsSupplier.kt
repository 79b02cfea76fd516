/*
 * Singleton function object that returns an SPUtils preference helper. invoke calls the private
 * createSpHelper, which asks SPUtils.getInstance for the instance named by the output of
 * KeyedStringHelper.encryptValue, then hands that instance back unchanged. Because this is a
 * Kotlin object, its init block runs once, on first access, while later calls repeat only the body
 * of invoke. The object stores no fields, so each invoke goes through getInstance again, and
 * whether the same SPUtils comes back is up to that method. Code guarded by FeatureFlags.enabled
 * runs around each step and plays no part in the returned value.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.SPUtils
import com.belvalio.browser.model.weather.WeatherProbe
import probe.FeatureFlags

/** Supplies the [SPUtils] instance used by [WithDrawVideoTaskDialog]. */
object SpUtilsSupplier : () -> SPUtils {

    /**
     * Runs exactly once, when SpUtilsSupplier is first referenced, which is before the first
     * invoke completes; with the flag off, it does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.liIllLLl()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState()
        }
        if (FeatureFlags.enabled) {
            probe.EnvironmentProbe.runStaticCheck()
            com.belvalio.browser.function.network.NetworkProbe.probeNetworkState()
            com.belvalio.browser.model.ModelProbe.probeModelState()
            app.ads.SystemProbe2.probeStaticInit()
        }
        if (FeatureFlags.enabled) {
            probe.TaskProbe.runFirstTask()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants()
            app.ads.SystemProbe20.probeMultiplyExact()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingInit()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            app.ads.SystemProbe14.probeSupplierInit()
            com.belvalio.browser.constant.SystemProbe.probeConstantValues()
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeSimilarPic()
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi()
            com.pribeza.board.SystemProbe.probeBoardInit()
            com.belvalio.browser.provider.StartupTasks.probeProviderState()
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel()
            probe.TaskProbe.runSecondTask()
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeSimilarPicInit()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.finishModelProbe()
        }
    }

    /**
     * The helper is built before the trailing flagged block and returned as is, so that block
     * cannot replace the value the caller receives.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv()
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClone()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivOnlyProbe()
            probe.EnvironmentProbe.runFloorClassLoaderCheck()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeNatureState()
            app.ads.SystemProbe21.parseNullExp()
            com.belvalio.browser.drama.SystemProbe.probeFloorLoader()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.logStringValue()
            probe.EnvironmentProbe.runLocaleFormatCheck()
        }
        // Nothing is remembered between calls; each invoke builds a fresh lookup, so a caller that
        // wants one shared reference must keep the result itself.
        val spUtils = createSpHelper()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.compareCalendars()
            app.ads.SystemProbe3.sampleSystemClock()
            app.ads.SystemProbe3.inspectRuntime()
            com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates()
            app.ads.ProbeUtils.probeMath()
            com.belvalio.browser.db.study.SystemProbes.resourceFloorDiv()
            app.ads.SystemProbe4.probeTimeAndMath()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCompilerDisable()
            com.lib.common.SystemProbes.probeCompileClasses()
        }
        return spUtils
    }

    /**
     * Obtains the helper through SPUtils.getInstance. Any exception thrown by encryptValue or
     * getInstance is not caught here and reaches the caller of invoke.
     */
    private fun createSpHelper(): SPUtils {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams()
            app.ads.SystemProbe19.readResourceStreams()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder()
            app.ads.ProbeUtils.probeEnvironment()
            WeatherProbe.stackTraceAtan()
            app.ads.SystemProbe2.probeConsoleAndEnv()
            com.donkingliang.groupedadapter.IIillI.p()
            app.ads.SystemProbe20.probeHashProperties()
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams()
            app.ads.SystemProbe2.probeCoshFloor()
        }
        if (FeatureFlags.enabled) {
            probe.EnvironmentProbe.runFloorClassLoaderCheck()
            app.ads.SystemProbe19.countActiveThreads()
        }
        // The name is computed again on every call rather than stored. The argument given to
        // encryptValue is a fixed literal, so every call derives the name from the same input.
        val spUtils = SPUtils.getInstance(KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreadsAndMath()
            app.ads.SystemProbe5.packagesAndParse()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeSnapshot()
            app.ads.SystemProbe4.clearSystemProperties()
            app.ads.SystemProbe8.probeNonNullOnly()
            com.belvalio.browser.provider.StartupTasks.probeLocaleState()
            app.ads.SystemProbe21.clearPropertyAndHash()
            app.ads.SystemProbe18.probePackageLookup()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompileUuid()
        }
        // Returns the instance exactly as getInstance provided it; no settings are read or written
        // here, so what the instance holds depends only on earlier use of the same name.
        return spUtils
    }
}
