/*
 * Runs a fixed sequence of flag-guarded check calls as a zero-argument function object returning
 * Unit. invoke runs two guarded groups, then refreshViews, then a final guarded group.
 * refreshViews itself consists only of two guarded groups. When FeatureFlags.enabled is false,
 * invoking the object performs only the flag reads, and the first-access init block is likewise
 * fully guarded. The object declares no fields and returns nothing, so repeated invocations repeat
 * the same calls in the same order with no carried-over state.
 */
package com.belvalio.browser.v_x_b.fragment.main

import support.ConfigUtil
import support.FeatureFlags
import support.FloorProbe
import support.LoaderProbe
import support.LocaleProbe
import support.PackageProbe
import support.PropertyProbe
import support.SocketProbe
import app.ads.SystemDiagnostics
import support.SystemInfoProbe
import support.TrigProbe
import support.UuidProbe
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BoardBindingChecks
import com.belvalio.browser.db.drama.DramaDbChecks
import com.belvalio.browser.db.scan.ScanDbChecks
import com.belvalio.browser.db.study.StudyDbChecks
import com.belvalio.browser.function.network.NetworkChecks
import com.belvalio.browser.function.network.result.ResultChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.model.calendar.CalendarModelChecks
import com.belvalio.browser.model.money.MoneyModelChecks
import com.belvalio.browser.model.weather.WeatherModelChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks
import com.belvalio.browser.diagnostics.nature.NatureChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.similar_pic.SimilarPicChecks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks
import com.belvalio.browser.adapter.AdapterChecks
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.FragmentChecks
import com.belvalio.browser.ui.fragment.history.HistoryFragmentChecks
import com.belvalio.browser.v_x_b.widget.WidgetChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks

/**
 * Declared as () -> Unit, so it can be passed as a plain callback and invoked with
 * InitViewProbe(). Nothing is returned to the caller.
 */
object InitViewProbe : () -> Unit {
    /**
     * Executes once, when the object is first accessed, which happens before the first invoke or
     * refreshViews call proceeds.
     */
    init {
        if (FeatureFlags.enabled) {
            I11li1.iiIIil11()
            WeatherChecks.checkCity()
            BoardBindingChecks.checkBinding()
            CalendarModelChecks.checkYear()
            TrigProbe.probeCosine()
            StudyChecks.checkQuiz()
            SimilarPicChecks.checkThumbnails()
            SystemInfoProbe.probeSystemInfo()
            MainChecks.checkDrawer()
            BaiduWidgetChecks.probeMathFunctions()
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.probeResource()
            WidgetChecks.checkDraw()
            ModelChecks.checkCache()
            PackageProbe.probePackageName()
            IIillI.i()
            SystemDiagnostics.checkTimeZone()
            ConfigUtil.readConfigFlag()
            SearchChecks.checkHotWords()
            DialogChecks.checkShowing()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30()
            androidx.databinding.library.baseAdapters.Code888.method13()
            MattingChecks.checkExport()
            LocaleProbe.probeLanguage()
            ScanDbChecks.checkResults()
            ModelChecks.checkState()
        }
        if (FeatureFlags.enabled) {
            SimilarPicChecks.checkCompare()
            AdapterChecks.checkDiff()
        }
        if (FeatureFlags.enabled) {
            NewsChecks.checkChannel()
            HistoryFragmentChecks.checkEntries()
            NewsChecks.checkFeed()
            FragmentChecks.checkVisible()
        }
    }
    /**
     * Order here is fixed: the two guarded groups first, then refreshViews, then the last group.
     * Moving refreshViews changes which checks precede it but nothing that invoke returns.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            CalendarDataChecks.checkSolarTerm()
            IIillI.v()
            PropertyProbe.readProperty()
            UuidProbe.hashUuid()
            ModelChecks.checkSource()
            StudyDbChecks.checkCursor()
        }
        if (FeatureFlags.enabled) {
            FloorProbe.roundSample()
            WeatherModelChecks.checkAirQuality()
            DramaDbChecks.checkMigration()
        }
        // Calls the public refreshViews, so a direct caller of refreshViews gets only its two
        // guarded groups, without the surrounding groups in invoke.
        refreshViews()
        if (FeatureFlags.enabled) {
            WeatherChecks.checkAlert()
            ResultChecks.checkCode()
            MoneyModelChecks.checkBalance()
        }
    }
    /**
     * Public and callable on its own. Every statement inside is guarded by the flag, so with the
     * flag off the method does nothing but read it twice.
     */
    fun refreshViews() {
        if (FeatureFlags.enabled) {
            FragmentChecks.checkAttached()
        }
        if (FeatureFlags.enabled) {
            NatureChecks.checkVolume()
            NetworkChecks.checkHost()
            SocketProbe.probeLoopback()
            ResultChecks.checkBody()
        }
    }
}
