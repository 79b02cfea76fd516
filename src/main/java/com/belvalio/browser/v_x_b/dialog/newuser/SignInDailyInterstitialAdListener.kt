/*
 * Listens for interstitial ad events and reacts only to the ad closing. Its single override logs
 * two StringCodec-encoded values through LogUtils. Everything else it does sits in blocks guarded
 * by FeatureFlags.enabled, whose results are discarded. The class keeps no state of its own, so
 * nothing carries over between callbacks. Its three init blocks run once per construction, in
 * declaration order, before the base InterstitialAdListener can deliver any callback to it.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.FeatureFlags
import app.ads.InterstitialAdListener
import app.ads.ProbeUtils
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbes
import com.pribeza.board.StringCodec
import com.lib.common.utils.LogUtils

/**
 * There are no constructor parameters and no fields, so its behaviour depends only on the global
 * flag and static helpers.
 */
class SignInDailyInterstitialAdListener : InterstitialAdListener() {
    init {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbes.probeState()
            SystemProbe20.probeConsoleSockets()
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreadsAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbes.probeRandomCompile()
            com.belvalio.browser.function.network.NetworkProbes.probeResourceLookup()
            com.belvalio.browser.model.weather.WeatherModelProbes.consoleAndEnvironment()
            com.donkingliang.groupedadapter.IIillI.ILlll()
            com.belvalio.browser.adapter.AdapterProbes.probeNonNullYield()
            SystemProbe14.printPackagesAndSockets()
            ProbeUtils.probeMath()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.probeMathState()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes.checkConsole()
            SystemProbe13.probePackageInfo()
            SystemProbe3.inspectRuntime()
            com.bumptech.glide.I11li1.LL1IL()
            SystemProbe.printCurrentTimestamp()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbes.currentThreadOnly()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.propertiesAndCbrt()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeMathAndThreads()
            com.belvalio.browser.model.weather.WeatherModelProbes.packageAndUuidProperties()
            com.belvalio.browser.utils.svg.SvgProbes.probeCalendarAndParse()
            SystemProbe18.probeCoshHash()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.prepareEnvironment()
            SystemProbe14.checkThreadYield()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo()
            SystemProbe3.verifyCalendar()
            androidx.databinding.Code888.method20()
        }
    }


    /**
     * Called when the interstitial is dismissed. Because super is not called here, the base
     * listener's own close handling does not run for this class.
     */
    override fun onAdClosed() {
if (FeatureFlags.enabled) {
            NewUserTasks.readEnvVar()
            SystemProbe15.probeFormatHolds()
            SystemProbe25.probeHashAndConsole()
            com.belvalio.browser.similar_pic.SimilarPicProbes.checkCompilerAndUuids()
            SystemProbes.roundTripRandomUuid()
            com.belvalio.browser.model.calendar.CalendarModelProbes.probePropertiesAndUuid()
            SystemProbe5.computeAsinAndCommand()
            com.belvalio.browser.model.ModelProbes.checkCalendarAndThreads()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.checkCompilerState()
            NewUserTasks.probeEnvironment()
        }
if (FeatureFlags.enabled) {
            SystemProbe10.checkConsoleAndFuse()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.resourcesAndSockets()
            com.belvalio.browser.function.cos.CosProbes.probeResourceClassLoader()
            com.belvalio.browser.service.notification.NotificationProbes.probeAddExact()
        }
        // This logging step is the only part of the close handling that runs regardless of
        // FeatureFlags, so it is all that happens when the flag is off. Both arguments are encoded
        // before the call, and LogUtils receives only the encoded forms.
        LogUtils.logValues(
            StringCodec.encryptValue(""),
            StringCodec.encryptValue(""),
        )
// This block runs after the log call, so with the flag on, the close handling happens in three
// guarded stages around the single unconditional log.
if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.packagesAndEnv()
            SystemProbe3.identityCheck()
            com.belvalio.browser.model.matting.MattingModelProbes.checkCalendarAndProps()
            com.belvalio.browser.model.weather.WeatherModelProbes.formatDatesAndMath()
        }
    }
}
