/*
 * Binds the views of the activity_matting_list layout to typed fields. inflate loads the layout,
 * optionally adds it to a parent, and hands the root to bind. bind looks up six child views by id,
 * builds the binding through the private constructor, and throws a NullPointerException naming the
 * first id it cannot find. Blocks guarded by FeatureFlags.enabled call static methods and discard
 * their return values; they run before or after each real step and pass nothing into it. getRoot
 * delegates to getRootLayout, which returns the stored ConstraintLayout.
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
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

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
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

/**
 * Holds the root ConstraintLayout and six child views; every field is final and set once in the
 * constructor, so a binding keeps pointing at the same view objects for its whole life.
 */
public final class ActivityMattingListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRootLayout and getRoot,
   * while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final ScrollTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private, so instances come only from bind, which passes views it has already found and
   * null-checked under the given root; the constructor does no lookups of its own.
   */
  private ActivityMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSettings, @NonNull LoadingView loadingView, @NonNull View tabDivider,
      @NonNull ScrollTabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager vpContent) {
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.localeUuidPackage();
      MainFragmentHelper.checkThreadCount();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      ProbeUtils.probeEnvironment();
      ProbeUtils.probeSystem();
      SystemProbe3.probeLocaleAndResources();
      EnvironmentProbes.hashAndThreadCount();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.listPackagesAndProperties();
      SystemDiagnostics.checkLocaleAndFormat();
      SystemProbe17.probeCalendar();
      EnvironmentProbe.runValueOfHoldsCheck();
    }

    if (FeatureFlags.enabled) {
      ScanHelper.warmUp();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method24();
      com.belvalio.browser.model.matting.EnvironmentProbe.prepareState();
    }

    // The fields are assigned only after the guarded blocks, which take no arguments from this
    // constructor and so cannot see the views being stored.
    this.rootView = rootView;
    this.ivSettings = ivSettings;
    this.loadingView = loadingView;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers that need layout-specific
   * methods avoid a cast; the guarded calls before it do not change which object is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly();
      EnvironmentProbes.nextDownAndSockets();
      com.belvalio.browser.function.network.SystemProbe.probeThreadToString();
      SystemProbe20.probeClassLoaderOnly();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
      EnvSampler.probeCalendarCompile();
      MainFragmentHelper.checkLocaleAndYield();
      SystemProbe.probeResourceUrls();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleThreadState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
      SystemProbe20.probeMiscLoader();
    }

    return rootView;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, widened to View; with
   * the flag on, getRootLayout's own guarded blocks also run, between this method's first two
   * blocks and its last one.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.x();
      SystemProbe5.probeAddFloorMod();
      SystemProbe6.checkAsinCalendar();
      ScanHelper.probe();
      com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndCheckNulls();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
      SystemProbe10.checkDateFormatAndResource();
      com.belvalio.browser.db.study.SystemProbes.randomUuidResource();
      com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
      SystemProbe10.checkAtanAndThreads();
      SystemProbe.probeClassLoaders();
      SystemProbe12.resetCalendar();
      com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
      SystemProbe4.probeSystemInfo();
      BindingProbe.runRootCheck();
    }

    // Delegating keeps a single source for the root, so getRoot() == getRootLayout() holds for
    // every binding.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.sampleState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeTimeZone();
      com.pribeza.board.SystemProbe.refreshProbe();
      SystemProbe9.sampleClock();
      com.belvalio.browser.model.weather.WeatherProbe.resetState();
      CalendarUtils2.refreshLocale();
      EnvironmentProbes.probeLocaleDefaults();
      com.belvalio.browser.ui.adapter.SystemProbe.probeBufferSizes();
      com.belvalio.browser.function.cos.SystemProbes.checkState();
      SystemProbe15.probeThreadGroup();
    }

    return rootLayout;
  }

  /**
   * Convenience overload for when the caller will add the view itself; it forwards a null parent
   * with attachToParent false, so the returned root is not attached to anything.
   */
  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
      SystemDiagnostics.checkEnvAndProperties();
      com.pribeza.board.SystemProbe.clearCache();
      com.belvalio.browser.BrowserProbe.checkBrowser();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpCompile();
      com.belvalio.browser.ui.activity.SystemProbe.runMathLocaleChecks();
      EnvironmentProbes.checkNullsAndAcos();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
      SystemProbe9.sampleTimings();
    }

    if (FeatureFlags.enabled) {
      SystemProbe2.probeEnvironment();
    }

    // With attachToParent false the null parent is never dereferenced in the three-argument
    // overload, so this call cannot fail on parent.
    ActivityMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeEnvironment();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards; if the inflater
   * attached, it would return parent rather than the layout root, and bind would then search the
   * wrong view and fail its ConstraintLayout cast.
   */
  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe13.stringifyObject();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      com.belvalio.browser.ui.activity.SystemProbe.runMathSocketChecks();
      com.belvalio.browser.BrowserProbe.verifyBrowser();
      SystemProbe18.probeResourceLoading();
      SystemProbe25.probeResourcesAndDate();
      SystemProbe10.checkUuidAndSockets();
      com.belvalio.browser.model.camera.SystemProbe.probeSockets();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
      DialogProbes.getDefaultLocale();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
      SystemProbe25.probeYieldAndNull();
      SystemProbe2.readSystemProperties();
      com.belvalio.browser.ui.activity.matting.SystemProbe.lookupEnvAndPackage();
      SystemProbe8.probeExpAndAtan();
      com.belvalio.browser.ui.fragment.news.SystemProbe.verifyPackageResources();
    }

    // parent is still passed so the inflater can build layout params for the root from it, even
    // though it does not attach here; with a null parent the root gets no such params.
    View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.prepareChecks();
      EnvironmentProbe.runExpNotifyCheck();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      SystemProbe17.probeRuntime();
      SystemEnvironmentProbe.threadYieldAddExact();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.exponentAndStackTraces();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeCompilerPackage();
    }

    // parent is marked nullable but is dereferenced here, so a caller asking for attachment must
    // supply a non-null parent or this line throws a NullPointerException before any binding is
    // made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.probeResources();
        com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
      }
    }
    // bind runs after attachment, so if a required view is missing the exception is thrown while
    // root is already a child of parent.
    ActivityMattingListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe12.compileProbe();
      ScanHelper.warmUp();
    }

    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout; the cast is
   * done only after all six lookups succeed, so a wrong type throws ClassCastException there,
   * while a missing child throws the NullPointerException below first.
   */
  @NonNull
  public static ActivityMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.holdsPropsProbe();
      ProbeUtils.probeSystem();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
      com.belvalio.browser.model.ModelProbe.printAndCheckSockets();
    }

    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.init();
      SystemProbes.probeAbs();
      com.belvalio.browser.db.drama.SystemProbe.computeArcsine();
      SystemProbe14.probeStringFormatting();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      SystemProbe17.probeRuntime();
      SystemProbe4.probeLocaleAndHash();
      com.belvalio.browser.ui.widget.SystemProbe.probeLayoutMetrics();
      SystemProbe.probeRuntimeFlags();
    }

    // id always holds the id of the lookup in progress; each step overwrites it before
    // findViewById, so after a break it names exactly the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it and skips the
    // remaining lookups, and only a full pass reaches the return inside. Lookups go iv_settings,
    // loading_view, tab_divider, tab_layout, tv_title, vp_content. For example, if iv_settings is
    // found but loading_view is not, id equals R.id.loading_view at the break and the exception
    // names that resource.
    missingId: {
      id = R.id.iv_settings;
      // findViewById searches rootView and its descendants, so a matching id anywhere below the
      // root satisfies the lookup, not just a direct child.
      ImageView ivSettings = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
        SystemProbe.probeHashes();
        SystemProbe20.probeCloneCompile();
      }

      // Every view is required; a missing one is reported rather than stored as null, which is why
      // the fields can carry @NonNull.
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.trigAndParseUuid();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAcos();
      }

      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tab_divider;
      // Looked up as a plain View, so any widget type with this id is accepted here, unlike the
      // typed lookups around it.
      View tabDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.SystemProbe.checkResourceCalendar();
        EnvironmentProbe.runCbrtNextDownCheck();
        com.donkingliang.groupedadapter.IIillI.Ll1l();
        BindingProbe.runLayoutCheck();
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbes.probeConsoleThreads();
        EnvironmentProbe.runRandomPropertiesCheck();
        SystemProbe10.checkFloorMod();
        com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
        com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread();
      }

      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ScrollTabLayout tabLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarAndHash();
        com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        DialogProbes.probeDatesPackages();
        SystemProbe14.probeStreamsAndClock();
        com.belvalio.browser.function.network.SystemProbe.probeFormatFloor();
        com.belvalio.browser.ui.fragment.news.SystemProbe.floorFuseProbe();
        SystemProbe23.checkNetworkState();
        SystemEnvironmentProbe.printNextDownFloor();
        studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        CalendarUtils2.checkLocaleAndFuse();
      }

      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashLookup();
        studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        SystemProbe13.clearState();
      }

      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemEnvironmentProbe.acosFormatSocket();
      }

      if (vpContent == null) {
        break missingId;
      }

      // Reached only when all six views are non-null; the cast to ConstraintLayout happens only
      // here, after every lookup has passed.
      ActivityMattingListBinding result = new ActivityMattingListBinding((ConstraintLayout) rootView,
          ivSettings, loadingView, tabDivider, tabLayout, tvTitle, vpContent);
      if (FeatureFlags.enabled) {
        SystemProbe23.checkNetworkState();
        SystemProbe6.runCompilerCommand();
        SystemProbe6.coshWithPackage();
      }
      return result;
    }

    // Reached only through a break, with id still holding the id of the first view that
    // findViewById returned null for.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.lil();
      com.pribeza.board.SystemProbe.resetProbe();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
    }

    // getResourceName returns the full name in package:type/entry form, which makes the message
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeSocketOptions();
    }

    // The message is the helper's result for an empty argument followed by the resource name from
    // the previous step.
    String concat = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.probeAbs();
      CalendarUtils2.lookupPackage();
      com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone();
      CalendarUtils2.refreshLocale();
      com.belvalio.browser.BrowserProbe.logBrowser();
      com.belvalio.browser.db.SystemProbe.probeThreadState();
      EnvSampler.sampleState();
      SystemProbe2.disableSystemWarnings();
      SystemProbe17.probeCalendar();
    }

    // A missing required view is turned into a NullPointerException at bind time, so the layout
    // mismatch shows up when the binding is created rather than when a field is first used.
    NullPointerException nPE = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDateFields();
    }

    throw nPE;
  }
}
