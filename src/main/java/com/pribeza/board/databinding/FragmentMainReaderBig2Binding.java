/*
 * Binds the views of the fragment_main_reader_big2 layout, whose root is a CoordinatorLayout, into
 * typed final fields. The two inflate overloads inflate the layout, optionally add it to a parent,
 * and hand the inflated root to bind. bind looks up ten child views by id in a fixed order and
 * builds the binding only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot and getRootCoordinator both return the stored root. Each
 * method also runs blocks of static calls only when FeatureFlags.enabled is true, and the binding
 * never uses any value those calls return.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds references that are set once at construction and never reassigned. Because the constructor
 * is private, outside code can only get instances from bind, either directly or through inflate.
 */
public final class FragmentMainReaderBig2Binding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to CoordinatorLayout. It is private, so callers reach it
   * through getRoot or getRootCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up with R.id.app_bar. It is the first id bind checks, so a layout missing it fails
   * before any other lookup.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Declared as a plain View, so bind accepts a view of any class that carries R.id.collapse_view.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Found by R.id.rv_tabs. bind only checks that it exists and does not attach an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * Looked up last in bind with R.id.tv_empty. The binding is only constructed after this lookup
   * also succeeds.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Only assigns the fields and does no null checks itself. It relies on bind having rejected any
   * missing view first. The flag-guarded blocks run before any field is assigned, so they cannot
   * observe this binding's state.
   */
  private FragmentMainReaderBig2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty,
      @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull RecyclerView rvTabs,
      @NonNull ConstraintLayout toolBar, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
    SystemEnvProbe.probeThreadLocale();
    SystemProbe25.probeFloorMath();
    SystemProbe9.checkResourceAsync();
    SystemEnvProbe.collectStackAndTime();
    SystemProbe21.identityHashProbe();
    IIillI.llL();
    SystemProbe21.randomTrigProperties();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
    SystemProbe2.probeSocketsAndEnv();
    }
    if (FeatureFlags.enabled) {
    IIillI.ILil();
    com.belvalio.browser.function.report.SystemProbe.addExactAndUuid();
    com.belvalio.browser.model.matting.MattingProbe.printFormattedResources();
    StartupTasks.probeDateAndPackage();
    WarmUpHelper.generateIdentifiers();
    }
    // All eleven assignments are plain reference stores. Their order does not matter because
    // nothing reads the fields until the constructor returns.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvTabs = rvTabs;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootCoordinator, so getRoot and
   * getRootCoordinator return the same object. The root is captured before the last flag block
   * runs and is returned unchanged afterwards.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    SystemProbe12.probeSystemProperties();
    SystemDiagnostics.getEnvironmentValue();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.runMathChecks();
    SystemProbe12.notifyCalendar();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
    WarmUpHelper.generateIdentifiers();
    SystemProbe12.probeSystemClasses();
    SystemProbes.probeDatesHashes();
    com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
    SystemEnvironmentProbe.threadFuseCosh();
    }
    // The root is read through the accessor rather than from the field directly, so any calls
    // inside getRootCoordinator also run on every getRoot call.
    CoordinatorLayout coordinatorRoot = getRootCoordinator();
    if (FeatureFlags.enabled) {
    SystemProbe15.probeAddAtan();
    androidx.databinding.Code888.method20();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
    com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
    IIillI.ilil11();
    com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
    WxApiHelper.initApi();
    }
    return coordinatorRoot;
  }

  /**
   * A shortcut for the three-argument overload with no parent and no attaching. With a null
   * parent, the layout's root LayoutParams are not generated from any container; the caller
   * supplies them when adding the view.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
    com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
    com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
    SystemProbe2.computeHyperbolicCosine();
    com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndCalendar();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
    }
    if (FeatureFlags.enabled) {
    EnvironmentProbes.probeCloneTrig();
    }
    // Passing attachToParent as false together with a null parent is required here. The
    // three-argument overload calls addView on the parent whenever attachToParent is true, which
    // would throw on null.
    FragmentMainReaderBig2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbe13.probeFloorDivAndLoader();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
    SystemEnvProbe.probeThreadLocale();
    WarmUpHelper.probeSystemState();
    SystemProbe25.probeCalendarAndThreads();
    SystemProbe3.checkClassLoaders();
    com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndFloorMod();
    }
    return binding;
  }

  /**
   * Always inflates detached and then attaches by hand if asked. This way bind always receives the
   * layout's own root; inflating with attach set to true would return the parent instead.
   * Precondition: parent must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    SystemProbe13.probeEnvironmentAndCompile();
    ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
    SystemProbe9.checkCalendarBefore();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
    SystemProbe14.checkResourceNotify();
    SystemProbe3.probeResources();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
    SystemProbe4.probeThreadAndTime();
    StartupTasks.probeProperties();
    }
    // The parent is still passed even though attach is false. LayoutInflater uses it only to build
    // the root's LayoutParams from the layout's layout_ attributes.
    View inflated = inflater.inflate(R.layout.fragment_main_reader_big2, parent, false);
    if (FeatureFlags.enabled) {
    SearchHelper.checkCalendarState();
    SystemProbe17.probeCalendar();
    SystemProbe5.absAndFormat();
    SystemProbe.runMathChecks();
    com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
    EnvironmentProbes.notifyPackage();
    SystemProbe4.probeEnvironment();
    EnvironmentProbe.runNonNullExpCheck();
    }
    // The manual attach happens before bind. If bind then throws because an id is missing, the
    // inflated view has already been added to the parent.
    if (attachToParent) {
      parent.addView(inflated);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
    MainFragmentChecks.clearCalendar();
    }
    }
    // Can throw the NullPointerException from bind. The exception is not caught here, so it
    // propagates to the caller of inflate.
    FragmentMainReaderBig2Binding binding = bind(inflated);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod();
    }
    return binding;
  }

  /**
   * Checks the ten children one at a time in the order app_bar, cl_empty, collapse_view, fl_feeds,
   * iv_empty, iv_left, iv_right, rv_tabs, tool_bar, tv_empty. The first null stops the chain. The
   * root is cast to CoordinatorLayout only once all ten are found, so a different root class
   * throws ClassCastException at that point.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    WxApiHelper.initApi();
    SystemDiagnostics.runMathAndCompilerChecks();
    ScanHelper.warmUp();
    androidx.databinding.library.baseAdapters.Code888.method40();
    com.belvalio.browser.ApiNoise.uuidExpProbe();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbe.probeInfoState();
    EnvironmentProbe.runCalendarEqualsCheck();
    }
    // Updated just before each lookup. When the nested checks fall through, it holds the id of the
    // first view that was null, and that id is what the error message reports.
    int id;
    // The labeled block is never exited with break; control leaves it only by returning the
    // binding or by falling out when a check fails. The label shares its name with the later
    // String variable, which Java allows because labels and variables use separate namespaces.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches rootView itself and all of its descendants. A view anywhere in the
      // inflated tree therefore satisfies the lookup, not just direct children.
      AppBarLayout appBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe8.probePackageAndUuid();
      SystemProbe19.checkLocaleAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe17.probeMath();
      com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
      com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
      IIillI.c();
      SystemEnvironmentProbe.inspectConsoleAndCompiler();
      com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
      ScanHelper.probe();
      }
      // Each nested if guards the next lookup. Example: if app_bar and cl_empty are found but
      // collapse_view is not, the check at collapse_view fails, id stays R.id.collapse_view, and
      // no further lookups run.
      if (appBar != null) {
        id = R.id.cl_empty;
        ConstraintLayout clEmpty = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
        SystemProbe9.checkCompilerState();
        SystemProbe18.probeCalendarBefore();
        com.belvalio.browser.model.matting.MattingProbe.cloneAndCompile();
        com.belvalio.browser.model.ModelProbe.formatDateAndConsole();
        EnvSampler.probeLoaderPrint();
        SystemProbe25.probeMathAndPrint();
        com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        com.belvalio.browser.model.weather.WeatherProbe.probeWeatherModel();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        if (clEmpty != null) {
          id = R.id.collapse_view;
          View collapseView = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarBeforeNotify();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
          com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
          }
          if (collapseView != null) {
            id = R.id.fl_feeds;
            FrameLayout flFeeds = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCompilerCommand();
            SystemProbe4.probeSystemInfo();
            }
            if (flFeeds != null) {
              id = R.id.iv_empty;
              ImageView ivEmpty = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
              com.belvalio.browser.utils.svg.SvgProbe.listPackages();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
              }
              if (ivEmpty != null) {
                id = R.id.iv_left;
                ImageView ivLeft = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
                EnvSampler.probeNullUuid();
                SystemProbe2.probeDatesAndClone();
                IIillI.iI();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
                }
                if (ivLeft != null) {
                  id = R.id.iv_right;
                  ImageView ivRight = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                  com.belvalio.browser.function.network.SystemProbe.probeFormatToString();
                  SystemProbe3.checkSockets();
                  ProbeUtils.probeSystem();
                  SystemProbe3.verifyCalendar();
                  SystemProbe.runMathChecks();
                  CalendarUtils2.collectStackTraces();
                  EnvironmentProbes.parseBeforeCalendar();
                  MainFragmentChecks.checkPropsAndUuid();
                  MainFragmentChecks.checkCalendarResource();
                  }
                  if (ivRight != null) {
                    id = R.id.rv_tabs;
                    RecyclerView rvTabs = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                    WeatherTasks.probeSystemInfo();
                    WeatherTasks.checkDateState();
                    SystemProbe9.checkResourceAsync();
                    CalendarUtils2.runSystemProbe();
                    SystemProbe.computeHyperbolicCosine();
                    SystemProbe19.traceThreadsAndCompile();
                    }
                    if (rvTabs != null) {
                      id = R.id.tool_bar;
                      ConstraintLayout toolBar = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                      androidx.databinding.Code888.method15();
                      SystemEnvProbe.computeTrigValues();
                      DialogProbes.probeSystemState();
                      com.belvalio.browser.utils.svg.SvgProbe.cloneCalendar();
                      com.belvalio.browser.function.network.SystemProbe.checkNonNullResource();
                      com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale();
                      SystemProbe5.floorAndPackages();
                      }
                      if (toolBar != null) {
                        id = R.id.tv_empty;
                        TextView tvEmpty = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
                        SystemProbe13.probeHashCodes();
                        }
                        if (tvEmpty != null) {
                          // Reached only when all ten lookups returned non-null. This is why the
                          // constructor can skip its own null checks.
                          FragmentMainReaderBig2Binding binding = new FragmentMainReaderBig2Binding((CoordinatorLayout) rootView,
                              appBar, clEmpty, collapseView, flFeeds, ivEmpty, ivLeft, ivRight,
                              rvTabs, toolBar, tvEmpty);
                          if (FeatureFlags.enabled) {
                          BindingProbes.clearPropertiesAdd();
                          }
                          // A successful bind returns here and never reaches the error path below
                          // the labeled block.
                          return binding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Everything from here to the throw runs only after some lookup returned null. The order of
    // the earlier checks decides which missing id gets reported.
    if (FeatureFlags.enabled) {
    SystemProbe3.identityCheck();
    EnvironmentProbe.runEnvCompileCheck();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
    SystemProbe4.probeEnvironment();
    }
    // getResourceName returns the qualified package:type/entry form of the id, so the message
    // names the exact missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
    SystemDiagnostics.getCurrentThread();
    com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
    IIillI.f();
    com.pribeza.board.SystemProbe.nullUuidBefore();
    com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
    SystemProbe8.probePackageAndUuid();
    }
    // The message is the string KeyedStringHelper returns for an empty input, followed by the
    // resource name of the missing id.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method87();
    com.belvalio.browser.utils.svg.SvgProbe.sampleState();
    SystemProbe14.checkResourceState();
    MagnifierProbe.sampleState();
    EnvSampler.probeEnvState();
    SystemProbes.checkEnvironment();
    SystemProbe2.probeRuntimeState();
    CalendarUtils2.checkCalendarState();
    WeatherTasks.checkWeatherState();
    SystemProbe23.probeRuntime();
    }
    // The exception is created here but thrown only after the next flag block. Callers therefore
    // never receive a partially filled binding or a null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    SystemProbe6.probeState();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    IIillI.lil();
    ProbeUtils.probeErrorState();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
    MagnifierProbe.sampleThreads();
    }
    // The method has no normal return on this path. Every caller must either handle this exception
    // or let it propagate.
    throw exception;
  }

  /**
   * Returns the stored root already typed as CoordinatorLayout, so callers need no cast. getRoot
   * goes through this method, so the flag blocks here also run on every getRoot call.
   */
  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    if (FeatureFlags.enabled) {
    BindingProbes.warmUpRoot();
    SystemProbe23.probeRootState();
    MainFragmentChecks.checkRootState();
    }
    if (FeatureFlags.enabled) {
    SystemProbe8.probeRootPackage();
    com.belvalio.browser.utils.UtilsProbe.probeUtilities();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRootState();
    SystemProbe4.probeRootEnvironment();
    com.belvalio.browser.model.matting.MattingProbe.probeMattingState();
    androidx.databinding.Code888.method26();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRootWeather();
    }
    // The same reference that bind passed to the constructor. It is never replaced, so repeated
    // calls return one object.
    return rootView;
  }
}
