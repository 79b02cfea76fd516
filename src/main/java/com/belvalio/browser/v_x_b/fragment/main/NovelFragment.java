/*
 * Shows a Baidu CPU novel content view inside a container and measures how long the page stays
 * visible. loadData builds a CPUWebAdRequestParam from a SceneTracker id and a FontSizeHelper font
 * size, creates a CPUNovelAd with the app code from BrowserApp, adds the SDK's view to
 * mFlContainer and sends one analytics event. onCreate registers the fragment on the event bus and
 * onDestroy unregisters it. Between those two calls, onStartTask may create a timer that onResume,
 * onPause and onDestroy then drive. onResume records a start time that onPause turns into a
 * whole-second duration event, and every call guarded by FeatureFlags.enabled is skipped when that
 * flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.AppLifecycleManager;
import app.ads.ConfigUtil;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.NetworkUtil;
import app.ads.SceneTracker;
import app.ads.TimeUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The state shared across callbacks is small: the bound container, the SDK view, the
 * activity-scoped ViewModel, an optional timer and the last resume time. All of it is touched from
 * lifecycle methods or a main-thread bus subscriber, so no locking is used.
 */
public class NovelFragment extends BaseFragment {

    /**
     * ButterKnife assigns this from R.id.fl_container when the fragment's view is bound, and it is
     * null before that. Both initView (fitStatusBar) and loadData (addView) dereference it, so
     * both must run after binding.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    /**
     * Holds the last view returned by CPUNovelAd.getNovelView in loadData, which is the same
     * object appended to mFlContainer. A local in loadData has the same name and shadows this
     * field.
     */
    private View novelView;

    /**
     * Activity-scoped GoldViewModel. onCreate and initView both fetch it through new
     * ViewModelProvider(activity), and the provider caches per activity ViewModelStore, so both
     * lookups yield one shared instance.
     */
    private GoldViewModel viewModel;
    /**
     * Set only by onStartTask, for a task-type-5 event whose config still has a rest count above
     * zero; otherwise it stays null. That is why onResume, onPause and onDestroy each null-check
     * it first.
     */
    private AppLifecycleManager readTimer;
    /**
     * Wall-clock milliseconds of the most recent onResume. Its default of 0 means the page was
     * never resumed, and onPause uses that to skip the duration event. After the first resume it
     * is always positive.
     */
    private long resumeTimeMillis;

