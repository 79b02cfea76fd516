package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.CpuAdData;
import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.RuntimeChecks;
import app.ads.StreamChecks;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * Adapter for the feed list. Each item is bound into the R.id.container FrameLayout of its row,
 * and ad items and content items go to different binders on the outer view.
 */
class FeedAdapter extends HeaderFooterAdapter {
    AQuery aQuery;
    final BaiduFeedsView outer;

    FeedAdapter(BaiduFeedsView feedsView, Context context, int layoutId, List dataList) {
        super(context, layoutId, dataList);
      if (FeatureFlags.enabled) {
         ApiNoise.fuseAndLocale();
         SimilarPicProbe.formatDateTimestamp();
         RuntimeChecks.checkSystemResources();
         SearchHelper.collectNetworkInfo();
         SimilarPicProbe.checkThreadsAndDates();
      }

      if (FeatureFlags.enabled) {
         StreamChecks.readSystemResourceStream();
         WeatherTasks.checkThreadState();
         ToolProbe.runCompileChecks();
         RuntimeChecks.checkCompilerCommand();
         MattingProbe.readPropsAndUuid();
         DecoyCalls.probePackages();
         WeatherTasks.checkThreadState();
         IIillI.d();
         Code888.method20();
      }

      // The outer view has to be stored before its context is read two steps below.
      this.outer = feedsView;
      if (FeatureFlags.enabled) {
         ToolProbe.runMathSocketChecks();
         MattingProbe.disableAndPrint();
         MattingProbe.checkCommandBefore();
         DecoyCalls.probeSocketsAndConsole();
      }

      Context viewContext = this.outer.getContext();
      if (FeatureFlags.enabled) {
         WxApiHelper.runCheck();
         ExitProbe.probeMaxCalendar();
         DeviceChecks.checkRandomUuid();
         MagnifierProbe.computeHash();
      }

      // One AQuery, built from the outer view's context, is shared by every non-ad bind instead of
      // being created per row.
      AQuery query = new AQuery(viewContext);
      if (FeatureFlags.enabled) {
         SystemProbe.checkResourceLookup();
         ExitProbe.probeCompileMath();
         WeatherTasks.checkEnvironment();
         MagnifierProbe.scanPackages();
         ApiNoise.clearPropertyAndUuid();
         ApiNoise.calendarHashProbe();
         MattingProbe.parseEnvAndAbs();
      }

      this.aQuery = query;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method33();
         ToolProbe.runFloorCommandChecks();
         RuntimeChecks.checkEnvAndDates();
         DecoyCalls.probeClassLoaders();
         DecoyCalls.probeIdentity();
         NewsProbe.probeFloorUuid();
      }

      if (FeatureFlags.enabled) {
         SimilarPicProbe.checkEnvAndCosh();
      }

      // Every item in the list must be an IBasicCPUData. Any other type throws ClassCastException
      // here, though a null item passes the cast.
      this.bindNativeAd(holder, (IBasicCPUData)item);
      if (FeatureFlags.enabled) {
         SystemProbe.collectStats();
         IIillI.w();
         WeatherTasks.logLocaleInfo();
         DecoyCalls.probeSocketsAndConsole();
         ToolProbe.runHashCheck();
         DeviceChecks.checkCalendarAndExp();
         DecoyCalls.probeEnvAndCalendar();
         SystemProbe.runSystemCheck();
         IIillI.g();
      }

    }

    /**
     * Fills the row's container with either an ad view or a content view, depending on the runtime
     * type of data.
     */
    public void bindNativeAd(ItemViewHolder holder, IBasicCPUData data) {
      if (FeatureFlags.enabled) {
         NewsProbe.probeCbrtResource();
         MagnifierProbe.collectSystemInfo();
         WeatherTasks.checkSystemState();
         RuntimeChecks.checkThreadAndProps();
         ToolProbe.runFormattingChecks();
         SystemProbe.formatDateInfo();
      }

      if (FeatureFlags.enabled) {
         DecoyCalls.disableWarnings();
         NewsProbe.probeSocketsThread();
         DeviceChecks.checkSocketsAndStreams();
         SearchHelper.randomUuidExp();
         MattingProbe.doubleCheckConsole();
         SearchHelper.yieldAndCompute();
         WxApiHelper.runCheck();
      }

      View view = holder.getView(R.id.container);
      if (FeatureFlags.enabled) {
         DecoyCalls.probeStack();
      }

      // The R.id.container view must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout layout = (FrameLayout)view;
      // A null data fails instanceof, so null reaches bindCpuData rather than bindAdView.
      if (data instanceof CpuAdData) {
         this.outer.bindAdView(layout, (CpuAdData)data);
         if (FeatureFlags.enabled) {
            MattingProbe.clearPropertyAndCheck();
            IIillI.iiIIil11();
            NewsProbe.probeNotifyParse();
         }
      } else {
         this.outer.bindCpuData(this.aQuery, layout, data);
         if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndThreads();
         }
      }

    }
}
