/*
 * Keeps a count of clicks on the news back-navigation interstitial and stamps the click time on
 * the NewsAdHelper that requested the ad. NewsAdHelper.showBackAd creates one instance per load
 * and hands it to loadInterstitialAd. InterstitialAdLoader then forwards each click here after its
 * own base handling. On a click, onAdClick runs the base NoOpListener handling, writes
 * lastBackTime, then reads a stored counter from TimedSpUtils and writes it back one higher. The
 * FeatureFlags.enabled blocks make argument-free static calls whose results are discarded, and no
 * value used here is passed to them or taken from them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NoOpListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.common.TimedSpUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Keeps no state of its own beyond the helper reference, so a new instance per ad load carries
 * nothing over from earlier loads.
 */
class BackAdListener extends NoOpListener {
    /**
     * The helper that built this listener; its lastBackTime is what showBackAd checks before
     * allowing the next back ad.
     */
    final NewsAdHelper newsAdHelper;
    BackAdListener(final NewsAdHelper newsAdHelper) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCosine();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lll1l();
            WxApiHelper.init();
            SystemProbe10.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSplit();
            SystemProbe9.checkRounding();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
            SystemProbe9.checkProperties();
            EnvironmentProbes.checkEquals();
            SystemProbe.checkBase64();
        }
        // Assigned once and dereferenced in onAdClick without a null check, so callers must pass a
        // non-null helper.
        this.newsAdHelper = newsAdHelper;
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemInfoProbe.checkCharset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFormat();
            Code888.method5();
            CalendarProbe.checkThreads();
            EnvironmentProbe.checkContains();
            EnvironmentProbe.checkProperties();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        }
    }

    @Override
    public void onAdClick(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkEndsWith();
            Code888.method19();
            SearchHelper.checkRounding();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbes.checkTimezone();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFloor();
            DialogProbes.checkAbs();
            SystemProbe14.checkClock();
            EnvironmentProbe.checkHypot();
            WidgetProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFloor();
        }
        // Base-class click handling runs before any local bookkeeping, so it still takes effect if
        // a later TimedSpUtils call throws.
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkFormat();
            SystemProbe.probeResources();
        }
        NewsAdHelper helper = newsAdHelper;
        // Epoch milliseconds. This is the same clock showBackAd reads for its own "now", so the
        // difference it computes is plain elapsed milliseconds.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe.checkDigits();
            EnvironmentProbes.checkEquals();
            CalendarUtils2.checkFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeResources();
            ToolProbe.checkCase();
            WidgetProbe.checkStorage();
            Code888.method16();
            WidgetProbe.checkThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocale();
            SystemProbe9.checkBuild();
        }
        // From this point showBackAd refuses until config.interval minutes have passed since this
        // click. While this field is still 0, because nothing has been clicked yet, showBackAd
        // skips the interval check entirely.
        helper.lastBackTime = now;
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloor();
        }
        // A missing key reads as the default 0, so the very first click stores 1.
        int count = TimedSpUtils.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            DialogProbes.checkFloor();
            WidgetProbe.checkExponent();
            Code888.method2();
            SystemInfoProbe.checkTimezone();
        }
        // The key for the write is obtained separately from the key used for the read above; both
        // come from KeyedStringHelper.encryptValue.
        String key = KeyedStringHelper.encryptValue("");
        // Example: a stored 4 is read, becomes 5 here, and is boxed for the put below.
        count++;
        Integer value = count;
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkJoin();
            DecoyCalls.flushState();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            WeatherTasks.checkBits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flushState();
        }
        // Only this put persists the click. If anything above throws after the time stamp,
        // lastBackTime is already updated but the count is not.
        TimedSpUtils.put(key, value);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBuilder();
            SystemProbe14.checkTangent();
            SearchHelper.checkRounding();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkProperties();
            SystemProbes.checkBattery();
            SystemInfoProbe.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDensity();
            SystemProbe10.checkMax();
            CalendarProbe.checkFloor();
            EnvironmentProbes.checkTangent();
        }
    }
}
