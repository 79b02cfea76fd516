/*
 * Provides the cancel action as a singleton () -> Unit object with no fields and no return value.
 * Six flag-gated probe groups run once when the object is first used. After that, each invoke runs
 * two groups, then the private runAction, then a closing group. Each group tests
 * FeatureFlags.enabled separately, so with the flag off both initialisation and every invoke run
 * no probes.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.AppProbe
import app.ads.BufferProbe
import app.ads.CounterProbe
import app.ads.DisplayProbe
import app.ads.FeatureFlags
import app.ads.MathProbe
import app.ads.MemoryProbe
import app.ads.NumberProbe
import app.ads.PackageProbe
import app.ads.StackProbe
import app.ads.StateProbe
import app.ads.ThreadProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * One shared instance; repeated invokes run the same sequence each time because nothing is stored
 * between calls.
 */
internal object SubscribeCancelDialogBuilderCancelAction : () -> Unit {
    /**
     * Runs once, on first use of the object. WxApiHelper.initialize appears here and again in
     * every flag-on invoke, so with the flag on it is called at least twice across initialisation
     * and the first invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            SearchHelper.resetSearch()
            SystemEnvProbe.checkWithdraw()
            PackageProbe.checkPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit()
            com.belvalio.browser.utils.svg.SystemProbes.syncSvg()
            StateProbe.syncState()
            com.belvalio.browser.utils.SystemProbe.readSystem()
            DramaProbe.readDrama()
            AppProbe.checkApp()
            CounterProbe.incrementCounter()
            StickerProbe.checkSticker()
            com.lib.common.SystemProbes.syncCommon()
            SystemEnvironmentProbe.syncEnvironment()
        }
        if (FeatureFlags.enabled) {
            BufferProbe.clearBuffer()
            DisplayProbe.readDisplay()
            MathProbe.checkMath()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkNews()
            CalendarModelProbe.checkCalendarModel()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidget()
            StickerProbe.resetSticker()
        }
        if (FeatureFlags.enabled) {
            NewsProbe.checkNews()
            com.belvalio.browser.service.notification.SystemProbe.resetNotification()
            com.belvalio.browser.function.cos.SystemProbes.readCos()
        }
        // Last initialisation group, so these three calls are the final ones made before the
        // object is ready for its first invoke.
        if (FeatureFlags.enabled) {
            WxApiHelper.initialize()
            CounterProbe.checkCounter()
            ThreadProbe.resetThread()
        }
    }

    /**
     * With the flag true, one call makes 2 probe calls, then 10, then runAction's 10 and 1, then 9
     * closing calls, 32 in all.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            SearchHelper.readSearch()
            ScanProbe.checkScan()
        }
        if (FeatureFlags.enabled) {
            NumberProbe.checkNumber()
            SimilarPicProbe.checkSimilarPics()
            CalendarDataProbe.syncData()
            WeatherTasks.readWeather()
            MoneyNetworkProbe.checkMoneyNetwork()
            SearchHelper.syncSearch()
            BufferProbe.checkBuffer()
            MainFragmentProbe.checkMainFragment()
            StackProbe.readStack()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resetPages()
        }
        // runAction sits between the group ending in resetPages and the group starting with
        // DramaProbe.resetDrama; moving it changes when its resets happen relative to those
        // probes.
        runAction()
        if (FeatureFlags.enabled) {
            DramaProbe.resetDrama()
            AppProbe.resetApp()
            EnvironmentProbe.clearStudy()
            ReportProbe.resetReport()
            WxApiHelper.initialize()
            StackProbe.checkStack()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifier()
            com.donkingliang.groupedadapter.IIillI.ILil()
            StickerProbe.readSticker()
        }
    }

    /**
     * Private helper called only from invoke; its second group, a single syncMatting call, runs
     * after clearMatting in the first group.
     */
    private fun runAction() {
        if (FeatureFlags.enabled) {
            BufferProbe.resetBuffer()
            SimilarPicProbe.resetSimilarPics()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearMatting()
            NatureProbe.readNature()
            com.belvalio.browser.v_x_b.widget.SystemProbe.readWidget()
            EnvironmentProbe.loadStudy()
            MemoryProbe.resetMemory()
            CounterProbe.resetCounter()
            ProviderProbe.resetProvider()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resetNews()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.syncMatting()
        }
    }
}
