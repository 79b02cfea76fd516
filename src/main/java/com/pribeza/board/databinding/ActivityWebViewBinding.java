/*
 * Binds the activity_web_view layout to typed references for its root ConstraintLayout, a
 * CommonHeaderView toolbar and a WebViewCompat web view. Control runs from inflate(inflater) into
 * the three-argument inflate. That method inflates the layout unattached, adds it to the parent
 * when asked, and hands the root to bind. bind looks up both children by id and is the only caller
 * of the private constructor; if a child is missing it throws a NullPointerException naming that
 * id's resource. Around each step, blocks gated by FeatureFlags.enabled call static methods of
 * other classes; no returned binding or view is built from their results.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.EnvCompileProbe;
import probes.EnvReader;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.IdleProbe;
import probes.LocaleProbe;
import probes.MathCheck;
import probes.NetworkStateProbe;
import probes.NullCheckProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.ResourceChecker;
import probes.RuntimeChecks;
import probes.RuntimeProbe;
import probes.SocketDateProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadChecker;
import probes.DateProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Instances are immutable holders: the three final fields are set once in the constructor, and
 * getRoot and getRootLayout hand back the same rootView on every call.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view. bind casts the View it receives to ConstraintLayout, so
   * a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.tool_bar; non-null because bind builds a binding only after checking the
   * lookup result.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.web_view, which is looked up only after the toolbar was found.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private so that bind, after its null checks, is the only way to build one. The gated calls run
   * before any field is assigned, so an exception from them leaves no instance.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // Every call in these methods that is not part of the layout work sits in a block guarded by
    // FeatureFlags.enabled. With the flag false, each method reduces to its plain binding steps.
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeThreadsAndCompiler();
      CalendarProbe.probeCalendarCompiler();
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
      RuntimeProbe.probeRuntime();
      MagnifierProbe.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      ActivityChecks.runNetworkEnvChecks();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeEnvironmentAndConsole();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      BindingProbe.probeWhileBinding();
      IdleProbe.probeIdleState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.compareCalendarAndMath();
      SocketDateProbe.probeSocketsAndDates();
    }
    // Assigned last; each final field is written exactly once here.
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Delegates to getRootLayout and returns its result as a plain View to satisfy ViewBinding. The
   * gated blocks before and after do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DramaDbProbe.packagesAndFormat();
      com.belvalio.browser.adapter.AdapterProbe.probeCompileFormat();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.expAddExactProbe();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.acosProbe();
      com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeUuidEquals();
      PackageProbe.probeCalendarMath();
      NetworkProbe.probeRandomUuidPackages();
      com.pribeza.board.BoardProbe.probeRootPath();
      FormatProbe.cloneAfterYield();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeYieldSockets();
      NetworkStateProbe.checkNetworkState();
      WarmUpHelper.probeCalendarAndNetwork();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      NullCheckProbe.checkRootNull();
      com.belvalio.browser.constant.ConstantProbe.probeRootConstants();
      UuidProbe.probeRootUuid();
      com.belvalio.browser.model.ModelProbe.probeModelRoot();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarRoot();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.probeExitState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZones();
      EnvCompileProbe.probeLayoutState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that returns the stored ConstraintLayout directly, for callers that need
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNewsRoot();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeRootDialog();
      WidgetProbe.checkRootWidget();
      RuntimeChecks.runLayoutChecks();
      RuntimeProbe.probeCalendar();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. The returned root has no
   * parent and no layout params taken from one, so the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ILlll();
      ThreadChecker.yieldThread();
      com.donkingliang.groupedadapter.IIillI.LL1IL();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.notifyStreamProbe();
      com.belvalio.browser.service.notification.NotificationProbe.probeUuidThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeEqualsNonNull();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeThreadPackages();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.computeOffset();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probePackages();
      SystemDiagnostics.clearPropertyAndAbs();
      ProbeUtils.probeMath();
      FormatProbe.formatMaxValues();
      SystemDiagnostics.runPrintAndStringProbe();
      UuidProbe.uuidAndResources();
      com.belvalio.browser.service.notification.NotificationProbe.probeNextDown();
    }
    // A null parent with attachToParent false skips the addView branch in the three-argument form.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NetworkStateProbe.sampleAfterBuild();
      com.belvalio.browser.constant.ConstantProbe.probeConstants();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarDates();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      androidx.databinding.Code888.method13();
      SimilarPicProbe.probeSimilarPictures();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFeed();
      WarmUpHelper.probeCalendarAndNetwork();
      com.belvalio.browser.model.camera.CameraModelProbe.probeAfterInflate();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_web_view and binds it. When attachToParent is true, parent must be
   * non-null, or parent.addView throws NullPointerException. Passing null with false is the form
   * that the one-argument inflate uses.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.probeFormatAndUuid();
      EnvironmentProbe.probeObjectsAndPrint();
      CalendarProbe.probeMathPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.inspectClassLoaderAndProps();
      ThreadChecker.checkDateFormatAndResource();
      ThreadChecker.checkFloorDivAndLock();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      com.belvalio.browser.model.matting.MattingModelProbe.checkCalendarStack();
      StudyDbProbe.socketCalendarFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.compileAndInspect();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAcosHolds();
      ResourceChecker.checkHashCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.checkThreadStacks();
      DramaDbProbe.isNullAndAsin();
      ScanHelper.warmUp();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
      DateProbe.probeNextDownDates();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.listPackagesAndLocale();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
    }
    // attachToRoot is false even when attaching, so LayoutInflater returns the inflated root
    // itself rather than parent. With a non-null parent it still creates layout params from
    // parent, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      SocketDateProbe.probeFuseAndCompile();
      com.belvalio.browser.adapter.AdapterProbe.probeUuidFromString();
      DateProbe.probeCalendarCompare();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeEnvironmentVars();
      EnvSampler.probeNullChecks();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeConsoleAndSockets();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.disableWarnings();
      RuntimeProbe.probeCalendar();
    }
    // Attaching happens before bind, so if bind then throws for a missing child, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemStateUtils.probeSystemResources();
      }
    }
    // bind receives the inflated root, not parent, so its lookups search only the new layout.
    ActivityWebViewBinding bind = bind(root);
    if (FeatureFlags.enabled) {
      ActivityChecks.runThreadMathChecks();
      BindingProbe.probeBeforeDisable();
    }
    return bind;
  }

  /**
   * Builds a binding over an existing view tree. Each child lookup uses rootView.findViewById,
   * which searches rootView and its descendants.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ScanHelper.warmUp();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarOffsets();
      RuntimeChecks.runEnvironmentChecks();
      com.belvalio.browser.model.camera.CameraModelProbe.probeProcessState();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
    }
    // id records which lookup is current so the failure path can name it. It stays R.id.tool_bar
    // if the toolbar is missing and becomes R.id.web_view only once the toolbar is found.
    int id = R.id.tool_bar;
    View toolBarView = rootView.findViewById(R.id.tool_bar);
    if (FeatureFlags.enabled) {
      WidgetProbe.checkTopAppWarning();
      com.belvalio.browser.utils.SystemStateUtils.probeSystemState();
      EnvReader.readEnvVariable();
      com.belvalio.browser.db.DbProbe.probeDateAndFormat();
      ThreadChecker.checkThreadsAndProperties();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.computeMathValues();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.probeEnvironment();
      PackageProbe.probePackages();
      MainFragmentProbe.checkThreadCount();
      androidx.databinding.library.baseAdapters.Code888.method83();
    }
    // A null lookup result casts to null without error. A view of another class under this id
    // throws ClassCastException here instead of reaching the missing-view path.
    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
    if (toolBar != null) {
      // Switched before the web view lookup, so a null result there reports web_view, not
      // tool_bar.
      id = R.id.web_view;
      View webViewView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.enabled) {
        EnvCompileProbe.probeEnvCompile();
        NetworkStateProbe.floorSample();
        UuidProbe.checkNonNullAndFloor();
        NetworkProbe.probeTrigonometry();
      }
      WebViewCompat webView = (WebViewCompat) webViewView;
      // Only on this path are both children present. The cast of rootView to ConstraintLayout also
      // happens here and can throw ClassCastException.
      if (webView != null) {
        ActivityWebViewBinding activityWebViewBinding = new ActivityWebViewBinding(
            (ConstraintLayout) rootView, toolBar, webView);
        if (FeatureFlags.enabled) {
          PropertyProbe.probeCalendarAndProps();
          UuidProbe.generateUuidInfo();
          ResourceChecker.checkResourceAsync();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFloorDivClear();
          com.belvalio.browser.model.matting.MattingModelProbe.floorAndExp();
          com.belvalio.browser.db.DbProbe.probeUuidAndPackages();
        }
        return activityWebViewBinding;
      }
    }
    // Reached when either lookup returned null; control falls through the nested ifs instead of
    // returning.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      MagnifierProbe.prepareEnvironment();
      com.belvalio.browser.service.notification.NotificationProbe.probeConsole();
      StudyDbProbe.readLocaleAndUuid();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      com.belvalio.browser.model.ModelProbe.disableCompiler();
      com.belvalio.browser.provider.ProviderProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.hashOnly();
      com.belvalio.browser.utils.SystemStateUtils.probeSystemState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
    }
    // Resources.getResourceName turns the id into its full package:type/entry name for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      RuntimeChecks.runStringChecks();
      UuidProbe.readThreadStacks();
      com.pribeza.board.BoardProbe.addExactUuid();
      com.belvalio.browser.utils.SystemStateUtils.probeSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method77();
      MathCheck.runMaxAtanCheck();
      WarmUpHelper.primeMathTables();
    }
    // The message is the KeyedStringHelper.decode result followed by the resource name. For
    // example, it ends in :id/web_view when only the web view is missing.
    String message = com.pribeza.board.KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      PackageProbe.probeFormatting();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidConsoleCalendar();
      RuntimeProbe.probeMath();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DialogProbes.probeErrorDialog();
      IdleProbe.probeAfterError();
      com.pribeza.board.BoardProbe.probeErrorPath();
      NetworkStateProbe.sampleAfterBuild();
    }
    // The exception is built before the gated block and thrown after it, so those calls also run
    // on the failure path without affecting the message.
    throw e;
  }
}
