/*
 * A Handler that rotates the text of MoneyFragment's mTsGoldOutQuota view. Each message with what
 * == 222 takes the next template from MoneyFragment.getQuotaTexts() by cycling an index, fills it
 * with the daily gold limit from the fragment's GoldViewModel2, shows the result and posts 222
 * again 3000 ms later. Some other code has to send the first 222 to start the loop; after that the
 * loop keeps itself going. The blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their results feed the displayed text.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * The no-argument Handler constructor binds to the Looper of the thread that creates it, so
 * handleMessage and the setText call run on that thread, which must be the UI thread.
 */
class GoldQuotaHandler extends Handler {
    final MoneyFragment moneyFragment;
    /**
     * Counts how many ticks have been displayed; it is taken modulo the template count only when
     * it is used, so the field itself simply keeps growing.
     */
    int quotaIndex;

    GoldQuotaHandler(MoneyFragment moneyFragment) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readNewsClock();
            WeatherTasks.checkWeatherThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readFormatCompileTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.logThreadTelemetry();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseDateState();
            SearchHelper.checkSearchClock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatClockState();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.readSystemEnv();
            CalendarUtils2.checkFlushQuality();
            WidgetProbe.checkWidgetClock();
            SystemProbe9.readConsoleState();
            CalendarUtils2.checkDateError();
            WeatherTasks.checkWeatherState();
            CalendarProbe.checkViewClock();
            com.belvalio.browser.adapter.SystemProbe.probeAtanExpParse();
            EnvironmentProbe.checkRuntimeAndAudit();
        }
        // The fragment is kept so that each tick can read the fragment's view model and write to
        // its text view.
        this.moneyFragment = moneyFragment;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.checkDataClock();
        }
        // Starting at zero makes the first tick show the first template.
        quotaIndex = 0;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkRandomThenCbrt();
            WxApiProbe.probe();
            com.belvalio.browser.adapter.SystemProbe.probeCompilerAbsYield();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherPath();
            StickerProbe.checkStickerHash();
            Code888.method67();
            EnvironmentProbes.probeSignalContext();
            WidgetProbe.checkWidgetLocale();
            ApiNoise.readClockState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
            BaiduProbe.checkBaiduThreads();
            ModuleProbe.readModuleClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherTiming();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkDateLocale();
            EnvironmentProbe.checkImageHash();
        }
        // Only message 222 does anything; a message with any other what value is received and
        // ignored.
        if (msg.what == 222) {
            // Clearing any queued 222 before reposting keeps at most one tick pending. If 222 is
            // sent again from elsewhere while one is already waiting, the loop stays single
            // instead of ticking twice as fast.
            this.removeMessages(222);
            if (FeatureFlags.enabled) {
                SystemProbe14.packageNetworkState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readNewsLocale();
                BaiduProbe.checkBaiduPath();
                WxApiProbe.probe();
                WarmUpHelper.parseAndDigest();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readNewsHash();
                MainChecks.checkMainState();
            }
            // The templates are read again on every tick, so a change to the array shows up on the
            // next rotation.
            String[] quotaTextArr = MoneyFragment.getQuotaTexts();
            if (FeatureFlags.enabled) {
                IIillI.s();
                SystemProbe9.checkStringsThenTiming();
                ApiNoise.readStackState();
                Code888.method72();
                SearchHelper.querySearchThreads();
                DialogProbes.probeAtanSample();
            }
            // Cycles through the templates in order. With 3 templates, quotaIndex 0, 1, 2, 3 and 4
            // gives index 0, 1, 2, 0 and 1. An empty array makes this modulo throw
            // ArithmeticException, so getQuotaTexts must return at least one entry.
            int index = quotaIndex % quotaTextArr.length;
            if (FeatureFlags.enabled) {
                DialogProbes.probeQueryParse();
                SystemProbe14.checkEnvBackground();
                WarmUpHelper.probeSocketResource();
                SystemProbe14.calendarOutputOnly();
                SystemProbe14.hashThenSupport();
            }
            String quotaText = quotaTextArr[index];
            // The view model is looked up on each tick rather than cached, so the limit shown is
            // always the current one.
            GoldViewModel2 goldViewModel = MoneyFragment.getGoldViewModel2(moneyFragment);
            if (FeatureFlags.enabled) {
                SystemProbe14.checkThreadSupport();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingThreads();
                CalendarDataProbe.checkDataThreads();
            }
            int goldDayLimit = goldViewModel.getGoldDayLimit();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readDateHash();
                EnvironmentProbe.checkImageState();
                EnvironmentProbes.probeStackParse();
                SystemProbe14.packageNetworkState();
                WxApiProbe.probe();
                WxApiProbe.probe();
                WidgetProbe.checkWidgetThreads();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readNewsThreads();
                WeatherTasks.checkWeatherPath();
                ApiNoise.readHashState();
            }
            // Each template is a String.format pattern that must accept one int. For example, a
            // pattern with a single %d and a limit of 500 yields the pattern text with 500 in
            // place of %d. A placeholder of the wrong type makes String.format throw.
            String format = String.format(quotaText, goldDayLimit);
            if (FeatureFlags.enabled) {
                StickerProbe.checkStickerClock();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingPath();
                ApiNoise.readLocaleState();
                CalendarUtils2.inspectClassLoader();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseNowState();
                WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.safeValueOf();
                MainChecks.probeThreadTelemetry();
            }
            moneyFragment.mTsGoldOutQuota.setText(format);
            if (FeatureFlags.enabled) {
                BaiduProbe.checkBaiduPath();
                ModuleProbe.checkModuleThreads();
                CalendarDataProbe.checkDataPath();
            }
            // The index advances only after the text is set, so the next tick shows the following
            // template.
            quotaIndex++;
            //每3秒跳动一次
            this.sendEmptyMessageDelayed(222, 3000);
            if (FeatureFlags.enabled) {
                ModuleProbe.readModuleHash();
            }

        }
    }
}
