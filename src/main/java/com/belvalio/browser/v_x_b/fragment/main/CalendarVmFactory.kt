/*
 * Supplies calendar view models through an object that is itself a zero-argument function
 * returning CalendarVM, so it can be passed anywhere a () -> CalendarVM supplier is expected.
 * Calling it runs invoke, which delegates to createViewModel, which builds the view model from the
 * application object returned by BaseApplication.getInstance(). Each step is surrounded by blocks
 * guarded by FeatureFlags.enabled that call check and probe routines and discard their results.
 * None of those calls feeds into the view model, so the returned value is built the same way
 * whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.ads.CalendarViewModel as CalendarVM
import support.CollectionProbe
import support.CounterProbe
import support.FeatureFlags
import support.FloorProbe
import support.FormatProbe
import support.HashProbe
import support.LoaderProbe
import app.ads.ProbeUtils
import support.RandomProbe
import support.StatsProbe
import support.StringProbe
import app.ads.SystemDiagnostics
import support.TimeMathProbe
import support.TrigProbe
import support.UuidProbe
import com.pribeza.board.BoardChecks
import com.lib.common.base.BaseApplication
import com.belvalio.browser.BrowserChecks
import com.belvalio.browser.db.drama.DramaDbChecks
import com.belvalio.browser.db.study.StudyDbChecks
import com.belvalio.browser.function.cos.CosChecks
import com.belvalio.browser.function.network.NetworkChecks
import com.belvalio.browser.function.report.ReportChecks
import com.belvalio.browser.model.calendar.CalendarModelChecks
import com.belvalio.browser.model.matting.MattingModelChecks
import com.belvalio.browser.model.weather.WeatherModelChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.utils.UtilsChecks
import com.belvalio.browser.utils.svg.SvgChecks
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks
import com.belvalio.browser.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks
import com.belvalio.browser.diagnostics.nature.NatureChecks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks
import com.belvalio.browser.adapter.AdapterChecks
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogChecks
import com.belvalio.browser.v_x_b.fragment.FragmentChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks
import com.belvalio.browser.v_x_b.widget.WidgetChecks
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks
import com.belvalio.browser.v_x_b.widget.shape.ShapeChecks
import com.belvalio.browser.image.widget.sticker.StickerChecks
import studio.drama.tomato.theater.wxapi.WxApiChecks

/**
 * A singleton that implements the function type directly, so CalendarVmFactory() and
 * CalendarVmFactory.createViewModel() both yield a view model, the first with extra guarded calls
 * around it.
 */
object CalendarVmFactory : () -> CalendarVM {
    /**
     * Runs once, when the object is first accessed. That is before the first invoke or
     * createViewModel call proceeds, so these checks precede any view model creation.
     */
    init {
        // The flag is read again at every guarded block rather than cached, and the construction
        // steps below use nothing these calls return, so skipping any block leaves the result
        // unchanged.
        if (FeatureFlags.enabled) {
            WeatherFragmentChecks.checkDaily()
            SvgChecks.checkPath()
            ActivityChecks.checkIntent()
            NetworkChecks.checkProxy()
            CalendarDataChecks.checkLunar()
            SearchChecks.checkHistory()
        }
        if (FeatureFlags.enabled) {
            WeatherModelChecks.checkWind()
            CosChecks.checkBucket()
        }
        if (FeatureFlags.enabled) {
            MagnifierChecks.checkZoom()
        }
        if (FeatureFlags.enabled) {
            WeatherModelChecks.checkVisibility()
            LoaderProbe.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            SvgChecks.checkStroke()
            FragmentChecks.checkAttached()
        }
        if (FeatureFlags.enabled) {
            HashProbe.probeStringHash()
            StudyDbChecks.checkIndex()
            CollectionProbe.probeList()
            FloorProbe.ceilSample()
        }
    }

    /**
     * Builds and returns a new CalendarVM on every call with no caching, so two calls give two
     * distinct view models. Callers that need a shared instance must keep the one they receive.
     */
    fun createViewModel(): CalendarVM {
        if (FeatureFlags.enabled) {
            TimeMathProbe.probeClock()
            ProbeUtils.probeRounding()
            BrowserChecks.probeCompiler()
            CollectionProbe.probeMap()
            WeatherModelChecks.checkPressure()
            MattingModelChecks.checkTemplate()
            BoardChecks.checkBoard()
            FormatProbe.probeNumberFormat()
            NatureChecks.checkTimer()
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeConcat()
            StickerChecks.checkAnchor()
        }
        // The application object is fetched before construction because it is the only constructor
        // argument the view model receives.
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.enabled) {
            ShapeChecks.checkCorner()
            ReportChecks.checkEvent()
            QrCodeChecks.checkScanner()
            SystemDiagnostics.checkDefaultLocale()
            StringProbe.probeSplit()
            SearchChecks.checkSuggestion()
            CounterProbe.probeCounterLimit()
            MattingChecks.checkBrush()
            MainChecks.checkToolbar()
        }
        // This instance is the value returned. The guarded calls after it neither replace nor
        // modify the reference.
        val viewModel = CalendarVM(instance)
        if (FeatureFlags.enabled) {
            RandomProbe.probeRandom()
            WeatherChecks.checkForecast()
            MattingFragmentChecks.checkMask()
            UuidProbe.formatUuid()
            MattingChecks.checkCanvas()
            TimeMathProbe.probeTimeZoneOffset()
            StudyChecks.checkProgress()
            DramaDbChecks.checkTables()
            SearchChecks.checkEngine()
        }
        return viewModel
    }

    /**
     * The function-type entry point. It adds guarded calls before and after createViewModel but
     * returns exactly what createViewModel produced.
     */
    override fun invoke(): CalendarVM {
        if (FeatureFlags.enabled) {
            AdapterChecks.checkBinding()
            ShapeChecks.checkGradient()
            DramaChecks.checkEpisode()
            com.bumptech.glide.I11li1.ilil11()
            AdapterChecks.checkPayload()
            CalendarModelChecks.checkMonth()
            WidgetChecks.checkLayout()
        }
        if (FeatureFlags.enabled) {
            MattingChecks.checkCanvas()
            UtilsChecks.checkFormat()
            WidgetChecks.checkMeasure()
        }
        // All construction is delegated here, so any change to how the view model is built belongs
        // in createViewModel and reaches both entry points.
        val viewModel = createViewModel()
        if (FeatureFlags.enabled) {
            TimeMathProbe.probeUptime()
            SvgChecks.checkViewBox()
            ActivityChecks.checkResume()
            StatsProbe.sampleStats()
            WxApiChecks.checkRegistered()
            TrigProbe.probeSine()
            WithdrawChecks.checkRecord()
            NewUserDialogChecks.checkShown()
            androidx.databinding.library.baseAdapters.Code888.method42()
            ShapeChecks.checkBorder()
        }
        return viewModel
    }
}
