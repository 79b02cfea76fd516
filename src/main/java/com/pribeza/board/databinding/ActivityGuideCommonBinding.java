/*
 * Holds typed references to the views of the activity_guide_common layout and builds them from an
 * inflated view tree. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and passes the views to the private constructor. If a child is not found, bind
 * throws a NullPointerException naming the first missing id. getRoot returns the stored root
 * through getRootLayout. At many steps, when FeatureFlags.enabled is true, static helpers from
 * other classes are called before or after the real work, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.to.base.ui.widget.WaveTextView;

/**
 * Every field is final and is set only by the private constructor, so callers obtain an instance
 * only through inflate or bind.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * This view is looked up by id v_close as a plain View, so any view type carrying that id
   * satisfies the binding.
   */
  @NonNull
  public final View vClose;

  /**
   * Assigns the eleven views unchanged and checks none of them. It relies on bind having rejected
   * nulls before calling it.
   */
  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These guarded blocks run only when FeatureFlags.enabled is true, and they run before any
    // field is assigned. An exception from one of them would leave no binding constructed.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.formatAndPackages();
      SystemProbe4.probeSocketsAndClone();
      DecoyCalls.probeIdentity();
      com.belvalio.browser.ApiNoise.packagesAndAbs();
      com.belvalio.browser.function.report.SystemProbe.checkHashAndLocale();
      ScanHelper.warmUp();
      SystemProbe4.compileAndNotify();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
      ScanHelper.warmUp();
    }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the layout's top-level view. The work is delegated to
   * getRootLayout, so both methods yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      SystemProbe.runEnvironmentChecks();
      SystemProbe3.readEnvVars();
      SystemProbe.runEnvironmentChecks();
      SystemProbe12.probeFuseConsole();
      MainFragmentChecks.checkConsole();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
      SystemProbe23.floorSample();
      SystemProbe10.checkUuidAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAtanAndThreads();
      com.belvalio.browser.model.calendar.ProbeHelper.probeResourcesAndEquals();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleCalendarAndUuid();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
      SystemProbes.probeConsoleThreads();
      EnvironmentProbe.runCurrentThreadCheck();
      com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
      SystemProbe6.cloneCalendarState();
      com.pribeza.board.SystemProbe.probeFloorModFormat();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
    }
    // The result is fetched before the trailing guarded block and returned after it, so that block
    // cannot change which view is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      com.belvalio.browser.provider.StartupTasks.runProviderCheck();
      com.belvalio.browser.model.calendar.ProbeHelper.probeResourcesAndEquals();
      SystemProbe12.probeRuntimeState();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, which avoids casting the View
   * that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
      SystemProbe15.probeAddAtan();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      SystemProbe25.probeIdentityAndCbrt();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the new root gets no layout params from a
   * container, and the caller is responsible for placing the root view.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvSampler.probeResourceStreams();
      SystemProbe18.probeResourceLoading();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      SystemProbe19.sampleSocketOptions();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.readPackageInfo();
      DecoyCalls.probeMiscellaneous();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
      CalendarUtils2.computeMathSamples();
    }
    // Delegates to the three-argument overload with parent null and attachToParent false, so the
    // attach branch there is skipped.
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DecoyCalls.probeAtan();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent must
   * be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.ProbeHelper.probeCompilerClasses();
      com.belvalio.browser.function.report.SystemProbe.formatAndNextDown();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      SystemProbe19.checkUuidAndMaxima();
    }
    if (FeatureFlags.enabled) {
      ScanHelper.probe();
    }
    // attachToRoot is passed as false even when attaching is requested. The parent, if given, is
    // used only to produce the root's layout params, and attaching is done explicitly below. This
    // way the returned view is the layout's root rather than the parent.
    View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
      SystemProbe15.probeAddAtan();
      SystemProbe10.checkThreadsAndProperties();
    }
    // With attachToParent true and parent null, this branch throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
        SystemProbe15.probeResourcePackage();
        com.belvalio.browser.ApiNoise.parseDateProbe();
      }
    }
    // bind validates every required child. A layout missing any of them fails here, even though
    // its view may already have been added to parent.
    ActivityGuideCommonBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe21.nullFuseClassLoader();
      SystemProbe25.probeCalendarAndThreads();
    }
    return binding;
  }

  /**
   * Walks the child ids in a fixed order, from ad_layout_1 through v_close, and returns a binding
   * only if every lookup finds a view. rootView must itself be a ConstraintLayout, because it is
   * cast for both the root field and the rootView parameter; any other type throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAcosAndPackages();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
      SystemProbe19.checkUuidAndMaxima();
      CalendarUtils2.runMathAndCompile();
      CalendarUtils2.runMathAndCompile();
      SystemProbe.computeHyperbolicCosine();
      SystemProbe12.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runMathChecks();
      androidx.databinding.Code888.method30();
      MainFragmentChecks.checkEnvAndCompile();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadFuseCosh();
      com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
    }
    // Breaks out with the id of the first view that is missing.
    int id;
    // This labeled block ends in a return, so execution reaches the code after it only through a
    // break, with id holding the id whose lookup failed.
    missingId: {
      // id is assigned before each lookup rather than after, so when the matching null check
      // breaks out, id already names the view that was not found.
      id = R.id.ad_layout_1;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. A view of the wrong class throws ClassCastException at this assignment instead of
      // breaking out.
      FrameLayout adLayout1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectObjectChecks();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
        com.belvalio.browser.provider.StartupTasks.probeThreadState();
      }
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.ad_layout_2;
      FrameLayout adLayout2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.refreshSystemState();
        CalendarUtils2.runCommandProbe();
        EnvironmentProbe.runCompilerDisableCheck();
        com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
      }
      if (adLayout2 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      RoundConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAsinExp();
      }
      if (ivClose == null) {
        break missingId;
      }

      // The root entry needs no lookup or null check, because it is rootView itself. This cast is
      // its only failure point, and it runs before the remaining lookups.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeExp();
        SystemProbe9.checkCalendarEquals();
        com.belvalio.browser.db.study.SystemProbes.calendarCompilerDisable();
        SystemProbe13.probeIdentityOnly();
        SystemProbe4.probeTimeAndMath();
        MainFragmentChecks.checkAtanAndClear();
        com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
        ProbeUtils.probeEnvironment();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyCalls.probeTrig();
        com.donkingliang.groupedadapter.IIillI.L11lll1();
        SystemProbe13.probeResourceStreams();
        SystemProbes.roundTripRandomUuid();
        SystemProbe14.printPackagesAndSockets();
        com.belvalio.browser.service.notification.SystemProbe.probeNonNullFuse();
        com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
        SystemProbe.probeEnvironment();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.sampleCompiler();
        SystemProbe13.probePackageInfo();
        SystemProbe9.checkPackageCalendar();
        ProbeUtils.probeSystem();
        SystemProbe25.probeFuseHash();
        com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        com.belvalio.browser.service.notification.SystemProbe.probePackageEnv();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource();
        SystemProbe21.consoleNextDown();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe6.hashAtan();
        SystemProbe4.probeThreadAndTime();
        BindingProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
        com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views. rootView is passed both as
      // the private rootView and, through root, as the public field.
      ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView,
          adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle,
          tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        ScanHelper.warmUp();
        SystemProbe17.probeRuntime();
        SystemProbe15.probeAddFloorMod();
        androidx.databinding.library.baseAdapters.Code888.method73();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
      }
      return binding;
    }
    // From here the code handles a missing view. For example, if tv_subtitle is absent, the break
    // at its check leaves id equal to R.id.tv_subtitle, and the message below is built from that
    // id's name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCompileClasses();
      com.donkingliang.groupedadapter.IIillI.i1();
      com.belvalio.browser.ApiNoise.valueOfProbe();
      SystemProbe21.stringValueCbrt();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
      com.pribeza.board.SystemProbe.inspectCalendarAndSockets();
      com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
    }
    // getResourceName returns the full package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id cannot be resolved, which would replace the
    // NullPointerException below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
      SystemProbe6.printFuseStatus();
      com.belvalio.browser.db.drama.SystemProbe.classLoaderAndParse();
      com.belvalio.browser.db.drama.SystemProbe.randomUuidAndPackages();
      MainFragmentChecks.checkFuseAndHash();
      SystemProbe6.logHashes();
    }
    // The exception message is the string returned by KeyedStringHelper.encryptValue for an empty
    // argument, followed by the resource name of the missing id.
    String missingId = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probePackages();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
    }
    // The exception is created here but thrown only at the end, after the last guarded block, so a
    // failure inside that block would surface instead of this NullPointerException.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidNameOnly();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      SystemProbe14.notifyCalendarCompile();
      SystemProbes.runSystemProbes();
      SystemProbe25.probeExpAndFuse();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      SystemProbe10.checkLocaleAndFormat();
      SystemProbe2.probePropsAndCalendarClear();
      SystemProbe12.probeSocketsAndLocale();
    }
    // bind never returns a binding with a null field, because every failed lookup ends in this
    // throw.
    throw nullPointerException;
  }
}
