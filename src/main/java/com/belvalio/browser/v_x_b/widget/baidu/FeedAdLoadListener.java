package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import app.ads.CpuAdData;
import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.RuntimeChecks;
import app.ads.StreamChecks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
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
 * Callbacks for one ad load. The listener holds the CpuAdData and the container that this load
 * fills, so every load needs its own instance.
 */
class FeedAdLoadListener extends AdSceneBase {
    final CpuAdData cpuAdData;
    final FrameLayout container;
    final BaiduFeedsView outer;

    /**
     * The scene, entrance and position id go to AdSceneBase. The data item and container are kept
     * for onViewRender.
     */
    FeedAdLoadListener(BaiduFeedsView feedsView, AdScene adScene, String adEntrance, String adPosId, CpuAdData adData, FrameLayout adContainer) {
        super(adScene, adEntrance, adPosId);
      if (FeatureFlags.enabled) {
         SearchHelper.compileAndCommand();
         MagnifierProbe.checkState();
         SystemProbe.checkTopAppWarning();
         SimilarPicProbe.checkAbsAndEnv();
         SimilarPicProbe.formatString();
         ApiNoise.acosResourceDate();
      }

      if (FeatureFlags.enabled) {
         DeviceChecks.checkSocketsAndStreams();
         Code888.method18();
         SimilarPicProbe.checkCommandAndResources();
         DecoyCalls.probeEnvironment();
         SimilarPicProbe.checkSocketOptionsOnly();
      }

      this.outer = feedsView;
      this.cpuAdData = adData;
      this.container = adContainer;
      if (FeatureFlags.enabled) {
         ApiNoise.lookupSystemResource();
         RuntimeChecks.checkPackagesAndUuid();
         WxApiHelper.runCheck();
         SimilarPicProbe.checkCalendarNotifyAndHash();
         WeatherTasks.checkNetworkState();
         IIillI.i();
         WxApiHelper.runCheck();
      }

    }

    @Override
    public void onAdLoaded(NativeAdWrapper nativeAd, AdTrackingInfo adInfo, boolean cached) {
      if (FeatureFlags.enabled) {
         ExitProbe.probeAbs();
         androidx.databinding.library.baseAdapters.Code888.method54();
         ToolProbe.runCalendarChecks();
         ExitProbe.probeNotifyUuid();
         androidx.databinding.library.baseAdapters.Code888.method56();
         SystemProbe.logConsoleInfo();
         WeatherTasks.checkEnvState();
         SystemProbe.computeAddExact();
      }

      if (FeatureFlags.enabled) {
         Code888.method23();
         WxApiHelper.runCheck();
         DeviceChecks.checkAtanAndThreads();
         ExitProbe.probeLoaderFloorMod();
         SystemProbe.runCompilerProbe();
      }

      Context context = this.outer.getContext();
      if (FeatureFlags.enabled) {
         DecoyCalls.probeSystemProperties();
         ApiNoise.toStringAndPrint();
         MattingProbe.logPackageState();
      }

      // The outer view's context must be an Activity. A view inflated through a wrapping context,
      // such as a ContextThemeWrapper, makes this cast throw ClassCastException.
      nativeAd.show((Activity)context);
      if (FeatureFlags.enabled) {
         Code888.method25();
         SimilarPicProbe.checkMathAndCalendarClone();
         SearchHelper.clearSystemProperties();
      }

    }

