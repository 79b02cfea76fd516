package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class ViewStudyRecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewStudyRecommendHeaderBinding(@NonNull ConstraintLayout rootView) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherWarmUp.formatAndCalendarAtoms(); app.ads.SystemProbe25.probeAcosAndResources(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); }
    if (ads.FeatureFlags.enabled) { app.ads.SystemDiagnostics.checkThreadLockAndEnv(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.probeUuidSockets(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.cosPackagesProbe(); app.ads.SystemProbe23.logDeviceInfo(); app.ads.SystemProbe5.computeAbs(); com.belvalio.browser.ui.activity.ActivityProbe.runPackageNullChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); app.ads.SystemProbe21.hashAcosThreads(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (ads.FeatureFlags.enabled) { androidx.databinding.Code888.method32(); app.ads.ProbeUtils.probeSystem(); com.belvalio.browser.BrowserProbe.stackTracesAndFormat(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeDateFormatting(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.probeThreadAndClassLoader(); com.pribeza.board.databinding.BindingWarmUp.probeFormatStream(); com.belvalio.browser.db.DbProbe.probeFuseCalendar(); com.belvalio.browser.model.matting.MattingProbe.checkCalendarHolds(); }
    final ConstraintLayout _root = getRootView();
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe3.logStreams(); ads.SystemProbes.probeThreadsAndMath(); }
    return _root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid(); app.ads.SystemProbe6.probeState(); app.ads.SystemProbe21.probeState(); com.belvalio.browser.provider.StartupTasks.runChecks(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runChecks(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeCaches(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); }
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe5.probeState(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); app.ads.SystemProbe15.probeState(); }
    return rootView;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid(); app.ads.EnvSampler.probeDateAsin(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeRuntimeState(); app.ads.SystemDiagnostics.parseUuidAndFloor(); androidx.databinding.Code888.method20(); com.belvalio.browser.function.cos.CosProbe.probePackageConsole(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeDisableLocale(); app.ads.SystemProbe3.checkSockets(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); com.belvalio.browser.model.ModelProbe.disableCompiler(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.packagesAndEnv(); }
    ViewStudyRecommendHeaderBinding binding = inflate(inflater, null, false);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeState(); androidx.databinding.Code888.method27(); ads.SystemProbe.probeState(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpState(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeState(); }
    return binding;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkAsinAndDisable(); app.ads.SystemProbe9.checkNanAndUuid(); app.ads.ProbeUtils.probeSystem(); app.ads.SystemProbe25.probeDateFormat(); com.donkingliang.groupedadapter.IIillI.llll(); app.ads.SystemProbe12.notifyCalendarAndConsole(); }
    if (ads.FeatureFlags.enabled) { app.ads.SystemDiagnostics.runUuidAndClassLoaderProbe(); app.ads.SystemProbe25.probeCalendarResources(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.envUuidProbe(); androidx.databinding.library.baseAdapters.Code888.method67(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.fuseStreamProbe(); com.pribeza.board.BoardProbe.addExactUuid(); }
    View root = inflater.inflate(R.layout.view_study_recommend_header, parent, false);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); }
    if (attachToParent) {
      parent.addView(root);
      if (ads.FeatureFlags.enabled) { app.ads.SystemProbe14.printDiagnostics(); app.ads.SystemProbe8.runSystemProbe(); app.ads.SystemProbe10.checkPackagesAndCalendar(); app.ads.EnvSampler.sampleRuntimeState(); com.pribeza.board.BoardProbe.equalsCalendar(); app.ads.SystemProbe23.checkCalendarAndProps(); com.belvalio.browser.model.matting.MattingProbe.formatLocaleStats(); com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties(); ads.EnvironmentProbe.runDisableCompileCheck(); }
    }
    ViewStudyRecommendHeaderBinding __result = bind(root);
    if (ads.FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash(); app.ads.EnvironmentProbes.probeLocaleUuid(); }
    return __result;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding bind(@NonNull View rootView) {
    if (ads.FeatureFlags.enabled) { app.ads.SystemProbe10.checkRandomUuid(); com.belvalio.browser.model.money.MoneyProbe.probeCalendarStrings(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkCompilerAndRounding(); com.belvalio.browser.db.drama.DramaProbe.holdsLockCheck(); com.belvalio.browser.db.scan.ScanHelper.probe(); app.ads.ProbeUtils.probeSystem(); app.ads.SystemProbe18.probeNextDownDates(); com.pribeza.board.databinding.BindingWarmUp.probeFloorModHash(); app.ads.EnvironmentProbes.probeSystemEnv(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.hashOnly(); }
    if (rootView == null) {
      NullPointerException __assertTmp_rootView = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (ads.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.stackCosProbe(); com.belvalio.browser.db.drama.DramaProbe.threadAndFormat(); app.ads.SystemProbe17.probeMath(); com.belvalio.browser.function.cos.CosProbe.probeThreadsAndUuid(); ads.SystemProbe.printCurrentTimestamp(); app.ads.ProbeUtils.probeSystem(); app.ads.SystemProbe17.probeRuntime(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions(); }
      throw __assertTmp_rootView;
    }

    ViewStudyRecommendHeaderBinding binding = new ViewStudyRecommendHeaderBinding((ConstraintLayout) rootView);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.probeFloorUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.ui.widget.WidgetProbe.computeAddExact(); }
    return binding;
  }
}
