package com.pribeza.board.databinding;

import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.CoshProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FuseProbe;
import probes.IdentityProbe;
import probes.MathProbe;
import probes.NullCheckProbe;
import probes.NullProbe;
import probes.ParseProbe;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import probes.RuntimeStatsProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ThreadLockProbe;
import probes.ThreadProbe;
import probes.WarningProbe;
import probes.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbes;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Holds the views of the dialog_drama_first layout and a bindable DPDrama, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component fetches DataBindingUtil's default component and passes it to the matching
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_drama_first and casts the result to this type. Every method also runs
 * blocks of calls only when FeatureFlags.enabled is true. Their return values are never used, so
 * the binding returned is the same whether the flag is on or off.
 */
public abstract class DialogDramaFirstBinding extends ViewDataBinding {
    /**
     * The drama currently bound to the layout. getDrama returns it unchanged, and this class never
     * writes it, so it stays null until an implementation of setDrama or a subclass assigns it.
     */
    @Bindable
    protected DPDrama mDrama;
    /**
     * All seven view fields are final and are set once, at the end of the constructor, from its
     * arguments. The NonNull annotation states a promise that the caller of the constructor must
     * keep, since nothing here checks it.
     */
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final ImageView ivStart;
    /**
     * This ConstraintLayout is stored separately from the _root view handed to ViewDataBinding;
     * the code here does not require the two to be the same object.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTop;

    /**
     * Takes the binding component, the root view and the local field count for ViewDataBinding,
     * followed by one argument per view field. It stores each view argument in the field of the
     * same name.
     */
    protected DialogDramaFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom,
            TextView tvTimer, TextView tvTitle, TextView tvTop) {
        // Java requires this call to come first, so ViewDataBinding is set up before any flag
        // block runs or any field of this class is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Calls guarded by a flag; their results are never used
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadPackage();
            com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            SystemProbe.runStringChecks();
            MathProbe.probeNextDown();
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            ThreadLockProbe.logThreadLock();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashFormat();
            com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
        }
        // Like the block above, this block has no effect on the fields or the binding state.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
            EnvironmentProbe.runResourcePackagesCheck();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndFuse();
            com.belvalio.browser.ui.activity.SystemProbe.runMathSocketChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runDisableResourceCheck();
            WarmUpHelper.primeMathTables();
            EnvironmentProbes.probeTrigStack();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
        }
        // The views are stored only after all three flag blocks. If any call in those blocks
        // throws, construction stops and no instance is created.
        this.ivCover = ivCover;
        this.ivStart = ivStart;
        this.root = root;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    /**
     * Abstract, so the concrete binding class decides how a drama, or null, is stored in mDrama
     * and pushed to the views.
     */
    public abstract void setDrama(@Nullable DPDrama drama);

    @Nullable
    public DPDrama getDrama() {
        if (FeatureFlags.enabled) {
            EnvSampler.resourceStreamsProbe();
            MathProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            RuntimeProbe.probeCalendar();
            CompilerProbe.propsAndCompiler();
            com.pribeza.board.SystemProbe.checkPackagesAndMath();
            com.belvalio.browser.function.cos.SystemProbes.probeExp();
        }
        return this.mDrama;
    }

    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            RuntimeStatsProbe.logRuntimeStats();
        }
        if (FeatureFlags.enabled) {
            IdentityProbe.probeMaxFormat();
            FuseProbe.probeFuseAndCompile();
            FuseProbe.probePackagesAndEnv();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            com.belvalio.browser.ui.activity.matting.SystemProbe.collectRuntimeSnapshot();
        }
        // This returns whatever DataBindingUtil holds as its default, which may be null if none
        // was ever set. The component is passed on as a plain Object either way.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
        }
        // The result of the flag blocks around this call is ignored; only this binding is
        // returned.
        DialogDramaFirstBinding dialogDramaFirstBinding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            ThreadProbe.sampleThreads();
            NetworkProbe.probeConnection();
            SystemDiagnostics.runResourceChecks();
            SimilarPicProbe.probe();
            DialogProbes.probeEnvironment();
        }
        return dialogDramaFirstBinding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeEnvHash();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateFormatting();
            BindingProbe.probeBeforeStackTraces();
            CalendarProbes.runCommandProbe();
            NullCheckProbe.checkNonNull();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals();
            NullProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkClassLoaderState();
        }
        // The cast holds only if the layout's generated binding is this class or a subclass of it.
        // Any other type makes it throw ClassCastException.
        DialogDramaFirstBinding dialogDramaFirstBinding = (DialogDramaFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.convertStringOnly();
            SystemProbes.runSystemProbes();
            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
        }
        return dialogDramaFirstBinding;
    }

    /**
     * Binds a view that already exists, using the default component. It follows the same steps as
     * the inflate overload: get the component, then delegate to the two-argument bind.
     */
    public static DialogDramaFirstBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndFormat();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
            SystemProbes.probeFuseProps();
            SystemProbe.readSystemProperties();
            SystemProbes.probeFuseProps();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // As in inflate, a null default component is still valid here and is passed straight to
        // bind(view, component).
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            MathProbe.probeCompilerAndStreams();
            com.belvalio.browser.ui.activity.SystemProbe.runHashCheck();
            BindingProbe.probeCompileProperties();
            RuntimeStatsProbe.calendarUuidResource();
            com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStream();
        }
        // All view lookup and the cast happen inside the delegate; this method only adds the
        // optional flag blocks around it.
        DialogDramaFirstBinding dialogDramaFirstBinding = bind(view, component);
        if (FeatureFlags.enabled) {
            YieldProbe.probeYieldAndNull();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactEqualsDisable();
            com.belvalio.browser.model.weather.WeatherProbe.readLocaleAndProperties();
            com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
        }
        return dialogDramaFirstBinding;
    }

    @Deprecated
    public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.expAndValueOf();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            RuntimeStatsProbe.exponentAndDateStamp();
            IdentityProbe.probeIdentityUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.compareCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
            WarningProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
            IdentityProbe.probeMaxYield();
            DialogProbes.parseDates();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
        }
        // ViewDataBinding.bind matches the view to the given layout id, and the cast relies on
        // that layout producing this binding type. The component may be null.
        DialogDramaFirstBinding dialogDramaFirstBinding = (DialogDramaFirstBinding) ViewDataBinding.bind(component, view, R.layout.dialog_drama_first);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatLocaleInfo();
            ProbeUtils.probeEnvironment();
            FuseProbe.probeFuseProps();
            com.belvalio.browser.service.notification.SystemProbe.probeFormatUuid();
        }
        return dialogDramaFirstBinding;
    }

    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleUuidResources();
            ConsoleProbe.checkCompileConsole();
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
            RuntimeProbe.probeRuntime();
            ProbeUtils.probeSystem();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar();
        }
        // The default component is fetched here and then passed to the two-argument inflate.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.formatDateAndCheckPackages();
            MathProbe.probeSocketAndDate();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
            CoshProbe.coshThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
            CalendarProbes.clearPropertiesAndDisable();
            com.belvalio.browser.db.drama.SystemProbe.resourceAndIdentity();
        }
        // Delegates to the overload that fixes the root to null and attachToRoot to false.
        DialogDramaFirstBinding dialogDramaFirstBinding = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.model.weather.WeatherProbe.clearPropertiesAndConsole();
            ThreadProbe.threadDiagnostics();
            CompilerProbe.probeCompilerAndLocale();
        }
        return dialogDramaFirstBinding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated form of the parentless inflate that lets the caller supply the binding
        // component directly.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.generateUuidAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probeThreadYield();
            MainProbe.checkEnvAndCompile();
            com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            RuntimeProbe.probeCalendar();
            EnvSampler.sampleEnvironment();
            ParseProbe.probeNotifyParse();
            SystemDiagnostics.checkStringAndUuidResource();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            EnvironmentProbe.runDisableStringCheck();
        }
        // Because root is null and attachToRoot is false, the inflated view is never attached
        // anywhere. Any layout parameters on the layout's top-level element are not resolved
        // against a parent.
        DialogDramaFirstBinding dialogDramaFirstBinding = (DialogDramaFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClearLock();
        }
        // The binding returned is the one built by inflateInternal above; the flag block before
        // this line does not change it.
        return dialogDramaFirstBinding;
    }
}
