/*
 * Connects a home-screen layout's views to the typed view fields of FragmentHomeBinding. The
 * static initializer builds a map from view ids to slots 1–16 of a seventeen-slot array, with slot
 * 0 kept for the root. The public constructor passes that map to mapBindings, and the private
 * constructor unpacks the resulting Object[] by slot into the superclass and the root
 * NestedScrollView. The layout binds no variables or observed fields, so the single dirty bit only
 * means "rebind pending": invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the instance lock. The FeatureFlags.enabled blocks call static helpers and
 * use no return value; none of them can reach the private id map, the dirty flag or the root
 * field.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FloorModProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.ProbeUtils;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.RandomUuidProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.RuntimeSampler;
import probes.SocketProbe;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The superclass declares the typed view fields; this subclass fills them from the mapped array
 * and carries the rebind bookkeeping.
 */
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Passed to mapBindings as the description of included layouts; null means there are no
     * included bindings to create, so only plain views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 belongs to the
     * root. For example, R.id.banner maps to 6 and the private constructor casts bindings[6] to
     * Banner, so a slot number here and its cast there must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These blocks run during class initialization, so they run once, on first use of the
        // class, before the static fields are assigned; if any call throws, initialization fails
        // with ExceptionInInitializerError and no instance of this binding can ever be created in
        // that process.
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
            com.pribeza.board.SystemProbe.probeDefaults();
            DateProbe.formatCurrentDate();
            WxApiHelper.prepare();
            MathProbe.probeAcos();
            RandomProbe.checkUuidRandom();
        }
        // Set before the first put so every mapping below lands in the same instance that the
        // public constructor later hands to mapBindings.
        sIncludes = null;
        // Put order doesn't matter for lookup; only the id-to-slot pairs do. Slot numbers must
        // stay below the array size of 17 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
        }
        // Slot 1 becomes the sixth superclass argument, a TextView. The superclass arguments
        // follow alphabetical field order, not slot order, so slot numbers can't be read off
        // argument positions.
        sViewsWithIds.put(R.id.date, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDatesAndPackage();
            CalendarUtils.runSystemProbe();
        }
        // Slot 2 is cast to TextView and passed tenth, right after lifeTv (slot 8).
        sViewsWithIds.put(R.id.lunar, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread();
            androidx.databinding.Code888.method19();
            CalendarUtils.computeMathSamples();
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.db.study.SystemProbes.probeStackTraces();
            MathProbe.probeResourceCosh();
            MathProbe.probeMaxEnvAsin();
        }
        // Slot 3 is the second superclass argument, a TextView.
        sViewsWithIds.put(R.id.changeFontTv, 3);
        if (FeatureFlags.enabled) {
            PropertyProbe.probeRandomUuidThreads();
            TrigProbe.probeTrigAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            SocketProbe.printPackagesAndSockets();
            BindingProbes.probeConsoleSockets();
        }
        // Slot 4 is the seventh superclass argument, a TextView.
        sViewsWithIds.put(R.id.gameTv, 4);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.compileClassesOnly();
            com.belvalio.browser.adapter.SystemProbe.probeStacks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCompilerCommand();
            MathProbe.probeHashOnly();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printPackagesAndCompilerCommand();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method71();
            WarmUpHelper.probeLocaleAndTopApp();
        }
        // Slot 5 is the last superclass argument, a TextView.
        sViewsWithIds.put(R.id.wishTv, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
            RuntimeProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
        }
        // Slot 6 is the only slot cast to com.youth.banner.Banner; if the layout's view at this id
        // is of another type, the private constructor throws ClassCastException.
        sViewsWithIds.put(R.id.banner, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeIdle();
            com.pribeza.board.SystemProbe.uuidAndCalendarClone();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
            ResourceProbe.probeAddExactCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
            ClockProbe.probeThreadsAndClock();
            SocketProbe.printPackagesAndSockets();
        }
        // Slot 7 is cast to LinearLayout, not a TextView like its neighbours.
        sViewsWithIds.put(R.id.indicator, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
            MathProbe.probeTraceFormat();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            ResourceProbe.probeResourceState();
            WxApiHelper.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
            com.belvalio.browser.model.weather.WeatherProbes.packageLookupAndCompile();
        }
        sViewsWithIds.put(R.id.lifeTv, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            BindingProbes.probeCloneHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader();
        }
        // Slots 9 and 10 are cast only to android.view.View, so the superclass fields for them
        // expose no subtype methods.
        sViewsWithIds.put(R.id.viewCook, 9);
        if (FeatureFlags.enabled) {
            EnvSampler.probeCalendarClear();
            com.belvalio.browser.model.SystemProbe.listPackagesAndParseDate();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndPackages();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
            com.donkingliang.groupedadapter.IIillI.y();
            ResourceProbe.probeYieldResource();
            ProcessProbe.floorSample();
            com.donkingliang.groupedadapter.IIillI.y();
        }
        sViewsWithIds.put(R.id.viewSound, 10);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.compileMaxLocale();
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
            EnvironmentProbe.runFloorAbsCheck();
            SocketProbe.checkThreadYield();
            ProcessProbe.scanProcessState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
        }
        // Slots 11 and 14 are ImageViews; slots 13 and 16 are Space views.
        sViewsWithIds.put(R.id.cookImg, 11);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceExp();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
            PropertyProbe.probePackageLookupCalendar();
            com.belvalio.browser.db.study.SystemProbes.randomUuidPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        sViewsWithIds.put(R.id.cookTv, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
            com.belvalio.browser.model.matting.EnvironmentProbe.consoleExpCalendar();
            MathProbe.probeMathState();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            PropertyProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.donkingliang.groupedadapter.IIillI.Il();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        sViewsWithIds.put(R.id.cookSpace, 13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
        }
        sViewsWithIds.put(R.id.soundImg, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
            UuidProbe.probeUuidCalendar();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax();
            DateProbe.formatTimestamp();
            com.belvalio.browser.db.study.SystemProbes.acosFloorCheck();
            ResourceProbe.probeAddExact();
        }
        sViewsWithIds.put(R.id.soundTv, 15);
        if (FeatureFlags.enabled) {
            SystemProbe.runEnvironmentChecks();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
        }
        // Slot 16 is the highest index, which is why the public constructor asks for 17 slots (0
        // through 16); adding a view means adding a slot here, raising that count and adding a
        // cast.
        sViewsWithIds.put(R.id.soundSpace, 16);
        if (FeatureFlags.enabled) {
            PropertyProbe.probeCoshHash();
            WxApiHelper.prepare();
            FloorModProbe.parseNameUuid();
            com.donkingliang.groupedadapter.IIillI.i1();
            com.donkingliang.groupedadapter.IIillI.Lil();
            SystemProbe.readSystemProperties();
            UuidProbe.probeMathFloor();
        }
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the result goes straight to the private constructor. Because this(...) must
     * come first, the flag blocks below run only after the whole private constructor, including
     * its invalidateAll, has finished.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nullFuseProbe();
            com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
            com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCalendarAndThreads();
            LocaleProbe.probeLocaleAndDates();
            FloorModProbe.floorModOnly();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
        }
    }
    /**
     * The 0 passed to super is the count of observed local fields, which matches onFieldChange
     * never reacting to a change. Each cast must agree with the view type in the layout at that
     * id, or construction throws ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // These calls run after super(...) has stored the view fields but before the root field,
        // root tag and dirty flag are set up.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
            RuntimeSampler.probeMath();
            MathProbe.probeCbrtCommand();
            ResourceProbe.probeHashResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            CalendarUtils.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
            com.belvalio.browser.db.study.SystemProbes.holdsLockClear();
            LocaleProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
            ClockProbe.probeDateParseAndFormat();
            com.pribeza.board.SystemProbe.uuidAndCalendarClone();
            UuidProbe.probeFormatFloorMod();
            EnvironmentProbe.runSocketCompilerCheck();
        }
        // Sets every bit as an initial "everything dirty" state; invalidateAll below narrows it to
        // the one meaningful bit, 0x1.
        this.mDirtyFlags = -1;
        // Slot 0 is never in sViewsWithIds; mapBindings puts the root there, and it must be a
        // NestedScrollView or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root view once mapping is done, leaving it free after
        // construction.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTrig();
        }
        // Stores this binding on the root so later lookups from the root view return this same
        // instance; it must follow the field assignments above so a lookup never finds a
        // half-built binding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            DateProbe.checkArithmetic();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readClassLoaderAndHash();
            TrigProbe.checkClassLoaderAndCalendar();
        }
        // Runs last, after all fields and tags are set, so the rebind it schedules sees a fully
        // built binding; it also resets mDirtyFlags from -1 to 0x1.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
    }

    /**
     * Marks the binding dirty and schedules a rebind. It is called from the private constructor
     * and can be called again later; repeated calls just set the same bit again, so they can't
     * pile up extra flag state.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.model.weather.WeatherProbes.packageResourceFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            MathProbe.probeNullChecks();
            DateProbe.compileAndFuse();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileFloor();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarClear();
            WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        // The lock matches the one in hasPendingBindings and executeBindings, so a rebind running
        // on another thread can't interleave a clear between this write and the read.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the flag must already be set so a check
        // made before that rebind runs reports pending work.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
            FloorModProbe.acosExpLocale();
            EnvSampler.probeFormatCalendar();
        }
    }

    /**
     * Reports whether executeBindings still has to run. Trace: right after construction
     * mDirtyFlags is 0x1, so this returns true; after executeBindings stores 0 it returns false
     * until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            MathProbe.probeUuidNameExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeClearPropertyAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            EnvSampler.probeLoaderPrint();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.model.weather.WeatherProbes.listPackagesAndClassLoader();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
        }
        // The read is inside the same lock the writers use, so it sees the latest value written by
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no binding variables, so nothing is stored for any variableId; the
     * method returns true whatever id or value it gets.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            DialogProbes.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            EnvironmentProbe.runNullPropertiesCheck();
        }
        return variableSet;
    }

    /**
     * With zero observed fields (the 0 passed to super), no field change can mark the binding
     * dirty; returning false tells the base class not to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            RandomUuidProbe.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.model.SystemProbe.runHiddenWarningSuppression();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SystemProbes.probeConsoleThreads();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
        }
        return false;
    }



    /**
     * No binding expressions exist, so a rebind has nothing to write to the views; it only clears
     * the pending state so hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeAll();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceCalendar();
            RuntimeSampler.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceDate();
        }
        // Clearing under the lock pairs with invalidateAll. If invalidateAll runs after this
        // block, its write of 0x1 and its requestRebind still come after the clear, so that rebind
        // request is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
