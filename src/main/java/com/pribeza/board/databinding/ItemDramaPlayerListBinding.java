/*
 * Data-binding class for the item_drama_player_list layout: it holds that layout's cover image,
 * lock row and title views, plus the DPDrama the layout binds against. Every inflate and bind
 * overload funnels into one of two library calls, ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The public overloads fetch DataBindingUtil's default component and pass it
 * to a deprecated overload that takes an explicit component. Each method also has blocks that run
 * only when FeatureFlags.enabled is true. The views and the result each method returns come from
 * the statements outside those blocks.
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
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract because setDramaData is left to a concrete subclass, while this class keeps the view
 * references and the stored DPDrama.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Row for the lock state, taken from the layout and fixed for the binding's lifetime.
   */
  @NonNull
  public final LinearLayoutCompat lockLay;

  /**
   * Title text view, assigned once in the constructor like the other two views.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DPDrama mDramaData;

  /**
   * Only the library's inflate and bind machinery calls this constructor, passing the views it
   * found in the layout and the number of observable local fields.
   */
  protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTitle) {
    // The superclass must be built first. It records the component and root view and sizes its
    // tracking for _localFieldCount local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each FeatureFlags.enabled block in this class is skipped when the flag is false. The
    // binding's own behaviour then comes only from the other statements.
    if (FeatureFlags.enabled) {
      SystemProbe10.checkThreadsAndProperties();
      com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeEnvironment();
      EnvSampler.probeSystemProperties();
      ProbeUtils.probeEnvironment();
      EnvironmentProbe.runResourceOnlyCheck();
      SystemProbe10.checkUuidAndSockets();
      WxApiHelper.runChecks();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.collectSystemInfo();
      com.belvalio.browser.model.calendar.Code888.probeLocaleAndDates();
      com.belvalio.browser.model.weather.Code888.readStackTraceCounts();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probeLocaleDisable();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.readClassLoader();
      com.belvalio.browser.function.cos.CosProbe.probeFormatAndThreads();
      com.belvalio.browser.ui.activity.search.SearchProbe.refreshCompilerState();
      SystemProbe5.notifyCalendarAndCommand();
      com.belvalio.browser.function.network.result.ResultProbe.holdsPropsParse();
    }
    // The view fields are final, so they are set exactly here. Passing null for any of them would
    // break their @NonNull contract.
    this.ivCover = ivCover;
    this.lockLay = lockLay;
    this.tvTitle = tvTitle;
  }

  /**
   * Concrete bindings store the drama here and refresh the bound views. Passing null is allowed by
   * the annotation.
   */
  public abstract void setDramaData(@Nullable DPDrama dramaData);

  /**
   * Returns whatever the subclass setter last stored. It stays null until setDramaData has been
   * called with a value.
   */
  @Nullable
  public DPDrama getDramaData() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
      SystemProbe20.probeCompileClasses();
      SystemProbes.probeLocaleFormat();
      ProbeUtils.probeEnvironment();
      CalendarUtils2.computeMathSamples();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.checkPackageAndUuid();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkClassLoaderAndDates();
    }
    // The field is read directly with no notification, so calling the getter never triggers a
    // rebind.
    return mDramaData;
  }

  /**
   * Main inflate path. It resolves the default component and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbe.runEnvironmentChecks();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runValueOfAbsCheck();
      SystemProbe23.checkNetworkState();
      com.belvalio.browser.db.DbProbe.probeSystemProperties();
    }
    // May be null when no default component has been set. The deprecated overload accepts a null
    // component.
    final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.floorTwice();
      com.donkingliang.groupedadapter.IIillI.LLL();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeLocaleCompile();
      SystemProbe25.probeFuseAndMax();
      SystemProbes.probeAbs();
    }
    // Java picks the overload with the extra component parameter here, so this call delegates
    // rather than recursing.
    ItemDramaPlayerListBinding result = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.socketsAndThreadYield();
      EnvironmentProbes.probeMathUuid();
      WxApiHelper.runChecks();
      SystemProbe10.checkUuidAndSockets();
      DialogProbes.probeUuidHash();
      com.pribeza.board.BoardProbe.formatCalendarCompile();
    }
    return result;
  }

  /**
   * Variant with no parent. Without a root, the inflated layout gets no parent LayoutParams and is
   * never attached.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.listPackagesAndCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkHashAndFuseDate();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      SystemProbe8.probeThreadAndUuid();
      ScanHelper.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
      com.belvalio.browser.function.cos.CosProbe.probeThreadsUuid();
      com.belvalio.browser.function.network.result.ResultProbe.countThreadsAndIdentity();
      SystemProbe17.probeCalendar();
      com.pribeza.board.BoardProbe.parseCalendarCbrt();
    }
    // The same default-component lookup as the three-argument inflate, passed on so the call
    // resolves to the two-argument deprecated overload.
    final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe17.probeRuntime();
      SystemProbe15.probeCoshClear();
    }
    // Delegates to inflate(inflater, component), which passes root null and attachToRoot false.
    ItemDramaPlayerListBinding result = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.beforeAndFuse();
    }
    return result;
  }

  /**
   * Does the real inflation with an explicit component. With a non-null root and attachToRoot
   * false, the root supplies layout params but the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
      com.belvalio.browser.db.DbProbe.probeThreadsDates();
      com.belvalio.browser.ui.widget.WidgetProbe.probeResourceUuid();
      com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs();
      ProbeUtils.probeMath();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeCalendarResource();
      SystemProbe5.disableCompilerUuid();
      SystemProbe17.probeCalendar();
      CalendarUtils2.sampleDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
      SystemProbe4.probeLocaleAndDate();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeOffset();
      com.belvalio.browser.db.study.SystemProbes.randomUuidPackage();
      com.belvalio.browser.ui.activity.search.SearchProbe.readSystemProperties();
    }
    // Inflates R.layout.item_drama_player_list and builds the binding. The cast matches the type
    // argument already given to inflateInternal.
    ItemDramaPlayerListBinding result = (ItemDramaPlayerListBinding)ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe21.runCheck();
      com.belvalio.browser.ui.activity.search.SearchProbe.readSystemProperties();
      SystemProbe17.probeMath();
      MainFragmentProbe.runCompilerChecks();
    }
    return result;
  }

  /**
   * Inflates detached, hard-coding root null and attachToRoot false, for callers such as list
   * adapters that attach the view themselves later.
   */
  @NonNull
  @Deprecated
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFormatValueCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxUuid();
      WxApiHelper.runChecks();
      SystemProbe19.disableWarnings();
      com.belvalio.browser.ui.widget.WidgetProbe.collectStats();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkCalendarClone();
      com.belvalio.browser.function.report.ReportProbe.checkLoaderAndMax();
      ScanHelper.probe();
      SystemProbe19.compileAndPrint();
      com.belvalio.browser.model.SystemProbe.checkStringAndCompileClasses();
    }
    // Same library call as the four-argument overload, except the parent is always null, so the
    // result is never attached.
    ItemDramaPlayerListBinding result = (ItemDramaPlayerListBinding)ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      SystemProbe25.probeStringsAndProperties();
      com.belvalio.browser.ui.widget.WidgetProbe.computeAddExact();
    }
    return result;
  }

  /**
   * Wraps an existing view, which must be the root of an inflated item_drama_player_list layout.
   */
  public static ItemDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadHoldsAndFuse();
      com.belvalio.browser.function.cos.CosProbe.probePackageConsole();
      ScanHelper.warmUp();
      SystemDiagnostics.collectDiagnostics();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe4.probeDateAndThread();
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeEnvironment();
      com.belvalio.browser.model.matting.EnvironmentProbe.packageAndThreadCount();
      com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
    }
    // Component used when the binding is created. Everything after this lookup follows the same
    // delegation pattern as the inflate methods.
    final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleStackAndCalendar();
      SystemProbe21.clearCalendarField();
      ScanHelper.warmUp();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.checkFormatState();
      DialogProbes.formatStrings();
    }
    // Resolves to bind(View, Object), which makes the actual library call.
    ItemDramaPlayerListBinding result = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeFuseLocale();
      com.belvalio.browser.ui.activity.matting.MattingProbe.runEnvCalendarCheck();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.function.network.result.ResultProbe.fuseFloorResource();
      SystemProbe12.checkCalendarFloor();
      SystemProbe20.probeAsinOutput();
      SystemProbe4.clearSystemProperty();
      com.donkingliang.groupedadapter.IIillI.lil();
    }
    return result;
  }

  /**
   * Binds with an explicit component. The layout id tells ViewDataBinding which generated binding
   * to build for this view.
   */
  @Deprecated
  public static ItemDramaPlayerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCompilerClassLoader();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      SystemProbe19.readPropertiesAndThread();
      com.belvalio.browser.model.withdraw.WithdrawProbe.collectStackAndTime();
      com.belvalio.browser.utils.svg.SvgProbe.cloneCalendar();
    }
    // Library bind for this layout id. The cast relies on the view having been inflated from
    // item_drama_player_list.
    ItemDramaPlayerListBinding result = (ItemDramaPlayerListBinding)ViewDataBinding.bind(component, view, R.layout.item_drama_player_list);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      SystemProbes.probeThreadsAndMath();
      com.belvalio.browser.model.SystemProbe.listPackagesAndFormatString();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.checkPackageState();
      com.belvalio.browser.db.drama.SystemProbe.nonNullAndUuid();
      SystemProbe19.checkNullAndExp();
      com.belvalio.browser.model.withdraw.WithdrawProbe.disableCompilerHooks();
    }
    return result;
  }
}
