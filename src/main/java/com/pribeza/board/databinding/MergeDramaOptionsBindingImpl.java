/*
 * Connects a merged layout's ten views to a DramaPacketViewModel and a DramaHomeClick handler,
 * using the standard data binding cycle of dirty flags, rebind requests and executeBindings.
 * setPacketViewModel and setClick, or setVariable by id, store the variables, set dirty bits and
 * request a rebind. invalidateAll starts with a full-rebind bit, and executeBindings attaches five
 * click dispatchers only when that bit is present. A click reaches _internalCallbackOnClick with a
 * source id from 1 to 5, which reads the current handler and view model and calls showPacket,
 * openSignIn or openTask. Each block guarded by app.FeatureFlags.enabled runs only when that flag
 * is true, and the binding steps never use a result from those calls.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.ApiNoise;

/**
 * Implements ClickDispatcher.Listener so that each ClickDispatcher built with this instance and a
 * source id sends its clicks back to _internalCallbackOnClick, where the id chooses the action.
 */
public class MergeDramaOptionsBindingImpl extends MergeDramaOptionsBinding implements app.ads.ClickDispatcher.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is found by id alone; all ten bound views are located through the
     * tags that mapBindings reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe18.probeAddExact();
            com.belvalio.browser.ui.widget.SystemProbe.sampleWidgetState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsFeed();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            ApiNoise.probeApiLevel();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            app.ads.SystemProbe5.readThreadStacks();
            com.belvalio.browser.db.SystemProbe.probeCalendarDefaults();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            app.ads.SystemProbe12.warmUpMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.provider.StartupTasks.runProviderTasks();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCaches();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
            app.ads.SystemDiagnostics.runStartupProbe();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdrawState();
            app.ads.SystemProbe13.probeNotifyState();
            app.ads.SystemProbe6.sampleValues();
        }
        // Both statics are assigned only after the guarded blocks, so the first use of this class
        // sees them as null. mapBindings in the public constructor reads them later, at which
        // point they are already set.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per reason to rebind: 0x1 means the packet view model changed, 0x2 means the
     * click handler changed, and 0x4 means a full invalidation. Every read and write happens
     * inside synchronized(this), so setters on other threads cannot lose bits that executeBindings
     * is consuming.
     */
    private long mDirtyFlags;
    /**
     * Each of the five listeners is final and created exactly once in the private constructor.
     * Their numbers do not follow their source ids: mCallback29 to mCallback33 carry ids 1 to 5,
     * in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Public entry point used by the generated binding machinery for a layout that has several
     * root views.
     */
    public MergeDramaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Delegates to the private constructor after mapBindings has collected the ten tagged
        // views into an Object array indexed by tag number. The count of 10 must match the highest
        // tag index plus one, or the casts in the private constructor will read missing entries.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            ApiNoise.localeAndSocketProbe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.mathFloorChecks();
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
            app.ads.SystemProbe2.probeUuidCalendar();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe10.checkCalendarAndExp();
            com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse();
            com.pribeza.board.SystemProbe.compileNotifyLocale();
            app.ads.SystemProbe19.readUuidAndResource();
            app.SystemProbes.probeCalendarAndHash();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadStacks();
            androidx.databinding.Code888.method15();
            app.ads.SystemProbe19.traceThreadsAndCompile();
            com.pribeza.board.SystemProbe.clearPropsAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeWarningAndCompiler();
            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
        }
        if (app.FeatureFlags.enabled) {
            app.RuntimeProbe.probeSystemInfo();
            app.ads.SystemProbe14.lookupPackage();
            com.belvalio.browser.db.drama.SystemProbe.floorModAndFormat();
            com.belvalio.browser.db.study.SystemProbes.calendarCompilerDisable();
            com.donkingliang.groupedadapter.IIillI.b();
        }
    }
    /**
     * Passes the mapped views to the superclass, clears their tags, registers the roots, builds
     * the click dispatchers and then forces a first full binding pass.
     */
    private MergeDramaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passes roots[0] as the binding root and 0 as the count of observable fields, which is
        // why onFieldChange never has anything to handle. The bindings array is reordered here (3,
        // 0, 7, 6, 9, 2, 1, 4, 5, 8) to match the superclass's field order, so index i in the
        // layout's tags is not the i-th constructor argument.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            app.ads.SystemProbe12.checkArithmetic();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpViews();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkCalendarAndParse();
            app.ads.SystemProbe5.computeMaxAndParse();
        }
        // Starting at -1L sets every bit, so hasPendingBindings reports true even before
        // invalidateAll runs. invalidateAll then replaces this value with just 0x4 rather than
        // adding to it.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view, so the view will not be
        // matched again as an unbound tagged view. The same is done for each of the other nine
        // bound views below.
        this.imageView2.setTag(null);
        if (app.FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.runPrintAndStringProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpLayouts();
            app.ads.SystemProbe19.checkCalendarFields();
            app.ads.SystemProbe19.checkCalendarAndHolds();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultPackages();
            app.ads.SystemProbe19.checkHoldsLock();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogPackages();
        }
        this.imageView7.setTag(null);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment();
            app.SystemProbe.runPackageChecks();
        }
        this.imageView8.setTag(null);
        if (app.FeatureFlags.enabled) {
            app.ads.EnvSampler.sampleIdentityHash();
            app.SystemProbes.probeLocaleFormat();
        }
        this.layQiandao.setTag(null);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
            app.ads.SystemProbe23.gatherSystemMetrics();
            com.belvalio.browser.service.notification.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkEnvState();
        }
        this.layTask.setTag(null);
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeHashResource();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        }
        this.tvDramaHongbaoNum.setTag(null);
        if (app.FeatureFlags.enabled) {
            app.EnvironmentProbe.runLocaleResourceCheck();
            app.ads.SystemProbe20.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.printThreadInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkMathState();
            app.ads.SystemProbe15.probeClearPackage();
        }
        this.tvHb.setTag(null);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
            BindingProbe.probeConsoleSockets();
            ApiNoise.stackTracesAndCalendar();
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCloneNonNull();
        }
        this.tvQiandao.setTag(null);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runNetworkEnvChecks();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarStrings();
        }
        this.tvSignDot.setTag(null);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
            app.ads.SystemDiagnostics.disableWarningsAndCheckPackage();
            com.belvalio.browser.db.scan.ScanHelper.prepareScan();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.disableCompilerAndCalendarCheck();
            com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpFragments();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopApp();
        }
        this.tvTask.setTag(null);
        if (app.FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.probePackages();
            com.belvalio.browser.ui.fragment.main.MainProbe.runCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
        }
        // Links every root view back to this binding, so the binding can later be looked up from
        // any root of the merged layout.
        setRootTag(roots);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
        }
        // listeners
        this.mCallback32 = new app.ads.ClickDispatcher(this, 4);
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSystemProps();
            app.ads.SystemProbe3.checkThreads();
        }
        // Source id 5 belongs to layTask in executeBindings and leads to openTask.
        this.mCallback33 = new app.ads.ClickDispatcher(this, 5);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            androidx.databinding.Code888.method8();
            app.ads.SystemProbe8.printProbeLine();
            app.SystemProbes.probeLocale();
            app.EnvironmentProbe.runBeforePackageCheck();
        }
        // Source id 1 belongs to imageView7 and leads to showPacket.
        this.mCallback29 = new app.ads.ClickDispatcher(this, 1);
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe18.probeThreadAndCompiler();
            app.SystemProbe.runStringChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            app.ads.SystemProbe2.probeFloorAndHold();
        }
        // Source id 2 belongs to tvHb and also leads to showPacket.
        this.mCallback30 = new app.ads.ClickDispatcher(this, 2);
        if (app.FeatureFlags.enabled) {
            BindingProbe.probePropertiesParse();
            app.ads.SystemProbe20.probeYieldResource();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyAsin();
            com.belvalio.browser.service.notification.SystemProbe.probeFormatUuid();
        }
        // Source id 3 belongs to tvDramaHongbaoNum and also leads to showPacket. All five
        // dispatchers exist before invalidateAll, because the first executeBindings pass attaches
        // them.
        this.mCallback31 = new app.ads.ClickDispatcher(this, 3);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            com.belvalio.browser.ui.activity.SystemProbe.runEnvironmentChecks();
            app.ads.SystemProbe8.probeFloorAndResources();
            app.ads.SystemProbe21.calendarThreadsAcos();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
        }
        // invalidate all
        invalidateAll();
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeFloorOnly();
            app.ads.SystemDiagnostics.runStringAndCalendarProbe();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAtanClone();
            com.belvalio.browser.function.report.SystemProbe.compileAndPrintSnapshot();
            app.ads.SystemProbe21.holdsLockEnvFloor();
            com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks();
            app.SystemProbe.pauseBriefly();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndFuse();
        }
    }

    /**
     * Schedules a complete rebind. It is called at the end of the constructor, and callers may
     * call it again to reattach all listeners.
     */
    @Override
    public void invalidateAll() {
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe23.checkSystemClock();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.db.study.SystemProbes.checkStudyState();
            app.ads.SystemProbe17.probeRuntimeMemory();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSimilarState();
            app.ads.SystemProbe19.checkCalendarAndHolds();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runLocaleChecks();
        }
        synchronized(this) {
            // Assigns 0x4 instead of ORing it in, so any pending 0x1 or 0x2 bits are dropped. That
            // is harmless, because executeBindings acts only on 0x4 and the full pass covers
            // everything those bits would.
            mDirtyFlags = 0x4L;
        }
        // Asks the superclass to schedule executeBindings. The flags must be set before this call,
        // so the scheduled pass sees them.
        requestRebind();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpFragments();
            ApiNoise.probeApiDefaults();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            app.ads.SystemProbe21.probeThreadYield();
            app.ads.SystemProbe4.probeSystemClock();
        }
    }

    /**
     * Reports whether a binding pass is still owed. It returns true whenever any bit of
     * mDirtyFlags is set, including the 0x1 and 0x2 bits that executeBindings consumes without
     * changing any view.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterClock();
            app.SystemProbes.probeLocaleDefaults();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
            com.belvalio.browser.constant.SystemProbe.probeConstantsLocale();
            app.ads.SystemProbe2.probeHashState();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSystemInfo();
            app.ads.SystemProbe2.probeClassState();
            ApiNoise.probeApiState();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            app.ads.SystemProbe4.probeSystemLoad();
            app.RuntimeProbe.probeSystemInfo();
            com.belvalio.browser.constant.SystemProbe.probeConstantsClock();
        }
        // Reads the flags under the same lock the setters and executeBindings use, so a caller
        // never sees a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. It routes variable id 9 to
     * setPacketViewModel and id 2 to setClick, and returns whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.sampleLocale();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            app.ads.SystemProbe13.probePackageLookupAll();
            app.RuntimeProbe.parseFormatted();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingLocale();
            app.ads.SystemProbe8.probeThreadGroups();
            app.ads.EnvSampler.probePackagesAndLocks();
            app.ads.SystemProbe17.probeRuntimeMemory();
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
        }
        // The cast throws ClassCastException if the value for id 9 is not a DramaPacketViewModel.
        // A null value passes the cast and is stored as null.
        if (9 == variableId) {
            setPacketViewModel((com.belvalio.browser.model.vm.DramaPacketViewModel) variable);
            if (app.FeatureFlags.enabled) {
                app.ads.SystemDiagnostics.getDefaultLocale();
                BindingProbe.probeFormatFuse();
                app.ads.SystemProbe6.openSystemResource();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            }
        }
        else if (2 == variableId) {
            // Same rule for id 2: the value must be a DramaHomeClick or null.
            setClick((app.ads.DramaHomeClick) variable);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probePackagesYield();
                app.ads.SystemProbe6.checkAsinCalendar();
                com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar();
            }
        }
        else {
            // Any other id, for example 0 or 3, leaves both variables untouched and returns false,
            // so the caller can tell this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Clicks from sources 1 to 3 then pass a null view model to showPacket.
     */
    @Override
    public void setPacketViewModel(@Nullable com.belvalio.browser.model.vm.DramaPacketViewModel PacketViewModel) {
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepareSearch();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashStickerState();
            com.belvalio.browser.db.scan.ScanHelper.prepareScan();
            app.RuntimeProbe.parseFormatted();
            com.belvalio.browser.function.cos.SystemProbes.probeCosLocale();
        }
        // Stored without copying. The click callbacks read this field at click time, so a later
        // call to this method changes what the next showPacket call receives, even without a
        // rebind.
        this.mPacketViewModel = PacketViewModel;
        synchronized(this) {
            // ORs in bit 0x1 instead of assigning, so a pending full-rebind bit 0x4 survives until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 9, the same id setVariable accepts, to anything observing this
        // binding.
        notifyPropertyChanged(9);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.atanAndCompile();
            BindingProbe.probeValueCompile();
            app.ads.SystemProbe14.commandAndUuid();
            ApiNoise.stringAndCommand();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCommandFuse();
            BindingProbe.probeParsePackages();
        }
        // Requests a pass. Because executeBindings only reacts to 0x4, a pass caused by this bit
        // alone just clears the flags, and the new model becomes visible through the click path.
        super.requestRebind();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndCompile();
            app.ads.SystemProbe13.probeCalendarNotify();
            app.ads.SystemProbe5.absAndFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            app.ads.EnvSampler.probeEnvAndThreads();
            com.belvalio.browser.function.report.SystemProbe.formatCurrentDate();
            app.ads.EnvironmentProbes.probeTrigStack();
        }
    }

    /**
     * Stores the handler that every click source calls into. While it is null, all five click
     * sources do nothing.
     */
    @Override
    public void setClick(@Nullable app.ads.DramaHomeClick Click) {
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            app.ads.SystemProbe3.checkLocks();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCompilerAndCalendar();
            app.SystemProbes.probeCalendarFields();
            app.ads.SystemProbe4.probeSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationClock();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkMattingState();
            com.belvalio.browser.db.study.SystemProbes.checkStudyDates();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdrawLocale();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeMainState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectCalendarFields();
            app.ads.SystemProbe8.probeCompilerAndThreads();
        }
        // Read again on every click, so replacing it takes effect at once for already attached
        // listeners.
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2 with OR for the same reason as in setPacketViewModel: an outstanding
            // 0x4 must not be lost.
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 2, matching the id that setVariable maps to this setter.
        notifyPropertyChanged(2);
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSystemLoad();
            com.belvalio.browser.db.SystemProbe.probeDatabaseState();
            app.ads.SystemProbe19.checkHoldsLock();
            app.SystemProbes.probeTimeZone();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printStatusSummary();
            app.ads.SystemProbe25.probeClockState();
            app.SystemProbe.runPackageChecks();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterHash();
        }
        // As with the view model, the resulting pass changes no views unless 0x4 is also set,
        // since the listeners already read mClick directly.
        super.requestRebind();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkWeatherState();
        }
    }

    /**
     * The binding was built with zero observable fields, so no field change is ever tracked.
     * Returning false tells the framework that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeEnvironment();
            com.belvalio.browser.ui.activity.SystemProbe.runFormattingChecks();
            app.ads.SystemProbe6.resourceMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            app.ads.SystemProbe2.probeConsoleAndEnv();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe6.computeQuotients();
            app.ads.SystemProbe14.printEnvironmentStatus();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
        }
        return false;
    }

    /**
     * Applies pending changes. It copies and clears the dirty flags, then attaches the five click
     * listeners when the full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        if (app.FeatureFlags.enabled) {
            app.ads.SystemProbe3.checkTimers();
            app.ads.SystemProbe6.sampleRandom();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatState();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            BindingProbe.probeFloorActive();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogLocale();
            BindingProbe.probeHoldsDisable();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan();
            app.ads.SystemProbe25.probeMathState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogClock();
        }
        // Local copy of the flags, so the checks below work on one consistent value even if
        // setters run during this pass.
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter running during the
        // pass sets fresh bits and triggers another pass rather than being wiped out. For example,
        // with flags 0x5 (full rebind plus new model), the local value becomes 0x5 and the field
        // becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation. Flags of 0x1, 0x2 or 0x3 skip
            // this whole block, because the dispatchers never change after construction.
            app.ads.CustomBindingAdapter.setOnClick(this.imageView7, mCallback29);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerAbs();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
                app.SystemProbe.runMathChecks();
                app.ads.SystemProbe5.disableCompilerUuid();
                app.ads.SystemProbe5.formatDateAndConsole();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
                com.belvalio.browser.ui.activity.matting.SystemProbe.floorAndExp();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
                com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck();
            }
            // layQiandao gets mCallback32, source id 4, which leads to openSignIn.
            app.ads.CustomBindingAdapter.setOnClick(this.layQiandao, mCallback32);
            if (app.FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.envConsoleDate();
                app.ads.SystemProbe12.probeSocketsAndLocale();
                app.ads.SystemProbe10.checkPackagesAndCalendar();
                app.ads.SystemDiagnostics.runUuidAndClassLoaderProbe();
                app.ads.SystemProbe23.probeSystemTimers();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
                app.ads.SystemProbe14.printPackagesAndSockets();
                com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
                app.ads.SystemProbe23.checkRuntimeStatus();
            }
            // layTask gets mCallback33, source id 5, which leads to openTask.
            app.ads.CustomBindingAdapter.setOnClick(this.layTask, mCallback33);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            }
            // tvDramaHongbaoNum gets mCallback31, source id 3, one of the three showPacket
            // sources.
            app.ads.CustomBindingAdapter.setOnClick(this.tvDramaHongbaoNum, mCallback31);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogThreads();
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterLocale();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogHash();
                app.RuntimeProbe.checkRuntime();
                com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
                com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingClock();
                com.belvalio.browser.function.report.SystemProbe.probeReportState();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpViews();
            }
            // tvHb gets mCallback30, source id 2. The other five bound views, including
            // imageView2, imageView8, tvQiandao, tvSignDot and tvTask, receive no listener here.
            app.ads.CustomBindingAdapter.setOnClick(this.tvHb, mCallback30);
            if (app.FeatureFlags.enabled) {
                app.ads.SystemProbe3.scanEnvironment();
                com.donkingliang.groupedadapter.IIillI.ILlll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarCache();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
                app.RuntimeProbe.probeSystemInfo();
                com.belvalio.browser.constant.SystemProbe.probeConstants();
            }
        }
    }
    // Listener Stub Implementations
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the five ClickDispatcher instances. The view that was clicked
        // is passed in but never used, and the action depends only on sourceId.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.compileClassesAndHash();
            app.ads.SystemProbe5.localeAndUuid();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStream();
            com.belvalio.browser.ui.activity.SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.envOnlyProbe();
        }
        // Ids 1 to 5 are the only ones assigned in the constructor. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // Both fields are copied into locals before use, so the null check and the call
                // below act on the same handler even if a setter replaces it at that moment.
                com.belvalio.browser.model.vm.DramaPacketViewModel packetViewModel = mPacketViewModel;
                app.ads.DramaHomeClick click = mClick;
                // When no handler has been set, the click is ignored. No exception is thrown and
                // the view model is not read any further.
                if (click != null) {
                    click.showPacket(packetViewModel);
                    if (app.FeatureFlags.enabled) {
                        app.ads.SystemProbe19.readResourceNames();
                    }
                }
                break;
            }
            case 2: {
                // Same logic as source 1, reached from tvHb. Three different views share this
                // showPacket behaviour.
                com.belvalio.browser.model.vm.DramaPacketViewModel packetViewModel = mPacketViewModel;
                app.ads.DramaHomeClick click = mClick;
                if (click != null) {
                    click.showPacket(packetViewModel);
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCaches();
                        com.belvalio.browser.function.network.money.WarmupTasks.warmUpTimers();
                    }
                }
                break;
            }
            case 3: {
                // Same logic again, for tvDramaHongbaoNum. With a handler set and no view model
                // set, showPacket receives null.
                com.belvalio.browser.model.vm.DramaPacketViewModel packetViewModel = mPacketViewModel;
                app.ads.DramaHomeClick click = mClick;
                if (click != null) {
                    click.showPacket(packetViewModel);
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
                        app.ads.SystemProbe17.probeRuntime();
                        app.EnvironmentProbe.runFloorOnlyCheck();
                        BindingProbe.probeConsoleDate();
                        com.belvalio.browser.ui.widget.SystemProbe.checkCosineMath();
                        app.ads.SystemProbe18.probePackageLookup();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield();
                        com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
                    }
                }
                break;
            }
            case 4: {
                // The sign-in source reads only the handler, because openSignIn takes no view
                // model argument.
                app.ads.DramaHomeClick click = mClick;
                if (click != null) {
                    // Called for clicks on layQiandao, which received mCallback32 with id 4 in
                    // executeBindings.
                    click.openSignIn();
                    if (app.FeatureFlags.enabled) {
                        app.ads.EnvironmentProbes.probeLocaleState();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
                        com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
                        com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
                        app.ads.SystemProbe12.probeSocketsAndLocale();
                        app.ads.SystemProbe15.probeClearState();
                        app.SystemProbes.probeHashCodes();
                        app.SystemProbes.probeLocaleFormat();
                    }
                }
                break;
            }
            // Source 5 (layTask) uses only the click handler and calls openTask.
            case 5: {
                // As in case 4, the handler is copied into a local before the null check, so the
                // check and the call use the same handler.
                app.ads.DramaHomeClick click = mClick;
                if (click != null) {
                    click.openTask();
                    if (app.FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                    }
                }
                break;
            }
        }
    }
}
