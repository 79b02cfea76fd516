/*
 * Concrete binding for the fragment_study layout: it finds the root ConstraintLayout and three
 * views by id and passes them to FragmentStudyBinding. A static SparseIntArray, filled once in the
 * class initializer, maps each view id to a slot. The public constructor fills a four-slot array
 * through mapBindings using that map and passes it to the private constructor, which unpacks the
 * slots. The layout has no variables or observable fields, so the rebinding cycle only sets and
 * clears mDirtyFlags: invalidateAll marks it dirty and asks for a rebind, hasPendingBindings reads
 * it, and executeBindings resets it. Blocks gated on FeatureFlags.enabled run static calls whose
 * results are not used.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Public so the data binding library can construct it for R.layout.fragment_study; application
 * code usually goes through the static methods of FragmentStudyBinding.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding {

    /**
     * Null tells mapBindings that no included layouts need their own bindings created. Only views
     * listed in sViewsWithIds are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. It is static and filled once,
     * so every instance uses the same slot layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Java runs this initializer completely before any constructor call, so sViewsWithIds is
        // fully filled before mapBindings first reads it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkFloorDivAndFuse();
            EnvironmentProbes.probeThreadsAndProps();
            BindingProbes.probeFuseEquals();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.compileAndSampleExp();
        }
        sIncludes = null;
        // Created empty and filled by the puts below. Slot 0 is left out because mapBindings
        // places the root view there.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerParse();
            SystemProbe17.probeMath();
            SystemProbe12.probeCalendarReset();
            SystemProbes.probeConsoleThreads();
            androidx.databinding.Code888.method15();
            SystemProbe23.gatherSystemMetrics();
            SystemProbe8.probeDatesAndPackage();
        }
        // Gives slot 1 to iv_bg_top, slot 2 to tab and slot 3 to rv_content. The private
        // constructor's indices 1, 2 and 3 must match these, and the 4 passed to mapBindings is
        // the highest slot plus one.
        sViewsWithIds.put(R.id.iv_bg_top, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.formatDateAndHash();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
            SystemProbe4.probeThreadAndTime();
            ScanHelper.warmUp();
            ApiNoise.expProbe();
            com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // Slot 2 goes to the tab even though the super constructor takes the tab last. The private
        // constructor reorders the slots to fit.
        sViewsWithIds.put(R.id.tab, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            BindingProbes.probeNonNullClear();
        }
        sViewsWithIds.put(R.id.rv_content, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
            DecoyCalls.probeDateAndThreads();
            SystemProbe23.scanProcessState();
            SystemProbe19.computeAbsolute();
            ApiNoise.cosineAndResource();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the slot array first and only then calls the private constructor. The gated blocks
     * after this() therefore run on a fully constructed binding, after invalidateAll has already
     * asked for a rebind.
     */
    public FragmentStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-element array: slot 0 with root,
        // and slots 1 to 3 with the views whose ids appear in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpIdentity();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
            SystemProbe17.probeCalendar();
            SystemProbe12.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeMathAndResources();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketsAsin();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkRandomCbrt();
            SystemDiagnostics.checkLockAndProperty();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatStackInfo();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            SystemProbe.runEnvironmentChecks();
            ProbeUtils.probeSystem();
            com.belvalio.browser.db.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            SystemProbe20.probeDisableSocket();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.ui.adapter.SystemProbe.probeExpCompile();
            SystemInfoProbe.checkNonNullAtan();
            SystemProbe17.probeMath();
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
            SystemProbe12.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
            DialogProbes.probeCalendarCommand();
            SystemProbe.runMathChecks();
            SystemProbe21.printAbsFuse();
            com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
            DialogProbes.probeLocaleAndPackages();
            SystemProbes.hideWarningsAndProbe();
            EnvSampler.probeUuidParse();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand();
            SystemProbe.probeEnvironment();
        }
    }
    /**
     * Unpacks the slots into the super constructor's order, ivBgTop, rvContent and tab, which is
     * bindings[1], [3], [2]. Swapping an index would cast the wrong view and throw
     * ClassCastException. The 0 local field count means no observable objects are tracked.
     */
    private FragmentStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            SystemProbe13.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.acosAddPropsSockets();
            SystemProbe14.notifyCalendarCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            com.belvalio.browser.model.SystemProbe.checkAbsAndCalendarClone();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            ProbeUtils.probeMath();
            com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeDateFields();
            ActivityProbes.checkLaunchState();
            SystemProbe8.probeDateOrder();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
        }
        // Every bit set: the binding counts as fully dirty from construction. mDirtyFlags is
        // written here without the lock, because the object is not yet visible to other threads;
        // later accesses synchronize on this.
        this.mDirtyFlags = -1;
        // Slot 0 is the root view that mapBindings always fills, cast to the layout's top-level
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root. After that, setRootTag can attach this
        // binding to the root without conflict.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            CalendarUtils2.readSystemInfo();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
            BindingProbes.probeCompilerClassLoader();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
        }
        // Stores this binding on the root view so that the data binding library can later find it
        // from the view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
            SystemProbe2.probeStringCbrt();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndFuse();
            SystemProbe15.probeTraces();
            ApiNoise.acosResourceProbe();
            ScanHelper.warmUp();
            com.belvalio.browser.model.calendar.CalendarProbes.probeExpAndFloor();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
            SystemProbe10.checkPackagesAndCalendar();
        }
        // Must come after the fields are assigned and the root is tagged, because the rebind it
        // schedules runs executeBindings on this object.
        invalidateAll();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
            androidx.databinding.Code888.method20();
            SystemProbe23.scanProcessState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole();
            SystemProbe5.computeAsinAndCommand();
        }
    }

    /**
     * Replaces the -1 from the constructor with 0x1, the only flag this layout uses, then calls
     * requestRebind. The flag is set under the lock first so that hasPendingBindings already
     * reports true when the rebind runs.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbe.disableYieldProbe();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            ProbeUtils.probeSystem();
            SystemProbe3.checkMaxima();
            SearchHelper.readSystemProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertiesAndEnv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleSocketsAndFloors();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
        }
        // Locks on this, the same monitor that hasPendingBindings and executeBindings use, so a
        // reader never sees a half-finished update of the long.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe12.notifyCalendar();
        }
    }

    /**
     * True from construction, or after invalidateAll, until executeBindings runs. Only whether
     * mDirtyFlags is zero matters, not which bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.stackTracesAndExp();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClear();
            com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemProbe20.probeAtanFuse();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
            EnvSampler.probeCalendarEquals();
            ApiNoise.nullCheckAndParse();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeWarningState();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables. The argument is not stored anywhere, and the method
     * reports true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeFloorMath();
            SystemProbe9.checkPackagesAndUuid();
            EnvironmentProbe.runHashPackageCheck();
            MainFragmentChecks.checkCompileAndDate();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe20.probeAsinStacks();
        }
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observable fields there is nothing to react to. Every localFieldId falls to default
     * and returns false, so a field change never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerClasses();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            SystemProbe18.probeAddExact();
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            SystemProbe20.probeMaxClear();
            com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeCalendarOrder();
        }
        // The switch holds only a default branch, so any id, including an unexpected one, gets the
        // same false result.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * With no binding expressions, the only work is to clear mDirtyFlags. After this runs,
     * hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            SystemProbe.probeEnvironment();
            SystemProbe15.probeMaxEnvAsin();
            com.belvalio.browser.model.SystemProbe.checkCoshAndCommand();
            SystemProbe18.probeAddExactNegative();
            SystemProbe4.probeClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            SearchHelper.scanSearchState();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            CalendarUtils2.runCommandProbe();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readSystemProperties();
            com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar();
            com.belvalio.browser.ui.adapter.SystemProbe.probeExpFloor();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarNonNull();
        }
        // Cleared under the same lock that invalidateAll takes, so a concurrent invalidateAll
        // either finishes before the clear or sets 0x1 again after it.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
