/*
 * Declares the abstract binding for the activity_study_sub layout. It holds the two views that
 * carry ids, a RecyclerView and a CommonHeaderView, and offers static factories that inflate the
 * layout or attach to an existing view. Each convenience overload fetches DataBindingUtil's
 * default component and passes it to the deprecated overload of the same kind, and only those
 * overloads call ViewDataBinding. Every entry point also runs no-argument static calls guarded by
 * FeatureFlags.enabled before and after its main work. Their results are never used, so the
 * returned binding comes only from the data binding calls.
 */
package com.pribeza.board.databinding;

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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Base type that callers hold. The view lookup and dirty-flag handling live in a subclass, such as
 * ActivityStudySubBindingImpl, which finds the views in the inflated tree and hands them to the
 * constructor below.
 */
public abstract class ActivityStudySubBinding extends ViewDataBinding {
    /**
     * RecyclerView from the rv_question id. ActivityStudySubBindingImpl fills it from slot 2 of
     * the mapped view array. Being final, it is set once in the constructor and cannot be swapped
     * later.
     */
    @NonNull
    public final RecyclerView rvQuestion;
    /**
     * Header view from the tv_title id, filled from slot 1 of the mapped view array. Its declared
     * type must match the view class in the layout, or the cast in the subclass constructor fails.
     */
    @NonNull
    public final CommonHeaderView tvTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track.
     * ActivityStudySubBindingImpl passes 0, so no field listeners exist and onFieldChange has
     * nothing registered to report.
     */
    protected ActivityStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvQuestion, CommonHeaderView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Guarded blocks run only while FeatureFlags.enabled is true. They take no arguments and
        // return nothing that is kept, so turning the flag off leaves the fields and return values
        // of every method unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.identityResourceYield();
            com.belvalio.browser.model.weather.WeatherProbe.cloneCalendarAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            com.belvalio.browser.model.matting.EnvironmentProbe.hashResourceStreams();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            SystemProbe.pauseBriefly();
            SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.network.SystemProbe.probePrintParse();
            com.belvalio.browser.model.calendar.CalendarChecks.probePackageLookup();
            SystemProbe12.probe();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            ScanHelper.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probePackagesAndExp();
        }
        // These assignments come after the super constructor. Anything ViewDataBinding does during
        // its own constructor therefore still sees both fields as null.
        this.rvQuestion = rvQuestion;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            com.belvalio.browser.service.notification.SystemProbe.probeStringUuidPackages();
            EnvironmentProbes.sampleEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
            MainProbe.probe();
            EnvironmentProbe.probe();
            SystemProbe4.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
            SystemProbe3.readSystemInfo();
            com.belvalio.browser.model.calendar.CalendarChecks.probeHoldsLockAndFloor();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
            SystemProbe19.readPropertiesAndThread();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
            SystemProbe17.probeMath();
            SystemProbe5.inspect();
            SystemDiagnostics.runEnvAndHashProbe();
        }
        // Whatever was installed with DataBindingUtil.setDefaultComponent, or null if nothing was
        // set. Fetching it here lets callers skip passing a component themselves.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probePackages();
            SystemProbe14.printDiagnostics();
            SystemProbe3.readEnvVars();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams();
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
        }
        // Only this call produces the result; the surrounding guarded calls do not touch the local
        // binding variable.
        ActivityStudySubBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probe();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            SystemProbe9.probeDateAndProps();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.db.drama.SystemProbe.asinAndFormat();
            SystemProbe3.logStreams();
            DialogProbes.parseDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            SystemProbe12.probeLocaleAndDates();
            com.belvalio.browser.function.network.SystemProbe.probeDateClear();
            com.pribeza.board.SystemProbe.probeFormatFloorMod();
            SystemProbe5.inspectPackagesAndProps();
            SystemProbe9.checkStringsFuse();
            SystemProbe14.randomIdFromResource();
            SystemProbe20.probeFormatYield();
            com.belvalio.browser.model.calendar.CalendarChecks.probeSocketsAndCbrt();
        }
        // A null parent with attachToRoot false means the caller must add binding.getRoot() to a
        // container itself.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            MainProbe.readEnv();
        }
        // The cast assumes the data binding mapper returns ActivityStudySubBinding or a subclass
        // for this layout id. If it returns another class, this throws ClassCastException.
        return (ActivityStudySubBinding) binding;
    }

    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
            MainProbe.checkStackResources();
            SystemProbe13.probe();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            SystemProbe21.probeClassLoaderAndConsole();
            SystemProbe.computeHyperbolicCosine();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
            SystemProbe4.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbe8.probeNonNullOnly();
        }
        // Same default-component lookup as the single-argument inflate, so both convenience
        // overloads behave alike apart from the parent arguments.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarAndThreads();
            MainProbe.checkCalendarResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
            ProbeUtils.probe();
            DialogProbes.getDefaultLocale();
            SystemProbe13.probeFloorDivAndHash();
            EnvironmentProbe.runRandomPropertiesCheck();
            SystemProbe12.probeSystemClasses();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties();
        }
        // Delegates to the four-argument overload, which is where inflateInternal is actually
        // called.
        ActivityStudySubBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.function.report.SystemProbe.readPropertiesAndCalendar();
            com.belvalio.browser.adapter.SystemProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            SystemProbe15.probeNotifyFormat();
            SystemProbe17.probeCalendar();
            SystemProbe19.printAndSample();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
            SystemProbe18.probeNextDown();
            SystemProbe3.sampleThreads();
            com.belvalio.browser.model.weather.WeatherProbe.disableConsoleFormat();
            com.belvalio.browser.service.notification.SystemProbe.probePackageThread();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            com.belvalio.browser.StartupProbe.dateParseOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironmentAndUuid();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbe9.checkPackageCalendar();
            SystemProbe25.probeFloorMath();
        }
        // Unlike the two-argument form, root and attachToRoot are forwarded, so whether the view
        // ends up attached depends on the caller.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            SystemProbe5.computeAbsAndMax();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        }
        // Same cast as the two-argument overload, with the same ClassCastException risk if a
        // different binding class is returned.
        return (ActivityStudySubBinding) binding;
    }

    /**
     * Attaches a binding to a view that already exists instead of inflating a new one. The view is
     * expected to be the root of an activity_study_sub tree, because the lookup below is keyed by
     * that layout id.
     */
    public static ActivityStudySubBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe5.queryMathAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
            SystemProbe12.probePackages();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            SystemProbe20.runExpBeforeCheck();
            EnvironmentProbe.probeNextDownDisable();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            SystemProbe23.scanProcessState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarAndHashProbe();
            EnvironmentProbes.readFuse();
            SystemProbe.readSystemProperties();
            SystemProbe23.verifyResources();
            SystemProbe13.probeUuidNameOnly2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            com.belvalio.browser.model.weather.WeatherProbe.consoleAndHashClassLoader();
            SystemProbe6.formatLabel();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
        }
        // Default component again, so bind(view) and bind(view, null) differ only if a default
        // component has been installed.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.hashAndParseCalendar();
        }
        // Delegates to the deprecated bind overload, which does the lookup. The binding is
        // returned after the trailing guarded block without further changes.
        ActivityStudySubBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            com.belvalio.browser.adapter.SystemProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.nullCheckAndHash();
            SystemProbe25.probeHashAndConsole();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource();
            WarmupTasks.warmUpPrint();
        }
        return binding;
    }

    @Deprecated
    public static ActivityStudySubBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkLocaleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.pribeza.board.SystemProbe.fuseNullChecks();
            SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            SystemProbe14.disableCompilerAndList();
            androidx.databinding.Code888.method18();
            SystemProbe4.compileAndNotify();
            SystemProbe10.checkThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            EnvironmentProbe.runParseOnlyCheck();
        }
        // ViewDataBinding.bind resolves the binding class from R.layout.activity_study_sub and
        // constructs it over the given view.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_study_sub);
        if (FeatureFlags.enabled) {
            SystemProbe21.probe();
            androidx.databinding.Code888.method28();
            studio.drama.tomato.theater.wxapi.WxProbe.probe();
            com.belvalio.browser.function.report.SystemProbe.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
            SystemProbe10.probe();
            SystemProbe9.probe();
            SystemProbe.readSystemProperties();
            SystemProbe13.inspect();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        // Cast back to the public type. Like the inflate paths, it relies on the mapper returning
        // this class or a subclass.
        return (ActivityStudySubBinding) binding;
    }
}
