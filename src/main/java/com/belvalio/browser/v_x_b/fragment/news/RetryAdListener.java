/*
 * Records clicks on the news retry interstitial. On each click it stamps the click time into the
 * owning NewsAdHelper and increments a click counter kept in TimedSpUtils. showRetryAd requests
 * the same AdScene as showRefreshAd, so this listener is what marks a click as a retry click. It
 * updates lastRetryTime, which showRetryAd checks against secondConfig.interval, rather than
 * lastRefreshTime. InterstitialAdLoader calls onAdClick only after its own base handling. The
 * FeatureFlags.enabled blocks make argument-free static calls whose results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NoOpListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.to.base.common.TimedSpUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * One instance per retry load. It keeps only the helper reference, so nothing carries over between
 * loads.
 */
class RetryAdListener extends NoOpListener {
    /**
     * The helper whose lastRetryTime is written. Only the instance passed here sees the update;
     * another NewsAdHelper would keep its own zero.
     */
    final NewsAdHelper newsAdHelper;
    RetryAdListener(final NewsAdHelper newsAdHelper) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkRounding();
            SystemProbe9.checkMemory();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMemory();
            com.belvalio.browser.adapter.SystemProbe.checkHash();
            EnvironmentProbes.checkCharset();
            SystemProbe9.checkPower();
            WxApiHelper.init();
            SystemProbe14.checkUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkDensity();
        }
        // Assigned once; onAdClick uses it without a null check, so a null helper fails on the
        // first click.
        this.newsAdHelper = newsAdHelper;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkIndexOf();
            com.belvalio.browser.adapter.SystemProbe.checkCase();
            ApiNoise.checkStorage();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkJoin();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            ApiNoise.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResources();
            ApiNoise.checkIndexOf();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkShuffle();
        }
    }

    @Override
    public void onAdClick(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkPower();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTangent();
            SystemProbe14.checkRandom();
            ApiNoise.checkCompare();
            DecoyCalls.flushState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkRounding();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkDensity();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkAbs();
        }
        // Base click handling first, then the local time stamp and counter.
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            FragmentProbe.checkAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSine();
            EnvironmentProbe.checkBuild();
            EnvironmentProbe.checkConcat();
        }
        NewsAdHelper helper = newsAdHelper;
        // Captured before the counter work, so the stamp is the click time rather than the time
        // storage finished.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLogarithm();
            SystemProbe9.checkEndsWith();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimezone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkProperties();
            Code888.method84();
            SystemProbe10.checkMin();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkCeiling();
            SearchHelper.checkUptime();
            ToolProbe.checkEncoding();
            ToolProbe.checkArrays();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkEquals();
            com.belvalio.browser.adapter.SystemProbe.checkClock();
            SearchHelper.checkBuilder();
            SearchHelper.checkMax();
            com.belvalio.browser.adapter.SystemProbe.checkCeiling();
            CalendarUtils2.checkArrays();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCase();
            SearchHelper.checkUptime();
            com.donkingliang.groupedadapter.IIillI.q();
        }
        // Example: a click at 5000000 with secondConfig.interval 3 makes showRetryAd refuse until
        // 5180000. Before any retry click this field is 0, and showRetryAd then skips the gap
        // check.
        helper.lastRetryTime = now;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkExponent();
            ApiNoise.checkEncoding();
            FragmentProbe.checkSqrt();
            DecoyCalls.checkGaussian();
        }
        // A missing key reads as 0, so the first retry click stores 1.
        int count = TimedSpUtils.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) {
            WidgetProbe.flushState();
            SystemProbe14.checkJoin();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            CalendarUtils2.checkSqrt();
            ApiNoise.checkBits();
            EnvironmentProbes.checkAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkMin();
            CalendarUtils2.checkMin();
        }
        // The key for the write below is obtained separately from the one used for the read.
        String key = KeyedStringHelper.encryptValue("");
        // Increment then box: a stored 7 is written back as 8.
        count++;
        Integer value = count;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStrings();
            ToolProbe.checkPower();
            SystemProbe9.checkThreads();
            SystemProbe.checkEndsWith();
            CalendarUtils2.checkUuid();
        }
        // Only this put persists the click. An exception before it would leave lastRetryTime
        // updated but the count unchanged.
        TimedSpUtils.put(key, value);
        if (FeatureFlags.enabled) {
            Code888.method6();
            ToolProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkScreen();
        }
    }
}