    @Override
    public void onViewRender(View view) {
      if (FeatureFlags.enabled) {
         WeatherTasks.probeSystemInfo();
         MattingProbe.inspectFuseConsole();
         ApiNoise.stackTracesAndCalendar();
         WeatherTasks.clearSystemProperty();
      }

      if (FeatureFlags.enabled) {
         SearchHelper.collectDeviceInfo();
         ApiNoise.localeAndProperties();
         MagnifierProbe.collectSystemInfo();
         RuntimeChecks.checkCompilerState();
         SystemProbe.probeMathAndThreads();
         ApiNoise.probeThreadsAndCompiler();
         IIillI.IIillI();
         WxApiHelper.runCheck();
         SearchHelper.printThreadPackageInfo();
         IIillI.lIllii();
      }

      // The base class handling runs before the rendered view is stored and swapped into the
      // container.
      super.onViewRender(view);
      if (FeatureFlags.enabled) {
         DeviceChecks.checkConsoleAndFuse();
         WxApiHelper.runCheck();
         ExitProbe.probeConsoleFormat();
         NewsProbe.probeFormatTwice();
         ExitProbe.probeNextDownClear();
         androidx.databinding.library.baseAdapters.Code888.method50();
         DecoyCalls.probeThreadPackage();
      }

      // The rendered view is recorded on the data item as well as being placed in the container.
      this.cpuAdData.adView = view;
      // The container may still hold an earlier child, so it is cleared first. After this step the
      // new view is its only child. The view itself must not already have a parent, or addView
      // throws IllegalStateException.
      this.container.removeAllViews();
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method40();
      }

      FrameLayout layout = this.container;
      Context context = this.outer.getContext();
      if (FeatureFlags.enabled) {
         NewsProbe.probeFloorDivConsole();
         SearchHelper.collectNetworkInfo();
         ToolProbe.runMixedChecks();
         SystemProbe.probeCalendarBefore();
         ApiNoise.lookupSystemResource();
         androidx.databinding.library.baseAdapters.Code888.method12();
         DecoyCalls.probeFloorDiv();
         DecoyCalls.probeMiscellaneous();
         SystemProbe.runCalendarMatrix();
         RuntimeChecks.checkUuidRandom();
      }

      // The animation is set on the container before the view is added, so it applies to the newly
      // added child.
      LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
      if (FeatureFlags.enabled) {
         NewsProbe.probeCosh();
      }

      layout.setLayoutAnimation(controller);
      if (FeatureFlags.enabled) {
         NewsProbe.probePackageCommand();
         Code888.method4();
      }

      this.container.addView(view);
      if (FeatureFlags.enabled) {
         WxApiHelper.runCheck();
         androidx.databinding.library.baseAdapters.Code888.method73();
         WxApiHelper.runCheck();
         androidx.databinding.library.baseAdapters.Code888.method54();
         MagnifierProbe.computeOffset();
         SystemProbe.fetchUuidInfo();
      }

    }

    /**
     * Clicks get no handling beyond the flag-gated calls.
     */
    @Override
    public void onAdClicked(View view) {
      if (FeatureFlags.enabled) {
         SystemProbe.getDefaultLocale();
         WeatherTasks.checkClassLoaderState();
         RuntimeChecks.checkEnvAndDates();
      }

      if (FeatureFlags.enabled) {
         MattingProbe.lookupPackageAndUuid();
         SystemProbe.computeMathValues();
         MagnifierProbe.collectSystemInfo();
      }

    }

    /**
     * Closing leaves the container and cpuAdData.adView as they are.
     */
    @Override
    public void onAdClosed() {
      if (FeatureFlags.enabled) {
         WeatherTasks.checkSystemState();
      }

      if (FeatureFlags.enabled) {
         ApiNoise.absProbe();
         Code888.method33();
         IIillI.iIilII1();
         WeatherTasks.checkMiscState();
         androidx.databinding.library.baseAdapters.Code888.method38();
         StreamChecks.exponentAndDateStamp();
      }

    }

    /**
     * On error the container keeps whatever it already held. There is no placeholder and no retry
     * here.
     */
    @Override
    public void onAdError(AdErrorInfo adError) {
      if (FeatureFlags.enabled) {
         WxApiHelper.runCheck();
         MattingProbe.checkLockAndCompiler();
         ToolProbe.runThreadMathChecks();
         SearchHelper.collectNetworkInfo();
      }

      if (FeatureFlags.enabled) {
         SearchHelper.reportThreadAndCommand();
         SearchHelper.parseUuid();
      }

    }
}
