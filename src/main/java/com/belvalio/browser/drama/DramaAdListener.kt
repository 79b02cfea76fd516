/*
 * Ends the drama player's loading state once an interstitial ad is over, whether the ad closed
 * normally or failed or timed out. The listener keeps the player activity it was built with. Each
 * callback first lets the base InterstitialAdListener handle the event, then calls
 * DramaPlayerActivity.setLoading with false for that activity. The blocks guarded by
 * FeatureFlags.enabled around these steps are not given the listener or its activity, so the super
 * call followed by the loading reset is the sequence that affects the player.
 */
package com.belvalio.browser.drama

import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClassLoaderProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.ConsoleProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.IdentityProbe
import app.ads.InterstitialAdListener
import app.ads.PackageProbe
import app.ads.ProbeUtils
import app.ads.PropertyProbe
import app.ads.RuntimeInspector
import app.ads.SocketProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.main.MainActivityProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.ui.fragment.main.MainProbes
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.utils.svg.SvgProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** Resets the player's loading state once the interstitial ad closes or fails. */
class DramaAdListener(private val activity: DramaPlayerActivity) : InterstitialAdListener() {

    /**
     * Construction runs only calls gated by FeatureFlags.enabled. The activity is already stored
     * from the constructor parameter, and nothing here uses it, so building the listener changes
     * no player state.
     */
    init {
        if (FeatureFlags.enabled) {
            ClockProbe.probeClockState()
            Code888.method60()
            CompilerProbe.checkCompilerCommand()
            MainActivityProbe.socketOptionsAndUuid()
            SimilarPicProbe.probeAtanAbs()
            Code888.method76()
            WeatherModelProbe.packageResourceFormat()
            IdentityProbe.probeCommandAndDates()
            CalendarProbe.runSystemChecks()
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResources()
            DecoyCalls.probeClassLoaders()
            IdentityProbe.probeAbsAndEquality()
            StudyDbProbe.formatStringsAndFloors()
            ProbeUtils.probeMath()
            SystemInfoProbe.touchMathOps()
            SvgProbe.disableCompilerAndExp()
            PropertyProbe.probeCalendarEquals()
            StartupTasks.probeProviderState()
        }
        if (FeatureFlags.enabled) {
            MainProbes.cloneCalendarTwice()
            CosProbes.probeThreadsUuid()
            HashProbe.probeHashState()
            SocketProbe.probeSocketState()
            MainProbes.clearCalendarAndParse()
            androidx.databinding.Code888.method7()
            PackageProbe.probeThreadsAndEnv()
        }
    }

    /**
     * Covers the path where no ad is shown, either because loading failed or because it timed out.
     * It ends the same way as onAdClosed, so the player never stays stuck in its loading state
     * just because the ad did not appear.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.enabled) {
            CosProbes.probeCompilerAndYield()
            MainActivityProbe.identityHashOnly()
            DialogProbes.parseDates()
            RuntimeInspector.inspectRuntime()
            MainProbes.checkResourcesAndCalendar()
            PackageProbe.compileProbe()
            EnvSampler.probeAbs()
            SystemDiagnostics.runStringAndCalendarProbe()
        }
        if (FeatureFlags.enabled) {
            SvgProbe.checkLockAndToString()
            ConsoleProbe.checkArithmetic()
            Code888.method58()
            ConstantProbe.probeMathRanges()
            ClassLoaderProbe.probeHyperbolicAndCalendar()
            DramaDbProbe.calendarCloneAndPackage()
            DbProbe.probeAbsAndCalendar()
            WeatherTasks.checkThreadDump()
            CameraProbe.probeResourceStreams()
        }
        // The base class handles the failure before the player is touched, so whatever
        // InterstitialAdListener does on failure has finished by the time loading is cleared.
        super.onAdFailedOrTimeout()
        if (FeatureFlags.enabled) {
            WithdrawProbe.collectStackAndTime()
            WxApiHelper.registerApp()
            BindingProbe.probeValueCompile()
            NetworkProbe.probeObjectsToString()
            EnvironmentProbes.probeAdState()
        }
        // Clears the player's loading state for the stored activity. setLoading is called on the
        // DramaPlayerActivity class and takes the activity explicitly. Passing false is the only
        // change this listener makes to the player on this path.
        DramaPlayerActivity.setLoading(activity, false)
        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState()
            Code888.method16()
            ActivityProbe.runThreadYield()
            StudyProbe.probeThreadCurrent()
            ConstantProbe.probeUuidAndCompile()
            ConsoleProbe.probeHiddenState()
        }
    }

    /**
     * Runs when the user dismisses a shown ad. Like the failure path, it delegates to the base
     * class first and then turns loading off, so both outcomes leave the player in the same state.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            ConsoleProbe.readLocaleOptions()
            ConstantProbe.probeFormatAndDate()
            QrCodeProbe.probeDateParse()
            NewsProbe.probeRandomSockets()
            MattingProbe.formatStackInfo()
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.probeCompileClasses()
            CalendarProbe.makeUuidFromBytes()
            PropertyProbe.probeResourceStream()
            ClassLoaderProbe.probeUuidAndMath()
            EnvSampler.probeLocaleAtan()
            NewsFragmentProbe.nextDownFromProbe()
        }
        // The base class records the close before the player leaves loading. Swapping the two
        // steps would let the player resume before the base class has finished with the ad.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            MainProbes.checkPropsAndUuid()
            CameraProbe.inspectRuntime()
            WithdrawProbe.checkSystemState()
            NetworkProbe.probeFormatToString()
            com.bumptech.glide.I11li1.IL1Iii()
            NewsFragmentProbe.floorPackagesProbe()
            SystemEnvironmentProbe.maxAndIdentityCheck()
            WidgetProbe.probeCalendarBefore()
        }
        // Same reset as in the failure path. Without it, a closed ad would leave the player
        // showing its loading state indefinitely.
        DramaPlayerActivity.setLoading(activity, false)
        if (FeatureFlags.enabled) {
            DbProbe.probeHashesAndMath()
            CommonProbe.probeDateClear()
            CameraProbe.readFuse()
            MoneyProbe.probeCalendarAndUuid()
        }
    }
}
