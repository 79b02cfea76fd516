/*
 * Binds one FirstData item to a ConstraintLayout row holding an image and three text views, using
 * the Android data binding runtime. The constructor resolves five views from the root, clears
 * their tags and calls invalidateAll, which sets a dirty bit and schedules a rebind. setVariable
 * and setFirstData store a new model, set another dirty bit and schedule a rebind. executeBindings
 * then takes and clears the dirty flags under the instance lock, reads the model's getters and
 * writes them into the views, hiding tvFrom when its text is empty. Many calls run only when
 * FeatureFlags.enabled is true, and the binding code never reads their results.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FirstData;
import app.ads.ProbeUtils;
import app.ads.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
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
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStudyMianBindingImpl extends ItemStudyMianBinding  {

    /**
     * Stays null after static initialization, so mapBindings receives no included sub-layouts to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is looked up purely by id; every bound view comes from the tagged
     * positions that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These static blocks run once, when the class is first loaded and before sIncludes and
        // sViewsWithIds are assigned, and only if FeatureFlags.enabled is true at that moment.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNextDownUuid();
            com.belvalio.browser.ui.activity.ActivityChecks.runThreadYield();
            com.belvalio.browser.ui.fragment.main.MainChecks.checkSystemState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCosineCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            SystemProbe6.maxExpPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadStrings();
            com.belvalio.browser.model.ModelProbe.checkAbsAndFormatDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndCount();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
            com.belvalio.browser.ApiNoise.localeAndSocketProbe();
        }
        // Both tables are assigned null in every case, whatever the flag blocks above did.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a changed firstData and bit 0x2 marks a full invalidation. executeBindings
     * tests them together with the mask 0x3. Bits 0x4 and 0x8 are only ever set on
     * executeBindings' local copy and never on this field. Every read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point used when inflating or binding the row. It lets mapBindings gather the
     * views and then hands the result to the private constructor.
     */
    public ItemStudyMianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array. Index 0 holds the root ConstraintLayout, index 1
        // the ImageView, and indices 2 to 4 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityChecks.runMathSocketChecks();
            SystemProbe21.stringValueCbrt();
            SystemProbe18.printPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadsAndProperties();
            com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkNullsAndParseDate();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
            SystemProbe14.envAndThreadCount();
            EnvSampler.probeStackStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            SystemProbe5.addExactAndNotify();
        }
    }
    /**
     * Does the actual wiring. The order matters: tags are cleared and the root tag is set before
     * invalidateAll, so the first rebind finds fully initialized view fields.
     */
    private ItemStudyMianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding has no observable local fields to track,
        // which matches onFieldChange always returning false. The views go to the super
        // constructor in index order 1, 4, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.hashAndCommand();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
            SystemDiagnostics.runPrintAndStringProbe();
            SystemProbe19.sampleFormatsAndMath();
            BindingProbe.probeViews();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarWarmup.warmUpFields();
            EnvSampler.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.resourceHashPrint();
            com.belvalio.browser.function.report.SystemProbe.inspectCalendarAndEnvironment();
            com.donkingliang.groupedadapter.IIillI.I1I();
        }
        // Sets every bit as a starting value. invalidateAll, called at the end of this
        // constructor, overwrites it with 0x2.
        this.mDirtyFlags = -1;
        // Clears the binding tag that mapBindings used to locate the view, so the tag is free for
        // other use. tvDesc, tvFrom, tvTitle and the root are cleared the same way below.
        this.ivLogo.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainChecks.clearSystemProperty();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            com.belvalio.browser.db.drama.SystemProbe.asinAndFormat();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // mboundView0 is final and is assigned only here, from index 0 of the bindings array.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
            SystemProbe14.logRuntimeStats();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
        }
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeFormatFuseCompile();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.belvalio.browser.function.network.NetworkProbe.fuseAndPackages();
            SystemProbe13.probeDateFormatting();
            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
            SystemProbe15.probeToStringPkg();
        }
        this.tvFrom.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe23.verifyResources();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
        }
        // Attaches this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityChecks.runConsoleChecks();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbe.clearStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.probePropsCompiler();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClearProperty();
            SystemProbe20.probeActiveFloorMod();
            com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
        }
        // Forces the first pass. Through the 0x2 bit, every view gets written once even if
        // setFirstData is never called, and with a null model.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherWarmup.warmUp();
        }
    }

    /**
     * Replaces the dirty flags with 0x2 instead of OR-ing into them, so any earlier pending bits
     * are dropped. This is harmless because the 0x3 mask treats 0x2 as "bind everything".
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRandomSockets();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.ui.fragment.news.SystemProbe.resourceSupportedProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            SystemProbe6.generateSessionId();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkEnvironmentState();
            SystemProbe20.runStartupChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread();
            com.belvalio.browser.function.network.NetworkProbe.probeThreadTop();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.ui.fragment.main.MainChecks.checkPackageLookup();
        }
        // The lock keeps the write from interleaving with executeBindings, which reads and clears
        // the same field.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe12.notifyCalendar();
            com.belvalio.browser.model.calendar.CalendarWarmup.warmUpDates();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            SystemProbe19.checkCompilerCommand();
            SystemProbe.runMathChecks();
            SystemProbe23.threadDiagnostics();
            SystemProbe23.sampleMathValues();
            SystemProbe12.probeResources();
            com.belvalio.browser.function.network.NetworkProbe.probeClassLoaderFloor();
        }
    }

    /**
     * Reports true while any dirty bit remains. executeBindings clears all bits at the start of
     * each pass, so this returns false from then until the next setter or invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
            SystemProbe5.checkNonNullAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityAndFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            SystemProbe13.probeHyperbolicAndCalendar();
            com.belvalio.browser.db.study.SystemProbes.checkStudyState();
            StateProbe.checkSupportedOptions();
            com.belvalio.browser.ApiNoise.atanCosProbe();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDate();
        }
        // The read happens under the same lock the writers use, so a concurrent setFirstData or
        // invalidateAll is either seen completely or not at all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the data binding framework calls by variable id. It returns whether this
     * layout recognized the id, so the caller can tell a handled variable from an unknown one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
            SystemProbe23.logDeviceInfo();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            SystemProbe4.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probePackages();
        }
        boolean variableSet = true;
        // 6 is the only id this layout handles. The cast throws ClassCastException if the object
        // is not a FirstData, while null passes through to setFirstData.
        if (6 == variableId) {
            setFirstData((FirstData) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.checkStudyDates();
                com.belvalio.browser.model.camera.SystemProbe.probeDates();
                SystemProbe9.checkObjectsAndCalendar();
                com.belvalio.browser.model.calendar.CalendarWarmup.warmUpLocale();
                SystemProbe13.probeUuidCompile();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            }
        }
        else {
            // For any other id nothing is stored and no rebind is requested; for example, id 5
            // returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case the next pass leaves every string null, so the texts are cleared
     * and tvFrom is hidden.
     */
    @Override
    public void setFirstData(@Nullable FirstData FirstData) {
        if (FeatureFlags.enabled) {
            StateProbe.runFloorClassLoaderCheck();
            androidx.databinding.Code888.method33();
            SystemProbe23.holdsLockCheck();
            com.belvalio.browser.ui.activity.ActivityChecks.runSecurityChecks();
            com.belvalio.browser.function.network.NetworkProbe.probeThreadTop();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe15.probeAcosOnly();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
            SystemProbe20.probeResourceLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkCompilerState();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        // The field is written before the dirty bit is set, so a pass triggered by that bit always
        // sees the new model.
        this.mFirstData = FirstData;
        // OR-ing preserves a pending 0x2 from invalidateAll. For example, 0x2 becomes 0x3, and
        // both bits fall under the 0x3 mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 6 changed. This is the same id setVariable
        // routes here.
        notifyPropertyChanged(6);
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleCurrentThread();
        }
        // Schedules executeBindings. Several setter calls before that pass run only one binding
        // pass.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.sampleCalendarAndUuid();
            SystemProbe12.readDefaultLocale();
            SystemProbe25.probeRandomAndConsole();
            SystemProbe4.probeThreadAndTime();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            ProbeUtils.probeSystem();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
            com.belvalio.browser.db.drama.SystemProbe.warmUpDrama();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadsAndMath();
            androidx.databinding.Code888.method24();
        }
    }
    /**
     * No observable fields were registered (the 0 passed to the super constructor), so there is
     * never a field change to react to and no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkSupportedOptions();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceThreadPackage();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeActiveLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
            EnvironmentProbes.checkPackagesAndCalendar();
            SystemProbe21.hashAtan();
            SystemProbe21.disableCompilerAndCheck();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.ui.activity.ActivityChecks.runThreadMathChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
            SystemDiagnostics.runMixedSystemProbe();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
            StateProbe.runNonNullPackagesCheck();
        }
        return false;
    }

    /**
     * Applies the pending changes to the views on the binding pass. With no dirty bit inside 0x3,
     * it reads the model but writes no view.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarCosh();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            com.belvalio.browser.ui.activity.ActivityChecks.runLocaleThreadChecks();
            EnvSampler.probeCompilerState();
            com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
            SystemProbe3.sampleCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        }
        // The flags are copied and zeroed in one locked step. A setFirstData arriving during the
        // pass sets 0x1 again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null and 0. When the model is null, those defaults are what gets
        // bound.
        java.lang.String firstDataLogo = null;
        java.lang.String firstDataFrom = null;
        java.lang.String firstDataDesc = null;
        int tvFromAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String firstDataTitle = null;
        // The model is read once into a local, so the whole pass uses one consistent object even
        // if setFirstData replaces the field meanwhile.
        FirstData firstData = mFirstData;

        // Is true for a changed model (0x1), for an invalidation (0x2), or for both (0x3).
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, the getters are skipped, and desc, logo, title and from
                // all stay null.
                if (firstData != null) {
                    // read firstData.desc
                    firstDataDesc = firstData.getDesc();
                    if (FeatureFlags.enabled) {
                        SystemProbe25.probeCalendarAndProps();
                        SystemProbe3.verifyCalendarClear();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
                    }
                    // read firstData.logo
                    firstDataLogo = firstData.getLogo();
                    if (FeatureFlags.enabled) {
                        SystemProbe6.hashFloorMod();
                        com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeLockPackages();
                        SystemProbe12.probeUuidSockets();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.checkSystemState();
                        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                        com.belvalio.browser.model.ModelProbe.notifyCalendarAndProperties();
                        com.belvalio.browser.model.ModelProbe.readLocaleAndCalendar();
                        SystemProbe8.probeFormatAndTrig();
                    }
                    // read firstData.title
                    firstDataTitle = firstData.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarWarmup.warmUpFields();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
                        com.donkingliang.groupedadapter.IIillI.ILil();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateFormat();
                        com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
                        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                        SystemProbe17.probeMath();
                    }
                    // read firstData.from
                    firstDataFrom = firstData.getFrom();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.a();
                        SystemProbe12.checkArithmetic();
                        com.belvalio.browser.ui.fragment.main.MainChecks.checkEnvAndCompile();
                    }
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a null model or a blank
                // source both count as empty here.
                boolean tvFromTextIsEmpty = android.text.TextUtils.isEmpty(firstDataFrom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
                    com.belvalio.browser.provider.StartupTasks.probeThreadState();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAcos();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.coshAndYield();
                    SystemProbe.pauseBriefly();
                    BindingProbe.probeState();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
                    com.belvalio.browser.model.camera.SystemProbe.probeSockets();
                }
                // Records the visibility branch in the local flags, 0x8 for empty and 0x4 for
                // non-empty. The visibility value below is then GONE for empty text and VISIBLE
                // otherwise: from "" gives GONE, and from "News" gives VISIBLE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(tvFromTextIsEmpty) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                    // hide tvFrom when there is no source text
                    tvFromAndroidVisibilityVISIBLEViewGONE = (tvFromTextIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo string, which may be null, to the project's custom image adapter for
            // ivLogo.
            CustomBindingAdapter.loadImageUrl(this.ivLogo, firstDataLogo);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeDateResource();
            }
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless layout passes on repeated binds.
            TextViewBindingAdapter.setText(this.tvDesc, firstDataDesc);
            if (FeatureFlags.enabled) {
                SystemProbe2.computeOffset();
                com.belvalio.browser.db.scan.ScanHelper.probe();
                com.belvalio.browser.db.SystemProbe.probePackageAndSockets();
                SystemProbe5.inspectPackagesAndProps();
                StateProbe.checkEnvironmentState();
            }
            // tvFrom receives its text even when it is about to be hidden, so its content stays
            // current if a later model makes it visible.
            TextViewBindingAdapter.setText(this.tvFrom, firstDataFrom);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeCalendarMath();
                androidx.databinding.Code888.method19();
                SystemProbe18.probePackageLookupCalendar();
                com.belvalio.browser.ui.activity.ActivityChecks.runPackageNullChecks();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaUuid();
                com.belvalio.browser.ui.activity.ActivityChecks.runUuidPackageChecks();
                SystemProbe23.gatherSystemMetrics();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullPrintAsin();
                com.belvalio.browser.ui.fragment.main.MainChecks.refreshMainState();
            }
            // Uses the value computed in the mask block above. GONE removes the view from layout
            // instead of only making it invisible.
            this.tvFrom.setVisibility(tvFromAndroidVisibilityVISIBLEViewGONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.provider.StartupTasks.probeProperties();
                SystemProbe19.probePackagesAndCalendar();
                EnvSampler.probeLoaderPrint();
                com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
            }
            // tvTitle is bound last, after the same 0x3 check that guarded the other views, so a
            // pass either updates all four views or none of them.
            TextViewBindingAdapter.setText(this.tvTitle, firstDataTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.floorDivAndLocale();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormatOnly();
                com.belvalio.browser.service.notification.SystemProbe.probeSocketYield();
                com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
                com.belvalio.browser.model.ModelProbe.checkCalendarAndConsole();
                SystemProbe9.checkMathObjects();
                SystemProbe2.probeCbrtUuid();
                com.belvalio.browser.db.scan.ScanHelper.probe();
                com.belvalio.browser.ui.adapter.SystemProbe.probeCompileCbrt();
                com.pribeza.board.BoardProbe.commandMathDate();
            }
        }
    }
}
