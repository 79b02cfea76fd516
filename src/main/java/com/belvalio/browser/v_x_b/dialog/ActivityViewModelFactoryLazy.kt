/*
 * Produces the ViewModelProvider.Factory of the activity that hosts a given fragment, so view
 * models requested through it are built by the activity's factory rather than the fragment's. The
 * class is a zero-argument function: construction keeps the fragment and runs the init block, and
 * each invoke delegates to createFactory, which first resolves the activity and then reads its
 * default factory. All other calls sit in blocks that run only when FeatureFlags.enabled is set.
 * None of their results feed into the returned factory.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyScreenProbe
import app.ads.EnvironmentProbes
import probe.FeatureFlags
import app.ads.SystemDiagnostics
import probe.SystemInfoProbe
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe25
import probe.SystemProbes
import probe.WarmupProbe

/** Supplies the hosting activity's default [ViewModelProvider.Factory] for activity-scoped view models. */
class ActivityViewModelFactoryLazy(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * The init block never reads the fragment, so an instance can be created before the fragment
     * is attached. Its gated calls run once per instance, at construction, not on each invoke.
     */
    init {
        // Each gated block checks FeatureFlags.enabled on its own, so if the flag changes between
        // checks, only some of the blocks run.
        if (FeatureFlags.enabled) {
            SystemProbe25.probeDate()
            NatureProbe.probeNature()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeDevice()
            SystemProbe14.uuidCheck()
            EnvironmentProbes.probeMemory()
            ScanHelper.warmUp()
            com.belvalio.browser.service.notification.SystemProbe.probeHash()
            BoardProbe.probeLayout()
            ModelProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            WarmupProbe.warmUp()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilar()
            WarmupProbe.warmUp()
            StudyScreenProbe.probeScreen()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch()
            SystemInfoProbe.probeDevice()
        }
    }

    /**
     * Nothing is cached. Every call goes back to the activity and repeats all gated calls along
     * the way. Call this only while the fragment is attached, because createFactory uses
     * requireActivity.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26()
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStatus()
            SystemProbe4.probeSystemInfo()
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.compileClassesCheck()
        }
        // The factory is obtained before the trailing gated block, and the same reference is
        // returned after it; that block never reassigns it.
        val localResource = createFactory()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathRanges()
            SystemProbes.probeConsoleThreads()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear()
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeEnvSockets()
            SystemProbe4.probeDateAndThread()
        }
        return localResource
    }

    /**
     * Order matters only for the two real steps: the activity must be resolved before its factory
     * can be read. The gated blocks between them use neither value.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeDates()
            SystemProbe10.checkExp()
            SystemProbe3.checkRange()
            SystemInfoProbe.probeProperties()
            SystemProbe12.probeMathState()
            SystemProbe13.checkFuse()
            BindingProbe.probeNullAddExact()
            StudyProbe.probeStackTraces()
            com.belvalio.browser.service.notification.SystemProbe.probeSocketHash()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath()
            SystemProbe5.disableCompilerUuid()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread()
            com.bumptech.glide.I11li1.I1Ll11L()
        }
        // requireActivity throws IllegalStateException when the fragment has no activity, so an
        // early call fails here. The two gated blocks above it have already run by then.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadLocaleParse()
            SystemDiagnostics.runPrintAndStringProbe()
            ScanHelper.warmUp()
            SystemProbe8.probeCommandAndDates()
            StudyProbe.hashAndConsole()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleCalendarAndUuid()
            SystemProbe17.probeMath()
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom()
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.logCalendarState()
            SystemInfoProbe.touchCompilerAndEnv()
            SystemProbe6.formatCurrentDate()
            SystemProbes.probeAbs()
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime()
            SystemProbe10.checkObjectsAndExp()
        }
        // This is the activity's default factory, not the fragment's. Any default arguments it
        // supplies to view models therefore come from the activity, not from this fragment.
        val factoryTxe = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            SystemProbe3.hashObjects()
            com.belvalio.browser.function.report.SystemProbe.notifyCalendarAndCommand()
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics()
            SystemProbe2.probeCommandAndFormat()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearCalendarAndFuse()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample()
            SystemProbe12.warmUpMath()
            BindingProbe.probeStringLocale()
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvLocale()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties()
            SystemProbe21.calendarHashParse()
            StudyScreenProbe.probeResourceFloor()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompilerAndCompile()
            com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity()
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState()
            androidx.databinding.Code888.method15()
        }
        // The value read from the activity is handed back as is. Neither block after the read
        // reassigns it.
        return factoryTxe
    }
}
