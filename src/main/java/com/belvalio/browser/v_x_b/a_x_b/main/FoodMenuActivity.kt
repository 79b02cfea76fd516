/*
 * Shows a screen built from ActivityFoodMenuBinding whose only wired behaviour is a back control
 * that closes the activity. Other code opens the screen through the companion's startSelf, which
 * builds an explicit Intent for this class and starts it from the given Context. Construction,
 * companion setup, view setup, the click handler and startSelf each also run blocks guarded by
 * FeatureFlags.enabled. Those blocks sit around the screen logic and do not change the Intent, the
 * binding or the listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.ActivityFoodMenuBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper
import probes.CalendarInfoProbe
import probes.CloneProbe
import probes.CompilerProbe
import app.ads.EnvSampler
import probes.EnvironmentCheck
import probes.FeatureFlags
import probes.HashProbe
import probes.LoaderProbe
import probes.LockProbe
import probes.NotifyProbe
import probes.PackageProbe
import probes.PermissionProbe
import app.ads.ProbeUtils
import probes.PropertyProbe
import probes.SocketProbe
import probes.StartupProbe
import probes.ThreadProbe
import probes.TouchProbe
import probes.TrigProbe
import probes.UuidProbe

/**
 * The binding type parameter tells BaseVBActivity which generated view binding to use. The binding
 * property read in onCreateAfterBinding is of that type.
 */
class FoodMenuActivity : BaseVBActivity<ActivityFoodMenuBinding>() {

    /**
     * Runs every time the activity object is constructed, which happens before any lifecycle
     * callback. Android can construct the activity again, for example after the system recreates
     * it, so these blocks can run more than once per app session.
     */
    init {
        if (FeatureFlags.enabled) {
            NotificationProbe.probeChannels()
            WarmUpHelper.generateIdentifiers()
            ThreadProbe.probeThreadGroup()
            CalendarDataProbe.probeMaxValues()
            NetworkProbe.hashBytes()
            StartupProbe.warmUp()
            ProbeUtils.probeRuntime()
            ScanHelper.probe()
            StudyProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            LockProbe.probeLocks()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuid()
            CalendarDataProbe.probeMaxPackages()
            BaiduProbe.probeSearch()
        }
    }

