package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.library.baseAdapters.Code888
import probe.FeatureFlags
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe4
import app.ads.SystemProbe9
import app.ads.ProbeUtils
import probe.SystemProbes
import app.ads.EnvironmentProbes
import probe.EnvironmentProbe
import app.ads.SystemProbe23

/**
 * 奖励关闭时
 */
internal object DramaUnlockEarnRewardCloseAction : () -> Unit {
    // 类加载时执行一次
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.classLoaderAndParse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeClassLoaderResources()
            SystemProbe10.checkConsoleAndFuse()
            SystemProbe18.probeSystemProperties()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor()
            SystemProbe15.probeHoldsCbrt()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse()
            SystemProbe9.checkObjectsAndCalendar()
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi()
            com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics()
            SystemProbes.runSystemProbes()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeStatusSnapshot()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFormatFloorMod()
            Code888.method6()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources()
            Code888.method87()
            SystemProbe23.readCalendarInfo()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSupportState()
            EnvironmentProbes.probeSupportLevel()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash()
        }
    }

    private fun runSecondPart() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax()
            com.donkingliang.groupedadapter.IIillI.m()
            com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource()
            SystemProbe18.probeCalendarYield()
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeFloorMod()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates()
            ProbeUtils.probeMath()
            SystemProbe4.probeSystemInfo()
            com.pribeza.board.BoardProbe.verifyMathAndCalendar()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            SystemProbe12.formatFunctionCheck()
            SystemProbe13.probeObjectsAndCalendar()
            EnvironmentProbe.runValueOfAbsCheck()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkCalendarResource()
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear()
            SystemProbe17.probeCalendar()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeNonNullFormat()
            com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar()
            com.pribeza.board.databinding.BindingProbe.probeCalendarClone()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkDateAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks()
        }

        runSecondPart()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck()
            probe.SystemProbe.runEnvironmentChecks()
        }
    }
}
