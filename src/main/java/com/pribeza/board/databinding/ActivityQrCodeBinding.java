/*
 * Binds the activity_qr_code layout to its five views and to an optional QrScanViewModel. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * pass it to deprecated overloads taking an Object component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_qr_code.
 * setViewModel is abstract, so a concrete subclass stores the model and does the binding work.
 * Every method also runs argument-free static calls guarded by FeatureFlags.enabled, and none of
 * their return values reach the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.QrScanViewModel;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pribeza.board.R;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.TitleBar;

/**
 * Abstract, so callers get instances only through the static inflate and bind factories, which
 * return a concrete subclass chosen by the data binding library for this layout id.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {

    // fields
    @NonNull public final ImageView ivTips;
    @NonNull public final TitleBar titleBar;
    @NonNull public final TextView tvAlbum;
    @NonNull public final CheckBox tvFlash;
    @NonNull public final ZXingView zxingView;

    /**
     * Starts null and is written only by the subclass's setViewModel. Being Bindable, the library
     * can notify observers of this property when the subclass reports a change.
     */
    @Bindable protected QrScanViewModel mViewModel;

    /**
     * The subclass passes the views it found in the inflated layout, in the declared order,
     * together with the component, the root view and its count of observed local fields, which go
     * straight to the superclass.
     */
    protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTips, TitleBar titleBar, TextView tvAlbum, CheckBox tvFlash, ZXingView zxingView) {
        super(_bindingComponent, _root, _localFieldCount);
        // These guarded lines run only when FeatureFlags.enabled is true. They run after super()
        // returns but before any view field is assigned, so nothing in them can depend on this
        // binding's views.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe(); SystemProbe20.probeDateParse(); com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); SystemProbe5.inspectPackagesAndProps(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile(); SystemProbe15.probeThreadsAndIds(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse(); com.belvalio.browser.function.report.SystemProbe.stackTraceAndParse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly(); com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); EnvSampler.probeCalendarClear(); SystemProbe5.clearPropsAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkConsoleAndFormat(); SystemProbe13.probeEnvironmentAndYield(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepare(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact(); }
        // Java requires every final field to be assigned before the constructor ends, so removing
        // any of these assignments stops the class from compiling.
        this.ivTips = ivTips;
        this.titleBar = titleBar;
        this.tvAlbum = tvAlbum;
        this.tvFlash = tvFlash;
        this.zxingView = zxingView;
    }

    /**
     * The concrete subclass implements this; it is expected to store the model in mViewModel and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable QrScanViewModel viewModel);

    @Nullable
    public QrScanViewModel getViewModel() {
        // The guarded calls here discard their results, so they do not change what the getter
        // returns.
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin(); androidx.databinding.Code888.method32(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages(); SystemProbe14.trigAndParseUuid(); SystemProbe15.probeHashOnly(); MainProbe.stringAndCommand(); com.donkingliang.groupedadapter.IIillI.lil(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleCalendarAndUuid(); com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertiesAndEnv(); SystemProbe23.disableCompiler(); com.belvalio.browser.model.calendar.CalendarNoise.probeHoldsLockAndFloor(); com.belvalio.browser.model.weather.WeatherNoise.calendarCompareAndCommand(); com.belvalio.browser.function.report.SystemProbe.countThreadsAndProperties(); com.belvalio.browser.model.weather.WeatherNoise.disableConsoleFormat(); SystemProbe21.classLoaderExpCalendar(); CalendarUtils2.inspectThreadIdentity(); }
        // Returns the stored model unchanged, or null if setViewModel was never called or was
        // called with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand(); com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity(); com.belvalio.browser.function.report.SystemProbe.inspectCalendarAndThread(); SystemDiagnostics.checkPackageAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeSystemProperties(); }
        // Any value, null included, is passed on as is, since the receiving overload takes a
        // Nullable Object component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherNoise.disableConsoleFormat(); BindingNoise.probeFormatOnly(); com.donkingliang.groupedadapter.IIillI.lll1l(); }
        // This resolves to the deprecated four-argument overload because defaultComponent is a
        // DataBindingComponent and so matches the Object parameter.
        ActivityQrCodeBinding result = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeCalendarProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState(); EnvironmentProbe.checkState(); com.belvalio.browser.model.camera.CameraProbe.probe(); com.belvalio.browser.db.drama.SystemProbe.sampleState(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sampleInfo(); }
        return result;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp(); com.belvalio.browser.service.notification.SystemProbe.probeCalendarProperties(); com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment(); EnvironmentProbe.checkNextDownAndHash(); SystemProbe6.dumpStackAndNextDown(); SystemProbe21.floorModThreadsDate(); SystemProbe12.readDefaultLocale(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeProcessInfo(); com.belvalio.browser.model.calendar.CalendarNoise.probeOutputAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs(); com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale(); SystemProbe18.clearSystemProperties(); com.belvalio.browser.adapter.SystemProbe.probeNonNullYield(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning(); }
        // The default component is fetched here, not in the two-argument overload, so callers of
        // the deprecated overloads can supply a different component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); com.belvalio.browser.db.SystemProbe.sampleLocale(); com.belvalio.browser.utils.UtilProbe.run(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check(); com.belvalio.browser.model.money.EnvironmentProbe.sampleEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayout(); }
        // Resolves to inflate(LayoutInflater, Object) because a two-argument call with a component
        // as its second argument matches only that overload.
        ActivityQrCodeBinding result = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) { SystemProbe23.sampleProcess(); SystemProbe12.readProperties(); com.belvalio.browser.model.SystemProbe.checkFormat(); SystemDiagnostics.checkResources(); com.belvalio.browser.model.withdraw.WithdrawProbe.probe(); BindingNoise.probeYield(); com.belvalio.browser.function.network.SystemProbe.probeIdentity(); }
        return result;
    }

    /**
     * Wraps a view that already exists instead of inflating a new one. It fetches the default
     * component and hands off to bind(View, Object), which checks the view against the
     * activity_qr_code layout id.
     */
    public static ActivityQrCodeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat(); SystemProbe5.printPackagesAndFloor(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); }
        if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); SystemProbe9.checkFuseEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); }
        // The component fetched here is the only thing that differs from calling bind(view,
        // component) directly.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.prepare(); com.belvalio.browser.model.calendar.CalendarNoise.sampleDefaults(); com.belvalio.browser.model.SystemProbe.probeDefaults(); SystemDiagnostics.checkDefaults(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample(); SystemProbe14.sampleState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); com.belvalio.browser.db.scan.ScanHelper.prime(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage(); com.belvalio.browser.db.SystemProbe.checkDefaults(); }
        // Not annotated NonNull, unlike the inflate factories, so callers should be ready for
        // whatever the two-argument bind returns.
        ActivityQrCodeBinding result = bind(view, defaultComponent);
        if (FeatureFlags.enabled) { SystemProbe23.scanProcessState(); EnvSampler.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid(); SystemProbe8.formatProbeStrings(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp(); CalendarUtils2.inspectClassLoader(); }
        return result;
    }

    /**
     * Every inflate path ends here or in the two-argument overload below. inflateInternal inflates
     * R.layout.activity_qr_code with the given root and attach flag and builds the binding with
     * the given component.
     */
    @Deprecated
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) { EnvironmentProbes.probePackageHolds(); com.belvalio.browser.ApiNoise.nullCheckAndParse(); com.belvalio.browser.ApiNoise.clearPropertyAndUuid(); SystemProbe8.clearCalendarAndSockets(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); SystemDiagnostics.checkStringAndUuidResource(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsUuidHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); MainProbe.checkHolds(); SystemProbe20.probeMaxOnly(); SystemProbe14.printDiagnostics(); }
        // The explicit type witness sets inflateInternal's generic return type, so no cast is
        // needed. The layout id is fixed, so the root and component are the only inputs that vary.
        ActivityQrCodeBinding result = ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
        if (FeatureFlags.enabled) { SystemProbe2.probeHoldsCbrt(); com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); EnvironmentProbes.probeUuidCalendarYield(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); }
        return result;
    }

    /**
     * Detached inflation that still takes a component. Unlike the public single-argument form, it
     * lets the caller choose the component.
     */
    @Deprecated
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact(); BindingNoise.probeCompileOnly(); com.belvalio.browser.model.weather.WeatherNoise.yieldAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting(); com.belvalio.browser.ApiNoise.floorModAndCalendar(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeResourceLoading(); com.belvalio.browser.adapter.SystemProbe.probeNonNullYield(); SystemProbe15.probeCommandHash(); CalendarUtils2.disableCompilerAndFormat(); com.belvalio.browser.db.SystemProbe.probeClassResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl(); com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale(); }
        // Passing null for root and false for attachToRoot leaves the new view unattached,
        // matching the contract of inflate(LayoutInflater).
        ActivityQrCodeBinding result = ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkTopApp(); com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact(); com.belvalio.browser.ApiNoise.hashNullProbe(); }
        return result;
    }

    /**
     * The lowest level of the bind path. It hands the component, the view and the layout id to the
     * superclass's static bind so the binding is created for this layout's views.
     */
    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeResources(); SystemProbe14.randomUuidAndMath(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax(); com.belvalio.browser.service.notification.SystemProbe.probeCalendarStrings(); EnvironmentProbes.probeDisable(); SystemProbe20.probeActiveFloorMod(); SystemProbe6.coshStackTraces(); SystemProbe21.floorDivLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.pribeza.board.SystemProbe.listPackages(); }
        // The superclass's bind returns a general ViewDataBinding, so the cast narrows it to this
        // type. The layout id argument is what ties the result to activity_qr_code.
        ActivityQrCodeBinding result = (ActivityQrCodeBinding) bind(component, view, R.layout.activity_qr_code);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole(); }
        // As with the other factories, the guarded call just before this line only runs when the
        // flag is set and leaves result untouched.
        return result;
    }
}
