/*
 * Handles the result of a rewarded video ad started from a WithDrawVideoTaskDialog, reacting to
 * two events from the RewardAdListener base class. On failure or timeout, it first lets the base
 * class handle the event and then clears the dialog's isClickAd flag. On close, it runs the base
 * handling and then calls the supplied callback. The listener keeps no state of its own: it only
 * holds the callback and the dialog, and its one write is to the dialog's flag. Blocks guarded by
 * FeatureFlags.enabled surround each step and pass no values to it.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.Code888
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import probe.FeatureFlags

/**
 * Reward ad listener for the withdraw video task: resets the dialog's click flag when the ad
 * fails or times out, and runs [callback] once the ad is closed.
 */
class LoadVideoAdListener(
    private val callback: () -> Unit, private val dialog: WithDrawVideoTaskDialog
) : RewardAdListener() {

    /**
     * Runs once per listener; with the flag off, construction only stores callback and dialog.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.probeStudyState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
            Code888.method31()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBaiduState()
            probe.GuardProbe.checkFirst()
            app.ads.EnvironmentProbes.probeStartupHashes()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpFragments()
            app.ads.SystemProbe20.probeSubtractExact()
            probe.InitProbe.runInit()
            com.donkingliang.groupedadapter.IIillI.iI()
            com.bumptech.glide.I11li1.I1IILIIL()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState()
        }
        if (FeatureFlags.enabled) {
            probe.GuardProbe.checkSecond()
            com.pribeza.board.SystemProbe.probeBoardState()
            app.ads.ProbeUtils.probeEnvironment()
            app.ads.SystemProbe5.probeListenerInit()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.checkMainState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe.probeCalendarView()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState()
        }
    }

    /**
     * Called when the ad could not be shown in time. The base handling runs before isClickAd is
     * reset, so it still sees the flag as it was when the failure happened.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues()
            app.ads.SystemProbe12.probeThreadState()
            probe.SystemProbe.disableSystemWarnings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.probeClockFormat()
            app.ads.SystemProbe8.probeSocketsAndProps()
            app.ads.SystemProbe20.probeAddExact()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid()
            Code888.method9()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify()
        }
        super.onAdFailedOrTimeout()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo()
            probe.EnvironmentProbe.runNullConsoleCheck()
            com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningsAndRead()
        }
        // The flag is reset only on this failure path; onAdClosed never touches isClickAd, so
        // after a normal close the flag keeps whatever value the dialog gave it.
        dialog.isClickAd = false
        if (FeatureFlags.enabled) {
            probe.SystemProbe.disableSystemWarnings()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAtan()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse()
            com.lib.common.SystemProbes.probeConsoleAndCompiler()
            DialogProbes.probeFormatting()
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile()
            com.belvalio.browser.drama.SystemProbe.computeArcsine()
        }
    }

    /**
     * Called when the ad is dismissed. super.onAdClosed finishes first, and then callback runs.
     * This method checks for no reward or other condition, so every close that reaches it triggers
     * the callback.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringCbrt()
            com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStringConsole()
            app.ads.EnvironmentProbes.probeResourceHashes()
            com.belvalio.browser.service.notification.SystemProbe.probeSocketHash()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatTwice()
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages()
            DialogProbes.probeUuidHash()
            probe.SystemProbes.hideWarningsAndProbe()
            com.belvalio.browser.model.camera.SystemProbe.probeDates()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment()
            probe.SystemProbes.hideWarningsAndProbe()
        }
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceStreamProbe()
            com.belvalio.browser.function.network.NetworkProbe.probeFormatCommand()
            com.belvalio.browser.drama.SystemProbe.probeThreadDump()
            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath()
        }
        // There is no guard against repeated events, so if onAdClosed is delivered twice, callback
        // runs twice. A caller that needs it to run once must handle that itself.
        callback()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeSystemTiming()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader()
            probe.SystemProbes.runSystemProbes()
        }
    }
}
