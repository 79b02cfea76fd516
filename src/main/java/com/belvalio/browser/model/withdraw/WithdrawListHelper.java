/*
 * Fetches the withdraw configuration list from the SDK backend and caches it in a static field
 * shared by every caller. getWithdrawConfigList builds a one-entry parameter map, wraps the
 * caller's optional block in a WithdrawConfigCallback and passes both to
 * SdkApi.getDefaultWithdrawConfigList. On success that callback parses the response; if parsing
 * yields a non-null list, it invokes the block, stores the list's withdrawConfigs through
 * setWithdrawList and posts an EventMessage with code 279. Readers use getWithdrawList afterwards.
 * The blocks guarded by FeatureFlags.enabled take no arguments and their results are not used.
 */
package com.belvalio.browser.model.withdraw;

import app.ads.Block;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.fragment.main.MainFragmentTasks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.to.base.network2.SdkApi;

import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Singleton in the Kotlin object style: the constructor is private and the static initializer
 * creates the one INSTANCE, so every access through INSTANCE reads and writes the same
 * withdrawList.
 */
@Metadata(
   d1 = {""},
   d2 = {"Lcom/belvalio/browser/model/withdraw/WithdrawListHelper;", "", "()V", "withdrawList", "", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigBean;", "getWithdrawList", "()Ljava/util/List;", "setWithdrawList", "(Ljava/util/List;)V", "getWithdrawConfigList", "", "callback", "Lkotlin/Function1;", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigList;", "refreshWithdrawConfigList", "app_WatermelonTheaterNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WithdrawListHelper {
   // Cached configs. This is null until setWithdrawList is first called, and null again if it is
   // given null. Reads and writes happen without any locking.
   @Nullable
   private static List<? extends WithdrawConfigBean> withdrawList;
   // Assigned as the last step of the static initializer, after the constructor and the flag-gated
   // block that follows it have run.
   @NotNull
   public static final WithdrawListHelper INSTANCE;

   // Private, so the static initializer is the only place an instance is created; apart from the
   // flag-gated calls it sets no state.
   private WithdrawListHelper() {
      if (FeatureFlags.enabled) {
         SystemProbe22.mathMaxOnlyProbe();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand();
      }

      if (FeatureFlags.enabled) {
         SystemProbe20.probeActiveCount();
         SystemProbe7.probeNonNullAndCalendar();
         WxApiHelper.prepare();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
         SystemProbe24.classLoaderAndDate();
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPropsParse();
         ApiNoise.tick();
         SystemProbe5.formatLocaleAndClone();
      }
   }

   // The result comes back through WithdrawConfigCallback instead of a return value. The callback
   // may be null; then a parsed response only updates the cache and posts event 279. On failure,
   // WithdrawConfigCallback.onFailure neither invokes the block nor touches the cache, so the
   // caller receives nothing.
   public final void getWithdrawConfigList(@Nullable Block<? super WithdrawConfigList, Unit> callback) {
      if (FeatureFlags.enabled) {
         SystemProbe6.coshStackTraces();
      }

      if (FeatureFlags.enabled) {
         SystemProbe23.verifyResources();
      }

      // The request's single parameter uses a key produced by KeyedStringHelper.encryptValue and
      // the Integer value 1. The next steps wrap them in a Pair and then in a one-entry map.
      String key = KeyedStringHelper.encryptValue("");
      Integer value = 1;
      if (FeatureFlags.enabled) {
         SystemProbe3.sampleThreads();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueries();
         com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
         com.belvalio.browser.model.calendar.CalendarTasks.probeMonths();
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method15();
         com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
         com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
         BindingProbe.probeInflation();
      }

      Pair pair = TuplesKt.to(key, value);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan();
         com.belvalio.browser.model.money.MoneyProbe.probeBalance();
         RuntimeProbe.sampleState();
         com.belvalio.browser.model.camera.SystemProbe.probeState();
         CalendarProbe.probeDates();
      }

      Map params = MapsKt.mapOf(pair);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.adapter.SystemProbe.probeItems();
         com.belvalio.browser.model.vm.SystemProbe.probeNextUp();
         com.belvalio.browser.ui.activity.study.SystemProbe.probeState();
      }

      // appId is read from SdkApi on each call, so a change made before a later request is used by
      // that request.
      String appId = SdkApi.appId;
      // A new wrapper is built for each request, so overlapping requests each deliver to their own
      // block.
      WithdrawConfigCallback requestCallback = new WithdrawConfigCallback(callback);
      if (FeatureFlags.enabled) {
         SystemProbe13.countThreadsSimple();
         com.belvalio.browser.function.report.SystemProbe.checkHashAndLocale();
         SystemProbe17.probeRuntime();
         com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeDateProperties();
         com.belvalio.browser.model.camera.SystemProbe.readFuse();
         SystemProbe11.checkFormatAndProperties();
         SystemProbe11.checkClassLoaderAndSockets();
         SystemProbe21.packageFormatFuse();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtClone();
         SystemProbe24.lookupResourceUrl();
      }

      // The second argument is passed as null; params and requestCallback carry everything this
      // class supplies.
      SdkApi.getDefaultWithdrawConfigList(appId, null, params, requestCallback);
      if (FeatureFlags.enabled) {
         SystemProbe3.sampleTimings();
         com.lib.common.SystemProbes.probeCalendarPackages();
         SystemProbe23.sampleMathValues();
         com.belvalio.browser.ui.fragment.news.SystemProbe.checkThreadAndClassLoader();
      }
   }

   // Re-requests the configs with no block. On success, only the cache update and event 279
   // happen, so code that wants the new list must read getWithdrawList after that event.
   public final void refreshWithdrawConfigList() {
      if (FeatureFlags.enabled) {
         SystemProbe16.readEnvironment();
         com.belvalio.browser.ui.activity.main.SystemProbe.activeThreads();
         com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
         SystemProbe21.parseDateCalendar();
         com.belvalio.browser.ui.activity.main.SystemProbe.nextDownPackage();
         com.belvalio.browser.model.vm.SystemProbe.probeNextDown();
         SystemProbe6.printResourceThread();
         com.belvalio.browser.provider.StartupTasks.printDiagnostics();
         MainFragmentTasks.clearCalendar();
         com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.db.drama.SystemProbe.mathAndThreadProbe();
         SystemProbe17.probeRuntime();
         com.belvalio.browser.db.SystemProbe.probePackageLookup();
         SystemProbe11.probeLocaleState();
         SystemProbe8.probeThreadState();
         com.bumptech.glide.I11li1.ll();
      }

      getWithdrawConfigList(null);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ext.SystemProbe.disableAndClearCalendar();
         com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkFloor();
         com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkConsoleAndPackages();
         com.belvalio.browser.provider.StartupTasks.probeDateFormat();
         SystemProbe15.probeCompileSocket();
         com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
      }

   }

   // Hands back the cached reference itself, so the caller sees the same list object that was
   // stored, or null if none has been stored.
   @Nullable
   public final List<WithdrawConfigBean> getWithdrawList() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
         BindingProbe.probeCompileProperties();
         SystemProbe7.probeCalendarChecks();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.SystemProbe.checkTopAppWarning();
         SystemProbe24.resourceAndLocale();
      }

      // The unchecked cast only widens the static type from a wildcard list to
      // List<WithdrawConfigBean>; no copy is made.
      return (List<WithdrawConfigBean>) withdrawList;
   }

   // Replaces the cache wholesale. handleResult calls this with configList.withdrawConfigs after
   // invoking the caller's block, so inside that block getWithdrawList still returns the previous
   // list.
   public final void setWithdrawList(@Nullable List<? extends WithdrawConfigBean> list) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFuseAndUuid();
         SystemProbe13.countActiveThreads();
         SystemProbe6.countDisabled();
         CalendarProbe.checkConsoleAndSockets();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
         com.belvalio.browser.model.SystemProbe.checkFloorAndEnvironment();
         com.belvalio.browser.utils.SystemProbe.probeSystemState();
         SystemProbe13.probePackageLookup();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.news.SystemProbe.asinYieldProbe();
         SystemProbe6.logHashes();
         com.belvalio.browser.model.matting.EnvironmentProbe.formatLocaleStats();
         com.lib.common.SystemProbes.probeEnvironmentAndThreads();
         com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.runCompilerCommand();
      }

      withdrawList = list;
   }

   static {
      if (FeatureFlags.enabled) {
         SystemProbe9.checkCalendarEquals();
         com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.nature.SystemProbe.probeObjectsAndProperties();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
         SystemProbe4.probeObjectsAndCalendar();
         com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
         SystemProbe4.clearSystemProperties();
         com.belvalio.browser.ui.activity.SystemProbe.runFloorCommandChecks();
         SystemProbe4.probeLocaleAndHash();
         com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan();
         com.belvalio.browser.ext.SystemProbe.classLoaderPoll();
         WxApiHelper.prepare();
      }

      // The constructor runs during class initialization. INSTANCE stays unassigned until the next
      // flag-gated block finishes, so code in the constructor that reached INSTANCE would read
      // null.
      WithdrawListHelper instance = new WithdrawListHelper();
      if (FeatureFlags.enabled) {
         SystemProbe4.clearSystemProperty();
         com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeNonNullPackage();
         CalendarProbe.checkFuse();
         com.belvalio.browser.ui.widget.SystemProbe.parseDatesCheck();
         com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFuseAndCalendar();
         BindingProbe.probeCoshOnly();
      }

      INSTANCE = instance;
   }
}
