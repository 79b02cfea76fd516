/*
 * Wraps the fragment_notification layout so callers get its root ConstraintLayout, a Guideline and
 * a SafeLottieAnimationView directly. Both inflate overloads lead to the three-argument one, which
 * inflates, optionally attaches to a parent and hands the root to bind. bind looks up the
 * guideline first and the animation view second, and calls the private constructor only if both
 * exist. Each method also runs static calls inside FeatureFlags.enabled blocks, and nothing they
 * return is used by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.ArrayProbe;
import app.ads.ClockProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.PackageProbe;
import app.ads.ProcessProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SecurityProbe;
import app.ads.SocketProbe;
import app.ads.ThreadProbe;
import app.ads.TimeZoneProbe;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds views that were resolved once at bind time. The only way to get an instance is through
 * bind, which guarantees that no field is null.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Stores what bind already checked, with no further checks. The guarded blocks run first and do
   * not touch the arguments, and the final fields are set last.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
      @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.enabled) {
      MathProbe.probe();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.probeActiveThreads();
      DateProbe.check();
      com.belvalio.browser.model.weather.WeatherModelProbes.calendarCompareAndCommand();
      com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
      com.belvalio.browser.function.network.SystemProbe.probeNonNullTop();
      RandomProbe.check();
      MainFragmentProbes.checkLocaleAndProps();
      com.belvalio.browser.adapter.SystemProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probePackages();
      CompilerProbe.check();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.donkingliang.groupedadapter.IIillI.LlLI1();
      LocaleProbe.check();
      com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
    }
    this.rootView = rootView;
    this.guide = guide;
    this.lottieAnimation = lottieAnimation;
  }

  // Returns the same root as getRootLayout(), typed as View for ViewBinding.
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DialogProbes.inspect();
      com.pribeza.board.SystemProbe.check();
      com.pribeza.board.SystemProbe.sample();
      PropertyProbe.inspect();
      MemoryProbe.inspect();
      SecurityProbe.check();
      ResourceProbe.sample();
      com.belvalio.browser.function.report.SystemProbe.sample();
      ResourceProbe.inspect();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.probe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
      RuntimeProbe.inspect();
      PropertyProbe.measure();
      com.belvalio.browser.service.notification.SystemProbe.check();
      DateProbe.sample();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sample();
      ClockProbe.probe();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.check();
    }
    // Delegates to getRootLayout so that both accessors return the identical root object, which
    // means getRootLayout's guarded blocks run as part of getRoot too.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      CalendarUtils2.check();
      LocaleProbe.probe();
      EnvProbe.check();
      PackageProbe.check();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probe();
      HashProbe.check();
      com.belvalio.browser.SystemProbe.probe();
      com.belvalio.browser.function.network.SystemProbe.check();
    }
    return root;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type for callers that need layout-specific
   * methods, and ViewBinding callers use getRoot instead.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DialogProbes.measure();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.inspect();
      MagnifierProbes.check();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.check();
      com.belvalio.browser.model.camera.SystemProbe.probe();
      com.belvalio.browser.function.cos.SystemProbes.probe();
      com.belvalio.browser.model.matting.EnvironmentProbe.sample();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The resulting tree has no parent, so the caller is
   * responsible for placing getRoot() into the view hierarchy.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      UuidProbe.check();
      com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      TimeZoneProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
      androidx.databinding.Code888.method33();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
      FormatProbe.check();
    }
    // Using a null parent with false means the three-argument overload never reaches addView, so
    // the null parent is never dereferenced.
    FragmentNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.check();
      com.belvalio.browser.v_x_b.widget.SystemProbe.check();
      ConsoleProbe.verify();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.inspectState();
      DecoyCalls.check();
      com.donkingliang.groupedadapter.IIillI.d();
      SocketProbe.sample();
    }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, since parent.addView is called with no
   * null check. Otherwise a NullPointerException is thrown before binding.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.e();
      ProcessProbe.inspect();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
      PackageProbe.probe();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      PackageProbe.probe();
      com.belvalio.browser.db.study.SystemProbes.formatDateAndAbs();
      DecoyCalls.probeCalendarOrder();
      com.belvalio.browser.SystemProbe.checkResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probe();
      HashProbe.sample();
      com.donkingliang.groupedadapter.IIillI.LLL();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      FuseProbe.inspect();
    }
    // Inflates with attachToRoot fixed at false and attaches manually below. The parent is still
    // passed so the root's layout attributes are turned into LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
      ConsoleProbe.probe();
      ClockProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
      com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
    }
    // With attachToParent false, the root stays detached and parent is only used for LayoutParams
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.inspect();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
        DateProbe.sample();
      }
    }
    // bind runs after the optional attach, so a missing child causes an exception with the root
    // already inside parent.
    FragmentNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
      com.belvalio.browser.service.notification.SystemProbe.sample();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.sample();
      TimeZoneProbe.verify();
      com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
      ThreadProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
    }
    return binding;
  }

  /**
   * Checks the children in layout order: guide, then lottie_animation. id is updated just before
   * each lookup, so on failure it names the first view that could not be found. If guide is
   * missing, id stays R.id.guide and lottie_animation is never looked up.
   */
  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.floorResourceFormat();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      ConsoleProbe.inspect();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refreshMatting();
      com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor();
      CalendarUtils2.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
    }
    int id = R.id.guide;
    View guideView = rootView.findViewById(R.id.guide);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
      MathProbe.probe();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
      MemoryProbe.check();
    }
    // Casting first lets null through to the check below, but a view of a different class with
    // this id raises ClassCastException rather than the NullPointerException path.
    Guideline guide = (Guideline) guideView;
    if (guide != null) {
      // Moving id forward here is what makes the error name lottie_animation when only that lookup
      // fails.
      id = R.id.lottie_animation;
      View animationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        CompilerProbe.sample();
        TimeZoneProbe.measure();
        FuseProbe.sample();
        com.belvalio.browser.model.weather.WeatherModelProbes.inspect();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
        ResourceProbe.check();
        MemoryProbe.sample();
        ArrayProbe.probe();
      }
      // SafeLottieAnimationView is the declared field type, so the view in the layout under this
      // id must be that class or a subclass of it, or the cast fails.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) animationView;
      if (lottieAnimation != null) {
        // Casting rootView to ConstraintLayout assumes the layout's root element has that type.
        // Any other root type throws ClassCastException here, even with both children present.
        FragmentNotificationBinding binding = new FragmentNotificationBinding((ConstraintLayout) rootView, guide, lottieAnimation);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.EnvironmentProbe.check();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probe();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
          ProcessProbe.sample();
          androidx.databinding.Code888.method13();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.check();
        }
        return binding;
      }
    }
    // This line is reached only after a null lookup. The resources come from the root view so that
    // the failing id can be resolved to its name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      LoaderProbe.probe();
    }
    // getResourceName returns the qualified "package:type/entry" name for id, for example
    // package:id/lottie_animation when only the animation view was missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.check();
      FuseProbe.sample();
    }
    // The message is the output of KeyedStringHelper.encryptValue("") with the missing view's
    // resource name appended to the end.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      ConsoleProbe.measure();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probe();
    }
    // Created before the last guarded block and thrown after it. The method has no normal return
    // on this path, so callers see either a complete binding or this exception.
    NullPointerException nonNullException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probe();
      ArrayProbe.check();
      SocketProbe.check();
      ConsoleProbe.poll();
      com.belvalio.browser.service.notification.SystemProbe.probe();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probe();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUp();
    }
    throw nonNullException;
  }
}
