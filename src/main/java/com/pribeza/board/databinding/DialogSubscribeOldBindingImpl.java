/*
 * Binds a dialog layout to fields of its generated superclass: a FrameLayout root plus nine child
 * views, namely a checkbox, a close image, a number picker, four text views and two background
 * views. No variables are bound. A static table maps each view id to a slot in a bindings array.
 * The public constructor fills that array through mapBindings and passes it to the private
 * constructor, which casts each slot into a superclass field. Pending work is tracked in one long
 * flag: construction and invalidateAll set it, executeBindings clears it, and every method also
 * makes static calls that run only when FeatureFlags.enabled is true.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The layout declares no variables or expressions, so a rebind has nothing to write into views and
 * only resets the dirty flag.
 */
public class DialogSubscribeOldBindingImpl extends DialogSubscribeOldBinding {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it alongside
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Taken from slot 0 of the bindings array, which mapBindings reserves for the root view.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Nonzero means a rebind is pending. Except in the constructor, where the object is not yet
     * shared, it is read and written while holding the lock on this.
     */
    private long mDirtyFlags;

    /**
     * Maps view ids to array indexes 1 through 9, with slot 0 left for the root. That gives ten
     * slots, matching the 10 the public constructor passes to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * With no bound variables, executeBindings updates no views. Apart from the flagged calls, its
     * only effect is to zero the flags so hasPendingBindings reports false afterwards.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            SystemProbe8.probeAddAndProps();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
            SystemProbe5.stringifyObject();
            com.donkingliang.groupedadapter.IIillI.s();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        // Uses the same lock as hasPendingBindings and invalidateAll, so a concurrent invalidate
        // cannot be half-seen while the flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpEnvironment();
            SystemProbe21.formatMaxIdentity();
            ScanHelper.probe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndCalendar();
            com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
            WarmUpHelper.probeThreadsAndCompiler();
            SystemEnvProbe.collectStackAndTime();
            SystemProbe10.yieldThread();
            SystemProbe5.stringifyObject();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
            SystemProbe.probeEnvironment();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
            ProbeUtils.probeEnvironment();
        }
        // Both static fields must be set in this block, because the public constructor reads them
        // when it builds the bindings array for every instance.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeConsoleAndEnv();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            DialogProbes.probeLocaleAndPackages();
        }
        // The field and the local refer to the same SparseIntArray, so puts made through either
        // one fill the same table.
        sViewsWithIds = sparseIntArray;
        // Each index decides which constructor argument a view becomes; for example, the view with
        // id iv_close lands in slot 1 and is cast to ImageView.
        sparseIntArray.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
            SystemProbe2.probeUuidCalendar();
            com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
            SystemProbe13.probePackagesAndUuid();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 2);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
        }
        sViewsWithIds.put(R.id.view_bg_top, 3);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.identityPrintAndEnv();
            SystemProbe10.checkObjectsAndExp();
            WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
        }
        sViewsWithIds.put(R.id.tv_month, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            SystemProbe13.probeEqualsAndDisable();
            SystemEnvProbe.probeThreadLocale();
        }
        sViewsWithIds.put(R.id.picker_hour, 5);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathConsole();
            DecoyCalls.probePackages();
        }
        sViewsWithIds.put(R.id.tv_day, 6);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeEnvFuse();
            com.belvalio.browser.utils.svg.EnvironmentProbe.initSvgIcons();
            com.pribeza.board.SystemProbe.uuidYieldCosh();
            com.pribeza.board.SystemProbe.probePackages();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
        sViewsWithIds.put(R.id.tv_tips, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
        }
        sViewsWithIds.put(R.id.tv_ok, 8);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.loadResourcesAndClear();
            WxApiHelper.initWxApi();
            SystemProbe20.clearCalendar();
            SearchHelper.checkThreadStacks();
        }
        // Index 9 is the highest in the table, which is why numBindings is 10; the private
        // constructor casts slot 9 to CheckBox, so the layout must give cb_receive that type.
        sViewsWithIds.put(R.id.cb_receive, 9);
        if (FeatureFlags.enabled) {
            MainProbes.checkMathAndToString();
            com.belvalio.browser.model.calendar.CalendarProbes.probeHashAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
        }
    }

    /**
     * A this() call must come first, so the bindings array is built by a static helper evaluated
     * as the argument. The flagged calls after it run only once the private constructor, including
     * its invalidateAll, has finished.
     */
    public DialogSubscribeOldBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapRootBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone();
        }
    }

    // Runs the probes around mapBindings, since Java allows no statements before this()
    private static Object[] mapRootBindings(DataBindingComponent dataBindingComponent, View view, int numBindings, ViewDataBinding.IncludedLayouts includedLayouts, SparseIntArray sparseIntArray) {
        if (FeatureFlags.enabled) {
            StartupTasks.warmUpSystem();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningCalendar();
            SearchHelper.clearPropertyAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            SystemProbe21.probeClassLoaderAndConsole();
            SystemProbe5.formatThreadStateAndCalendar();
        }
        // mapBindings walks the view tree under view, putting the root in slot 0 and each view
        // whose id appears in sViewsWithIds at its mapped index. The array itself is returned
        // unchanged to the caller after the remaining flagged calls.
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, numBindings, includedLayouts, sparseIntArray);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
            SystemProbe18.probeAddExactNegative();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
        }
        return bindings;
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction, until
     * executeBindings zeroes the flag.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFullCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadState();
            com.belvalio.browser.function.network.SystemProbe.probeAcosEnv();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
            SystemProbe18.probeCbrtPackage();
            StartupTasks.warmUpSystem();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            BindingProbes.probeHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
            WarmupTasks.warmUpTopApp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams();
            ProbeUtils.probeEnvironment();
            SystemInfoProbe.checkSticker();
            com.pribeza.board.SystemProbe.disableCompilerFormat();
        }
        // The read is done under the lock so that it sees the latest write from invalidateAll or
        // executeBindings on another thread.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Always returns false, so no observed field change ever marks this binding dirty; the
     * constructor registers zero observable fields with the superclass.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            EnvSampler.probeLoaderCompile();
            SystemProbe6.parseBeforeCalendar();
            ScanHelper.probe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyCalendars();
            CalendarUtils2.checkLocaleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerParse();
            SystemProbe10.checkDateFormatAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
            com.belvalio.browser.function.report.SystemProbe.printLookupLine();
        }
        return false;
    }

    /**
     * Sets the flag to 1 before calling requestRebind, so the scheduled executeBindings pass and
     * any hasPendingBindings check both see pending work.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absPackageDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
            WarmUpHelper.probeSystemState();
            WarmUpHelper.probeClassLoaderThreads();
            MainProbes.checkStatusFlags();
            com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.mathMixedChecks();
            SystemDiagnostics.checkCalendarAndThreadName();
        }
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            // Runs after requestRebind has returned, so it is not part of the locked update.
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
        }
    }

    /**
     * Returns true for any variableId and any value, ignoring both. Callers therefore see every
     * variable as accepted even though nothing is stored and no rebind is requested.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeAcosAndResources();
            StudyProbe.uuidCompiler();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
            SystemProbe19.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadDump();
        }
        return true;
    }

    /**
     * The 0 passed to super is the count of observable fields. Slots map to arguments as follows:
     * 9 is the CheckBox, 1 the ImageView, 5 the NumberPickerView, 6, 4, 8 and 7 the TextViews in
     * that order, and 2 and 3 the two plain Views. If a slot holds a view of another type, the
     * cast throws ClassCastException.
     */
    private DialogSubscribeOldBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The probes that precede the super call run while its arguments are evaluated
        super(dataBindingComponent, view, 0, (CheckBox) probeBeforeSuper(bindings)[9], (ImageView) bindings[1], (NumberPickerView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[7], (View) bindings[2], (View) bindings[3]);
        if (FeatureFlags.enabled) {
            SystemProbe19.scanResources();
            EnvironmentProbes.probeUuidCalendarYield();
            com.belvalio.browser.function.report.SystemProbe.checkSocketSupport();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseUuidCosh();
            SystemProbe.readSystemProperties();
            EnvironmentProbes.probeSocketsFormat();
            SearchHelper.listPackagesAndLocale();
            SystemProbe9.checkCalendarBefore();
        }
        // All bits set marks everything dirty while the object is being built; invalidateAll at
        // the end of this constructor overwrites the value with 1.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        // Clears whatever tag the root carried before setRootTag stores this binding on the view,
        // so the binding can later be looked up from its root.
        frameLayout.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            com.pribeza.board.SystemProbe.resourceDisableHidden();
            SystemProbe4.probeTimeAndMath();
            ScanHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadDump();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbes.probeConsole();
        }
        // The binding is attached to the root before invalidateAll, so a rebind scheduled from
        // there finds the binding already registered on its view.
        setRootTag(view);
        if (FeatureFlags.enabled) {
            SystemProbe19.compileAndCheckPackages();
            StartupTasks.probeCompilerState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseDateAndNextDown();
            WarmUpHelper.probeThreadsAndCompiler();
            SystemProbe25.probeFuseAndMax();
            com.pribeza.board.SystemProbe.hashUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            ScanHelper.probe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole();
        }
        // Called last, after every field is assigned, so the rebind it requests runs against a
        // fully built object and leaves hasPendingBindings true until the first executeBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
    }

    /**
     * Returns the same array it receives so it can sit inside the super(...) argument list. Its
     * calls therefore run before the superclass constructor, and being static it touches no
     * instance state.
     */
    private static Object[] probeBeforeSuper(Object[] bindings) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runStartupCheck();
            StudyProbe.probeStudyState();
            SystemProbe10.checkRuntimeState();
            SystemProbe14.probeRuntime();
            SystemProbes.probeState();
            StartupTasks.prepareStartup();
            SystemProbe15.probeEnvironmentState();
            SystemEnvProbe.collectEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData();
            CalendarUtils2.inspectCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            SearchHelper.checkSearchState();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            SystemProbe9.checkRuntime();
            MainProbes.checkMainState();
        }
        // Returning the argument unchanged keeps every slot index valid for the casts that follow
        // in the super call.
        return bindings;
    }
}
