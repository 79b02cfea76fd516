/*
 * Builds the typed view holder for the activity_guide_xm_common layout. Callers get one either by
 * inflating the layout through one of the two inflate overloads, or by wrapping an existing view
 * tree through bind, and all three routes end in bind. bind looks up each child by its resource id
 * in a fixed order and throws when any of them is missing. It then passes the views to the private
 * constructor, and getRoot and getRootLayout hand back the top ConstraintLayout. Every method also
 * runs groups of static calls, but only when FeatureFlags.enabled is true, and none of their
 * results feed into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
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
import app.ads.SystemProbe8;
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
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Keeps final references to the layout's views so callers can reach them without their own
 * findViewById calls. Every field is set once in the constructor and never reassigned.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The top-level view that getRootLayout and getRoot return. When built through bind it is the
   * same object as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View with no cast, so the layout may use any view type for v_close.
   */
  @NonNull
  public final View vClose;

  /**
   * Only bind calls this constructor, and it has already checked every argument against null. The
   * constructor itself does no checking, and it assigns fields only after the flag-gated calls
   * have run.
   */
  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // The three flag-gated groups before the assignments have no effect on which views are stored.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      ScanHelper.probe();
      com.belvalio.browser.model.SystemProbe.stringifyResourceKey();
      CalendarUtils2.collectStackTraces();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.L11l();
      com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
      com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
      SystemProbe18.probeEnvironmentStrings();
      CalendarUtils2.logSystemStatus();
      SystemProbe3.probeResources();
      SystemProbe12.probeMathAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, but typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvSampler.probeTrigSockets();
      DialogProbes.formatStrings();
      SystemProbe15.probeRandomFormat();
      SystemProbe25.probeFuseHash();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeEnvClearProperty();
      com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
      com.belvalio.browser.db.drama.SystemProbe.parseAndFloor();
      com.belvalio.browser.db.SystemProbe.probeLocaleCalendar();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
      com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
      com.pribeza.board.SystemProbe.openResourceFormat();
      com.belvalio.browser.function.report.SystemProbe.floorDivAndCompile();
    }
    // Delegates so that the root is read from one place. The flag-gated calls in getRootLayout
    // therefore also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      SystemProbe2.probeSystemDefaults();
      SystemProbe23.floorSample();
    }
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The returned root has no parent, so
   * layout params from a container are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCommandResource();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runResourceChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.readClassLoaderAndHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      SystemProbe18.probeAcosAndThreads();
      androidx.databinding.Code888.method13();
      SystemProbe21.disableCompilerAndFormatDate();
      SystemProbe14.printDiagnostics();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties();
    }
    // Passing a null parent together with false is the only combination that is safe here, because
    // the three-argument overload calls parent.addView when attachToParent is true.
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtanDate();
      SystemProbes.probeLocale();
      DialogProbes.probeDialogState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it, optionally attaching the result to parent. When
   * attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after inflation has already happened.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      EnvironmentProbe.runNullParseCheck();
      EnvSampler.probeCalendarClear();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      com.belvalio.browser.model.SystemProbe.printAndDisableCompiler();
      SystemProbe.runMathChecks();
      com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
      studio.drama.tomato.theater.wxapi.WxApiProbe.run();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.IIillI.LLL();
      SystemProbe19.checkCompilerAcos();
      MainProbe.checkStackResources();
      com.belvalio.browser.model.weather.WeatherModelProbe.run();
      com.belvalio.browser.function.report.SystemProbe.compileAndPrintSnapshot();
      SystemProbe8.probeAddAndPackages();
    }
    // Always inflates with attachToParent false, so inflate returns the layout's own root rather
    // than parent. bind needs that root, because it casts it to ConstraintLayout. A non-null
    // parent is still passed so that the root gets layout params generated for that parent.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
      SystemProbe20.probeCompileAtan();
      com.belvalio.browser.model.money.EnvironmentProbe.trigAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
      SystemProbe18.clearPropertyAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
      androidx.databinding.Code888.method2();
    }
    // Attaching is done by hand after inflation for the reason above. The view is added before
    // bind runs, so if bind then throws for a missing view, the half-built tree stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe21.floorDivResourceParse();
      }
    }
    // Binding happens after the optional attach. findViewById searches only the subtree of root,
    // so adding it to parent does not change which views are found.
    ActivityGuideXmCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeAtanCalendar();
      com.belvalio.browser.db.study.SystemProbes.parseDateResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
      SystemProbe17.probeMath();
      ProbeUtils.probeMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
      SystemProbe6.disableWarningsAndMod();
      com.pribeza.board.SystemProbe.runBoardProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMath();
    }
    return binding;
  }

  /**
   * Wraps an already inflated tree. rootView must be the ConstraintLayout root of this layout, or
   * the casts in this method throw ClassCastException. A missing child makes the method throw a
   * NullPointerException that names the missing id.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      com.belvalio.browser.db.study.SystemProbes.acosFloorCheck();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
      SystemProbe20.probeAddExactCompile();
      SystemProbe21.resourceAndPackageLookup();
      SystemProbe2.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runWeatherProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
      com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
      EnvironmentProbes.probeResourceHashes();
    }
    // ID reported in the exception if a required view is missing
    int id = R.id.iv_close;
    // The labeled block acts as a single exit for all missing-view cases. Each null check breaks
    // out to the error path after the block, and the only normal way out is the return at the end
    // of the block.
    missingId: {
      // The lookups must keep this order, with id updated before each search. Moving an id
      // assignment after its findViewById would make the exception report the wrong view.
      View view = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeThreadsAndMath();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
        SystemProbe21.calendarClearUuid();
        SystemProbe.readSystemProperties();
      }
      // The cast happens before the null check. Casting null is allowed in Java, so a missing view
      // reaches the check as null, while a view of the wrong type throws ClassCastException right
      // here instead.
      ImageView ivClose = (ImageView) view;
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      view = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeAsinOutput();
        com.belvalio.browser.BrowserProbe.expProbe();
        ScanHelper.warmUp();
        SystemProbe4.probeSystemInfo();
        SystemProbe6.collectNetworkInfo();
        SystemProbe21.randomTrigProperties();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) view;
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      view = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        SystemProbe21.compareCalendarAndHash();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
        SystemProbe10.checkDateFormatAndResource();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidConsoleCalendar();
      }
      CheckBox rbNoTips = (CheckBox) view;
      if (rbNoTips == null) {
        break missingId;
      }

      // The root needs no lookup and no null check, because rootView is non-null by contract. It
      // is stored both as root and as rootView.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      view = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemProbe6.formatCurrentDate();
        SystemProbe25.probeFuseAndMax();
        SystemProbe23.gatherSystemMetrics();
        SystemProbe18.probeMaxAndCompiler();
        com.pribeza.board.SystemProbe.uuidParse();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
      }
      TextView tvAction1 = (TextView) view;
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      view = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse();
        com.belvalio.browser.utils.UtilsProbe.probeSystemState();
        SystemProbe5.computeAtan();
        com.belvalio.browser.model.calendar.CalendarModelProbe.run();
        SystemProbe13.probeDivisionAndStreams();
        SystemProbe19.readUuidAndResource();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
      }
      WaveTextView tvAction2 = (WaveTextView) view;
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      view = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeStackTraces();
        SystemProbe25.probeStringsAndProperties();
        SystemProbes.probeAbs();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.Code888.method25();
        com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        ScanHelper.warmUp();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
        com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      }
      TextView tvSubtitle = (TextView) view;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      view = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
        MainProbe.checkSystemState();
        SystemProbe8.probeCompilerAndThreads();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        break missingId;
      }

      // Last required child. Unlike the others it is not cast, and it is passed to the constructor
      // as the raw view.
      id = R.id.v_close;
      view = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      }
      // A null here breaks out with id still set to v_close. For example, if only v_close were
      // absent, the message would carry the resource name for R.id.v_close.
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views. By this point every
      // constructor argument has been checked.
      ActivityGuideXmCommonBinding returnValue = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
        SystemProbe25.probeCalendarAndProps();
        DialogProbes.probeDialogState();
      }
      return returnValue;
    }

    // From here on, the code runs only after a break out of missingId. Resources are needed to
    // turn the numeric id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectResources();
      DialogProbes.probeResourceState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDefaults();
      SystemProbe5.probeMathState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    // getResourceName turns the int into a name string. It throws Resources.NotFoundException if
    // the id is not in the package's resources, which cannot happen for these R.id constants in a
    // matching build.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe18.probeAcosAndThreads();
      com.pribeza.board.SystemProbe.nullCheckOnly();
      SystemProbe9.checkUuidRandom();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
      com.belvalio.browser.model.matting.SystemProbe.cloneAndCompile();
      MainProbe.runCompilerChecks();
      com.pribeza.board.SystemProbe.compileMaxLocale();
      com.belvalio.browser.model.matting.SystemProbe.consoleAndClone();
      com.belvalio.browser.BrowserProbe.probeAtanCosProbe();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
    }
    // The message is the string that KeyedStringHelper.decode returns for its argument, followed
    // by the resource name of the missing view.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeStrings();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpStrings();
    }
    // The exception is created before the last flag-gated group but thrown only after it. As a
    // result, this method never returns normally on the error path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      BindingProbe.run();
    }
    throw exception;
  }

  /**
   * Returns the root typed as ConstraintLayout, for callers that need layout-specific methods. It
   * runs its own flag-gated groups first and then returns the field unchanged.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFormatConsoleCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyStreamProbe();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe.runEnvironmentChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar();
      ScanHelper.probe();
      SystemProbe4.probeObjectsAndCalendar();
    }
    return rootView;
  }
}
