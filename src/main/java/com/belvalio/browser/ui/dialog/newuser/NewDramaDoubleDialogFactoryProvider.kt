/*
 * Gives a fragment its host activity's default ViewModelProvider.Factory, handed out lazily as a
 * function value. It fits any API that takes a factory-producing lambda. invoke delegates to
 * activityViewModelProviderFactory, which resolves the activity through requireActivity and
 * returns its defaultViewModelProviderFactory. Every block guarded by FeatureFlags.enabled runs
 * only when that flag is true, and none of their results reach the returned factory. The activity
 * is looked up on each invocation, not at construction, so the provider can be built before the
 * fragment is attached as long as it is invoked afterwards.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.utils.UtilProbe
import shared.AdLoadUtil
import shared.BufferProbe
import shared.CacheUtil
import shared.DiagnosticsRunner
import shared.EnvironmentInfo
import shared.ExpProbe
import shared.FeatureFlags
import shared.FeedUtil
import shared.HashProbe
import shared.NetworkOptionsProbe
import shared.NetworkUtil
import shared.PermissionUtil
import shared.StatsUtil
import shared.StreamProbe
import app.ads.SystemDiagnostics
import shared.SystemProbe
import shared.ThreadProbe
import shared.TimeUtil
import shared.UuidProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls

/**
 * Only the fragment is stored; no factory is cached, so each invoke asks the activity again and
 * returns whatever factory it currently exposes.
 */
class NewDramaDoubleDialogFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    /**
     * Construction sets no state of its own; the gated calls here run once per provider instance,
     * before any factory is requested.
     */
    init {
        if (FeatureFlags.enabled) {
            CommonProbe.probeCommon()
            StatsUtil.resetStats()
            NewsFragmentProbe.probeChannels()
            MoneyModelProbe.probeEnvironmentAndConsole()
            TimeUtil.formatElapsedTime()
            ConstantProbe.probeConstants()
            AdLoadUtil.probeAdState()
            DbProbe.probeMigrations()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeExpUuid()
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.run()
            WidgetProbe.probeWidgets()
            CacheUtil.refreshCache()
            FeedUtil.formatFeedState()
            ThreadProbe.sampleThreads()
            SearchHelper.inspectHistory()
        }
    }

    /**
     * Any code that needs the factory goes through this method, so the gated calls around it run
     * on every request, not just the first.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            DiagnosticsRunner.runStartupProbe()
            MainFragmentProbe.probePages()
            DramaDbProbe.probeIndexes()
            NatureProbe.probeWeatherData()
            EnvironmentInfo.readEnvironment()
            SystemProbe.probeErrors()
            androidx.databinding.Code888.method15()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.sampleWind()
            NetworkUtil.checkLatency()
            ScanDbProbe.probeScans()
            SystemDiagnostics.runMemoryProbe()
            CalendarModelProbe.probeFestivals()
            SystemDiagnostics.runCompileAndPackageProbe()
            StreamProbe.openStreams()
            StreamProbe.closeStreams()
        }
        // The factory is captured before the trailing gated block, so the value returned is fixed
        // at this point whatever those calls do.
        val factory = activityViewModelProviderFactory()
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.probeLayout()
            NatureProbe.probeScenes()
            NotificationProbe.probeNotifications()
        }
        // The same object activityViewModelProviderFactory returned is passed back unchanged.
        return factory
    }

    /**
     * Public, so callers can get the activity's factory without going through invoke and its extra
     * gated calls.
     */
    fun activityViewModelProviderFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            BindingProbe.probeCommandDate()
            StudyProbe.probeFuseCompute()
            ReportProbe.probeReports()
            WeatherFragmentProbe.sampleTemperature()
            StudyDbProbe.probeProgress()
        }
        if (FeatureFlags.enabled) {
            NetworkOptionsProbe.probeNetworkOptions()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // calling this before attach or after detach fails here rather than returning null.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            NatureProbe.printEnvironmentReport()
            DbProbe.probeCalendarAndCompiler()
            ProviderProbe.probeProperties()
        }
        if (FeatureFlags.enabled) {
            ModelProbe.checkAbsAndParseDate()
            ThreadProbe.inspectThreads()
            QrCodeProbe.probeDateProperties()
            SimilarPicProbe.probeAlbums()
            UtilProbe.probeSystemResources()
            SearchHelper.inspectObjectsAndDates()
            DramaDbProbe.probeQueries()
            PermissionUtil.probeEnvBefore()
        }
        // A ComponentActivity's default factory can build ViewModels that take the Application or
        // a SavedStateHandle. Using it keeps the fragment's ViewModels constructed the same way
        // the activity's own would be.
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            ShapeProbe.checkExpAndFuse()
            LunarDataProbe.probeHashFloor()
            MagnifierProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            StatsUtil.probeSystemProps()
            SimilarPicProbe.checkUuidAndPackageQueries()
            ExpProbe.expProbe()
            HashProbe.runFloorValueOfCheck()
            MoneyModelProbe.probeUuidAndRandom()
            BufferProbe.probeBuffers()
        }
        // Returned as is, with no wrapping, so ViewModels it creates are indistinguishable from
        // ones the activity creates itself.
        return factory
    }
}
