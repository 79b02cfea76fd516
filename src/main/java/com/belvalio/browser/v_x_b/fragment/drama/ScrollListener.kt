package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.SystemInfoProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe25
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import androidx.databinding.Code888
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.utils.ProcessProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

class ScrollListener(private val layoutManager: StaggeredGridLayoutManager) : RecyclerView.OnScrollListener() {
    init {
        if (FeatureFlags.enabled) {
            ShapeProbe.checkExpAndFuse()
            SystemProbe21.expProbe()
            ProcessProbe.probeProcessInfo()
            SystemProbe23.checkNetworkState()
            EnvSampler.probeLoaderClone()
            MainProbe.checkDateAndSockets()
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidEnv()
            CameraProbe.probeProcessState()
            SystemProbe8.probeResourcesAndHashing()
            CalendarUtils2.logSystemStatus()
            Code888.method18()
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.checkEnvAndDates()
            SvgProbe.probeNullChecksAndConsole()
            CalendarModelProbe.probeThreadsAndMath()
            ProcessProbe.probeSystemResources()
            StudyProbe.probeLocaleConsole()
            StudyDbProbe.compileThreadCount()
            SystemProbe5.stringifyObject()
            WarmupTasks.warmUpFormatting()
            SystemProbe25.probeMathAndPrint()
            SvgProbe.probeResourcesAndClearProperty()
        }
    }
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        if (FeatureFlags.enabled) {
            BoardProbe.probeBoardState()
            SystemEnvProbe.generateUuidSample()
            CalendarProbe.checkFuse()
            ReportProbe.clearPropertyAndFloorDiv()
            BindingProbe.probeConsoleSockets()
        }

        if (FeatureFlags.enabled) {
            NewsProbe.probeNextDownDate()
            NewsProbe.probeSocketsThread()
            SystemProbe19.identityCode()
            ModelProbe.parseUuidAndDisableCompiler()
            EnvironmentProbes.probeFuseMath()
            ExitProbe.probeResourceHash()
            MoneyProbe.probeObjectsAndPrint()
            SystemProbe25.probeThreadLocks()
            MagnifierProbe.collectSystemInfo()
            SystemInfoProbe.touchMathOps()
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidParse()
            CalendarProbes.probeLunarData()
            SystemProbe4.probeTimeAndMath()
            CommonProbe.probeResourceNames()
            SystemInfoProbe.touchCalendarCompiler()
            WxApiHelper.probeWxState()
            StudyProbe.probeStudyState()
            NewUserTasks.dumpStackTraces()
        }
        super.onScrollStateChanged(view, newState)

        if (FeatureFlags.enabled) {
            MattingProbe.inspectPackages()
            MattingFragmentProbe.consoleOnly()
            SystemProbe14.calendarUuidResource()
            CalendarModelProbe.probeCalendarAndUuid()
            BindingProbe.probeCloneOnly()
            DbProbe.probeDateAndThreads()
            SystemProbe4.clearSystemProperties()
            QrCodeProbe.probeConsoleState()
            SearchHelper.parseDates()
        }
        layoutManager.invalidateSpanAssignments()
        if (FeatureFlags.enabled) {
            ScanHelper.probe()
            IIillI.l1IIi1l()
            DramaProbe.probeCommandCalendar()
            SystemEnvironmentProbe.getDefaultLocale()
        }
    }
}
