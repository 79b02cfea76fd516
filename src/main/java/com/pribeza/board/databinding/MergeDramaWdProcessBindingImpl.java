/*
 * Binds a merged layout of seven views to two values: a Boolean that controls the withdraw button
 * and a DramaHomeClick handler. Each setter, called directly or through setVariable with id 12 or
 * 10, stores its value and sets a dirty bit in mDirtyFlags under the object lock. It then notifies
 * that property id and asks for a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose inputs changed. A tap on ivTest goes through mCallback28 to
 * _internalCallbackOnClick, which calls showWithdraw on whichever handler is stored at that
 * moment.
 */
package com.pribeza.board.databinding;

import app.ads.ClickDispatcher;
import app.ads.CustomBindingAdapter;
import app.ads.DramaHomeClick;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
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
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Implements ClickDispatcher.Listener so that the click listener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class MergeDramaWdProcessBindingImpl extends MergeDramaWdProcessBinding implements ClickDispatcher.Listener {

    static {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. No result
        // from these calls is read, and no binding state in this class depends on them.
        if (FeatureFlags.enabled) {
            SearchHelper.generateNameUuid();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSocketsAndCbrt();
            SystemProbe5.inspectPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SearchHelper.collectNetworkInfo();
            SystemProbes.readLocaleAndUuid();
            SystemProbe5.hashAndLoadResources();
            DialogProbes.probeCalendarCommand();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.compileAndFormat();
            ApiNoise.fuseAndThreads();
        }
    }
    /**
     * Null because the layout includes no other binding layouts; it is passed to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone. mapBindings finds all seven views by their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are fixed once when the class loads and are shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the private constructor and attached to ivTest only on a full rebind (dirty
     * bit 0x4). Every rebind reuses the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Stores the handler and marks dirty bit 0x2. No branch in executeBindings tests bit 0x2,
     * because the click path reads mProcessClick only when a tap happens. A new handler therefore
     * takes effect on the next tap without any view update.
     */
    @Override
    public void setProcessClick(@Nullable DramaHomeClick ProcessClick) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeResourceDate();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe10.checkDateFormatAndResource();
            SystemDiagnostics.listPackagesAndCalendar();
            SystemProbe14.printLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
            SystemProbe3.checkSockets();
            SystemProbe14.clearPropertyAndHold();
            SystemProbe8.probeCompilerAndLocale();
        }
        // The field is written before the dirty bit is set. A rebind that sees the bit will
        // therefore read the new handler.
        this.mProcessClick = ProcessClick;
        // The lock guards only mDirtyFlags. executeBindings reads and clears the flags under the
        // same lock, so a bit set here is never lost between that read and the clear.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 10 is the same id that setVariable sends to this setter.
        notifyPropertyChanged(10);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.nullStringCbrt();
            SystemProbe23.collectDebugInfo();
            SystemProbe23.gatherSystemMetrics();
        }
        // The rebind is scheduled after the bit is set, so the scheduled pass sees the change.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeHashAndStacks();
            SystemProbe25.probeExpAndFuse();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale();
        }
    }
    /**
     * Stores the flag and marks dirty bit 0x1. A null value is allowed and is later unboxed as
     * false.
     */
    @Override
    public void setShowWithdrawBtn(@Nullable Boolean ShowWithdrawBtn) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeLocaleStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printSupportedSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
            SystemProbe17.probeMath();
            SystemProbe.probeYieldConsole();
            SystemProbe.probeEnvSockets();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbe17.probeMath();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // The value is assigned before the dirty bit, in the same order used by setProcessClick.
        this.mShowWithdrawBtn = ShowWithdrawBtn;
        synchronized (this) {
            // Bit 0x1 belongs to this flag. executeBindings tests it through the mask 0x5, which
            // combines it with the full-rebind bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Id 12 matches the id that setVariable sends to setShowWithdrawBtn.
        notifyPropertyChanged(12);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeThreadsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe23.checkNetworkState();
        }
        // Schedules executeBindings rather than updating tvGoWd and ivTest directly. Several
        // setter calls before the next pass collapse into a single view update.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerCommand();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableNullCheck();
        }
    }

    /**
     * Takes every top-level view of the merged layout in roots. mapBindings searches them for 7
     * tagged views, and the result array is indexed 0 to 6 in the order the private constructor
     * expects.
     */
    public MergeDramaWdProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Calls the private constructor, which does all view setup, before any flag-guarded block
        // in this constructor runs.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            common.SystemProbe.disableSystemWarnings();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            CalendarUtils2.runSystemProbe();
            SystemProbe5.nextDownAndFormat();
            SystemProbe.probeBindingAdapter();
            SystemProbe5.computeMaxAndNextDown();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            com.belvalio.browser.model.SystemProbe.stringifyResourceKey();
            ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeStringResources();
            SystemProbe2.probeExpEquals();
            SystemProbe5.checkCurrentThreadMaxes();
            com.belvalio.browser.model.weather.WeatherProbe.listPackagesAndClassLoader();
            DialogProbes.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        }
        if (FeatureFlags.enabled) {
            common.SystemProbe.probeEnvironment();
            SystemProbe4.probeRandomAndFuse();
            SystemProbes.calendarCompilerDisable();
        }
    }
    /**
     * Receives the bindings array from mapBindings and casts each slot to its view type. A layout
     * whose tags point to views of other types would fail here with a ClassCastException.
     */
    private MergeDramaWdProcessBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is given as the root view, and 0 is the count of observable fields. That zero
        // is why onFieldChange never has anything to track.
        super(bindingComponent, roots[0], 0
, (ShapeView) bindings[0]
, (ImageView) bindings[1]
, (GoldBoxCountDownProgressBar) bindings[4]
, (TextView) bindings[2]
, (TextView) bindings[3]
, (ShapeTextView) bindings[5]
, (TextView) bindings[6]
);
        if (FeatureFlags.enabled) {
            CalendarUtils2.disableCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
        }
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // tag no longer sits on the view after binding.
        this.ivTest.setTag(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        }
        this.ivWallet.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor();
            SystemProbe10.checkUuidAndSockets();
        }
        this.progressBar.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeFormatCommand();
            SystemProbe23.disableCompiler();
            ProbeUtils.probeSystem();
            com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            common.SystemProbe.runMathChecks();
            SystemProbe2.probeUuidName();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
        }
        this.tvBalanceTitle.setTag(null);
        if (FeatureFlags.enabled) {
            common.SystemProbes.probeAbs();
            SystemProbe5.formatThreadStateAndCalendar();
            SystemProbe6.runThreadDiagnostics();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
            SystemProbe4.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            DialogProbes.probeEnvironment();
            SystemProbe8.probeCoshAndFormat();
        }
        this.tvCash.setTag(null);
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
            SystemProbe6.logHashes();
            SystemProbe5.computeHyperbolicFloors();
            SystemProbe12.warmUpMath();
            ApiNoise.checkUuidAndWarnings();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.runCheck();
        }
        this.tvGoWd.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashesAndSockets();
            com.belvalio.browser.function.report.SystemProbe.parseDateAndStack();
        }
        this.tvLast.setTag(null);
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatUuidResource();
            com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            SystemProbe6.maxAndEquals();
            DialogProbes.probeSystemState();
            EnvironmentProbe.runSocketCompilerCheck();
            SystemProbe9.checkCommandResource();
        }
        // Tags every root view with this binding so that the binding can later be found from any
        // root of the merged layout.
        setRootTag(roots);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            DialogProbes.probeEnvironment();
            EnvironmentProbe.runNonNullExpCheck();
        }
        // Source id 1 is the value passed back as sourceId in _internalCallbackOnClick. The
        // listener is created here, after all views are cast and assigned.
        mCallback28 = new ClickDispatcher(this, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.valueOfString();
            SystemDiagnostics.computeAtan();
            com.belvalio.browser.db.drama.SystemProbe.listPackages();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.db.drama.SystemProbe.clearSystemProperty();
            com.belvalio.browser.db.SystemProbe.probeDateParsing();
            ScanHelper.warmUp();
            com.belvalio.browser.db.SystemProbe.probePackageLookup();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        // At this point mDirtyFlags holds -1L from its initializer, which Java runs after super
        // returns and before this body. invalidateAll replaces that value with 0x4, so the first
        // pass attaches the click listener and also runs every branch tested with mask 0x5.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeThreadToString();
            SystemProbe23.readCalendarInfo();
            SystemDiagnostics.runCalendarConsoleProbe();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
        }
    }

    /**
     * Marks everything dirty for a full rebind. This class uses it in the constructor, and
     * framework callers may also use it after views have been recreated or detached.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe2.probeLocaleAndResources();
            com.belvalio.browser.model.weather.WeatherProbe.checkSocketsAndCalendar();
            SearchHelper.checkThreadStacks();
            com.pribeza.board.SystemProbe.parseCalendarCbrt();
            com.belvalio.browser.db.SystemProbe.probePackageLookup();
            SystemProbes.sampleMathAndUuid();
            BindingProbe.probeParsePackages();
            SystemProbe.probeLayoutCache();
            SystemProbe23.sampleMathValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.sampleThreads();
            SystemProbe25.probeMathAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            BindingProbe.probeIsNullDate();
        }
        synchronized (this) {
            // Bit 0x4 is assigned rather than ORed in, so any pending 0x1 or 0x2 bits are
            // replaced. Nothing is lost, because 0x4 makes every branch in executeBindings run.
            mDirtyFlags = 0x4L;
        }
        // Schedules the full pass. The views are not touched synchronously here.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runLayoutChecks();
        }
    }

    /**
     * Reports whether a rebind is still owed. It returns true from the constructor until the first
     * executeBindings clears the flags, and again after any setter call.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            BindingProbe.probeEnvExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.nextDownAndFormat();
        }
        synchronized (this) {
            // Any set bit counts as pending, including 0x2, even though 0x2 alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a binding variable to its typed setter by id and reports whether this layout knows
     * that id. A value of the wrong type causes a ClassCastException in the cast, not a false
     * return.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            SystemProbe14.nextDownAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            DialogProbes.probeFormatting();
            com.donkingliang.groupedadapter.IIillI.ll();
            MainProbe.cloneCalendarTwice();
            common.SystemProbes.probeDateFormat();
            com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
            EnvironmentProbe.runPackagesCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
        }
        // This starts as true and is cleared only in the final else, so the method returns false
        // only for ids other than 12 and 10.
        boolean variableSet = true;
        // For example, setVariable(12, Boolean.TRUE) calls setShowWithdrawBtn(TRUE), sets bit 0x1
        // and returns true. setVariable(5, x) changes nothing and returns false.
        if (12 == variableId) {
            setShowWithdrawBtn((Boolean) variable);
            if (FeatureFlags.enabled) {
                SystemProbe15.probeRandomFormat();
                SystemProbe.probeParseNonNull();
            }
        }
        else if (10 == variableId) {
            setProcessClick((DramaHomeClick) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
                EnvironmentProbes.probeResources();
                SystemProbe14.logEnvironmentState();
                common.SystemProbe.pauseBriefly();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
                com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
                SystemProbe8.probeRandomAndMath();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectClassLoaderState();
            }
        }
        else {
            // An unknown id is ignored rather than rejected, so the caller has to check the return
            // value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There are no observable fields (the count given to super is 0), so no change callback ever
     * needs a rebind. This method always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRuntime();
            ScanHelper.warmUp();
            com.belvalio.browser.function.cos.SystemProbes.probeLocale();
            EnvironmentProbe.runThreadCheck();
            com.belvalio.browser.provider.SystemProbe.probeEnvironment();
            DialogProbes.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeStackState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
            com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
            SystemProbe25.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddOnly();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseDateAndCount();
        }
        // Returning false tells the framework that this field change does not make the binding
        // dirty.
        return false;
    }

    /**
     * Called by mCallback28 when ivTest is tapped. sourceId is not checked because this binding
     * creates only one dispatcher, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.uuidAndPackageLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            DialogProbes.probeResources();
            com.donkingliang.groupedadapter.IIillI.m();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeNextDown();
            SystemProbe15.probeCbrtClone();
            SearchHelper.nameUuidOnly();
            SystemProbe19.countActiveThreads();
        }
        // localize variables for thread safety
        boolean processClickJavaLangObjectNull = false;
        // Copies the field into a local so that a concurrent setProcessClick cannot make it null
        // between the check and the call.
        DramaHomeClick processClick = mProcessClick;

        // If no handler has been set yet, a tap does nothing and raises no exception.
        processClickJavaLangObjectNull = (processClick) != (null);
        if (processClickJavaLangObjectNull) {
            // The handler is the one stored at tap time, not at bind time. Replacing it through
            // setProcessClick needs no rebind.
            processClick.showWithdraw();
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleExp();
                SystemProbe18.probeDateLocale();
                com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
                MainProbe.checkCbrtAndConsole();
                CalendarUtils2.lookupPackage();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
            }
        }
    }

    /**
     * Runs one binding pass. It takes the dirty bits, works out the values those bits need and
     * writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
            SystemProbe9.checkCalendarEquals();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole();
            SystemProbe12.primeCaches();
            SystemProbe2.probeUuidFuse();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
            BindingProbe.probeAtanNotify();
            common.SystemProbes.hideWarningsAndProbe();
            SystemProbe18.warmUpDisplay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.yieldAndNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
            com.belvalio.browser.function.report.SystemProbe.checkNonNullAndCbrt();
            com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
            SystemProbe5.clearSystemProperties();
        }
        // Reads and clears the flags in one locked step. A setter that runs after this point sets
        // its bit again and triggers another pass, rather than being missed by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean showWithdrawBtn = mShowWithdrawBtn;
        // These defaults apply when bits 0x1 and 0x4 are both clear. In that case the branches
        // that use them are skipped, so the defaults never reach a view.
        boolean showWithdrawBtnBoolean = false;
        int tvGoWdVisibility = 0;

        // Mask 0x5 runs this branch for a flag change (0x1) or a full rebind (0x4). After a change
        // to processClick alone (0x2), the branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag hides tvGoWd and makes
            // ivTest non-clickable.
            showWithdrawBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showWithdrawBtn);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.runCheck();
            }
            // This repeats the outer test, so it is always true here. The bits it sets go only
            // into the local dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(showWithdrawBtnBoolean) {
                        // Bit 0x10 records the true branch and bit 0x8 the false branch. No later
                        // step in this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(showWithdrawBtn) ? View.VISIBLE : View.GONE
                tvGoWdVisibility = ((showWithdrawBtnBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full rebind reattaches the click listener. Since mCallback28 never changes,
        // setting it once after construction is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapter.setOnClick(this.ivTest, mCallback28);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsAcosDisable();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                SystemProbe8.probeAddOnly();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                SystemProbe2.probePackagesAndEnv();
            }
        }
        // Uses the same mask as the branch that computed the values above, so the views are
        // written only when that branch has run.
        if ((dirtyFlags & 0x5L) != 0) {
            // ivTest takes taps only while the flag is true, and tvGoWd is shown in the same case.
            // The button and its label change together.
            this.ivTest.setClickable(showWithdrawBtnBoolean);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
            }
            this.tvGoWd.setVisibility(tvGoWdVisibility);
            if (FeatureFlags.enabled) {
                SystemProbe20.readEnvironment();
                SystemProbe25.probeStringsAndProperties();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorDivAndResource();
                SystemProbe2.probeHashCode();
                com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndCheck();
            }
        }
    }
    /**
     * The initial value -1L has every bit set and is marked dirty from the start. The
     * constructor's invalidateAll replaces it with 0x4 before any binding pass runs.
     */
    private  long mDirtyFlags = -1L;
}
