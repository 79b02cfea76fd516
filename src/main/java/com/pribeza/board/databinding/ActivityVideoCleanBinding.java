/*
 * Binds the views of the activity_video_clean layout to typed fields so callers can reach them
 * without repeated lookups. The one-argument inflate calls the three-argument one with no parent.
 * That method inflates the layout, attaches it if asked, and hands the root view to bind. bind
 * looks up eight child views by id in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The first id that resolves to null aborts with a
 * NullPointerException naming that resource; every method also runs static calls guarded by
 * FeatureFlags.enabled whose results the binding never reads.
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
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.NetworkMoneyProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingModelProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Only bind calls the private constructor, and only after every lookup returned non-null, so all
 * nine final fields are non-null in any instance a caller receives.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it as a plain View and getRootLayout returns it
   * with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_deep_entry and checked first in bind, so a layout missing it reports this
   * id even if later views are missing too.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * Found under R.id.fragment_clean; bind resolves it before fragment_container, so it is reported
   * first when both are absent.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  /**
   * A separate FrameLayout from fragmentClean, found under R.id.fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Found under R.id.iv_empty, the fourth lookup in bind.
   */
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Found under R.id.lay_empty, the fifth lookup in bind.
   */
  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Found under R.id.lottie_animation, the sixth lookup in bind.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Found under R.id.tool_bar, the seventh lookup in bind.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.tv_empty, the last lookup, so it is reported only when every earlier view
   * exists.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Only stores references and does no lookup or null check itself; it relies on bind having
   * already rejected any missing view.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    // Runs only when FeatureFlags.enabled is true; these calls take none of the constructor
    // arguments.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkThreadLockAndEnv();
      SystemProbe8.printEnvLine();
      WidgetProbes.traceThreads();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbes.computeHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndDate();
      MagnifierProbes.scanPackages();
      EnvironmentProbe.runCloneOnlyCheck();
      ApiNoise.checkEnvironmentAndSockets();
      SystemProbe21.consoleNextDown();
      WeatherFragmentProbes.probeStartup();
      CameraProbes.probeSockets();
      BindingProbes.probeState();
    }
    // Plain reference assignments, so the binding shares the same view objects as the inflated
    // hierarchy.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Fulfils the ViewBinding contract; the guarded calls around the delegation do not change which
   * object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      UtilsProbes.probeState();
      CalendarViewProbes.checkState();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.sampleState();
      NewsProbes.probeState();
      SystemProbe4.sampleState();
      CalendarViewProbes.sampleState();
      SystemProbe5.probeState();
      SystemProbe17.probeFloorAndLocale();
      SystemProbe.checkState();
    }
    // Goes through getRootLayout rather than reading rootView directly, so that method's own
    // guarded calls also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      NetworkProbes.probeState();
      SystemDiagnostics.sampleState();
      SystemProbe13.probeState();
      MoneyProbes.sampleState();
      SystemProbe10.probeState();
      WidgetProbes.probeState();
      MoneyProbes.probeState();
      SystemProbe25.sampleState();
    }
    return root;
  }

  /**
   * Returns the same object as getRoot but typed as ConstraintLayout, so callers that need that
   * type avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DbProbes.sampleState();
      NewsFragmentProbes.formatHashClassLoader();
      NetworkProbes.checkState();
      androidx.databinding.Code888.method22();
      SystemProbe12.checkState();
      ProviderProbes.sampleState();
      SystemProbe13.checkState();
      NetworkMoneyProbes.checkState();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbes.traceState();
      ReportProbes.checkState();
      SystemProbe13.sampleState();
      FragmentProbes.checkState();
      SystemProbe21.probeState();
      ModelProbes.tickState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches; equivalent to calling inflate(inflater, null,
   * false).
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ProviderProbes.probeState();
      SystemProbe21.yieldAbsFloorMod();
      ProviderProbes.checkState();
      DialogProbes.probeState();
      SystemProbe12.traceState();
      CalendarProbes.probeState();
      SystemProbe14.probeState();
      SystemDiagnostics.traceRuntime();
      MattingModelProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runQuickCheck();
      BaiduWidgetProbes.probeState();
      DbProbes.probeState();
      SystemProbe4.checkState();
      DramaProbes.probeState();
      CameraProbes.checkState();
    }
    // Passing false keeps the null parent from being dereferenced, since the three-argument method
    // touches parent only when attachToParent is true.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe25.checkState();
      SystemProbe19.probeState();
      SystemProbe12.scanState();
      SystemProbe12.pollState();
      SystemProbes.checkState();
      ModelProbes.pollState();
      ProviderProbes.checkState();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_video_clean and binds it. parent may be null only when
   * attachToParent is false; with true and a null parent, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MainChecks.sampleState();
      WeatherFragmentProbes.probeState();
      MagnifierProbes.probeState();
      SearchProbes.checkState();
      ExitProbes.probeNumberAndLocale();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.checkState();
      DialogProbes.sampleState();
      EnvSampler.checkState();
      SystemProbe.checkState();
    }
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and view stays the inflated root instead of becoming parent.
    View view = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      CameraProbes.checkState();
      BindingProbes.sampleState();
    }
    // The explicit attach appends the view as the last child of parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BaiduWidgetProbes.probeThreadsAndClear();
        AdapterProbes.checkState();
      }
    }
    // Binding runs after any attachment, so a layout missing a child id throws only once the view
    // has already been added to parent.
    ActivityVideoCleanBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      WidgetProbes.checkState();
      EnvironmentProbe.runFullCheck();
      WeatherModelProbes.sampleState();
      NetworkMoneyProbes.checkProcessEnvironmentAndUtils();
    }
    return binding;
  }

  /**
   * Resolves each child with findViewById on rootView and builds the binding, or throws naming the
   * first missing id. rootView must be a ConstraintLayout, otherwise the final cast throws
   * ClassCastException after all eight lookups succeed.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CosProbes.probeEnvAndResources();
      SystemProbe20.probeClassLoaderOnly();
      NewsFragmentProbes.formatHashClassLoader();
      DbProbes.probeThreadYieldAndCalendar();
      EnvSampler.probeUuidNull();
      DbProbes.disableWarnings();
      ApiNoise.hashPackagesProbe();
      EnvSampler.probeNullUuid();
    }
    if (FeatureFlags.enabled) {
      ConstantProbes.probeThreadAndEnv();
      SystemProbes.calendarCompilerDisable();
    }
    // Declared outside the labelled block so its last assigned value survives the break and can be
    // turned into a resource name below.
    int id;
    // Left early with id set to the first view that is not found.
    missingId: {
      // Each lookup assigns id before calling findViewById. For example, if btn_deep_entry and
      // tv_empty are both absent, the first break leaves id as R.id.btn_deep_entry and the later
      // lookups never run.
      id = R.id.btn_deep_entry;
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeTextAndUuid();
        EnvironmentProbes.probeCbrt();
        MagnifierProbes.checkState();
        WithdrawProbes.readLocaleInfo();
        ReportProbes.probeThreadsAndUuid();
        SystemProbe4.checkNullAndHash();
        SystemProbe3.probeState();
        MoneyProbes.probeState();
        SystemProbe8.printProbeLine();
      }
      // A null here means the layout lacks this id; the break skips every remaining lookup and the
      // constructor.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WidgetProbes.probeCalendarState();
      }
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExitProbes.probeCompilerAbs();
        WeatherProbes.checkDateState();
        SystemProbe12.probeLocaleAndDate();
        SearchProbes.probeStackTraces();
        MainChecks.probeState();
        NetworkMoneyProbes.probeState();
        WxApiHelper.init();
        ActivityProbes.runStartupChecks();
      }
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeState();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeFloorAndLocale();
        IIillI.Il();
        CameraProbes.probeState();
        SystemProbes.probeState();
        EnvironmentProbe.runEnvCompileCheck();
        DramaProbes.calendarEqualsCheck();
        DbProbes.probeUuidAndMath();
        WidgetProbes.runFullProbe();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UtilsProbes.probeSystemState();
        CalendarProbes.probeSocketsAndCbrt();
        MainChecks.checkAtanAndClear();
        EnvironmentProbe.runSocketOptionsCheck();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.runStringAndCalendarProbe();
        CalendarProbes.probeHoldsLockAndFloor();
        NetworkMoneyProbes.warmUpEnvironment();
        WidgetProbes.checkTopAppResource();
        WeatherFragmentProbes.floorAndGetProperties();
        WeatherModelProbes.probeState();
        SystemProbe21.probeLayoutState();
        EnvironmentProbe.runStateCheck();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeSystem();
        ActivityProbes.probeEnvironment();
        MainChecks.checkCalendarAndConsole();
        SystemProbe6.probeSystemState();
        androidx.databinding.Code888.method3();
        SystemProbe8.checkThreadAndProps();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the layout's root
      // to be a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;
      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding(root, btnDeepEntry, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCompilerAndPackages();
        SystemProbe.probeThreadsAndUuid();
        SystemProbe5.probeResourceStreams();
        ModelProbes.probeState();
        androidx.databinding.Code888.method6();
        ModelProbes.checkState();
        SystemProbe13.traceState();
        ProbeUtils.probeState();
        ModelProbes.sampleState();
        CalendarViewProbes.probeState();
      }
      // The success path returns from inside the labelled block, so the code after the block runs
      // only after a break.
      return binding;
    }
    // Resources is needed to turn the numeric id left by the break into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      ActivityProbes.checkState();
      SystemProbe21.checkState();
      MattingProbes.probeState();
      WeatherProbes.probeState();
      SystemProbe25.checkState();
      SvgProbes.probeState();
      SystemProbe9.probeState();
      SystemProbe12.sampleState();
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message
    // identifies the missing view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      MattingFragmentProbes.probeState();
      FragmentProbes.probeState();
      ModelProbes.traceState();
      DbProbes.checkState();
    }
    // The message is KeyedStringHelper.encryptValue applied to an empty string, followed by the
    // resource name of the missing view.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      ModelProbes.scanState();
      MainChecks.checkState();
      MoneyProbes.checkState();
      AdapterProbes.probeState();
      SystemProbe12.checkState();
      SystemProbe9.checkState();
      BindingProbes.checkState();
      SystemProbe14.probeState();
    }
    // The exception is built before the last guarded block and thrown after it, so those calls
    // also run on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ReportProbes.probeState();
      SystemProbe5.checkState();
      SimilarPicProbes.probeState();
      SystemProbe25.traceState();
      SystemProbe13.traceState();
      BoardProbes.probeState();
      SystemProbe2.checkState();
      WeatherModelProbes.checkState();
      SearchProbes.probeState();
      SystemProbe5.traceState();
    }
    throw exception;
  }
}
