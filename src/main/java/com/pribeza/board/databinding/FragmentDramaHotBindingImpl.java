/*
 * Implements the fragment_drama_hot binding, whose layout has no variables or bound expressions. A
 * static table assigns the two view ids to slots 1 and 2, and ViewDataBinding.mapBindings fills a
 * three-slot array with the root FrameLayout in slot 0. The private constructor casts those slots
 * into the base class's fields, then tags the root and invalidates. One dirty bit, read and
 * written under a lock on the instance, is set by invalidateAll, reported by hasPendingBindings
 * and cleared by executeBindings, which has no expressions to apply. As in the base class, blocks
 * guarded by FeatureFlags.enabled call static methods of other classes around each step.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Fills in the abstract FragmentDramaHotBinding for a layout without variables, so all that
 * remains is view lookup and the dirty-flag lifecycle.
 */
public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array mapBindings returns; index 0 is left for the
     * root, which the private constructor reads as mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            WeatherTasks.probeCalendarState();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
            SystemProbe3.checkMaxima();
            SystemProbe2.probeFormatFloorMod();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileFuse();
            com.belvalio.browser.function.network.SystemProbe.compileClassesProbe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyAsin();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe23.sampleMathValues();
            com.belvalio.browser.ui.activity.SystemProbe.runHashCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleFormat();
        }
        // swipe_refresh goes to slot 1, which the private constructor casts to SwipeRefreshLayout;
        // the indices here and the casts there must change together, or the cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRandomAndFuse();
            SystemProbe3.verifyCalendarClear();
            app.ads.SystemProbe.pauseBriefly();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.classLoaderAndParse();
            com.belvalio.browser.db.study.SystemProbes.compareCalendars();
            EnvSampler.probeCalendarPackage();
        }
        // recycler_view goes to slot 2. With slots 0 to 2 in use, the public constructor passes an
        // array size of 3 to mapBindings, so adding a view also means raising that count.
        sViewsWithIds.put(R.id.recycler_view, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runUuidPackageChecks();
            EnvSampler.probeUuidPackage();
            com.belvalio.browser.model.weather.WeatherProbes.identityResourceYield();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAsinCompiler();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashOnly();
            com.belvalio.browser.model.SystemProbe.listPackagesAndSystemClassLoader();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
            com.pribeza.board.SystemProbe.checkPackagesAndMath();
        }
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Public entry point. mapBindings walks root, putting the root at slot 0 and each view whose
     * id appears in sViewsWithIds at its slot. Because this(...) must be the first statement, the
     * private constructor's setup, including invalidateAll, finishes before any guarded block here
     * runs.
     */
    public FragmentDramaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
            SystemProbe2.probeThreadsAndProps();
            SystemProbes.probeConsole();
            WeatherTasks.parseUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMaxCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLoaderStacks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.cbrtOnly();
            SystemProbe14.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.IliL();
            SystemProbes.probeLocaleFormat();
            EnvironmentProbes.probeUuidCalendar();
            com.pribeza.board.SystemProbe.calendarStackResource();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        }
    }
    /**
     * Receives the mapped array. Slot 2 goes to the base constructor as the recycler and slot 1 as
     * the refresh view. A local field count of 0 means no observable objects are tracked, so
     * onFieldChange has no field to handle.
     */
    private FragmentDramaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        if (FeatureFlags.enabled) {
            SystemProbe8.probeMaxAndEquals();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkLocaleMax();
            app.ads.SystemProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStringNull();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
            com.belvalio.browser.function.report.SystemProbe.floorAndExp();
            com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.packageAndFormat();
            SystemProbe8.probeFloorAndMod();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndLoadResources();
        }
        // All bits set as a starting value; invalidateAll below overwrites it with 0x1 before the
        // constructor returns.
        this.mDirtyFlags = -1L;
        // The root comes from slot 0. Clearing its tag after mapping removes the layout marker the
        // root carried, so the view's ordinary tag is free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe21.formatMaxIdentity();
            SystemProbe25.probeFloorMath();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashObjectValue();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            SystemProbe4.probeTimeAndMath();
            SystemProbe20.probeValueOfClassLoader();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
        }
        // Stores this binding on root, so a later bind or DataBindingUtil.getBinding on the same
        // view returns this instance instead of mapping the views again.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeDisplayState();
            EnvironmentProbe.runParseOnlyCheck();
        }
        // Must come after the views and tag are set: it raises the single flag and requests a
        // rebind, so executeBindings runs once on the next pass or on executePendingBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.runStringChecks();
        }
    }

    /**
     * With no bound expressions, the only work is clearing the dirty bits. This uses the same lock
     * as invalidateAll and hasPendingBindings, so every access to mDirtyFlags is synchronized.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNews();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeState();
            WeatherTasks.checkState();
            SystemDiagnostics.probeAbs();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.RuntimeProbe.probeState();
        }
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Right after construction mDirtyFlags is 0x1 and this returns true; after the first
     * executeBindings it is 0 and this returns false, until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            SystemProbe25.probeResourceMath();
            SystemProbe18.probeResourceLoading();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFormatHashes();
            SystemProbe23.checkRuntimeStatus();
            StateProbe.probeConsoleAndEnv();
        }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    /**
     * Assigns exactly 0x1 instead of OR-ing, because bit 0 is the only flag this layout has.
     * requestRebind is called after the lock is released and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            MainFragmentProbes.checkLocaleAndProps();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
            com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
            com.pribeza.board.SystemProbe.packagesParseResource();
            SystemProbe6.checkAsinCalendar();
            SystemProbe3.verifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.checkResourceStreams();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks();
            ProbeUtils.probeMath();
            SystemProbe3.probeResources();
        }
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        }
    }

    /**
     * The constructor registered zero local fields, so no observed object can be reported here;
     * returning false tells ViewDataBinding that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe2.probeNonNullProps();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
            CalendarUtils2.runMathAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.equalsCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            MainFragmentProbes.checkLayoutState();
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeClearPackage();
            com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndHolds();
            SystemProbe14.printLocaleAndTime();
            com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
        }
        return false;
    }

    /**
     * Nothing is stored. variableSet starts as true and is never changed, so the method returns
     * true for every variableId, including ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
            SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.adapter.SystemProbe.printPackages();
        }
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvSampler.probeAbsClear();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            app.ads.SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            SystemProbe19.checkUuidAndMaxima();
        }
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
