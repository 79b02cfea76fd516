/*
 * Turns a typed word into a search-suggestion request on a SearchSuggestApi service. The service
 * is built once, when the class is initialized, from the ApiClient singleton and kept in a static
 * field, so every searchWord call shares it and no instance is needed. Blocks guarded by
 * FeatureFlags.enabled sit around each step, and their results are never used. The only values
 * that flow are the client, the created service and the returned Observable.
 */
package com.belvalio.browser.function.network;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.ProcessProbe;
import ads.UuidProbe;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.EnvironmentProbe;

import io.reactivex.Observable;

import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class SearchRepository {
   /**
    * Set only by the static initializer. Because that runs before any static method of the class,
    * searchWord never sees it unassigned unless initialization itself failed.
    */
   private static SearchSuggestApi service;

   // The search API service is created once from the shared client.
   static {
      if (FeatureFlags.enabled) {
         PackageProbe.probePackages();
      }

      if (FeatureFlags.enabled) {
         UuidProbe.checkMathObjects();
         EnvironmentProbes.probeMathUuid();
         ApiNoise.hashAndCommand();
         EnvironmentProbe.cloneCalendar();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
      }

      // The client must be obtained before createService can be called on it.
      ApiClient client = ApiClient.getInstance();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyUuid();
         com.belvalio.browser.ui.adapter.SystemProbe.probeAsinCompiler();
         DecoyCalls.runDecoy();
         com.belvalio.browser.ui.activity.matting.SystemProbe.notifyAndYield();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileFloorDiv();
      }

      // The service is built from the interface class and comes back untyped, so it is cast below.
      Object created = client.createService(SearchSuggestApi.class);
      if (FeatureFlags.enabled) {
         CalendarProbe.makeUuidFromBytes();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashCompiler();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
         FormatProbe.formatStackDump();
      }

      // If the created object is not a SearchSuggestApi, the cast throws during class
      // initialization. Java then reports it as ExceptionInInitializerError, and later uses of the
      // class fail as well.
      service = (SearchSuggestApi) created;
   }

   /**
    * The constructor sets no state, and searchWord is static, so creating an instance is never
    * needed to search.
    */
   public SearchRepository() {
      if (FeatureFlags.enabled) {
         EnvironmentProbes.compileClassesOnly();
         com.belvalio.browser.ui.activity.SystemProbe.runAggregateChecks();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.SystemProbe.runUuidPackageChecks();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.identityHash();
         com.belvalio.browser.ui.activity.matting.SystemProbe.logPackageState();
         SearchHelper.clearPropertyAndAcos();
         EnvironmentProbes.clearCalendar();
      }

   }

   /**
    * Builds the suggestion request for one word and hands it back without subscribing, so when any
    * work runs is up to the caller.
    */
   public static Observable<List<Object>> searchWord(String word) {
      if (FeatureFlags.enabled) {
         EnvironmentProbe.probePackageAndHyperbolic();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
         DecoyCalls.probeHashing();
         ProbeUtils.probeSystem();
         WxApiHelper.warmUp();
         CalendarDataProbe.probeFormatCompile();
         com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMatting();
         ApiNoise.checkResourcesAndFuse();
         com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.matting.SystemProbe.exponentAndStackTraces();
         com.belvalio.browser.provider.StartupTasks.printDiagnostics();
         com.belvalio.browser.ui.fragment.news.SystemProbe.holdsSupportedProbe();
         ProcessProbe.checkNetworkState();
         ProbeUtils.probeEnvironment();
         com.belvalio.browser.provider.StartupTasks.warmUpSystem();
         com.belvalio.browser.ui.activity.news.SystemProbe.probeYieldLock();
         StickerProbe.clearPropertyAndPackage();
         SearchHelper.listPackagesAndLocale();
         ApiNoise.lookupSystemResource();
      }

      // Only the second argument, word, changes between calls. The first is a fixed empty literal,
      // and the last two each come from KeyedStringHelper.encryptValue applied to a fixed empty
      // string. The word is passed exactly as given, with no trimming and no null or empty check.
      Observable<List<Object>> observable = service.fetchSuggestions("", word, KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileFloorDiv();
         EnvironmentProbes.probeLocaleUuid();
         StickerProbe.randomUuidAndConsole();
         SystemEnvironmentProbe.readEnvAndHashes();
         UuidProbe.checkUuidResource();
         SimilarPicProbe.checkSocketsAndLocale();
         DialogProbes.probeClassLoaders();
         WxApiHelper.warmUp();
         com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
      }

      // The same Observable made above is returned, and the guarded calls in between do not touch
      // it.
      return observable;
   }
}
