/*
 * Binds the drama fragment's layout, a CoordinatorLayout root with a header area and three merged
 * sub-layouts, to a DramaPacketViewModel and a DramaHomeClick handler. Construction maps the
 * inflated views into a 16-slot array, hands them to the generated superclass, links the three
 * child bindings, wires three click dispatchers and forces a full first rebind. Setters and
 * child-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * clears the bits under the lock, pushes the click and view model into the child bindings and, on
 * a full rebind only, attaches the click listeners. Blocks guarded by FeatureFlags.enabled sit
 * between these steps, and the binding code uses none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.CacheProbe;
import app.ads.CustomBindingAdapter;
import app.ads.ClickDispatcher;
import app.ads.ClockProbe;
import app.ads.ConfigProbe;
import app.ads.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.DramaHomeClick;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.NetworkProbe;
import app.ads.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.ScheduleProbe;
import app.ads.SocketProbe;
import app.ads.StorageProbe;
import app.ads.StreamProbe;
import app.ads.SystemProbes;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UuidProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawModelProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.StartupChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.pribeza.board.R;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that also receives view clicks: each ClickDispatcher built here calls back into
 * _internalCallbackOnClick with its own source id, so one method serves all three clickable views.
 * The state shared by all methods is mDirtyFlags, always read and written inside
 * synchronized(this), plus the mClick and mPacketViewModel references that the setters store and
 * executeBindings and the click handler read.
 */
public class FragmentDramaBindingImpl extends FragmentDramaBinding implements ClickDispatcher.Listener {

