/*
 * Keeps a ConstraintLayout screen in step with a NatureDetailViewModel. The view model's title
 * LiveData drives the text of one TextView, and its topRes LiveData drives the background of the
 * top view through CustomBindingAdapter. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, rereads
 * only the affected values and writes them to the views. The public constructor must run
 * mapBindings before the private one casts the returned array, and the private one ends with
 * invalidateAll so the first pass binds everything.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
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

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.vm.NatureDetailViewModel;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbes;

/**
 * Binds the nature-details layout to a NatureDetailViewModel. Dirty bits: 0x1 is topRes's value, 0x2 is
 * title's value, 0x4 is the viewModel reference, and 0x8 forces a full rebind. Every read and
 * write of mDirtyFlags happens under this object's lock.
 */
public class ActivityNatureDetailsBindingImpl extends ActivityNatureDetailsBinding  {

    static {
        // Runs once, when the class is initialized, and only if FeatureFlags.enabled is true at
        // that moment. Like every flag-gated block in this class, it is interleaved with the
        // binding steps but takes no argument from them.
        if (FeatureFlags.enabled) {
            SystemProbe12.probeUuidSockets();
            com.belvalio.browser.db.drama.SystemProbe.packagesAndStackTraces();
            DialogProbes.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMiscState();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
        }
    }
    
    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array. The static
     * block below fills it, and class initialization finishes before any constructor can pass it
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            SystemProbe21.calendarClearUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyMax();
            SystemProbe6.consoleExp();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
            SystemProbe6.addExactExp();
        }
        // Slots 0 to 2 hold the tagged views: the root, the top view and the title text, as the
        // private constructor's casts show. The two untagged views therefore take slots 3 and 4 of
        // the five-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_back lands in slot 3, which the private constructor passes to the superclass as its
        // TextView.
        sViewsWithIds.put(R.id.tv_back, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
            com.belvalio.browser.function.cos.SystemProbes.checkRuntimeState();
            SystemProbe6.parseBeforeCalendar();
            SystemProbe19.readLocaleFlags();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            SystemProbe.pauseBriefly();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorModAndTopApp();
            com.belvalio.browser.function.network.SystemProbe.probeFloorMod();
        }
        // rv_nature lands in slot 4, which is passed up as the RecyclerView.
        sViewsWithIds.put(R.id.rv_nature, 4);
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBeforeDisable();
            SystemProbe5.checkConsoleAndFuse();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
            SystemProbe3.verifyCalendar();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array; executeBindings writes the view model's title here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills an array of five slots, three tagged views plus the two ids
     * above, before the private constructor runs. The flag-gated calls below run only after that
     * constructor has finished, including its invalidateAll, so the binding is already marked
     * dirty by then.
     */
    public ActivityNatureDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe5.clearCalendarAndResources();
            com.pribeza.board.databinding.BindingProbes.probeFuseEquals();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            StickerProbes.probeStickerState();
            DeviceProbe.probeSystemResources();
            com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectHashesAndLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            SystemProbe3.readSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndThreads();
            SystemProbe5.generateUuidInfo();
        }
    }
    /**
     * Receives the array from mapBindings. The 2 passed to the superclass is the number of
     * observed LiveData slots, matching localFieldIds 0 and 1 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private ActivityNatureDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Runs only when FeatureFlags.enabled is true. It sits between super() and the field
        // assignments, so mboundView0 and mboundView2 are still unset while it runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
            androidx.databinding.Code888.method29();
            SystemProbe6.resetSystemProperties();
            EnvSampler.emptyHelper();
            ProbeUtils.probeSystem();
            EnvSampler.sampleThreadsAndHashes();
            com.belvalio.browser.db.SystemProbe.probePackagesAndStrings();
            com.pribeza.board.SystemProbe.nextDownLoader();
            com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
        }
        if (FeatureFlags.enabled) {
            StickerProbes.sampleResources();
            WarmUpHelper.generateIdentifiers();
            SystemProbe20.probeUuidPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            ApiNoise.fuseAndParse();
            WarmUpHelper.probeClassLoaderThreads();
            WarmupTasks.warmUpIdentity();
            com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage();
            DeviceProbe.probeSystemResources();
            SystemEnvProbe.computeMathValues();
        }
        // All bits set marks everything dirty until invalidateAll below narrows the flags to the
        // full-rebind bit 0x8. Either value makes hasPendingBindings report true.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed for mapBindings to find this view, so it is cleared once the
        // reference is held. mboundView2 and viewBgTop are treated the same way below.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            StickerProbes.checkLayoutState();
            ProbeUtils.probeMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeVectorState();
            SystemProbe9.checkStringsCompiler();
            SystemProbes.probeCalendarPackages();
            SystemProbe14.readStreamAndPackage();
            SystemProbe3.formatStrings();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpViews();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
            com.belvalio.browser.model.weather.WeatherProbes.checkResourceStreams();
            com.belvalio.browser.model.weather.WeatherProbes.hashAndDateParse();
            SystemProbe5.checkCalendarBefore();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
            SystemProbe2.probeFloorModFormat();
            SystemProbe23.logDeviceInfo();
            ScanHelper.probe();
        }
        this.viewBgTop.setTag(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarSockets();
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndConsole();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck();
            com.belvalio.browser.db.drama.SystemProbe.commandCbrtAndClear();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            androidx.databinding.Code888.method1();
            SystemProbe17.probeCalendar();
        }
        // Stores this binding as a tag on root, so the root view can be mapped back to its
        // binding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
        }
        // Sets the flags to 0x8 and requests a rebind. The first executeBindings pass therefore
        // reads both LiveData paths even before a view model is set. With none set, the title is
        // given null and the background colour is 0.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleCurrentThread();
            com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
            androidx.databinding.Code888.method12();
        }
    }

    /**
     * Reports whether executeBindings still owes work. It looks only at mDirtyFlags, not at the
     * LiveData values themselves.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            com.belvalio.browser.db.drama.SystemProbe.hashAndAddExact();
            com.donkingliang.groupedadapter.IIillI.t();
            StartupTasks.probeThreadState();
            com.donkingliang.groupedadapter.IIillI.llL();
            SystemProbe4.probeEnvironment();
            EnvironmentProbes.probeDatesHashes();
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarEquals();
            DecoyCalls.probeSocketsAndConsole();
            com.pribeza.board.databinding.BindingProbes.probeConsoleSockets();
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            SystemEnvProbe.collectStackAndTime();
        }
        // Any set bit, including the 0x8 left by the constructor, means a pass is still owed. The
        // lock pairs with the writers in the setters and callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by the constructor. It can also be called at any time to force both the title and
     * topRes to be reread on the next pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemEnvProbe.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.runMathAndCompile();
            DialogProbes.probeFormatting();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkAsinAndSockets();
        }
        synchronized(this) {
            // Replaces the flags rather than ORing them. 0x8 is covered by both masks, 0xd and
            // 0xe, in executeBindings, so this bit alone forces every value to be reread.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings. The flag write above comes first, so the scheduled pass sees
        // it.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkRuntimeState();
            CalendarProbe.hashObjects();
            com.pribeza.board.databinding.BindingProbes.probeFloorModHash();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        }
    }

    /**
     * The base class calls this when an observed LiveData changes. It only records dirty bits; the
     * views are updated later in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSocketsAndClone();
            MainProbes.probeMainState();
            SystemProbe9.checkUuidRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            ProbeUtils.probeMath();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
            SystemProbe14.parseDateString();
        }
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // topRes and 1 for title.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings with the LiveData from getTopRes, which
                // is why this cast holds.
                boolean topResChanged = onChangeViewModelTopRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeDisplayState();
                    SystemProbe4.probeSocketsAndClone();
                    SystemProbe19.readTimeZone();
                    SystemProbe18.probeRandomState();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
                    DeviceProbe.probeProcessInfo();
                    com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFields();
                    SystemProbe21.checkCalendarState();
                    WarmUpHelper.warmUpViews();
                    com.belvalio.browser.provider.StartupTasks.probeMathState();
                }
                // Returning true tells the base class that a rebind is needed. The helper has
                // already set the matching dirty bit.
                return topResChanged;
            case 1 :
                // Slot 1 is registered with the LiveData from getTitle, so the String cast
                // matches.
                boolean titleChanged = onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.databinding.BindingProbes.probeFieldChange();
                    com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFieldChecks();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                    com.belvalio.browser.function.report.SystemProbe.checkReportState();
                    StickerProbes.checkPackageState();
                }
                return titleChanged;
        }
        // Reached for any localFieldId other than 0 or 1. Nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, the id sent when a LiveData value changes, marks topRes dirty. Any other
     * fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelTopRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopRes, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkSocketOptions();
            CalendarProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            SystemProbe4.probeDateAndThread();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe5.hashAndCalendar();
            ApiNoise.parseAndHashProbe();
            SystemEnvProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeNonNullPackages();
            CalendarProbe.checkFuse();
            SystemProbe23.logDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
            SystemProbe23.floorSample();
            StickerProbes.checkLayoutState();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bits set by other callers that have not been bound yet.
                    // Example: with 0x2 already pending, the flags become 0x3 and the next pass
                    // updates both views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeViewModelTopRes but sets bit 0x2. Only the 0xe mask in executeBindings
     * tests that bit, so a title change never reapplies the background.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.disableWarningAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.clearSystemProperty();
            SystemProbe10.yieldThread();
            SearchHelper.checkObjectNullness();
            com.belvalio.browser.db.study.SystemProbes.uuidConsolePackage();
            MainProbes.checkUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndPackage();
            CalendarUtils2.runMathAndCompile();
            com.belvalio.browser.db.study.SystemProbes.randomUuidPackage();
            com.belvalio.browser.db.drama.SystemProbe.listPackages();
            ScanHelper.probe();
            com.donkingliang.groupedadapter.IIillI.b();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id does not belong to the view model variable.
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            SystemProbe18.probeAcosAndThreads();
            SystemProbe18.probeRandomResources();
            SystemProbes.probeAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage();
            SystemProbe4.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
            ScanHelper.probe();
            StickerProbes.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
            SystemProbe12.readDefaultLocale();
            SystemProbe18.probeObjectsHash();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
        }
        // 16 is the id this binding uses for its viewModel variable, the same value setViewModel
        // passes to notifyPropertyChanged. Any other id is ignored and reported as not set.
        if (16 == variableId) {
            setViewModel((com.belvalio.browser.model.vm.NatureDetailViewModel) variable);
            if (FeatureFlags.enabled) {
                MainProbes.checkEnvAndCompile();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.NatureDetailViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource();
            SystemProbe13.probeHashCodes();
            EnvSampler.probeHashCompile();
            SearchHelper.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddAndProps();
            ApiNoise.nullCheckAndParse();
        }
        // The reference is stored before the dirty bit is set. executeBindings reads mViewModel
        // outside the lock, after it has seen the bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe. A new view model, or null, therefore causes
            // both LiveData fields to be fetched again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 16 has changed.
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeResourceUuid();
            SystemProbe13.probeUuidNameOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
        }
        // Schedules executeBindings through the base class. Several setter calls before that pass
        // fold into one pass over the combined bits.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
            StartupTasks.probeProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            SystemProbe14.lookupPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvironmentProbes.probeClockAndFormat();
            EnvironmentProbes.probeZoneState();
            MainProbes.parseUuid();
        }
    }

    /**
     * Runs on the rebind path scheduled by requestRebind. It reads only what the snapshot bits
     * require and writes each view at most once per pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.coshWithPackage();
            SystemEnvironmentProbe.classLoaderFloorHold();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
        }
        // The snapshot is taken and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so skipped branches or a null view model still leave
        // defined values. Each value reaches a view only when its own mask matches.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopRes = null;
        String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        com.belvalio.browser.model.vm.NatureDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTopResGetValueInt = null;
        // Holds the unboxed topRes value. It stays 0 when the view model, its topRes LiveData or
        // the value inside is null.
        int viewModelTopResGetValueViewBgTopGetColorInt = 0;

        // 0xf is the union of all four bits. When none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model or a topRes change.
                // Example: flags 0x2 (title only) give 0x2 & 0xd = 0, so topRes is neither reread
                // nor reapplied.
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null view model, viewModelTopRes stays null and slot 0 is
                        // registered with nothing below.
                        if (viewModel != null) {
                            // read viewModel.topRes
                            viewModelTopRes = viewModel.getTopRes();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.cos.SystemProbes.checkRuntimeState();
                                com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
                                SystemProbe.probeEnvironment();
                                SystemProbes.probeCalendarPackages();
                                SystemDiagnostics.runFormatAndResourceProbe();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
                                EnvironmentProbe.runEnvActiveCheck();
                                SystemProbe.readSystemProperties();
                                com.belvalio.browser.db.study.SystemProbes.acosFloorCheck();
                                SystemProbe21.disableCompilerCalendar();
                            }
                        }
                        // Slot 0 now tracks this LiveData, or nothing when it is null. A later
                        // change to its value reaches onFieldChange with localFieldId 0 and sets
                        // bit 0x1.
                        updateLiveDataRegistration(0, viewModelTopRes);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.runThreadProbe();
                            MainProbes.runPackageChecks();
                            androidx.databinding.library.baseAdapters.Code888.method45();
                            SystemProbe9.checkPropertyState();
                            SystemProbe17.probeCalendar();
                            SystemEnvProbe.computeTrigValues();
                            SystemProbe14.notifyCalendarCompile();
                            WeatherTasks.probeSystemInfo();
                        }


                    // Guards the dereference. A null LiveData leaves viewModelTopResGetValueInt
                    // null, and safeUnbox below turns that null, or a null value inside the
                    // LiveData, into 0.
                    if (viewModelTopRes != null) {
                        // read viewModel.topRes.getValue()
                        viewModelTopResGetValueInt = viewModelTopRes.getValue();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
                            SystemProbe.runStringChecks();
                            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
                            SystemEnvProbe.probeThreadLocale();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData();
                            com.belvalio.browser.model.weather.WeatherProbes.checkResourceStreams();
                            DecoyCalls.probeEnvironment();
                            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerDisable();
                            CalendarProbe.printSystemProperties();
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topRes.getValue())
                        viewModelTopResGetValueViewBgTopGetColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopResGetValueInt);
                        if (FeatureFlags.enabled) {
                            SystemProbe23.scanProcessState();
                            com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
                            SystemProbe25.probeFloorMath();
                            SystemProbe20.probeWarningCalendar();
                            SystemProbe19.readLocaleOptions();
                            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
                            com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
                            StartupTasks.warmUpSystem();
                        }
                }
                // 0xe is 0x8 | 0x4 | 0x2: a full rebind, a new view model or a title change.
                // Example: flags 0x1 alone give 0x1 & 0xe = 0, so the title is skipped.
                if ((dirtyFlags & 0xeL) != 0) {

                        // A null view model leaves viewModelTitle1 null, so slot 1 is cleared and
                        // the title stays null.
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle1 = viewModel.getTitle();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method15();
                            }
                        }
                        // Binds slot 1 to the title LiveData, or clears the slot when that
                        // LiveData is null. Its changes reach onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, viewModelTitle1);
                        if (FeatureFlags.enabled) {
                            SystemEnvironmentProbe.checkSocketsAndHashes();
                            SystemProbe15.probeHashAbs();
                            MainProbes.runCompilerChecks();
                            com.pribeza.board.databinding.BindingProbes.probeParseProperties();
                            DeviceProbe.probeProcessInfo();
                            WarmupTasks.warmUpTopApp();
                            SystemProbes.probeConsoleThreads();
                            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectObjectChecks();
                            SystemProbe10.checkSocketsAndStreams();
                        }


                    // If the LiveData is null, viewModelTitle keeps its null default, and that
                    // null is what the text view receives below.
                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeIdentityUuid();
                            com.belvalio.browser.model.calendar.CalendarProbes.probeHashesAndSockets();
                            SystemDiagnostics.runPrintAndStringProbe();
                            SystemProbe12.probeFormatAndPackages();
                            com.pribeza.board.databinding.BindingProbes.probeSocketsClassLoader();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes the title only under the same 0xe mask that read it, so a value left at its
            // default by a skipped branch is never applied. The adapter skips the write when the
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method73();
                SystemProbe10.checkHashState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                SystemProbe5.nextDownAndFormat();
                studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
                SystemProbe2.probeHashCode();
                com.pribeza.board.databinding.BindingProbes.probeCompileOnly();
                SystemProbe6.resetSystemProperties();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            }
        }
        // Applies the background only under 0xd, the mask that computed the int. Example: with no
        // view model, or a null topRes value, the int passed is 0.
        if ((dirtyFlags & 0xdL) != 0) {

            // viewBgTop comes from slot 1 of the bindings array. The int is handed over unchanged;
            // its meaning is decided inside CustomBindingAdapter.setBackground.
            CustomBindingAdapter.setBackground(this.viewBgTop, viewModelTopResGetValueViewBgTopGetColorInt);
            if (FeatureFlags.enabled) {
                SystemProbe25.probeHashAndConsole();
                SystemProbe4.probeThreadAndTime();
                com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages();
                com.belvalio.browser.adapter.SystemProbe.probeNextDown();
                SystemProbe6.coshStackTraces();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
                WeatherTasks.parseUuid();
                ApiNoise.cosineAndResource();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topRes
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
