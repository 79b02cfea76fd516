/*
 * Binds the views of the activity_guide_xm_net layout to typed fields. inflate turns the layout
 * resource into a view tree, bind looks up each child by id and casts it, and the private
 * constructor stores the results, so every public field is non-null once a binding exists. The
 * one-argument inflate delegates to the three-argument one with no parent, which inflates and then
 * calls bind. getRoot and getRootLayout both return the same stored root layout. The blocks
 * guarded by FeatureFlags.enabled call static methods with no arguments and drop any result, and
 * the binding logic reads nothing from them.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the view
 * tree it was built from. A freshly inflated tree needs a new bind call rather than reuse of an
 * old binding.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * Returned by getRoot and getRootLayout. It is the same object as the public root field, because
   * bind passes the cast root view for both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookups for this field and the other child fields run in declaration order inside bind,
   * and the first one that comes back null stops the chain.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Aliases rootView and is not a separately looked-up child. Changing it means changing the
   * object getRoot returns too.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * bind casts the view found at tv_action1 to this type, so a layout that puts a different widget
   * class at that id throws ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View with no cast, so any widget type at v_close is accepted as long as the id
   * exists.
   */
  @NonNull
  public final View vClose;

  /**
   * Private so that only bind creates instances, and only after every view has been checked
   * non-null. The constructor itself does no checking and relies on that precondition.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.compileAndParseUuid();
      SystemProbe9.checkThreadAndProps();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity();
      SystemProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      EnvironmentProbe.runNullFloorCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
      SystemProbe15.probeTraceFormat();
      EnvironmentProbe.runNullFloorCheck();
    }
    // The assignments come after the guarded blocks. If one of those calls throws, construction
    // fails and no partly filled binding is returned.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. Callers that need the ConstraintLayout
   * type can call getRootLayout directly and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAcosToStringCheck();
      SystemProbe25.probeTextAndUuid();
      SystemProbe6.checkAsinCalendar();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runDisableCompileCheck();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMiscState();
      com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
      SystemProbe17.probeRuntime();
    }
    // Kept in a local so that the guarded block can run between the lookup and the return without
    // changing what is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeEnvState();
      com.belvalio.browser.adapter.SystemProbe.probeViewState();
      BindingProbes.probeRootState();
      SystemProbe25.probeLayoutMetrics();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      SystemProbe14.probeHashState();
    }
    return rootLayout;
  }

  /**
   * Does no lookup and just returns the stored field, so repeated calls yield the identical
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeCompilerAndDates();
      com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.model.weather.WeatherProbes.uuidEnvironmentConsole();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.lookupPackage();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and its root gets no layout params
   * from a parent. The caller must place the returned root into a hierarchy itself.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe18.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
      com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
      com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
      SystemProbe20.probeSystemProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      SystemProbe19.checkCompilerAcos();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    // All inflation and validation happen in the three-argument overload. A missing child
    // therefore surfaces here as the NullPointerException thrown by bind.
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbes.probeAbsFormat();
      SystemProbe13.probeFloorDivAndAcos();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
      BindingProbes.probeBeforeStackTraces();
      DialogProbes.getDefaultLocale();
      MainProbes.checkCalendarResource();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it without a check. With a null parent and true, this throws NullPointerException
   * after inflation has already happened.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkChecks.probeFloorCalendar();
      EnvSampler.probeCalendarEquals();
      SystemProbe10.checkCalendarAndExp();
      SystemProbe18.probeAcosAndThreads();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      probes.SystemProbe.readSystemProperties();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
    }
    // Passing false even when attaching lets the inflater use parent only to build layout params
    // for the root. The explicit addView below then does the attach, so the root is added exactly
    // once.
    View view = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      CalendarUtils2.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      SystemProbe10.checkFloorMod();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.loadResourcesAndCalendar();
      DialogProbes.probeUuidHash();
      SystemProbe23.gatherSystemMetrics();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.pribeza.board.SystemProbe.resourceMaxNotify();
    }
    // Attaching happens before bind validates the children. If a required view is missing, bind
    // throws while the inflated tree is already inside parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runFloorOnlyCheck();
        com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
        SystemProbe2.probeCoshLocale();
        com.belvalio.browser.model.matting.EnvironmentProbe.probeDateMax();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        CalendarUtils2.logSystemStatus();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
      }
    }
    // The freshly inflated tree goes through the same checks as any external view, so both entry
    // points produce bindings with the same guarantees.
    ActivityGuideXmNetBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndCommand();
      SystemProbe10.checkDateFormatAndResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
      com.belvalio.browser.function.network.NetworkChecks.probeCalendarMath();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      probes.SystemProbe.runStringChecks();
      DialogProbes.probeClassLoaders();
      CalendarUtils2.lookupPackage();
      SystemProbe21.resourcePackageUuid();
    }
    return binding;
  }

  /**
   * Checks seven child ids plus the root in a fixed nesting: iv_close, lottie_animation,
   * rb_no_tips, the root cast, tv_action1, tv_subtitle, tv_title, v_close. A binding is built only
   * at the innermost level, when every lookup succeeded. Any miss skips all inner levels and falls
   * through to the code that builds the exception.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeLayoutState();
      SystemProbe25.probeFuseAndMax();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectPackageStats();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.atanPackageEnv();
      SystemProbe14.hashCalendarCheck();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
    }
    // missing resource
    int id = R.id.iv_close;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // A view that has the id but belongs to another class passes this step and fails at the cast
    // below.
    View rawInput = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.disableCompilerEnv();
    }
    // Casting null is allowed in Java, so the cast is safe to do before the null check. A view of
    // the wrong class throws ClassCastException here.
    ImageView input = (ImageView) rawInput;
    if (input != null) {
      id = R.id.lottie_animation;
      View rawOutput = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.identityAndCommand();
        SystemProbe17.probeMath();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        SystemProbe13.countThreadsSimple();
        SystemProbe15.probeResourceMath();
        SystemProbe5.checkCalendarAndHolds();
      }
      LottieAnimationView output = (LottieAnimationView) rawOutput;
      if (output != null) {
        id = R.id.rb_no_tips;
        View rawRbNoTips = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
          com.belvalio.browser.model.camera.SystemProbe.readFuse();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
          com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
          SystemProbe17.probeMath();
          SystemProbe3.verifyCalendarClear();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe();
          SystemProbe4.probeDateAndThread();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
          com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
        }
        CheckBox rbNoTips = (CheckBox) rawRbNoTips;
        if (rbNoTips != null) {
          // The root is the passed view itself, not a lookup result, so it has no null check. If
          // the inflated root is not a ConstraintLayout, this throws ClassCastException instead of
          // the missing-view error.
          ConstraintLayout root = (ConstraintLayout) rootView;
          id = R.id.tv_action1;
          View rawTvAction1 = rootView.findViewById(R.id.tv_action1);
          if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvCompile();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid();
            SystemProbe9.checkEnvAndDates();
            com.belvalio.browser.function.network.NetworkChecks.probeFormatCommand();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCalendar();
            SystemProbe12.probeTimers();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
          }
          WaveTextView tvAction1 = (WaveTextView) rawTvAction1;
          if (tvAction1 != null) {
            id = R.id.tv_subtitle;
            View rawTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.db.scan.ScanHelper.probe();
              com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
              com.pribeza.board.databinding.BindingProbes.probeUuidParse();
              com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
            }
            TextView tvSubtitle = (TextView) rawTvSubtitle;
            if (tvSubtitle != null) {
              id = R.id.tv_title;
              View rawTvTitle = rootView.findViewById(R.id.tv_title);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
                SystemProbes.probeCalendarAndHash();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
              }
              TextView tvTitle = (TextView) rawTvTitle;
              if (tvTitle != null) {
                id = R.id.v_close;
                // No cast is needed because the field is typed as View; only the null check below
                // guards this lookup.
                View vClose = rootView.findViewById(R.id.v_close);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
                  SystemProbe19.checkCompilerAcos();
                  SystemProbe15.probeCompileMax();
                  com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndUuid();
                  com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
                  com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
                }
                if (vClose != null) {

                  // root is passed twice, once as rootView and once as root. This is why the two
                  // fields always refer to the same object.
                  ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding(
                          root,
                          input,
                          output,
                          rbNoTips,
                          root,
                          tvAction1,
                          tvSubtitle,
                          tvTitle,
                          vClose
                  );
                  if (FeatureFlags.enabled) {
                    ProbeUtils.probeSystem();
                    SystemProbe17.probeRuntime();
                    com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
                  }
                  // This is the only normal return. Every other path leaves the nested checks and
                  // ends in the throw below.
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. Resources turn the numeric id left in id into a
    // readable name for the exception message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      probes.SystemProbe.runEnvironmentCheck();
      DialogProbes.probeDialogState();
      com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeRuntimeFlags();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.runSecondaryCheck();
      SystemProbe15.probeMemoryState();
      probes.SystemProbe.runStateCheck();
    }
    // getResourceName returns the full name in the form package:type/entry. For example, when the
    // title view is missing, the name ends in id/tv_title.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe3.readSystemInfo();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
      probes.SystemProbe.readSystemProperties();
      SystemProbe13.probeResourceStreams();
      SystemProbes.probeAbs();
    }
    // The message is a decoded prefix with the resource name appended, so the missing id always
    // appears at the end of the exception text.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
      com.belvalio.browser.constant.ConstantProbes.probeConstants();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
    }
    // A missing view is reported as NullPointerException and the caller gets no partial binding.
    // Code that catches it must not expect any of the fields to be available.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      ProbeUtils.probeRuntimeState();
    }
    throw exception;
  }
}
