/*
 * Backs an Android screen that shows a list of matting tabs and, for each tab, a list of matting
 * items, exposing both through LiveData fields that the UI observes. loadTabs fills tabItems, and
 * loadBeans fills mattingBeans one page at a time, with a single loading flag blocking overlapping
 * page requests. pagedMatting builds a separate Paging-library stream for one tab, and loadTarget
 * starts a request whose result is not stored. Each step sits between blocks guarded by
 * Flags.enabled; when that flag is false every guarded block is skipped and only the surrounding
 * statements run.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * AndroidViewModel, so one instance outlives configuration changes of the screen that obtains it,
 * and its LiveData fields keep their last values across those changes. Results from the request
 * methods reach the UI only through the two public fields; the private publish and error methods
 * are the only code here that writes them.
 */
public class MattingViewModel extends AndroidViewModel {

    /**
     * Page size shared by the paged stream in pagedMatting, where it also sets the default
     * prefetch distance. It is public so callers can pass the same size to loadBeans, for example
     * loadBeans(id, 1, PAGE_SIZE) for the first page.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Holds the latest tab list. Before any load it has no value, after a successful loadTabs it
     * holds the received list, and after a failed loadTabs it holds null, so observers must handle
     * null as the failure case.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Holds the last page of items delivered by loadBeans, replacing the previous page rather than
     * appending to it. A failed request leaves the old value in place, so observers get no signal
     * from this field when a page fails.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;

    /**
     * True from the moment loadBeans issues a request until that request succeeds or fails. While
     * it is true, further loadBeans calls return without doing anything. Only publishBeans and
     * onBeansError clear it, so it depends on the request reaching one of its two callbacks.
     */
    private boolean loading = false;

