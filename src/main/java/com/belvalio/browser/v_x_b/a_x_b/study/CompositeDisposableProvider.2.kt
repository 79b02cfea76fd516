package com.belvalio.browser.v_x_b.a_x_b.study

import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClockProbe
import app.ads.DataProbe
import app.ads.FeatureFlags
import app.ads.MetricsProbe
import app.ads.ProbeUtils
import app.ads.RuntimeProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbes
import com.lib.common.SystemProbes
import com.belvalio.browser.BrowserChecks
import com.belvalio.browser.constant.ConstantChecks
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import app.ads.SystemDiagnostics
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.FragmentNewsProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import io.reactivex.disposables.CompositeDisposable
import studio.drama.tomato.theater.wxapi.WxApiProbe

/**
 * <pre>
 *     desc   : CompositeDisposable 提供者
 * </pre>
 */
internal object CompositeDisposableProvider : () -> CompositeDisposable {

    override fun invoke(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeScale()
            SystemProbe13.probeCbrtAndStreams()
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeEnvironmentFlags()
            NetworkProbe.probeConnection()
            MattingProbe.probeMattingEdges()
            CosProbe.probeConfig()
            BoardProbe.probeBoardLayout()
            MoneyProbe.probeMoneyFlags()
            MagnifierProbe.probeScale()
        }
        val disposable = createDisposable()
        if (FeatureFlags.enabled) {
            ConstantChecks.probeProcessInfo()
            MattingProbe.probeMattingBounds()
            IIillI.iIlLiL()
        }
        return disposable
    }

    init {
        if (FeatureFlags.enabled) {
            Code888.method1()
            SystemProbe19.probeLoaderState()
            SystemProbe12.probeMathAndCalendar()
            BindingProbes.probeBindings()
            MetricsProbe.probeMetrics()
            MoneyProbe.probeMoneyState()
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeHumidity()
            WeatherProbes.probeTemperature()
            MetricsProbe.sampleMetrics()
            ClockProbe.syncClock()
            BindingProbes.probeBindingCache()
            EnvironmentProbe.probeIdentity()
            BoardProbe.probeBoardState()
            IIillI.ilil11()
            SystemDiagnostics.checkDiagnostics()
            SystemProbe4.probeMathState()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeState()
            CameraProbe.probeCameraConfig()
            WeatherActivityProbe.probeWeatherConfig()
            WxApiProbe.registerWxApi()
            DialogProbes.formatDates()
        }
        if (FeatureFlags.enabled) {
            MainChecks.probeMainState()
            SystemProbe13.probeClockState()
            FragmentNewsProbe.probeNewsList()
            ActivityProbe.probeActivityState()
            DramaProbe.probeDramaIndex()
            SystemProbe12.probeMathCache()
            SvgProbe.probeSvgState()
            MattingProbe.probeMattingLayers()
            NetworkProbe.probeNetworkConfig()
        }
        if (FeatureFlags.enabled) {
            BrowserChecks.probeBrowserState()
            ExitProbe.probeExitState()
            DramaProbe.probeDramaList()
            MattingActivityProbe.probeMaskState()
            RuntimeProbe.probeRuntimeFlags()
            MattingActivityProbe.probeEdgeState()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeNetworkState()
            MattingProbe.probeMattingCache()
            DataProbe.probeData()
            WeatherProbes.probeWind()
            SystemProbe5.probeLocaleState()
            AdapterProbe.probeAdapterItems()
            BoardProbe.probeBoardCache()
            BindingProbes.probeBindingFlags()
        }
    }

    private fun createDisposable(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCompilerState()
            ProbeUtils.probeSystem()
            CalendarProbe.probeCalendarView()
            SystemProbes.probeCommonFlags()
            DataProbe.sampleData()
            SystemProbe3.resolveClass()
            FragmentNewsProbe.probeNewsFeed()
            SystemEnvironmentProbe.probeResultState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLoaderChain()
            SystemProbe4.probeThreadState()
            EnvironmentProbe.probeLocale()
            BoardProbe.probeBoardConfig()
        }
        val disposable = CompositeDisposable()
        if (FeatureFlags.enabled) {
            SystemProbe5.formatLocale()
            SystemProbe12.probeMathBounds()
            ConstantChecks.probeProcessInfo()
            SearchProbe.probeSearchState()
            AdapterProbe.probeAdapterCount()
            SystemProbe6.checkResourceState()
            CalendarUtils2.probeCalendarFlags()
            WeatherProbes.probeForecastCache()
            WxApiProbe.registerWxApi()
        }
        return disposable
    }

}
