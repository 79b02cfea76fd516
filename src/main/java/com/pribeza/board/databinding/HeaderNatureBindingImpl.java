/*
 * Binds two nullable strings, a title and a content text, onto a header layout made of a root
 * LinearLayout and two TextViews. Each setter stores its value, marks a bit in mDirtyFlags under
 * the instance lock and asks the framework to rebind. executeBindings later reads and clears those
 * bits in one locked step and updates only the views whose inputs changed. The content TextView is
 * also hidden with GONE when the content is null or empty. Many lines are static calls guarded by
 * FeatureFlags.enabled; they take no arguments, their results are discarded, and the binding logic
 * does not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import probe.RuntimeSampler;
import probe.StateSampler;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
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

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Data-binding implementation for the header layout; the title and content fields it writes,
 * mTitle and mContent, are inherited from HeaderNatureBinding.
 */
public class HeaderNatureBindingImpl extends HeaderNatureBinding  {

    /**
     * Stays null, so mapBindings looks for no included sub-layouts in this header.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no extra views are located by id; every bound view is found through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static calls in this block and the next run once, when the class is initialised, and
        // only if FeatureFlags.enabled is true at that moment; none of them sets sIncludes or
        // sViewsWithIds.
        if (FeatureFlags.enabled) WarmupTasks.warmUpFormatting();
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) SystemProbe15.probeResourcePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeLaunchState();
        if (FeatureFlags.enabled) EnvSampler.computeExp();
        if (FeatureFlags.enabled) SystemProbe5.prepareState();
        if (FeatureFlags.enabled) EnvSampler.probeTrigSockets();
        if (FeatureFlags.enabled) DecoyCalls.probeCalendarOrder();
}
    
    static {
        // Second static initialiser; Java runs static blocks in textual order, so these calls come
        // after the first block and before the two fields are assigned.
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeNullsMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.randomUuidAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.parseDatesAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.fuseAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.formatDateStamp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
        if (FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
        if (FeatureFlags.enabled) ScanHelper.probe();
}
    
    static {
        // Assigned in the last static block, so both finals are set before any constructor can
        // read them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound to the title string; created from bindings[1] in the private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bound to the content string, and the only view whose visibility is changed by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Public entry used by the framework: mapBindings scans the root for 3 tagged views and
     * returns them as an array, indexed 0 for the LinearLayout, 1 for the title TextView and 2 for
     * the content TextView, which the private constructor then casts and stores.
     */
    public HeaderNatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The delegated constructor finishes first, so by the time the guarded calls below run,
        // the views are bound and a full rebind has already been requested through invalidateAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        // These calls have no arguments and no return value that is used, so they cannot alter
        // this binding's fields; they only run while FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) EnvSampler.probeStackStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
        if (FeatureFlags.enabled) EnvSampler.computeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
        if (FeatureFlags.enabled) SystemProbe8.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
        if (FeatureFlags.enabled) ScanHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdrawState();
        if (FeatureFlags.enabled) ScanHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
        if (FeatureFlags.enabled) SystemProbe21.probeTimerState();
        if (FeatureFlags.enabled) ProbeUtils.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseState();
        if (FeatureFlags.enabled) StateSampler.sampleMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingEnv();
        if (FeatureFlags.enabled) SystemDiagnostics.runIdentityProbe();
        if (FeatureFlags.enabled) ScanHelper.warmUp();
        if (FeatureFlags.enabled) StateSampler.sampleThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportState();
        if (FeatureFlags.enabled) SystemProbe25.probeCounters();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        if (FeatureFlags.enabled) SystemProbe15.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeStorageState();
        if (FeatureFlags.enabled) SystemProbe10.probeSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILLlIi();
}
    /**
     * Takes the array built by mapBindings; the casts assume index 0 is a LinearLayout and indexes
     * 1 and 2 are TextViews, and a layout with other view types would throw ClassCastException
     * here.
     */
    private HeaderNatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to ViewDataBinding is the count of observable fields it tracks for this
        // binding, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) DecoyCalls.probeCalendarOrder();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid();
        if (FeatureFlags.enabled) WarmupTasks.warmUpPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyLocale();
        if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
        if (FeatureFlags.enabled) CalendarUtils2.runSystemProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
        // Sets every bit so the binding counts as pending even before invalidateAll runs;
        // invalidateAll later in this constructor replaces this with the single 0x4 bit.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that layout inflation left on the view prevents mapBindings from
        // matching the same view again if the root is bound a second time.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) SystemProbe15.probeStackState();
        if (FeatureFlags.enabled) SystemProbe2.probePackagesAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.computeSystemMath();
        if (FeatureFlags.enabled) SystemProbe8.clearCalendarAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) WxApiHelper.initWxApi();
        if (FeatureFlags.enabled) ScanHelper.probe();
        if (FeatureFlags.enabled) WarmupTasks.warmUpThreads();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        // Title view; its text is written whenever the title bit 0x2 or the full-refresh bit 0x4
        // is set.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) SystemProbe10.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.uuidPropsCbrt();
        if (FeatureFlags.enabled) SystemProbes.parseAsinCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        // Content view; both its text and its visibility follow the content bit 0x1 or the
        // full-refresh bit 0x4.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
        if (FeatureFlags.enabled) SystemProbe13.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
        // Associates this binding with the root view so that the framework can later fetch this
        // same binding from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAtanEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
        if (FeatureFlags.enabled) ProbeUtils.probeSystem();
        if (FeatureFlags.enabled) SystemProbe19.printAndUuid();
        if (FeatureFlags.enabled) WarmupTasks.warmUpPackages();
        // Must come after all three views are assigned, because the rebind it schedules calls
        // executeBindings, which dereferences mboundView1 and mboundView2.
        invalidateAll();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
        if (FeatureFlags.enabled) SystemProbe17.probeRuntime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlL();
        if (FeatureFlags.enabled) SystemProbe2.probeUuidCalendar();
        if (FeatureFlags.enabled) SystemProbe14.commandAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeFormatUuid();
    }

    /**
     * Forces every view to be recomputed on the next pass by setting the 0x4 bit, which is
     * included in both masks that executeBindings tests, 0x5 and 0x6.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) SystemProbe21.probeMathAndResources();
        if (FeatureFlags.enabled) SystemProbe18.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L1iI1();
        if (FeatureFlags.enabled) SystemProbe5.cbrtCompileAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
        if (FeatureFlags.enabled) SystemProbe15.probeNullChecksA();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; this loses nothing
        // because 0x4 already covers both views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings through the framework instead of running it here, so several
        // changes made together are applied in one pass.
        requestRebind();
        if (FeatureFlags.enabled) SystemProbe18.clearPropertyAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.compileClassesProbe();
        if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) SystemProbe21.disableWarningEnv();
        if (FeatureFlags.enabled) SystemProbe5.formatThreadStateAndCalendar();
        if (FeatureFlags.enabled) SystemProbe2.threadsAbs();
        if (FeatureFlags.enabled) BindingProbes.probeCosh();
        if (FeatureFlags.enabled) DialogProbes.probeClassLoaders();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    }

    /**
     * Reports whether a rebind is still outstanding: any nonzero bit, including the all-ones start
     * value, means true.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) SystemProbe8.probeStacksAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.uuidExpProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeHashNextDown();
        if (FeatureFlags.enabled) SystemProbe8.probePropsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
        // Reads under the same lock the setters and executeBindings use, so it cannot observe a
        // half-updated flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the framework: variable id 3 goes to setContent and id 14 to
     * setTitle, the same ids each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) ScanHelper.probe();
        if (FeatureFlags.enabled) SystemProbe5.computeAtan();
        if (FeatureFlags.enabled) SystemProbe18.probeCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe8.probeTrigAndRandom();
        if (FeatureFlags.enabled) SystemProbe23.disableCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
        // Stays true only when one of the two known ids matched; the framework reads a false
        // return as meaning this layout does not declare that variable.
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-null value that is not a String throws ClassCastException at this cast; a null
            // value casts fine and clears the content.
            setContent((java.lang.String) variable);
            if (FeatureFlags.enabled) SystemDiagnostics.runUuidAndClassLoaderProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            if (FeatureFlags.enabled) SystemProbe19.checkMaxAndLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.runApiNoise();
            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCompilerMath();
        }
        else if (14 == variableId) {
            // Same cast rule as for content: null is accepted, and any non-String object throws
            // ClassCastException.
            setTitle((java.lang.String) variable);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
            if (FeatureFlags.enabled) SystemProbe18.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbe10.checkUuidAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            if (FeatureFlags.enabled) SystemProbe15.probeYieldProps();
            if (FeatureFlags.enabled) WarmupTasks.warmUpResourceLookup();
            if (FeatureFlags.enabled) CalendarUtils2.readSystemInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.parseAndUuidProperties();
        }
        else {
            // Unknown ids are ignored without touching any field or flag.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the content, marks bit 0x1, notifies listeners of property 3 and requests a rebind;
     * the views do not change until executeBindings runs.
     */
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        if (FeatureFlags.enabled) SystemProbe5.addExactAndNotify();
        if (FeatureFlags.enabled) SystemProbe13.probePackagesAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeExp();
        if (FeatureFlags.enabled) SystemProbe14.randomIdFromResource();
        if (FeatureFlags.enabled) SystemProbe8.probeUuidAndStacks();
        if (FeatureFlags.enabled) BindingProbes.probeLockHolding();
        if (FeatureFlags.enabled) SystemDiagnostics.computeAsinOnly();
        if (FeatureFlags.enabled) SystemProbe14.expOnly();
        // Written before the flag is set, so a rebind that sees bit 0x1 also reads the new value
        // from mContent.
        this.mContent = Content;
        synchronized(this) {
            // OR keeps any title or full-refresh bit that is still pending, so an earlier setTitle
            // is not lost when the content changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 3 changed; the id matches the one
        // setVariable routes to setContent.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) MainFragmentProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        // Requests the pass that calls executeBindings; calling the setter several times before it
        // runs still produces a single update with the latest value.
        super.requestRebind();
        if (FeatureFlags.enabled) SystemProbe23.pauseBriefly();
        if (FeatureFlags.enabled) SystemProbe23.pauseBriefly();
        if (FeatureFlags.enabled) MainFragmentProbe.runPackageChecks();
    }
    /**
     * Title counterpart of setContent: stores the value, marks bit 0x2, notifies property 14 and
     * requests a rebind.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeMaxCosh();
        if (FeatureFlags.enabled) SystemProbe12.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
        if (FeatureFlags.enabled) DecoyCalls.probeEnvironmentVars();
        if (FeatureFlags.enabled) SystemProbe18.probePackagesAndFuse();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) SystemProbes.parseDatesAndResources();
        if (FeatureFlags.enabled) SystemDiagnostics.computeAsinOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeWeatherSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
        // Stored before the flag is marked, for the same ordering reason as in setContent.
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask in executeBindings, so a title change never
            // touches the content view or its visibility.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 14 are notified right away, before the rebind has updated the
        // title view.
        notifyPropertyChanged(14);
        if (FeatureFlags.enabled) SystemProbe25.probeExpAndFuse();
        if (FeatureFlags.enabled) SystemInfoProbe.parseUuidAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeThreadExp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearHashPackage();
        // Schedules the pass that copies mTitle into the title TextView.
        super.requestRebind();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
        if (FeatureFlags.enabled) SystemProbe8.probePackageAndUuid();
        if (FeatureFlags.enabled) SystemProbes.parseDatesAndLocale();
        if (FeatureFlags.enabled) MainFragmentProbe.clearAndCompile();
        if (FeatureFlags.enabled) SystemProbe2.probePackagesAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeClearPropertyAndThreads();
    }

    /**
     * No observable fields are registered, the super call passes a count of 0, so there is no
     * change to react to and the method always reports that nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.d();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) SystemProbe8.probeNonNullOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.y();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
        if (FeatureFlags.enabled) SystemProbe12.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbe17.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.hashAndCompileUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
        if (FeatureFlags.enabled) DialogProbes.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probePackageEnv();
        return false;
    }

    /**
     * Applies pending changes to the views; the framework calls it after a rebind request, on the
     * thread it uses for UI updates.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) SystemProbe14.probeRandomState();
        if (FeatureFlags.enabled) SystemDiagnostics.runClockProbe();
        if (FeatureFlags.enabled) SystemProbe23.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
        if (FeatureFlags.enabled) StateSampler.sampleProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
        if (FeatureFlags.enabled) SystemProbe10.probeCharsets();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method72();
        if (FeatureFlags.enabled) RuntimeSampler.sampleRuntime();
        if (FeatureFlags.enabled) SystemProbe13.probeHoldState();
        if (FeatureFlags.enabled) DecoyCalls.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyFormat();
        if (FeatureFlags.enabled) EnvSampler.sampleClock();
        // Local copy of the bits, so the tests below run on a stable snapshot even if a setter
        // runs meanwhile.
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs after this block sets
        // fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value stored just before its bit was set is
        // always seen by the pass that clears that bit.
        java.lang.String content = this.mContent;
        java.lang.String title = this.mTitle;
        // Starts at 0, which is View.VISIBLE; it is only applied inside the same 0x5 test that
        // computes it, so this default is never written to a view.
        int contentVisibility = 0;
        // Mask 0x5 is content (0x1) or full refresh (0x4); for example, after setContent alone the
        // snapshot is 0x1, and 0x1 & 0x5 = 0x1, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextUtils.isEmpty is true for both null and "", so a cleared content and an empty
            // string hide the view in the same way.
            boolean contentEmpty = TextUtils.isEmpty(content);
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeThreadName();
            if ((dirtyFlags & 0x5L) != 0) {
                if (contentEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // hide the content line when there is no content
            contentVisibility = ((contentEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x6 is title (0x2) or full refresh (0x4); for a snapshot of 0x1, from a
        // content-only change, 0x1 & 0x6 = 0, so the title view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // Goes through the standard TextView binding adapter rather than a direct setText
            // call; a null title clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, title);
            if (FeatureFlags.enabled) SystemProbe25.probeTimers();
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
            if (FeatureFlags.enabled) CalendarUtils2.probeCalendarFields();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarDate();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeProviderState();
            if (FeatureFlags.enabled) SystemProbe25.probeFlags();
        }
        // Same 0x5 test as the visibility computation above, so contentVisibility is always
        // freshly computed whenever it is applied below.
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and visibility are applied in the same pass; an empty content still has its
            // text set, then the view is hidden.
            TextViewBindingAdapter.setText(this.mboundView2, content);
            if (FeatureFlags.enabled) SystemProbes.parseDatesAndResources();
            if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.probeBoardState();
            if (FeatureFlags.enabled) EnvSampler.sampleLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleClock();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarTable();
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyLocale();
            if (FeatureFlags.enabled) CalendarUtils2.probeCalendarZone();
            if (FeatureFlags.enabled) SystemProbe12.probeStreamState();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeUtilsState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeWeatherClock();
            // Worked case: setContent("") leaves the snapshot at 0x1, isEmpty("") is true, so
            // contentVisibility becomes GONE and the content view disappears, while the title view
            // keeps its text.
            this.mboundView2.setVisibility(contentVisibility);
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.sampleWeatherClock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingClock();
            if (FeatureFlags.enabled) SystemProbe5.probeDateState();
            if (FeatureFlags.enabled) SystemProbe2.threadsAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeUtilsState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeNetworkFlags();
            if (FeatureFlags.enabled) MainFragmentProbe.probeMainState();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): null
        flag 3 (0x8L): content is not empty, content shown
        flag 4 (0x10L): content is empty, content hidden
    flag mapping end*/
}
