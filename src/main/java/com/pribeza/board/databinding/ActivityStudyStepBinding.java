/*
 * Binds the views of the activity_study_step layout to typed fields and to a StudyStepViewModel,
 * using the androidx data binding library. The static inflate and bind methods pick a binding
 * component, by default DataBindingUtil.getDefaultComponent(). They then pass the layout id to the
 * base class's inflateInternal or bind and cast the result to this type. The constructor stores
 * the nine view references it is given, and a subclass supplies setViewModel. Almost every step is
 * wrapped in blocks guarded by FeatureFlags.enabled that call static methods of other classes. No
 * return value from those calls is used here, but any side effect or exception they cause still
 * affects the caller.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probe.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.vm.StudyStepViewModel;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract because setViewModel has no body here. The factories return whatever instance the base
 * class builds for R.layout.activity_study_step, cast to this type, so that instance must be a
 * subclass of this class or the cast throws ClassCastException.
 */
public abstract class ActivityStudyStepBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNum2;
    /**
     * Declared as CommonHeaderView rather than TextView, so callers reach this header through that
     * class's API even though it shares the tv prefix of the text fields.
     */
    @NonNull
    public final CommonHeaderView tvTitle;
    @NonNull
    public final ViewPager2 vpStep;
    @Bindable
    protected StudyStepViewModel mViewModel;

    /**
     * Receives every view already resolved, so it does no lookup itself. _localFieldCount goes
     * straight to the base class. The views are stored only after the three flag-guarded blocks,
     * so if any call in them throws, construction fails before any field is set.
     */
    protected ActivityStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline2, ScrollView scrollView, TabLayout tabLayout, TextView tvDesc,
        TextView tvNext, TextView tvNum, TextView tvNum2, CommonHeaderView tvTitle,
        ViewPager2 vpStep) {
        // Java requires the super call to come first. It hands the component, the root view and
        // the local field count to ViewDataBinding before anything else in this constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        // When FeatureFlags.enabled is false, all three blocks are skipped and the constructor
        // only stores the views. The binding ends up the same either way unless a call in a block
        // throws.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
            SystemInfoProbe.socketsAndThreadYield();
            SystemProbe12.probeCurrentThreads();
            SystemProbe21.floorModThreadsDate();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
            WarmupTasks.warmUpExit();
            com.belvalio.browser.model.weather.WeatherDataProbe.probeNonNullClone();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.compileAndNotify();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
            DialogProbes.formatStrings();
            MainFragmentProbe.clearAndCompile();
            SystemProbe10.checkAcosAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAddExactParse();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        // These nine assignments are the constructor's only effect on this object's state. Each
        // field is final, so the references cannot change after construction.
        this.guideline2 = guideline2;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.tvNum = tvNum;
        this.tvNum2 = tvNum2;
        this.tvTitle = tvTitle;
        this.vpStep = vpStep;
    }

    /**
     * Returns the stored model without creating one. The two flag-guarded blocks run first on
     * every call, so even a plain getter pays for them when the flag is on.
     */
    @Nullable
    public StudyStepViewModel getViewModel() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            CalendarProbe.checkUuidFloor();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            com.belvalio.browser.model.weather.WeatherDataProbe.printUuidAndAbs();
            SystemProbe.runMathChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
            SystemProbe15.readSystemProperties();
            SystemProbe14.listSystemProps();
            ProbeUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeGlobalState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            MainFragmentProbe.checkPackageLookup();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.pribeza.board.SystemProbe.calendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            androidx.databinding.Code888.method2();
            SystemProbe4.probeTimeAndMath();
        }
        // Null if setViewModel has never been called with a non-null model.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StudyStepViewModel viewModel);

    /**
     * Convenience overload that fills in the default component and delegates. For example,
     * bind(view) resolves getDefaultComponent(), calls bind(view, component) and returns that
     * method's result unchanged.
     */
    public static ActivityStudyStepBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeState();
            ProbeUtils.probeMath();
            MainFragmentProbe.clearAndCompile();
        }
        if (FeatureFlags.enabled) {
            DramaProbe.probeState();
            com.belvalio.browser.adapter.SystemProbe.probeState();
            CalendarProbe.probeRuntime();
            DialogProbes.probeRuntime();
            SystemProbe20.probeState();
        }
        // May be null if no default component has been registered. The null is passed on, which
        // the @Nullable component parameter of the two-argument bind accepts.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntime();
            SystemProbe10.probeState();
        }
        // All real binding happens in the deprecated overload. This method only adds the default
        // component and its own flag-guarded calls around that call.
        ActivityStudyStepBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeState();
        }
        return binding;
    }

    /**
     * Marked deprecated but still used by the one-argument bind, so removing it would break that
     * overload. The view is expected to have been inflated from R.layout.activity_study_step.
     */
    @Deprecated
    public static ActivityStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe23.collectDebugInfo();
            WarmupTasks.warmUpResourceLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
            SystemProbe10.checkAcosAndPackages();
            SystemDiagnostics.checkLocaleAndUuidBytes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.listSystemProps();
            SystemProbe15.probeValueOf();
            SystemProbe14.compileAndUuidCleanup();
            com.belvalio.browser.function.report.SystemProbe.convertThreadsAndAddExact();
            SystemDiagnostics.runSocketDateChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
            SystemProbe17.probeMath();
            SystemProbe19.compileClassesCheck();
            SystemProbe25.probeFuseHash();
            MainFragmentProbe.formatAndParse();
        }
        // Delegates to ViewDataBinding.bind with this layout's id and casts the returned
        // ViewDataBinding to this type. The cast is what ties the result to activity_study_step.
        ActivityStudyStepBinding binding = (ActivityStudyStepBinding) bind(component, view, R.layout.activity_study_step);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourcesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            BindingProbe.probeBeforeStackTraces();
            com.belvalio.browser.adapter.SystemProbe.probeNextDown();
            SystemProbe4.probeClassLoaderAndMath();
            SystemProbe19.sampleCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        }
        return binding;
    }

    /**
     * Always inflates detached: root is null and attachToRoot is false. The new root view has no
     * parent, so the caller must add it to a hierarchy, for example with setContentView.
     */
    @Deprecated
    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
            SystemProbes.probeState();
            com.belvalio.browser.utils.SystemProbe.probeMath();
            SystemProbe15.probeState();
            DialogProbes.probeState();
            com.belvalio.browser.AppProbe.probeEnvironment();
            DecoyCalls.probeRuntime();
            FragmentProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.probeState();
            SystemProbe5.probeState();
            com.belvalio.browser.db.study.SystemProbes.probeState();
            com.belvalio.browser.constant.SystemProbe.probeState();
            SystemProbe20.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeState();
            CalendarUtils2.probeState();
        }
        // inflateInternal inflates the layout and builds its binding in one step. The cast relies
        // on the layout id matching this binding class.
        ActivityStudyStepBinding binding = (ActivityStudyStepBinding) inflateInternal(inflater, R.layout.activity_study_step, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeState();
            com.belvalio.browser.function.report.SystemProbe.generateRandomId();
        }
        return binding;
    }

    /**
     * Passes root and attachToRoot through unchanged. With a non-null root and attachToRoot true,
     * the inflated view is added to root. With a null root, LayoutInflater ignores attachToRoot.
     */
    @Deprecated
    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
            com.pribeza.board.SystemProbe.checkPackagesAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
            com.pribeza.board.SystemProbe.threadCloneCalendar();
            SystemDiagnostics.runFloorAndConsoleProbe();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            WxApiHelper.registerApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            SystemProbe17.probeRuntime();
            ProbeUtils.probeSystem();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
            SystemDiagnostics.getCurrentThread();
        }
        // Same delegation as the two-argument inflate, except that root and attachToRoot come from
        // the caller instead of being fixed to null and false.
        ActivityStudyStepBinding binding = (ActivityStudyStepBinding) inflateInternal(inflater, R.layout.activity_study_step, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            EnvironmentProbe.runClearNotifyCheck();
        }
        return binding;
    }

    /**
     * Trace of a call: inflate(inflater) looks up the default component, calls inflate(inflater,
     * component), and that calls inflateInternal with a null root and false. The result is a
     * detached binding.
     */
    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource();
            SystemProbe13.probeAtanAndStreams();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.db.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.toStringExpProbe();
            com.belvalio.browser.function.report.SystemProbe.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeState();
            SystemProbe18.probePackageLookupCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
        }
        // Resolved between the flag-guarded blocks. A null default component is still passed on,
        // since the two-argument inflate marks its component parameter as @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
            SystemProbe23.floorSample();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
            SystemProbe18.probeCompileClasses();
            SystemProbe23.checkNetworkState();
        }
        // Reuses the deprecated two-argument overload instead of calling inflateInternal directly,
        // so both paths inflate the layout the same way.
        ActivityStudyStepBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeState();
            FragmentProbe.probeState();
            DecoyCalls.probeState();
            com.belvalio.browser.AppProbe.probeRuntime();
            EnvSampler.sample();
            SystemProbe12.probeState();
            SystemProbe21.probeState();
            SystemProbe6.probeState();
        }
        return binding;
    }

    /**
     * Trace: inflate(inflater, parent, true) resolves the default component, calls the
     * four-argument inflate, and inflateInternal attaches the new view to parent. Passing false
     * returns the view detached, though a non-null parent can still supply its layout params.
     */
    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
            com.belvalio.browser.function.network.SystemProbe.probeSocketPackages();
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.fuseNullChecks();
            EnvironmentProbe.runPropertiesCheck();
            androidx.databinding.Code888.method24();
            WxApiHelper.registerApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            SystemProbe21.trigFloorDivParse();
        }
        // Looked up on every call rather than cached, so a component registered with
        // DataBindingUtil later on takes effect for the next inflation.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeState();
            ProbeUtils.probeMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
            SystemProbe14.probeState();
            CalendarProbe.probeState();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            SystemProbe13.probeState();
            com.belvalio.browser.model.weather.WeatherDataProbe.probeState();
        }
        // Hands root and attachToRoot unchanged to the four-argument overload, which does the
        // inflation. This method adds only the default component and the surrounding flag-guarded
        // calls.
        ActivityStudyStepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
            com.pribeza.board.SystemProbe.maxLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
            EnvironmentProbe.runStartupProbe();
            SystemProbe19.printAndUuid();
            MainFragmentProbe.checkResourceAndCbrt();
            SystemProbe4.probeMathAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
        }
        // Returns the binding from the delegated call unchanged. Nothing in the final flag-guarded
        // block reads or alters it.
        return binding;
    }
}
