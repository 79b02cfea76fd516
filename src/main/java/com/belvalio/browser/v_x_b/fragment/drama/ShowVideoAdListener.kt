/*
 * Opens the drama player once a rewarded video ad has finished, whichever way it ended. When the
 * ad fails or times out, and when it is closed, the listener first lets RewardAdListener do its
 * own handling through super. It then gets the hosting activity from the fragment and starts
 * DramaPlayerActivity for the stored drama. Both paths end in the same start call, so the player
 * also opens when no ad could be shown. Blocks guarded by FeatureFlags.enabled run around each
 * step; their results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import app.ads.FeatureFlags
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import com.bytedance.sdk.dp.DPDrama
import com.belvalio.browser.drama.DramaPlayerActivity

/**
 * Holds the fragment that supplies the activity and the drama to open. Both are fixed at
 * construction, so every callback on this instance opens the same drama.
 */
class ShowVideoAdListener(
    private val fragment: DramaFragment,
    private val drama: DPDrama
) : RewardAdListener() {
    /**
     * The constructor only runs flag-gated calls. With FeatureFlags.enabled false, it just stores
     * the fragment and drama.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.hashLocalObject()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse()
            app.ads.DateRandomProbe.probeDates()
            com.bumptech.glide.I11li1.IIillI()
            com.belvalio.browser.constant.SystemProbe.probeMathRanges()
            com.belvalio.browser.ApiNoise.lookupSystemResource()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFuseAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.computeHyperbolicCosine()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataLocale()
            app.ads.CalendarStateProbe.probeCalendarFields()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyResources()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgCache()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeViewLayout()
        }
        if (FeatureFlags.enabled) {
            app.ads.DateRandomProbe.probeDateOffsets()
            app.ads.ClockProbe.sampleClock()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeChecks()
            app.ads.StartupProbe.probeStartupTime()
            com.belvalio.browser.model.SystemProbe.probeModelDefaults()
            app.ads.StartupProbe.probeStartupLocale()
            app.ads.LocaleMathProbe.checkLocaleDefaults()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState()
        }
    }

    /**
     * This is the failure path. The user is sent to the player even though no reward was delivered
     * by this listener, so watching the ad is not a condition for opening the drama here.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.enabled) {
            Code888.method23()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.consoleCheck()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleLocale()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes()
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor()
            com.belvalio.browser.function.report.SystemProbe.computeMaxAndCosh()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadsAndMath()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables()
        }
        // The base class handling runs first, so whatever RewardAdListener does on failure or
        // timeout finishes before the player activity is launched.
        super.onAdFailedOrTimeout()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry()
            app.ads.EnvironmentProbes.probeResourceUrls()
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull()
            com.belvalio.browser.utils.UtilsProbe.probeSystemState()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice()
            app.ads.SystemInfoProbe.touchPackagesAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState()
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. If this callback arrives after the fragment has detached, the method stops
        // here and the player is not started.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            androidx.databinding.library.baseAdapters.Code888.method83()
            app.ads.EnvSampler.sampleEnvironment()
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerLocale()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readResultState()
            com.donkingliang.groupedadapter.IIillI.o()
        }
        if (FeatureFlags.enabled) {
            app.ads.LocaleMathProbe.checkMathBounds()
        }
        // Starts the player with the activity as context and the drama captured at construction.
        // This is the last step that affects the user on the failure path.
        DramaPlayerActivity.start(activity, drama)
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindings()
            com.belvalio.browser.function.network.NetworkProbe.probeNetworkState()
            app.ads.StartupProbe.probeStartupMemory()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeHistory()
        }
    }

    /**
     * This is the normal completion path. It mirrors the failure path step for step: base
     * handling, then activity lookup, then the player start. The two callbacks therefore differ
     * only in which base method runs first.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            app.ads.DateRandomProbe.logRandomIds()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar()
            com.donkingliang.groupedadapter.IIillI.ILlll()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.dumpStackTraces()
            app.ads.LockTimerProbe.holdsLockCheck()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.yieldAndCompileClassesCheck()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkHashAbs()
            com.belvalio.browser.drama.SystemProbe.probeCalendarLocale()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
            com.bumptech.glide.I11li1.I11li1()
        }
        // RewardAdListener's close handling runs before the activity lookup, so any reward
        // bookkeeping it performs is done before the player opens.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse()
            com.belvalio.browser.function.network.NetworkProbe.probeFloorMod()
            com.belvalio.browser.function.network.NetworkProbe.probeNonNullTop()
            com.belvalio.browser.drama.SystemProbe.probeCommandAndUuid()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole()
            app.ads.FormatProbe.clearFormatCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.probeEnvironment()
            com.belvalio.browser.model.camera.SystemProbe.probeSockets()
        }
        // As on the failure path, requireActivity throws if the fragment has detached by the time
        // the ad closes, and then the player is not started.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            app.ads.ArithmeticProbe.floorModAndNonNull()
            com.belvalio.browser.model.camera.SystemProbe.probeDates()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.I1IILIIL()
            app.ads.ThreadSocketProbe.checkSocketOptions()
        }
        // Opens the same drama as the failure path. Which callback fired makes no difference to
        // which drama or activity is used.
        DramaPlayerActivity.start(activity, drama)
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.openResourceStream()
            app.ads.CalendarCheck.probeCalendar()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry()
            app.ads.ProbeUtils.probeEnvironment()
            com.belvalio.browser.db.study.SystemProbes.randomUuidPackage()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePropertyClear()
            app.ads.ResourceProbe.probeResourceExp()
        }
    }
}
