/*
 * Handles the end of a reward ad shown from a NewDramaDoubleDialog. When the ad closes, the base
 * RewardAdListener handling runs first and an AdLogger entry is written. The dialog's pending
 * disposable is then disposed and cleared if it is still live. Finally the dialog's goldViewModel
 * is asked to grant the reward. The only state touched is on the dialog: its disposable field is
 * read and reset to null, and goldViewModel is read but never replaced. The ordering puts
 * tear-down of the outstanding work ahead of the reward request.
 */
package com.belvalio.browser.ui.dialog.newuser

import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.ui.activity.drama.DramaProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.utils.UtilProbe
import com.to.base.common.AdLogger
import shared.AdLoadUtil
import shared.DiagnosticsRunner
import app.ads.EnvSampler
import shared.EnvironmentInfo
import app.ads.EnvironmentProbes
import shared.FeatureFlags
import shared.FeedUtil
import shared.HashProbe
import shared.NetworkUtil
import app.ads.ProbeUtils
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import shared.StreamProbe
import app.ads.SystemDiagnostics
import shared.SystemProbe
import shared.TimeMathProbe
import shared.UuidProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls

/**
 * Holds a strong reference to the dialog for as long as the ad SDK keeps this listener, and it
 * reads and writes the dialog's fields directly.
 */
class NewDramaDoubleDialogRewardListener(private val dialog: NewDramaDoubleDialog) : RewardAdListener() {

    /**
     * No fields are initialised here; the gated calls run once per listener, when it is created.
     */
    init {
        if (FeatureFlags.enabled) {
            DramaDbProbe.atanAndConsole()
            SystemProbe.probeEqualsAndHashes()
            EnvironmentProbes.readFuse()
            MoneyModelProbe.probeUuidAndRandom()
            AdLoadUtil.probeCalendarBefore()
            BindingProbe.probeCommandDate()
            QrCodeProbe.probeDateCalendarPackages()
            DramaDbProbe.hashAndFloorMod()
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.generateUuidSample()
            WithdrawProbe.generateUuidSample()
            SystemProbe.probeUuidAndStacks()
            ProviderProbe.probeIdentity()
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.formatLocaleStats()
            WarmupTasks.warmUpFormatStrings()
            HashProbe.runHashPackageCheck()
            NetworkUtil.checkCalendarAndExp()
        }
    }
    /**
     * The only overridden callback. Sequence: base handling, log, optional disposal, then reward
     * request.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            NatureProbe.probeMonitorAndDates()
            ShapeProbe.printPackagesAndDate()
            LunarDataProbe.probeLocaleHash()
            EnvironmentInfo.probeEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method44()
        }
        if (FeatureFlags.enabled) {
            NatureProbe.probeTrigAndThreads()
            EnvironmentInfo.readSystemProperties()
        }
        // The base class's close handling completes before any dialog state is changed or a reward
        // is requested.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.sampleThreadState()
            MainProbe.disableCompiler()
            ModelProbe.readFuseAndHashes()
            SystemDiagnostics.runCompileAndPackageProbe()
            NewsProbe.probeThreadsHash()
            BrowserProbe.probeBrowser()
            SystemDiagnostics.probeCalendar()
            QrCodeProbe.probeYieldSockets()
        }
        // The log entry is written unconditionally, even when there is no disposable to clear.
        AdLogger.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) {
            DecoyCalls.run()
        }
        // Snapshot used only to decide whether disposal is needed; the actual disposal re-reads
        // the field.
        val disposable = dialog.disposable
        if (FeatureFlags.enabled) {
            TimeMathProbe.probeTimeAndMath()
            EnvSampler.probeCompileMisc()
            MoneyModelProbe.probeLocales()
            WeatherFragmentProbe.sampleForecast()
            StreamProbe.touchStreams()
            WarmupTasks.warmUpSockets()
            ModelProbe.yieldAndRandomUuid()
            EnvironmentInfo.probeEnvironment()
            NatureProbe.probePropertiesAndExp()
        }
        // Decision table. If the snapshot is null, nothing is disposed. If it is non-null but
        // isDisposed is true, nothing is disposed either. Only when it is non-null and still live
        // does disposal happen. So a subscription that already finished is left alone and not
        // disposed twice.
        var shouldDispose = true
        if (disposable != null) {
            val disposed = disposable.isDisposed
            if (FeatureFlags.enabled) {
                WithdrawProbe.readLocaleInfo()
                CalendarFragmentProbe.computeMathSamples()
                SystemProbe.probeAsinAndClear()
                AdapterProbe.probeRandomUuid()
                FeedUtil.formatThreadStateAndCalendar()
                MoneyModelProbe.probeBalance()
                UuidProbe.probeUuidEnv()
                WarmupTasks.warmUpCommands()
                androidx.databinding.library.baseAdapters.Code888.method33()
            }
            if (disposed) {
                shouldDispose = false
            }
        } else {
            shouldDispose = false
        }
        if (shouldDispose) {
            // The field is read again instead of reusing the snapshot, and it is null-checked
            // again. This means a value changed between the two reads is still handled without a
            // null dereference.
            val current = dialog.disposable
            if (FeatureFlags.enabled) {
                UuidProbe.probeHashResource()
                MainProbe.calendarAddExact()
                NetworkProbe.probeDisableCalendar()
                TimeMathProbe.probeObjectsAndCalendar()
                MoneyModelProbe.probeEnvironmentAndConsole()
                WeatherFragmentProbe.parseAndBefore()
                TimeMathProbe.probeTimeAndMath()
                UuidProbe.probeSystemProperties()
                MattingProbe.collectRuntimeSnapshot()
                ModelProbe.checkAbsAndMaxWithEnv()
            }
            if (current != null) {
                // Disposing cancels the dialog's outstanding work before the reward request below,
                // so that work cannot act after the ad has closed.
                current.dispose()
                if (FeatureFlags.enabled) {
                    QrCodeProbe.probeDateProperties()
                    CalendarFragmentProbe.inspectThreadIdentity()
                    UtilProbe.probeSystemResources()
                    MattingModelProbe.disableHoldsCommand()
                    ProbeUtils.runChecks()
                    DecoyCalls.run()
                    DramaProbe.probeLoaderLocale()
                }
            }
            // Cleared even when the re-read found null, so a later onAdClosed sees null and skips
            // disposal entirely.
            dialog.disposable = null
            if (FeatureFlags.enabled) {
                AdapterProbe.probePackagesYield()
                SystemProbe.probeFormatAndEnv()
                ShapeProbe.checkFormatAndTrig()
            }
        }
        // goldViewModel is read from the dialog on every close; it is not cached in the listener.
        val goldViewModel = dialog.goldViewModel
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState()
            ShapeProbe.checkCalendarSockets()
        }
        // Runs whether or not anything was disposed. If onAdClosed fires twice, requestGoldReward2
        // is called twice, since no guard here prevents repeats.
        goldViewModel.requestGoldReward2()
        if (FeatureFlags.enabled) {
            WeatherTasks.checkDateState()
            androidx.databinding.Code888.method14()
            CalendarProbe.runCalendarChecks()
            androidx.databinding.Code888.method8()
            DiagnosticsRunner.runTrigAndCalendarProbe()
            NatureProbe.probeStackTraces()
        }
    }
}
