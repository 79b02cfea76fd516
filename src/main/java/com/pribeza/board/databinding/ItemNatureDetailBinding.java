/*
 * Defines the data-binding type for the item_nature_detail layout, which exposes one bindable
 * NatureInfo value through getNature and the abstract setNature. Callers get instances only
 * through the static inflate and bind factories. The non-deprecated overloads look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that take an
 * Object component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_nature_detail and cast the result to this type. Every method also runs blocks
 * of static calls guarded by common.FeatureFlags.enabled. Their return values are discarded, and
 * the binding each method returns is built without them.
 */
package com.pribeza.board.databinding;

import com.belvalio.browser.model.nature.NatureInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Abstract, so instances come from the factories below and never from a direct constructor call.
 * The NatureInfo state lives in the protected mNature field, and subclasses must supply the
 * setter.
 */
public abstract class ItemNatureDetailBinding extends ViewDataBinding {

    /**
     * The binding component, root view and local field count go straight to ViewDataBinding before
     * anything else runs. The guarded blocks that follow therefore execute on an object whose base
     * state is already set up.
     */
    protected ItemNatureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The first of three blocks guarded by the same flag. When the flag is false the
        // constructor only calls super. When it is true, the calls run in sequence, and an
        // exception thrown by any of them would abort construction of the binding.
        if (common.FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.runSocketDateChecks();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            app.ads.SystemProbe3.collectStats();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();

            app.ads.SystemProbe17.probeCalendar();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerDisable();
            app.ads.ProbeUtils.probeSystem();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
            com.belvalio.browser.function.report.SystemProbe.formatAndNextDown();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.nextDownAndParseDate();

            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            common.SystemProbes.probeSystemProperties();
            app.ads.EnvSampler.probeFuseFormat();
            app.ads.SystemProbe19.sampleFormatsAndMath();
            app.ads.SystemProbe12.probeProperties();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock();
            app.ads.SystemProbe13.probeCompilerAndHash();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            androidx.databinding.Code888.method20();
        }
    }

    @Bindable
    protected NatureInfo mNature;

    /**
     * Returns whatever mNature holds when the flagged blocks finish, so the result is null before
     * any value has been set. Nothing in this method writes the field.
     */
    @Nullable
    public NatureInfo getNature() {
        if (common.FeatureFlags.enabled) {
            app.ads.SystemProbe19.readFuseAndCommands();
            com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
            app.ads.SystemProbe21.formatMaxIdentity();
            com.belvalio.browser.ui.activity.matting.SystemProbe.computeFloorModPackages();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
            app.ads.EnvironmentProbes.probeCalendarSockets();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectMattingState();
            com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertiesAndEnv();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            app.ads.SystemProbe20.probeDateParse();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkUuidAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            app.ads.SystemProbe21.floorDivLocale();
            com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly();
        }
        return mNature;
    }

    /**
     * getNature only reads mNature, so a value passed here shows up through the getter only if the
     * implementing subclass stores it in that field. Null is an allowed argument.
     */
    public abstract void setNature(@Nullable NatureInfo nature);

    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (common.FeatureFlags.enabled) {
            app.ads.EnvSampler.probeLocale();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
            app.ads.SystemProbe19.sampleFormatsAndMath();
            app.ads.SystemProbe18.probeSocketAndDate();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCompileNotify();
            com.belvalio.browser.ui.widget.SystemProbe.computeAtan();
            app.ads.SystemProbe4.probeLocaleAndHash();
        }

        if (common.FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingDiagnostics.probeConsoleAcos();
            androidx.databinding.Code888.method14();
            app.ads.SystemProbe14.checkThreadYield();
            app.ads.SystemProbe4.probeObjectsAndCalendar();
            common.EnvironmentProbe.runHashCloneCheck();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.service.notification.SystemProbe.probePrintLocale();
            app.ads.SystemProbe25.probeRandomAndConsole();
        }

        // The default component can be null if none has been registered. That is acceptable
        // because the delegate declares its component parameter @Nullable Object.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (common.FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar();
            common.SystemProbes.probeLocale();
            app.ads.SystemProbe20.probeClearCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        }
        // Overload resolution picks inflate(LayoutInflater, ViewGroup, boolean, Object), since
        // DataBindingComponent is passed where Object is expected. The result is already cast to
        // this type.
        ItemNatureDetailBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);

        if (common.FeatureFlags.enabled) {
            app.ads.SystemProbe20.clearCalendar();
            app.ads.SystemProbe15.probeCommandHash();
            app.ads.SystemDiagnostics.runPrintAndStringProbe();
        }
        return binding;
    }

    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            com.pribeza.board.SystemProbe.warmUpRuntime();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
        }

        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.isNullOnly();
            app.ads.SystemProbe19.collectSocketState();
            common.SystemChecks.probeState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.pribeza.board.SystemProbe.resourceCommandAtan();
            app.ads.SystemProbe17.probeMath();
            app.ads.SystemProbe21.localeParseNull();
            app.ads.SystemProbe13.probeLocaleAndAtan();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkFloorMod();
            com.belvalio.browser.ui.adapter.SystemProbe.probeFuseFloor();
        }
        // Resolves to inflate(LayoutInflater, Object). That overload fixes root to null, so no
        // parent layout params are applied to the inflated view.
        ItemNatureDetailBinding binding = inflate(inflater, bindingComponent);
        if (common.FeatureFlags.enabled) {
            app.ads.SystemProbe14.envAndStackTraces();
            app.ads.SystemProbe17.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbes.probeExp();
            app.ads.SystemProbe25.probeTextAndUuid();
            com.belvalio.browser.model.weather.WeatherDiagnostics.consoleAndEnvironment();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeConsole();
            app.ads.EnvSampler.probeCalendarEquals();
            app.ads.SystemProbe8.probeThreadsAndCosh();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            app.ads.EnvSampler.sampleRuntimeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorModAndTopApp();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
            com.belvalio.browser.db.drama.SystemProbe.hashAndAddExact();
            com.belvalio.browser.ui.activity.matting.SystemProbe.collectHoldAndHash();
            androidx.databinding.library.baseAdapters.Code888.method12();
            app.ads.SystemProbe20.probeAddExactCompile();
            common.SystemProbes.roundTripRandomUuid();
        }
        // inflateInternal inflates R.layout.item_nature_detail and returns the binding tied to
        // that layout. The layout id is fixed here, so callers cannot choose another one.
        ViewDataBinding binding = ViewDataBinding.<ItemNatureDetailBinding>inflateInternal(inflater, R.layout.item_nature_detail, root, attachToRoot, component);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        }
        // The cast holds only while item_nature_detail is bound to this class. If the layout ever
        // maps to another binding type, the cast fails with ClassCastException at runtime.
        return (ItemNatureDetailBinding) binding;

    }

    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            app.ads.SystemProbe2.probeSocketsAndDates();
            com.belvalio.browser.ApiNoise.parseDateProbe();
            app.ads.SystemProbe3.checkNull();
            com.belvalio.browser.service.notification.SystemProbe.probePackageThread();
            app.ads.SystemProbe3.readEnvironment();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectFragmentState();
            app.ads.SystemProbe9.checkFuseEnv();
            app.ads.SystemProbe19.traceStackTraces();
        }
        // With a null parent and attachToRoot false, LayoutInflater ignores the layout params
        // declared on the XML root. A caller adding the view to a parent later has to supply
        // params itself.
        ViewDataBinding binding = ViewDataBinding.<ItemNatureDetailBinding>inflateInternal(inflater, R.layout.item_nature_detail, null, false, component);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndClear();
            app.ads.SystemProbe12.probeLocaleUuid();
            com.belvalio.browser.model.matting.EnvironmentProbe.scanPackagesAndDates();
            com.pribeza.board.databinding.BindingDiagnostics.probeDateFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbe.floorModEnvProbe();
            app.ads.SystemProbe14.commandAndUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFloorUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
        }
        // Same cast rule as the parent-aware overload. The guarded calls above run only after
        // inflation has already succeeded.
        return (ItemNatureDetailBinding) binding;

    }

    /**
     * Binds an existing view rather than inflating a new one. The view must be the root of an
     * inflated item_nature_detail layout, because the delegate checks it against that layout id.
     */
    public static ItemNatureDetailBinding bind(@NonNull View view) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUtilityState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.parseUuidAndHolds();
            app.ads.SystemProbe21.calendarHashParse();
            com.belvalio.browser.function.report.SystemProbe.formatAndNextDown();
            com.belvalio.browser.function.report.SystemProbe.compareCalendarAndAbs();
            app.ads.SystemProbe8.probeFloorAndMax();
        }
        if (common.FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeSystem();
            app.ads.SystemProbe6.addWithCompiler();
            common.SystemProbe.runMathChecks();
            app.ads.SystemProbe4.probeTimeAndMath();
            com.belvalio.browser.model.calendar.CalendarDiagnostics.probeResourcesAndEquals();
            com.belvalio.browser.ui.fragment.news.SystemProbe.formatHashClassLoader();
        }
        // Fetched fresh on every call, so a default component registered later is picked up by
        // bindings created after that point.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherDiagnostics.disableConsoleFormat();
            app.ads.SystemDiagnostics.checkStringAndUuidResource();
        }
        // Resolves to the deprecated bind(View, Object) overload, which does the actual binding
        // work.
        ItemNatureDetailBinding binding = bind(view, bindingComponent);
        if (common.FeatureFlags.enabled) {
            app.ads.SystemProbe13.countActiveThreads();
            com.belvalio.browser.model.SystemProbe.checkNonNullAndLocale();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
            app.ads.SystemProbe17.probeRuntime();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndProbe();
            app.ads.EnvSampler.probeStackStrings();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDateAsin();
        }
        return binding;
    }

    @Deprecated
    public static ItemNatureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        if (common.FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingDiagnostics.probeLocaleCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            com.pribeza.board.SystemProbe.stringUuidDisable();
        }
        if (common.FeatureFlags.enabled) {
            common.DeviceChecks.probeState();
            com.donkingliang.groupedadapter.IIillI.z();
            common.SystemProbe.probeRandomAndPackage();
            app.ads.SystemProbe12.probeUuidCalendar();
            app.ads.SystemProbe8.clearCalendarAndParse();
            studio.drama.tomato.theater.wxapi.WxApiHelper.handleIntent();
            app.ads.EnvironmentProbes.probeSockets();
            app.ads.EnvSampler.probeMixedSettings();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkAtan();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
        }
        // ViewDataBinding.bind attaches a binding to the given view for the fixed layout id. The
        // component argument is passed through as given, even when it is null.
        ViewDataBinding binding = bind(component, view, R.layout.item_nature_detail);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarAndClear();
        }
        // As in the inflate paths, the cast depends on the layout being generated for this class.
        // Otherwise the failure appears here rather than at the call site.
        return (ItemNatureDetailBinding) binding;

    }
}
