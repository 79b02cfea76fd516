package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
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
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class ItemMoneyTaskV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemMoneyTaskV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo(); }
    if (FeatureFlags.enabled) { WxApiHelper.probe(); }
    if (FeatureFlags.enabled) { SystemProbe21.dumpThreadsAndParse(); }
    if (FeatureFlags.enabled) { SystemProbe6.openSystemResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.resetCalendarFields(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.atanAndCompile(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runChecks(); }
    if (FeatureFlags.enabled) { SystemProbe5.computeMaxAndParse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.StaticProbes.stackTraceAtan(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeLockFloor(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.StaticProbes.probeWarningAndCompiler(); }
    if (FeatureFlags.enabled) { DialogProbes.probeCalendarClear(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeThreadsAbs(); }
    if (FeatureFlags.enabled) { CalendarUtils2.readSystemInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseAsinCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeHashUuid(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.hashThreadHolds(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.EnvironmentProbe.computeFloorModPackages(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe3.measureThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); }
    if (FeatureFlags.enabled) { SystemProbe5.notifyCalendarAndCommand(); }
    if (FeatureFlags.enabled) { SystemProbe20.readEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.printProbeMessage(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.openSystemResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.readFuseAndHashes(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbes.probeLocaleFormat(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeState(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeRounding(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeDefaults(); }
    if (FeatureFlags.enabled) { SystemProbes.probeDefaults(); }
    if (FeatureFlags.enabled) { EnvSampler.sampleEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityHash(); }
    if (FeatureFlags.enabled) { DialogProbes.probeDialogState(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
    if (FeatureFlags.enabled) { SystemProbe3.measureClock(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.runClockChecks(); }
    return rootView;
  }

  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.readDateAndCloneCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeStrictMax(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
    if (FeatureFlags.enabled) { SystemProbe21.printAndFormat(); }
    if (FeatureFlags.enabled) { SystemProbe14.packageAndClearProp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAsin(); }
    if (FeatureFlags.enabled) { SystemProbe13.probePackagesAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile(); }
    if (FeatureFlags.enabled) { SystemProbe9.checkCommandResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); }
    ItemMoneyTaskV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemDiagnostics.runStartupChecks(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { DialogProbes.probeCalendarClear(); }
    if (FeatureFlags.enabled) { WxApiHelper.probe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocales(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.parseAndHashProbe(); }
    if (FeatureFlags.enabled) { SystemProbe21.yieldAbsFloorMod(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeCbrtUuid(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.runSocketDateChecks(); }
    if (FeatureFlags.enabled) { SystemProbes.probeConsoleThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeDateAndThread(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeSockets(); }
    View root = inflater.inflate(R.layout.item_money_task_v2, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.hashCompilerYield(); }
    if (FeatureFlags.enabled) { SystemProbe9.checkObjectsAndCalendar(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe12.probeSystemClasses(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method54(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runEnvChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probePackages(); }
      if (FeatureFlags.enabled) { WxApiHelper.probe(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndMax(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeMathRanges(); }
    }
    ItemMoneyTaskV2Binding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe20.readProperties(); }
    if (FeatureFlags.enabled) { RuntimeProbe.probeMemory(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeNumbers(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeRandom(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeState(); }
    if (FeatureFlags.enabled) { WxApiHelper.probe(); }
    if (FeatureFlags.enabled) { StaticProbes.probeFormat(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe20.probeDateCompile(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeCbrtClone(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeSocketYield(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.socketPropsResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.EnvironmentProbe.collectHoldAndHash(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeLocaleAndHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); }
    // id holds the last looked-up view id, used in the error message when that view is missing
    int id;
    missingId: {
      id = R.id.iv_icon;
      View iconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourcesAndFuse(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeResourceFloor(); }
      if (FeatureFlags.enabled) { SystemProbe14.listSystemProps(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.toStringOnly(); }
      if (FeatureFlags.enabled) { SystemProbe21.compareCalendarAndHash(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeMathState(); }
      if (FeatureFlags.enabled) { SystemProbe5.computeCbrtAndCompile(); }
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_action;
      View actionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); }
      if (FeatureFlags.enabled) { StaticProbes.probeAtanResource(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.StaticProbes.floorAndCalendarClear(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarThreads(); }
      if (FeatureFlags.enabled) { EnvSampler.probeDateWarning(); }
      if (actionView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      View subtitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.runCompilerDisableCheck(); }
      if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.floorDivAcosProbe(); }
      if (FeatureFlags.enabled) { SystemProbes.probeCalendarAndHash(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); }
      if (FeatureFlags.enabled) { SystemProbe2.probeIdentityAndClock(); }
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View titleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar(); }
      if (titleView == null) {
        break missingId;
      }

      ItemMoneyTaskV2Binding view = new ItemMoneyTaskV2Binding((ConstraintLayout) rootView, (ImageView) iconView,
          (TextView) actionView, (TextView) subtitleView, (TextView) titleView);
      if (FeatureFlags.enabled) { SystemProbe21.printAndFormat(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeSystemState(); }
      if (FeatureFlags.enabled) { SystemProbe5.clearPropsAndLocale(); }
      if (FeatureFlags.enabled) { SystemProbe8.probeCompilerAndThreads(); }
      if (FeatureFlags.enabled) { SystemProbe12.probeCompilerPackages(); }
      if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); }
      return view;
    }
    NullPointerException exception;
    if (FeatureFlags.enabled) { SystemProbe25.probeIdentityAndCbrt(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeCalendarAndProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityFloor(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeMath(); }
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.parseAndFloor(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeNullAndDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeLocaleAndResources(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeHashOnly(); }
    if (FeatureFlags.enabled) { SystemProbe.computeHyperbolicCosine(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks(); }
    if (FeatureFlags.enabled) { DialogProbes.probeDatesPackages(); }
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { SystemProbe5.readFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv(); }
    exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.readDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.parseDates(); }
    if (FeatureFlags.enabled) { RuntimeProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.parseVersion(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeTimeZone(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.WarmupProbe.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassPath(); }
    throw exception;
  }
}
