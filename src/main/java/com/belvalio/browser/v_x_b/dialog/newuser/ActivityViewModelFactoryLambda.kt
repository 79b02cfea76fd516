/*
 * Hands out the ViewModelProvider.Factory of the activity hosting a given fragment, packaged as a
 * zero-argument function. Calling invoke forwards to createFactory, which reaches the activity
 * through the fragment and returns that activity's default factory unchanged. Around each step,
 * blocks guarded by FeatureFlags.enabled call many probe objects. Their return values are
 * discarded, and none of them feed into the returned factory. The fragment must be attached to an
 * activity by the time invoke runs, whereas construction only stores the fragment and runs the
 * guarded probes.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosSystemProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import kotlin.jvm.internal.Lambda
import probe.BootProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probe.DateProbe
import app.ads.EnvironmentProbes
import probe.FeatureFlags
import probe.HashProbe
import probe.PropertyProbe
import probe.StackProbe
import probe.SystemInfoProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** Supplies the host activity's default ViewModelProvider.Factory. */
class ActivityViewModelFactoryLambda(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    /**
     * The factory is resolved at call time rather than at construction, so the host activity is
     * looked up again each time invoke runs.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) { ShapeProbe.probeShapes(); BootProbe.probeBootState(); NetworkProbe.probeConnections(); UtilsProbe.probeUtils(); androidx.databinding.Code888.method23() }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadClone(); StackProbe.probeStackTraces(); StickerProbe.readSystemProperties() }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so calling invoke before attachment or after detachment fails here instead of
        // returning a factory.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) { SystemEnvironmentProbe.envAtanUuid(); WeatherProbe.probeCalendarStub(); NotificationProbe.probeTimeAndProperties() }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeCompileClasses(); MoneyProbe.probeNamesAndEnvironment(); NewsProbe.probeNewsLayout() }
        // The also block only runs the guarded probe calls and then yields the same object, so the
        // caller receives exactly the activity's default factory.
        return activity.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) { NewUserTasks.checkFuseAndUuid(); CommonProbe.probeThreadDate(); PropertyProbe.clearPropertyAndHold(); SystemInfoProbe.floorSample(); CalendarProbe.probeCalendar(); WxApiHelper.probeWxApi() }
            if (FeatureFlags.enabled) { QrCodeProbe.probeScanner(); NatureProbe.probeNature(); BaiduWidgetProbe.probeWidget(); ProviderProbe.probeProvider(); androidx.databinding.library.baseAdapters.Code888.method47(); ConstantProbe.probeConstants(); NetworkProbe.probeHosts(); StudyDbProbe.probeTables(); StudyProbe.probeLessons() }
        }
    }

    /**
     * Entry point for Function0 callers: the guarded probes run first, then createFactory produces
     * the result, and the result is passed back as is.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) { StudyDbProbe.probeClassLoaderAndConsole(); ScanHelper.warmUp(); CosSystemProbes.probeRuntimeState(); com.bumptech.glide.I11li1.I11L(); WidgetProbe.fetchUuidInfo(); WarmUpHelper.primeMathTables(); SystemEnvironmentProbe.probeFloatAndProperties() }
        if (FeatureFlags.enabled) { BaiduWidgetProbe.probeActiveThreads(); NewsProbe.probeCalendarAndUuid(); AdapterProbe.probeDateFormat(); SimilarPicProbe.checkFloor(); ActivityProbe.probeSimpleDateFormatStub(); MoneyProbe.probeResourcesAndConsole() }
        // The trailing also block adds side calls only and leaves the factory returned by
        // createFactory untouched.
        return createFactory().also { if (FeatureFlags.enabled) { DateProbe.probeDateParsing(); MoneyProbe.probeCalendarStrings() } }
    }

    /**
     * Runs once for each construction, before invoke can be called. With the flag off it does
     * nothing, so building the object has no effect beyond keeping the fragment reference.
     */
    init {
        if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeResultState(); androidx.databinding.library.baseAdapters.Code888.method35(); ExitProbe.probeExit(); SimilarPicProbe.probeImages(); WeatherProbe.probeForecast() }
        if (FeatureFlags.enabled) { ActivityProbe.probeActivities(); com.bumptech.glide.I11li1.iIlLiL(); BootProbe.probeClassLoader() }
        if (FeatureFlags.enabled) { HashProbe.probeHashCodes(); ShapeProbe.probeCorners(); NewsProbe.probeNewsFeed(); MattingFragmentProbe.probeMatting() }
    }
}
