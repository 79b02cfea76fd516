package com.belvalio.browser.model.withdraw;

import app.ads.Block;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.ProbeHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.ui.fragment.main.MainFragmentTasks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.to.base.network2.HttpCallback;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Callback of the withdraw config request made in WithdrawListHelper.getWithdrawConfigList.
 * Holds the optional Function1 callback passed by the caller.
 */
@Metadata(
   d1 = {"\0\u001d\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002H\u0016J\u001a\u0010\b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002H\u0016\u00a8\u0006\t"},
   d2 = {"com/belvalio/browser/model/withdraw/WithdrawListHelper$getWithdrawConfigList$1", "Lcom/to/base/network2/HttpCallback;", "", "onFailure", "", "code", "", "msg", "onSuccess", "app_WatermelonTheaterNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WithdrawConfigCallback implements HttpCallback {
   final Block<WithdrawConfigList, Unit> callback;

   WithdrawConfigCallback(Block<? super WithdrawConfigList, Unit> callback) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      }

      if (FeatureFlags.enabled) {
         CalendarProbe.probeLocale();
         MainFragmentTasks.probeTabs();
         CalendarProbe.probeRanges();
      }

      this.callback = (Block<WithdrawConfigList, Unit>)callback;
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
         SystemProbe4.probeMathAndPackages();
      }

   }

   public void handleResult(int code, @Nullable String result) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.matting.SystemProbe.listPackagesAsin();
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readPropertiesAndFormat();
         com.belvalio.browser.function.network.SystemProbe.probeMaxNonNull();
         com.belvalio.browser.function.adloader.nativ.SystemProbe.probeSocketsAndCalendar();
         Code888.method35();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
         SystemProbe4.probeMathAndPackages();
      }

      WithdrawConfigList configList = WithdrawConfigList.parseWithdrawConfigs(result);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand();
         MainFragmentTasks.runMathChecks();
         SystemProbes.hideWarningsAndProbe();
         SystemProbe13.probeCalendarProperties();
         SystemProbe10.disableCompilerAndConsole();
         ProbeHelper.checkCompilerLocale();
         NewUserTasks.checkCalendarAndNulls();
         SystemProbe14.printPackagesAndSockets();
         EnvironmentProbes.probeYieldAndCbrt();
      }

      if (configList == null) {
         return;
      }

      Block<WithdrawConfigList, Unit> listener = this.callback;
      if (listener != null) {
         listener.invoke(configList);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.probeDateState();
            com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
         }
      }

      WithdrawListHelper.INSTANCE.setWithdrawList(configList.withdrawConfigs);
      if (FeatureFlags.enabled) {
         SystemProbe15.probePrintOnly();
         com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAbs();
         SystemProbe19.sampleRanges();
         com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
         SystemProbe12.probeLocaleUuid();
         SystemProbe15.probeThreadsAndIds();
         MainFragmentTasks.checkFuseAndClone();
         SystemProbe9.checkResourceAsync();
      }

      EventBusHelper.post(new EventMessage<>(279));
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.calendar.CalendarTasks.probeDays();
         com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
         WithdrawTasks.probeConfigs();
         DiagnosticProbes.floorDivide();
         SystemProbe8.readSystemInfo();
      }

   }

   @Override
   public void onSuccess(int code, Object data) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
         EnvironmentProbes.probeThreadsAndProps();
         com.belvalio.browser.model.matting.EnvironmentProbe.scanCalendarAndPackages();
         com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
      }

      if (FeatureFlags.enabled) {
         com.pribeza.board.databinding.BindingProbe.probeClassLoaderYield();
         com.belvalio.browser.db.study.SystemProbes.logDateAndThreadCount();
         com.belvalio.browser.model.calendar.CalendarTasks.probeWeeks();
         SystemProbe23.gatherSystemMetrics();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
         com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
         SystemProbe15.probeNullClear();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
      }

      this.handleResult(code, (String)data);
      if (FeatureFlags.enabled) {
         WxApiHelper.prepare();
         SystemProbe6.formatTimestamp();
         com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
         com.belvalio.browser.ui.activity.SystemProbe.runFormattingChecks();
         DiagnosticProbes.checkSystemResource();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
         com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
         com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
         WxApiHelper.prepare();
         com.belvalio.browser.model.camera.SystemProbe.readFuse();
      }

   }

   @Override
   public void onFailure(int code, @Nullable String msg) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
         ProbeHelper.parseFloorDivide();
         com.belvalio.browser.ext.SystemProbe.nextDownCalendar();
         androidx.databinding.Code888.method3();
         SystemProbe16.formatLocaleStacks();
         SystemProbe8.probeConsoleAndFuse();
         com.belvalio.browser.ui.widget.SystemProbe.probeWarnings();
         DiagnosticProbes.checkSystemResource();
         SystemInfoProbe.touchPackagesAndSockets();
         SystemInfoProbe.touchStreams();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.hashDateAndNull();
         com.belvalio.browser.function.adloader.nativ.SystemProbe.probeYieldAndClone();
         com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeFloorDate();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
         EnvironmentProbe.runDisableResourceCheck();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
      }

   }
}
