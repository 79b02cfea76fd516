/*
 * Gives typed access to the views of the item_drama_history layout and builds them through the
 * data-binding runtime. Each public bind or inflate overload fetches DataBindingUtil's default
 * component and forwards it to a deprecated overload that takes an explicit component. That
 * overload calls ViewDataBinding's static bind or inflateInternal with R.layout.item_drama_history
 * and casts the result to this type. The constructor stores the five views the runtime passes in,
 * and the bound DramaBean sits in mDramaData, written through the abstract setDramaData and read
 * by getDramaData. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the
 * binding logic uses none of their return values.
 */
package com.pribeza.board.databinding;

import ads.BuildProbe;
import ads.DateProbe;
import ads.DeviceProbe;
import ads.DisplayProbe;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.HashProbe;
import ads.KeyProbe;
import ads.LocaleProbe;
import ads.NameProbe;
import ads.NumberProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import ads.StateProbe;
import ads.StringProbe;
import app.ads.SystemDiagnostics;
import ads.SystemProbes;
import ads.ThreadProbe;
import ads.ZoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

/**
 * Abstract because setDramaData has no body here. The object returned by bind and inflate is the
 * concrete ViewDataBinding that the data-binding runtime creates for this layout, cast to this
 * type.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the view the runtime located in the
   * inflated layout, and never reassigned.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * Declared as ConstraintLayout's ImageFilterView rather than a plain ImageView, so callers get
   * that widget's API directly.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * tvCurrent, tvTitle and tvTotal follow the same rule as ivCheck: each is set once in the
   * constructor and then only read.
   */
  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * The data-binding runtime calls this with the views it found. _localFieldCount tells
   * ViewDataBinding how many observable local fields to track, so it must match what the layout's
   * binding expects.
   */
  protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle,
      TextView tvTotal) {
    // Java requires super to run first. It records the component and root view before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the next two run only while FeatureFlags.enabled is true. They read no
    // constructor arguments and their results are discarded, so the field assignments below do not
    // depend on them.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClearBeforeCheck();
      androidx.databinding.Code888.method27();
      DramaProbe.atanAndConsole();
      ModelProbe.convertToStringOnly();
      NewsActivityProbe.probeLockPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.readProperties();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.hashAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.checkFragmentState();
      DisplayProbe.readDensity();
      com.belvalio.browser.ui.fragment.FragmentProbe.primeMathTables();
    }
    // Final fields must be assigned exactly once before the constructor returns. Removing any of
    // these five lines is a compile error.
    this.ivCheck = ivCheck;
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Binds an already inflated view using the global default component. The call path is
   * getDefaultComponent, then bind(View, Object), then the layout-specific ViewDataBinding.bind.
   */
  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeResourcesAndEnv();
      NumberProbe.parseNumber();
      DeviceProbe.readModel();
      ProbeUtils.probeEnvironment();
      DramaProbe.asinAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawState();
      SystemProbe.resourceMaxNotify();
    }
    // Returns whatever was registered through DataBindingUtil.setDefaultComponent, or null if
    // nothing was. The overload called below accepts null because its parameter is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.scanClassLoaderState();
      BuildProbe.readBuild();
      com.belvalio.browser.db.scan.ScanProbe.probe();
      com.donkingliang.groupedadapter.IIillI.llL();
      com.belvalio.browser.constant.ConstantProbe.probeFormatAndDate();
      com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndThreads();
    }
    // Overload resolution picks bind(View, Object) below, because the component is passed where an
    // Object is expected.
    ItemDramaHistoryBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SearchProbe.parseDates();
      SystemDiagnostics.runCalendarConsoleProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readDefaultLocale();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.compileLocale();
      com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawConfig();
      com.belvalio.browser.model.money.MoneyProbe.probeBalance();
      DateProbe.parseDate();
      StateProbe.checkState();
    }
    return binding;
  }

  /**
   * Inflates item_drama_history with root as parent. When attachToRoot is true, the new tree is
   * added to root. When root is null, LayoutInflater does not apply the layout params of the XML
   * root element.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      ActivityProbe.runFormattingChecks();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeStatus();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingActivity();
      com.belvalio.browser.model.withdraw.WithdrawProbe.inspectRuntimeFuse();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkNullValue();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.compileClassesAndAbs();
      com.belvalio.browser.function.network.result.ResultProbe.parseResult();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeDialog();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSocketsAndCompiler();
      ResourceProbe.findResource();
      MainFragmentProbe.formatAndParse();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeCbrtEnvironment();
      PackageProbe.listPackages();
      FormatProbe.formatNumber();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkStickerState();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.probeDateFormatAndHash();
      ThreadProbe.yieldThread();
      com.belvalio.browser.db.DbProbe.openCheck();
    }
    // Forwards the default component to the four-argument inflate, which does the work through
    // inflateInternal.
    ItemDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCompilerDisableCheck();
      CalendarUtils2.disableCompilerAndFormat();
      ActivityProbe.runMathLocaleChecks();
      com.belvalio.browser.function.network.result.ResultProbe.equalsUuidHash();
      SystemProbe.atanYieldThread();
      MainFragmentProbe.compileAndParse();
      NameProbe.readName();
      FormatProbe.formatPercent();
    }
    return binding;
  }

  /**
   * Deprecated entry point that takes the component as a plain Object. Both public bind paths end
   * here.
   */
  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      DeviceProbe.readBrand();
      ModelProbe.convertToNumber();
      MainFragmentProbe.checkFloorDivAndFuse();
      com.belvalio.browser.constant.ConstantProbe.probeThreadAndEnv();
      DateProbe.formatDate();
      com.belvalio.browser.service.notification.NotificationProbe.probeUuidCalendar();
      com.belvalio.browser.function.network.result.ResultProbe.formatYieldTraces();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSimilarity();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.checkResourceAndCbrt();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeEnvAndCalendar();
      com.belvalio.browser.function.report.ReportProbe.checkResourceAndLoader();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.resetCalendarAndSockets();
      StringProbe.trimString();
      KeyProbe.checkKeys();
      PackageProbe.findPackage();
    }
    // Passing R.layout.item_drama_history makes the runtime build the binding for this specific
    // layout. The method returns the general ViewDataBinding type, so it is cast below.
    ViewDataBinding binding = bind(component, view, R.layout.item_drama_history);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.checkBrowser();
      ThreadProbe.readThreadName();
      ResourceProbe.loadResource();
      ZoneProbe.readZone();
      com.belvalio.browser.model.camera.CameraProbe.probeCamera();
      StateProbe.resetState();
      StudyProbe.probeStudyTable();
    }
    // The cast assumes the runtime produced a binding for item_drama_history. A null result passes
    // through the cast unchanged.
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Common end point of the three-argument inflate. inflateInternal inflates the layout id and
   * creates its binding in one step, using the given root and attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
      com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRequest();
      RuntimeProbe.probeMemory();
      MagnifierProbe.probeMagnifier();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
      com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
      com.belvalio.browser.function.network.result.ResultProbe.readResult();
      UtilsProbe.probeUtils();
    }
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      NumberProbe.roundNumber();
      com.belvalio.browser.model.withdraw.WithdrawProbe.scanClassLoaderState();
    }
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Inflates with no parent by chaining to inflate(LayoutInflater, Object). That overload passes a
   * null root and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeYieldSockets();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSocketsAndConsole();
      com.belvalio.browser.ui.widget.WidgetProbe.probeResourceUuid();
      BindingProbe.checkLayout();
      com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawConfig();
      ZoneProbe.listZones();
      com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.readTime();
      RuntimeProbe.probeUptime();
      androidx.databinding.library.baseAdapters.Code888.method38();
      RuntimeProbe.probeProcessors();
      com.belvalio.browser.db.DbProbe.checkSchema();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      com.belvalio.browser.model.matting.MattingModelProbe.checkMattingModel();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      UtilsProbe.probeSystemResources();
      UtilsProbe.probeSystemResources();
      ResourceProbe.releaseResource();
      DisplayProbe.readSize();
    }
    ItemDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      PackageProbe.readPackageInfo();
      androidx.databinding.Code888.method31();
      BindingProbe.checkViews();
      DramaProbe.probeDramaTable();
      com.belvalio.browser.ui.fragment.FragmentProbe.generateIdentifiers();
      EnvironmentProbe.runClearBeforeCheck();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.generateNamedUuid();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method63();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkLocaleMax();
      MainFragmentProbe.checkPropsAndUuid();
      com.belvalio.browser.db.scan.ScanProbe.probe();
      ResourceProbe.readResource();
      RuntimeProbe.probeGc();
      LocaleProbe.readLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
      ThreadProbe.countThreads();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork();
    }
    // A null root with attachToRoot false returns the view detached. The false is required because
    // there is no parent to attach to.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkMattingState();
      DeviceProbe.readBoard();
    }
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Abstract setter. A subclass supplies the body that stores the bean in mDramaData. The
   * annotation allows null.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the bean last stored in mDramaData. It returns null if nothing was set or if null was
   * set.
   */
  @Nullable
  public DramaBean getDramaData() {
    if (FeatureFlags.enabled) {
      HashProbe.hashAndPackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.readLocale();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState();
      com.belvalio.browser.constant.ConstantProbe.probeConstants();
      MainFragmentProbe.checkCalendarClearAndTrig();
      SystemProbes.readEnvironment();
      com.belvalio.browser.function.network.result.ResultProbe.checkResult();
      com.belvalio.browser.db.DbProbe.closeCheck();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeForecastView();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
    }
    return mDramaData;
  }
}
