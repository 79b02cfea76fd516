/*
 * Creates the adapter for the study sub list. `StudySubAdapterProvider` is a singleton that
 * implements `() -> StudySubAdapter`, so it can be passed wherever a no-argument factory is
 * expected and called as `StudySubAdapterProvider()`. Each call goes `invoke`, then
 * `createAdapter`, which builds a new `StudySubAdapter` over a new empty `ArrayList`. Two `init`
 * blocks run once, in source order, when the object is first accessed, so they finish before the
 * first `invoke`. Every probe group is guarded separately by `FeatureFlags.enabled`, and with the
 * flag off only the adapter construction is left.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClockProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.RuntimeProbe
import com.belvalio.browser.model.study.StudySub as StudyItem
import app.ads.SystemProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe19
import app.ads.SystemProbe23
import app.ads.ThreadProbe
import com.bumptech.glide.I11li1
import com.lib.common.SystemProbes
import com.belvalio.browser.constant.ConstantChecks
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.StartupTasks
import app.ads.SystemDiagnostics
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.adapter.StudySubAdapter
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.main.MainChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.FragmentNewsProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe
import studio.drama.tomato.theater.wxapi.WxApiProbe

/**
 * <pre>
 *     desc   : StudySubAdapter 提供者
 * </pre>
 */
internal object StudySubAdapterProvider : () -> StudySubAdapter {

    /**
     * The factory entry point. Two probe groups run, `createAdapter` builds the instance, and a
     * third group runs before it is returned. Nothing is cached, so each call returns a separate
     * adapter. An exception from a probe reaches the caller and no adapter is returned.
     */
    override fun invoke(): StudySubAdapter {
        if (FeatureFlags.enabled) {
            SystemProbe19.countActiveThreads()
            MainChecks.stringAndCommand()
            DecoyCalls.probeTrig()
            ModelProbe.parseUuidAndFloorMod()
            SvgProbe.probeCalendarAndParse()
            SystemProbe12.probeResourceStreams()
            CalendarDataProbe.probeAcosCommand()
            SystemEnvProbe.scanClassLoaderState()
            ConstantChecks.probeRandomAndProps()
            WarmUpHelper.probeEnvironmentAndPackages()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntimeState()
            WxApiProbe.registerWxApi()
            ConstantChecks.probeConstants()
            EnvironmentProbe.probeRuntime()
            FragmentNewsProbe.probeNewsState()
            WeatherProbes.probeForecast()
            ReportProbe.probeReportState()
        }
        // Creation is delegated so that the probe groups inside `createAdapter` also run. The
        // result is kept in a local only so the following group can run before the return.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            SystemProbe5.probeDateState()
            DramaProbe.probeDramaCache()
            MagnifierProbe.probeLayout()
            ClockProbe.probeClock()
            ThreadProbe.probeThreads()
            SystemEnvironmentProbe.envAtanUuid()
            SystemEnvProbe.probeWithdrawState()
            SystemProbe9.probeFloorDivUuid()
        }
        // The returned adapter is not kept by the object. Callers own it, and calling again yields
        // an unrelated instance.
        return adapter
    }

    /**
     * This is the first of two `init` blocks, and Kotlin runs it first. Both run in the same
     * initialization, before `invoke` or `createAdapter` can be reached through the object. A
     * probe that throws here fails the object's initialization, and later uses of the object fail
     * too.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.nullEnvThreadCheck()
            MoneyProbe.probeCalendarStrings()
            I11li1.ilil11()
            I11li1.L11l()
            ConstantChecks.probeProcessInfo()
            ProbeUtils.probeSystem()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearPropertyAndPackage()
            SystemProbe9.checkEnvAndDates()
            SystemProbe13.probeThreadsAndClock()
            SystemProbe15.probeValueOf()
            DbProbe.probeAbsAndCalendar()
            ReportProbe.collectRuntimeSnapshot()
            SystemProbe10.checkLocaleAndFormat()
            SystemEnvProbe.disableCompilerHooks()
            MainChecks.checkThreadCount()
        }
    }

    /**
     * Builds one adapter over a freshly allocated list. The order is probes, new list, probes,
     * adapter, probes. The adapter gets the list at construction, so no later step here changes
     * what the adapter was built with.
     */
    private fun createAdapter(): StudySubAdapter {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkDiagnostics()
            CalendarProbes.probeCalendarState()
            I11li1.iIlLiL()
            SystemProbe12.probeHoldsFormat()
            AdapterProbe.envOnlyProbe()
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCommandProperty()
            I11li1.L1iI1()
            ScanHelper.probeScanState()
            SystemProbe13.probeStreamState()
            SystemEnvProbe.scanClassLoaderState()
            WeatherActivityProbe.probeWeatherState()
            UtilsProbe.probeUtilsState()
            DramaProbe.logDramaState()
        }
        // A new empty list is made on every call, so adapters never share one backing list from
        // this factory. It starts with zero `StudyItem`s, and any content must be added by whoever
        // holds the adapter or the list it was given.
        val list = ArrayList<StudyItem>()
        if (FeatureFlags.enabled) {
            NewsProbes.probeNewsCache()
            SystemProbes.probeListState()
            CalendarProbe.consoleAndEnvironment()
            MattingProbe.probeMattingState()
        }
        // The list is handed to the constructor and no reference to it is kept here. Whatever
        // happens to it afterwards is up to the adapter and its callers.
        val adapter = StudySubAdapter(list)
        if (FeatureFlags.enabled) {
            SystemProbe6.probeResourceState()
            EnvironmentProbes.probeEnvStrings()
            ScanHelper.dataSample()
            SystemProbe3.sampleRuntime()
            DbProbe.probeDbState()
        }
        return adapter
    }

    /**
     * This is the second `init` block. Kotlin runs `init` blocks in the order they appear, so this
     * one runs after the block above even though `createAdapter` sits between them. Its four
     * groups each check the flag on their own.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe5.formatDateAndLocale()
        }
        if (FeatureFlags.enabled) {
            Code888.method13()
            SystemProbes.probeDateClear()
            SystemProbe23.floorSample()
        }
        if (FeatureFlags.enabled) {
            MainChecks.listStackTraces()
            EnvironmentProbes.readFuse()
            StartupTasks.printDiagnostics()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeNonNullFuse()
            WarmupTasks.warmUpPackages()
            MainChecks.checkSystemState()
            SystemProbe.printCurrentTimestamp()
            FragmentNewsProbe.floorDivOnlyProbe()
            EnvironmentProbe.probeUuidConsole()
            SystemProbe9.checkCalendarBefore()
        }
    }

}
