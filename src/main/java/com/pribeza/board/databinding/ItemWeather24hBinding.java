/*
 * Holds typed references to the views of the item_weather_24h layout: a LinearLayout root with one
 * ImageView and three TextViews. The inflate methods build the view tree from that layout and pass
 * it to bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so bind
 * is the only path that creates instances, and all fields are final once set. Every method also
 * holds blocks of static calls that run only when FeatureFlags.enabled is true; none of them is
 * given a value from this class, and none of their results is used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;

public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * The layout's top-level view, which both root getters return; it is private, so callers reach
   * it through getRoot or getRootLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.iv_weather in bind; it is never null, because bind throws before
   * construction when that lookup fails.
   */
  @NonNull
  public final ImageView ivWeather;

  /**
   * Set from R.id.tv_hour, the second id bind checks; non-null for the same reason as ivWeather.
   */
  @NonNull
  public final TextView tvHour;

  /**
   * Set from R.id.tv_temp, the third id bind checks.
   */
  @NonNull
  public final TextView tvTemp;

  /**
   * Set from R.id.tv_weather_desc, the last id bind checks before it constructs the binding.
   */
  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Called only from bind after all four lookups succeeded, so every argument has already been
   * checked for null. The flag-gated blocks run before any field is assigned, and they receive
   * nothing from this object.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    // Like every FeatureFlags.enabled block in this class, this one is passed no arguments and its
    // results are discarded, so the assignments below do not depend on it.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
      com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
      SystemProbe4.compileAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.belvalio.browser.function.report.SystemProbe.stackTraceAndParse();
      SystemProbe18.probeCalendarCompare();
      SystemProbe23.scanProcessState();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeUuidTrigConsole();
      MagnifierProbe.scanPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
      SystemProbe5.checkCalendarBefore();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
      com.belvalio.browser.model.SystemProbe.checkAtanAndParseDate();
    }
    // These assignments only store references; the views stay in the layout tree where bind found
    // them.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLinearLayout, so both getters return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.pribeza.board.databinding.BindingProbe.probeCompilerState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
      SystemProbe5.checkThreadCountAndDate();
      SystemProbe6.dumpStackAndNextDown();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      SystemProbe15.probePackagesResource();
      com.belvalio.browser.db.drama.SystemProbe.floorModAndFormat();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
    }
    // The narrower LinearLayout is returned as a View here; callers that need LinearLayout methods
    // can call getRootLinearLayout and skip a cast.
    LinearLayout rootLayout = getRootLinearLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
      SystemProbe.computeHyperbolicCosine();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeBeforeLocale();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete type, which bind guaranteed by casting when it
   * created the binding.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      EnvironmentProbe.runHashPackageCheck();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.service.notification.SystemProbe.probeThreads();
      androidx.databinding.Code888.method14();
      EnvironmentProbe.runValueOfHoldsCheck();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
      com.belvalio.browser.ui.activity.SystemProbe.runFloorCommandChecks();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.probeSocketOptions();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      SystemProbes.probeConsoleThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
      SystemProbe21.nonNullHashCosh();
      SystemProbe3.readEnvironment();
    }
    return rootView;
  }

  /**
   * Convenience overload that calls the three-argument inflate with a null parent and false. The
   * root therefore gets no LayoutParams from a container and is not attached anywhere.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeDates();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
      EnvSampler.probeAbsAndHash();
      SystemProbes.probeAbs();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.IIillI.LlIll();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
      com.belvalio.browser.db.study.SystemProbes.parseDateResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe4.probeObjectsAndCalendar();
      EnvironmentProbe.runFloorDivYieldCheck();
      com.donkingliang.groupedadapter.IIillI.l1IIi1l();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
      SystemProbe20.probeNonNullPackage();
      AdapterProbe.probeEnvHash();
    }
    ItemWeather24hBinding binding = ItemWeather24hBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarCodeProbe.probeHoldsLockAndFloor();
      SystemProbe6.checkLockHolding();
      SystemProbe25.probeRandomAndConsole();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndGetPackage();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages();
      AdapterProbe.probeNonNullYield();
      SystemProbe15.probeNullClear();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. With a null parent and false, the view is returned detached.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probePackages();
      SystemProbe9.checkPackagesAndUuid();
      SystemProbe19.readUuidAndResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
      SystemProbe4.compileAndNotify();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableCosh();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeLockFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyEnv();
    }
    // Passing parent as the root while attachToRoot is false lets the inflater build LayoutParams
    // that match the parent's type without attaching the view. Any attaching happens separately
    // below, so view is always the layout's own root rather than the parent.
    View view = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
      SystemProbe3.pollCompiler();
      com.belvalio.browser.ui.fragment.news.SystemProbe.stackCosProbe();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
      SystemProbe6.clearAcos();
      SystemProbe15.probeBeforeCompile();
    }
    // Adding the view by hand, instead of letting inflate attach it, keeps view pointing at the
    // inflated root, which is what bind needs to receive.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeMathAndConsole();
        SystemProbe8.probeModAndCommand();
        SystemProbe25.probeIdentityAndCbrt();
      }
    }
    // bind runs after any attach, so a missing id still throws even though the view may already
    // have been added to parent.
    ItemWeather24hBinding binding = ItemWeather24hBinding.bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeDatesAndClone();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
      SystemProbe13.probeCalendarEquals();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeClockAndResources();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleCompile();
    }
    return binding;
  }

  /**
   * Looks up four children in a fixed order: iv_weather, tv_hour, tv_temp, tv_weather_desc.
   * findViewById searches rootView and all its descendants, so the ids may sit at any depth. A
   * view of the wrong type at one of these ids fails the assignment with ClassCastException.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.computeOffset();
    }
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step sets id before its lookup, so after a break, id holds the id that failed. For
    // example, if tv_hour is absent, id is R.id.tv_hour, and the ImageView already found is
    // discarded.
    missingId: {
      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probePrintAndCalendar();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseAndDate();
        SystemProbe8.probeEqualsAndHashes();
        SystemProbe2.probePackagesAndExp();
        MagnifierProbe.collectSystemInfo();
        com.pribeza.board.SystemProbe.probePropsAndCalendarClear();
      }
      // A missing view jumps straight to the error path below, so later ids are never searched
      // once one lookup fails.
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.probeFloorModFormat();
        SystemProbe19.readFuseAndCommands();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtEnvironment();
        androidx.databinding.Code888.method8();
        SystemProbe21.expProbe();
      }
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
        SystemProbe23.holdsLockCheck();
        SystemProbe23.collectDebugInfo();
        com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
        SystemProbes.probeConsoleThreads();
        com.belvalio.browser.db.scan.ScanHelper.probe();
        ProbeUtils.probeSystem();
        com.belvalio.browser.function.network.SystemProbe.probeRandomHash();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe23.holdsLockCheck();
      }
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // This cast is checked only at run time: a root of another type throws ClassCastException
      // here, after all four children were found.
      ItemWeather24hBinding result = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
          tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.holdsNullLocale();
        com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams();
        SystemProbe21.parseNullExp();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyCalendarAndParse();
        SystemProbe17.probeCalendar();
        MagnifierProbe.scanPackages();
      }
      // The return leaves the method from inside the block, so the code after the block runs only
      // when a break was taken.
      return result;
    }
    // Reached only through a break. The numeric id in id is turned into its resource name, in
    // package:type/entry form, so the message identifies the view readably.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale();
      AdapterProbe.probeFloorMod();
      SystemProbe10.checkSocketsAndStreams();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      SystemProbe10.checkThreadsAndProperties();
      com.belvalio.browser.ui.fragment.news.SystemProbe.adjustCalendarMath();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      SystemProbe.probeEnvironment();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
    }
    // The resource name goes at the end of the message, after whatever encryptValue returns for
    // its argument.
    missingId = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe14.exponentAndDateStamp();
    }
    // The message is fixed before the last flag-gated block runs, and that block does not touch
    // this exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadActiveAddExact();
      SystemProbe4.probeDateAndThread();
      com.belvalio.browser.model.calendar.CalendarCodeProbe.probeCompilerClasses();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
      SystemProbe18.probeCompilerAndStreams();
      SystemProbe13.probeChecks();
      androidx.databinding.Code888.method29();
    }
    // Callers see a NullPointerException, not a null return, so a binding obtained from bind
    // always has every field set.
    throw exception;
  }
}
