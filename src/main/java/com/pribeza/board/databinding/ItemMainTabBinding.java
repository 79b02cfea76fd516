/*
 * Binds the item_main_tab layout to an ItemModel: static inflate and bind factories produce the
 * binding, the constructor stores the layout's four child views, and setTopBean/getTopBean carry
 * the model the layout displays. The simpler factories fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads, which call ViewDataBinding to inflate or bind
 * R.layout.item_main_tab and cast the result to this type. Many statements call static methods
 * only when the shared static flag FeatureFlags.enabled is true, and their return values, if any,
 * are discarded. The view references are fixed at construction, while mTopBean changes through
 * setTopBean.
 */
package com.pribeza.board.databinding;

import probes.EnvProbe;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import probes.ProbeChecks;
import probes.ProbeRunner;
import probes.ProbeTasks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.ItemModel;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so every instance comes from a concrete subclass that ViewDataBinding creates for
 * item_main_tab; that subclass supplies setTopBean and whatever writes the model's values into the
 * views.
 */
public abstract class ItemMainTabBinding extends ViewDataBinding {

    /**
     * Image view from the layout, assigned once in the constructor and never reassigned, so
     * callers may keep the reference for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivLogo;

    /**
     * Animation view from the layout, stored and fixed in the same way as ivLogo.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Text view from the layout, final and set only by the constructor.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Plain View from the layout, with no narrower type, so only View methods are available
     * through this field without a cast.
     */
    @NonNull
    public final View viewYellowRed;
    @Bindable
    protected ItemModel mTopBean;

