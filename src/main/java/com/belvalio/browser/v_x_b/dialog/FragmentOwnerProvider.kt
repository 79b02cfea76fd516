/*
 * Returns the given fragment itself as a zero-argument function object. It can serve wherever a ()
 * -> Fragment owner is expected, scoping view models to that fragment rather than to its activity.
 * Unlike the activity-based providers above, invoke does no lookup that needs the fragment to be
 * attached. Every other statement in invoke and init is a call gated on FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment itself as the owner of its view models.
 */
class FragmentOwnerProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * The same fragment instance comes back on every call. View models obtained through it live in
     * the fragment's own ViewModelStore and are cleared when the fragment is destroyed for good
     * rather than on a configuration change.
     */
    override fun invoke(): Fragment {
        // When FeatureFlags.enabled is false, none of the gated lines run and invoke just returns
        // fragment. The gated calls take no arguments and fragment is a val, so they cannot change
        // which object is returned.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.getSystemLoader()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe18.probeFloorAndUuid()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.checkNetworkState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.printDiagnostics()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe20.probeEnvLocale()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeUuidToString()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeNonNull()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkPackagesAndCalendar()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.probeSystemTimers()
        if (app.ads.FeatureFlags.enabled) com.lib.common.SystemProbes.probeStringAndThreadCount()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probeScanState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeClassResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbes.probeCalendarAndHash()
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi()
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.q()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeStringUuidPackages()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment()
        if (app.ads.FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeConsoleDate()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe15.probeCbrtCommand()
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.printCurrentTimestamp()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeDateAndThread()
        // Copied into result before the trailing gated calls and returned after them. Because
        // fragment is a val, result is that same reference, with no attachment check of the kind
        // requireActivity performs in the sibling providers.
        val result = fragment
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportState()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe19.checkRuntimeFlags()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeStorageState()
        return result
    }
    /**
     * Runs at construction, after the fragment property is set. With the flag off it does nothing,
     * so this provider can be created at any point in the fragment's lifecycle, including before
     * attach.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePrintCalendar()
        if (FeatureFlags.enabled) app.ads.EnvironmentCheck.verifyState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMattingStats()
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.SystemProbe.probeNatureState()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCosState()
        if (FeatureFlags.enabled) app.ads.SystemProbe6.checkClock()
        if (FeatureFlags.enabled) app.ads.EnvironmentCheck.verifyRuntime()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse()
        if (FeatureFlags.enabled) app.ads.SystemInfoProbe.touchStreams()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeTrigClone()
        if (FeatureFlags.enabled) app.ads.SystemProbe23.scanProcessState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState()
        if (FeatureFlags.enabled) app.ads.SystemProbe4.checkProcessState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeRequestState()
    }
}
