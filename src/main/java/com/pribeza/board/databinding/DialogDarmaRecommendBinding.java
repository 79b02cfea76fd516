package com.pribeza.board.databinding;

import app.ads.ClockProbe;
import app.ads.CommandProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateFormatProbe;
import app.ads.DebugInfoProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.TimingSampler;
import app.ads.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.SectionProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract binding for layout R.layout.dialog_darma_recommend. Its four final fields are the views
 * in that layout that carry ids. Instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pick the concrete class by layout id; every cast in this class
 * relies on that lookup returning this type.
 */
public abstract class DialogDarmaRecommendBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Fields are final, so they are set once here and never reassigned. _localFieldCount is how
     * many observable fields the binding tracks, and the subclass passes 0. The view arguments
     * must already be resolved from the root by the caller; this constructor only stores them.
     */
    protected DialogDarmaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            WeatherProbe.holdsLockAndAcos();
            SocketProbe.probeSocketsAndAcos();
            StackProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.disableCompilerAndExp();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            com.belvalio.browser.model.matting.MattingModelProbe.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeUuidAndCompile();
            StickerProbe.checkCalendarAndTimers();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkSupportedSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFloorDivFormat();
            com.belvalio.browser.function.cos.CosProbe.probeUuidAndPackages();
            WidgetProbe.getLocaleDefault();
            com.belvalio.browser.model.camera.CameraProbe.probeNumerics();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
        }
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds a view that was already inflated, using the default DataBindingComponent. The view
     * must be the root of dialog_darma_recommend, since the lookup is keyed by that layout id.
     */
    public static DialogDarmaRecommendBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            CommandProbe.probeCommands();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.nextDownPropsProbe();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCommandParse();
            StackProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            CompilerProbe.trigFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeStackTraces();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.service.notification.NotificationProbe.probeConsole();
            com.belvalio.browser.model.weather.WeatherModelProbe.disableConsoleFormat();
            ResourceProbe.probeResourceStream();
            EnvironmentProbes.probeResourceUrls();
        }
        // The default component is read on each call rather than cached. A component installed
        // later through DataBindingUtil.setDefaultComponent still applies to bindings made after
        // that.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            TimingSampler.sampleTimings();
            ClockProbe.checkCalendarAndHolds();
            FormatProbe.checkLocaleAndFormat();
            com.belvalio.browser.BrowserProbe.checkStartupState();
            com.belvalio.browser.function.report.ReportProbe.checkSocketOptions();
            MathProbe.probeMath();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndParse();
            com.belvalio.browser.function.report.ReportProbe.loadResourceAndAddExact();
            WidgetProbe.runEnvProbe();
        }
        // The deprecated overload does the actual lookup and cast; this method only supplies the
        // default component.
        DialogDarmaRecommendBinding __returnValue = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probePackageCalendar();
            BindingProbe.probeConsoleDate();
            MainFragmentProbe.checkCommandFloorProps();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAtanEnv();
            SimilarPicProbe.checkAtanAndClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
        return __returnValue;
    }

    /**
     * Inflates with the default component. As with LayoutInflater, root is required when
     * attachToRoot is true. When attachToRoot is false, root only supplies layout params and the
     * new view is left detached.
     */
    @NonNull
    public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            StudyProbe.socketResourceCbrt();
            DebugInfoProbe.collectDebugInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.expAddExactProbe();
            ConsoleProbe.checkMathConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackageTrig();
            SystemDiagnostics.collectDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            com.belvalio.browser.BrowserProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sampleCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            TimingSampler.readSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            WidgetProbe.parseDatesCheck();
            FormatProbe.checkAtanAndThreads();
            UuidProbe.formatDateAndConsole();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            StackProbe.probeCompilerPackages();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            SimilarPicProbe.checkUuidAndPackageFloor();
        }
        // The result is whatever the four-argument overload returns, passed back unchanged.
        DialogDarmaRecommendBinding __returnValue = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            UuidProbe.compileAndStringifyObjects();
            SystemProbe.computeHyperbolicCosine();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAndIdentityCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            PropertyProbe.probeHyperbolicAndCalendar();
            BindingProbe.probeDisableThread();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            NetworkProbe.probeHyperbolicAndStreams();
        }
        return __returnValue;
    }

    /**
     * Inflates with no parent. The view is never attached, and its root layout params are not
     * derived from any container, so the caller sets them when adding it.
     */
    @NonNull
    public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            SocketProbe.probeLoopback();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMatrix();
            com.belvalio.browser.model.money.MoneyProbe.probeObjectsAndPrint();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompileUuid();
            NetworkProbe.probeInterfaces();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ConstantProbe.probeFormatAndUuid();
        }
        // Delegates to the two-argument deprecated overload, which fixes root to null and
        // attachToRoot to false.
        DialogDarmaRecommendBinding __returnValue = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            SectionProbe.runUuidCalendarCloneChecks();
            SystemDiagnostics.checkFuseAndResources();
        }
        return __returnValue;
    }

    /**
     * component is typed Object to match ViewDataBinding.inflateInternal, and null is accepted.
     * Prefer the non-deprecated overloads, which pass the default component.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.absAndIdentityHash();
            ConsoleProbe.checkPackagesAndUuid();
            FormatProbe.checkPackagesAndCalendar();
            com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndConsole();
            StackProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            LocaleProbe.probeLocaleAndHash();
            LocaleProbe.compileAndNotify();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            EnvironmentProbes.disableDisable();
        }
        // The layout id here must stay dialog_darma_recommend. The cast below holds only because
        // inflateInternal maps this id to the binding subclass for this layout.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, root,
                attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkFormatAndLocale();
            SimilarPicProbe.probeClassLoader();
        }
        return (DialogDarmaRecommendBinding) binding;
    }

    /**
     * Deprecated form of detached inflation with an explicit component. null is accepted for
     * component.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeState();
            com.belvalio.browser.model.money.MoneyProbe.probeNumberFormat();
            MagnifierProbe.probeMatrixValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
            ClockProbe.checkTimeZone();
            NetworkProbe.probeSockets();
            BindingProbe.probeLayoutIds();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormat();
            MathProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeBuffers();
            com.belvalio.browser.utils.UtilsProbe.probeCharsets();
            DramaDbProbe.probeCursor();
            com.belvalio.browser.BrowserProbe.probeClassPath();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            ConstantProbe.probeConstants();
        }
        // A null root with attachToRoot false gives detached inflation, matching the
        // single-argument inflate.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, null,
                false, component);
        if (FeatureFlags.enabled) {
            PropertyProbe.probeSystemProps();
            com.belvalio.browser.function.report.ReportProbe.probeEvents();
            PropertyProbe.probeDefaults();
            NetworkProbe.probeTimeouts();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeLayers();
        }
        return (DialogDarmaRecommendBinding) binding;
    }

    /**
     * Resolves the binding for a view keyed by this layout id. The cast assumes view was inflated
     * from dialog_darma_recommend; a view from another layout does not yield this type.
     */
    @Deprecated
    public static DialogDarmaRecommendBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearPropertyAndPackages();
            EnvSampler.sampleEnvironment();
            BindingProbe.probeRandomId();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            DateFormatProbe.probeDateParse();
            com.belvalio.browser.function.cos.CosProbe.probeThreadsAndUuid();
            LocaleProbe.probeSystemInfo();
            PackageProbe.probePackagesAndExp();
            TimingSampler.readEnvVars();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeState();
            CompilerProbe.clearPropertyAndHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
        }
        // ViewDataBinding.bind is given the same layout id as the inflate paths, so bind and
        // inflate produce the same binding class.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_recommend);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDialogState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.parseUuidAndConsole();
            StackProbe.probeLocks();
            com.belvalio.browser.model.camera.CameraProbe.probeSockets();
            ConsoleProbe.checkConsoleState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeTimers();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeHashes();
            SystemDiagnostics.probeUptime();
        }
        return (DialogDarmaRecommendBinding) binding;
    }
}
