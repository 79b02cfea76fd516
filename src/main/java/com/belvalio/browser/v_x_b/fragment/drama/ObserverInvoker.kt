/*
 * Binds a DramaFragment and a DPDrama into a no-argument function, so that calling it starts
 * playback of that drama in that fragment. invoke delegates to run, and run calls
 * fragment.playDrama with the stored drama. Because both references are fixed at construction,
 * each invoker always plays the same drama. Calls guarded by FeatureFlags.enabled surround these
 * steps; their results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.FeatureFlags
import com.bytedance.sdk.dp.DPDrama

/**
 * Implementing Function0<Unit> lets an instance be passed wherever a () -> Unit is expected. It
 * keeps a strong reference to the fragment for as long as the invoker itself is held. Being
 * internal, it is visible only inside its module.
 */
internal class ObserverInvoker(private val fragment: DramaFragment, private val drama: DPDrama) : Function0<Unit> {
    /**
     * Construction runs only flag-gated calls. With FeatureFlags.enabled false, it just stores the
     * fragment and drama.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeFloorStats()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify()
            app.ads.SignalProbe.probeSignals()
            com.belvalio.browser.function.network.NetworkProbe.probeMisc()
            com.belvalio.browser.service.notification.SystemProbe.probeThreadPackages()
            com.lib.common.CommonProbe.probeMathFloor()
            com.pribeza.board.databinding.BindingProbe.probeEnvStackTraces()
            com.belvalio.browser.ApiNoise.toStringAndPrint()
            androidx.databinding.library.baseAdapters.Code888.method25()
            app.ads.ThreadSocketProbe.checkNextDown()
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize()
            app.ads.LocaleMathProbe.checkMathConsole()
            com.belvalio.browser.provider.StartupTasks.probeIdentity()
            com.belvalio.browser.db.SystemProbe.probeCalendarThreads()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarPageProbe.runCommandProbe()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeFloor()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeMath()
            com.belvalio.browser.db.study.SystemProbes.formatObjectStrings()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesParse()
            app.ads.PackageCalendarProbe.checkPackagesAndCalendar()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFuseResources()
            com.belvalio.browser.function.network.NetworkProbe.probeAcosExp()
            com.belvalio.browser.adapter.SystemProbe.probeCosh()
            com.belvalio.browser.model.camera.SystemProbe.listPackages()
        }
    }

    /**
     * This is the Function0 entry point. Its only effect on playback comes through run; the gated
     * blocks before and after it do not feed into run.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.I11L()
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile()
        }
        if (FeatureFlags.enabled) {
            app.ads.CalendarStateProbe.probeCalendarState()
            com.belvalio.browser.db.drama.SystemProbe.absAndConsole()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemProperties()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePackageLookup()
            com.pribeza.board.SystemProbe.resolveSystemResources()
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeYieldSockets()
        }
        // Playback starts here, between the two gated blocks. Calling run directly plays the same
        // drama but skips the gated calls that surround it in invoke.
        run()
        if (FeatureFlags.enabled) {
            app.ads.CalendarStateProbe.cloneCalendarState()
            com.donkingliang.groupedadapter.IIillI.j()
            app.ads.SystemProbe.pauseBriefly()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps()
            app.ads.ArithmeticProbe.addExactThreads()
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
    }

    /**
     * Public, so it can be called without going through invoke. Each call calls playDrama again;
     * nothing here records that playback has already started.
     */
    fun run() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.uuidAndCalendarClone()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes()
            app.ads.SystemProbe.computeHyperbolicCosine()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAtan()
            com.belvalio.browser.constant.SystemProbe.probeMathRanges()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeConsole()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks()
        }
        // Passes the drama captured at construction, not one looked up at call time. If the
        // fragment has since moved to another drama, this still requests the original one.
        fragment.playDrama(drama)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.clearPropertyAndFloorDiv()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe()
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarClear()
            app.ads.LocaleMathProbe.checkThreadAndProps()
            com.belvalio.browser.function.network.NetworkProbe.probeResourceUuid()
            com.belvalio.browser.provider.StartupTasks.probePackages()
        }
    }
}
