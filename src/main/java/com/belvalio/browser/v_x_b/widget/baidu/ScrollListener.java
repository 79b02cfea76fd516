package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.DeviceChecks;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.NewsChannels;
import app.ads.RuntimeChecks;
import app.ads.StreamChecks;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Watches scroll-state changes on the feed list. It asks for more items when the list cannot
 * scroll further down, and for the first news channel it posts events when the list sits at its
 * top or bottom.
 */
class ScrollListener extends RecyclerView.OnScrollListener {
    final BaiduFeedsView outer;

    ScrollListener(BaiduFeedsView feedsView) {
      if (FeatureFlags.enabled) {
         SimilarPicProbe.formatDateTimestamp();
         DeviceChecks.checkThreadsAndProperties();
         StreamChecks.printPackagesAndSockets();
         Code888.method16();
         DecoyCalls.probeResourceStreams();
         NewsProbe.probeHashPackage();
         NewsProbe.probeSystemProps();
         androidx.databinding.library.baseAdapters.Code888.method14();
         Code888.method9();
         WeatherTasks.parseUuid();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method16();
         RuntimeChecks.checkFuseAndSockets();
         Code888.method31();
         androidx.databinding.library.baseAdapters.Code888.method11();
         NewsProbe.probeThreadStacks();
         MagnifierProbe.scanPackages();
         IIillI.LL1IL();
         WeatherTasks.checkCalendarState();
      }

      this.outer = feedsView;
      if (FeatureFlags.enabled) {
         DecoyCalls.probeResources();
         MagnifierProbe.prepareEnvironment();
      }

    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      if (FeatureFlags.enabled) {
         SimilarPicProbe.checkStackTracesAndSockets();
         IIillI.llliiI1();
         ToolProbe.runMathSocketChecks();
         DeviceChecks.checkSocketsAndStreams();
         WxApiHelper.runCheck();
         DecoyCalls.probeDateAndThreads();
         StreamChecks.lookupPackage();
         Code888.method18();
         WeatherTasks.checkMathState();
         Code888.method7();
      }

      if (FeatureFlags.enabled) {
         ExitProbe.probeEnvironment();
         MagnifierProbe.computeHash();
         SearchHelper.parseDates();
         MagnifierProbe.checkState();
         RuntimeChecks.checkEnvAndDates();
         StreamChecks.sampleStreams();
      }

      super.onScrollStateChanged(recyclerView, newState);
      if (FeatureFlags.enabled) {
         WxApiHelper.runCheck();
         ToolProbe.runResourceChecks();
         StreamChecks.sampleStreams();
         DeviceChecks.checkUuidAndSockets();
         RuntimeChecks.checkEnvAndDates();
      }

      // This is false when the list is at its bottom, and also when all items fit without
      // scrolling. It is checked on every state change, so one drag that starts and ends at the
      // bottom (dragging, then idle) asks for more twice.
      boolean canScrollDown = recyclerView.canScrollVertically(1);
      if (FeatureFlags.enabled) {
         SystemProbe.computeNextDown();
         ExitProbe.probePackagesCosh();
         androidx.databinding.library.baseAdapters.Code888.method72();
         SystemProbe.probeClassLoader();
         MagnifierProbe.collectSystemInfo();
         DecoyCalls.probeThreads();
         StreamChecks.lookupPackageAndCommand();
         ToolProbe.runResourceLocaleChecks();
      }

      if (!canScrollDown) {
         // With no listener set, reaching the bottom loads nothing.
         BaiduFeedsView.OnLoadMoreRefreshListener listener = this.outer.loadAndRefreshListener;
         if (FeatureFlags.enabled) {
            IIillI.Lil();
            IIillI.s();
            ApiNoise.dateFormatAndPackage();
         }

         if (listener != null) {
            boolean useHeader = this.outer.useHeader;
            if (FeatureFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method46();
               WxApiHelper.runCheck();
               Code888.method29();
               RuntimeChecks.checkCommandProperty();
            }

            // Loading more happens only while useHeader is false. When it is true, reaching the
            // bottom triggers nothing here.
            if (!useHeader) {
               BaiduFeedsView.OnLoadMoreRefreshListener loadMoreListener = this.outer.loadAndRefreshListener;
               if (FeatureFlags.enabled) {
                  DecoyCalls.probeMiscellaneous();
                  ApiNoise.valueOfAndFuse();
                  NewsProbe.probeNotifyEnv();
                  WxApiHelper.runCheck();
                  SearchHelper.generateNameUuid();
                  RuntimeChecks.checkHashCalendar();
                  WeatherTasks.checkPackageState();
                  DeviceChecks.checkLocaleAndFormat();
               }

               loadMoreListener.onLoadMore();
               if (FeatureFlags.enabled) {
                  MattingProbe.checkLocaleMax();
                  WeatherTasks.probeSystemInfo();
               }
            }
         }
      }

      // The channel must be set before any scrolling, because it is read without a null check on
      // every state change.
      NewsChannel channel = this.outer.channel;
      if (FeatureFlags.enabled) {
         ApiNoise.randomUuidAndCompile();
         MagnifierProbe.collectSystemInfo();
         WxApiHelper.runCheck();
         SimilarPicProbe.checkLocaleAndEnvironment();
         WeatherTasks.probeSystemInfo();
         Code888.method17();
         RuntimeChecks.checkIdleState();
         Code888.method13();
         Code888.method10();
      }

      // Only the channel whose id equals the first NEWS_CHANNELS entry gets the top and bottom
      // events. The match is by channelId, not by object identity.
      if (channel.channelId == NewsChannels.NEWS_CHANNELS[0].channelId) {
         // A list too short to scroll is at its top and its bottom at once, so that case posts 17
         // and then 16 on the same call.
         boolean canScroll = recyclerView.canScrollVertically(-1);
         if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPrintAndFormat();
            DecoyCalls.probeAtan();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method6();
            SystemProbe.formatDateInfo();
            IIillI.iiIIil11();
         }

         // List is at the top
         if (!canScroll) {
            EventBusHelper.post(new EventMessage<>(17));
            if (FeatureFlags.enabled) {
               IIillI.I1I();
               ToolProbe.runFloorCommandChecks();
               DeviceChecks.checkObjectsAndExp();
               Code888.method33();
            }
         }

         // This repeats the downward check from above. Both come from the same recyclerView in the
         // same call.
         canScroll = recyclerView.canScrollVertically(1);
         if (FeatureFlags.enabled) {
            RuntimeChecks.checkCompilerThreads();
            SimilarPicProbe.formatOnly();
            DecoyCalls.probeDateAndThreads();
            SystemProbe.printSocketProps();
            DeviceChecks.checkLocaleAndFormat();
         }

         // List is at the bottom
         if (!canScroll) {
            EventBusHelper.post(new EventMessage<>(16));
            if (FeatureFlags.enabled) {
               StreamChecks.sampleCurrentThread();
               WeatherTasks.checkFormatState();
               Code888.method28();
               ExitProbe.probeCoshFloorDiv();
            }
         }
      }

   }
}
