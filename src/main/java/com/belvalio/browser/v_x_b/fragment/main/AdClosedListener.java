/*
 * Reacts to a rewarded ad being closed by running the base listener's close handling and then
 * asking the fragment's gold view model to claim the reward for one task. The constructor stores
 * the owning MoneyFragment and the task id. onAdClosed later reads the view model through
 * MoneyFragment.getViewModel(outer) and passes that id to claimReward. Every block guarded by
 * FeatureFlags.enabled calls static helpers and discards any result, so no value from them reaches
 * the reward path.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.GoldViewModel;
import ads.MathProbe;
import ads.ResourceProbe;
import com.belvalio.browser.function.adloader.reward.RewardAdListener;
import ads.RuntimeProbe;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AdClosedListener extends RewardAdListener {
  /**
   * Fragment whose view model receives the claim. It is set once here and only read through
   * MoneyFragment.getViewModel.
   */
  final MoneyFragment outer;

  /**
   * Passed unchanged to claimReward, so a listener built with taskId 3 always claims task 3,
   * whichever ad instance closed.
   */
  final int taskId;

  /**
   * Only stores its two arguments. The flag-gated static calls around the assignments take no
   * arguments and cannot see this instance.
   */
  AdClosedListener(final MoneyFragment outer,
      final int taskId) {
    if (FeatureFlags.enabled) {
      MainProbe.checkHashAndFloor();
      WarmUpHelper.probeEnvironmentAndPackages();
      WidgetProbe.probeCalendarClone();
      WeatherTasks.checkSystemState();
      SearchHelper.checkPackageUuid();
      DialogProbes.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.collectSearchTerms();
      RuntimeProbe.checkSimpleDateFormat();
      DialogProbes.getDefaultLocale();
      DecoyCalls.probeSocketsAndConsole();
      ToolChecks.runSearchChecks();
      ResourceProbe.packageAndClearProp();
    }
    this.outer = outer;
    this.taskId = taskId;
    if (FeatureFlags.enabled) {
      WeatherTasks.checkClassLoaderState();
      ApiNoise.listPackagesAndProps();
      WarmUpHelper.probeCalendarAndNetwork();
    }
  }

  @Override
  public void onAdClosed() {
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.floorFuseProbe();
      MattingTasks.compileAndCollectStacks();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.printAndSockets();
      MagnifierProbe.collectSystemInfo();
      DecoyCalls.probeEnvAndCalendar();
      MagnifierProbe.scanPackages();
      RuntimeProbe.checkSimpleDateFormat();
      WxApiHelper.initWxApi();
      RuntimeProbe.checkCalendarBefore();
      MattingTasks.clearAndDisableCompiler();
    }
    // Base close handling runs before any reward logic, so whatever RewardAdListener does on close
    // happens first even when no view model exists.
    super.onAdClosed();
    if (FeatureFlags.enabled) {
      MathProbe.checkAtanAndThreads();
      ResourceProbe.formatAndDisableCompiler();
      DecoyCalls.disableWarnings();
      CalendarDataProbe.probeCalendarEquals();
      com.donkingliang.groupedadapter.IIillI.x();
      MattingProbe.equalsAndAbs();
      MainProbe.checkAddExact();
    }
    // This first read serves only as a null check. The call below uses a separate, second read.
    GoldViewModel viewModel = MoneyFragment.getViewModel(outer);
    if (FeatureFlags.enabled) {
      WeatherProbe.clearSystemProperty();
      MattingTasks.compileAndCollectStacks();
      SystemInfoProbe.hashUuidValues();
      EnvironmentProbes.probePropsCompiler();
      EnvironmentProbe.checkConsoleAndDateFormat();
      CalendarUtils2.sampleDateAndUuid();
    }
    // With no view model, closing the ad claims nothing and raises no error.
    if (viewModel != null) {
      // claimReward is invoked on this second read, not on viewModel, so it relies on getViewModel
      // returning a non-null value again between the check and the call.
      GoldViewModel currentViewModel = MoneyFragment.getViewModel(outer);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.probeObjectsFloorMod();
        MainProbe.checkSystemState();
        EnvironmentProbe.checkSocketsAndCompiler();
        EnvironmentProbes.probeResourceUrls();
        MattingTasks.formatDateAndCompile();
        CalendarDataProbe.probeHoldsLock();
        ExitProbe.probeDateCbrt();
        CalendarProbe.dumpStackTraces();
      }
      currentViewModel.claimReward(taskId);
      if (FeatureFlags.enabled) {
        ApiNoise.disableCompilerAndFormat();
        ToolChecks.runHashCheck();
        WidgetProbe.computeAddExact();
        NewsFragmentProbe.disableCompilerLocale();
      }
    }
  }
}
