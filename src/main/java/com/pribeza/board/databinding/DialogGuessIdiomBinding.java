/*
 * Abstract data-binding class for the dialog_guess_idiom layout, holding six view references and a
 * bindable GuessViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The non-deprecated
 * overloads first fetch DataBindingUtil's default component and pass it along. Each factory result
 * is cast to this type, so the library must produce a concrete subclass that also implements
 * setViewModel. Blocks guarded by FeatureFlags.enabled make static calls whose results the binding
 * never uses.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.FeatureFlags;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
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
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbe;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.vm.GuessViewModel;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * Being abstract, it cannot be instantiated directly; the factory methods obtain instances from
 * ViewDataBinding and cast them to this type.
 */
public abstract class DialogGuessIdiomBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from the arguments a subclass
     * passes to it.
     */
    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as View rather than TextView, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View viewTop;

    @Bindable
    protected GuessViewModel mViewModel;

    /**
     * super must run first, as Java requires, so the root view and local field count reach
     * ViewDataBinding before the view fields are stored.
     */
    protected DialogGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvConfirm, TextView tvContent, TextView tvName, TextView tvTips,
            TextView tvTitle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // This block and the two after it run only when FeatureFlags.enabled is true and take no
        // arguments, so they cannot see the views being stored.
        if (FeatureFlags.enabled) {
            MattingModelProbe.collectCalendarInfo();
            MattingFragmentProbe.atanAndFormat();
            ApiNoise.refreshProbeState();
            SystemProbe14.printPackagesAndSockets();
            MattingActivityProbe.scanResourcesAndStacks();
            SystemProbe12.refreshPackageState();
            PackageProbe.runLocaleFormatCheck();
            com.donkingliang.groupedadapter.IIillI.ILil();
            SystemProbe25.probeIdentityAndCbrt();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeResources();
            CameraModelProbe.findSystemResource();
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeStackStrings();
            SystemProbe13.probeUuidNameOnly();
            SystemDiagnostics.runExpNonNullChecks();
        }
        // Fields are assigned after the flag blocks; if any of those calls throws, the constructor
        // fails before any view is stored.
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(@Nullable GuessViewModel viewModel);

    /**
     * Returns mViewModel directly; the flag-guarded calls before it do not change the result.
     */
    @Nullable
    public GuessViewModel getViewModel() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddAndPackages();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.printSystemEnv();
            SystemProbe13.probeResourceStreams();
            SystemProbe9.readCosReportState();
            FragmentProbe.refreshBlobData();
            CosProbe.probeCalendarClear();
            DialogProbes.probeUuidHash();
            SystemEnvProbe.checkMessageDigest();
            SystemProbe12.probeStackTraces();
            StickerProbe.probeScanAndFormat();
            DbProbe.parseTemplateDate();
        }
        return mViewModel;
    }

    /**
     * Binds an already inflated view using DataBindingUtil's default component, delegating to the
     * two-argument overload.
     */
    public static DialogGuessIdiomBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
            SystemProbe9.checkResourceAsync();
            PackageProbe.runPackageNotifyCheck();
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.collectCalendarInfo();
            StartupProbe.checkThreadsAndEnv();
            MoneyNetworkProbe.warmUpTopApp();
            CosProbe.probeMathAndCalendar();
            SystemProbe8.probeLoaderAndRounding();
            MainFragmentProbe.checkPropsAndUuid();
        }
        // Fetched on every call rather than cached, so a default component set later through
        // DataBindingUtil takes effect.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ResultNetworkProbe.refreshProbeState();
        }
        // Goes through the deprecated overload, which performs the actual bind and the cast.
        DialogGuessIdiomBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            CameraModelProbe.listPackages();
            SystemProbe4.probeSystemInfo();
            SvgProbe.cloneCalendar();
            WeatherActivityProbe.checkClassLoaderState();
            ApiNoise.acosResourceDate();
        }
        return binding;
    }

    @Deprecated
    public static DialogGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbes.roundTripRandomUuid();
            StickerProbe.holdsLockAndRandomUuid();
            MoneyNetworkProbe.warmUpExit();
            SystemProbe3.measureThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherActivityProbe.parseUuid();
            CalendarProbe.checkEnvironment();
            SystemProbe21.formatAndPrintLocale();
            SystemProbe17.probeCalendar();
            DialogProbes.probeConsoleThreads();
            SystemProbe6.randomLocaleId();
            CalendarProbe.checkCalendarClone();
            MainFragmentProbe.checkCommandAndEnv();
            SystemProbe20.probeFormatConsole();
        }
        ViewDataBinding binding = bind(component, view, R.layout.dialog_guess_idiom);
        if (FeatureFlags.enabled) {
            ConstantProbe.sampleStackTraces();
        }
        // The cast throws ClassCastException if the library returns a binding that is not of this
        // type.
        return (DialogGuessIdiomBinding) binding;
    }

    /**
     * Inflates with the default component and delegates to the four-argument overload, which does
     * the inflation.
     */
    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            MattingModelProbe.packageFloorMod();
            DbProbe.probeThreadsDates();
            DialogProbes.probeUuidHash();
            SystemProbe2.probeCommandAndFormat();
            SystemProbe15.probeResourceCosh();
            MattingFragmentProbe.computeTrigAndDisable();
            EnvSampler.probeUuidPackage();
            SystemProbe6.beforeProperties();
            SystemProbe12.warmUpMath();
            SystemDiagnostics.runCoshAndListPackages();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            NewsActivityProbe.probeParsePackages();
            StartupProbe.maxThreadAtan();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLocaleAndResources();
            AdapterProbe.probeBeforeHash();
        }
        // root and attachToRoot pass through unchanged, so whether the view is added to root
        // depends only on the caller's flag.
        DialogGuessIdiomBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            WxApiProbe.initializeApi();
            MoneyModelProbe.probeFloorAndLog();
            CosProbe.probeResourceStreams();
            NetworkProbe.probeNetworkStreams();
        }
        return binding;
    }

    /**
     * No-parent convenience form: delegates to inflate(inflater, component), which inflates with a
     * null root and attachToRoot false.
     */
    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe3.sampleCompiler();
            SystemProbe21.generateUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadsAndProps();
            StickerProbe.hashCompileAndUuid();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            AdapterProbe.probeSocketOptions();
            ReportProbe.readEnvironmentAndFloorDiv();
            WeatherActivityProbe.checkMathState();
            SystemProbe6.parseMaxValues();
            com.donkingliang.groupedadapter.IIillI.w();
        }
        // Passes the component on; the deprecated two-argument overload then supplies the null
        // root and the false flag.
        DialogGuessIdiomBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAsinAndClear();
        }
        return binding;
    }

    /**
     * Inflates the layout detached by passing a null root and false to inflateInternal, so the
     * returned root has no parent.
     */
    @Deprecated
    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ConstantProbe.probeNullAndDate();
            SystemProbe19.sampleThreadState();
            MoneyModelProbe.probeEnvironmentAndConsole();
            ExitProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            NewsActivityProbe.probeNotifyEnv();
            DialogProbes.probeLocaleAndPackages();
            SystemProbe18.probeCompilerAndStreams();
            DramaDbProbe.cosineAndResourceLookup();
            SystemProbe14.floorAndUuid();
            NewsActivityProbe.probeDateSockets();
            ReportProbe.printPackageAndCommand();
            DramaDbProbe.atanAndConsole();
            MattingFragmentProbe.convertStringValue();
            NewsActivityProbe.probePackageCommand();
        }
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_guess_idiom, null,
                false, component);
        if (FeatureFlags.enabled) {
            CameraModelProbe.disableWarnings();
            WxApiProbe.initializeApi();
            SystemEnvProbe.checkMessageDigest();
            StickerProbe.checkNullValue();
            CameraModelProbe.readResourceStreams();
            SystemProbe25.probeFuseHash();
            ExitProbe.probeAtanPackage();
            ScanDbProbe.probeScanState();
            AdapterProbe.probeThreadStacks();
            SystemProbe15.probeResourceOnly();
        }
        return (DialogGuessIdiomBinding) binding;
    }

    /**
     * General form used by every inflate overload that takes a root; root and attachToRoot are
     * handed unchanged to inflateInternal along with this layout id.
     */
    @Deprecated
    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ActivityProbe.runThreadYield();
            AdapterProbe.probeEnvHash();
            MattingModelProbe.disableWarningsAndRead();
            BaiduWidgetProbe.probeDateAndThreads();
            SystemProbe17.probeRuntime();
            MoneyModelProbe.probeTrigAndConsole();
            RuntimeProbe.probeEnvironment();
            ConstantProbe.probeNullAndDate();
            ModelProbe.checkAtanAndResource();
            SvgProbe.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.holdsLockEnvFloor();
            SystemProbe14.nextDownAndSockets();
            ActivityProbe.runEnvHashChecks();
        }
        // There is no explicit addView here, so attachment depends entirely on attachToRoot as
        // passed to inflateInternal.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_guess_idiom, root,
                attachToRoot, component);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.runMathChecks();
            SystemProbe2.probeUuidFuse();
            DbProbe.probeDateFormatAndParse();
            PackageProbe.runResourceCalendarCheck();
            MagnifierProbe.computeHash();
            MattingFragmentProbe.hashAndCompile();
            StartupTasks.probeDateAndPackage();
            SystemProbe18.probeCalendarClear();
            DialogProbes.probeEnvironment();
            ExitProbe.probeStringNull();
        }
        // Same cast as in bind: a ClassCastException results if the inflated binding is not of
        // this type.
        return (DialogGuessIdiomBinding) binding;
    }
}
