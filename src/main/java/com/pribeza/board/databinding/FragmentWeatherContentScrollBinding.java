/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView, in a
 * ViewBinding that holds just that root. Creation runs one way: inflate(inflater) calls
 * inflate(inflater, null, false), which inflates the layout, may add it to a parent, and passes
 * the view to bind; bind rejects null, casts, and calls the private constructor. getRoot and
 * getScrollRoot both return the one stored view. Each step is wrapped in blocks that run only
 * while FeatureFlags.enabled is true; their results are discarded and nothing in this class reads
 * them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probe.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Holds no child-view fields, only the root, so callers reach any inner views through the returned
 * NestedScrollView.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned; bind is the only caller of the
   * constructor and throws on null first, so this is non-null once built.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so every instance comes from bind. The guarded calls run before the field is stored,
   * so if one of them throws, no binding is returned.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.enabled) {
      CalendarUtils2.runCommandProbe();
      SystemProbe20.probeEnvLocale();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
      MainProbe.checkYieldAndProps();
      com.belvalio.browser.db.drama.SystemProbe.resourceAndIdentity();
      SystemEnvironmentProbe.disableCompileUuid();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.nonNullLocalePackages();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      com.belvalio.browser.ApiNoise.calendarAndHashing();
      SystemProbe8.parseUuidAndHashes();
      SystemProbe25.probeYieldAndNull();
      SystemProbe20.readEnvironment();
      SystemProbe15.probeYieldProps();
      SystemProbe17.probeMath();
      EnvironmentProbe.runCompilerDisableCosh();
    }
    // The only statement that matters to the binding; with FeatureFlags.enabled false, the
    // constructor does nothing else.
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getScrollRoot, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runTrigAndCalendarProbe();
      SystemProbes.probeAbs();
      SystemProbe20.probeFormatConsole();
      SystemProbe4.probeObjectsAndCalendar();
      androidx.databinding.Code888.method10();
      CalendarUtils2.sampleDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.compileClassesProbe();
      SystemProbe6.parseDateRecord();
      SystemProbe2.probeHashCode();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeHashProperties();
      SystemProbe9.checkStringsFuse();
      SystemProbe20.probePackageLookup();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
    }
    // Goes through getScrollRoot rather than reading the field, so the guarded blocks in
    // getScrollRoot also run on every getRoot call.
    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRootState();
      SystemProbe9.probeRootView();
      SystemProbe14.envAndThreadCount();
      SystemProbe2.checkRootState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.model.SystemProbe.probeModelState();
    }
    return root;
  }

  /**
   * Convenience form for a view that has no parent yet; the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.formatRandomUuid();
      SystemProbe5.threadCountAndNextDown();
      CalendarUtils2.computeMathSamples();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNewObject();
      com.pribeza.board.SystemProbe.fuseCalendarCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
      SystemProbe12.probeClassLoaders();
    }
    // A null parent with attachToParent false means the view comes back detached, and the root's
    // layout parameters are not resolved against any container.
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding
        .inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
      androidx.databinding.Code888.method13();
      SystemProbe.probeEnvironment();
      androidx.databinding.Code888.method9();
      SystemProbe19.sampleSocketOptions();
      SystemProbe15.probeCbrtClear();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
      BindingProbes.probeFuseEquals();
      SystemProbes.probeLocale();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView
   * below; when it is false, parent is only handed to the inflater.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
      SystemProbe12.resetCalendar();
      com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource();
      com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos();
      SystemProbe18.probeDateLocale();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
      com.belvalio.browser.adapter.SystemProbe.adapterProbe();
    }
    // Always inflates with attachToParent false, so the returned View is the layout's own
    // NestedScrollView rather than the parent; attaching is done separately below, which is what
    // lets bind cast it.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) {
      EnvSampler.probeSystemSnapshot();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      SystemProbe18.probeNextDown();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      DialogProbes.probeClassLoaders();
    }
    // Attaching happens before bind, so a caller passing true gets a binding whose root is already
    // a child of parent.
    if (attachToParent) {
      // With a null parent this throws NullPointerException before any binding is made.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeLocaleState();
        com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
        SystemProbe23.readCalendarInfo();
        SystemProbe2.probeThreadsAndProps();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
        BindingProbes.probeUuidParse();
        com.donkingliang.groupedadapter.IIillI.IlL();
      }
    }
    // Both inflate overloads end here, so bind's null check and cast apply to every inflated view.
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      EnvSampler.probeCompileMisc();
      SystemProbe2.probeThreadsAndProps();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      com.belvalio.browser.function.cos.SystemProbes.probeExp();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
    }
    return binding;
  }

  /**
   * Accepts a view inflated elsewhere as well; it must be the layout's root NestedScrollView, not
   * a view containing it.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
      SystemProbe9.checkCommandResource();
      SystemDiagnostics.runCalendarConsoleProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
      MainProbe.runMathChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNullUuid();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      SystemProbe15.probeNullClear();
      SystemProbe17.probeMath();
      CalendarUtils2.readSystemInfo();
      MainProbe.cloneCalendarTwice();
      SystemProbe3.printUuids();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
    }
    // Checked even though the parameter is annotated NonNull, because that annotation does not
    // stop a null at run time.
    if (rootView == null) {
      // The exception is built first and thrown only after the guarded block, so those calls also
      // run on the null path; its message comes from KeyedStringHelper.encryptValue.
      NullPointerException e = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        com.belvalio.browser.model.calendar.CalendarProbes.probeAcosAndWarnings();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages();
        com.belvalio.browser.ApiNoise.disableCompilerAndFormat();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
        SystemProbe14.envAndThreadCount();
      }
      throw e;
    }

    // The cast throws ClassCastException if rootView is any other type of View, for example when
    // bind is given a child of the layout instead of its root.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
      SystemProbe17.probeMath();
      MainProbe.checkFormatAndProps();
    }
    return binding;
  }

  /**
   * Typed accessor for the root, for callers needing NestedScrollView methods such as scrolling
   * without a cast.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgSupport();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      SystemProbe21.classLoaderLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndCbrt();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkHoldsLock();
    }
    // Returns the stored reference, not a copy, so every call yields the same view the binding was
    // built with.
    return rootView;
  }
}
