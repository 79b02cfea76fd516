/*
 * Holds typed references to the nine views of the dialog_subscribe_old layout and provides the
 * static factories that create or wrap such a binding. The public overloads without a component
 * argument read DataBindingUtil's default component and pass it to the deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.dialog_subscribe_old and cast the
 * result to this type. Each method and the constructor also run groups of static calls guarded by
 * FeatureFlags.enabled; none takes an argument or returns a used value, so the binding produced
 * does not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.CleanupTasks;
import app.ads.DiagnosticsRunner;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.WarningControl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;

/**
 * Abstract, so callers never construct it directly: instances come only through the static inflate
 * and bind methods below, which cast the binding created for this layout to this type.
 */
public abstract class DialogSubscribeOldBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbReceive;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final NumberPickerView pickerHour;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTips;
    /**
     * Both background fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. The nine views must arrive in parameter order, since each is stored into the field
     * of the same name.
     */
    protected DialogSubscribeOldBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbReceive, ImageView ivClose, NumberPickerView pickerHour, TextView tvDay, TextView tvMonth, TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // These guarded groups run before the view fields are stored, but no call receives this or
        // a view, so none can observe the half-built binding.
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand();
            EnvSampler.probePrintFormat();
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.ui.pages.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
            SystemProbe25.probeCalendarResources();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpCommands();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.printRandomUuid();
            SystemProbe12.readDefaultLocale();
            CalendarUtils2.sampleDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
            com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
            SystemProbe15.probeLocaleAtan();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            SystemProbe2.probeThreadsAbs();
            com.belvalio.browser.db.SystemProbe.probeSystemProperties();
            com.belvalio.browser.ui.pages.news.SystemProbe.probeThreadCosh();
        }
        // super must come first as Java requires, and since the fields are final this is the only
        // place they can be assigned.
        this.cbReceive = cbReceive;
        this.ivClose = ivClose;
        this.pickerHour = pickerHour;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvOk = tvOk;
        this.tvTips = tvTips;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidRandom();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerInfo();
            EnvironmentProbe.runRandomPropertiesCheck();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpPrint();
        }
        // Returns whatever was last set with DataBindingUtil.setDefaultComponent, which may be
        // null; the component parameter of the overload below accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            SystemDiagnostics.runStartupChecks();
            CalendarUtils2.sampleDate();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            SystemProbe18.probeRandomUuid();
        }
        // For example, inflate(inflater, container, false) becomes inflate(inflater, container,
        // false, defaultComponent): the layout gets container's params but is not attached, so the
        // caller adds binding.getRoot() itself.
        DialogSubscribeOldBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            CalendarUtils2.sampleUuid();
        }
        return binding;
    }

    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            SystemProbe2.probePackagesAndExp();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.pages.matting.SystemProbe.computeMathSnapshot();
            com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpFormatting();
            com.pribeza.board.SystemProbe.resourceDisableHidden();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            SystemProbe18.probeRandomUuidThreads();
            com.belvalio.browser.model.weather.WeatherProbe.hashAndDateParse();
            DialogProbes.probeSystemProps();
            SystemProbe6.collectNetworkInfo();
        }
        // Read afresh on each call, so a component installed after an earlier inflate is picked up
        // here.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentState();
            CalendarUtils2.sampleCalendar();
            com.belvalio.browser.db.study.SystemProbes.probeLocaleState();
            BindingProbe.probeBindingConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
        }
        DialogSubscribeOldBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.ui.pages.magnifier.MagnifierProbe.probeMagnifier();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            CleanupTasks.runCleanup();
        }
        return binding;
    }

    /**
     * Wraps a view that already exists instead of inflating one. The view must be the root of an
     * inflated dialog_subscribe_old layout, because the lookup is keyed by that layout id and the
     * result is cast to this type.
     */
    public static DialogSubscribeOldBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.model.SystemProbe.disableCompiler();
            com.belvalio.browser.db.study.SystemProbes.socketNullChecks();
            SystemProbe23.logDeviceInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeExpAndFloor();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultState();
            MainProbes.checkMainState();
            DiagnosticsRunner.run();
        }
        // Delegates to the deprecated bind(View, Object) overload, passing the default component
        // read just above.
        DialogSubscribeOldBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
            SystemProbe23.logDisplayInfo();
            SystemProbe6.collectPackageInfo();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHoldsLockExp();
            BindingProbe.probeBindingState();
            com.belvalio.browser.db.SystemProbe.probeClassLoaderEnv();
            SystemProbe12.probeProperties();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
            com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeHoldsLockAndFloor();
            SystemProbe2.probeNonNullProps();
            SystemDiagnostics.runCoshAndListPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
            com.belvalio.browser.ui.fragment.news.SystemProbe.randomFuseProbe();
        }
        // inflateInternal is a protected static helper of ViewDataBinding, reachable here because
        // this class extends it. It returns the general ViewDataBinding type, hence the cast on
        // return.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_subscribe_old, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeWidgetState();
            com.belvalio.browser.db.study.SystemProbes.probeSocketState();
            SystemProbe14.sampleResourceIds();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSearchState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpFragments();
        }
        // The cast succeeds only if the binding created for this layout extends this class;
        // otherwise it throws ClassCastException rather than returning null.
        return (DialogSubscribeOldBinding)binding;
    }

    @Deprecated
    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
            SystemProbe12.probeResourceStreams();
            com.belvalio.browser.ui.pages.matting.SystemProbe.collectHoldAndHash();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            EnvironmentProbes.probeEnvCompile();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketsAndHashes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAbsLocale();
        }
        // Passing null as root is what makes attachToRoot irrelevant here: with no parent there is
        // nothing to attach to.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.pages.magnifier.MagnifierProbe.resetMagnifier();
            com.belvalio.browser.provider.StartupTasks.probeProviderState();
            com.donkingliang.groupedadapter.IIillI.Lll1();
        }
        return (DialogSubscribeOldBinding)binding;
    }

    @Deprecated
    public static DialogSubscribeOldBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
            com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
            SystemProbe25.probeHashAndConsole();
            com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeResourcesAndEquals();
            com.belvalio.browser.ui.pages.exit.SystemProbe.probeAtan();
            WarningControl.disableSystemWarnings();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketSupport();
        }
        if (FeatureFlags.enabled) {
            MainProbes.checkDisableAndProps();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatCurrentDateAndPackages();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            SystemProbe6.acosAndPackage();
            com.belvalio.browser.model.weather.WeatherProbe.dateFormatAndCalendarClear();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            com.belvalio.browser.ui.pages.matting.SystemProbe.reportSystemConfig();
            SystemProbe14.randomIdFromResource();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        // The inherited bind takes the component first, then the view, then the layout id, a
        // different order from this method's own parameters.
        ViewDataBinding binding = bind(component, view, R.layout.dialog_subscribe_old);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.o();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            com.belvalio.browser.AppProbe.probeAppState();
            com.belvalio.browser.ui.pages.search.SearchProbe.probeSearchState();
            com.belvalio.browser.AppProbe.probeAppConfig();
            com.belvalio.browser.ui.pages.exit.SystemProbe.probeAtan();
            com.belvalio.browser.ui.pages.search.SearchProbe.probeSearchHistory();
        }
        // After the cast, each view field refers to a view inside the passed view's hierarchy;
        // none is newly created.
        return (DialogSubscribeOldBinding)binding;
    }
}