    /**
     * Reached with binding already usable, since it dereferences binding.backTv directly.
     * savedInstanceState is not read, so a recreated screen starts the same way as a fresh one.
     * The guarded blocks here and at the end run once per creation, not per click.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            DbProbe.probeDateParsing()
            SimilarPicProbe.checkPackagesAndTopApp()
            CompilerProbe.loadResources()
            SearchHelper.printSystemEnv()
            CommonProbe.probeIdentityAndPackage()
        }
        if (FeatureFlags.enabled) {
            TrigProbe.probeFuseMath()
            MattingFragmentProbe.consoleAndSockets()
            MoneyModelProbe.probeLocales()
            PropertyProbe.runMathChecks()
            BindingProbe.probeConsoleHidden()
            EnvironmentCheck.checkCompilerAndEnvironment()
            MainProbe.resourceAndCompiler()
            CompilerProbe.readLocale()
        }
        // The lambda is kept by the view, and all of its body runs on each tap. Repeated taps
        // before the activity is gone call finish again, which Android tolerates.
        binding.backTv.setOnClickListener {
            if (FeatureFlags.enabled) {
                MattingProbe.formatTimestamp()
                CameraModelProbe.probeDates()
            }
            if (FeatureFlags.enabled) {
                SocketProbe.probeSocketsAndConsole()
                WeatherModelProbe.formatAndCalendarAtoms()
                CalendarInfoProbe.holdsLockCheck()
            }
            if (FeatureFlags.enabled) {
                MattingModelProbe.disableAndLoader()
            }
            // finish only asks Android to close the activity and returns right away. That is why
            // the block after it still runs within the same tap, before the screen is actually
            // torn down.
            finish()
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare()
                LoaderProbe.checkClassLoaderUuid()
                WarmUpHelper.probeClassLoaderThreads()
                ExitProbe.probeFloorModCosh()
                CalendarModelProbe.probeClearPropertyAndThreads()
                ReportProbe.parseUuidAndEnvironment()
                WidgetProbe.checkCosAndCalendar()
                MagnifierProbe.computeOffset()
                EnvSampler.probeDateAsin()
                CalendarFragmentProbe.queryNetworkOptions()
            }
        }
        // Placed after the listener is registered, so it runs during setup no matter whether the
        // back control is ever tapped.
        if (FeatureFlags.enabled) {
            LoaderProbe.checkClassLoaderUuid()
            LoaderProbe.checkPropsPackages()
            androidx.databinding.Code888.method13()
            StudyDbProbe.parseUuid()
            NetworkProbe.hashUuidBytes()
            TouchProbe.touchMath()
            EnvironmentCheck.checkFuseAndResources()
        }
    }

    /**
     * Holds the entry point used to open this screen. Because it belongs to the companion, callers
     * do not need an instance.
     */
    companion object {
        /**
         * Runs once per process, when the companion class is first initialized, for example on the
         * first startSelf call. The blocks run in the order written, each behind its own fresh
         * read of FeatureFlags.enabled.
         */
        init {
            if (FeatureFlags.enabled) {
                ConstantProbe.probeUuidAndCompile()
            }
            if (FeatureFlags.enabled) {
                ModelProbe.readEnvironmentVariableOnly()
                ReportProbe.parseDateAndStackTraces()
                PackageProbe.checkAcosAndPackages()
                ThreadProbe.probeSystemStatus()
                CosProbe.probePackageConsole()
                StickerProbe.loadResourcesAndClear()
                CalendarInfoProbe.readCalendarInfo()
                BindingProbe.probeConsoleAcos()
                UtilsProbe.probeSystemResources()
                MainFragmentChecks.checkPackagesAndUuid()
            }
            if (FeatureFlags.enabled) {
                WithdrawModelProbe.checkSystemState()
                StickerProbe.refreshSticker()
                NetworkProbe.probeFloorCalendar()
                WxApiHelper.prepare()
                TrigProbe.probeUuidCalendarYield()
                ReportProbe.printLookupLine()
                WidgetProbe.traceThreads()
                SearchHelper.checkPackageUuid()
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.logLocaleInfo()
                CloneProbe.cloneCalendarState()
                StartupTasks.probeProperties()
                CalendarInfoProbe.probeProperties()
                ConstantProbe.probeFormatAndDate()
                SimilarPicProbe.checkNonNullAtan()
                CalendarDataProbe.probeResourceLocale()
                CalendarModelProbe.probeResourcesAndEquals()
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.probeResourceCosh()
                NatureProbe.probeTrigMath()
                ResultProbe.resourceAbsAcos()
            }
            if (FeatureFlags.enabled) {
                NatureProbe.probePackageFloor()
                ConstantProbe.probeProcessInfo()
                CameraModelProbe.probeProcessState()
                TouchProbe.touchDateFormat()
                StudyDbProbe.sampleCbrt()
            }
            if (FeatureFlags.enabled) {
                HashProbe.parseUuidAndYield()
                CloneProbe.cloneAfterYield()
            }
            if (FeatureFlags.enabled) {
                NotificationProbe.probeIdentity()
                MattingProbe.probeTimestamp()
                ActivityProbe.runChecks()
                SimilarPicProbe.checkTopApp()
                NewsProbe.probeSockets()
            }
            if (FeatureFlags.enabled) {
                BaiduProbe.probeSdk()
                WeatherModelProbe.probeAtoms()
                SvgProbe.probeHash()
                WeatherModelProbe.refreshAtoms()
                MattingProbe.formatTime()
                MainFragmentChecks.checkUuid()
                NotifyProbe.touchCompiler()
            }
        }

        /**
         * Opens this activity from any Context with an explicit Intent that carries no extras and
         * no flags. When the context is not an Activity, Android normally needs
         * FLAG_ACTIVITY_NEW_TASK for startActivity to succeed, so callers are expected to pass an
         * Activity context. The guarded blocks before and after the launch do not touch the
         * Intent.
         */
        fun startSelf(context: Context) {
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.nextDownAndParseDate()
                QrCodeProbe.probeFuseCosh()
                UtilsProbe.traceThreads()
                WxApiHelper.prepare()
                DbProbe.probeCalendarState()
                CalendarFragmentProbe.readSystemInfo()
                NatureProbe.probePackages()
                ResultProbe.floorThreadNull()
                WarmUpHelper.probeThreadsAndCompiler()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iI1ilI()
                BoardProbe.formatAndYield()
                LockProbe.formatProbeStrings()
                UtilsProbe.probeSystemResources()
                MagnifierProbe.computeOffset()
                ScanHelper.probe()
            }
            if (FeatureFlags.enabled) {
                NewsProbe.probeAcosFloorMod()
                TouchProbe.touchPackagesAndSockets()
                SimilarPicProbe.checkCompilerAndParse()
            }
            // Explicit component Intent aimed at this class. No action, data or extras are set, so
            // the started screen gets nothing to read from its Intent.
            val intent = Intent(context, FoodMenuActivity::class.java)
            if (FeatureFlags.enabled) {
                MoneyModelProbe.probeTrigAndConsole()
                CompilerProbe.computeExponent()
                EnvSampler.probeTrigAndFuse()
                QrCodeProbe.probeAtanResource()
                ReportProbe.logReportBanner()
                TrigProbe.probeTrig()
                NotificationProbe.probeIdentityLocale()
                ThreadProbe.readEnvVariable()
            }
            // Starting the activity is asynchronous: the call returns before the new screen is
            // created, so the following block runs before FoodMenuActivity's constructor and
            // onCreateAfterBinding. If the launch fails, for example an ActivityNotFoundException,
            // the exception propagates to the caller and that block is skipped.
            context.startActivity(intent)
            if (FeatureFlags.enabled) {
                DbProbe.probePackageLookup()
                WeatherFragmentProbe.sampleThreadState()
                WarmupTasks.warmUpResourceLookup()
                NotificationProbe.probeSocketOptionsOnly()
                CalendarModelProbe.checkSocketsAndCalendar()
                ScanHelper.probe()
                ThreadProbe.checkNullAndExp()
                SvgProbe.identityHash()
                CalendarProbe.printSystemProperties()
            }
        }
    }
}