    {
        // Instance initializer that runs on every construction before any constructor body. Each
        // statement in it is guarded by FeatureFlags.enabled, so with the flag false construction
        // does nothing here.
        if (FeatureFlags.enabled) { SystemProbe.probeYieldConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackagesYield(); }
        if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties(); }
        if (FeatureFlags.enabled) { ConfigUtil.clearCalendarAndCompile(); }
        if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly(); }
        if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); }
        if (FeatureFlags.enabled) { TimeUtil.checkThreadAndProps(); }
        if (FeatureFlags.enabled) { DialogProbes.probeCalendarCommand(); }
        if (FeatureFlags.enabled) { NetworkUtil.probePackagesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackagesAndFuse(); }
        if (FeatureFlags.enabled) { ApiNoise.sampleUuidAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse(); }
    }

    /**
     * The guarded calls run first and never change the result, so the returned layout id is always
     * R.layout.fragment_main_novel.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.q(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.runCalendarMatrix(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeClassLoaderAndPrint(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleOnly(); }
        if (FeatureFlags.enabled) { TimeUtil.checkDisableCompiler(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeDateCalendarPlain(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.IliL(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.lookupSystemResource(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkConfig(); }
        return R.layout.fragment_main_novel;
    }

    /**
     * Prepares the created view: base setup first, then the container is handed to fitStatusBar,
     * then GoldViewModel is looked up through the host activity.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { ConfigUtil.trigAndParseUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); }
        if (FeatureFlags.enabled) { ConfigUtil.resourceAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarAndTimers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe.probeBeforeHash(); }
        if (FeatureFlags.enabled) { CalendarUtils2.queryNetworkOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); }
        // The base initView runs before the container is used below, so whatever setup the base
        // class performs on the view is complete by then.
        super.initView(view);
        if (FeatureFlags.enabled) { MainProbes.checkCompileAndDate(); }
        if (FeatureFlags.enabled) { DialogProbes.formatStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.packagesAndAbs(); }
        if (FeatureFlags.enabled) { ApiNoise.nextDownAndClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); }
        if (FeatureFlags.enabled) { Code888.method27(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt(); }
        // The fragment is attached while its view is being set up, so getContext() returns a
        // usable context for the fitStatusBar call.
        Context context = getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax(); }
        // The container is passed with the context to ActivityUtils.fitStatusBar. If the container
        // were still unbound at this point, the helper would receive null.
        ActivityUtils.fitStatusBar(context, mFlContainer);
        if (FeatureFlags.enabled) { EnvironmentProbes.probeFormattedDates(); }
        if (FeatureFlags.enabled) { ApiNoise.checkResourcesAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleExp(); }
        if (FeatureFlags.enabled) { ConfigUtil.nextDownAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.parseDatesCheck(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeDatesAndStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCalendar(); }
        // The activity acts as the ViewModelStoreOwner. ViewModelProvider rejects a null owner, so
        // this lookup has to happen while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.printSocketProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); }
        if (FeatureFlags.enabled) { ConfigUtil.probeTimerPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        // The first request for this activity creates the GoldViewModel and later requests return
        // the cached one. Because onCreate already ran the same lookup, this normally receives
        // that instance.
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) { TimeUtil.checkCompilerThreads(); }
        if (FeatureFlags.enabled) { ConfigUtil.checkThreadYield(); }
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { ApiNoise.sampleUuidAndThreads(); }
        // The cast only narrows from the ViewModel supertype it was held as.
        // provider.get(GoldViewModel.class) returns a GoldViewModel, so the cast cannot fail.
        viewModel = (GoldViewModel) model;
    }

    /**
     * Builds and shows the novel content in a fixed order: request param (user id, then font size,
     * then build), app code, listener, the CPUNovelAd, its view appended to the container, and
     * finally one analytics event. mFlContainer must be bound and getContext() non-null when this
     * runs.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); }
        if (FeatureFlags.enabled) { DialogProbes.probeCalendarCommand(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.stringifyPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.collectStats(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refreshMattingState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkActiveThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { DialogProbes.getDefaultLocale(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkCache(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat(); }
        // The base loadData completes before any of the SDK request is assembled.
        super.loadData();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackagesAndFuse(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid(); }
        if (FeatureFlags.enabled) { MainProbes.checkCalendarResource(); }
        // Builder for the SDK request. The following steps chain on it, and each setter returns
        // the builder used by the next step.
        CPUWebAdRequestParam.Builder requestBuilder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags.enabled) { CalendarUtils2.sampleDateAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.hashCompileAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResourceUuid(); }
        // The id returned by SceneTracker.getOrCreateSceneId becomes the custom user id in the
        // request, so content sessions are tagged with that id.
        String userId = SceneTracker.getOrCreateSceneId();
        if (FeatureFlags.enabled) { ApiNoise.dateFormatAndPackage(); }
        // The user id is set first; the font size is then applied to the builder returned here.
        CPUWebAdRequestParam.Builder builderWithUser = requestBuilder.setCustomUserId(userId);
        if (FeatureFlags.enabled) { CalendarUtils2.checkLocaleAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarExp(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeProxyState(); }
        if (FeatureFlags.enabled) { ConfigUtil.readSystemResourceStream(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarAndTimers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages(); }
        // The landing-page font size comes from FontSizeHelper as a CpuLpFontSize value, so the
        // SDK's pages follow whatever size that helper reports.
        CpuLpFontSize fontSize = FontSizeHelper.getFontSize();
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.computeAtan(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleExp(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.c(); }
        // The font is applied to the builder that already carries the user id, and both values end
        // up in the param built below.
        CPUWebAdRequestParam.Builder builderWithFont = builderWithUser.setLpFontSize(fontSize);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets(); }
        if (FeatureFlags.enabled) { TimeUtil.checkPackageCalendar(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeDatesCalendar(); }
        // build() turns the collected user id and font size into the CPUWebAdRequestParam handed
        // to the CPUNovelAd constructor.
        CPUWebAdRequestParam param = builderWithFont.build();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LlIll(); }
        if (FeatureFlags.enabled) { TimeUtil.checkPackageCalendar(); }
        // getContext() returns null once the fragment is detached, so this method only produces a
        // working view while the fragment is attached.
        Context context = getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.traceThreads(); }
        if (FeatureFlags.enabled) { MainProbes.checkCompileAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat(); }
        if (FeatureFlags.enabled) { DialogProbes.probeCalendarClear(); }
        // The app code from BrowserApp.getStoredCode() is the second CPUNovelAd constructor
        // argument, placed between the context and the request param.
        String storedCode = BrowserApp.getStoredCode();
        if (FeatureFlags.enabled) { TimeUtil.checkConsolePackage(); }
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); }
        if (FeatureFlags.enabled) { ConfigUtil.readEnvAndResources(); }
        // The SDK calls this listener back on click, on impression and with a read time. Its
        // initializer and all three bodies hold only FeatureFlags.enabled-guarded statements, so
        // with the flag false the callbacks have no effect.
        CPUNovelAd.CpuNovelListener listener = new CPUNovelAd.CpuNovelListener() {
            {
                // This initializer of the anonymous class runs once, when loadData creates the
                // listener, and not on each callback.
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldToString(); }
                if (FeatureFlags.enabled) { NetworkUtil.probeFormatDate(); }
                if (FeatureFlags.enabled) { MainProbes.checkCompileAndEnv(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource(); }
                if (FeatureFlags.enabled) { ApiNoise.checkDecoyState(); }
                if (FeatureFlags.enabled) { Code888.method1(); }
                if (FeatureFlags.enabled) { NetworkUtil.probeNetworkSockets(); }
                if (FeatureFlags.enabled) { CalendarUtils2.sampleDateAndUuid(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method70(); }
                if (FeatureFlags.enabled) { DialogProbes.probeBrowserState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); }
                if (FeatureFlags.enabled) { MainProbes.runCompilerChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.IL1Iii(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); }
            }

            @Override
            public void onAdClick() {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos(); }
                if (FeatureFlags.enabled) { MainProbes.checkStackTraces(); }
                if (FeatureFlags.enabled) { SystemProbe.probeClearProperty(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo(); }
                if (FeatureFlags.enabled) { TimeUtil.checkNanAndUuid(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.gatherLocaleAndDates(); }
                if (FeatureFlags.enabled) { NetworkUtil.probeNetworkConfig(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings(); }
                if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
            }
            @Override
            public void onAdImpression() {
                if (FeatureFlags.enabled) { CalendarUtils2.inspectDateFormat(); }
                if (FeatureFlags.enabled) { EnvironmentProbes.probeAsinPackages(); }
                if (FeatureFlags.enabled) { Code888.method29(); }
                if (FeatureFlags.enabled) { CalendarUtils2.lookupPackage(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar(); }
            }
            @Override
            public void onReadTime(long readTime) {
                if (FeatureFlags.enabled) { MainProbes.checkCompileAndEnv(); }
                if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString(); }
                if (FeatureFlags.enabled) { SystemProbe.probeDatesAndPackages(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFloorAndUuid(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump(); }
                if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); }
                if (FeatureFlags.enabled) { Code888.method9(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
                if (FeatureFlags.enabled) { DialogProbes.probeClassLoaders(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); }
                if (FeatureFlags.enabled) { Code888.method32(); }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.mixedMathChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readResourcesAndFuse(); }
        if (FeatureFlags.enabled) { CalendarUtils2.readSystemInfo(); }
        if (FeatureFlags.enabled) { MainProbes.checkLocaleAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString(); }
        // The SDK object is created from the context, the stored app code, the built param and the
        // listener. The listener must already exist here because the SDK receives it at
        // construction.
        CPUNovelAd ad = new CPUNovelAd(context, storedCode, param, listener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); }
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeMathAndCalendar(); }
        // The SDK supplies the view to display. It is kept in the field and placed into the
        // container below.
        View novelView = ad.getNovelView();
        if (FeatureFlags.enabled) { MainProbes.clearCalendarAndParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.envAndExp(); }
        if (FeatureFlags.enabled) { SystemProbe.probeBeforeHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe(); }
        // The explicit this. is required because the local variable of the same name shadows the
        // field.
        this.novelView = novelView;
        // addView appends to whatever the container already holds, using the container's default
        // layout parameters for the novel view.
        mFlContainer.addView(novelView);
        if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); }
        if (FeatureFlags.enabled) { ConfigUtil.stringAndCalendar(); }
        // Exactly one analytics event is created per loadData call, right after the view is
        // attached. Its name comes from KeyedStringHelper.encryptValue with the same argument that
        // onPause passes.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets(); }
        if (FeatureFlags.enabled) { ApiNoise.randomUuidAndCompile(); }
        // The event is dispatched without a duration, unlike the one sent in onPause.
        event.send();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iI(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear(); }
        if (FeatureFlags.enabled) { DialogProbes.probeSystemState(); }
    }

    /**
     * Registers for bus events before any view exists. Together with the unregister in onDestroy,
     * this limits registration to once per fragment instance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { CalendarUtils2.lookupPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone(); }
        if (FeatureFlags.enabled) { ConfigUtil.disableCompilerAndList(); }
        // Fragment checks that super.onCreate is called and throws SuperNotCalledException if it
        // is not. It also runs before registration and the ViewModel lookup.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { CalendarUtils2.queryNetworkOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); }
        if (FeatureFlags.enabled) { TimeUtil.checkResourceAsync(); }
        // Pairs with EventBusHelper.unregister in onDestroy, so onStartTask can only be delivered
        // between those two calls.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.checkHashCode(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkLocale(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method58(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probePackageHolds(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LlLiLlLl(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndEnv(); }
        if (FeatureFlags.enabled) { TimeUtil.checkSystemResources(); }
        // The fragment is attached during onCreate, so getActivity() returns the host activity
        // that serves as the ViewModel scope.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { ApiNoise.resourceAndHolds(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity(); }
        if (FeatureFlags.enabled) { MainProbes.checkResourcesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCloneNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar(); }
        // This is the same activity-scoped lookup as in initView: whichever runs first creates the
        // GoldViewModel and the other receives that same object.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { EnvironmentProbes.probePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump(); }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) { MainProbes.checkCbrtAndConsole(); }
        if (FeatureFlags.enabled) { CalendarUtils2.runMathAndCompile(); }
        if (FeatureFlags.enabled) { DialogProbes.probeUuidHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.n(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods(); }
        // As in initView, the cast narrows the supertype result of provider.get and always
        // succeeds.
        viewModel = (GoldViewModel) model;
    }

    /**
     * 启动定时任务的事件回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartTask(EventMessage<Integer> msg) {
        // ThreadMode.MAIN makes EventBus deliver this on the main thread, so writing readTimer
        // here cannot race with the lifecycle methods that read it.
        if (FeatureFlags.enabled) { NetworkUtil.yieldThread(); }
        if (FeatureFlags.enabled) { ApiNoise.socketOptionsProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarClear(); }
        if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gatherLocaleAndDates(); }
        if (FeatureFlags.enabled) { ApiNoise.hashPackagesProbe(); }
        if (FeatureFlags.enabled) { ApiNoise.socketOptionsProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable(); }
        if (FeatureFlags.enabled) { ConfigUtil.clearCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages(); }
        // Only message code 7 is acted on. Any other code runs just the guarded calls and leaves
        // the fragment's state unchanged.
        int code = msg.getCode();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath(); }
        if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNetworkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.IlIi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerAndTopApp(); }
        if (FeatureFlags.enabled) { ConfigUtil.computeMathAndDate(); }
        if (FeatureFlags.enabled) { ConfigUtil.printDiagnostics(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse(); }
        // Example: code 7 with data 5, where type 5's config reports a rest count of 3, creates
        // and starts a timer. The same message with a rest count of 0, or with data 4, creates
        // nothing.
        if (code == 7) {
            Object data = msg.getData();
            if (FeatureFlags.enabled) { SystemProbe.probeNonNullYield(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method71(); }
            if (FeatureFlags.enabled) { ConfigUtil.packageAndFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.envOnlyProbe(); }
            if (FeatureFlags.enabled) { ConfigUtil.packageAndFormat(); }
            // The cast unboxes the payload, so for code 7 the data must be a non-null Integer.
            // Otherwise this line throws ClassCastException or NullPointerException.
            int taskType = (Integer) data;
            if (FeatureFlags.enabled) { CalendarUtils2.inspectDateFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageDateUuid(); }
            if (FeatureFlags.enabled) { DialogProbes.formatStrings(); }
            if (FeatureFlags.enabled) { Code888.method11(); }
            if (FeatureFlags.enabled) { ConfigUtil.absMaxAndThreads(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeDateCalendar(); }
            if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); }
            // Task type 5 is the only type handled; other integers fall through without effect.
            if (taskType == 5) {
                // The config is read through the static GoldViewModel.getConfigBean rather than
                // the viewModel field. configBean is dereferenced on the next statements, so a
                // null result would throw there.
                AppGoldConfig.ConfigBean configBean = GoldViewModel.getConfigBean(5);
                if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint(); }
                // The remaining count from the type-5 config decides whether a timer starts; zero
                // or any negative value starts none.
                int surplusLoop = configBean.getTimeGranularityRestCount();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.L11lll1(); }
                if (FeatureFlags.enabled) { SystemProbe.probeUuidConsole(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield(); }
                if (FeatureFlags.enabled) { EnvironmentProbes.probeDatesCalendar(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.Il(); }
                if (surplusLoop > 0) {
                    // A new timer object is created for every qualifying event.
                    AppLifecycleManager timer = new AppLifecycleManager();
                    if (FeatureFlags.enabled) { ApiNoise.formatAndPackages(); }
                    if (FeatureFlags.enabled) { TimeUtil.checkLocaleOnly(); }
                    if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
                    if (FeatureFlags.enabled) { MainProbes.checkHolds(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly(); }
                    if (FeatureFlags.enabled) { MainProbes.checkHashAndFloor(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringifyValue(); }
                    // The reference is stored before startCountdown so onResume, onPause and
                    // onDestroy can reach it. A later qualifying event replaces this reference
                    // with its own timer.
                    readTimer = timer;
                    // The countdown begins as soon as the event is handled, whatever the current
                    // resumed or paused state of the fragment.
                    timer.startCountdown();
                    if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods(); }
                    if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); }
                    if (FeatureFlags.enabled) { MainProbes.checkStackTraces(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeAddExactValue(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs(); }
                    if (FeatureFlags.enabled) { CalendarUtils2.checkLocaleAndFuse(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear(); }
                    if (FeatureFlags.enabled) { Code888.method15(); }
                }
            }
        }
    }

    /**
     * Runs each time the fragment becomes visible, after creation and after every pause. It
     * refreshes the status bar style, resets the visibility start mark and restarts any existing
     * timer.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absAndLocale(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkNonNullAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages(); }
        if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkHeaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds(); }
        // Fragment requires super.onResume to be called and throws SuperNotCalledException
        // otherwise.
        super.onResume();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironmentStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkDisplayState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp(); }
        if (FeatureFlags.enabled) { MainProbes.checkCompileAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); }
        if (FeatureFlags.enabled) { ConfigUtil.envAndStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); }
        if (FeatureFlags.enabled) { ApiNoise.toStringAndPrint(); }
        // StatusBarUtil.setLightMode gives the activity's status bar dark icons on a light
        // background. Running it on every resume keeps that style in effect whenever this page
        // returns.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llliI(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh(); }
        // This is the start mark for the duration computed in onPause. Overwriting it on each
        // resume means each pause reports only the latest visible stretch.
        resumeTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue(); }
        if (FeatureFlags.enabled) { MainProbes.runMathChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); }
        if (FeatureFlags.enabled) { DialogProbes.formatStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeUuidCalendar(); }
        // A timer exists only after a qualifying onStartTask. From then on, every resume calls
        // restart on it, paired with startPeriodicTask in onPause.
        if (readTimer != null) {
            readTimer.restart();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readPropsAndUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.runEnvProbe(); }
            if (FeatureFlags.enabled) { TimeUtil.checkLocaleOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo(); }
        }
    }

    /**
     * Counterpart of onResume: it calls the timer's pause-side method and then reports how long
     * the page was visible.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.randomNextDown(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNetworkState(); }
        if (FeatureFlags.enabled) { MainProbes.checkThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndFloors(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkHoldAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties(); }
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState(); }
        // Fragment requires super.onPause to be called; the timer and duration work below runs
        // after it.
        super.onPause();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); }
        if (readTimer != null) {
            // Called on every pause while a timer exists, as the opposite step to onResume's
            // restart.
            readTimer.startPeriodicTask();
            if (FeatureFlags.enabled) { SystemProbe.probeNextDown(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndInspect(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.propertiesAndSockets(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.notifyAndStackTraces(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.computeAsin(); }
        }
        // This guard is false only when onResume never ran, which leaves the field at its default
        // of 0.
        if (resumeTimeMillis > 0) {
            // Report the seconds spent on this page since onResume
            long duration = System.currentTimeMillis() - resumeTimeMillis;
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndIdentity(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorUuid(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndConsole(); }
            // The cast binds to duration before the division, so the milliseconds are narrowed to
            // int first and then truncated to whole seconds: 65,400 ms gives 65 and 999 ms gives
            // 0. A stretch above Integer.MAX_VALUE milliseconds, about 24.8 days, would wrap
            // before dividing.
            int result = (int) duration / 1000;
            // The event name is built exactly as in loadData; here a duration is attached before
            // the event is sent.
            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.addExactOnlySecond(); }
            // withDuration returns an event that is assigned back, so the event sent below is the
            // one carrying the seconds.
            event = event.withDuration(result);
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly(); }
            if (FeatureFlags.enabled) { DialogProbes.probeFormatting(); }
            if (FeatureFlags.enabled) { TimeUtil.checkObjectsAndCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale(); }
            if (FeatureFlags.enabled) { MainProbes.checkConsole(); }
            // Sent on every pause that follows a resume, including stays that round down to 0
            // seconds.
            event.send();
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly(); }
            if (FeatureFlags.enabled) { SystemProbe.probeFloorDivLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread(); }
        }
    }

    /**
     * Teardown runs in order: base onDestroy, bus unregistration, then stopping the timer.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { ConfigUtil.clearCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeStringsDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkCompilerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks(); }
        if (FeatureFlags.enabled) { ConfigUtil.printPackagesAndSockets(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.threadCloneCalendar(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCloneNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxAbs(); }
        if (FeatureFlags.enabled) { ConfigUtil.printThreadAndSocketInfo(); }
        if (FeatureFlags.enabled) { CalendarUtils2.lookupPackage(); }
        if (FeatureFlags.enabled) { ApiNoise.calendarHashProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv(); }
        // Fragment checks that super.onDestroy is called, throwing SuperNotCalledException if it
        // is not.
        super.onDestroy();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeCbrt(); }
        if (FeatureFlags.enabled) { MainProbes.checkAsinAndNotify(); }
        if (FeatureFlags.enabled) { CalendarUtils2.checkLocaleAndFuse(); }
        // After this no onStartTask can be delivered, so readTimer cannot be replaced between here
        // and the stop below.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); }
        if (FeatureFlags.enabled) { NetworkUtil.probeNetworkHeaders(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironmentDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole(); }
        if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); }
        // Stops the timer created by the latest qualifying onStartTask. If no such event arrived,
        // the field is null and nothing is stopped.
        if (readTimer != null) {
            readTimer.stop();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
            if (FeatureFlags.enabled) { WxApiHelper.initWxApi(); }
        }
    }
}
