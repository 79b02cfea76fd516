/*
 * Binds the views of the dialog_subscribe layout to typed fields and to a SubscribeViewModel. Each
 * of the four inflate overloads and two bind overloads delegates to one deprecated overload that
 * takes an explicit component, and that overload calls the data binding library. The library-built
 * object is then cast to this type. The view fields are set once in the constructor, while the
 * view model is stored in mVm by subclasses through setVm and read back by getVm. Throughout the
 * file, blocks guarded by FeatureFlags.enabled run calls whose return values, if any, are never
 * used by the binding logic.
 */
package com.pribeza.board.databinding;

import shared.ArithmeticProbe;
import shared.CalendarProbe;
import shared.CommandProbe;
import shared.CompilerProbe;
import shared.DateProbe;
import shared.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import shared.FeatureFlags;
import shared.FormatProbe;
import shared.InfoProbe;
import shared.LocaleProbe;
import shared.MathProbe;
import shared.OrderProbe;
import shared.ResourceProbe;
import shared.RuntimeProbe;
import shared.StringProbe;
import app.ads.SubscribeViewModel;
import shared.SystemProbe;
import shared.SystemProbes;
import shared.ThreadProbe;
import shared.TimingProbe;
import shared.UuidProbe;
import shared.ValueProbe;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainTasks;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.provider.StartupTasks;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Abstract base for the binding of R.layout.dialog_subscribe; a subclass that the data binding
 * library produces for this layout implements setVm and is what the inflate and bind factories
 * hand back after their cast.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTipsDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * Holds the view model exposed to layout expressions; it stays null until a subclass's setVm
   * stores one, so getVm may return null.
   */
  @Bindable
  protected SubscribeViewModel mVm;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, as Java
   * requires the super call to come before anything else. Then it copies the supplied views into
   * the final fields.
   */
  protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel,
      TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle,
      ConstraintLayout viewBgBottom, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
       // Every FeatureFlags.enabled block in this file runs only when that flag is true; none of
       // these blocks reads or writes the binding's fields or the values that the methods return.
       if (FeatureFlags.enabled) {
           ApiNoise.localeAndProperties();
           com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
           SystemEnvProbe.probeThreadLocale();
           EnvironmentProbe.runSocketOptionsCheck();
           CalendarProbe.probeCalendarResources();
           OrderProbe.checkCalendarOrder();
           com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax();
           com.pribeza.board.SystemProbe.classLoaderStackDate();
           MathProbe.nonNullHashCosh();
       }
           if (FeatureFlags.enabled) {
               InfoProbe.probeSystemInfo();
               com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
               com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
               WxApiHelper.registerApi();
               com.belvalio.browser.utils.SystemProbe.probeSystemResources();
               ScanHelper.warmUp();
               InfoProbe.probeSystemInfo();
               SystemInfoProbe.compileAndLoadResources();
           }
           if (FeatureFlags.enabled) {
               DateProbe.checkEnvAndDates();
               com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
               CompilerProbe.disableCompiler();
               com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
               com.belvalio.browser.model.matting.EnvironmentProbe.disableAndReadEnv();
           }
    // These assignments come after the flag-guarded calls, so nothing in those blocks can observe
    // the view fields while they are still unset.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTipsDate = tvTipsDate;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Implemented by the generated subclass; accepts null, which leaves getVm returning null.
   */
  public abstract void setVm(@Nullable SubscribeViewModel vm);

  /**
   * Returns whatever setVm last stored, or null if it was never called; the flag-guarded blocks
   * before the return do not change mVm.
   */
  @Nullable
  public SubscribeViewModel getVm() {
    if (FeatureFlags.enabled) {
        ThreadProbe.probeUuidNameOnly();
        UuidProbe.checkRandomUuid();
        com.donkingliang.groupedadapter.IIillI.llLi1LL();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.yieldAndSampleLocale();
        SystemInfoProbe.compileAndLoadResources();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.holdsLockAndCommand();
    }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.Ll1l();
          CommandProbe.commandAndUuid();
          UuidProbe.disableWarnings();
          DecoyCalls.probeClassLoaders();
          SystemProbes.probeConsoleThreads();
      }
    return mVm;
  }

  /**
   * Uses the app-wide default component and forwards to the four-argument overload, so callers who
   * do not manage components get the same result as passing DataBindingUtil.getDefaultComponent()
   * themselves.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method61();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
        com.belvalio.browser.ui.feature.CheckRunner.runEnvHashChecks();
        com.belvalio.browser.ui.widget.SystemProbe.checkCalendarClear();
        ResourceProbe.probeResources();
        EnvSampler.probeNonNullPackages();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSystemProperties();
        CalendarHelper.warmUp();
    }
      if (FeatureFlags.enabled) {
          com.pribeza.board.SystemProbe.probeDateFormat();
          SystemProbes.probeCalendarAndHash();
          MathProbe.checkRounding();
          EnvironmentProbe.runLoaderCheck();
      }
    // The data binding library returns null here unless the app registered a default component
    // with DataBindingUtil.setDefaultComponent; a null component is accepted by the overload it is
    // passed to.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) {
          ApiNoise.readProperties();
          com.pribeza.board.SystemProbe.probeRuntimeInfo();
      }
    // Delegates, so the layout id and the cast live in one place; a change to the layout reference
    // only needs making in the deprecated overloads.
    DialogSubscribeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.calendar.CalendarTasks.checkCalendarFields();
          EnvironmentProbes.checkClassNames();
      }
    return binding;
  }

  /**
   * Inflates without a parent: it resolves the default component and forwards to the two-argument
   * overload, which passes a null root and attachToRoot false.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.checkLayoutState();
        CalendarProbe.probeDateFormat();
        StartupTasks.probeResources();
        StringProbe.formatStrings();
        ArithmeticProbe.probeCommandAndMath();
        com.donkingliang.groupedadapter.IIillI.lIlII();
        StringProbe.readEnvironment();
        DateProbe.checkHashCalendar();
        androidx.databinding.Code888.method25();
        com.belvalio.browser.db.study.SystemProbes.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbe.calendarCompareAndCommand();
        StringProbe.identityCheck();
        ScanHelper.warmUp();
        MainTasks.parseUuid();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        TimingProbe.sampleTime();
    }
    // The returned binding's root is not attached anywhere, so the caller must add
    // binding.getRoot() to a view hierarchy or dialog itself.
    DialogSubscribeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method26();
        com.belvalio.browser.ui.feature.matting.MattingTasks.warmUp();
        com.belvalio.browser.model.money.EnvironmentProbe.probeConsole();
        WxApiHelper.registerApi();
        CalendarProbe.probeCalendarFields();
        com.belvalio.browser.ui.fragment.news.NewsTasks.warmUp();
        DecoyCalls.probeLoaders();
        com.belvalio.browser.db.study.SystemProbes.checkStudyState();
        BindingTasks.probeInflate();
    }
    return binding;
  }

  /**
   * The one path to ViewDataBinding.inflateInternal that takes a parent; root and attachToRoot go
   * straight to the layout inflater, and the component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.collectStats();
        InfoProbe.probeEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.IIillI.I1I();
        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.cloneAndFormatDate();
    }
      if (FeatureFlags.enabled) {
          SystemProbe.disableSystemWarnings();
          ScanHelper.probe();
          com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
      }
    // inflateInternal builds the binding class the data binding library produced for
    // R.layout.dialog_subscribe, which is why the cast at the end of this method holds.
    final ViewDataBinding bi = ViewDataBinding.inflateInternal( inflater, R.layout.dialog_subscribe, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
        MainTasks.clearAndCompile();
        com.belvalio.browser.function.report.SystemProbe.printEnvironmentVariable();
        WxApiHelper.registerApi();
        com.belvalio.browser.ui.feature.CheckRunner.runSystemInfoChecks();
        ApiNoise.maxAndPackage();
        BindingTasks.probeEqualsActive();
        com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource();
        ResourceProbe.probeAssets();
        com.belvalio.browser.model.SystemProbe.checkFloorAndEnvironment();
    }
    return (DialogSubscribeBinding)bi;
  }

  /**
   * Same as the overload with a root, but it always inflates detached, so the component is the
   * only input besides the inflater.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.nextDownLoader();
        androidx.databinding.Code888.method4();
        MathProbe.trigFloorDivParse();
        EnvironmentProbes.compileClassesOnly();
        RuntimeProbe.probeCalendar();
        com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
        com.belvalio.browser.db.SystemProbe.probeDateAndFormat();
        com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
        LocaleProbe.checkNonNullAndFloor();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbes.probeDateFormat();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        ApiNoise.clearPropertyAndUuid();
        com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
        com.belvalio.browser.ui.feature.CheckRunner.runCompileChecks();
        FormatProbe.checkLocaleAndFormat();
    }
    // With a null parent and attachToRoot false, the inflated root view is returned on its own and
    // not added to any view group.
    final ViewDataBinding bi = ViewDataBinding.inflateInternal( inflater, R.layout.dialog_subscribe, null, false, component);
    if (FeatureFlags.enabled) {
        EnvSampler.probeCompileFuse();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
    }
    return (DialogSubscribeBinding)bi;
  }

  /**
   * Binds a view that was already inflated from R.layout.dialog_subscribe, using the given
   * component, which may be null.
   */
  @Deprecated
  public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThreadsAndMax();
    }
    if (FeatureFlags.enabled) {
        CalendarProbe.probeFuseAndMax();
        com.belvalio.browser.model.weather.WeatherProbe.checkThreadsAndCalendar();
        com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
        ThreadProbe.probeObjectsAndMath();
        com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
        com.belvalio.browser.ui.feature.CheckRunner.runFormatCalendarChecks();
        com.belvalio.browser.model.weather.WeatherProbe.readStackTraceCounts();
        com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
    }
    // The layout id tells the library which generated binding to create for this view; a view
    // inflated from another layout would not match this class's fields.
    final ViewDataBinding bi = ViewDataBinding.bind( component, view, R.layout.dialog_subscribe);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.CheckRunner.runPropertyChecks();
    }
    return (DialogSubscribeBinding)bi;
  }

  /**
   * Convenience form of bind that supplies the default component, as inflate does, so both entry
   * points resolve components the same way.
   */
  public static DialogSubscribeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
        SystemInfoProbe.probeBindInfo();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        ValueProbe.probeValueOf();
        com.pribeza.board.SystemProbe.checkSystemHealth();
    }
    if (FeatureFlags.enabled) {
        ThreadProbe.probeAcosAndThreads();
        EnvironmentProbe.runConsoleResourceCheck();
        LocaleProbe.formatDateAndLocale();
        SystemProbe.pauseBriefly();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.CheckRunner.runBindChecks();
        WxApiHelper.registerApi();
        MathProbe.checkHashBits();
        CommandProbe.probeCommandLine();
        com.belvalio.browser.model.calendar.CalendarTasks.checkCalendar();
        com.belvalio.browser.model.weather.WeatherProbe.checkState();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeLoader();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCacheState();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    // Forwards to the deprecated two-argument bind, which performs the actual ViewDataBinding.bind
    // call and the cast.
    DialogSubscribeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
        RuntimeProbe.probeRuntime();
        MainTasks.readEnv();
        MainTasks.checkResourceAndCbrt();
    }
    return binding;
  }
}
