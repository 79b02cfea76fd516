/*
 * Android data binding class for the dialog_darma_unlock layout: it holds the layout's eight child
 * views and offers static factories that either inflate the layout or bind an existing view
 * hierarchy. Each public entry point without a component argument fetches the default
 * DataBindingComponent and forwards to a deprecated overload that takes one. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete generated
 * binding that this abstract type is cast to. Around every step sit blocks that run only when
 * FeatureFlags.enabled is true; their calls return nothing that is used, so the result is the same
 * binding either way.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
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
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Abstract so that the data binding runtime can create the concrete subclass; callers get
 * instances only through the inflate and bind factories, never by calling the constructor.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView tipsTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView unlockBtnIv;

    @NonNull
    public final RoundConstraintLayout unlockBtnLay;

    @NonNull
    public final TextView unlockBtnTv;

    @NonNull
    public final ImageView unlockImgIv;

    @NonNull
    public final TextView unlockTv;

    /**
     * Called by the generated subclass with views already looked up in the root; _localFieldCount
     * is passed through to ViewDataBinding, which uses it to size its tracking of observable
     * fields.
     */
    protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv,
                                       RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv,
                                       TextView unlockTv) {
        // super must run first, as Java requires, so the base binding is set up before any field
        // here is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // These three blocks run before the fields are assigned and their calls return no value
        // used here, so turning the flag off does not change which views the binding holds.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidParse();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.clearSystemProperties();
            SystemProbe14.printThreadAndSocketInfo();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkMattingState();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
            com.belvalio.browser.model.SystemProbe.checkAtanAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            SystemInfoProbe.readSocketOptions();
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            com.belvalio.browser.function.network.SystemProbe.probeUuidSockets();
            SystemProbe17.probeRuntime();
            SystemProbe4.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
            EnvironmentProbes.probeFuseMath();
            com.belvalio.browser.service.notification.SystemProbe.probeExpEnv();
            SystemProbe4.probeLocaleAndHash();
            SystemProbe13.probeSocketsAndConsole();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            SystemProbe.disableSystemWarnings();
        }
        // Because the fields are final, every path through the constructor must reach these
        // assignments; an exception thrown by a gated call above would leave the binding unbuilt.
        this.closeTv = closeTv;
        this.tipsTv = tipsTv;
        this.titleTv = titleTv;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.unlockBtnTv = unlockBtnTv;
        this.unlockImgIv = unlockImgIv;
        this.unlockTv = unlockTv;
    }

    /**
     * Main inflate entry point that keeps the caller's parent and attach choice, so layout
     * parameters can come from root.
     */
    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.weather.WeatherProbes.compileAndUuidLookup();
            SystemProbe14.printDateAndProperties();
            DialogProbes.probeSystemState();
            SystemDiagnostics.runEnvAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            CalendarUtils2.runCommandProbe();
            SystemDiagnostics.runExpAndNonNullChecks();
            SystemProbe20.probeValueOfClassLoader();
        }
        // Fetched before delegating so the deprecated overload receives a real component rather
        // than null; it may still be null if no default was set through DataBindingUtil.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSystemInfo();
        }
        // Delegates to the four-argument overload, which does the actual inflation with the same
        // root and attachToRoot.
        DialogDarmaUnlockBinding res = inflate(inflater, root, attachToRoot, dataBindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runChecks();
            com.belvalio.browser.db.scan.ScanHelper.probeState();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.runChecks();
        }
        return res;
    }

    /**
     * Wraps a view that was already inflated from dialog_darma_unlock, for example one created by
     * a fragment or adapter, instead of inflating a new one.
     */
    public static DialogDarmaUnlockBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            BindingProbes.probeCloneHash();
            SystemProbe6.probeCloneHash();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkTopAppResource();
            SystemProbe21.consoleNextDown();
            BindingProbes.probeFloorActive();
            com.belvalio.browser.function.network.SystemProbe.listPackagesAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFormatHashes();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.ApiNoise.disableCompiler();
        }
        // As in inflate, the default component is looked up here so the deprecated overload never
        // has to choose one itself.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe14.floorModAndAbs();
            DialogProbes.probeIdentity();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runFullProbe();
            ProbeUtils.probeMath();
            com.belvalio.browser.db.SystemProbe.formatCurrentDate();
            SystemProbe18.probeCalendarNotify();
        }
        // The binding built from the view is kept in res while the gated block below runs, then
        // returned unchanged.
        DialogDarmaUnlockBinding res = bind(view, dataBindingComponent);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkRuntime();
            com.belvalio.browser.ApiNoise.probeState();
            com.belvalio.browser.function.cos.SystemProbes.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.runChecks();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            SystemProbe10.checkResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.runChecks();
        }
        return res;
    }

    /**
     * Overload that all three-argument inflate calls end in; component is passed through as an
     * Object and may be null.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCache();
            SystemProbe25.probePackages();
            SystemProbe25.probeStringsAndProperties();
            com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndEnv();
            SystemProbe23.holdsLockCheck();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
            CalendarUtils2.logSystemStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeStringUuidPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.donkingliang.groupedadapter.IIillI.e();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.ApiNoise.convertLocalToString();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.ApiNoise.readSystemClassLoaderResource();
        }
        // inflateInternal inflates R.layout.dialog_darma_unlock; when attachToRoot is true and
        // root is non-null the new view is added to root, and when root is null no layout
        // parameters from a parent are applied.
        DialogDarmaUnlockBinding inflateRes = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.formatAndProbe();
            SystemProbes.compileThreadCount();
            SystemProbe4.probeObjectsAndCalendar();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
            SystemProbe25.probeResourcesAndDate();
            com.belvalio.browser.function.network.SystemProbe.probeRandomHash();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
        }
        // The result of inflateInternal is returned as is; nothing between inflation and return
        // changes it.
        return inflateRes;
    }

    /**
     * Shortest inflate form, used when the caller has no parent view group; the view comes back
     * detached.
     */
    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.runCommandProbe();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
            SystemProbe9.checkSystemResources();
            DialogProbes.parseDates();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        }
        // Default component is resolved here so the two-argument inflate, which accepts a nullable
        // Object, gets the application-wide component.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            SystemProbe20.probeNextDownHolds();
            EnvSampler.probeSocketsAndThreads();
            SystemProbe5.compileAndListPackages();
            SystemProbe17.probeMath();
        }
        // Delegates to inflate(inflater, component), which always uses a null root and false for
        // attachToRoot, so the caller must add overallRes.getRoot() to a parent itself.
        DialogDarmaUnlockBinding overallRes = inflate(inflater, dataBindingComponent);
        if (FeatureFlags.enabled) {
            BindingProbes.probeNonNullClone();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
            SystemProbe18.probeHashAndNulls();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe10.checkAtanAndThreads();
            com.donkingliang.groupedadapter.IIillI.llL();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
        }
        return overallRes;
    }

    /**
     * Overload that bind(View) ends in; the layout id passed along tells the binding runtime which
     * generated subclass to build for this view.
     */
    @Deprecated
    public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
            EnvironmentProbe.packageNotify();
            SystemProbe19.checkCompilerAcos();
            ProbeUtils.probeMath();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkResourceLookup();
            SystemProbes.hashAndConsole();
            SystemProbe21.clearCalendarField();
            SystemProbe18.printAndProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClassLoader();
            SystemProbe18.probeEnvironmentStrings();
            SystemProbes.parseUuid();
        }
        // ViewDataBinding.bind returns a general result typed here as Object; if the view was not
        // inflated from dialog_darma_unlock, the cast at the return can fail with a
        // ClassCastException.
        Object retValue = ViewDataBinding.bind(component, view, R.layout.dialog_darma_unlock);
        if (FeatureFlags.enabled) {
            SystemProbe20.checkMattingState();
            SystemProbe15.probeUuidEquals();
            SystemProbe10.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathAndThreads();
        }
        // Casting is needed because the runtime call is not typed to this layout's binding; the
        // gated block above does not touch retValue.
        return (DialogDarmaUnlockBinding)retValue;
    }

    /**
     * Inflates without a parent, with the caller choosing the component; inflate(LayoutInflater)
     * is the only shown method that reaches this overload.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeResourceHash();
            SystemProbe23.floorSample();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactEqualsDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
            SystemInfoProbe.randomUuidAndConsole();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            EnvSampler.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
            com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
            SystemProbe19.readPackageInfo();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            SystemProbe10.checkCalendarAndExp();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        // Passing a null root with attachToRoot false means the inflated view has no parent and no
        // layout parameters taken from one, so a container that needs particular parameters must
        // supply them when it adds the view.
        ViewDataBinding retBinding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
        }
        // The cast holds because inflateInternal built the binding for dialog_darma_unlock, whose
        // generated class extends this type.
        return (DialogDarmaUnlockBinding)retBinding;
    }
}
