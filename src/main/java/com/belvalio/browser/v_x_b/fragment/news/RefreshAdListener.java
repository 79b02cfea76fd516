/*
 * Records clicks on the news refresh interstitial. On each click it stamps the click time into the
 * owning NewsAdHelper and increments a click counter kept in TimedSpUtils.
 * NewsAdHelper.showRefreshAd builds one per load and passes it to loadInterstitialAd, and
 * InterstitialAdLoader calls onAdClick after its own base handling. The stamped lastRefreshTime is
 * what showRefreshAd later compares with the configured interval; while it is 0, no interval
 * applies. The FeatureFlags.enabled blocks make argument-free static calls whose results are
 * discarded.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NoOpListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.common.TimedSpUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds no per-click state itself. Everything it records goes to the helper or to storage, so one
 * instance can handle several clicks.
 */
class RefreshAdListener extends NoOpListener {
    /**
     * The owner whose lastRefreshTime this listener writes. It must be non-null, since onAdClick
     * dereferences it without a check.
     */
    final NewsAdHelper newsAdHelper;
    RefreshAdListener(final NewsAdHelper newsAdHelper) {
        if (FeatureFlags.enabled) {
            Code888.method79();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemory();
            CalendarUtils2.checkFormat();
            ToolProbe.checkEncoding();
            EnvironmentProbe.checkSine();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBuilder();
            SystemInfoProbe.checkLists();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
        }
        this.newsAdHelper = newsAdHelper;
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            ToolProbe.checkSqrt();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkMax();
            WxApiHelper.init();
            SystemProbe9.checkStartsWith();
        }
    }

    @Override
    public void onAdClick(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkAtan();
            SearchHelper.checkCeiling();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendar();
            CalendarProbe.checkAbs();
            com.belvalio.browser.adapter.SystemProbe.checkStartsWith();
            EnvironmentProbe.computeAsin();
            androidx.databinding.Code888.method32();
            SystemInfoProbe.checkExponent();
            DialogProbes.checkMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocale();
            EnvironmentProbe.checkUptime();
            ApiNoise.checkStorage();
            WidgetProbe.checkTangent();
        }
        // Base NoOpListener handling runs first, before the time stamp and counter update.
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            DialogProbes.checkExponent();
            WxApiHelper.init();
            WxApiHelper.init();
            CalendarProbe.checkAbs();
            SystemProbe.checkBase64();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHash();
            DialogProbes.checkCosine();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMin();
            SearchHelper.checkFormat();
            SearchHelper.checkUptime();
        }
        NewsAdHelper helper = newsAdHelper;
        // Epoch milliseconds, the same clock showRefreshAd reads, so its subtraction yields
        // elapsed milliseconds.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe.checkSine();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCompare();
            ApiNoise.checkProperties();
            SystemProbe.checkProperties();
            androidx.databinding.Code888.method33();
            SystemProbe10.checkCosine();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkStrings();
            FragmentProbe.checkArrays();
            com.belvalio.browser.adapter.SystemProbe.checkParse();
            EnvironmentProbes.checkArrays();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkChecksum();
        }
        // From here showRefreshAd refuses until config.interval minutes have passed. For example,
        // interval 10 blocks calls for 600000 ms after this click.
        helper.lastRefreshTime = now;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkGaussian();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRandom();
            CalendarProbe.checkMin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
            CalendarUtils2.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
            CalendarUtils2.checkArrays();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFloor();
        }
        // TimedSpUtils returns the default 0 when nothing is stored, so the first click results in
        // 1.
        int count = TimedSpUtils.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCeiling();
            SearchHelper.checkExponent();
            SystemProbe10.checkFloor();
            Code888.method73();
        }
        // The write key is fetched separately from the read key above; both come from
        // KeyedStringHelper.encryptValue.
        String key = KeyedStringHelper.encryptValue("");
        // Example: a stored 2 becomes 3 here and is written back as Integer 3.
        count++;
        Integer value = count;
        if (FeatureFlags.enabled) {
            ToolProbe.checkRandom();
        }
        // The time stamp is already set when this write happens. If storage fails, the interval
        // still applies but the click goes uncounted.
        TimedSpUtils.put(key, value);
        if (FeatureFlags.enabled) {
            SearchHelper.checkMemory();
            Code888.method55();
            EnvironmentProbe.checkCharset();
            SystemProbes.checkSignum();
            WidgetProbe.checkSqrt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkArrays();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkArrays();
            SearchHelper.checkAbs();
            WidgetProbe.checkLogarithm();
            EnvironmentProbes.checkDensity();
        }
    }
}
