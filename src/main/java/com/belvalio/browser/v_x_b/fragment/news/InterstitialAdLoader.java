/*
 * Wraps one ad load request so that the interstitial is shown as soon as it is delivered and
 * clicks reach the caller's listener. NewsAdHelper.loadInterstitialAd builds one per request with
 * the AdConfig4, the host Activity and a click listener, then passes it to AdManager.loadAd. When
 * the ad arrives, onMessage lets the AdRequestHandler base run first and then shows the ad on the
 * stored activity. onAdClick likewise runs the base handling first and then forwards the click to
 * the listener.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdConfig4;
import app.ads.AdRequestHandler;
import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import app.ads.NoOpListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.app.Activity;

import androidx.databinding.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Each instance serves one request: it holds the activity and listener for that request and
 * nothing else besides what the base class keeps.
 */
class InterstitialAdLoader extends AdRequestHandler {
    final NewsAdHelper newsAdHelper;
    /**
     * Used only in onMessage, to show the delivered ad.
     */
    final Activity activity;
    /**
     * May be null. In that case a click only runs the base handling, and no click time or counter
     * is recorded by a news listener.
     */
    final NoOpListener listener;
    InterstitialAdLoader(final NewsAdHelper newsAdHelper, AdConfig4 adParam, final Activity activity, final NoOpListener listener) {
        // The config goes to the AdRequestHandler constructor before any field of this class is
        // set.
        super(adParam);
        if (FeatureFlags.enabled) {
            DialogProbes.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFloor();
            SystemProbe14.checkTangent();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMaps();
            WeatherTasks.checkMax();
            Code888.method27();
            SystemProbes.checkThreads();
            com.belvalio.browser.adapter.SystemProbe.refreshState();
            ToolProbe.checkMin();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkUuid();
        }
        this.newsAdHelper = newsAdHelper;
        this.activity = activity;
        this.listener = listener;
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            SystemProbe14.checkRounding();
            EnvironmentProbes.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBytes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
            SearchHelper.checkUptime();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.checkCosine();
            SystemInfoProbe.checkRounding();
            com.donkingliang.groupedadapter.IIillI.ilil11();
            com.belvalio.browser.adapter.SystemProbe.checkFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSubstring();
        }
    }

    @Override
    public void onAdClick(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.checkIndexOf();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMin();
            ApiNoise.checkConcat();
            SystemProbe10.checkCosine();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            SystemProbe10.checkArrays();
        }
        // The base handling runs before the forward, so the caller's listener sees the click after
        // AdRequestHandler has processed it.
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuid();
            EnvironmentProbe.checkDigits();
            Code888.method3();
        }
        // With one of the news listeners attached, this forward is the point where the click time
        // and stored counter get updated.
        if (listener != null) {
            listener.onAdClick(toAdInfo);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkFormat();
                SearchHelper.checkArrays();
            }
        }
    }

    @Override
    public void onMessage(InterstitialAdHelper toInterstitialAd, AdTrackingInfo toAdInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            CalendarProbe.checkDensity();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LllLLL();
        }
        // fromCache only reaches the base class. The show below happens the same way for a cached
        // ad and a freshly loaded one.
        super.onMessage(toInterstitialAd, toAdInfo, fromCache);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCharset();
            androidx.databinding.library.baseAdapters.Code888.method71();
            FragmentProbe.checkAbs();
            SystemProbe.checkDensity();
        }
        // Showing immediately on delivery means the caller never holds the ad object; one
        // loadInterstitialAd call covers both the request and the display.
        toInterstitialAd.show(activity);
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkSqrt();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkJoin();
            CalendarUtils2.checkAbs();
            CalendarProbe.checkFloor();
            com.donkingliang.groupedadapter.IIillI.b();
        }
    }
}
