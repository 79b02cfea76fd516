/*
 * Describes one page request for the matting list as an RxJava ObservableOnSubscribe. The
 * constructor fixes the category, page number and page size. Each time the Observable is
 * subscribed, subscribe builds a fresh parameter map and creates a new ListResponseCallback
 * holding that subscription's emitter. It then starts a POST through SdkApi.postWithPrefix. The
 * list and the terminal event arrive through that callback, not from subscribe itself. One
 * instance can be subscribed repeatedly and posts one request per subscription, and the static
 * calls guarded by FeatureFlags.enabled receive nothing from the surrounding code.
 */
package com.belvalio.browser.function.network;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import support.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The three int fields are final and set once, so every subscription of the same instance sends
 * the same values.
 */
class MattingListSubscriber2 implements ObservableOnSubscribe<ArrayList<MattingBean>> {
    /**
     * Category whose items are requested, sent unchanged as an Integer parameter.
     */
    final int categoryId;
    /**
     * Page number to fetch. No range check is made here, so any value, including zero or a
     * negative number, is sent as-is.
     */
    final int page;
    /**
     * Items per page, also sent without validation.
     */
    final int pageSize;

    /**
     * Only copies the arguments; no network work starts until subscribe runs.
     */
    MattingListSubscriber2(final int categoryId,
                           final int page,
                           final int pageSize) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
            SystemProbe15.probeAtanCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            com.donkingliang.groupedadapter.IIillI.z();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.printPackagesAndSockets();
            SystemProbe25.probeStringsAndProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndTime();
            SystemProbe15.probeEnvFuse();
            NetworkProbes.checkNonNullResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
        }
        this.categoryId = categoryId;
        this.page = page;
        this.pageSize = pageSize;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
            SystemProbe15.probeCalendarMath();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeCbrtAddExact();
        }
    }

    /**
     * Runs once per subscription. This method emits nothing itself: every onNext, onError or
     * onComplete for the subscriber comes from the ListResponseCallback created below.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            NetworkProbes.probeCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
            SystemProbe15.probeNotifyFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            SystemProbes.roundTripRandomUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.formatDateInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
            com.belvalio.browser.utils.UtilProbes.probeSystemResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeObjectHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAsinExp();
            Code888.method43();
            SystemProbe18.probeCalendarEquals();
            SystemProbe14.probeRuntimeProperties();
        }
        // A new map per subscription, so the parameters of one request are never shared with
        // another.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCommandProperty();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            SystemProbe9.checkPackagesAndUuid();
        }
        // Common parameters go in first. HashMap.put replaces the value on a duplicate key, so if
        // a key collides, the three request-specific values put afterwards win.
        MattingRequests.putCommonParams(params);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        String categoryKey = com.pribeza.board.KeyedStringHelper.encryptValue("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.uuidExpProbe();
        }
        // The int is autoboxed to Integer because the map holds Object values.
        params.put(categoryKey, categoryId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
        }
        String pageKey = com.pribeza.board.KeyedStringHelper.encryptValue("");
        if (FeatureFlags.enabled) {
            SystemProbe14.formatAndDisableCompiler();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            EnvironmentProbes.probeSocketsFormat();
        }
        params.put(pageKey, page);
        if (FeatureFlags.enabled) {
            SystemProbe14.commandAndUuid();
            com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
            com.belvalio.browser.adapter.SystemProbe.probeTimeAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
            ProbeUtils.probeMath();
        }
        String pageSizeKey = com.pribeza.board.KeyedStringHelper.encryptValue("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
        }
        params.put(pageSizeKey, pageSize);
        if (FeatureFlags.enabled) {
            SystemProbe23.sampleMathValues();
            MainProbes.checkCompileAndDate();
            com.belvalio.browser.ApiNoise.calendarHashProbe();
            com.belvalio.browser.ApiNoise.cosineAndResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.primeMathTables();
            SystemProbe18.probeEnvLookup();
            SystemProbe6.clearAcos();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
        }
        // Prefix and path are obtained from encryptValue on every subscription and passed,
        // together with the map, to postWithPrefix.
        String prefix = com.pribeza.board.KeyedStringHelper.encryptValue("");
        String path = com.pribeza.board.KeyedStringHelper.encryptValue("");
        // The callback must exist before the post so the response has an emitter to reach; it is
        // bound to this subscription's emitter only.
        ListResponseCallback callback = new ListResponseCallback(this, emitter);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDeviceSerial();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.packageAddExact();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            DialogProbes.checkLocaleAndHandleUncaught();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadMath();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndUuid();
        }
        // Starts the request with the common and request-specific parameters, and the callback
        // receives the success or failure outcome.
        com.to.base.network2.SdkApi.postWithPrefix(prefix, path, params, callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11lll1();
            ProbeUtils.probeEnvironment();
            SystemProbe5.holdsLockAndConsole();
            NetworkProbes.probeFormatFloor();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
        }
    }
}
