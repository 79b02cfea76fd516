package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class ViewTabCustomBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ViewTabCustomBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.ui.activity.ActivityProbe.runEnvironmentChecks(); }
    if (ads.FeatureFlags.enabled) { app.ads.ProbeUtils.probeEnvironment(); app.ads.SystemProbe4.probeObjectsAndCalendar(); app.ads.SystemProbe2.probeIdentityAndFormat(); com.belvalio.browser.provider.StartupTasks.probePackages(); app.ads.SystemProbe19.traceThreadsAndCompile(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); app.ads.SystemProbe13.probeEqualsAndDisable(); com.belvalio.browser.service.notification.NotificationProbe.probeNonNullFuse(); com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadsHash(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.absOnly(); ads.SystemProbes.hideWarningsAndProbe(); androidx.databinding.library.baseAdapters.Code888.method39(); app.ads.SystemProbe8.probeFormatAndTrig(); app.ads.SystemProbe17.probeMath(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler(); }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe20.clearSystemProperty(); com.belvalio.browser.ui.activity.ActivityProbe.runHashCheck(); app.ads.SystemProbe17.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); app.ads.SystemProbe6.runThreadDiagnostics(); }
    if (ads.FeatureFlags.enabled) { com.pribeza.board.databinding.BindingWarmUp.probeDisableThread(); com.belvalio.browser.model.matting.MattingProbe.packageFloorMod(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.printClockAndParseDate(); app.ads.SystemProbe23.checkRuntimeStatus(); app.ads.SystemProbe3.readEnvVars(); com.belvalio.browser.BrowserProbe.formatAndPackages(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.holdsLockAndCommand(); app.ads.EnvSampler.probeEnvAndThreads(); }
    final TextView _root = getRootView();
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.floorDivAndLocale(); ads.SystemProbe.printCurrentTimestamp(); com.belvalio.browser.model.camera.CameraProbe.probeNumerics(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeAsinAndConsole(); ads.SystemProbe.disableSystemWarnings(); app.ads.SystemProbe19.formatCurrentDate(); app.ads.EnvironmentProbes.probePackages(); com.pribeza.board.databinding.BindingWarmUp.probeHoldsLockParse(); }
    return _root;
  }

  @NonNull
  public TextView getRootView() {
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe20.probeState(); com.belvalio.browser.function.report.ReportProbe.probeState(); com.pribeza.board.databinding.BindingWarmUp.probeState(); com.pribeza.board.databinding.BindingWarmUp.runChecks(); com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runChecks(); app.ads.SystemProbe21.runChecks(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCaches(); }
    if (ads.FeatureFlags.enabled) { app.ads.SystemDiagnostics.probeState(); com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runChecks(); com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runChecks(); com.belvalio.browser.ui.adapter.AdapterProbe.probeState(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeState(); app.ads.SystemProbe6.runChecks(); com.belvalio.browser.model.withdraw.SystemEnvProbe.probeState(); }
    return rootView;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkEnvAndCbrt(); app.ads.SystemProbe2.probeIdentityAndFormat(); com.belvalio.browser.ui.fragment.main.MainProbes.runLayoutChecks(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig(); com.belvalio.browser.function.cos.CosProbe.printSystemTraces(); com.belvalio.browser.function.cos.CosProbe.probeThreadMath(); ads.SystemProbes.probeAbs(); }
    ViewTabCustomBinding binding = inflate(inflater, null, false);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.probeState(); com.belvalio.browser.model.money.MoneyProbe.probeState(); com.belvalio.browser.ui.fragment.main.MainProbes.probeState(); app.ads.SystemProbe25.probeState(); }
    return binding;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.belvalio.browser.function.cos.CosProbe.inspectCalendarAndSockets(); com.belvalio.browser.model.matting.MattingProbe.printFormattedResources(); app.ads.SystemProbe12.runStartupProbe(); app.ads.SystemProbe5.classLoaderAndHash(); ads.EnvironmentProbe.runFloorValueOfCheck(); com.belvalio.browser.service.notification.NotificationProbe.probeCalendarBefore(); }
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeObjectsAndCompiler(); ads.SystemProbes.probeThreadsAndMath(); app.ads.SystemProbe5.hashAndLoadResources(); com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadFormat(); app.ads.SystemProbe18.clearSystemProperties(); com.belvalio.browser.db.DbProbe.probeSystemPropertiesMath(); androidx.databinding.library.baseAdapters.Code888.method62(); app.ads.SystemProbe25.probeMathAndPrint(); com.pribeza.board.databinding.BindingWarmUp.probeHashFormat(); com.belvalio.browser.ui.adapter.AdapterProbe.probeDateToString(); }
    View root = inflater.inflate(R.layout.view_tab_custom, parent, false);
    if (ads.FeatureFlags.enabled) { app.ads.SystemDiagnostics.floorValue(); app.ads.SystemProbe21.consoleNextDown(); app.ads.SystemProbe3.scanEnvironment(); com.belvalio.browser.db.study.StudyProbe.readEnvAndClassLoader(); com.belvalio.browser.model.camera.CameraProbe.suppressHiddenWarnings(); }
    if (attachToParent) {
      parent.addView(root);
      if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeHash(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps(); com.pribeza.board.BoardProbe.envConsoleDate(); com.belvalio.browser.model.weather.WeatherWarmUp.checkResourceStreams(); }
    }
    ViewTabCustomBinding __result = bind(root);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.checkPackageAndUuid(); app.ads.SystemProbe13.probePackageInfo(); app.ads.SystemProbe17.probeCalendar(); com.belvalio.browser.model.camera.CameraProbe.readEnvironment(); app.ads.SystemProbe18.probeUuidNull(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.formatAndCompile(); app.ads.SystemProbe13.probeAcosAndThreads(); }
    return __result;
  }

  @NonNull
  public static ViewTabCustomBinding bind(@NonNull View rootView) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeHashNullProbe(); com.belvalio.browser.provider.StartupTasks.probeProperties(); com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); app.ads.SystemProbe21.addExactParseCommand(); com.pribeza.board.BoardProbe.nullStringCbrt(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkAtanAndClassLoader(); app.ads.SystemProbe17.probeCalendar(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.disableYieldProbe(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeSystemState(); ads.SystemProbes.hideWarningsAndProbe(); app.ads.SystemProbe14.printPackagesAndSockets(); app.ads.SystemProbe6.cloneCalendarState(); }
    if (rootView == null) {
      NullPointerException __assertTmp_rootView = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (ads.FeatureFlags.enabled) { app.ads.EnvSampler.probeMaxCbrt(); com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo(); com.pribeza.board.BoardProbe.uuidParse(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidAndResources(); com.belvalio.browser.model.matting.MattingProbe.probeHashNano(); }
      throw __assertTmp_rootView;
    }

    TextView tvTitle = (TextView) rootView;

    ViewTabCustomBinding binding = new ViewTabCustomBinding((TextView) rootView, tvTitle);
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe4.probeDateAndThread(); app.ads.SystemProbe23.verifyResources(); }
    return binding;
  }
}
