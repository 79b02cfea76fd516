/*
 * Shows one tab's list of MattingBean items in a horizontal RecyclerView, fed by paged data from
 * an activity-scoped MattingViewModel. newInstance stores the tab index in the argument Bundle,
 * onViewCreated reads it back, builds the layout manager and adapter, and observes the view
 * model's LiveData so that each emitted PagedList goes through submitPagedList into the adapter.
 * The loading view is driven separately: it is shown at setup, its reload button invalidates the
 * current data source, and EventBus messages carrying this fragment's tab switch it to empty or
 * hide it. EventBus registration in onViewCreated is paired with unregistration in onDestroyView.
 * Every call inside an `if (FeatureFlags.enabled)` block is skipped when that flag is false, and
 * none of those blocks assigns a field of this class.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.FeatureFlags;
import app.JvmChecks;
import app.ListUtil;
import app.ads.MattingViewModel;
import app.PlatformChecks;
import app.RuntimeChecks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.CenterLayoutManager;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Fragment for a single tab; several instances can be live at once, and each one filters shared
 * view-model data and shared EventBus traffic by its own tabCategory.
 */
public class MattingEditListFragment extends BaseFragment {

    /**
     * Obtained from a ViewModelProvider scoped to the host activity, so every instance of this
     * fragment in the same activity gets the same MattingViewModel object; it stays null until
     * onViewCreated runs.
     */
    private MattingViewModel viewModel;
    /**
     * Bundle key for the tab index, written in newInstance and read in onViewCreated. Both sides
     * use this one constant, so they match whatever string the decoder returns.
     */
    public static final String KEY_TAB_CATEGORY = com.pribeza.board.StringDecoder.decode("");
    /**
     * Filled by ButterKnife view binding; it must be bound before onViewCreated dereferences it,
     * or setLayoutManager throws a NullPointerException.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    /**
     * Also bound by ButterKnife; it carries the loading, empty and reload states and is used from
     * onViewCreated, the reload listener and onLoadData.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Tab index copied from the arguments in onViewCreated; it selects the paged data, is passed
     * to the adapter, and filters incoming EventBus messages. It holds the int default 0 until
     * onViewCreated sets it.
     */
    private int tabCategory;

    /**
     * Kept as a field so the same instance that was configured as horizontal is the one installed
     * on mRvContent.
     */
    private CenterLayoutManager layoutManager;
    /**
     * Created in onViewCreated and read later by submitPagedList and the reload listener; both run
     * only after it has been assigned, because the observer and the listener are registered after
     * the assignment.
     */
    private MattingEditAdapter adapter;