    /**
     * Receives views already located in the inflated layout rather than finding them itself;
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields.
     */
    protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, SafeLottieAnimationView lottieAnimation, TextView tvTitle, View viewYellowRed) {
        // The super call has to come first, as Java requires, so no statement, including the
        // flag-guarded calls below, runs before the base binding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        // Every call in this run executes only when FeatureFlags.enabled is true, and all of them
        // finish before any view field is assigned, so they cannot see these references through
        // this object.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method73();
        if (FeatureFlags.enabled) SystemProbe14.checkThreadYield();
        if (FeatureFlags.enabled) CalendarUtils2.computeMathSamples();
        if (FeatureFlags.enabled) SearchHelper.compileAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) SearchHelper.readLocaleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        if (FeatureFlags.enabled) SystemProbe3.collectThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.mathMixedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.formatString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe12.probeCommandAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
        // Each view parameter is copied into its matching final field with no null check, so a
        // null argument would simply be stored as null.
        this.ivLogo = ivLogo;

        this.lottieAnimation = lottieAnimation;

        this.tvTitle = tvTitle;

        this.viewYellowRed = viewYellowRed;

    }

    /**
     * Implemented by the generated subclass; it stores topBean into mTopBean, and null is allowed
     * by the annotation.
     */
    public abstract void setTopBean(@Nullable ItemModel topBean);

    /**
     * Returns whatever setTopBean last stored, or null if it was never called or was called with
     * null.
     */
    @Nullable
    public ItemModel getTopBean() {
        // These flag-guarded calls run before the read and do not affect which value is returned,
        // since none of them assigns mTopBean here.
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) CalendarUtils2.queryNetworkOptions();
        if (FeatureFlags.enabled) SystemProbes.probeConsole();
        if (FeatureFlags.enabled) SystemProbe6.checkResourceNonNull();
        if (FeatureFlags.enabled) SystemProbe5.checkThreadCountAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
        if (FeatureFlags.enabled) SystemProbe18.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readFuse();
        if (FeatureFlags.enabled) SystemProbe12.probeCompilerPackages();
        // A direct field read with no copy or default, so a caller sees exactly the object that
        // was passed to setTopBean.
        return mTopBean;
    }

    /**
     * The usual entry point for item lists. With root non-null and attachToRoot false, the layout
     * takes its layout parameters from root but is not added, so the caller, an adapter for
     * example, attaches it later. With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.identityResourceYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.uuidExpProbe();
        // Fetches the application's default binding component, which is null unless one was
        // installed, and passes it on, so this overload behaves exactly like the deprecated
        // four-argument form.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) EnvProbe.runProbe();
        if (FeatureFlags.enabled) EnvSampler.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.i();
        if (FeatureFlags.enabled) SystemProbe8.runProbe();
        if (FeatureFlags.enabled) ProbeChecks.runProbe();
        if (FeatureFlags.enabled) SystemProbe25.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.runProbe();
        if (FeatureFlags.enabled) SystemProbes.runProbe();
        // Delegates to the deprecated overload, which does the actual inflation and cast; the
        // flag-guarded calls around it do not alter the binding that is returned.
        ItemMainTabBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.StudyProbe.runProbe();
        if (FeatureFlags.enabled) SystemProbe18.runProbe();
        if (FeatureFlags.enabled) SystemProbe12.runProbe();
        if (FeatureFlags.enabled) SystemProbe14.runProbe();
        if (FeatureFlags.enabled) ProbeRunner.runProbe();
        return binding;
    }

    /**
     * Creates a binding for a view already inflated from item_main_tab, for example one inflated
     * by a layout file instead of by these factories.
     */
    public static ItemMainTabBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) SearchHelper.fetchResourceUrl();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.uuidExpProbe();
        if (FeatureFlags.enabled) SystemProbe12.probeSocketsAndEnv();
        if (FeatureFlags.enabled) SystemProbe14.exponentAndDateStamp();
        if (FeatureFlags.enabled) SystemDiagnostics.runPrintAndStringProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeClassResources();
        if (FeatureFlags.enabled) SystemProbe9.checkPackageCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        // Same default-component lookup as inflate, so both entry points share one path through
        // the component-taking overloads.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) SystemProbe2.probeFormatFloorMod();
        // Delegates to the deprecated bind overload; the binding it returns is what this method
        // hands back.
        ItemMainTabBinding binding = bind(view, bindingComponent);
        if (FeatureFlags.enabled) SystemProbe5.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeSocketOptions();
        return binding;
    }

    /**
     * Performs the real inflation for the root-taking path; component is typed Object so any
     * DataBindingComponent, or null, can be passed without a compile-time tie to a particular
     * component class.
     */
    @Deprecated
    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (FeatureFlags.enabled) SystemProbe18.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.runProbe();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe8.probeUuidAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
        // Inflates R.layout.item_main_tab under root, attaching it when attachToRoot is true, and
        // builds the binding from the resulting views; the layout id is fixed, so this can only
        // produce a binding for this one layout.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
        if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.runProbe();
        if (FeatureFlags.enabled) SystemProbe4.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbe();
        // The cast holds because ViewDataBinding builds the binding type registered for
        // item_main_tab, which is the concrete subclass of this class.
        return (ItemMainTabBinding) binding;
    }

    /**
     * For callers with no parent view: it ends up inflating with a null root and no attaching, so
     * the root view gets no layout parameters from a parent until it is added somewhere.
     */
    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
        if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndResources();
        if (FeatureFlags.enabled) SystemProbe18.clearPropertyAndPackages();
        if (FeatureFlags.enabled) SystemProbe18.probeTrigMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatEnvAndDisable();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        if (FeatureFlags.enabled) SystemProbe6.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runCheck();
        if (FeatureFlags.enabled) ProbeTasks.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.runProbe();
        // Goes through inflate(inflater, component) rather than the root-taking overload, which is
        // where the null root and false attach flag are supplied.
        ItemMainTabBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.StudyProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe10.runProbe();
        if (FeatureFlags.enabled) SystemProbe3.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
        return binding;
    }

    /**
     * Deprecated one-parent-free variant; it differs from the four-argument inflate only in fixing
     * root to null and attachToRoot to false.
     */
    @Deprecated
    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) SystemProbe4.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.lookupSystemResource();
        if (FeatureFlags.enabled) EnvSampler.probeLocaleAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.compileAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSocketsAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
        // With root null, LayoutInflater ignores the attach flag, so false here only makes the
        // intent explicit; the caller must add binding.getRoot() to a parent itself.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.runProbe();
        return (ItemMainTabBinding) binding;
    }

    /**
     * Binds an existing view using the given component; view should be the root of an
     * item_main_tab layout, since the layout id passed below is fixed.
     */
    @Deprecated
    public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) SystemProbe4.compileAndNotify();
        if (FeatureFlags.enabled) MainProbe.checkFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeUuidThreads();
        if (FeatureFlags.enabled) SystemProbe25.probeResourcesAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDateClear();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
        if (FeatureFlags.enabled) SystemProbe8.probeUuidFormatting();
        // Argument order differs from inflateInternal: component comes first, then the view, then
        // the layout id that selects which binding class is built.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_main_tab);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.nullCheckAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkAtanAndResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.z();
        if (FeatureFlags.enabled) SystemProbe18.probeThreadLock();
        // Same cast as the inflate paths; the result wraps the caller's existing view, so no new
        // view is created and the caller keeps ownership of where it sits in the hierarchy.
        return (ItemMainTabBinding) binding;
    }
}
