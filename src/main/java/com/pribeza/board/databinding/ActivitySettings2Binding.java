/*
 * Connects the views of the activity_settings2 layout to typed fields. The inflate methods build
 * the view tree from the layout resource, may add it to a parent, and then pass the root to bind.
 * bind looks up each child by id, and it either builds the binding through the private constructor
 * or throws. The binding holds the root ConstraintLayout and seven child views in final fields
 * that are set once, so callers read them directly after inflate or bind returns. Calls to other
 * classes run only when the static FeatureFlags.enabled is true, and no value they return is used,
 * so the binding's result never depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarChecks;
import app.ads.CalendarMathProbe;
import app.ads.ClassCompileProbe;
import app.ads.ClassLoaderProbe;
import app.ads.ClockProbe;
import app.ads.CompilerChecks;
import app.ads.CompilerSampler;
import app.ads.DateFormatChecks;
import app.ads.EnvironmentReader;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LocaleProbe;
import app.ads.MathChecks;
import app.ads.MathEnvProbe;
import app.ads.MathProbe;
import app.ads.PackageNotifier;
import app.ads.PackageProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeChecks;
import app.ads.RuntimeInspector;
import app.ads.RuntimeStats;
import app.ads.SocketDateProbe;
import app.ads.SystemPropsProbe;
import app.ads.ThreadDiagnostics;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding so that generic code can call getRoot. Instances come only from bind,
 * because the constructor is private and bind is the only code in this class that calls it.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * The top of the inflated tree. It is private, and both getRoot and resolveRootView return this
   * same object, so callers reach the root only through those methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a constructed binding. bind stops and throws before the constructor runs if the
   * lookup for any child returns null.
   */
  @NonNull
  public final RecyclerView rvMore;

  /**
   * Filled from the view with id rv_push. The same null check in bind applies, so holders of a
   * binding can use this field without a null test.
   */
  @NonNull
  public final RecyclerView rvPush;

  /**
   * The field is typed as CommonHeaderView, so the view with id tool_bar must be that class or a
   * subclass. Otherwise the implicit cast of the findViewById result in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The view with id tv_setting_more. It is cast to TextView when bind assigns the lookup result,
   * so a layout that uses a different view class for this id fails in bind.
   */
  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * Plain View references. bind checks only that these ids exist and puts no requirement on their
   * class.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only stores views that bind has already checked. It does no lookups of its own, so every
   * argument must be non-null, and the sole caller in this class guarantees that.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvSettingMore,
      @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
    // This call runs only when the shared static flag is set. The same guard wraps every call to
    // another class in this file, so with the flag off the class keeps only its plain binding
    // behaviour.
    if (FeatureFlags.enabled) {
        ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
        StartupTasks.printDiagnostics();
    }
    if (FeatureFlags.enabled) {
        CalendarChecks.addExactCalendar();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ConsoleChecks.runConsoleChecks();
    }
    if (FeatureFlags.enabled) {
        RuntimeInspector.inspectRuntime();
    }
    if (FeatureFlags.enabled) {
        UuidProbe.probeState();
    }
    if (FeatureFlags.enabled) {
        SystemPropsProbe.probeMathAndPrint();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.hashAndCompileCalendar();
    }
    if (FeatureFlags.enabled) {
        MathEnvProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.runHiddenWarningSuppression();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method19();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeNonNullAndClone();
    }
    if (FeatureFlags.enabled) {
        MathProbe.probeBeforePackages();
    }
    if (FeatureFlags.enabled) {
        RuntimeStats.absMaxAndThreads();
    }
    if (FeatureFlags.enabled) {
        MainFragmentProbe.formatAndParse();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
    }
    // Fields are assigned after the guarded calls. If one of those calls throws, construction
    // stops and the exception passes out of bind instead of a binding.
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the root required by ViewBinding. It captures the value from resolveRootView in ret
   * and then makes one more guarded call before returning it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        ThreadProbe.probeThreadsAndAcos();
    }
    if (FeatureFlags.enabled) {
        UuidProbe.parseUuidAndHashes();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.AppProbe.clearPropertyAndUuid();
    }
    if (FeatureFlags.enabled) {
        MathProbe.probeYieldMax();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarEnv();
    }
    if (FeatureFlags.enabled) {
        RuntimeChecks.checkMathConsole();
    }
    if (FeatureFlags.enabled) {
        RuntimeChecks.checkCalendarCompile();
    }
    if (FeatureFlags.enabled) {
        RuntimeChecks.checkResourceAsync();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.WidgetProbe.checkHashAbs();
    }
    if (FeatureFlags.enabled) {
        BindingProbes.probeBeforeStackTraces();
    }
    if (FeatureFlags.enabled) {
        ClassCompileProbe.probeCompileClasses();
    }
    if (FeatureFlags.enabled) {
        ThreadDiagnostics.disableCompiler();
    }
    // Delegates to resolveRootView, so that method's guarded calls also run on each getRoot. With
    // the flag on, one getRoot runs the calls of both methods.
    ConstraintLayout ret = resolveRootView();
    if (FeatureFlags.enabled) {
        BindingProbes.printFormatOnly();
    }
    return ret;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The view is created with no parent, so the
   * inflater does not resolve the root's XML layout attributes against a container, and nothing is
   * attached.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndReadEnv();
    }
    if (FeatureFlags.enabled) {
        StartupTasks.probeThreadState();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeCosh();
    }
    if (FeatureFlags.enabled) {
        ThreadProbe.probeStreamsAndNotify();
    }
    if (FeatureFlags.enabled) {
        ThreadProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
    }
    // Delegates to the three-argument overload with no parent, so the attach branch there is
    // skipped and the result is only inflated and bound.
    ActivitySettings2Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
    }
    return result;
  }

  /**
   * Inflates and then binds. parent may be null only when attachToParent is false, because the
   * attach branch calls parent.addView with no null check. An example is inflate(inflater, list,
   * true): the layout is created with list's layout params, added to list, and then bound.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeSocketSupport();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
    }
    if (FeatureFlags.enabled) {
        ThreadDiagnostics.threadDiagnostics();
    }
    if (FeatureFlags.enabled) {
        CompilerChecks.checkCompilerAcos();
    }
    if (FeatureFlags.enabled) {
        PackageProbe.probeFormatAndCompiler();
    }
    if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    }
    if (FeatureFlags.enabled) {
        ResourceProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
        ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.resourceThreadLoader();
    }
    if (FeatureFlags.enabled) {
        CompilerSampler.probeAbsAndHash();
    }
    if (FeatureFlags.enabled) {
        RuntimeStats.checkCalendarBefore();
    }
    // Always passes false for attach, even when attachToParent is true, so LayoutInflater returns
    // the layout's own root rather than the parent. The parent is still used to create layout
    // params for that root. Attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (FeatureFlags.enabled) {
        MainFragmentProbe.checkChannelCbrt();
    }
    if (FeatureFlags.enabled) {
        ClockProbe.probeCalendarSockets();
    }
    if (FeatureFlags.enabled) {
        RuntimeChecks.checkUuidResource();
    }
    if (FeatureFlags.enabled) {
        ClassLoaderProbe.probeClassLoaderNext();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvUuid();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
    }
    if (FeatureFlags.enabled) {
        SocketDateProbe.probeSocketsAndDates();
    }
    if (FeatureFlags.enabled) {
        PackageNotifier.packageNotify();
    }
    // Manual attachment keeps root as the inflated layout root, and bind needs that root to be a
    // ConstraintLayout. If inflate had attached the view itself, it would have returned the parent
    // instead, and the cast in bind would fail for most parents.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      }
      if (FeatureFlags.enabled) {
          MainFragmentProbe.checkSystemState();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method70();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
      }
      if (FeatureFlags.enabled) {
          CompilerSampler.probeResourceLocale();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale();
      }
    }
    // Binding happens after attachment. If a required child id is missing, the view has already
    // been added to parent when bind throws, and this method does not remove it.
    ActivitySettings2Binding out = bind(root);
    if (FeatureFlags.enabled) {
        CalendarMathProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
        MathChecks.runMathChecks();
    }
    if (FeatureFlags.enabled) {
        UuidProbe.probeAddAndDates();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkClassLoaderState();
    }
    return out;
  }

  /**
   * A public accessor for the root. It returns the final field set in the constructor after its
   * guarded calls, so the result is never null and is always the same object.
   */
  @NonNull
  public ConstraintLayout resolveRootView() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
    }
    if (FeatureFlags.enabled) {
        SystemPropsProbe.probeCalendarResources();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeSocketYield();
    }
    if (FeatureFlags.enabled) {
        FormatProbe.absAndFormat();
    }
    if (FeatureFlags.enabled) {
        SocketDateProbe.probeUuidToString();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
        CompilerChecks.checkNullAndExp();
    }
    if (FeatureFlags.enabled) {
        ThreadDiagnostics.readCalendarInfo();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.identityYieldProbe();
    }
    if (FeatureFlags.enabled) {
        ClassLoaderProbe.probeCalendarCompiler();
    }
    if (FeatureFlags.enabled) {
        PackageProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.WidgetProbe.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
        ClassLoaderProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
        EnvironmentReader.getEnvironmentValue();
    }
    return rootView;
  }

  /**
   * Looks up the seven children by id in a fixed order, stops at the first one that is missing,
   * and builds the binding only when all are found. For example, if rv_more and rv_push exist but
   * tool_bar does not, id holds R.id.tool_bar when the block is left, and the exception message
   * names that id. rootView is cast to ConstraintLayout only after all lookups succeed, so a
   * different root class throws ClassCastException at that point.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
    }
    if (FeatureFlags.enabled) {
        MathEnvProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
        CompilerChecks.checkLocaleAndUuid();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
        MathProbe.probeAtanCompile();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.checkCoshAndCommand();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndCalendar();
    }
    if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
        ClockProbe.probeClockAndFormat();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block. A missing child breaks out with id still set to that child's id, and the
    // only other exit from the block is the return of a finished binding.
    missingId: {
      // id is assigned before each lookup, so when a break happens it always names the view that
      // was being searched.
      id = R.id.rv_more;
      RecyclerView rvMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ThreadProbe.probeResourceStreams();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
      }
      if (FeatureFlags.enabled) {
          CalendarChecks.nullCbrtCompile();
      }
      // The null check comes after the guarded calls, so those calls still run for a missing view
      // before the break.
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.rv_push;
      RecyclerView rvPush = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          StartupTasks.probeDateAndPackage();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndAsin();
      }
      if (FeatureFlags.enabled) {
          UuidProbe.probeCompileAndEnv();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.IliL();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.probeSystemState();
      }
      if (FeatureFlags.enabled) {
          RuntimeStats.logRuntimeStats();
      }
      if (FeatureFlags.enabled) {
          CalendarUtils2.queryNetworkOptions();
      }
      // Each check stops at the first missing view, and later ids are not searched. This is why
      // the message names only one id even when several are missing.
      if (rvPush == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          DateFormatChecks.checkDateFormatAndResource();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_setting_more;
      TextView tvSettingMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
      }
      if (FeatureFlags.enabled) {
          CalendarChecks.trigPackagesPropsCheck();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
      }
      if (FeatureFlags.enabled) {
          DateFormatChecks.checkConsoleAndFuse();
      }
      if (tvSettingMore == null) {
        break missingId;
      }

      id = R.id.tv_setting_push;
      TextView tvSettingPush = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ClassLoaderProbe.probeUuidParse();
      }
      if (FeatureFlags.enabled) {
          CompilerSampler.probeCompilerSampling();
      }
      if (FeatureFlags.enabled) {
          CalendarMathProbe.probeMath();
      }
      if (FeatureFlags.enabled) {
          ThreadDiagnostics.sampleMathValues();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
      }
      if (FeatureFlags.enabled) {
          MathProbe.probeCbrtClone();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
      }
      if (FeatureFlags.enabled) {
          ClockProbe.probeCloneTrig();
      }
      if (tvSettingPush == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.z();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
      }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.EnvironmentProbe.collectCalendarInfo();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCompile();
      }
      if (vDivider2 == null) {
        break missingId;
      }

      // The first point where all seven references are known to be non-null, and the only place
      // this class calls the private constructor.
      ActivitySettings2Binding result = new ActivitySettings2Binding((ConstraintLayout) rootView,
          rvMore, rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
      if (FeatureFlags.enabled) {
          ThreadProbe.probeCompilerAndHash();
      }
      return result;
    }
    // Reached only by a break, so id is the first child that was not found. Its resource name is
    // used to build the error message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        BindingProbes.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeFloatAndProperties();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarHolds();
    }
    if (FeatureFlags.enabled) {
        SystemPropsProbe.probeStringsAndProperties();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
    }
    if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    }
    // Resources.getResourceName gives the full package:type/entry name of the id, so the message
    // tells which entry the layout lacks.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale();
    }
    if (FeatureFlags.enabled) {
        ClockProbe.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearSystemState();
    }
    if (FeatureFlags.enabled) {
        UuidProbe.probeActiveAndUuid();
    }
    // The message is the string KeyedStringHelper.decode returns for its argument, followed
    // directly by the resource name.
    String missingId = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.j();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.envAndLocale();
    }
    if (FeatureFlags.enabled) {
        SystemPropsProbe.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeUuidThreads();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    }
    // A missing view is reported as a NullPointerException that carries the name. Throwing it is
    // the only way out of the method on this path, so bind never returns a partly filled binding.
    NullPointerException nullPtr = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
        RuntimeChecks.checkFuseAndSockets();
    }
    throw nullPtr;
  }
}