    /**
     * Public no-argument constructor, which Android requires so the framework can re-create the
     * fragment after process death or a configuration change. The tab index travels in the
     * arguments Bundle, not in constructor parameters, so it survives that re-creation.
     */
    public MattingEditListFragment() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeYieldConsole();
            DecoyCalls.probeTrig();
            RuntimeChecks.checkCalendarAndExp();
            MattingFragmentProbe.readEnvAndUuid();
            CalendarDataProbe.probeHashNotify();
            CalendarDataProbe.probeCalendarHashCompile();
            SearchHelper.checkSockets();
            CalendarProbe.checkConsoleAndSockets();
            MagnifierProbe.prepareEnvironment();
            DecoyCalls.probeEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeHash();
            MagnifierProbe.collectSystemInfo();
            MattingFragmentProbe.atanAndFormat();
            CalendarDataProbe.probeCosAcos();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.lookupSystemResource();
            SystemInfoProbe.checkCompilerAndLocale();
            WidgetProbe.parseDatesCheck();
        }
    }

    /**
     * Factory that callers should use instead of the constructor: it puts tabIndex into a fresh
     * Bundle under KEY_TAB_CATEGORY and attaches it as the fragment's arguments. A fragment built
     * without it has null arguments, and onViewCreated would then fail on arguments.getInt.
     * Example: newInstance(2) returns a fragment that later loads viewModel.pagedMatting(2) and
     * reacts only to messages whose data is 2.
     */
    public static MattingEditListFragment newInstance(int tabIndex) {
        if (FeatureFlags.enabled) {
            Code888.method54();
            EnvironmentProbe.checkCalendarAndClear();
            Code888.method2();
            MattingFragmentProbe.yieldAndAddExact();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.socketOptionsAndMod();
            WarmUpHelper.generateIdentifiers();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            MattingProbe.runEnvCalendarCheck();
            AdapterProbe.probeCalendarClone();
            NewsProbe.probeClearProperties();
            PlatformChecks.formatAndDisableCompiler();
            com.donkingliang.groupedadapter.IIillI.k();
            MattingProbe.disableAndPrint();
            DialogProbes.probeDatesPackages();
        }
        // Stored as an int, so onViewCreated must read it back with getInt under the same key.
        args.putInt(KEY_TAB_CATEGORY, tabIndex);
        if (FeatureFlags.enabled) {
            PlatformChecks.trigAndParseUuid();
            Code888.method51();
            JvmChecks.checkStackTraces();
        }
        MattingEditListFragment fragment = new MattingEditListFragment();
        if (FeatureFlags.enabled) {
            NewsProbe.probeParseHash();
            RuntimeChecks.checkDateFormatAndResource();
            MattingFragmentProbe.hashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            DecoyCalls.probeThreadPackage();
            com.donkingliang.groupedadapter.IIillI.ILlll();
            SystemInfoProbe.socketOptionsAndMod();
            WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
        }
        // Arguments are attached before the fragment is returned, meaning before any transaction
        // adds it; the framework keeps and restores this Bundle together with the fragment.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            PlatformChecks.lookupPackage();
            JvmChecks.checkSimpleDateFormat();
            WidgetProbe.sampleLocale();
            MattingFragmentProbe.atanAndFormatOnly();
            MattingFragmentProbe.hashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            NewsProbe.probeCalendarString();
            ListUtil.probeMathUuid();
            androidx.databinding.Code888.method18();
        }
        return fragment;
    }

    /**
     * Single entry point for each PagedList emitted by pagedListData; the lambda registered in
     * onViewCreated calls it on every emission, including the first one.
     */
    private void submitPagedList(PagedList<MattingBean> pagedList) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            CalendarProbe.checkFuse();
            ApiNoise.atanCosProbe();
            ApiNoise.hashNullProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarClone();
            WidgetProbe.traceThreads();
            AdapterProbe.probeAsinCompiler();
            AdapterProbe.probeCloneNonNull();
            WxApiHelper.socketOptionsAndMod();
            NewsProbe.probeDateObjects();
            Code888.method9();
            MagnifierProbe.collectSystemInfo();
            EnvironmentProbe.checkAtanAndActiveThreads();
        }
        // Hands the new list to the adapter, which later exposes it through getCurrentList. The
        // reload listener relies on that to find the DataSource it invalidates. Submitting data
        // does not change mLoadingView; only onLoadData hides it or switches it to the empty
        // state.
        adapter.submitList(pagedList);
        if (FeatureFlags.enabled) {
            NewsProbe.probeYieldLock();
            Code888.method88();
            AdapterProbe.probeDateToString();
            RuntimeChecks.checkDateFormatAndResource();
            WidgetProbe.probeMathRoundings();
            CalendarDataProbe.probeThreadPackages();
            EnvironmentProbe.checkCalendarAndClear();
            ExitProbe.probeMaxYield();
        }
    }

    /**
     * Held so the observed LiveData stays reachable from this fragment. It is assigned once per
     * onViewCreated call, from viewModel.pagedMatting(tabCategory).
     */
    private LiveData<PagedList<MattingBean>> pagedListData;

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeDatesAndPackages();
            AdapterProbe.probePackagesYield();
            RuntimeChecks.checkFloorDivAndLock();
            WidgetProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkThreadsAndProperties();
            MattingProbe.disableWarningsAndDivide();
            MattingProbe.printLoaderAndStats();
            SearchHelper.yieldAndCompute();
            androidx.databinding.Code888.method8();
        }
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    /**
     * Wires the whole screen, in an order that matters: super first, then EventBus registration,
     * reading the tab, obtaining the view model, setting up the RecyclerView and adapter, showing
     * the loading state, observing data, and finally installing the reload listener. Each step
     * uses what the earlier ones prepared; for example, the adapter needs tabCategory and the
     * observer needs the adapter.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            PlatformChecks.printDateAndProperties();
            JvmChecks.checkCommandProperty();
            CalendarDataProbe.probeCalendarAddExact();
            NewsProbe.probeExpClear();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            WidgetProbe.formatDateInfo();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            MagnifierProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
        }
        // BaseFragment's handling runs before any view field is touched here.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            DecoyCalls.probePackageLookup();
        }
        // Registered before the data request starts, so that status messages for this tab sent
        // during loading are not missed. It is undone by EventBusHelper.unregister in
        // onDestroyView.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeMathAndEnv();
            CalendarProbe.makeUuidFromBytes();
            WidgetProbe.probeClassLoader();
            DialogProbes.getDefaultLocale();
        }
        // Null if the fragment was built with the bare constructor instead of newInstance; the
        // next getInt would then throw.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            PlatformChecks.packageAndClearProp();
            com.donkingliang.groupedadapter.IIillI.r();
            JvmChecks.checkHoldsLockExp();
        }
        // getInt returns 0 when the key is absent from a non-null Bundle, so a Bundle that lacks
        // the key silently selects tab 0.
        int tab = arguments.getInt(KEY_TAB_CATEGORY);
        if (FeatureFlags.enabled) {
            WxApiHelper.socketOptionsAndMod();
            WarmUpHelper.probeLocaleAndTopApp();
            Code888.method64();
            RuntimeChecks.checkAtanAndThreads();
            Code888.method11();
            WxApiHelper.socketOptionsAndMod();
            JvmChecks.checkPackageCalendar();
        }
        this.tabCategory = tab;
        // requireActivity throws IllegalStateException if the fragment is not attached. Here it is
        // attached, because the view is being created.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            ExitProbe.probeDateFormat();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method10();
        }
        // Scoping the provider to the activity, not to this fragment, is what makes the view model
        // shared across all tab fragments and lets it survive configuration changes of the
        // activity.
        ViewModelProvider modelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            SearchHelper.readSystemProperties();
            PlatformChecks.listSystemProps();
            WidgetProbe.parseDatesCheck();
            ApiNoise.packagesAndAbs();
            AdapterProbe.probeFuseFloor();
            PlatformChecks.logRuntimeStats();
            EnvironmentProbe.checkEnvAndStackTraces();
            SearchHelper.readSystemProperties();
            EnvironmentProbe.checkEnvState();
        }
        // Returns the existing MattingViewModel for this activity if one exists, otherwise creates
        // one; the cast below is needed only because the value was stored in a ViewModel-typed
        // local.
        ViewModel tempViewModel = modelProvider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            RuntimeChecks.checkUuidAndSockets();
            AdapterProbe.probeCompilerCommand();
            ExitProbe.probeFuseAndDate();
        }
        viewModel = (MattingViewModel) tempViewModel;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SearchHelper.collectNetworkInfo();
            AdapterProbe.probeFloorDivLocale();
            NewsProbe.probeNotifyEnv();
            ApiNoise.resourceAndHolds();
            WxApiHelper.socketOptionsAndMod();
            EnvironmentProbe.checkFormatAndSockets();
            RuntimeChecks.checkThreadsAndProperties();
            androidx.databinding.Code888.method30();
            PlatformChecks.listSystemProps();
        }
        // A custom layout manager built on the fragment's Context; only the horizontal orientation
        // is configured here.
        CenterLayoutManager tempLayoutManager = new CenterLayoutManager(context);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            DecoyCalls.probeSocketsAndConsole();
            SystemInfoProbe.socketsAndThreadYield();
        }
        layoutManager = tempLayoutManager;
        // Orientation is set on the same object before it is installed on the RecyclerView, so the
        // first layout pass is already horizontal.
        tempLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        if (FeatureFlags.enabled) {
            ApiNoise.valueOfAndFuse();
            JvmChecks.checkClassLoaderUuid();
        }
        mRvContent.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeClassLoaderPrint();
            DecoyCalls.probePackageLookup();
            JvmChecks.checkClassLoaderUuid();
            WidgetProbe.getLocaleDefault();
            RuntimeChecks.checkFloorDivAndLock();
        }
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            PlatformChecks.trigAndParseUuid();
            Code888.method74();
            CalendarProbe.runCalendarChecks();
        }
        int tabIndex = this.tabCategory;
        // The adapter receives the activity and this fragment's tab index, so tab-specific
        // behavior inside it follows the same value used for loading data.
        MattingEditAdapter tempAdapter = new MattingEditAdapter(activity1, tabIndex);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLocaleAndFormat();
            CalendarDataProbe.probeEnvAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            MattingProbe.clearAndDisableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        }
        this.adapter = tempAdapter;
        // Installed before the LiveData is observed, so submitPagedList always finds a non-null
        // adapter.
        mRvContent.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandFuse();
            WxApiHelper.socketOptionsAndMod();
            EnvironmentProbe.checkCbrtAndNull();
            WidgetProbe.probeClassLoader();
        }
        // Loading state is shown before any data is requested; it stays visible until onLoadData
        // receives code 4 or code 5 for this tab.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            androidx.databinding.Code888.method22();
        }
        // Requests the paged stream for this tab from the shared view model; each fragment
        // instance asks with its own tabCategory.
        LiveData<PagedList<MattingBean>> tempLiveData = viewModel.pagedMatting(this.tabCategory);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.holdsLockAndDisable();
            WxApiHelper.socketOptionsAndMod();
            WxApiHelper.socketOptionsAndMod();
            ApiNoise.packageCbrtProbe();
        }
        pagedListData = tempLiveData;
        // Bound to the fragment itself as LifecycleOwner: LiveData delivers values only while the
        // fragment is at least STARTED, re-delivers the latest value when it becomes active again,
        // and drops the observer when the fragment is destroyed. Each emission, including any
        // later one caused by reload, goes to submitPagedList.
        pagedListData.observe(this, pagedList -> {
            submitPagedList(pagedList);
        });

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            ApiNoise.toStringAndPrint();
            SearchHelper.readSystemProperties();
            ExitProbe.probeMaxClear();
            RuntimeChecks.checkPackagesAndCalendar();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
            SearchHelper.checkCalendarState();
            PlatformChecks.listSystemProps();
            MattingFragmentProbe.yieldAndAddExact();
            RuntimeChecks.checkLocaleAndIdentity();
        }
        LoadingView loadingView = mLoadingView;
        // Handles the reload action of the loading view by invalidating the current paging source
        // instead of calling the view model again. The instance initializer block below runs once
        // when the anonymous object is constructed, not on each reload.
        LoadingView.OnReloadListener onReloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.enabled) {
                    PlatformChecks.clearCalendarAndCompile();
                    JvmChecks.checkSimpleDateFormat();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.checkFuse();
                    WarmUpHelper.probeCalendarAndNetwork();
                    DialogProbes.probeDialogState();
                    WidgetProbe.verifyWidgetState();
                    NewsProbe.probeNewsState();
                    MattingProbe.checkMattingState();
                    WxApiHelper.socketOptionsAndMod();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState();
                    com.donkingliang.groupedadapter.IIillI.L1iI1();
                }
                if (FeatureFlags.enabled) {
                    JvmChecks.checkJvmState();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
                    com.donkingliang.groupedadapter.IIillI.Il();
                    androidx.databinding.Code888.method17();
                    WarmUpHelper.probeCalendarAndNetwork();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.initTelemetry();
                    WxApiHelper.socketOptionsAndMod();
                    CalendarDataProbe.probeStackTracesAtan();
                    WarmUpHelper.primeMathTables();
                    MagnifierProbe.scanPackages();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.inspectWidgetState();
                    com.donkingliang.groupedadapter.IIillI.llliiI1();
                }
                // getCurrentList is null until the first submitList, for example when reload is
                // pressed before any data has arrived.
                PagedList<MattingBean> currentList = adapter.getCurrentList();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
                    PlatformChecks.checkPlatformState();
                }
                if (currentList != null) {
                    if (FeatureFlags.enabled) {
                        WxApiHelper.socketOptionsAndMod();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                        JvmChecks.checkClassLoaderUuid();
                    }
                    // Reads the adapter's current list again; no submit can run on the main thread
                    // between the null check and this read, so it is the same non-null list.
                    PagedList<MattingBean> currentList1 = adapter.getCurrentList();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method26();
                        DecoyCalls.probeEnvironment();
                        MattingFragmentProbe.probeFragmentState();
                        AdapterProbe.probeSimpleDateAsin();
                        PlatformChecks.resourceAndPackages();
                    }
                    // Each PagedList is tied to the DataSource that produced it, so this is the
                    // source of the data now on screen.
                    DataSource<?, MattingBean> dataSource = currentList1.getDataSource();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeAdapterState();
                        NewsProbe.verifyNewsState();
                        RuntimeChecks.checkUuidAndSockets();
                        MagnifierProbe.inspectState();
                        ListUtil.probeListState();
                        ExitProbe.probeExitState();
                    }
                    // Invalidation is permanent for that DataSource: it stops loading, and the old
                    // PagedList is not reused; new data comes only from a new source.
                    dataSource.invalidate();
                    if (FeatureFlags.enabled) {
                        MattingProbe.verifyMattingState();
                        WxApiHelper.socketOptionsAndMod();
                        WarmUpHelper.prepareState();
                        DialogProbes.verifyDialogState();
                        DecoyCalls.probeRuntimeState();
                        WxApiHelper.socketOptionsAndMod();
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            PlatformChecks.floorModAndAbs();
            WidgetProbe.checkWidgetState();
        }
        // The listener captures this fragment through adapter, so it reaches the adapter that was
        // current when reload is pressed.
        loadingView.setOnReloadListener(onReloadListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMiscellaneous();
            MagnifierProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            DecoyCalls.probeActiveThreads();
            ListUtil.probeThreadStrings();
            CalendarDataProbe.probeStackTracesAtan();
            ExitProbe.probeAbsLarge();
            MagnifierProbe.prepareEnvironment();
        }
    }


    /**
     * Tears down in reverse of onViewCreated's registration: after super.onDestroyView, the
     * fragment leaves EventBus so that onLoadData no longer touches mLoadingView for a view that
     * is gone.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidExp();
            ExitProbe.probeSocketsAcos();
            CalendarProbe.readDefaultLocale();
            CalendarProbe.hashObjects();
            SystemInfoProbe.checkNonNullAtan();
            DecoyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            RuntimeChecks.checkConsoleAndFuse();
            MattingFragmentProbe.packagesAndEnv();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            WxApiHelper.socketOptionsAndMod();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
            WarmUpHelper.generateIdentifiers();
        }
        // Must match the register call in onViewCreated; without it EventBus would keep a
        // reference to this fragment and go on calling onLoadData.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
            RuntimeChecks.checkAtanAndThreads();
            EnvironmentProbe.checkNullsAndThreads();
            DecoyCalls.probeSystemState();
        }
    }

    /**
     * EventBus subscriber, reached for every EventMessage<Integer> posted while this fragment is
     * registered. Since all tab fragments receive the same messages, getData carries the target
     * tab and getCode carries the status. Example: with tabCategory 1, a message with data 1 and
     * code 4 shows the empty state; data 2, or code 7, changes nothing here.
     */
    @Subscribe
    public void onLoadData(EventMessage<Integer> message) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.stringifyAndSockets();
        }
        if (FeatureFlags.enabled) {
            JvmChecks.checkLocaleOnly();
            ApiNoise.localeAndProperties();
            SystemInfoProbe.mixedMathChecks();
        }
        // Unboxed into an int, so a message whose data is null would throw a NullPointerException
        // at this line.
        int tab = message.getData();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleDisable();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            NewsProbe.probeFormatClear();
            NewsProbe.probeAbsAcos();
            WidgetProbe.checkSocketOptions();
            DecoyCalls.probeUuidCalendar();
            NewsProbe.probeExpClear();
            NewsProbe.probeEnvResources();
            WxApiHelper.socketOptionsAndMod();
            JvmChecks.checkFuseEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probePackagesParse();
            JvmChecks.checkStackTraces();
            SearchHelper.fetchResourceUrl();
            ExitProbe.probeFloorCosh();
            DecoyCalls.probeThreads();
            SearchHelper.checkSearchState();
            MattingProbe.checkResourceHash();
        }
        // Ignores messages meant for other tabs; only the tab read from the arguments in
        // onViewCreated is matched.
        if (tab == tabCategory) {
            int eventCode = message.getCode();
            if (FeatureFlags.enabled) {
                PlatformChecks.randomIdFromResource();
                ListUtil.probeJvmState();
                DialogProbes.probeSystemState();
                AdapterProbe.probeCompileFormat();
                CalendarProbe.runCalendarChecks();
                CalendarProbe.hashLookup();
            }
            // Code 4 replaces the loading state with the empty state for this tab.
            if (eventCode == 4) {
                mLoadingView.showEmpty();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.nextDownAndParseDate();
                    JvmChecks.checkFuseEnv();
                    com.donkingliang.groupedadapter.IIillI.I1();
                    MattingFragmentProbe.formatAndCompile();
                    PlatformChecks.readStreamAndPackage();
                    DialogProbes.probeSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
                    JvmChecks.checkResourceAsync();
                    MattingProbe.disableWarningsAndDivide();
                    CalendarDataProbe.probePackagesParse();
                }
            } else {
                // getCode is read a second time for the non-4 branch; it is the same message, so
                // the value is the same.
                int code = message.getCode();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.printAndBefore();
                    ExitProbe.probeFuseAndDate();
                    MattingProbe.checkConsole();
                    PlatformChecks.floorAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                }
                // Code 5 hides the loading view so the list is visible. Any code other than 4 or 5
                // leaves the loading view as it is.
                if (code == 5) {
                    mLoadingView.hide();
                    if (FeatureFlags.enabled) {
                        RuntimeChecks.disableHiddenWarnings();
                        JvmChecks.checkCommandProperty();
                        RuntimeChecks.checkLocaleAndIdentity();
                        Code888.method82();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                    }
                }
            }
        }
    }
}
