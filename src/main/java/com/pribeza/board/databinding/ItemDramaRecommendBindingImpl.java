/*
 * Binds one DramaBean to a list-item layout through Android data binding, filling a cover image, a
 * title text and a count text from the bean's cover, title and total. The public constructor maps
 * the root's views into a five-slot array, and the private constructor hands those views to the
 * base binding and marks everything dirty. setVariable or setDramaData stores the bean, sets a
 * dirty bit and asks for a rebind; executeBindings later reads and clears the dirty bits under the
 * instance lock and pushes the values into the views. Scattered throughout are blocks that run
 * only when FeatureFlags.enabled is true; each calls static methods with no arguments and discards
 * any result.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe11;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Generated-style binding subclass; the view fields it fills (ivCover, tvTitle, tvTotal and the
 * one in slot 4) and the mDramaData field are declared in ItemDramaRecommendBinding, and it owns
 * only the root layout view and the dirty-flag word.
 */
public class ItemDramaRecommendBindingImpl extends ItemDramaRecommendBinding  {
    /**
     * Always null because this layout pulls in no included layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings cannot find by tag;
     * here it holds one entry, filled in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.enabled block reads or writes no field of this binding, so the two
        // static fields end up the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPropsPackages();
            SystemProbe21.calendarClearPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale();
            com.donkingliang.groupedadapter.IIillI.g();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.packageLookupAndCompile();
            SystemDiagnostics.runDiagnosticsCheck();
            app.ads.EnvironmentProbe.runFloorClassLoaderCheck();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe6.generateSessionId();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearHashPackage();
            SystemProbe6.resetSystemProperties();
            RuntimeProbe.probeMath();
        }
        // Assigned before any instance exists, so the public constructor can always pass it to
        // mapBindings.
        sIncludes = null;
        // Created empty and filled just below; both steps finish in the static initializer before
        // any constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            SystemProbe2.probeCbrtUuid();
            SystemProbe15.probeSocketsMath();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadLocaleParse();
            SystemProbe3.checkMath();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources();
            SystemProbe4.clearSystemProperties();
            SystemProbe25.probeTextAndUuid();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeOutputAndUuid();
            SystemProbe13.probeFloorDivAndHash();
        }
        // Puts the view with id tv_current into slot 4, which is why the private constructor casts
        // bindings[4] to a TextView and passes it to the base class as the second view.
        sViewsWithIds.put(R.id.tv_current, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when inflating or binding an existing root view; everything after the
     * this(...) call runs only once the private constructor has finished.
     */
    public ItemDramaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 slots: slot 0 is the root layout,
        // slots 1 to 3 are found by their binding tags and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMathFloor();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
            com.belvalio.browser.model.weather.WeatherModelProbes.stackTracesAndCommands();
            SystemProbe15.probeFormatYield();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.db.drama.SystemProbe.asinAndFormat();
            com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
            SystemProbe6.divideValues();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarCommand();
            app.ads.EnvironmentProbe.runUuidConsoleCheck();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.consoleCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStackTraces();
            SystemDiagnostics.getEnvironmentValue();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.function.network.SystemProbe.probeFormatFloor();
            com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
            SystemProbe10.checkLocaleAndIdentity();
            DialogProbes.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            SystemProbe19.readLocaleAndUuid();
        }
    }
    /**
     * Receives the array built by mapBindings and wires each slot to a typed view; the order of
     * the cast arguments must match the base class constructor's parameters.
     */
    private ItemDramaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to listen to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            app.ads.EnvironmentProbe.runPrintIdentityCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
            com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbe2.probeUuidName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerAndConsole();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages();
            SystemProbe18.probeThreadsAndUuid();
            RuntimeProbe.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeFormatUuid();
            com.pribeza.board.SystemProbe.commandNextDown();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
            EnvironmentProbe11.probeEnvironmentChecks();
            SystemDiagnostics.runPrintAndThreadProbe();
        }
        // Sets every bit so the binding starts out fully dirty; invalidateAll further down narrows
        // this to 0x2, which still forces a full first pass.
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the cover view once it has been captured, so a later scan of
        // the tree does not pick it up again.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
        }
        // Slot 0 is always the root view, which is why it can be cast to the layout type and kept
        // in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
            SystemProbe3.loadResources();
            com.belvalio.browser.model.matting.EnvironmentProbe.doubleIdentityHash();
            com.belvalio.browser.model.weather.WeatherModelProbes.threadAndUuidResource();
            com.belvalio.browser.model.weather.WeatherModelProbes.calendarCompareAndCommand();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            com.belvalio.browser.function.network.SystemProbe.probePrintParse();
            SystemProbe20.probeYieldResource();
            SystemProbe8.probeDatesAndPackage();
            SystemProbe15.probeParseEnv();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runFloorAbsCheck();
        }
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SystemProbe25.probeAcosAndResources();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
        }
        // Ends construction with a rebind request, so the views get their first values even if no
        // bean is ever set.
        invalidateAll();
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            SystemProbe18.probeAddExact();
        }
    }

    /**
     * Marks every binding expression stale and schedules executeBindings; called by the
     * constructor and usable whenever the views must be refreshed whatever their current state.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
            com.belvalio.browser.db.study.SystemProbes.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            app.ads.EnvironmentProbe.runLocaleFormatCheck();
            SystemProbe13.probeIdentityOnly();
            SystemProbe19.checkCompilerCommand();
            EnvSampler.probeMathAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndResource();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            EnvironmentProbe11.readSystemProperties();
        }
        // The assignment replaces rather than ORs into the flags, so a pending 0x1 is dropped;
        // that is harmless because executeBindings treats 0x1 and 0x2 alike under the 0x3 mask.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; nothing is written to the views in this
        // method.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningsAndRead();
            SystemProbe6.generateTokenId();
            com.belvalio.browser.function.network.SystemProbe.probeConsoleClassLoader();
        }
    }

    /**
     * Tells callers whether executeBindings still has work to do: right after construction it
     * returns true because of 0x2, and after setDramaData it returns true because of 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
            SystemProbe10.checkDateFormatAndResource();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceThreadPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarStack();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
            EnvironmentProbe11.hyperCost();
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            EnvironmentProbe11.pauseBriefly();
            SystemProbe14.readEnvAndResources();
            WarmupTasks.warmUpTopApp();
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        }
        // The read is made under the same lock used by the setters and by executeBindings, so it
        // never sees a half-updated flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding runtime with a numeric variable id; only id 5, the
     * same id passed to notifyPropertyChanged for dramaData, is accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeAcosAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
            SystemProbe23.sampleState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            SystemProbe20.probeCalendarLock();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            SystemProbes.probeLocaleFormat();
        }
        // Starts as true and is cleared only when the id is not recognized, so the return value
        // tells the caller whether this binding consumed the variable.
        boolean variableSet = true;
        // The value is cast to DramaBean without a check, so a null passes through but an object
        // of another type throws ClassCastException before anything is stored.
        if (5 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (FeatureFlags.enabled) {
                SystemProbe5.clearCalendarAndDisable();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                com.belvalio.browser.model.SystemProbe.checkFloorAndEnvironment();
                SystemProbe9.checkNanAndUuid();
                com.belvalio.browser.provider.StartupTasks.probeIdentity();
                SystemProbe13.probePackageLookupAll();
                WarmupTasks.warmUpEnvironment();
                com.donkingliang.groupedadapter.IIillI.h();
            }
        }
        else {
            // Any id other than 5, for example 0 or 6, leaves the binding untouched and reports
            // false so the caller can try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, records the change and schedules a rebind; the views are not updated until
     * executeBindings runs.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFormat();
            com.belvalio.browser.model.matting.EnvironmentProbe.commandCompiler();
            SystemProbe13.probeEqualsAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe19.readLocaleAndCalendar();
            EnvironmentProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.floorModAndAbs();
        }
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also finds
        // the new bean in mDramaData.
        this.mDramaData = DramaData;
        // ORing in 0x1 keeps any other pending bit, such as the 0x2 from invalidateAll, so no
        // earlier request is lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 5, the same id setVariable routes to this setter.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            SystemProbe6.resourceMax();
            SystemProbe10.checkAtanAndThreads();
            SystemProbe4.probeThreadAndTime();
            SystemProbe19.readResourceStreams();
            SystemProbe14.checkResourceNotify();
            com.belvalio.browser.adapter.SystemProbe.probeDateStamp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
        }
        // Calls the base class implementation directly so that scheduling the pass cannot be
        // changed by an override in a subclass.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeActiveAndUuid();
            SystemProbes.hideWarningsAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.model.SystemProbe.yieldAndNotifyCalendar();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            SystemProbe12.probeFormatAndPackages();
            SystemProbe8.probeNonNullOnly();
        }
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so every change
     * reported here is ignored and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            MainProbes.checkLocaleAndHash();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            EnvironmentProbes.probeMathUuid();
            SystemProbes.probeLocale();
            DialogProbes.probeEnvironment();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeUuidNull();
            SystemProbe25.probeThreadLocks();
            SystemProbe8.probeCompilerAndPackage();
            SystemProbe4.probeObjectsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            SystemProbes.roundTripRandomUuid();
            SystemProbe21.resourceUuidParse();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
            SystemProbe6.parseMaxValues();
        }
            // Returning false tells the runtime that no rebind is needed for this change.
            return false;
    }

    /**
     * Runs on the rebind pass the base class schedules; it computes the title, cover and count
     * text from the current bean and writes them into the three views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe8.probeFormatAndTrig();
            DialogProbes.probeLocaleAndPackages();
            RuntimeProbe.probeSystem();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeFuseAndResources();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            WarmupTasks.warmUpConsole();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            SystemProbe13.probeConsoleAndProperties();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
            SystemProbe20.probeResourceStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            SystemProbe23.floorSample();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleOnly();
        }
        // A local copy lets the rest of the method work on one snapshot of the flags while other
        // threads may set new bits.
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a setDramaData arriving after this point
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataTitle = null;
        java.lang.String coverS = null;
        int dramaDataCount = 0;
        java.lang.String stringValueOfDramaDataCount = null;
        // Read once into a local so all three values come from the same bean, even if mDramaData
        // is replaced while this method runs.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;

        // Mask 0x3 combines bit 0x1 (new bean) and bit 0x2 (invalidate all); either one causes all
        // three values to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the defaults stay in place: title and cover remain null and the
                // count stays 0, so the count view later shows the text of 0 plus the suffix.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    if (FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
                    }
                    // read dramaData.cover
                    coverS = dramaData.getCover();
                    if (FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
                        SystemProbe25.probeRandomAndConsole();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
                        SystemProbe21.randomTrigProperties();
                        com.belvalio.browser.model.calendar.CalendarModelProbes.probeSocketsAndCbrt();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
                    }
                    // read dramaData.total
                    dramaDataCount = dramaData.getTotal();
                    if (FeatureFlags.enabled) {
                        SystemProbe21.generateUuid();
                        com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.clearCalendarAndResources();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
                        com.belvalio.browser.provider.StartupTasks.probeProperties();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                    }
                }
                // read String.valueOf(dramaData.count)
                stringValueOfDramaDataCount = java.lang.String.valueOf(dramaDataCount);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
                    SystemProbe13.probeEqualsAndDisable();
                    SystemProbe21.checkNullAndPrintResource();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                    SystemProbe9.checkCompileConsole();
                    SystemProbe23.readCalendarInfo();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeFloorAndIdentity();
                    SystemProbe20.probeNotifyParse();
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                    com.belvalio.browser.db.scan.ScanHelper.warmUp();
                    com.belvalio.browser.function.report.SystemProbe.readSystemStatus();
                }
                // read (String.valueOf(dramaData.count)) + (com.pribeza.board.KeyedStringHelper.encryptValue(""))
                stringValueOfDramaDataCount = stringValueOfDramaDataCount + com.pribeza.board.KeyedStringHelper.encryptValue("");
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpEnvironment();
                    EnvironmentProbes.probeMathStrings();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
                }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.probeConsoleClassLoader();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
                SystemProbe12.checkCalendarFloor();
                com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            }
        }
        // Same 0x3 test as above, so values are written only on passes where they were also
        // recomputed; a pass with no dirty bits touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the cover string, which can be null when no bean is set, to the project's
            // image adapter for the cover view.
            CustomBindingAdapter.loadImageUrl(this.ivCover, coverS);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
                com.belvalio.browser.ApiNoise.toStringAndPrint();
                SystemProbe4.probeSocketOptionsFallback();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
                EnvironmentProbe11.disableSystemWarnings();
            }
            // Uses the data-binding text adapter, which receives a null title when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
                com.belvalio.browser.provider.StartupTasks.probeIdentity();
                com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader();
                com.belvalio.browser.function.network.SystemProbe.probeFloorMod();
                androidx.databinding.Code888.method22();
                EnvironmentProbes.probeUuidCalendarYield();
                EnvironmentProbe11.runMathChecks();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            }
            // Writes the combined count string, built above from the bean's total or from 0 when
            // there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, stringValueOfDramaDataCount);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeExpAndFloor();
                com.belvalio.browser.ApiNoise.hashAndCommand();
                com.belvalio.browser.db.study.SystemProbes.hashAndProps();
                com.belvalio.browser.model.SystemProbe.checkHashAndResource();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
