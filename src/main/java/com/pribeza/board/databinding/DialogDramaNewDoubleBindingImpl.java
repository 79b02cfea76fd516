/*
 * Holds the views of a dialog layout for the generated DialogDramaNewDoubleBinding base class, and
 * has no variables or observable fields to bind. The static block fills a table that maps fourteen
 * view ids to slots 1 to 14. The public constructor passes that table to mapBindings, which
 * returns a 15-slot array. The private constructor casts each slot into the superclass
 * constructor, keeps slot 0 as the root ConstraintLayout and calls invalidateAll. The instance's
 * shared state is the mDirtyFlags word: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock, while blocks guarded by
 * probes.FeatureFlags.enabled make extra calls whose results are discarded.
 */
package com.pribeza.board.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * A ViewDataBinding with zero observable local fields and no bound variables, so its binding cycle
 * only moves mDirtyFlags between nonzero and zero and never writes to a view.
 */
public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding {

    /**
     * Stays null because the static block assigns null, so mapBindings has no included layouts to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the index its view takes in the array that mapBindings returns; the
     * private constructor reads those same indices, so the two must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every guarded block in this static initializer runs once, at class initialization, and
        // only when probes.FeatureFlags.enabled is true. None of them reads or writes sIncludes or
        // sViewsWithIds here, so the id table comes out the same either way.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkStartupEnv();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            app.ads.SystemProbe12.probeThreadsAndEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
            com.belvalio.browser.db.SystemProbe.probeThreadsDates();
        }
        if (probes.FeatureFlags.enabled) {
            probes.EnvironmentProbe.runPropertiesCheck();
            app.ads.SystemProbe2.probeLocaleAndResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            app.ads.SystemProbe25.probeResourcesAndDate();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            com.belvalio.browser.adapter.SystemProbe.probeUuidConsole();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterLayout();
        }
        // Both static finals must be assigned exactly once inside this block; class initialization
        // finishes before any constructor can pass them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeFloorMod();
            com.belvalio.browser.service.notification.SystemProbe.printProbeMessage();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
            app.ads.SystemProbe23.checkRuntimeStatus();
            com.pribeza.board.SystemProbe.toStringCalendarAtan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUpDates();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
            app.ads.SystemProbe25.probeResourcesAndDate();
            probes.SystemProbe.printCurrentTimestamp();
        }
        // The slot numbers below must match the casts in the private constructor. For example,
        // view_bg_content is given slot 1, and bindings[1] is cast to ShapeView and passed as the
        // last superclass argument.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
            app.ads.SystemProbe21.probeAcosAndClear();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            app.ads.SystemProbe21.addExactThreads();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            app.ads.SystemProbe21.formatMaxIdentity();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.runPropertyDump();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
        }
        // tv_close takes slot 2, which the private constructor casts to TextView. If the layout
        // gave this id to a different view class, construction would throw ClassCastException.
        sViewsWithIds.put(R.id.tv_close, 2);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            app.ads.ProbeUtils.probeSystem();
            app.ads.SystemProbe25.probeCalendarAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUpWeeks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
            app.ads.SystemProbe21.parseNullExp();
        }
        // iv_top takes slot 3, read back as an ImageView, the second view argument to the
        // superclass.
        sViewsWithIds.put(R.id.iv_top, 3);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe8.probeCompileAndEnv();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpForecast();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshWeatherState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        // tv_amount takes slot 5 and is cast to TextView; slots 4 through 7 and 10 and 14 all hold
        // TextViews.
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.envAndLocale();
            com.pribeza.board.SystemProbe.uuidPackagesClear();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.runLocaleClassLoaderChecks();
            app.ads.SystemProbe17.probeRuntime();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceAbsAcos();
            app.ads.SystemProbe10.checkConsoleAndFuse();
            probes.EnvironmentProbe.runNullAbsYieldCheck();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe15.probeCbrtClear();
            app.ads.SystemProbe3.sampleTimings();
            androidx.databinding.Code888.method16();
        }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.queryPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe21.nullFuseClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        // iv_video takes slot 9, read back as an ImageView next to iv_tag_double (12) and iv_top
        // (3).
        sViewsWithIds.put(R.id.iv_video, 9);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.db.study.SystemProbes.nonNullConsole();
            com.belvalio.browser.model.SystemProbe.listPackagesAndSystemClassLoader();
            app.ads.SystemProbe6.randomToString();
            app.ads.SystemProbe9.checkSystemResources();
            com.belvalio.browser.function.network.SystemProbe.probeLocaleStack();
        }
        sViewsWithIds.put(R.id.tv_double, 10);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.pribeza.board.SystemProbe.toStringCalendarAtan();
            probes.SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            app.ads.SystemDiagnostics.checkThreadLockAndEnv();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
        }
        // lottie_finger_guide takes slot 11 and is the only slot cast to SafeLottieAnimationView.
        sViewsWithIds.put(R.id.lottie_finger_guide, 11);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            app.ads.SystemProbe4.probeObjectsAndCalendar();
            app.ads.EnvSampler.probeTrigAndFuse();
            com.pribeza.board.SystemProbe.queryResourceStreams();
        }
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe6.checkAsinCalendar();
            app.ads.SystemProbe6.runCompilerCommand();
        }
        // layer_double takes slot 13 and is cast to the ConstraintLayout helper Layer.
        sViewsWithIds.put(R.id.layer_double, 13);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.runResourceLocaleChecks();
            com.belvalio.browser.function.report.SystemProbe.formatDateAndLocale();
            com.belvalio.browser.model.SystemProbe.nameUuidFromNull();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarStrings();
            com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUpMonths();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.runMixedChecks();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
        }
        // tv_tips takes slot 14, the highest index. With the root in slot 0 that makes 15 slots,
        // which is the count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe25.probePackages();
            app.ads.SystemProbe19.compileAndCheckPackages();
            app.ads.SystemProbe23.sampleMathValues();
            com.belvalio.browser.service.notification.SystemProbe.probeResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
        }
    }
    
    /**
     * Nonzero means a rebind is pending. The constructor first fills it with all ones,
     * invalidateAll narrows it to 0x1 and executeBindings resets it to 0, and all three write it
     * through this object.
     */
    private long mDirtyFlags;
    /**
     * The root ConstraintLayout, taken from slot 0 of the mapped array rather than from the id
     * table.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point for inflation code. It maps the views under root and hands the resulting array
     * to the private constructor, which does all field setup.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // this(...) must be the first statement, so everything in the private constructor,
        // including the first invalidateAll, finishes before the guarded blocks below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        // These guarded blocks run after the binding is fully built and only when
        // probes.FeatureFlags.enabled is true; they leave the binding's fields untouched here.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
            probes.EnvironmentProbe.runAsinExpCheck();
            app.ads.SystemProbe18.probeCalendarBefore();
            app.ads.SystemProbe18.probeCalendarNotify();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
            app.ads.SystemProbe25.probeResourceStream();
            app.ads.SystemProbe13.probeThreadsAndAcos();
            app.ads.SystemProbe2.probeCoshLocale();
            BindingProbe.probeBindingState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
            app.ads.SystemProbe21.addExactCalendar();
            app.ads.SystemProbe18.probeCompileClasses();
            app.ads.SystemDiagnostics.generateRandomUuid();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe();
            app.ads.SystemProbe23.floorSample();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeRuntime();
        }
    }

    /**
     * Called when a scheduled rebind runs. With no variables or observable fields it pushes
     * nothing into the views and only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        // Guarded calls run before the flags are cleared, so hasPendingBindings still reports true
        // while they execute.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeListState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshForecastState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateRanges();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceFloorCheck();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkBindingEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocaleInfo();
            com.belvalio.browser.model.SystemProbe.readRuntimeProperties();
        }
        // Taking the instance lock keeps this reset from interleaving with invalidateAll setting
        // the flag or hasPendingBindings reading it.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Receives the array from mapBindings. Slot 0 is the root and slots 1 to 14 follow the id
     * table built in the static block.
     */
    private DialogDramaNewDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is ViewDataBinding's localFieldCount, meaning no observable fields are
        // tracked, which is why onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (SafeLottieAnimationView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ShapeView) bindings[8]
            , (ShapeView) bindings[1]
            );
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.readCurrentThread();
            probes.SystemProbes.probeConsole();
            app.ads.SystemProbe18.probeMaxAndCompiler();
            com.belvalio.browser.BrowserProbe.prepareState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            app.ads.EnvironmentProbes.probeResourceUrls();
            com.belvalio.browser.model.matting.EnvironmentProbe.warmUpMatting();
            com.belvalio.browser.model.SystemProbe.checkStringAndCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndCosh();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe18.probeThreadsAndMath();
        }
        if (probes.FeatureFlags.enabled) {
            probes.SystemProbes.probeConsoleThreads();
            com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
            app.ads.SystemProbe23.collectDebugInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            com.belvalio.browser.db.SystemProbe.probeCalendarBefore();
        }
        // Marks every bit dirty before the views are set up. invalidateAll below then overwrites
        // this with 0x1, so the sequence traced through is -1L, then 1L, then 0L once
        // executeBindings runs.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Only the root is kept in a field of this class; the other fourteen views went to the
        // superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag left on the root view after mapping, leaving the tag free for setRootTag
        // to set.
        this.mboundView0.setTag(null);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        }
        // Stores this binding on the root view so the binding can be looked up later from its
        // root, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (probes.FeatureFlags.enabled) {
            probes.EnvironmentProbe.runHashSocketCheck();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
            app.ads.SystemProbe10.checkRandomUuid();
            BindingProbe.probeRootTag();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.asinYieldProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        }
        // Requests the first binding pass; without it the binding would never be scheduled,
        // although it is already marked dirty.
        invalidateAll();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.inspectThreadIdentity();
            com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
        }
    }

    /**
     * Forces a full rebind. The flag is replaced with 0x1 rather than combined with earlier bits,
     * and requestRebind then schedules executeBindings to run later instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readEnvironment();
            app.ads.SystemProbe23.checkNetworkState();
            app.ads.SystemProbe13.probeYieldAndCalendar();
            app.ads.SystemProbe2.probeUuidFuse();
            app.ads.SystemProbe15.probeCommandHash();
            app.ads.SystemProbe4.probeResources();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
            androidx.databinding.Code888.method31();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.probeSocketsFormat();
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndFloorDiv();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            com.belvalio.browser.db.SystemProbe.probePackagesAndDates();
        }
        // Written under the same lock as executeBindings and hasPendingBindings, so the flag is
        // seen consistently whatever thread calls in.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Must come after the flag is set, so that the scheduled executeBindings and any
        // hasPendingBindings call both see pending work.
        requestRebind();
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe6.generateTokenId();
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            app.ads.SystemDiagnostics.runPendingChecks();
            app.ads.SystemProbe14.readEnvAndResources();
        }
    }

    /**
     * Reports true exactly when mDirtyFlags is nonzero: true right after construction or
     * invalidateAll, false once executeBindings has reset it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
            probes.EnvironmentProbe.runClearNotifyCheck();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            app.ads.EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packagesNotifyResource();
        }
        if (probes.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llll();
            app.ads.SystemProbe10.checkCalendarAndExp();
            com.belvalio.browser.service.notification.SystemProbe.probePrintLocale();
            app.ads.SystemProbe3.sampleThreads();
            app.ads.SystemProbe15.probeNotifyNextDown();
            app.ads.SystemProbe9.checkPackagesAndUuid();
            app.ads.EnvSampler.probeAbsClear();
            app.ads.SystemProbe8.probeUuidAndStacks();
            app.ads.SystemProbe12.compileAndHold();
            com.belvalio.browser.BrowserProbe.checkPending();
        }
        // The read happens under the lock and the lock is released before the final return, so the
        // false path holds no lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The binding registers no observable local fields, so no field change can make it dirty. It
     * always returns false, meaning no rebind is requested whatever localFieldId, object or
     * fieldId arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe8.probeModAndCommand();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
            app.ads.EnvironmentProbes.notifyFieldChange();
        }
        return false;
    }

    /**
     * Accepts any variableId and any value, including null, stores nothing and requests no rebind.
     * Every caller gets true back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe25.probeFloorMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUpYears();
            app.ads.SystemProbe8.probeCompilerAndLocale();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarEnv();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale();
            app.ads.SystemProbe12.probeLocaleAndDates();
            app.ads.SystemProbe5.computeMaxAndParse();
            com.belvalio.browser.service.notification.SystemProbe.probeResourceUuid();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpConditions();
        }
        // Nothing between here and the return changes this value, so the method's result does not
        // depend on its arguments or on the guarded calls.
        boolean variableSet = true;
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
        }
        return variableSet;
    }
}
