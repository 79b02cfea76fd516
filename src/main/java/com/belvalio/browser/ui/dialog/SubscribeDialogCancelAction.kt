package com.belvalio.browser.ui.dialog

import androidx.databinding.Code888
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemProbes
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.feature.exit.ExitProbe
import com.belvalio.browser.ui.feature.nature.NatureProbe
import com.belvalio.browser.ui.feature.news.NewsProbe
import com.belvalio.browser.ui.feature.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import probes.EnvironmentProbe
import probes.FeatureFlags
import app.ads.SystemDiagnostics
import probes.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import studio.drama.tomato.theater.wxapi.WxApiHelper

// Default cancel action of the subscribe dialog builder; it does nothing of its own.
internal object SubscribeDialogCancelAction : Function0<Unit> {
    init {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod()
            BindingProbe.probeCompileOnly()
            SystemProbe14.compileAndUuidCleanup()
            MattingProbe.calendarAndCommands()
            EnvironmentProbe.runEnvActiveCheck()
            DialogProbes.probeLocaleAndPackages()
            ShapeProbe.logPackageAndDate()
            WxApiHelper.initApi()
            NotificationProbe.probeTimeAndProperties()
        }
        if (FeatureFlags.enabled) {
            SvgProbe.cloneCalendar()
            DialogProbes.probeLocaleAndPackages()
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.probeUuidAndResources()
            BoardProbe.queryResourceStreams()
            SystemProbe.computeHyperbolicCosine()
            SystemDiagnostics.runDiagnostics()
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpEnvironment()
            WarmUpHelper.probeSystemState()
            EnvironmentProbe.runFloorCoshCheck()
            Code888.method24()
            SystemProbe5.computeAsinAndCommand()
            NewsFragmentProbe.compileIdentityProbe()
            SystemProbe19.computeAbsolute()
            NatureProbe.probeObjectsAndProperties()
            BindingProbe.probeCloneOnly()
            SystemProbe14.readEnvAndResources()
        }
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp()
            Code888.method4()
            AdapterProbe.probeSocketSupport()
            ExitProbe.probeFuseAndDate()
            SystemProbe20.probeNameUuid()
        }
        if (FeatureFlags.enabled) {
            StudyProbe.probeState()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeFormatAndPackages()
            com.donkingliang.groupedadapter.IIillI.ILLlIi()
            WeatherModelProbe.doubleStackTraces()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads()
            NewsProbe.probeResourceOnly()
            DatabaseProbe.probeThreadState()
            SystemProbe23.threadDiagnostics()
            SystemProbe6.checkCalendarOrder()
            CalendarUtils2.checkLocaleAndFuse()
            SvgProbe.probeMathAndProperties()
            UtilsProbe.probeSystemResources()
        }
        runSecondStage()
        if (FeatureFlags.enabled) {
            MoneyProbe.probeDateFormatAndHash()
            StudyProbe.probeCalendarCbrt()
            SystemProbe5.formatLocaleAndClone()
        }
    }

    fun runSecondStage() {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadDump()
            Code888.method32()
            WeatherFragmentProbe.beforeAndAcos()
            CalendarProbe.readDefaultLocale()
            DialogProbes.probeCalendarCommand()
            SystemProbe19.readEnvVariable()
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.checkNull()
            SystemProbe4.clearSystemProperties()
            CosProbe.probeEnvAndResources()
            SystemProbes.probeMathFloor()
        }
    }
}
