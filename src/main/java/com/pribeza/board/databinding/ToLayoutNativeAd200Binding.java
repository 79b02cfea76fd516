/*
 * Binds the views of the to_layout_native_ad_200 layout into typed fields. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally adds it
 * to a parent, then hands the root to bind. bind looks up eight child ids in a fixed order and
 * casts each view. If all are found it calls the private constructor; the first missing id instead
 * ends in a NullPointerException that names that resource. Blocks guarded by FeatureFlags.enabled
 * call static methods of other classes, but their results never feed into any value returned here.
 */
package com.pribeza.board.databinding;

import probes.ArithmeticProbe;
import probes.CalendarFieldProbe;
import probes.CalendarMathProbe;
import probes.CompilerProbe;
import probes.CountProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FloorCheck;
import probes.FormatProbe;
import probes.HostInfoProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.ResourceChecks;
import probes.RuntimeProbe;
import probes.RuntimeStats;
import probes.SocketProbe;
import probes.StatusProbe;
import probes.SystemProbes;
import probes.SystemStateProbe;
import probes.ThreadYieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private
 * and bind is its only caller.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * The same RelativeLayout that bind received and cast; getRoot and getRootLayout both return
   * this reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is assigned once in the constructor; bind never reaches
   * the constructor with a null view, so these are non-null for any instance.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Only stores references and does no lookup or validation; bind has already checked every
   * argument for null before calling.
   */
  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
      @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // These guarded calls run only when FeatureFlags.enabled is true, and the field assignments
    // that follow do not depend on anything they return.
    if (FeatureFlags.enabled) { CalendarMathProbe.checkState(); MathProbe.runMathChecks(); }
    if (FeatureFlags.enabled) { MagnifierProbe.computeOffset(); SystemStateProbe.checkSystemState(); DatabaseProbe.probePackages(); SvgProbe.probeResourceAndCalendar(); com.belvalio.browser.provider.StartupTasks.probeThreadState(); }
    if (FeatureFlags.enabled) { WarmupTasks.warmUpMath(); WarmupTasks.warmUpProperties(); com.belvalio.browser.function.cos.CosProbes.checkMathFunctions(); CalendarFragmentProbe.runSystemProbe(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The guarded calls here and around the getRootLayout call do not change which object is
    // returned: root is read from the final rootView field.
    if (FeatureFlags.enabled) { DatabaseProbe.probeClassLoaderEnv(); WidgetProbe.computeAsin(); com.belvalio.browser.model.weather.WeatherProbe.sampleWeather(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verifyPackageResources(); ThreadYieldProbe.checkSocketsAndStreams(); CompilerProbe.probeThreadLock(); }
    if (FeatureFlags.enabled) { DatabaseProbe.probeDateFormatting(); com.belvalio.browser.ApiNoise.stackTracesAndFormat(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps(); androidx.databinding.library.baseAdapters.Code888.method29(); HostInfoProbe.probeSystemInfo(); com.belvalio.browser.model.weather.WeatherProbe.identityResourceYield(); }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter(); SimilarPicProbe.runCheck(); com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState(); RuntimeStats.logStats(); com.belvalio.browser.ui.adapter.AdapterProbe.probeItems(); RuntimeProbe.printRuntimeInfo(); }
    return root;
  }

  /**
   * Typed accessor, so callers that need RelativeLayout methods on the root can skip a cast.
   */
  public @NonNull RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { CalendarMathProbe.probeCalendarCosh(); ArithmeticProbe.probeMath(); com.belvalio.browser.model.camera.CameraProbe.probeResourceStreams(); DialogProbes.probeClassLoaders(); }
    if (FeatureFlags.enabled) { PropertyProbe.probeAddAndProps(); SystemProbes.probeAbs(); SystemStateProbe.clearSystemProperty(); SystemStateProbe.clearSystemProperty(); }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.compileIdentityProbe(); ArithmeticProbe.probeMath(); ResourceChecks.checkCompileConsole(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.atanAndFormat(); com.belvalio.browser.ui.adapter.AdapterProbe.probeLayoutCheck(); com.belvalio.browser.ui.activity.matting.MattingProbe.captureThreadFloor(); DatabaseProbe.probeUuidAndMath(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method84(); com.belvalio.browser.function.cos.CosProbes.probeFormatAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState(); DramaProbe.probeClassLoaderAndCalendar(); com.belvalio.browser.provider.StartupTasks.probePackages(); }
    // Null parent with attachToParent false is the one combination that needs no container,
    // because the three-argument method only touches parent when attaching.
    ToLayoutNativeAd200Binding result = inflate(inflater, null, false);
    // The result is already fully bound at this point, so the guarded calls cannot affect which
    // views it holds.
    if (FeatureFlags.enabled) { CountProbe.countDisabled(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); }
    return result;
  }

  /**
   * When attachToParent is true, parent must be non-null, since that branch calls parent.addView
   * without a null check.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelProbe.compileAndScan(); ResourceChecks.checkLocaleOnly(); CalendarFragmentProbe.inspectClassLoader(); com.belvalio.browser.constant.ConstantProbe.probeFormatAndUuid(); StatusProbe.disableCompiler(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); RuntimeProbe.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { PropertyProbe.probeCommandAndDates(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeAcosFloorDiv(); com.belvalio.browser.function.cos.CosProbes.runCompilerAndClassLoaderChecks(); RuntimeStats.compileAndUuidCleanup(); }
    // The attach flag passed to LayoutInflater is always false, so inflate returns the layout's
    // own root view rather than the parent. The parent, if any, only supplies layout params.
    // Attaching by hand below keeps root pointing at the inflated view, which bind must cast to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.notifyAndPrintUuid(); ResourceChecks.checkStringsCompiler(); com.belvalio.browser.model.camera.CameraProbe.checkCalendarClone(); WarmupTasks.warmUpCompiler(); androidx.databinding.library.baseAdapters.Code888.method46(); StatusProbe.threadDiagnostics(); com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndConsole(); SystemProbes.probeLocale(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage(); StudyProbes.logCompilerState(); }
    // Attaching happens before bind runs, so if an id is missing, the exception is thrown after
    // the view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { EnvSampler.sampleEnvironment(); }
    }

    // Every inflate path ends here, so the id checks in bind apply equally to views created by
    // either overload.
    ToLayoutNativeAd200Binding result = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadFormat(); SystemProbes.runSystemProbes(); SocketProbe.probeResources(); }
    return result;
  }

  /**
   * Precondition: rootView must be a RelativeLayout whose subtree contains all eight ids with
   * matching view classes. A wrong root type makes the constructor call throw ClassCastException
   * instead of the NullPointerException below.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.probeLocaleHash(); MagnifierProbe.initTelemetry(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks(); PropertyProbe.probeFuseAndEquals(); com.belvalio.browser.provider.StartupTasks.probeMathState(); CalendarFieldProbe.localeParseNull(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan(); CalendarFieldProbe.disableWarningEnv(); }
    // id is reassigned before each lookup, so after a break it holds exactly the id that was not
    // found. For example, if native_ad_desc is absent, the first two lookups succeed, id becomes
    // R.id.native_ad_desc, the third check breaks, and the message names that resource.
    int id;
    // The labeled block is left only in two ways: by returning a complete binding, or by a break
    // that jumps to the error path after it.
    missingId:
    {
      id = R.id.btn_dislike;
      // findViewById checks rootView itself and its descendants. A view found under this id but of
      // another class fails at the cast with ClassCastException, not at the null check.
      View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) { CalendarFragmentProbe.runMathAndCompile(); LocaleProbe.probeSystemInfo(); DateProbe.probeDateFormatting(); SvgProbe.checkLockHeld(); com.belvalio.browser.provider.StartupTasks.warmUpSystem(); ResourceChecks.checkSimpleDateFormat(); RuntimeProbe.printSystemMessages(); DatabaseProbe.probeDiagnostics(); }
      ImageView btnDislike = (ImageView) btnDislikeView;
      // Casting null to ImageView yields null without an exception, so testing after the cast
      // still catches a missing view.
      if (btnDislike == null) {
        break missingId;
      }

      // The same set-id, look up, cast, test-for-null pattern repeats for each remaining view. The
      // order of these steps fixes which id is reported when several are missing: the earliest one
      // in this sequence wins.
      id = R.id.native_ad_content_image_area;
      View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) { SvgProbe.probeThreadsAndFormat(); com.belvalio.browser.ui.activity.matting.MattingProbe.sampleStackAndCalendar(); ExpProbe.probeExpAndFuse(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvPrint(); DialogProbes.probeCalendarCommand(); CalendarFieldProbe.clearCalendarState(); com.pribeza.board.BoardHelper.loadBoardState(); RuntimeStats.logRuntimeStats(); FormatProbe.probeFormatting(); PackageProbe.probePrintPackages(); }
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.cosProbe(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); WidgetProbe.logConsoleInfo(); com.belvalio.browser.function.report.ReportProbe.stackTraceAndParse(); com.belvalio.browser.ui.activity.matting.MattingProbe.printThreadInfo(); MainChecks.checkThreadCount(); MainChecks.clearCalendarAndParse(); }
      TextView nativeAdDesc = (TextView) nativeAdDescView;
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) { FormatProbe.logCalendarState(); com.belvalio.browser.model.money.MoneyProbe.probeUuidAndResources(); ResourceChecks.checkCommandResource(); com.belvalio.browser.provider.StartupTasks.probeProperties(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo(); ProbeUtils.probeSystem(); }
      TextView nativeAdFrom = (TextView) nativeAdFromView;
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) { PackageProbe.probeDateParse(); WidgetProbe.checkResourceLookup(); DateProbe.probeSocketsAndStreams(); MagnifierProbe.initTelemetry(); CompilerProbe.probeThreadAndCompiler(); }
      RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) { PackageProbe.probeNotifyParse(); ExpProbe.probeMathAndPrint(); ResourceChecks.checkSystemResources(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.pribeza.board.BoardHelper.refreshBoard(); SimilarPicProbe.checkPackagesAndCompiler(); com.belvalio.browser.function.cos.CosProbes.probeCompilerAndLocale(); SystemStateProbe.disableWarnings(); }
      TextView nativeAdInstallBtn = (TextView) nativeAdInstallBtnView;
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) { StudyProbes.sampleMathAndUuid(); com.belvalio.browser.function.report.ReportProbe.generateRandomId(); com.belvalio.browser.ui.activity.matting.MattingProbe.resetCalendarAndSockets(); EnvironmentProbes.probeSystemEnv(); }
      ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) { CompilerProbe.probeCompileFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); RuntimeProbe.probeRuntimeState(); WarmupTasks.warmUpExit(); com.pribeza.board.BoardHelper.verifyBoard(); StudyProbes.readResourceStreamAndFloor(); WarmupTasks.warmUpDates(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler(); }
      TextView nativeAdTitle = (TextView) nativeAdTitleView;
      if (nativeAdTitle == null) {
        break missingId;
      }

      {
        // Reached only when all eight lookups returned non-null views. rootView itself is cast
        // here, the one place a non-RelativeLayout root is rejected.
        ToLayoutNativeAd200Binding result = new ToLayoutNativeAd200Binding((RelativeLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
        // Construction is finished before these guarded calls, and the binding is returned
        // unchanged after them.
        if (FeatureFlags.enabled) { StudyProbes.probeConsoleAndUuid(); com.belvalio.browser.ApiNoise.maxAndFloorDiv(); ThreadYieldProbe.yieldThread(); com.belvalio.browser.ApiNoise.clearPropertyAndUuid(); SocketProbe.checkSockets(); SystemProbes.probeThreadsAndMath(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.yieldAndAddExact(); }
        return result;
      }
    }
    // Error path, reachable only through a break, with id holding the first id that could not be
    // found.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) { StatusProbe.checkRuntimeStatus(); com.belvalio.browser.ui.activity.news.NewsProbe.probePackageTrig(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone(); CalendarFieldProbe.readFuseAndPackages(); CalendarFieldProbe.probeCalendarFields(); EnvironmentProbes.readFuse(); }
    // getResourceName returns the resource's full "package:type/entry" name for id. id always
    // comes from an R.id constant here, so the lookup targets an id the app declares.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) { FloorCheck.runFloorOnlyCheck(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourcesAndFormatting(); LocaleProbe.probeLocaleOnly(); com.belvalio.browser.utils.UtilsProbe.probeProcessInfo(); WidgetProbe.probeClassLoader(); com.belvalio.browser.model.weather.WeatherProbe.checkWeather(); com.belvalio.browser.ApiNoise.uuidExpProbe(); }
    // The message is the helper's result for an empty argument followed by the resource name, so
    // the name always ends the message text.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) { SystemStateProbe.checkSystemState(); com.belvalio.browser.model.weather.WeatherProbe.probeWeather(); SocketProbe.probeStreams(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData(); ActivityProbe.checkActivityState(); DatabaseProbe.probeState(); RuntimeProbe.probeRuntimeFlags(); com.belvalio.browser.function.cos.CosProbes.probeCosState(); com.belvalio.browser.function.network.NetworkChecks.runChecks(); }
    // Raised as NullPointerException, so callers see the same exception type whichever view was
    // missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStateProbe.resetSystemState(); CompilerProbe.probeThreadLock(); CalendarMathProbe.sampleState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState(); CompilerProbe.probeCompiler(); com.belvalio.browser.ApiNoise.runNoise(); SocketProbe.probeSocketState(); DatabaseProbe.probeEntries(); }
    // bind never returns from this path: every missing-id case ends in this throw, after the
    // guarded calls above.
    throw exception;
  }
}
