/*
 * Holds a single parameterless action as a Kotlin object that is itself a () -> Unit, with no
 * fields and no result. Object initialisation runs six flag-gated groups of probe calls once, on
 * first access to the object, before any invoke. Each invoke then runs two flag-gated groups, the
 * private runAction helper, and one last group, in that fixed order. Every group checks
 * FeatureFlags.enabled on its own, so with the flag off neither initialisation nor invoke makes
 * any probe call.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import app.ads.AppProbe
import app.ads.BufferProbe
import app.ads.ClockProbe
import app.ads.CounterProbe
import app.ads.DateProbe
import app.ads.DeviceProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.KeyProbe
import app.ads.MathProbe
import app.ads.MemoryProbe
import app.ads.NumberProbe
import app.ads.ResourceProbe
import app.ads.StateProbe
import app.ads.StringProbe
import app.ads.TaskProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe

/**
 * Being an object, there is one shared instance; passing it where a () -> Unit is expected hands
 * over that instance, and it keeps no state between calls.
 */
internal object GuessIdiomDialogBuilderAction : () -> Unit {
    /**
     * Kotlin runs this block once, when the object is first used, so its probes precede the first
     * invoke and are not repeated on later calls.
     */
    init {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkBoard()
            NumberProbe.parseNumber()
            NumberProbe.roundNumber()
            ConstantProbe.checkConstants()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadMatting()
            SystemInfoProbe.readInfo()
            com.belvalio.browser.model.SystemProbe.readModel()
            ResourceProbe.checkResources()
            com.belvalio.browser.utils.svg.SystemProbes.checkSvg()
            com.lib.common.SystemProbes.checkCommon()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkSystem()
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.resetCalendar()
            ClockProbe.readClock()
            DramaProbe.checkDrama()
        }
        if (FeatureFlags.enabled) {
            StateProbe.resetState()
            TaskProbe.checkTask()
            TaskProbe.cancelTask()
            com.belvalio.browser.utils.svg.SystemProbes.resetSvg()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkSearch()
            DramaDbProbe.checkDramaDb()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExit()
            CalendarDataProbe.resetData()
            BufferProbe.readBuffer()
            EnvironmentProbe.checkStudy()
        }
        if (FeatureFlags.enabled) {
            HashProbe.resetHash()
            ScanProbe.resetScan()
            DeviceProbe.checkDevice()
            TaskProbe.runTask()
            MathProbe.computeMath()
            CalendarUtils2.checkCalendar()
            StateProbe.clearState()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.resetMain()
            ResourceProbe.releaseResources()
        }
    }

    /**
     * runAction sits between the pre-groups and the DbProbe group. For example, with the flag true
     * one call makes 10 probe calls, then 5, then runAction's 4 and 9, then 9 closing calls, 37 in
     * all.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            Code888.method16()
            AppProbe.readApp()
            MoneyProbe.checkMoney()
            DateProbe.formatDate()
            NewUserProbe.checkNewUser()
            NetworkProbe.readNetwork()
            ReportProbe.checkReport()
            BindingProbe.checkBinding()
            SystemInfoProbe.resetInfo()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.syncMagnifier()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resetMatting()
            com.belvalio.browser.utils.svg.SystemProbes.readSvg()
            DateProbe.resetDate()
            com.belvalio.browser.model.camera.SystemProbe.resetCamera()
            ReportProbe.readReport()
        }
        // runAction's own groups also test the flag, so with the flag off this call returns at
        // once.
        runAction()
        if (FeatureFlags.enabled) {
            DbProbe.checkDb()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPages()
            CalendarProbe.checkView()
            CalendarDataProbe.readData()
            WeatherModelProbe.checkWeatherModel()
            CounterProbe.readCounter()
            com.belvalio.browser.service.notification.SystemProbe.readNotification()
            AdapterProbe.checkAdapter()
            com.lib.common.SystemProbes.readCommon()
        }
    }

    /**
     * Private, so the only caller is invoke; it takes no input and returns nothing, acting only
     * through the probes it calls.
     */
    private fun runAction() {
        if (FeatureFlags.enabled) {
            MemoryProbe.trimMemory()
            com.donkingliang.groupedadapter.IIillI.lil()
            KeyProbe.checkKeys()
            com.pribeza.board.SystemProbe.readBoard()
        }
        if (FeatureFlags.enabled) {
            MattingPageProbe.checkMatting()
            com.belvalio.browser.utils.SystemProbe.checkSystem()
            StateProbe.checkState()
            StringProbe.trimString()
            com.belvalio.browser.function.cos.SystemProbes.checkCos()
            com.pribeza.board.SystemProbe.resetBoard()
            EnvironmentProbe.readStudy()
            StateProbe.dumpState()
            com.lib.common.SystemProbes.resetCommon()
        }
    }
}
