/*
 * Binds the views of the dialog_drama_new_double layout to typed fields, so callers reach its
 * images, labels, Lottie guide, Layer and two ShapeView backgrounds without looking them up by id.
 * The three non-deprecated factories, two inflate overloads and one bind, each read the default
 * DataBindingComponent and hand off to a deprecated overload that takes the component explicitly.
 * Only those deprecated overloads call into ViewDataBinding with the layout id. Around each step,
 * blocks guarded by FeatureFlags.enabled call static methods of other classes and ignore any
 * results. With the flag false, only the binding calls run.
 */
package com.pribeza.board.databinding;

import common.BootCheck;
import common.ContextCheck;
import common.DeviceCheck;
import app.ads.EnvSampler;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import common.LaunchCheck;
import common.RuntimeCheck;
import common.SessionChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe5;
import common.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so callers get instances through the static factories below rather than by
 * construction; the protected constructor is the only way to set the view fields.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTagDouble;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivVideo;

    /**
     * A ConstraintLayout Layer groups the views it references so they can be shown, hidden or
     * transformed together; which views those are is set in the layout, not here.
     */
    @NonNull
    public final Layer layerDouble;

    /**
     * Lottie view field; its animation and playback are driven outside this class.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDouble;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYuan;

    /**
     * The two ShapeView fields are kept separately from the TextViews laid over them, so
     * backgrounds can be changed without touching the labels.
     */
    @NonNull
    public final ShapeView viewBgBtn;

    @NonNull
    public final ShapeView viewBgContent;

    /**
     * The first three arguments are for ViewDataBinding; the fourteen views that follow arrive in
     * the same order as the fields they fill.
     */
    protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo,
                                          Layer layerDouble, SafeLottieAnimationView lottieFingerGuide,
                                          TextView tvAmount, TextView tvClose, TextView tvDouble,
                                          TextView tvTips, TextView tvTips2, TextView tvTitle,
                                          TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
        // Java requires the superclass call first, so the base binding state exists before
        // anything else in the constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        // These gated calls run after super but before the assignments below, so every view field
        // of this instance is still unset while they execute.
        if (FeatureFlags.enabled) SystemProbe20.probeResourceExp();
        if (FeatureFlags.enabled) {
            StartupTasks.probeMathState();
            ScanHelper.probe();
            EnvSampler.probeLoaderPrint();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
            SystemProbe5.printSystemMessages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packagesNotifyResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
        }
        // Assignments are plain copies of the references passed in; the constructor checks none of
        // them for null.
        this.ivTagDouble = ivTagDouble;
        this.ivTop = ivTop;
        this.ivVideo = ivVideo;
        this.layerDouble = layerDouble;
        this.lottieFingerGuide = lottieFingerGuide;
        this.tvAmount = tvAmount;
        this.tvClose = tvClose;
        this.tvDouble = tvDouble;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
        this.viewBgBtn = viewBgBtn;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Inflates the layout with the default component; root supplies layout parameters, and
     * attachToRoot decides whether the new view is also added to root.
     */
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.checkFloor();
            com.belvalio.browser.ui.page.SystemProbe.runFloorCommandChecks();
            com.belvalio.browser.ui.page.matting.SystemProbe.queryResourcesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.formatDatesAndMath();
            SystemProbe19.disableWarnings();
            SystemProbe15.probeHashAbs();
            EnvironmentProbe.runNullConsoleCheck();
            DialogProbes.probeSystemProps();
            ScanHelper.probe();
            SystemProbe19.checkSystemLoader();
            com.pribeza.board.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.checkAsinAndDisable();
            com.belvalio.browser.model.weather.WeatherChecks.hashAndCompileUuid();
        }
        // DataBindingUtil returns whatever component was registered as default, or null if none
        // was; either value is passed on unchanged.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxChecks.run();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.collectInfo();
            SystemProbe20.collectInfo();
        }
        // Delegates to the deprecated four-argument overload, which has gated blocks of its own,
        // so one call here runs the blocks of both methods.
        DialogDramaNewDoubleBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
        // The binding is already fully built at this point; the gated call neither receives nor
        // alters it.
        if (FeatureFlags.enabled) SystemProbe19.verifyState();
        return binding;
    }

    /**
     * For callers with no parent view; the chain ends in an inflateInternal call with a null root
     * and attachToRoot false.
     */
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) SystemProbe19.compileAndPrintString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppChecks.collectInfo();
            com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
            SystemProbe2.probeFloorModFormat();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        // Read after the first gated blocks, so anything they do to the default component is what
        // the inflation sees.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.collectInfo();
            StartupTasks.collectInfo();
            EnvironmentProbes.collectInfo();
            com.belvalio.browser.model.money.MoneyChecks.run();
            com.belvalio.browser.ui.page.SystemProbe.collectInfo();
            LaunchCheck.run();
            com.belvalio.browser.function.report.ReportChecks.verifyState();
            SessionChecks.collectInfo();
        }
        // Hands off to the deprecated two-argument overload, which passes null and false as root
        // and attachToRoot.
        DialogDramaNewDoubleBinding binding = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppChecks.refreshState();
            SessionChecks.verifyState();
            com.belvalio.browser.model.calendar.CalendarChecks.collectInfo();
            SystemProbe14.collectInfo();
            EnvironmentProbe.collectInfo();
            com.donkingliang.groupedadapter.IIillI.Il();
            MainChecks.run();
            studio.drama.tomato.theater.wxapi.WxChecks.run();
            com.belvalio.browser.model.camera.CameraChecks.run();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one; the
     * work happens in the two-argument bind below.
     */
    public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe14.printDateAndProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeClassLoaderEnv();
            SystemProbe2.probeStringCbrt();
            EnvironmentProbes.probeTrig();
            com.belvalio.browser.ui.page.SystemProbe.runLocaleThreadChecks();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        }
        // The default component is read here and passed along, the same as in the inflate
        // overloads.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbes.runSystemProbes();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
            WarmupTasks.warmUpFormatStrings();
        }
        // Both the preceding and following gated blocks run around this delegation, so a single
        // bind call triggers three separate flag checks plus those inside the overload.
        DialogDramaNewDoubleBinding binding = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown();
            SystemProbe13.refreshState();
        }
        return binding;
    }

    /**
     * Deprecated entry that takes the component as a plain Object; the non-deprecated
     * three-argument inflate funnels into it.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkUuidAndConsole();
            com.belvalio.browser.ui.page.SystemProbe.runEncodingChecks();
            com.belvalio.browser.function.network.SystemProbe.probeResourceHash();
            com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
            SystemProbe14.refreshState();
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            BindingChecks.probeStringLocale();
        }
        // A lone guarded call; FeatureFlags.enabled is read again here rather than cached, so each
        // check reflects the current value.
        if (FeatureFlags.enabled) EnvironmentProbe.runNullAbsYieldCheck();
        // ViewDataBinding inflates R.layout.dialog_drama_new_double and creates the binding for
        // it; the type argument fixes the return type, so no cast is written.
        DialogDramaNewDoubleBinding binding = ViewDataBinding.<DialogDramaNewDoubleBinding>inflateInternal(inflater, R.layout.dialog_drama_new_double, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.collectInfo();
            RuntimeCheck.run();
            EnvSampler.resample();
            SystemProbe5.verifyState();
            SystemProbes.verifyState();
        }
        return binding;
    }

    /**
     * Deprecated counterpart without a parent; the one-argument inflate reaches the layout through
     * here.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verifyState();
            DeviceCheck.run();
            com.belvalio.browser.db.drama.SystemProbe.verifyState();
            com.belvalio.browser.db.SystemProbe.verifyState();
            com.belvalio.browser.model.matting.EnvironmentProbe.verifyState();
            BootCheck.run();
            WarmupTasks.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.verifyState();
            SystemProbe17.collectInfo();
            SessionChecks.refreshState();
            SystemProbe13.collectInfo();
            ContextCheck.run();
            studio.drama.tomato.theater.wxapi.WxChecks.run();
            BindingChecks.collectInfo();
        }
        // The fixed null root and false mean the view comes back detached, and its root layout
        // parameters are not resolved against any parent.
        DialogDramaNewDoubleBinding binding = ViewDataBinding.<DialogDramaNewDoubleBinding>inflateInternal(inflater, R.layout.dialog_drama_new_double, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgChecks.run();
            SystemProbe14.verifyState();
            com.belvalio.browser.constant.ConstantChecks.run();
            com.belvalio.browser.constant.ConstantChecks.run();
            com.belvalio.browser.service.notification.SystemProbe.collectInfo();
        }
        return binding;
    }

    /**
     * Deprecated bind taking the component explicitly; the one-argument bind calls this with the
     * default component.
     */
    @Deprecated
    public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewChecks.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            StartupTasks.probeIdentity();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
            SystemProbe2.probeFuseProps();
            SystemProbe13.probeUuidAndCalendar();
        }
        // The inherited static bind matches the view against the layout id and returns the base
        // ViewDataBinding type.
        ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_new_double);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.collectInfo();
            SystemProbe2.collectInfo();
            com.belvalio.browser.AppChecks.verifyState();
            com.belvalio.browser.ui.fragment.news.NewsChecks.collectInfo();
            com.belvalio.browser.function.report.ReportChecks.collectInfo();
            com.belvalio.browser.ui.fragment.news.NewsChecks.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            SystemProbe5.listPackagesAndProps();
            com.belvalio.browser.ui.page.magnifier.SystemProbe.initTelemetry();
        }
        // The cast narrows the base-type result to this binding class before it reaches the
        // caller.
        return (DialogDramaNewDoubleBinding)binding;
    }
}