    /**
     * Describes which merged layouts are included under which parent slot; it is built once in the
     * static initializer and passed to mapBindings on every construction, so it must be complete
     * before any instance is created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are found by id rather than by binding tag to their slot in
     * the bindings array; slots 8 to 15 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both static tables are built once per class load. The guarded calls between their steps
        // get no arguments from them, so the order in which entries are added is what matters for
        // correctness.
        if (FeatureFlags.enabled) {
            ConfigProbe.prepareConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            StreamProbe.probeConsoleStreams();
            MagnifierProbe.checkState();
            EnvironmentProbe.runNullPropertiesCheck();
            PackageProbe.clearPropertyAndPackages();
            ConfigProbe.randomIdFromResource();
            SystemProbes.hideWarningsAndProbe();
            RuntimeProbe.probeRuntime();
            ProbeUtils.probeMath();
            WarmupTasks.warmUpTopApp();
        }
        // Sixteen slots cover binding indices 0 to 15. The same count is passed to mapBindings,
        // and 15 is the highest index the constructor casts, so raising either means changing
        // both.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);if (FeatureFlags.enabled) {
            FragmentProbe.generateIdentifiers();
            StartupChecks.runStartupInit();
        }
        // The three arrays are read by position: tag i, slot i and layout i belong together. The
        // wd_process merge goes to slot 5, options to 6 and history to 7, which is exactly how the
        // private constructor casts bindings[5], [6] and [7]. The leading 1 says these includes
        // live inside the view held in slot 1.
        sIncludes.setIncludes(1, 
            new String[] { KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("")},
            new int[] { 5,6,7},
            new int[] { R.layout.merge_drama_wd_process, R.layout.merge_drama_options, R.layout.merge_drama_history});
        if (FeatureFlags.enabled) {
            MattingProbe.mathFloorChecks();
            PropertyProbe.readClassPath();
            ApiNoise.expProbe();
            SystemProbes.runSystemProbes();
            ProbeUtils.probeEnvironment();
            BindingProbe.checkIncludes();
            DecoyCalls.probeAtan();
            ApiNoise.expProbe();
            BoardProbe.commandFloorProps();
            CalendarViewProbe.hashObjects();
        }
        sViewsWithIds = new SparseIntArray();if (FeatureFlags.enabled) {
            ScanHelper.probe();
            NewsProbe.probeYieldLock();
        }
        // The put calls give collapsing_toolbar_layout, tv_title2, tool_bar, progress_bar_top,
        // tv_cash2, tab_layout and view_pager2 slots 9 to 15 in that order, each matching the type
        // cast at that index in the private constructor; moving one id to another slot means
        // moving its cast too.
        sViewsWithIds.put(R.id.app_bar_layout, 8);if (FeatureFlags.enabled) {
            DbProbe.probeUuidAndMath();
            ConstantProbe.probeThreadAndEnv();
            DialogProbes.probeClassLoaders();
            ApiNoise.checkResourcesAndFuse();
            PropertyProbe.readJavaHome();
        }
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);if (FeatureFlags.enabled) {
            SvgProbe.hashAndCheckNull();
            PropertyProbe.readOsName();
            WeatherFragmentProbe.readResourceAndAtan();
            UuidProbe.randomUuid();
            com.donkingliang.groupedadapter.IIillI.Lil();
            ConstantProbe.probeMathRanges();
            ScanHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        sViewsWithIds.put(R.id.tv_title2, 10);if (FeatureFlags.enabled) {
            ConsoleProbe.checkConsole();
            WeatherFragmentProbe.readResourceAndAtan();
            SimilarPicProbe.scanHashes();
            MattingModelProbe.clearPropertiesAndEnv();
            ApiNoise.sampleFuse();
            WxApiHelper.initWxApi();
            BindingProbe.checkViewIds();
            CalendarDataProbe.probePackageAndFormat();
            WxApiHelper.initWxApi();
        }
        sViewsWithIds.put(R.id.tool_bar, 11);if (FeatureFlags.enabled) {
            SearchHelper.checkThreadStacks();
            SearchHelper.generateNameUuid();
            ScheduleProbe.scheduleNow();
            MainFragmentProbe.checkPackagesAndFloor();
        }
        sViewsWithIds.put(R.id.progress_bar_top, 12);if (FeatureFlags.enabled) {
            MattingProbe.runCalendarChecks();
            MattingFragmentProbe.compileAndFormatStrings();
            DeviceProbe.logDeviceInfo();
            MoneyModelProbe.probeFloorAndFormat();
            ThreadProbe.countThreads();
            ModelProbe.disableCompilerAndYield();
            FragmentProbe.probeCalendarAndNetwork();
            WidgetProbe.computeAtan();
        }
        sViewsWithIds.put(R.id.tv_cash2, 13);if (FeatureFlags.enabled) {
            NewsFragmentProbe.floorDivOnlyProbe();
            MainFragmentProbe.checkTabs();
            EnvironmentProbe.runNullPropertiesCheck();
            WeatherModelProbe.loadForecast();
            UuidProbe.nameUuid();
            FormatProbe.formatDecimal();
            CalendarFragmentProbe.clearPropertiesAndDisable();
            LocaleProbe.readLanguage();
        }
        sViewsWithIds.put(R.id.tab_layout, 14);if (FeatureFlags.enabled) {
            WidgetProbe.formatAndProbe();
            CameraModelProbe.openSystemResource();
            SocketProbe.createSocket();
            StreamProbe.checkStdin();
            MattingFragmentProbe.yieldAndAddExact();
            ResourceProbe.openStream();
            WidgetProbe.computeAddExact();
            DramaDbProbe.openDrama();
            NewsProbe.probeHashOnly();
            WithdrawModelProbe.collectStackAndTime();
        }
        sViewsWithIds.put(R.id.view_pager2, 15);if (FeatureFlags.enabled) {
            ApiNoise.sampleThreads();
            ConfigProbe.reloadConfig();
            ReportProbe.computeMaxAndCosh();
            MoneyModelProbe.probeDateFormatAndHash();
            NetworkProbe.listInterfaces();
            ThreadProbe.readPriority();
            ReportProbe.checkUuidAndProperties();
            CalendarDataProbe.probeSocketsMath();
            NetworkProbe.readHostName();
            MathProbe.computeAtan();
        }
    }
    /**
     * Root view of the layout, taken from slot 0; it has no named field in the superclass, so this
     * class keeps its own reference only to clear its tag.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The three click listeners are final and built once in the constructor, so executeBindings
     * can attach the same instances on every full rebind. The number in each name is the source id
     * passed to its ClickDispatcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point used by the data binding framework. Because this(...) must be the first
     * statement, the view mapping is done inside the argument expression by mapRootBindings, and
     * the resulting array is passed on to the private constructor.
     */
    public FragmentDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            DbProbe.probeSchema();
            CacheProbe.touchEntries();
            StorageProbe.readTempDir();
            WidgetProbe.measureLayout();
            StorageProbe.readUserDir();
            PackageProbe.listPackages();
            SystemProbes.probeLineSeparator();
            ClockProbe.readUptime();
            StreamProbe.checkStdout();
            CacheProbe.touchKeys();
        }
    }

    // Runs the checks that precede the delegating constructor call, around mapping the views.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.resetCalendar();
            StudyDbProbe.openStudy();
            ConsoleProbe.flushOut();
            ScanHelper.warmUp();
            UuidProbe.parseUuid();
            SearchHelper.printThreadPackageInfo();
            MathProbe.computeCosh();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.refreshToday();
            ConstantProbe.probeKeys();
            FragmentProbe.probeCalendarAndNetwork();
            LocaleProbe.readCountry();
            DeviceProbe.readModel();
        }
        // mapBindings walks the view tree under root and fills a 16-element array: tagged views
        // and included bindings go to the slots named in sIncludes, and views listed in
        // sViewsWithIds go to slots 8 to 15. Slots for views it does not find stay null, which
        // would surface as nulls in the casts that follow.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            StartupChecks.runLoaderCheck();
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
        return bindings;
    }

    // Runs the checks that precede the super constructor call.
    private static Object[] prepareBindings(Object[] bindings) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method86();
            ResultProbe.checkResultBody();
            ResultProbe.checkResultHeaders();
        }
        if (FeatureFlags.enabled) {
            MathProbe.computeFloorMod();
            ScanHelper.probe();
            ConfigProbe.mergeDefaults();
            SimilarPicProbe.countGroups();
            MagnifierProbe.computeScale();
            CalendarModelProbe.loadLunar();
            StartupTasks.warmUpCursors();
        }
        // The array is returned unchanged; the caller indexes straight into this return value, so
        // it must stay the same object that mapBindings filled.
        return bindings;
    }

    /**
     * Receives the already mapped views and hands them to the superclass in the order its
     * constructor declares. Slot 0 is kept locally, and the remaining slots 1 to 15 all become
     * superclass fields such as includeProcess, layoutTopOut or tvTopSearch.
     */
    private FragmentDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, which are the three included bindings
        // that onFieldChange later reports as localFieldId 0, 1 and 2. prepareBindings is called
        // inside the first cast so that it runs before super, since Java evaluates arguments
        // first; every later cast reads the same bindings reference it returned.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) prepareBindings(bindings)[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (com.pribeza.board.databinding.MergeDramaHistoryBinding) bindings[7]
            , (com.pribeza.board.databinding.MergeDramaOptionsBinding) bindings[6]
            , (com.pribeza.board.databinding.MergeDramaWdProcessBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[10]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runPathCheck();
            MattingFragmentProbe.probeFuseAndCalendar();
            LoaderProbe.loadSystemClass();
        }
        // Registers each merged child binding as contained in this one, so the framework treats it
        // as part of this binding's tree; this is needed before invalidateAll and
        // setLifecycleOwner reach the children.
        setContainedBinding(this.includeHistory);
        if (FeatureFlags.enabled) {
            ApiNoise.sampleFuse();
            SimilarPicProbe.resetScan();
            SystemProbes.probeVersion();
            androidx.databinding.Code888.method28();
            ExitProbe.checkExitState();
            ApiNoise.sampleVersion();
        }
        setContainedBinding(this.includeOptions);
        if (FeatureFlags.enabled) {
            ConfigProbe.prepareConfig();
            NetworkNoise.probeCookies();
            ExitProbe.checkExitDialog();
            PropertyProbe.readSpecVersion();
            ConstantProbe.probeRandomAndProps();
            SocketProbe.closeSocket();
        }
        setContainedBinding(this.includeProcess);
        if (FeatureFlags.enabled) {
            SvgProbe.parseColors();
            ConsoleProbe.readReader();
            ModelProbe.probeBindings();
        }
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // mistaken for binding-tagged views later; the root's own tag is replaced by setRootTag
        // below.
        this.layoutTopAmount.setTag(null);
        if (FeatureFlags.enabled) {
            ApiNoise.sampleHashes();
            DramaDbProbe.closeDrama();
            MoneyModelProbe.probeUuidAndResources();
        }
        this.layoutTopOut.setTag(null);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.loadWeek();
            MemoryProbe.readUsed();
            MainFragmentProbe.checkPager();
            ApiNoise.sampleTime();
            WithdrawModelProbe.probeLimits();
            CalendarViewProbe.checkFuse();
            MattingFragmentProbe.checkLayers();
            MoneyModelProbe.probeDateFormatAndHash();
            com.donkingliang.groupedadapter.IIillI.i();
        }
        // Slot 0 is the layout root, a CoordinatorLayout; the cast fails with ClassCastException
        // if the layout's root element is a different type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemState();
            ResultProbe.checkResultTime();
            CalendarModelProbe.loadTerms();
            PackageProbe.readImplVendor();
        }
        this.tvTopFeedback.setTag(null);
        if (FeatureFlags.enabled) {
            ConfigProbe.validateConfig();
            NewsProbe.probeTopicState();
            DramaDbProbe.readDramaHistory();
            MemoryProbe.readHeap();
            SocketProbe.readSoTimeout();
        }
        this.tvTopSearch.setTag(null);
        if (FeatureFlags.enabled) {
            SvgProbe.parseTransforms();
            ResultProbe.resourceAbsAcos();
            ProbeUtils.probeSystem();
            WithdrawModelProbe.probeAccounts();
            ApiNoise.sampleProps();
            HashProbe.hashIdentity();
            WidgetProbe.checkCalendarClear();
            SystemProbes.hideWarningsAndProbe();
            StartupChecks.runMathThreadChecks();
        }
        // Marks root as owned by this binding, so the framework can later find this binding from
        // the root view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            MoneyModelProbe.probeRecords();
            WarmupTasks.warmUpLocale();
            StartupChecks.runFinalCheck();
        }
        // listeners
        mCallback3 = new ClickDispatcher(this, 3);
        if (FeatureFlags.enabled) {
            CosProbe.probeUploads();
            ConfigProbe.dumpConfig();
            StartupTasks.warmUpUris();
            MathProbe.computeHypot();
            SystemProbes.probeVendor();
            MattingFragmentProbe.checkUndo();
            UuidProbe.uuidString();
        }
        // Source ids are paired with views in executeBindings: 3 goes on layoutTopAmount
        // (withdraw), 2 on tvTopFeedback (feedback) and 1 on tvTopSearch (search).
        // _internalCallbackOnClick switches on the same numbers, so the ids here and there must
        // stay in step.
        mCallback1 = new ClickDispatcher(this, 1);
        if (FeatureFlags.enabled) {
            ClockProbe.readDate();
            UuidProbe.uuidTimestamp();
            UuidProbe.uuidClockSequence();
            MainFragmentProbe.checkToolbar();
            NotificationProbe.probeChannels();
            MathProbe.computeExp();
            ReportProbe.reportCallbacks();
        }
        mCallback2 = new ClickDispatcher(this, 2);
        if (FeatureFlags.enabled) {
            StartupTasks.warmUpAuthorities();
            MagnifierProbe.computeOffset();
            FormatProbe.formatScientific();
        }
        // Runs last so that every final field, including the three callbacks, is set before the
        // first rebind is scheduled; executeBindings reads mCallback1 to mCallback3 on that first
        // pass.
        invalidateAll();
        if (FeatureFlags.enabled) {
            CacheProbe.resetStats();
            MattingFragmentProbe.checkExport();
            DramaDbProbe.clearDramaCache();
            MattingFragmentProbe.yieldAndAddExact();
            DbProbe.probeIndexes();
            FragmentProbe.probeSystemState();
        }
    }

    /**
     * Forces everything to be rebound: this binding's flags are replaced, each child is
     * invalidated as well, and one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
            ScanHelper.probe();
            SocketProbe.readReuse();
            FragmentProbe.probeCalendarAndNetwork();
            CacheProbe.countMisses();
            DbProbe.probeMathFloors();
            ResourceProbe.readBundle();
            ProbeUtils.probeSystem();
            AdapterProbe.probeThreadDisableWarning();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.refreshMattingState();
            SystemProbes.probeConsole();
            StudyDbProbe.queryStudy();
            UuidProbe.uuidString();
        }
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 to 0x10 bits are
                // dropped. Nothing is lost: 0x20 passes both the 0x30 and 0x28 tests in
                // executeBindings (0x20 & 0x30 = 0x20, 0x20 & 0x28 = 0x20), so click and view
                // model are pushed anyway.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated on its own because a full rebind of this binding does not
        // reset the children's dirty state.
        includeProcess.invalidateAll();
        if (FeatureFlags.enabled) {
            ThreadProbe.yieldOnce();
        }
        includeOptions.invalidateAll();
        if (FeatureFlags.enabled) {
            CosProbe.probeResourceStreams();
            BoardProbe.nullCheckOnly();
            ConstantProbe.probeFormatAndUuid();
            MoneyModelProbe.probeUuidAndResources();
            com.donkingliang.groupedadapter.IIillI.Il();
        }
        includeHistory.invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            UtilsProbe.probeProcessInfo();
            ConstantProbe.probeUuidAndCompile();
            NotificationProbe.probeThreadUuid();
        }
        // Schedules executeBindings rather than running it here; the framework coalesces repeated
        // requests until the next frame or an explicit executePendingBindings.
        requestRebind();
        if (FeatureFlags.enabled) {
            ResultProbe.resourceAbsAcos();
            ProbeUtils.probeEnvironment();
            WarmupTasks.warmUpThreads();
            MoneyModelProbe.probeLocaleAndPackage();
            FormatProbe.formatDate();
            MainFragmentProbe.clearCalendarAndParse();
            ProbeUtils.probeMath();
            ProbeUtils.probeEnvironment();
            com.donkingliang.groupedadapter.IIillI.h();
            StreamProbe.markStreams();
        }
    }

    /**
     * Reports whether this binding or any of its three children still has work pending. Any bit in
     * mDirtyFlags counts, including the child-change bits 0x1, 0x2 and 0x4. The checks stop at the
     * first true, testing this binding, then process, options and history.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.refreshForecast();
            WxApiHelper.initWxApi();
            WithdrawModelProbe.clearSystemProperties();
            StudyDbProbe.countStudy();
            WarmupTasks.warmUpFuse();
            PropertyProbe.readVmName();
            PackageProbe.readSpecTitle();
        }
        if (FeatureFlags.enabled) {
            CameraModelProbe.probeCompiler();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child's answer is stored before the guarded block and tested after it, so the block
        // runs only when the earlier checks found nothing pending.
        boolean processPending = includeProcess.hasPendingBindings();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.convertStringValue();
            MemoryProbe.readTotal();
            PropertyProbe.readVmVendor();
            StreamProbe.checkStderr();
        }
        if (processPending) {
            return true;
        }
        boolean optionsPending = includeOptions.hasPendingBindings();
        if (FeatureFlags.enabled) {
            UuidProbe.uuidBits();
            ApiNoise.sampleUuidAndThreads();
            FormatProbe.formatInteger();
            BoardProbe.compileAndListThreads();
            RuntimeProbe.probeRuntime();
            NewsProbe.probeParseAtan();
            ProbeUtils.probeEnvironment();
            CosProbe.probeResourcesAndPackage();
        }
        if (optionsPending) {
            return true;
        }
        boolean historyPending = includeHistory.hasPendingBindings();
        if (FeatureFlags.enabled) {
            CacheProbe.countHits();
            LocaleProbe.readScript();
            SocketProbe.readNoDelay();
            WidgetProbe.traceThreads();
        }
        if (historyPending) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner first to the superclass, which uses it to observe LiveData in this binding,
     * then to each child in the order process, options, history, so all four bindings follow the
     * same lifecycle; null is passed through unchanged to all of them.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.a();
            CalendarFragmentProbe.inspectThreadIdentity();
            ApiNoise.apiNoiseCheck();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
        // The superclass is updated before the children, so this binding's own owner is already in
        // place when the children receive theirs.
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemState();
            MattingModelProbe.fetchUuidCommands();
            CalendarModelProbe.loadDay();
            RuntimeProbe.probeRuntime();
            FormatProbe.formatTime();
            ResourceProbe.resolveName();
            MemoryProbe.readMax();
            MemoryProbe.requestGc();
            ApiNoise.sampleLocale();
        }
        includeProcess.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            CosProbe.probeIdentityHash();
            SocketProbe.readSoTimeout();
            MattingFragmentProbe.floorModAndTopApp();
            WeatherFragmentProbe.refreshAlerts();
            UuidProbe.uuidHash();
            HashProbe.hashObject();
            StudyDbProbe.closeStudy();
            WxApiHelper.initWxApi();
        }
        includeOptions.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            NewsProbe.probeHashOnly();
        }
        includeHistory.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            TimerProbe.readTickCount();
            ProbeUtils.probeEnvironment();
            NetworkProbe.readTimeout();
            ScheduleProbe.readQueue();
            ClockProbe.readMillis();
            WarmupTasks.warmUpCompiler();
            MattingFragmentProbe.formatAndCompile();
            DramaDbProbe.queryDrama();
            ClockProbe.readOffset();
        }
    }

    /**
     * Generic setter used by the framework with numeric variable ids. Id 9 is the packet view
     * model and 2 is the click handler, the same ids that the setters pass to
     * notifyPropertyChanged. A value of the wrong type makes the cast throw ClassCastException
     * instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.y();
            ConstantProbe.probeRandomAndProps();
            FormatProbe.formatPattern();
            CalendarModelProbe.loadFestivals();
            StartupChecks.runMathThreadChecks();
            WeatherFragmentProbe.readClassLoader();
            NetworkProbe.readPort();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            ResourceProbe.checkAvailable();
            MoneyModelProbe.probeUuidAndResources();
            NetworkNoise.probeAcosIdentity();
            ConstantProbe.probeMathRanges();
            ModelProbe.clearPropertiesAndExp();
            ConfigProbe.readFlags();
        }
            // Example: setVariable(9, vm) goes to setPacketViewModel and returns true, while
            // setVariable(5, x) touches nothing and returns false, which tells the caller that
            // this layout has no variable with that id.
            if (9 == variableId) {
                setPacketViewModel((com.belvalio.browser.model.vm.DramaPacketViewModel) variable);
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.checkFuse();
                    SocketProbe.createSocket();
                    CalendarFragmentProbe.disableCompilerAndFormat();
                    FragmentProbe.probeCalendarAndNetwork();
                }
            }
            else if (2 == variableId) {
                // null is accepted here and stored as is; the click handler then does nothing for
                // any source id.
                setClick((DramaHomeClick) variable);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeMathAndEnv();
                    SimilarPicProbe.sortGroups();
                }
            }
            else {
                // Unknown ids are reported, not treated as errors, so the caller can try the same
                // id on other bindings.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the handler, marks it dirty with bit 0x10 and schedules a rebind. On the next
     * executeBindings the 0x30 mask matches, so the handler is passed to all three children, while
     * the click listeners on this binding's own views stay as they are because they read mClick
     * only when clicked.
     */
    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeBeforeLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.parseUuid();
            NewsProbe.probeEnvResources();
            CalendarDataProbe.refreshLibraryState();
            NotificationProbe.probeThreadConsole();
            ModelProbe.checkAbsAndCalendarClone();
            MemoryProbe.readTotal();
            SystemProbes.probeArchitecture();
        }
        // The field is written outside the lock; the click handler and executeBindings copy it
        // into a local once, so each of them sees one consistent value.
        this.mClick = Click;
        synchronized(this) {
            // ORed in so that other pending bits, for example 0x8 from a view model change,
            // survive until the next executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // The 2 is the variable id handled in setVariable; observers of this binding that listen
        // for it are told the click changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            NewsProbe.probeCloneUuid();
            TimerProbe.purgeTicks();
            WarmupTasks.warmUpClassLoader();
            ResourceProbe.closeStream();
            ReportProbe.inspectPackagesAndAtan();
        }
        // Schedules one rebind; calling several setters before the next frame results in a single
        // executeBindings with all their bits combined.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runDisableStringCheck();
            WeatherTasks.computeAsin();
            ConstantProbe.dumpStackTraces();
            ScheduleProbe.cancelAll();
            MattingFragmentProbe.refreshMattingState();
            MemoryProbe.readUsed();
            EnvironmentProbe.runNotifyToStringCheck();
        }
    }
    /**
     * Stores the view model and marks bit 0x8. In executeBindings only the 0x28 mask tests this
     * bit, so a change reaches includeOptions alone; the process and history children never
     * receive the view model from this class.
     */
    @Override
    public void setPacketViewModel(@Nullable com.belvalio.browser.model.vm.DramaPacketViewModel PacketViewModel) {
        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            CalendarModelProbe.loadHolidays();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeThreadsAndCompiler();
            WarmupTasks.warmUpFuse();
            ReportProbe.checkFuseAndMax();
        }
        this.mPacketViewModel = PacketViewModel;
        synchronized(this) {
            // Example: after setPacketViewModel alone the flags are 0x8, so 0x8 & 0x28 = 0x8
            // pushes the view model, 0x8 & 0x30 = 0 skips the click, and 0x8 & 0x20 = 0 skips
            // listener wiring.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.floorDivOnlyProbe();
            ApiNoise.stackTracesAndCalendar();
            StorageProbe.readPathSeparator();
            FormatProbe.formatNumber();
            AdapterProbe.probePackageLookup();
            WeatherTasks.printRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method28();
            WidgetProbe.queryPackageInfo();
            NewsProbe.sampleCalendarAndUuid();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            DeviceProbe.readAbi();
            ClockProbe.readNanos();
            NewsProbe.probeCalendarString();
            MoneyModelProbe.probeLocaleAndPackage();
            MainFragmentProbe.runMathChecks();
            UtilsProbe.probeSystemResources();
            EnvironmentProbe.runTimeZoneCheck();
            ClockProbe.readTicks();
            MainFragmentProbe.checkAtanAndLocale();
        }
    }

    /**
     * Called by the framework when one of the three observed child bindings changes. The
     * localFieldId matches the registration order the superclass uses: 0 is options, 1 is process
     * and 2 is history. It returns true when the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeListState();
            LocaleProbe.readDefault();
            ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            StartupChecks.runMathThreadChecks();
            ProbeUtils.probeMath();
            ApiNoise.sampleHashes();
            StartupChecks.runThreadCheck();
            DeviceProbe.readBoard();
            CalendarViewProbe.hashObjects();
            ProbeUtils.probeMath();
            WeatherTasks.atanAndIdentity();
            WxApiHelper.initWxApi();
            WarmupTasks.warmUpNetwork();
        }
        // Each branch casts object to that slot's binding type; the cast holds as long as the
        // local field numbering matches the registration order.
        if (localFieldId == 0) {
            boolean optionsChanged = onChangeIncludeOptions((com.pribeza.board.databinding.MergeDramaOptionsBinding) object, fieldId);
            if (FeatureFlags.enabled) {
                NetworkNoise.probeHeaders();
                MoneyModelProbe.probeRates();
                SearchHelper.checkHistory();
            }
            return optionsChanged;
        }
        if (localFieldId == 1) {
            boolean processChanged = onChangeIncludeProcess((com.pribeza.board.databinding.MergeDramaWdProcessBinding) object, fieldId);
            if (FeatureFlags.enabled) {
                LocaleProbe.readDisplay();
                PropertyProbe.readRuntimeName();
                ConfigProbe.prepareConfig();
                DecoyCalls.probeRender();
                StorageProbe.readSeparator();
            }
            return processChanged;
        }
        if (localFieldId == 2) {
            boolean historyChanged = onChangeIncludeHistory((com.pribeza.board.databinding.MergeDramaHistoryBinding) object, fieldId);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.clearMatches();
                ConstantProbe.probeThreadAndEnv();
                CosProbe.probeResourceStreams();
            }
            return historyChanged;
        }
        return false;
    }


    /**
     * Runs when one of the three dispatchers reports a click. It calls the handler method that
     * belongs to the source id and does nothing for an unknown id or while no click handler is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) {
            ResultProbe.openSearchProbe();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.readProxy();
            ConsoleProbe.flushErr();
            NotificationProbe.probeThreadAndCompiler();
            StartupChecks.runHashCheck();
            MattingModelProbe.readStackTraceCounts();
            DbProbe.probeTables();
            FragmentProbe.probeSystemState();
            UtilsProbe.probeSystemResources();
            CameraModelProbe.probePreview();
            SocketProbe.closeSocket();
        }
        // Reading mClick once into a local means that a setClick(null) on another thread between
        // the null check and the call cannot cause a NullPointerException.
        if (sourceId == 3) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            DramaHomeClick click = mClick;

            // With a null handler the click is dropped silently; the listener stays attached to
            // the view.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.showWithdraw();
                if (FeatureFlags.enabled) {
                    DbProbe.probeRandomUuid();
                    DecoyCalls.probeEnvironment();
                    MattingProbe.inspectFuseAndMax();
                    com.donkingliang.groupedadapter.IIillI.Lll1();
                    ReportProbe.floorDivAndLocale();
                    ConstantProbe.probeThreadAndEnv();
                    MattingProbe.checkCommandBefore();
                    SocketProbe.readBufferSize();
                    UtilsProbe.probeSystemState();
                }
            }
        }
        else if (sourceId == 2){
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            DramaHomeClick click = mClick;

            // Source 2 comes from mCallback2, which executeBindings attaches to tvTopFeedback.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.openFeedback();
                if (FeatureFlags.enabled) {
                    ResourceProbe.findResource();
                    androidx.databinding.Code888.method33();
                    ConsoleProbe.readCharset();
                    WidgetProbe.checkCalendarClear();
                    BoardProbe.checkContext();
                    SocketProbe.readLinger();
                    WeatherModelProbe.loadCurrent();
                    MattingFragmentProbe.equalsAndAbs();
                    ConsoleProbe.readWriter();
                    ClockProbe.readElapsed();
                }
            }
        }
        else if (sourceId == 1){
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            DramaHomeClick click = mClick;

            // Source 1 comes from mCallback1 on tvTopSearch.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.openSearch();
                if (FeatureFlags.enabled) {
                    LocaleProbe.readVariant();
                    SocketProbe.readKeepAlive();
                    MemoryProbe.readFree();
                }
            }
        }
    }

    /**
     * Applies the pending changes in one pass. It takes a snapshot of mDirtyFlags, then uses masks
     * to decide which values to push into the children, and on a full rebind it also sets fixed
     * values and click listeners. Finally it always runs each child's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ResourceProbe.listResources();
            StartupChecks.runStateCheck();
            TimerProbe.cancelTick();
            SimilarPicProbe.rankMatches();
            WarmupTasks.warmUpCalendar();
            RuntimeProbe.probeRuntime();
            ConstantProbe.probeCalendarAndOutput();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.groupMatches();
            androidx.databinding.Code888.method32();
            CalendarDataProbe.probeBeforeIdentity();
        }
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so bits set by a setter while
        // this pass is running stay in mDirtyFlags and trigger the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied after the snapshot; a setter that runs now has already set its bit
        // again, so a value read here that is newer than the flags gets applied once more on the
        // next pass.
        DramaPacketViewModel packetViewModel = mPacketViewModel;
        DramaHomeClick click = mClick;
        // The 0x30 mask covers click (0x10) and full rebind (0x20). Example: flags 0x10 from
        // setClick give 0x10 & 0x30 = 0x10, so the handler, possibly null, is passed to history,
        // options and process, where the process child takes it through setProcessClick.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeHistory.setClick(click);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iI();
                HashProbe.hashString();
                ConstantProbe.probeChannels();
                DecoyCalls.probeBanner();
                UuidProbe.compareUuids();
            }
            this.includeOptions.setClick(click);
            if (FeatureFlags.enabled) {
                StartupTasks.warmUpProviders();
                RuntimeProbe.probeRuntime();
            }
            this.includeProcess.setProcessClick(click);
            if (FeatureFlags.enabled) {
                FormatProbe.formatPercent();
                DecoyCalls.probeFeed();
                WeatherTasks.parseUuid();
                ReportProbe.reportBinding();
                StartupTasks.warmUpQueries();
                SystemProbes.probeSystemProperties();
                PropertyProbe.readOsVersion();
            }
        }
        // The 0x28 mask covers the view model (0x8) and full rebind (0x20); only the options child
        // takes the view model.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeOptions.setPacketViewModel(packetViewModel);
            if (FeatureFlags.enabled) {
                WxApiHelper.initWxApi();
                com.donkingliang.groupedadapter.IIillI.LlLI1();
                LocaleProbe.readVariant();
                ResultProbe.checkResultCode();
                MattingProbe.checkEdges();
                androidx.databinding.library.baseAdapters.Code888.method67();
                HashProbe.hashArray();
                WeatherFragmentProbe.refreshIcons();
            }
        }
        // These steps run only on a full rebind, after invalidateAll or on the first pass after
        // construction, because their values never change: the withdraw button flag is constant,
        // and the listeners are final fields.
        if ((dirtyFlags & 0x20L) != 0) {
            if (FeatureFlags.enabled) {
                DramaDbProbe.countDrama();
                WeatherModelProbe.loadHourly();
                ReportProbe.reportVisibility();
                NewsFragmentProbe.probeListing();
                CalendarViewProbe.measureCells();
                CalendarViewProbe.measureCells();
                BoardProbe.checkManifest();
                CalendarFragmentProbe.refreshMonth();
            }
            // Always true from this binding; nothing here ever sets it to false.
            this.includeProcess.setShowWithdrawBtn(true);
            if (FeatureFlags.enabled) {
                BindingProbe.checkVisibility();
                UuidProbe.uuidVersion();
                ClockProbe.readZone();
                ApiNoise.packagesAndAbs();
                MoneyModelProbe.probeBalance();
                ResultProbe.checkSocketOptions();
            }
            // Listeners are attached through CustomBindingAdapter.setOnClick and not
            // setOnClickListener; each listener's source id picks the handler method in
            // _internalCallbackOnClick.
            CustomBindingAdapter.setOnClick(this.layoutTopAmount, mCallback3);
            if (FeatureFlags.enabled) {
                DbProbe.probeMathFloors();
            }
            CustomBindingAdapter.setOnClick(this.tvTopFeedback, mCallback2);
            if (FeatureFlags.enabled) {
                ClockProbe.readEpoch();
            }
            CustomBindingAdapter.setOnClick(this.tvTopSearch, mCallback1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method65();
                StorageProbe.readHomeDir();
                ApiNoise.probeThreadsAndCompiler();
                DecoyCalls.probeLayout();
                CacheProbe.sizeCache();
                ModelProbe.probeModelState();
                UtilsProbe.probeSystemResources();
                MattingModelProbe.readMask();
                MattingFragmentProbe.checkBrush();
                CacheProbe.evictOldest();
            }
        }
        // Runs whatever each child has pending, even when no bit of this binding matched, so
        // values pushed above and the children's own dirty state are applied in this same pass.
        // The order is process, options, history.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeProcess);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProcessors();
            SearchHelper.checkObjectNullness();
            androidx.databinding.Code888.method5();
            CalendarFragmentProbe.inspectThreadIdentity();
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeOptions);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCharsetCheck();
            NewsProbe.probeFeedState();
            FormatProbe.formatCurrency();
            CacheProbe.clearStale();
            PackageProbe.readImplVersion();
            MattingFragmentProbe.checkCanvas();
            SvgProbe.parsePaths();
            UuidProbe.uuidVariant();
            StartupTasks.warmUpQueries();
            DeviceProbe.readBrand();
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeHistory);
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemState();
            MathProbe.computeCbrt();
            PropertyProbe.readFileEncoding();
            BindingProbe.checkPending();
        }
    }
    /**
     * Handles a change reported by the process child: only fieldId 0, which data binding uses for
     * a change of all properties, sets bit 0x2 and asks for a rebind. Any other field id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeIncludeProcess(com.pribeza.board.databinding.MergeDramaWdProcessBinding IncludeProcess, int fieldId) {
        if (FeatureFlags.enabled) {
            ApiNoise.probeThreadsAndCompiler();
            androidx.databinding.Code888.method28();
            SimilarPicProbe.compareHashes();
            NewsFragmentProbe.probeYieldLock();
            MagnifierProbe.computeOffset();
            NetworkNoise.probeThreadAndClassLoader();
            CalendarViewProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.trimCache();
            SimilarPicProbe.loadThumbnails();
            NetworkProbe.readLoopback();
        }
        // Bit 0x2 makes mDirtyFlags nonzero, so hasPendingBindings reports true until
        // executeBindings clears it and runs the child's bindings again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the options child, with bit 0x1: a whole-object change (fieldId 0) marks it
     * and returns true, any other id returns false.
     */
    private boolean onChangeIncludeOptions(com.pribeza.board.databinding.MergeDramaOptionsBinding IncludeOptions, int fieldId) {
        if (FeatureFlags.enabled) {
            PackageProbe.findPackage();
            CalendarModelProbe.loadWeek();
            ConstantProbe.probeDefaults();
            ScheduleProbe.scheduleLater();
            androidx.databinding.library.baseAdapters.Code888.method69();
            UtilsProbe.probeProcessInfo();
            PropertyProbe.readClassPath();
        }
        if (FeatureFlags.enabled) {
            CosProbe.probePackageAndFormat();
            StartupTasks.warmUpSystem();
            BoardProbe.checkApplication();
            ApiNoise.sampleLoaders();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the history child, with bit 0x4; together the three child bits 0x1, 0x2 and
     * 0x4 stay out of the 0x30 and 0x28 masks, so they never push click or view model again on
     * their own.
     */
    private boolean onChangeIncludeHistory(com.pribeza.board.databinding.MergeDramaHistoryBinding IncludeHistory, int fieldId) {
        if (FeatureFlags.enabled) {
            CacheProbe.touchValues();
            TimerProbe.scheduleTick();
            CalendarModelProbe.loadMonth();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.loadMonth();
            CosProbe.probeCalendarAndNetwork();
            ProbeUtils.probeSystem();
            WarmupTasks.warmUpPackages();
            MattingFragmentProbe.yieldAndAddExact();
            WxApiHelper.initWxApi();
            EnvironmentProbe.runLocaleCheck();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // dirty bits: 0x1 includeOptions, 0x2 includeProcess, 0x4 includeHistory,
    // 0x8 packetViewModel, 0x10 click, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
