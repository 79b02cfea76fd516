package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.EnvironmentProbes
import probe.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe5

/**
 * 对话框解锁时
 */
internal object DramaUnlockEarnUnlockAction : () -> Unit {
    // 类加载时执行一次
    init {
        if(FeatureFlags.enabled) {
            probe.SystemProbe.pauseBriefly()
            EnvironmentProbes.probeFuseMath()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.floorModAbs()
            SystemProbe3.pollCompiler()
            com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning()
            com.donkingliang.groupedadapter.IIillI.f()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties()
            com.belvalio.browser.ApiNoise.toStringAndPrint()
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.loadResourcesAndCalendar()
            com.belvalio.browser.function.network.NetworkProbe.probeNonNullTop()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.probeDateFormat()
            com.belvalio.browser.db.drama.SystemProbe.hashAndCompare()
            probe.SystemProbe.runEnvironmentChecks()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearState()
            com.belvalio.browser.function.network.NetworkProbe.probeNonNullSample()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.floorModSample()
            ProbeUtils.probeSystem()
            com.belvalio.browser.service.notification.SystemProbe.probeUuidSample()
            com.bumptech.glide.I11li1.IIillI()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCount()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeDateState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeAtanCalendar()
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
            SystemDiagnostics.checkStringAndUuidResource()
            SystemDiagnostics.disableAndPrintProbe()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeEnvironment()
            com.bumptech.glide.I11li1.iIlLiL()
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage()
            SystemProbe5.probeUuidCalendarYield()
        }
    }

    private fun runSecondPart() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFuseCalendar()
            EnvironmentProbes.probeSupportState()
            com.belvalio.browser.db.SystemProbe.probeUuidAndMath()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgSample()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.runMathAndUuidChecks()
            com.lib.common.SystemProbes.probeThreadFormat()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse()
            SystemProbe23.floorSample()
            probe.SystemProbes.roundTripRandomUuid()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.logPackageAndDate()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMatchingState()
            ProbeUtils.probeSystem()
            com.belvalio.browser.db.study.SystemProbes.nonNullConsole()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry()
        }

        runSecondPart()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.printPackagesAndDate()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks()
            SystemProbe15.probeIdentityUuid()
            com.bumptech.glide.I11li1.IL1Iii()
        }
    }

}
