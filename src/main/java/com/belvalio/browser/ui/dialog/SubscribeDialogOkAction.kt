package com.belvalio.browser.ui.dialog

import androidx.databinding.Code888
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.SystemProbes4
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.feature.drama.DramaProbe
import com.belvalio.browser.ui.feature.exit.ExitProbe
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe
import com.belvalio.browser.ui.feature.main.MainProbe
import com.belvalio.browser.ui.feature.matting.SystemInfoProbe
import com.belvalio.browser.ui.feature.nature.NatureProbe
import com.belvalio.browser.ui.feature.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import probes.FeatureFlags
import probes.PackageInfoProbe
import probes.PackageProbe
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import probes.SystemInfoCollector
import probes.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import probes.TrigonometryProbe

// Default ok action of the subscribe dialog builder; the result is ignored.
internal object SubscribeDialogOkAction : Function1<Boolean, Unit> {
    init {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSocketsAndClone()
            SystemEnvironmentProbe.holdsPrintFloor()
            NatureProbe.probeExp()
            Code888.method4()
            SystemProbe13.probeUuidNameOnly()
            StartupTasks.probeThreadState()
            ScanHelper.warmUp()
            SystemDiagnostics.runFormatAndResourceProbe()
            CameraProbe.readEnvironment()
            NewsFragmentProbe.probeNewsState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkStringsAndCalendar()
            ScanHelper.warmUp()
            WarmupTasks.warmUpMisc()
            NatureProbe.probeTrigAndThreads()
            NewsFragmentProbe.compileIdentityProbe()
            MattingFragmentProbe.listPackages()
            WithdrawProbe.computeTrigValues()
            NewsProbe.probeLockPackages()
            SystemProbe21.floorDivLocale()
            SystemProbe21.addExactThreads()
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeConsole()
            SystemProbe19.probeCalendar()
            CalendarProbe.probeCalendarState()
            CalendarProbe.probeUuidNameExp()
            BrowserProbe.identityResourceYield()
            SystemInfoCollector.compileLocale()
            MagnifierProbe.touchCalendar()
            WeatherTasks.checkAtanAndThreads()
            SystemProbe20.checkDateAndSockets()
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probePackagesAndHolds()
            ProbeUtils.probeSystem()
            NotificationProbe.probeNonNullFuse()
        }
        if (FeatureFlags.enabled) {
            CameraProbe.suppressHiddenWarnings()
            DecoyCalls.disableWarnings()
        }
        if (FeatureFlags.enabled) {
            SystemEnvProbe.checkSystemState()
            TrigonometryProbe.computeTrigConstants()
            SvgProbe.runMathChecks()
            PackageInfoProbe.printPackageInfo()
            WeatherModelProbe.probeApiNoise()
            SystemInfoProbe.touchCompilerAndEnv()
            SystemInfoCollector.collectSystemInfo()
            SystemProbe10.checkAtanAndThreads()
            MainFragmentProbe.probeAsinStacks()
        }
    }

    override fun invoke(it: Boolean) {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.iiIIil11()
            StickerProbe.stringifyPackage()
            UtilsProbe.probeProcessInfo()
            SystemProbes4.checkThreadsAndCalendar()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCalendarEquals()
            DramaProbe.probeCalendarClones()
            MainProbe.acosLoader()
            CosProbe.probeResourcesAndPackage()
            SystemProbe.runStringChecks()
            Code888.method23()
            StickerProbe.threadsAndExpChecks()
            com.donkingliang.groupedadapter.IIillI.LlLiLlLl()
            SystemProbe10.checkLocaleAndFormat()
            SystemProbe9.checkThreadAndProps()
        }
        if (FeatureFlags.enabled) {
            NatureProbe.probeResourceStreamOnly()
            SearchHelper.collectDeviceInfo()
            DramaDbProbe.addExactAndFormat()
            ExitProbe.probeFloorDisable()
            UtilsProbe.probeSystemState()
            SystemProbe3.checkMath()
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages()
            SystemProbe25.probeYieldAndNull()
            WeatherFragmentProbe.parseAndBefore()
            SystemProbe13.probeFloorOnly()
            PackageProbe.probePackages()
            WeatherFragmentProbe.floorAndGetProperties()
            SystemProbe25.probeResourcesAndDate()
            NewsProbe.probeEqualsUuid()
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads()
            ExitProbe.probeAtan()
            MainFragmentProbe.checkLocaleAndProps()
            SystemProbes4.checkStudyState()
            SimilarPicProbe.probeSimilarPicState()
            Code888.method4()
            SystemProbe20.probeResourceStrings()
            Code888.method29()
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probePackages()
            SystemProbe8.probeCalendarAndResource()
            SystemProbe19.compileAndPrintString()
            DatabaseProbe.probeRandomUuid()
            StickerProbe.holdsLockAndRandomUuid()
            CalendarProbe.checkUuidFloor()
        }
    }
}
