/*
 * Passes ad lifecycle callbacks to a CommonCleanFragment. Each callback runs blocks guarded by
 * FeatureFlags.enabled, which call static methods of other classes, and outside those blocks calls
 * the fragment or the ad manager. When the flag is false, only those fragment and manager calls
 * remain. A loaded ad hands its wrapper to the fragment, a click posts an event, and a close
 * destroys the shared ActionAdManager and then shows the result toast. The listener keeps a strong
 * reference to the fragment for as long as the listener lives.
 */
package com.belvalio.browser.v_x_b.fragment;

import androidx.databinding.Code888;

import app.ads.ActionAdManager;
import app.ads.AdTrackingInfo;
import app.ads.AdListenerBase;
import app.ads.Dialog2;
import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CleanAdListener extends AdListenerBase {
    /**
     * Set once in the constructor and never checked for null, so a null fragment fails in the
     * first callback that reaches a fragment call.
     */
    private final CommonCleanFragment fragment;

    CleanAdListener(CommonCleanFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe10.poll();
            CalendarDataProbes.refresh();
            Code888.method31();
            CalendarDataProbes.reset();
            SystemProbe9.sync();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.warmUp();
            DialogProbes.prepare();
            ExitProbes.prepare();
            MattingFragmentProbes.ping();
            NewsProbes.reset();
            MattingProbes.reset();
            WeatherFragmentProbes.refresh();
            CalendarDataProbes.tick();
            MagnifierProbes.refresh();
            WidgetProbes.poll();
        }
        // The guarded blocks above run before this field is set; they call only static methods, so
        // none of them reads it.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            FragmentProbes.warmUp();
            NewsProbes.tick();
            Code888.method24();
            SimilarPicProbes.reset();
            SystemProbe9.flush();
            WidgetProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method44();
            CalendarViewProbes.ping();
        }
    }

    @Override
    public void onAdLoaded(Dialog2 videoAdWrapper, AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            DecoyCalls.ping();
            MagnifierProbes.reset();
            MagnifierProbes.reset();
            FragmentProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.tick();
            SearchHelper.verify();
            WxApiHelper.ping();
            ExitProbes.verify();
            SystemProbe14.update();
            SystemProbe10.poll();
        }
        // Only the wrapper reaches the fragment, and the tracking info is not passed on. An
        // exception from either guarded block above stops the handoff.
        fragment.handleVideoAd(videoAdWrapper);
        if (FeatureFlags.enabled) {
            WidgetProbes.sync();
            CalendarDataProbes.warmUp();
            WxApiHelper.ping();
            NewsProbes.sync();
        }
    }

    @Override
    public void onAdClicked(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.refresh();
            MattingProbes.flush();
            DialogProbes.ping();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.refresh();
            DecoyCalls.ping();
            com.donkingliang.groupedadapter.IIillI.p();
            WeatherTasks.warmUp();
            MainProbe.ping();
            NewsProbes.flush();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            SystemProbe14.touch();
        }
        // Runs after both guarded blocks, so if either block throws, the click event is not
        // posted.
        fragment.postAdEvent();
        if (FeatureFlags.enabled) {
            ExitProbes.touch();
            WeatherTasks.refresh();
            SystemProbe10.ping();
            WeatherFragmentProbes.refresh();
            SimilarPicProbes.tick();
            ApiNoise.poll();
            Code888.method13();
            SimilarPicProbes.sync();
            NewsFragmentProbes.reset();
        }
    }

    @Override
    public void onAdClose(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.reset();
            CalendarViewProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            MainProbe.poll();
            MattingFragmentProbes.poll();
            SearchHelper.refresh();
            MattingProbes.refresh();
            DialogProbes.verify();
            MattingProbes.verify();
            WxApiHelper.ping();
            ApiNoise.touch();
            CalendarViewProbes.ping();
            Code888.method7();
        }
        // Takes the shared instance before the guarded block and holds it in a local, so onDestroy
        // below acts on the instance read at this point.
        ActionAdManager adManager = ActionAdManager.getInstance();
        if (FeatureFlags.enabled) {
            CalendarUtils2.reset();
            WeatherTasks.reset();
            DialogProbes.sync();
        }
        // The manager is destroyed before the toast is shown. Swapping the two calls would show
        // the toast while the ad manager is still live.
        adManager.onDestroy();
        fragment.showResultToast();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
    }
}
