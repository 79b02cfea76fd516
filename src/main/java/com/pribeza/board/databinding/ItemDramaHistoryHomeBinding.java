/*
 * Gives typed access to the five views of the item_drama_history_home layout and creates them
 * through the data-binding runtime. Each public bind or inflate overload resolves
 * DataBindingUtil's default component and passes it to a deprecated overload that takes an
 * explicit component. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.item_drama_history_home and casts the result. The bound DramaBean is kept in
 * mDramaData, set through the abstract setDramaData and returned by getDramaData. Code under
 * FeatureFlags.enabled runs only when that flag is true, and no value it returns feeds into any
 * binding.
 */
package com.pribeza.board.databinding;

import ads.DateProbe;
import ads.DeviceProbe;
import ads.DisplayProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.HashProbe;
import ads.InputProbe;
import ads.KeyProbe;
import ads.LocaleProbe;
import ads.NameProbe;
import ads.NumberProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.ProcessProbe;
import ads.QueryProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import ads.StateProbe;
import ads.StringProbe;
import app.ads.SystemDiagnostics;
import ads.SystemProbes;
import ads.ZoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Abstract because setDramaData has no body here. Callers receive the concrete binding that the
 * runtime creates for item_drama_history_home, cast to this type.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null. The constructor assigns it once from the view the runtime passes in.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * tvTime, tvTitle and tvTotal are set the same way: once in the constructor, then only read.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as plain View, so only the View API is available without a cast.
   */
  @NonNull
  public final View viewBg;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * The runtime calls this with the views it found in the inflated layout. _localFieldCount is the
   * number of observable local fields ViewDataBinding will track for this binding.
   */
  protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTime, TextView tvTitle, TextView tvTotal, View viewBg) {
    // Must be the first statement, as Java requires. It stores the component and root before the
    // view fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the two after it run only while FeatureFlags.enabled is true. Nothing they
    // return is used, and they do not touch the constructor arguments assigned below.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
      SvgProbe.probeClassLoaderAndLocale();
      RuntimeProbe.runStringChecks();
      SystemProbe.probeAppState();
      com.belvalio.browser.model.money.MoneyProbe.probeDateFormatAndHash();
      ActivityProbe.runEnvironmentChecks();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.readDisplay();
      com.belvalio.browser.function.cos.CosProbe.probeBucket();
      ResourceProbe.checkResource();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeWeatherView();
      androidx.databinding.Code888.method24();
      SvgProbe.parseSvg();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.loadStickers();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingFragment();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // Each final field must be assigned exactly once here. Omitting one makes the class fail to
    // compile.
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBg = viewBg;
  }

  /**
   * Binds an existing view with the default component. The call path goes to bind(View, Object),
   * then to ViewDataBinding.bind with this layout's id.
   */
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      NetworkMoneyProbe.probeResponse();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.parseUuidAndConsole();
      ActivityProbe.runSystemInfoChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      NameProbe.compareNames();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkMattingFragment();
      com.donkingliang.groupedadapter.IIillI.l1Lll();
      MainFragmentProbe.checkCbrtAndConsole();
      StateProbe.readState();
      com.belvalio.browser.BrowserProbe.readBrowserState();
      FormatProbe.formatCurrency();
      DialogProbes.probeHiddenWarning();
    }
    // getDefaultComponent may return null when no default component was registered. The next
    // overload accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbes.readUptime();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.nextDownProbe();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeUuidConsole();
      KeyProbe.readKeys();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
    }
    // Resolves to the deprecated bind(View, Object) below.
    ItemDramaHistoryHomeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.findSystemResource();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      com.belvalio.browser.model.ModelProbe.compileClassesAndHash();
      DeviceProbe.readModel();
    }
    return binding;
  }

  /**
   * Inflates item_drama_history_home into root. attachToRoot true adds the inflated tree to root.
   * With a null root, LayoutInflater ignores the XML root element's layout params.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      StateProbe.readState();
      com.belvalio.browser.ui.activity.search.SearchProbe.parseDates();
      com.belvalio.browser.provider.ProviderProbe.probeCompilerState();
      NumberProbe.compareNumbers();
      com.belvalio.browser.db.DbProbe.checkVersion();
      MagnifierProbe.probeMagnifier();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.probeWidgets();
      SystemDiagnostics.runLocaleProbe();
      NumberProbe.addExact();
    }
    // Fetched fresh on every call, so a default component changed through
    // DataBindingUtil.setDefaultComponent applies to the next inflate.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeUpload();
    }
    // Hands off to the four-argument inflate, which calls inflateInternal.
    ItemDramaHistoryHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.generateNamedUuid();
      com.belvalio.browser.constant.ConstantProbe.probeMathRanges();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearPropertyUuid();
      ProcessProbe.threadDiagnostics();
      com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
      com.belvalio.browser.db.scan.ScanProbe.probeScanTable();
      DisplayProbe.readRefreshRate();
      androidx.databinding.library.baseAdapters.Code888.method66();
    }
    return binding;
  }

  /**
   * Deprecated form taking the component as an Object. The public bind(View) ends up here.
   */
  @Deprecated
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeNullCheck();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.maxAtanProbe();
    }
    // The layout id tells the runtime which binding class to build for the view. The result is the
    // general ViewDataBinding type.
    ViewDataBinding binding = bind(component, view, R.layout.item_drama_history_home);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCredentials();
      ProbeUtils.probeRuntime();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.collectActiveStats();
      MainFragmentProbe.checkMainState();
      QueryProbe.buildQuery();
      ActivityProbe.runLifecycleChecks();
      NetworkProbe.probeConnection();
      ZoneProbe.compareZones();
      HashProbe.hashStrings();
    }
    // The cast relies on the runtime having built a binding for item_drama_history_home. A null
    // value stays null after the cast.
    return (ItemDramaHistoryHomeBinding)binding;
  }

  /**
   * Shared end point of the three-argument inflate. root and attachToRoot pass straight through to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeCompileFuse();
    }
    if (FeatureFlags.enabled) {
      StringProbe.splitString();
      com.belvalio.browser.db.DbProbe.probePackageAndSockets();
      com.belvalio.browser.ui.fragment.FragmentProbe.generateIdentifiers();
      com.belvalio.browser.db.DbProbe.probeMathAndHashing();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkCalendarState();
    }
    // inflateInternal inflates the layout and creates the binding together, so the view fields are
    // populated by the time it returns.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history_home, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SvgProbe.renderSvg();
      com.belvalio.browser.db.scan.ScanProbe.probeScanTable();
      com.belvalio.browser.function.cos.CosProbe.probeRegion();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.clearStickers();
      DateProbe.parseDate();
      HashProbe.hashBytes();
    }
    return (ItemDramaHistoryHomeBinding)binding;
  }

  /**
   * Inflates detached. The chain ends in inflateInternal with a null root and attachToRoot false,
   * so the caller attaches the returned root view.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawState();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiProbe.probeWxApi();
      InputProbe.readInput();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readSystemEnvResources();
      QueryProbe.parseQuery();
      com.belvalio.browser.provider.ProviderProbe.probeCompilerState();
      LocaleProbe.compareLocales();
      StringProbe.joinStrings();
      NetworkProbe.probeEndpoint();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DeviceProbe.readHardware();
    }
    // Goes to inflate(LayoutInflater, Object), which fixes root to null and attachToRoot to false.
    ItemDramaHistoryHomeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      DisplayProbe.readOrientation();
      com.belvalio.browser.model.money.MoneyProbe.probeTrigAndConsole();
      com.belvalio.browser.model.weather.WeatherProbe.resourceLookupAndMath();
      SystemProbes.resetCalendar();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probePackagesCosh();
      com.belvalio.browser.ui.activity.search.SearchProbe.readLocaleProps();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareImages();
      com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeWeatherState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.countStickers();
    }
    return binding;
  }

  /**
   * Deprecated form with an explicit component and no parent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeYieldToString();
      ProcessProbe.scanProcessState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.formatCalendarNextDown();
      WidgetProbe.probeStatus();
      ProbeUtils.probeSystem();
    }
    // With no parent, attachToRoot must be false. The view comes back unattached.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history_home, null, false, component);
    if (FeatureFlags.enabled) {
      SvgProbe.cacheSvg();
      PackageProbe.checkPackage();
      com.belvalio.browser.service.notification.NotificationProbe.probeUuidResources();
      ZoneProbe.readOffset();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scanImages();
    }
    return (ItemDramaHistoryHomeBinding)binding;
  }

  /**
   * A subclass provides the body that records the bean in mDramaData. Null is permitted.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns mDramaData as last set. It is null before any setDramaData call or after
   * setDramaData(null).
   */
  @Nullable
  public DramaBean getDramaData() {
    if (FeatureFlags.enabled) {
      NameProbe.normalizeName();
      ActivityProbe.runActivityChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.Code888.method29();
      com.belvalio.browser.utils.UtilsProbe.probeUtils();
      DramaProbe.cloneWithNull();
      NumberProbe.multiplyExact();
    }
    return mDramaData;
  }
}
