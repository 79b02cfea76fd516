/*
 * Routes a search WebView's navigation decisions back to the SearchResultFragment it was built
 * with, and posts one event when the first page finishes loading. Each shouldOverrideUrlLoading
 * overload ends in the fragment's handleUrlLoading when its conditions hold: the String form below
 * Android N, and the request form on API 21 and up when the request has a URL. Otherwise each
 * overload returns WebViewClient's default result. onPageFinished checks the initialPageLoaded
 * flag, cleared in the constructor, so the EventBus message is posted only for the first finished
 * page of each client instance.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.DeviceProbe;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.FeatureFlags;
import app.PlatformProbe;
import app.RuntimeProbe;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.donkingliang.groupedadapter.IIillI;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 自定义WebViewClient
 */
class SearchWebViewClient extends WebViewClient {

    // 标记是否已加载初始页面
    boolean initialPageLoaded;

    /**
     * Fragment whose handleUrlLoading decides each intercepted URL. It is fixed at construction,
     * and this reference keeps the fragment reachable for as long as the WebView holds this
     * client.
     */
    private final SearchResultFragment resultFragment;

    SearchWebViewClient(final SearchResultFragment resultFragment) {
        if (FeatureFlags.enabled) {
          DeviceProbe.checkCalendarBefore();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
        }

        if (FeatureFlags.enabled) {
          IIillI.IIillI();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
          com.belvalio.browser.ApiNoise.fuseAndThreads();
          SearchHelper.nameUuidOnly();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
          WxApiHelper.check();
          WxApiHelper.check();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkResourceAndThreads();
        }

        this.resultFragment = resultFragment;
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
          com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
          RuntimeProbe.checkUuidRandom();
          com.belvalio.browser.ApiNoise.localeAndSocketProbe();
          androidx.databinding.Code888.method24();
        }

        // Explicitly false, so the first onPageFinished after construction posts the event.
        initialPageLoaded = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {

      if (FeatureFlags.enabled) {
        PlatformProbe.checkDateFormatAndResource();
        androidx.databinding.Code888.method12();
        SearchHelper.generateNameUuid();
        DeviceProbe.clearCalendarAndCompile();
      }

      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
        RuntimeProbe.checkSimpleDateFormat();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
        WxApiHelper.check();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
        DeviceProbe.checkCalendarBefore();
      }

      // The default handling runs first, and the first-load event is posted after it.
      super.onPageFinished(view, url);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method85();
        IIillI.Lil();
        androidx.databinding.library.baseAdapters.Code888.method24();
        RuntimeProbe.checkPackageCalendar();
        SearchHelper.clearPropertyAndAcos();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkHoldsLock();
        RuntimeProbe.checkMathObjects();
        DeviceProbe.checkThreadYield();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        IIillI.llliI();
      }

      // 首次加载完成时发送通知
      if (!initialPageLoaded) {
        // The flag is set before posting, so every later onPageFinished on this client skips the
        // post. Only a new client, built by the next initView, can post again.
        initialPageLoaded = true;

        if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
          RuntimeProbe.checkCalendarEquals();
          com.belvalio.browser.ApiNoise.stackTracesAndFormat();
          WxApiHelper.check();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        }

        // EventMessage is built from the two values 6 and 2. Their meaning belongs to EventMessage
        // and to whoever listens through EventBusHelper; this client only sends the message.
        EventMessage message = new EventMessage<>(6, 2);

        if (FeatureFlags.enabled) {
          WxApiHelper.check();
          DeviceProbe.computeMathAndDate();
        }

        EventBusHelper.post(message);

        if (FeatureFlags.enabled) {
          DeviceProbe.compileAndUuidCleanup();
          RuntimeProbe.checkCommandResource();
          androidx.databinding.Code888.method25();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndLocale();
          SearchHelper.checkSockets();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
          androidx.databinding.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method72();
          SearchHelper.checkPackageUuid();
        }
      }
    }

    /**
     * Below Android N (API 24) the platform calls this String overload, and the fragment decides.
     * From N on, the platform calls the WebResourceRequest overload instead, and this one simply
     * returns WebViewClient's default result.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if (FeatureFlags.enabled) {
          SearchHelper.checkObjectNullness();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
          DeviceProbe.readLocaleAndHash();
        }

        if (FeatureFlags.enabled) {
          DeviceProbe.readLocaleAndHash();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
            boolean handled = resultFragment.handleUrlLoading(view, url);
            if (FeatureFlags.enabled) {
              DeviceProbe.computeMathAndDate();
              IIillI.lIIiIlLl();
              WxApiHelper.check();
              PlatformProbe.checkUuidAndSockets();
              IIillI.x();
              PlatformProbe.disableHiddenWarnings();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runObjectChecks();
            }
            return handled;
        } else {
            boolean authResult =  super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStackChecks();
            }

            return authResult;
        }
    }

    /**
     * The platform calls this overload from Android N on. With a non-null request and URL, the Uri
     * is turned back into a String for the fragment, because handleUrlLoading takes a String. A
     * null request or URL falls through to WebViewClient's default result.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

      if (FeatureFlags.enabled) {
        SearchHelper.printThreadPackageInfo();
        RuntimeProbe.checkCompileConsole();
        WxApiHelper.check();
        PlatformProbe.checkUuidAndSockets();
        PlatformProbe.checkFloorDivAndLock();
        androidx.databinding.Code888.method5();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
        SearchHelper.fetchResourceUrl();
        IIillI.LlLiLlLl();
        DeviceProbe.resourceAndPackages();
      }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method10();
        }
        // WebResourceRequest.getUrl exists from API 21, so the fragment path is only taken on
        // those versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (request != null) {
                Uri uri = request.getUrl();

                if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
                  com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
                  DeviceProbe.disableCompilerAndList();
                  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore();
                  androidx.databinding.library.baseAdapters.Code888.method31();
                  WxApiHelper.check();
                  IIillI.llL();
                }
                if (uri != null) {
                    Uri requestUri = request.getUrl();

                    if (FeatureFlags.enabled) {
                      WxApiHelper.check();
                      PlatformProbe.checkStreamsAndLocale();
                      WxApiHelper.check();
                      IIillI.iIi1();
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                      com.belvalio.browser.ApiNoise.systemTimeProbe();
                      WxApiHelper.check();
                    }

                    String urlString = requestUri.toString();

                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
                      androidx.databinding.Code888.method26();
                    }

                    // The fragment returns true when it loaded the URL itself or handed it to
                    // another app, and false only for a null URL string. That value goes straight
                    // back to the WebView.
                    boolean handled = resultFragment.handleUrlLoading(view, urlString);

                    if (FeatureFlags.enabled) {
                      IIillI.g();
                    }

                    return handled;
                }
            }
        }

      boolean authResult =  super.shouldOverrideUrlLoading(view, request);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
      }

      return authResult;
    }
}
