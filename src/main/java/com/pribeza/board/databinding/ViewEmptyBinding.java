/*
 * Wraps the view_empty layout in a typed holder that exposes its ConstraintLayout root, an
 * ImageView, a SafeLottieAnimationView and a TextView. The single-argument inflate calls the
 * three-argument overload, which inflates the layout, may add it to a parent, and passes the root
 * to bind. bind looks up the three children in a fixed order and builds a binding only when all
 * three are found. If one is missing, it throws a NullPointerException naming that child's
 * resource. Each FeatureFlags.enabled block calls helpers that take no arguments and whose results
 * are discarded, so the returned views and the error text do not depend on them.
 */
package com.pribeza.board.databinding;

import probes.CalendarCheck;
import probes.CommandProbe;
import probes.CompileProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.StateProbe;
import probes.StringProbe;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.TimerProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.a_x_b.PropertyProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * All view fields are final and set once in the private constructor, so a binding's views are
 * fixed for its lifetime.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so the only caller is bind, which passes the four views only after each child lookup
   * has returned non-null.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      SystemEnvProbe.probeThreadLocale();
      MainFragmentProbes.cloneCalendarTwice();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpProperties();
      com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
      com.belvalio.browser.model.SystemProbe.parseDateAndFormatString();
      SystemProbes.probeCalendarThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeBindingState();
      ProbeUtils.probeSystem();
      DialogProbes.probeLocaleAndPackages();
      StateProbe.probeFuseProps();
      CalendarFragmentProbes.lookupPackage();
      UuidProbe.checkUuidRandom();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndYield();
      StringProbe.probeFuseHash();
      com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
    }
    // These assignments run whether or not the flag blocks above run.
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the same ConstraintLayout that getRootLayout returns, typed as View for the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeOutputAndUuid();
      com.belvalio.browser.provider.StartupTasks.probeIdentity();
      FormatProbe.compileAndHold();
      BindingProbes.probeCompilerClassLoader();
      EnvSampler.probeResourcesAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
      StateProbe.probeIdentityAndClock();
      CalendarCheck.verifyCalendarClear();
      PropertyProbes.runPropertyDump();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.nullStringCbrt();
      TimerProbe.floorSample();
      IIillI.lIIiIlLl();
      com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp();
      com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
    }
    // Routing through getRootLayout means both root accessors return the one rootView field.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      IIillI.iIlLLL1();
      com.belvalio.browser.v_x_b.fragment.FragmentProbes.generateIdentifiers();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
      com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
      HashProbe.printFloorMod();
      ThreadProbe.holdsAndHashResource();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
    }
    return root;
  }

  /**
   * Typed access to the root, so callers can use ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
      HashProbe.yieldAbsFloorMod();
      TimerProbe.probeSystemTimers();
      SystemProbes.probeCalendarThreads();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      LocaleProbe.probeSocketsAndClone();
      ThreadProbe.probeThreadGroup();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
      com.pribeza.board.SystemProbe.clearPropsAndCalendar();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
      EnvSampler.probeConsoleLoader();
      IIillI.I1I();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
    }
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attaching, so the result
   * is a detached view tree.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatClear();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      CompileProbe.readFuseAndCommands();
      com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
      com.belvalio.browser.model.weather.WeatherModelProbes.consoleAndHashClassLoader();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentProbes.checkLocaleAndFuse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
      DialogProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages();
      com.belvalio.browser.provider.StartupTasks.probeProperties();
      EnvironmentProbes.probeLocaleUuid();
    }
    // With parent null and attachToParent false, the three-argument overload never reaches its
    // addView call.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
      com.belvalio.browser.v_x_b.fragment.FragmentProbes.primeMathTables();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
      PropertyProbes.runPropertyScan();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCache();
      CommandProbe.probeCommandOutput();
      LoaderProbe.probeLoader();
      TimeProbe.sampleUptime();
      PackageProbe.probePackageState();
    }
    return binding;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ConsoleProbe.checkRandomUuid();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      LocaleProbe.probeRandomAndFuse();
    }
    // The inflater is never asked to attach; a non-null parent only supplies layout params here,
    // and attaching is done by the addView step below.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
      ThreadProbe.clearCalendarAndResources();
      com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
    }
    // The root is attached before bind validates its children, so a missing child makes bind throw
    // while the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeClearPropertyUuid();
        com.belvalio.browser.model.camera.SystemProbe.probeDates();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
        com.pribeza.board.SystemProbe.tracesFloorFormat();
        TimerProbe.scanProcessState();
        com.belvalio.browser.model.camera.SystemProbe.readFuse();
        PropertyProbes.runPropertyChecks();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkMathState();
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeSimilarPictures();
      }
    }
    // Both inflate paths share bind's lookups, so they fail in the same way when a child is
    // missing.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeCosState();
    }
    return binding;
  }

  /**
   * Accepts any root view, so the three child lookups and the root cast are the only checks that
   * the view matches this layout.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeEqualsToString();
      com.belvalio.browser.similar_pic.EnvironmentProbe.sampleSimilarPictures();
      androidx.databinding.Code888.method25();
      EnvironmentProbes.probePackages();
      BindingProbes.probeNullAddExact();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.resourceAndHolds();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
    }
    // The id variable is reassigned before each lookup, so when a lookup fails it still holds the
    // id that was not found, and the error path uses it.
    int id = R.id.iv_empty;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
      IIillI.z();
      ProbeUtils.probeMath();
      CalendarFragmentProbes.clearPropertiesAndDisable();
      MainFragmentProbes.checkAddExact();
      StateProbe.probeCalendarCosh();
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
      TimerProbe.threadDiagnostics();
      StateProbe.probeFloorAndHold();
    }
    // A missing view casts to null and is caught by the check below; a view with this id but of
    // another class throws ClassCastException instead.
    ImageView ivEmpty = (ImageView) view;
    // The checks are nested so each lookup runs only after the one before it succeeds; any null
    // falls through past all three blocks to the exception.
    if (ivEmpty != null) {
      // Example: if iv_empty is found but lottie_animation is not, id stays at
      // R.id.lottie_animation and the exception names that resource, not tv_empty.
      id = R.id.lottie_animation;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearHashPackage();
        SystemProbes.checkCalendarAndHash();
        HashProbe.disableWarningAndProbeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method50();
        StateProbe.probeIdentityAndClock();
        com.belvalio.browser.db.study.SystemProbes.resourceFloorDiv();
      }
      // The view with this id must be a SafeLottieAnimationView or a subclass of it; a plain view
      // under the same id fails this cast.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
      if (lottieAnimation != null) {
        id = R.id.tv_empty;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.FragmentProbes.primeMathTables();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAndIdentityCheck();
          com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
          UuidProbe.checkCalendarEquals();
          com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
        }
        TextView tvEmpty = (TextView) view;
        // Reached only when all three lookups returned non-null, which is the constructor's
        // precondition.
        if (tvEmpty != null) {
          // The root must be a ConstraintLayout; any other root type throws ClassCastException
          // here, after all three children were found.
          ConstraintLayout rootView1 = (ConstraintLayout) rootView;
          ViewEmptyBinding resultView = new ViewEmptyBinding(rootView1, ivEmpty, lottieAnimation, tvEmpty);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
            HashProbe.identityHashProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            DateProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldToString();
          }
          // The only normal exit from bind; every other path reaches the throw at the end.
          return resultView;
        }
      }
    }
    // A required view is missing: name its resource in the exception.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeYieldSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      com.belvalio.browser.model.weather.WeatherModelProbes.packageLookupAndCompile();
      PackageProbe.commandAndUuid();
      BindingProbes.probeCommandFuse();
      androidx.databinding.Code888.method21();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    }
    // id holds the first child that was not found, so exactly one resource is named even if
    // several are missing; an id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      UuidProbe.checkCalendarBefore();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateLocale();
      EnvSampler.probeLocaleClone();
    }
    // The message is the value KeyedStringHelper.encryptValue returns for an empty input, followed
    // by the resource name, for example com.pribeza.board:id/tv_empty.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      PackageProbe.lookupPackage();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue();
      FormatProbe.probeCalendarMath();
    }
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probeBoardState();
    }
    // bind throws here rather than returning null, so callers never get a binding with a missing
    // view.
    throw ex;
  }
}