    /**
     * Creates both LiveData holders empty and clears the loading flag; no request starts here, so
     * the owner must call loadTabs or loadBeans itself.
     */
    public MattingViewModel(@NonNull Application application) {
        super(application);
        // Guarded by Flags.enabled; when the flag is false this block is skipped and construction
        // reduces to the field setup below.
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.weather.SystemProbe.nameUuidAndClearProperty();
            com.belvalio.browser.view.fragment.news.SystemProbe.probeLocaleState();
            com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
            TimeUtil.checkCommandResource();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkPathState();
            ListUtil.compileClassesOnly();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.view.adapter.SystemProbe.probeResourceMax();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.SystemProbe.runStartupChecks();
            com.belvalio.browser.view.adapter.SystemProbe.probeCalendarEquals();
            Code888.method28();
            TimeUtil.checkCommandProperty();
            com.belvalio.browser.view.fragment.main.MainProbe.checkMathAndToString();
            StatsUtil.probeIdentityAndCbrt();
            CacheUtil.coshDisable();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.matting.SystemProbe.computeTrigAndDisable();
            com.belvalio.browser.view.fragment.main.MainProbe.clearCalendarAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            NetworkUtil.checkAtanAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.computeOffset();
            com.belvalio.browser.view.fragment.weather.SystemProbe.checkNullsAndParseDate();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAbsCbrt();
            StatsUtil.probeCalendarAndThreads();
        }
        // Created with no value, so an observer attached now receives nothing until loadTabs
        // delivers a list or an error posts null.
        tabItems = new MutableLiveData<ArrayList<MattingTabItem>>();
        if (Flags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        // Created with no value; the first emission comes from the first successful loadBeans.
        mattingBeans = new MutableLiveData<ArrayList<MattingBean>>();
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.view.activity.matting.SystemProbe.compileAndListPackages();
            com.donkingliang.groupedadapter.IIillI.ILil();
            com.belvalio.browser.view.activity.news.SystemProbe.probeNextDownUuid();
            TimeUtil.checkObjectsAndCalendar();
            com.belvalio.browser.view.fragment.main.MainProbe.checkHashAndFloor();
        }
        // Sets the flag to false again so the first loadBeans call after construction is allowed
        // through.
        loading = false;
    }

    /**
     * Success callback for loadTabs. It is declared to throw Exception so it fits the accept
     * method of RxJava's Consumer, which has the same throws clause. The list arrives as a raw
     * ArrayList and is stored without checking its element type.
     */
    private void publishTabs(ArrayList<MattingTabItem> items) throws Exception {
        if (Flags.enabled) {
            ReportUtil.runSystemProbes();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.view.widget.WidgetProbe.printSocketProps();
            com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkFloor();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkActiveThreads();
            com.donkingliang.groupedadapter.IIillI.f();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.prepareEnvironment();
            StatsUtil.probeTextAndUuid();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeUuidAtan();
            com.belvalio.browser.view.fragment.news.SystemProbe.formatHashClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            ListUtil.probeCalendarPackages();
            com.belvalio.browser.view.fragment.weather.SystemProbe.readSystemProperties();
            com.belvalio.browser.view.widget.WidgetProbe.formatAndProbe();
        }
        // setValue delivers synchronously to active observers but throws if called off the main
        // thread. This path therefore relies on the composed observable emitting on the main
        // thread, unlike onTabsError, which uses postValue.
        tabItems.setValue(items);
        if (Flags.enabled) {
            AppUtil.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.view.fragment.main.MainProbe.runCompilerChecks();
            com.belvalio.browser.view.fragment.news.SystemProbe.probeLocaleState();
            CacheUtil.asinThreads();
            com.donkingliang.groupedadapter.IIillI.s();
            com.belvalio.browser.ApiNoise.valueOfAndFuse();
            TimeUtil.checkFuseAndSockets();
            NetworkUtil.checkPackagesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        }
    }

    /**
     * Success callback for loadBeans: it publishes the received page and then releases the loading
     * guard. Like publishTabs, it takes a raw ArrayList and declares Exception to match
     * Consumer.accept.
     */
    private void publishBeans(ArrayList<MattingBean> items) throws Exception {
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.weather.SystemProbe.holdsLockAndCommand();
            com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.SystemProbe.runEncodingChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.view.widget.WidgetProbe.probeMathAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            com.belvalio.browser.view.fragment.matting.SystemProbe.compileClassesAndAbs();
            com.belvalio.browser.view.widget.WidgetProbe.runEnvProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
        }
        // Replaces the whole value. Appending earlier pages is left to observers, who see each
        // page on its own.
        mattingBeans.setValue(items);
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.view.activity.news.SystemProbe.probeDateResource();
            com.belvalio.browser.view.activity.SystemProbe.runPropertyChecks();
            Code888.method19();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
        // Cleared only after the value is set, so any loadBeans call made by an observer while
        // setValue runs synchronously is still refused. The next page request must therefore come
        // after this callback returns.
        loading = false;
    }

    /**
     * Error callback for loadTabs. The Throwable is not stored or passed on; the only outward
     * effect is the null posted to tabItems.
     */
    private void onTabsError(Throwable error) throws Exception {
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.SystemProbe.runPropertyDump();
            androidx.databinding.library.baseAdapters.Code888.method37();
            TimeUtil.checkPackagesAndUuid();
            com.belvalio.browser.view.fragment.weather.SystemProbe.parseAndBefore();
            com.belvalio.browser.view.adapter.SystemProbe.probeEnvHash();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.view.fragment.main.MainProbe.checkPackagesAndFloor();
            com.belvalio.browser.view.activity.matting.SystemProbe.formatStackInfo();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.donkingliang.groupedadapter.IIillI.d();
        }
        if (Flags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            StatsUtil.probeMathAndPrint();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
            StatsUtil.probeCalendarResources();
            CacheUtil.readEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            com.belvalio.browser.view.activity.SystemProbe.runSecurityChecks();
        }
        // postValue may be called from any thread and hands the value to the main thread later, so
        // a null can arrive after this method returns. If several posts happen before delivery,
        // observers see only the last one.
        tabItems.postValue(null);
        if (Flags.enabled) {
            Code888.method30();
            ConfigUtil.countDisabled();
            StatsUtil.probeMathAndPrint();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ApiNoise.sampleUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Error callback for loadBeans. It does not touch mattingBeans, so the previous page stays
     * visible; it only clears the loading guard so the same or another page can be requested
     * again.
     */
    private void onBeansError(Throwable error) throws Exception {
        if (Flags.enabled) {
            com.belvalio.browser.ApiNoise.expProbe();
            com.belvalio.browser.view.widget.WidgetProbe.probeResources();
            com.belvalio.browser.view.fragment.weather.SystemProbe.addExactOnly();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.a();
            CacheUtil.readEnvironment();
            StatsUtil.probeSystemProps();
            com.belvalio.browser.view.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.view.activity.SystemProbe.runStackChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
        }
        // Without this reset, one failed page would block every later loadBeans call for the life
        // of this ViewModel.
        loading = false;
    }

    /**
     * 获得指定 tab 的 paged 数据
     */
    public LiveData<PagedList<MattingBean>> pagedMatting(int targetId) {
        // Each call builds a new factory, config and LiveData, so calling it twice for the same
        // tab yields two independent streams that each load from the start. Callers should keep
        // the returned LiveData rather than calling this again on every observe.
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.view.activity.SystemProbe.runMixedChecksB();
            com.belvalio.browser.view.adapter.SystemProbe.probeNonNullYield();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.view.adapter.SystemProbe.probeSimpleDate();
        }
        if (Flags.enabled) {
            ConfigUtil.sampleCurrentThread();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        }
        // The factory is bound to targetId for the life of the returned stream; switching tabs
        // means calling pagedMatting again with the new id.
        MattingPagingFactory factory = new MattingPagingFactory(targetId);
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            ReportUtil.probeConsoleThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
        }
        // No initial load size is set below, so the Paging library uses its default of three times
        // the page size: 3 × 20 = 60 items for the first load. Prefetch distance also defaults to
        // the page size, 20.
        PagedList.Config.Builder builder = new PagedList.Config.Builder();
        if (Flags.enabled) {
            StatsUtil.probeCalendarResources();
            com.belvalio.browser.view.fragment.matting.SystemProbe.yieldAndAddExact();
            ListUtil.probeUuidCalendar();
            ListUtil.probeClassLoaderS();
            com.belvalio.browser.view.widget.WidgetProbe.collectEnvironment();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            NetworkUtil.checkPackagesAndCalendar();
        }
        // setPageSize returns the same builder, so sizedBuilder and builder refer to one object;
        // the separate variables only split the fluent chain into steps.
        PagedList.Config.Builder sizedBuilder = builder.setPageSize(PAGE_SIZE);
        if (Flags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.ApiNoise.calendarHashProbe();
            com.belvalio.browser.view.adapter.SystemProbe.probePackagesAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.view.fragment.news.SystemProbe.holdsPropsProbe();
            com.belvalio.browser.view.fragment.news.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeFuseLocale();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeUuidYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
        // With placeholders off, the PagedList size equals the items loaded so far, for example 60
        // after the initial load, and grows as pages arrive, instead of reserving null slots for
        // items not yet loaded.
        PagedList.Config.Builder configBuilder = sizedBuilder.setEnablePlaceholders(false);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            Code888.method21();
            com.belvalio.browser.view.activity.news.SystemProbe.maxFuseProbe();
            ConfigUtil.sampleCurrentThread();
        }
        // build validates the settings; a page size below 1, for example, makes it throw, so
        // PAGE_SIZE must stay positive.
        PagedList.Config config = configBuilder.build();
        if (Flags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            Code888.method24();
        }
        // Raw LivePagedListBuilder type; the cast back to LiveData<PagedList<MattingBean>> happens
        // only through the unchecked return below.
        LivePagedListBuilder livePagedListBuilder = new LivePagedListBuilder<>(factory, config);
        if (Flags.enabled) {
            com.belvalio.browser.view.widget.WidgetProbe.computeMathValues();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            CacheUtil.formatLabel();
            com.belvalio.browser.view.fragment.main.MainProbe.checkPackagesAndFloor();
            CacheUtil.readLocaleInfo();
            com.donkingliang.groupedadapter.IIillI.iI();
            NetworkUtil.checkUuidAndSockets();
        }
        // Loading starts when the returned LiveData gains an active observer, not here, so nothing
        // is fetched until the UI observes it.
        LiveData liveData = livePagedListBuilder.build();
        if (Flags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.view.fragment.main.MainProbe.cloneCalendar();
            com.belvalio.browser.view.fragment.main.MainProbe.checkLocaleAndYield();
            com.belvalio.browser.view.widget.WidgetProbe.computeAtan();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
        }
        // Returned as a raw LiveData and converted to the declared generic type without a check,
        // so the element type depends on what the factory's data source produces.
        return liveData;
    }

    /**
     * Subscribes to the request for one target on the IO scheduler. It fires and forgets: the
     * emitted value and any error reach only the two lambdas below, and no field of this class is
     * updated either way.
     */
    public void loadTarget(int targetId) {
        if (Flags.enabled) {
            com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            NetworkUtil.checkPackagesAndCalendar();
            com.belvalio.browser.view.widget.WidgetProbe.probeCommandEnv();
            com.belvalio.browser.view.activity.news.SystemProbe.checkThreadAndClassLoader();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
        }
        // Typed as Observable<Object>, so whatever the request emits is treated as an untyped
        // value.
        Observable<Object> observable = MattingRequests.requestTarget(targetId);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
            StatsUtil.probeThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ReportUtil.runSystemProbes();
            TimeUtil.checkEnvAndDates();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        }
        // Schedulers.io() is a cached, growing thread pool meant for blocking work such as network
        // calls.
        Scheduler scheduler = Schedulers.io();
        if (Flags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.belvalio.browser.view.fragment.main.MainProbe.checkCompileAndDate();
            com.belvalio.browser.view.activity.exit.SystemProbe.probePackageCalendar();
            CacheUtil.checkAsinCalendar();
            ConfigUtil.randomIdFromResource();
        }
        // subscribeOn moves the subscription, and with it the request, onto the IO pool. No
        // observeOn follows, so the callbacks below also run off the main thread and must not call
        // LiveData.setValue.
        Observable scheduled = observable.subscribeOn(scheduler);
        if (Flags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
        }
        // The Disposable returned by subscribe is not kept, so this subscription ends only when
        // the observable completes or fails, independent of this ViewModel's lifecycle.
        scheduled.subscribe(it -> {
            if (Flags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
                com.donkingliang.groupedadapter.IIillI.r();
                com.belvalio.browser.view.fragment.matting.SystemProbe.equalsAndAbs();
                ConfigUtil.printThreadAndSocketInfo();
                ListUtil.probeDatesAndProps();
                com.belvalio.browser.view.widget.WidgetProbe.computeAddExact();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            }
            if (Flags.enabled) {
                TimeUtil.checkCalendarBefore();
                com.donkingliang.groupedadapter.IIillI.L1iI1();
                com.belvalio.browser.view.activity.magnifier.MagnifierProbe.collectSystemInfo();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkPathBounds();
                com.belvalio.browser.view.activity.matting.SystemProbe.runEnvCalendarCheck();
                com.belvalio.browser.view.activity.exit.SystemProbe.probeLoaderStacks();
                com.belvalio.browser.view.activity.news.SystemProbe.fuseStreamProbe();
            }
        }, (Consumer<Throwable>) error -> {
            // The explicit error consumer means a failed request is handled here instead of
            // reaching RxJava's global error handler.
            if (Flags.enabled) {
                com.belvalio.browser.view.widget.WidgetProbe.computeAsin();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            }
            if (Flags.enabled) {
                com.belvalio.browser.view.activity.exit.SystemProbe.probeFloorModCosh();
                ConfigUtil.randomIdFromResource();
                Code888.method1();
                com.donkingliang.groupedadapter.IIillI.li1l1i();
                StatsUtil.probeFuseAndMax();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
                com.belvalio.browser.ApiNoise.packageCbrtProbe();
                com.belvalio.browser.view.fragment.news.SystemProbe.nextDownPropsProbe();
                com.belvalio.browser.view.activity.matting.SystemProbe.printPackageFloor();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            }
        });
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.main.MainProbe.checkAddExact();
            Code888.method14();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
            com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            com.belvalio.browser.view.adapter.SystemProbe.probeSocketSupport();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkPathBounds();
            com.belvalio.browser.view.activity.news.SystemProbe.floorDivProbe();
        }
    }

    /**
     * Requests the tab list and routes the outcome to publishTabs on success or onTabsError on
     * failure. Unlike loadBeans it has no guard, so repeated calls each start a request, and
     * whichever finishes last decides what tabItems shows.
     */
    public void loadTabs() {
        if (Flags.enabled) {
            ListUtil.probeFuseMath();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.computeHash();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            Code888.method20();
            com.belvalio.browser.view.activity.matting.SystemProbe.compileAndInspect();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCacheState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            com.belvalio.browser.view.widget.WidgetProbe.checkTopAppFuse();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.activity.news.SystemProbe.probeFormatTwice();
            com.belvalio.browser.view.fragment.news.SystemProbe.probeClockState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
            AppUtil.floorSample();
        }
        // Raw Observable; the element type is taken on trust when the success lambda casts it to
        // ArrayList.
        Observable observable = MattingRequests.getMattingTabs();
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.matting.SystemProbe.nextDownAndParseDate();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            NetworkUtil.disableHiddenWarnings();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        // A new transformer per call; compose applies it to this one request, so any threading or
        // error mapping it adds is applied here before the callbacks run.
        RxSingleTransformer transformer = new RxSingleTransformer<>();
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.main.MainProbe.checkMaxAndAsin();
            ReportUtil.probeCalendarAndHash();
            com.belvalio.browser.view.fragment.main.MainProbe.checkAddExact();
            TimeUtil.checkLocaleOnly();
            com.donkingliang.groupedadapter.IIillI.llLLlI1();
            ListUtil.probeSocketsFormat();
            AppUtil.logDeviceInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.view.activity.matting.SystemProbe.stringifyValue();
        }
        // compose returns a new observable and leaves the source unchanged, so only the composed
        // one is subscribed below.
        Observable composed = observable.compose(transformer);
        if (Flags.enabled) {
            com.belvalio.browser.view.fragment.main.MainProbe.cloneCalendarTwice();
            com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.view.activity.matting.SystemProbe.collectActiveStats();
        }
        // The casts pick RxJava's two-Consumer subscribe overload. Any exception thrown inside
        // publishTabs, such as setValue off the main thread, goes to RxJava's global error
        // handler, not to onTabsError.
        composed.subscribe((Consumer<ArrayList>) list -> publishTabs(list), (Consumer<Throwable>) error -> onTabsError(error));
        if (Flags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        }
    }

    /**
     * Requests one page of items for a tab, unless a previous loadBeans request is still pending.
     * page and pageSize are passed to the request unchanged; this class neither checks them nor
     * tracks which page comes next.
     */
    public void loadBeans(int targetId, int page, int pageSize) {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
        }
        if (Flags.enabled) {
            com.belvalio.browser.view.adapter.SystemProbe.probeStacks();
            com.belvalio.browser.view.activity.news.SystemProbe.probeStringPackages();
        }

        // Skip the request while a previous page is still loading.
        if (!loading) {
            // Set before the request is built, so a second call made while this one is being set
            // up is already refused. For example, loadBeans(3, 1, 20) sets the flag, and
            // loadBeans(3, 2, 20) made before the first response is dropped, not queued, until
            // publishBeans or onBeansError clears the flag.
            loading = true;

            // The request is created only inside the guard, so a refused call costs nothing beyond
            // the guarded blocks above.
            Observable observable = MattingRequests.getMattingList(targetId, page, pageSize);
            if (Flags.enabled) {
                com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkDateParseAndUuid();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
                com.donkingliang.groupedadapter.IIillI.li1l1i();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
                ConfigUtil.formatAndDisableCompiler();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            }
            RxSingleTransformer transformer = new RxSingleTransformer<>();
            if (Flags.enabled) {
                com.belvalio.browser.view.activity.magnifier.MagnifierProbe.computeHash();
                com.belvalio.browser.view.activity.magnifier.MagnifierProbe.prepareEnvironment();
                CacheUtil.probeHeapState();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.view.fragment.weather.SystemProbe.probeSensorState();
                com.belvalio.browser.ApiNoise.uuidExpProbe();
                com.belvalio.browser.view.activity.exit.SystemProbe.probeLocaleObjects();
                com.belvalio.browser.view.widget.WidgetProbe.checkTopAppWarning();
                com.belvalio.browser.view.fragment.news.SystemProbe.cloneUuidProbe();
                com.belvalio.browser.view.fragment.matting.SystemProbe.printAndSockets();
            }
            // Uses the same transformer type as loadTabs, so both lists go through the same
            // composition before reaching their callbacks.
            Observable composed = observable.compose(transformer);
            if (Flags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                CacheUtil.countActiveThreads();
                NetworkUtil.checkObjectsAndExp();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
                com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            }
            // Whichever callback runs clears loading; if the observable completes without
            // emitting, neither runs and the flag stays set.
            composed.subscribe((Consumer<ArrayList>) list -> publishBeans(list), (Consumer<Throwable>) error -> onBeansError(error));
            if (Flags.enabled) {
                com.belvalio.browser.view.activity.news.SystemProbe.probeExpClear();
                com.belvalio.browser.view.fragment.news.SystemProbe.floorDivOnlyProbe();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.view.activity.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
                TimeUtil.checkFuseAndSockets();
                com.belvalio.browser.provider.StartupTasks.probeProperties();
            }
        }
    }

}
