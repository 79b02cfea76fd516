/*
 * Holds typed references to the views of the search screen layout and builds them from an inflated
 * or existing view tree. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates R.layout.activity_search, optionally adds it to a parent, then hands the root to
 * bind. bind looks up each of thirteen child views by id and casts it. It then either constructs
 * the binding or throws a NullPointerException naming the first id it could not find. Blocks
 * guarded by FeatureFlags.enabled call static methods elsewhere; their return values are never
 * used, but any exception they throw propagates to the caller.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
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
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

import org.apmem.tools.layouts.FlowLayout;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; both getRoot and getRootLayout return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * The text field of the search bar, bound from R.id.et_search.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * A FlowLayout from the org.apmem layouts library, bound from R.id.fl_recommend; it is not a
   * platform widget, so the layout XML must declare that class.
   */
  @NonNull
  public final FlowLayout flRecommend;

  /**
   * Bound from R.id.fl_recommend_result; declared as a FrameLayout, so the layout must use
   * FrameLayout or a subclass at that id.
   */
  @NonNull
  public final FrameLayout flRecommendResult;

  /**
   * Bound from R.id.fl_search_result; it has the same FrameLayout type rule as flRecommendResult.
   */
  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Bound from R.id.rv_words_like; the binding only holds the reference, and any adapter or layout
   * manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    // These flagged blocks run before any field is assigned. If one of their calls throws, no
    // binding object escapes the constructor.
    if (FeatureFlags.enabled) {
      SystemProbe6.generateTokenId();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
      ProbeUtils.probeSystem();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidThreads();
      SystemProbe19.identityCode();
      WarmupTasks.warmUpStreams();
      com.belvalio.browser.model.SystemProbe.listPackagesAndParseDate();
      androidx.databinding.Code888.method19();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeResources();
      SystemProbe20.probeAtanFuse();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
      com.belvalio.browser.provider.StartupTasks.probeCompilerState();
      EnvironmentProbes.probeMathUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    }

    // The arguments are stored as given, so the binding and the view tree refer to the same view
    // objects.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
      com.belvalio.browser.db.SystemProbe.probeNameAndUuid();
      SystemProbe10.probeConsole();
      com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
    }

    if (FeatureFlags.enabled) {
      SystemProbe8.probeFormatting();
      SystemProbe15.probeState();
    }

    // Each child view is looked up in turn; the first missing one ends in a
    // NullPointerException naming its resource id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // below. At that point id still holds the resource id that was being looked up.
    missingId: {
      // id is set before each lookup, not after, so that a break reports the id that actually
      // failed.
      id = R.id.cl_search;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // carries the id.
      View clSearchView = rootView.findViewById(R.id.cl_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkResources();
        SystemProbes.probeCompilerAndFloor();
        EnvironmentProbes.probeConcurrency();
        SystemProbe17.probeDate();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.model.camera.SystemProbe.probeRuntimeAndCalendar();
        androidx.databinding.Code888.method21();
        SystemProbe21.trigProbe();
        SystemProbe25.probeMath();
        AdapterProbe.probeAdapter();
      }
      // The cast comes before the null check. A view present under this id but of another class
      // throws ClassCastException here, while a missing view casts to null and takes the break.
      ConstraintLayout clSearch = (ConstraintLayout) clSearchView;
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      View etSearchView = rootView.findViewById(R.id.et_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunar();
        com.belvalio.browser.AppProbe.probeApp();
        com.belvalio.browser.function.network.result.ResultProbe.probeResult();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeOffset();
        com.belvalio.browser.db.SystemProbe.evaluateAsinOnly();
      }
      // Same pattern: an EditText is required at R.id.et_search, and a plain TextView there would
      // fail the cast.
      EditText etSearch = (EditText) etSearchView;
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_recommend;
      View flRecommendView = rootView.findViewById(R.id.fl_recommend);
      if (FeatureFlags.enabled) {
        SystemProbe6.probeRuntime();
      }
      // The cast needs the exact FlowLayout class or a subclass of it; another ViewGroup with this
      // id would throw ClassCastException.
      FlowLayout flRecommend = (FlowLayout) flRecommendView;
      if (flRecommend == null) {
        break missingId;
      }

      id = R.id.fl_recommend_result;
      View flRecommendResultView = rootView.findViewById(R.id.fl_recommend_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
        com.belvalio.browser.model.camera.SystemProbe.probeWarnings();
        SystemProbe21.probeTrig();
        EnvironmentProbes.probeLocale();
      }
      // Any FrameLayout subclass passes the cast, so the layout may use a more specific container
      // at this id.
      FrameLayout flRecommendResult = (FrameLayout) flRecommendResultView;
      if (flRecommendResult == null) {
        break missingId;
      }

      id = R.id.fl_search_result;
      View flSearchResultView = rootView.findViewById(R.id.fl_search_result);
      if (FeatureFlags.enabled) {
        CalendarUtils2.setupStyle();
        SystemProbe17.probeTime();
        WarmUpHelper.probeClassLoaderThreads();
        EnvSampler.sample();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw();
        com.belvalio.browser.AppProbe.probeContext();
      }
      FrameLayout flSearchResult = (FrameLayout) flSearchResultView;
      if (flSearchResult == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        EnvSampler.sampleAll();
        WarmUpHelper.probeThreads();
        SystemProbe5.threadStacks();
      }
      // Worked case: if the layout lacks iv_back, id is R.id.iv_back when the break fires. The
      // lookups for iv_search through tv_source are then skipped, and the thrown message names
      // iv_back.
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      View ivSearchView = rootView.findViewById(R.id.iv_search);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method18();
        com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
      }
      ImageView ivSearch = (ImageView) ivSearchView;
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initSysCallback();
        com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
        SystemDiagnostics.collect();
      }
      ImageView ivTopBg = (ImageView) ivTopBgView;
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rv_words_like;
      View rvWordsLikeView = rootView.findViewById(R.id.rv_words_like);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWarnings();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScale();
        SystemProbe18.probeStreams();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeOffset();
        androidx.databinding.library.baseAdapters.Code888.method23();
        WarmUpHelper.probeThreads();
      }
      // The field is typed RecyclerView, so a wrapper view placed at this id in the layout would
      // break the cast.
      RecyclerView rvWordsLike = (RecyclerView) rvWordsLikeView;
      if (rvWordsLike == null) {
        break missingId;
      }

      id = R.id.tv_back;
      View tvBackView = rootView.findViewById(R.id.tv_back);
      if (FeatureFlags.enabled) {
        SystemProbe21.probeSine();
        com.belvalio.browser.constant.SystemProbe.identityCodeFloor();
        com.belvalio.browser.function.cos.SystemProbes.probeThreads();
        SystemProbe10.probeFuse();
      }
      // tvBack is a TextView next to the ivBack image; the binding treats them as two separate
      // required views.
      TextView tvBack = (TextView) tvBackView;
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_recommend_all;
      View tvRecommendAllView = rootView.findViewById(R.id.tv_recommend_all);
      if (FeatureFlags.enabled) {
        SystemProbe18.probeBuffers();
        SystemProbe21.probeCosine();
        SystemDiagnostics.report();
        EnvironmentProbes.probeHash();
        com.pribeza.board.SystemProbe.probeLayout();
        AdapterProbe.probeItems();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocale();
        com.belvalio.browser.model.SystemProbe.probeRuntimeAndArrays();
      }
      TextView tvRecommendAll = (TextView) tvRecommendAllView;
      if (tvRecommendAll == null) {
        break missingId;
      }

      id = R.id.tv_recommend_tips;
      View tvRecommendTipsView = rootView.findViewById(R.id.tv_recommend_tips);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeUuid();
        MainProbe.probeMain();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readFeed();
      }
      TextView tvRecommendTips = (TextView) tvRecommendTipsView;
      if (tvRecommendTips == null) {
        break missingId;
      }

      id = R.id.tv_source;
      View tvSourceView = rootView.findViewById(R.id.tv_source);
      if (FeatureFlags.enabled) {
        SystemProbe5.probeHash();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDateFormat();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolar();
        SystemProbe12.deepReport();
        SystemProbe12.probeUuid();
        SystemProbes.probeFloor();
        com.pribeza.board.SystemProbe.probeResources();
        SystemDiagnostics.reset();
        WarmupTasks.warmUpProperties();
      }
      // This is the last required child; once it passes, all thirteen locals are non-null.
      TextView tvSource = (TextView) tvSourceView;
      if (tvSource == null) {
        break missingId;
      }

      // The root cast happens here, after all children were found, so a wrong root type surfaces
      // as ClassCastException rather than the NullPointerException below.
      ActivitySearchBinding _binding = new ActivitySearchBinding((ConstraintLayout) rootView,
          clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch,
          ivTopBg, rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeIdentity();
        com.belvalio.browser.utils.svg.SvgProbe.probePaths();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews();
        SystemProbe19.probeThreads();
        com.belvalio.browser.utils.svg.SvgProbe.probeShapes();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCache();
        SystemProbe18.probeProperties();
        com.belvalio.browser.provider.StartupTasks.probeResources();
        com.belvalio.browser.v_x_b.widget.SystemProbe.logCommandResult();
        WarmupTasks.warmUpCalendar();
      }
      // Normal exit; the code after the labeled block is reached only through a break.
      return _binding;
    }

    // Only reached after a break, so id names the first missing child in lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeSystemState();
    }

    // getResourceName gives the fully qualified name of the id, in package:type/entry form. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeYield();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMatting();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();
      SystemProbe8.probeUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDateFormatAndCompile();
      SystemProbe21.trigProbe();
      SystemProbe9.checkConsole();
      SystemProbe20.probeResources();
      SystemProbe5.probeStacks();
      SystemProbe6.probeLocale();
    }

    // The message is a prefix from KeyedStringHelper.decode followed by the resource name, so the
    // name is always at the end of the text.
    String message = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTerms();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemProbe18.probeArrays();
      com.belvalio.browser.provider.StartupTasks.probeProcessState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeItems();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
      EnvironmentProbe.probeEnvironment();
    }

    // The exception is built first and thrown only after the flagged block. If a call in that
    // block throws, its exception reaches the caller instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ILLlIi();
      WarmUpHelper.probeCalendarAndNetwork();
      WarmupTasks.warmUpNetwork();
      SystemProbe5.probeThreads();
      com.belvalio.browser.utils.SystemProbe.checkUuidAndWarnings();
      com.belvalio.browser.model.camera.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logCommandResult();
    }

    // bind never returns null; it either returns a complete binding or throws.
    throw exception;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
      com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
    }

    if (FeatureFlags.enabled) {
      CalendarUtils2.runSystemProbe();
      com.pribeza.board.SystemProbe.probeStateDump();
      com.belvalio.browser.utils.SystemProbe.checkUuidAndWarnings();
      CalendarUtils2.runCommandProbe();
      com.belvalio.browser.db.study.SystemProbes.hashUuidResource();
      com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
      com.belvalio.browser.db.study.SystemProbes.lookupPackageAndCalendar();
      SystemProbe5.loadResourcesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeNetwork();
      SystemProbe15.probeRandom();
      com.belvalio.browser.db.scan.ScanProbe.probeScan();
      com.belvalio.browser.model.camera.SystemProbe.probeRuntimeAndCalendar();
    }

    return root;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndHash();
      SystemProbe21.trigFuseAndCompile();
      SystemProbe10.checkConsoleAndFuse();
      SystemProbe14.commandAndStreamCheck();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadMath();
      SystemProbe9.checkNanAndUuid();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
      com.belvalio.browser.function.network.SystemProbe.probeNonNullTop();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
    }

    if (FeatureFlags.enabled) {
      SystemProbe5.threadStacksAndHash();
      com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
      DialogProbes.probeEnvironment();
    }

    // With a null parent the inflater cannot derive layout params from a container, so the root's
    // own layout attributes are resolved only once it is added somewhere.
    ActivitySearchBinding _binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
      DialogProbes.getDefaultLocale();
      com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
      androidx.databinding.Code888.method10();
      SystemProbe25.probeMathAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
      SystemProbe8.probeUuidFormatting();
    }

    return _binding;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe9.checkConsolePackage();
      com.belvalio.browser.model.weather.WeatherProbe.identityResourceYield();
      SystemProbe9.checkConsolePackage();
    }

    if (FeatureFlags.enabled) {
      SystemProbe23.runActiveAtanCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probePackageLookup();
      com.belvalio.browser.db.study.SystemProbes.hashCompilerYield();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
    }

    // The inflater is always told not to attach. Attaching is done separately below, so inflate
    // always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
      com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
    }

    // addView runs before bind, but this order does not affect the lookups, since bind searches
    // only the inflated root's subtree.
    if (attachToParent) {
      // The view is appended as the parent's last child, with the layout params the inflater made
      // from parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeFuseCompile();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        SystemProbe2.probeUuidYield();
      }
    }

    // A layout missing any of the thirteen ids makes bind throw here. If attachToParent was true,
    // the root has already been added to parent by then.
    ActivitySearchBinding _binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.addExactValue();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
      SystemProbe10.checkPackagesAndCalendar();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages();
      WarmupTasks.warmUpProperties();
      DialogProbes.probeCalendarState();
      WarmupTasks.warmUpExit();
    }

    return _binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe23.runCompilerCommandCheck();
      com.donkingliang.groupedadapter.IIillI.lL();
      EnvironmentProbe.probeCompilerState();
      SystemProbe5.listPackagesAndProps();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedResource();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDateFormatAndCompile();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.formatString();
      SystemProbe25.probeAcosAndResources();
      com.donkingliang.groupedadapter.IIillI.Lll1();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
      com.belvalio.browser.function.report.SystemProbe.formatAtanAndResource();
      SystemProbe17.probeCalendar();
    }

    // This is never null, because the constructor is only reached with a non-null, already cast
    // root.
    return rootView;
  }
}
