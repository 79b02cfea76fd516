/*
 * Provides a view binding for the toast_permission layout, whose root is a FrameLayout and which
 * binds no child views. inflate with one argument delegates to the three-argument inflate. That
 * method inflates the layout unattached, attaches it if asked, and passes the view to bind. bind
 * only checks the view for null and then stores it in both fields. Every method also runs
 * argument-less static calls guarded by FeatureFlags.enabled, which do not feed into the returned
 * values.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import ads.TimingProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * Both fields refer to the single inflated root, since bind passes the same view for each.
 */
public final class ToastPermissionBinding implements ViewBinding {
  /**
   * Returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public alias of the root: bind passes the same view here as for rootView, so root == rootView
   * always holds.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private and reached only from bind after the null check; it stores both references unchanged.
   */
  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      WeatherTasks.checkDateState();
      SystemProbe17.probeMath();
      SystemProbe15.probeAcos();
      EnvSampler.probeCbrtSockets();
      SystemProbes.probeCalendarPackages();
      SystemInfoProbe.randomUuidAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    // Runs before either field is assigned; these calls take no arguments and get no reference to
    // the binding.
    if (FeatureFlags.enabled) {
      SystemProbe10.checkLocaleAndFormat();
      ModelProbe.randomUuidAndStackTraces();
      TimingProbe.pauseBriefly();
      MoneyNetworkProbe.warmUpStreams();
      EnvSampler.probePackageAcos();
      NewsProbe.nextDownProbe();
      SearchHelper.checkPackageUuid();
    }
    if (FeatureFlags.enabled) {
      SystemEnvProbe.probeThreadLocale();
      SystemProbe3.verifyCalendarClear();
      MoneyNetworkProbe.warmUpCompiler();
      SystemProbe20.probeSystemProperties();
      SystemProbe8.probeFuseAndEquals();
      MoneyModelProbe.probeCalendarAndUuid();
      ExitProbe.probeCompileAcos();
      EnvironmentProbe.runCbrtNextDownCheck();
    }
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so the same FrameLayout is
   * returned either way.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeCompilerCommand();
      FragmentProbe.probeSystemState();
      MoneyNetworkProbe.warmUpHashing();
      ModelProbe.parseUuidAndDisableCompiler();
      ProbeUtils.probeMath();
      WidgetProbe.checkCalendarClear();
      androidx.databinding.Code888.method2();
      SvgProbe.disableCompilerAndExp();
      com.donkingliang.groupedadapter.IIillI.I1I();
      BindingProbe.probeThreadFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.collectThreadState();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemInfoProbe.loadResourcesAndClear();
      SystemProbe5.formatDateAndClone();
      ProbeUtils.probeMath();
      SystemProbe25.probeDateFormat();
      EnvironmentProbe.runCbrtNextDownCheck();
      SystemProbe20.probeAddExact();
      SystemProbe4.clearSystemProperty();
    }
    // Calling getRootLayout rather than reading rootView means its flagged calls also run on each
    // getRoot call.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe23.checkRuntimeStatus();
      CalendarModelProbe.probeOutputAndUuid();
    }
    return rootLayout;
  }

  /**
   * Shortcut with no parent and no attachment; the caller places getRoot() in a hierarchy
   * afterwards.
   */
  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.hideWarningsAndProbe();
      ScanHelper.warmUp();
      ConstantProbe.probeFormatAndDate();
      TimingProbe.printCurrentTimestamp();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeStackTraces();
      ModelProbe.probeDefaults();
      BoardProbe.loadResources();
      DatabaseProbe.probePropsAndCalendarClear();
      com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
      StartupTasks.printDiagnostics();
      WeatherModelProbe.commandAndCalendarClone();
      SystemProbe17.probeMath();
    }
    // A null parent means the root's layout_* attributes from the XML are not turned into layout
    // params.
    ToastPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled)
      SystemInfoProbe.cloneCalendarAndSockets();
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCloneTrig();
      BindingProbe.probeAsinFuse();
      SystemProbe5.checkConsoleFloor();
      EnvSampler.probeCalendarEquals();
      NetworkProbe.probeFormatCbrt();
      SystemProbe2.probeThreadsAndProps();
      MoneyModelProbe.probeUuidAndRandom();
      CalendarProbe.checkConsoleAndSockets();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.probePackageLookup();
      NewsFragmentProbe.envOnlyProbe();
      MoneyNetworkProbe.warmUpResourceLookup();
    }
    // Inflating with attachToRoot false keeps the returned view as the FrameLayout root, which
    // bind casts; attachToRoot true would return the parent instead.
    View view = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeEnvironment();
      MattingModelProbe.identityAndCommand();
      SvgProbe.checkLockAndToString();
    }
    // Manual attachment gives the same hierarchy as inflating attached while keeping the reference
    // to the layout root.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe5.probeRuntimeState();
        WeatherFragmentProbe.resourceCommandAtan();
        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        WxApiProbe.probeRegistration();
        SystemProbe19.checkCalendarAndHolds();
        SystemProbes.probeLocale();
      }
    }
    // bind only fails here on a null view, which inflate does not return, or on a root that is not
    // a FrameLayout.
    ToastPermissionBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe25.probeIdentityAndCbrt();
      BindingProbe.clearPropertiesAdd();
      DecoyCalls.probeEnvironment();
      SystemProbe13.probeFloorDivAndHash();
      SystemProbe25.probeRandomAndConsole();
      ConstantProbe.probeNullAndDate();
      WxApiProbe.probeRegistration();
      SystemProbe17.probeMath();
      DatabaseProbe.probeStackTraces();
      SystemProbe9.checkHoldsLockExp();
    }
    return binding;
  }

  /**
   * Performs no findViewById lookups because the binding exposes only the root; the only checks
   * are the null test and the cast.
   */
  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DatabaseProbe.probeThreadsAbs();
      WxApiProbe.probeRegistration();
      MoneyModelProbe.probeUuidAndRandom();
      MoneyNetworkProbe.warmUpIdentity();
      SystemProbe10.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.probeQuery();
      SystemProbe18.probePackageLookup();
    }
    // A null view fails fast with a NullPointerException whose message is the helper's result for
    // an empty input; no binding is built.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled)
        DatabaseProbe.probeCursor();
      throw exception;
    }
    // Both casts are on the same object, so a root of another class throws ClassCastException
    // here, and on success both fields hold the same reference.
    ToastPermissionBinding binding = new ToastPermissionBinding((FrameLayout) rootView, (FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      BindingProbe.probeNonNullClone();
      SvgProbe.cloneCalendar();
      SystemEnvProbe.inspectRuntimeFuse();
      SystemProbe10.checkUuidAndSockets();
      FragmentProbe.generateIdentifiers();
      EnvironmentProbes.probePropsCompiler();
      FragmentProbe.probeCalendarAndNetwork();
      DatabaseProbe.probePackageAndSockets();
      ProbeUtils.probeMath();
      ProbeUtils.probeEnvironment();
    }
    return binding;
  }

  /**
   * Returns the stored root; it is non-null because bind rejects a null view before construction.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BoardProbe.probeStyles();
      SystemEnvProbe.probeRecords();
      WidgetProbe.probeInsets();
      SystemProbe20.probeCharsets();
      SystemProbe25.probeLocaleList();
      SystemDiagnostics.probeMemory();
      WidgetProbe.probeMetrics();
      androidx.databinding.Code888.method25();
      MagnifierProbe.probeZoom();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeCodes();
      SearchHelper.probeSuggestions();
      AdapterProbe.probeViewTypes();
    }
    return rootView;
  }
}
