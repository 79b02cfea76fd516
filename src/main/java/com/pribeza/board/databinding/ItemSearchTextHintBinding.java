/*
 * Connects the item_search_text_hint layout, whose root is itself a single TextView, to a typed
 * holder. inflate(inflater) calls the three-argument inflate with no parent; that overload
 * inflates, optionally attaches, and hands the view to bind, which can also be called on its own
 * with an already inflated view. Because the layout has no children, bind does no id lookups: the
 * root serves as both rootView and tvSearchHint. Static calls guarded by FeatureFlags.enabled run
 * between steps without changing the views stored or returned.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class ItemSearchTextHintBinding implements ViewBinding {
  /**
   * The same object as tvSearchHint, kept separately to satisfy ViewBinding's root contract.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Not found by id: bind sets it to the root view itself.
   */
  @NonNull
  public final TextView tvSearchHint;

  /**
   * Receives the same TextView twice from bind.
   */
  private ItemSearchTextHintBinding(@NonNull TextView rootView, @NonNull TextView tvSearchHint) {
    if (FeatureFlags.enabled) {
      SystemProbe19.checkStringsFuse(); com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor(); com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.hashCalendarCheck(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages(); SystemProbe15.probeBeforeEnv(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand(); SystemProbe14.printDateAndProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide(); SystemProbe4.clearSystemProperty(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleCalendarAndUuid(); BindingProbe.printFormatOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor(); com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendarAndParse(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.acosFormatSocket(); SystemProbe21.classLoaderExpCalendar();
    }
    this.rootView = rootView;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Delegates to getRootView and returns the TextView as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsUuidHash(); SystemProbe2.probeSocketsAndDates(); SystemProbe12.probeDatesCalendar(); com.belvalio.browser.function.cos.SystemProbes.probePackageConsole(); EnvironmentProbe.runCloneOnlyCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
    }
    TextView root = getRootView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
    }
    return root;
  }

  /**
   * Typed root accessor, so callers can use TextView methods without casting.
   */
  @NonNull
  public TextView getRootView() {
    if (FeatureFlags.enabled) {
      SystemProbe20.sampleState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.runChecks(); com.pribeza.board.SystemProbe.probeState(); com.belvalio.browser.model.SystemProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeDisable(); com.belvalio.browser.model.withdraw.SystemEnvProbe.sampleState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe9.checkUuidResource(); com.belvalio.browser.db.SystemProbe.probeSystemPropertiesMath(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); com.belvalio.browser.model.weather.WeatherProbe.compileAndUuidLookup(); androidx.databinding.Code888.method8(); com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates(); EnvSampler.probeUuidAndYield(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); SystemProbe21.trigFloorDivParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeFuseHash(); com.donkingliang.groupedadapter.IIillI.e(); com.belvalio.browser.db.scan.ScanHelper.probe(); SystemProbe9.checkCalendarEquals(); EnvironmentProbes.probeDisable(); SystemProbe12.probeDatesCalendar(); SystemProbe15.probeCommandHash(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndPackage(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput(); com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
    }
    ItemSearchTextHintBinding item = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkUuidResource(); SystemProbe9.checkUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties(); SystemProbe4.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
    }
    return item;
  }

  /**
   * Inflates detached, adds the view to parent if asked, then binds. attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate(); com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime(); SystemProbe2.probeIdentityAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); SystemProbe12.probeSocketsAndLocale();
    }
    // attachToRoot is false so that the inflated TextView itself is returned; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_search_text_hint, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
    }
    if (attachToParent) {
      // The view is added before bind runs, so a ClassCastException from bind leaves it attached
      // to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly(); com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars(); SystemProbe8.probeDatesAndThreads(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sampleState(); SystemProbe2.probeThreadsAndProps(); com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); SystemProbe23.floorSample(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
      }
    }
    ItemSearchTextHintBinding item = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runEnvNotifyCheck(); com.belvalio.browser.db.study.SystemProbes.compileThreadCount(); SystemProbe8.probePackageAndUuid(); com.belvalio.browser.db.study.SystemProbes.probeResourcesAndConsole(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax(); androidx.databinding.library.baseAdapters.Code888.method62(); SystemDiagnostics.runHashThreadAndClassCompile(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders(); SystemProbe3.identityCheck(); SystemProbe20.probeAsinHashes();
    }
    return item;
  }

  /**
   * Wraps a view whose root must be a TextView; any other type makes the cast below throw
   * ClassCastException.
   */
  @NonNull
  public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe6.formatLabel(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); com.belvalio.browser.function.network.SystemProbe.probeFuseCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeMathAndPackages(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
    }
    // An explicit check despite @NonNull, since the annotation is not enforced at runtime; a null
    // view gets a NullPointerException whose message is the string KeyedStringHelper returns for
    // its key.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.pribeza.board.KeyedStringHelper.getString(""));
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.sampleState();
      }
      throw e;
    }

    // The root doubles as the hint view; no findViewById is needed because the layout's only view
    // is the root.
    TextView tvSearchHint = (TextView) rootView;

    // Casting again yields the same reference, so both fields point to one object.
    ItemSearchTextHintBinding item = new ItemSearchTextHintBinding((TextView) rootView, tvSearchHint);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeLocaleAndResources(); EnvironmentProbe.runCloneOnlyCheck(); com.belvalio.browser.function.report.SystemProbe.probeMathCloneChecks();
    }
    return item;
  }
}
