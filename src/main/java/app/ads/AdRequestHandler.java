/*
 * Turns an ad load callback into a preload of an interstitial ad. The handler keeps the AdConfig4
 * it was given at construction. Each onAdLoad call runs dispatchAdFlow. That method copies the ad
 * unit id, image URL, description and title from the stored config into a new AdParam through
 * AdParam.AdRequestBuilder, converts the result back with toAdConfig, and hands it to the
 * AdManager singleton along with the Activity held by ActivityHolder. The interleaved blocks run
 * only while RuntimeFlags.enabled is true, and nothing they return is used to build or send the
 * request.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class AdRequestHandler extends NoOpListener {
    /**
     * Assigned once in the constructor and only read afterwards. dispatchAdFlow reads its four ad
     * fields on every load, so each load builds its request from this same config object.
     */
    private final AdConfig4 adParam;

    /**
     * Converts the AdParam with toAdConfig and delegates to the other constructor, so both entry
     * points end up storing an AdConfig4.
     */
    public AdRequestHandler(AdParam adParam) {
        this(adParam.toAdConfig());
    }

    public AdRequestHandler(AdConfig4 adParam) {
        super();
        // These guarded blocks run only while RuntimeFlags.enabled is set, and they run before the
        // field is assigned. The stored config does not depend on anything they do.
        if (RuntimeFlags.enabled) {
            CalendarUtils2.touch();
            RuntimeProbe.touch();
            MattingProbe.touch();
            StartupTasks.touch();
            FlowProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.touch();
            MattingFragmentProbe.touch();
            NewsProbe.touch();
            WeatherTasks.touch();
            NoiseCalls.touch();
            SystemProbes.touch();
        }
        if (RuntimeFlags.enabled) {
            WxApiHelper.touch();
        }
        // The last step of construction, so adParam is non-null for any later onAdLoad only if the
        // caller passed a non-null config.
        this.adParam = adParam;
    }

    @Override
    public void onAdLoad(AdTrackingInfo toAdInfo) {
        if (RuntimeFlags.enabled) {
            QueueProbe.tick();
            WxApiHelper.touch();
            AdapterProbe.ping();
            UtilsProbe.touch();
            UtilsProbe.ping();
            NoiseCalls.nudge();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.ping();
            WidgetProbe.ping();
            SearchHelper.poke();
            MattingProbe.tick();
            KeyProbe.touch();
        }
        // The request is dispatched outside the guarded blocks, so it runs whether or not
        // RuntimeFlags.enabled is set.
        dispatchAdFlow();
        if (RuntimeFlags.enabled) {
            WidgetProbe.tick();
            StateProbe.spin();
            WeatherTasks.poke();
            FrameProbe.poke();
            IoProbe.ping();
            SearchHelper.ping();
            StateProbe.stir();
            MattingProbe.nudge();
            FlowProbe.poke();
        }
    }

    /**
     * Builds and sends one preload request per call and returns nothing. When no Activity is
     * available, the method ends without loading anything and schedules no retry.
     */
    private void dispatchAdFlow() {
        if (RuntimeFlags.enabled) {
            WeatherFragmentProbe.touch();
            DecoyCalls.touch();
            WxApiHelper.touch();
            NewsFragmentProbe.touch();
            EnvironmentProbe.poke();
            MattingProbe.poke();
            ApiNoise.touch();
            QueueProbe.touch();
            ScreenProbe.touch();
            LocaleProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            NoiseCalls.poke();
            IoProbe.touch();
            SvgProbe.touch();
            NewsFragmentProbe.poke();
            Code888.method29();
            DecoyCalls.poke();
            MattingProbe.ping();
            DialogProbes.touch();
        }
        // A fresh builder is made on every call, so nothing from a previous load carries into this
        // request.
        AdParam.AdRequestBuilder payloadBuilder = new AdParam.AdRequestBuilder();
        if (RuntimeFlags.enabled) {
            MattingFragmentProbe.poke();
        }
        // Values are read from the stored config one at a time and set in the order ad unit id,
        // image URL, description, title. Only these four are set on the builder here.
        String adUnitId = adParam.getAdUnitId();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.touch();
        }
        // Each setter's return value is reassigned to payloadBuilder, which keeps the chain
        // correct whether the builder returns itself or a new instance.
        payloadBuilder = payloadBuilder.setAdUnitId(adUnitId);
        if (RuntimeFlags.enabled) {
            UtilsProbe.touch();
            SystemProbes.poke();
            CalendarProbe.touch();
            LocaleProbe.poke();
            NoiseCalls.ping();
            androidx.databinding.Code888.method24();
            DecoyCalls.ping();
            SystemProbes.ping();
            WeatherFragmentProbe.poke();
            WidgetProbe.touch();
        }
        String imageUrl = adParam.getImageUrl();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.poke();
            NewsProbe.poke();
            StartupTasks.poke();
            MattingFragmentProbe.ping();
            MagnifierProbe.touch();
        }
        payloadBuilder = payloadBuilder.setImageUrl(imageUrl);
        if (RuntimeFlags.enabled) {
            StateProbe.touch();
            MagnifierProbe.touch();
            UtilsProbe.poke();
        }
        String descText = adParam.getDescText();
        if (RuntimeFlags.enabled) {
            QueueProbe.poke();
            WeatherFragmentProbe.ping();
        }
        payloadBuilder = payloadBuilder.setDescText(descText);
        if (RuntimeFlags.enabled) {
            ExitProbe.touch();
            DisplayProbe.touch();
            WarmUpHelper.touch();
            MagnifierProbe.poke();
            MemoryProbe.touch();
            WxApiHelper.touch();
            SystemInfoProbe.ping();
        }
        String titleText = adParam.getTitleText();
        if (RuntimeFlags.enabled) {
            Code888.method35();
            WidgetProbe.poke();
            ApiNoise.poke();
            SearchHelper.touch();
            ExitProbe.poke();
            DisplayProbe.poke();
            LocaleProbe.ping();
        }
        payloadBuilder = payloadBuilder.setTitleText(titleText);
        if (RuntimeFlags.enabled) {
            DialogProbes.poke();
            CalendarUtils2.poke();
            CalendarUtils2.ping();
            androidx.databinding.Code888.method14();
        }

        // A new AdParam is built on every load rather than reused across calls.
        AdParam requestParam = payloadBuilder.build();
        if (RuntimeFlags.enabled) {
            IoProbe.poke();
            WeatherFragmentProbe.tick();
            DisplayProbe.ping();
            MattingFragmentProbe.tick();
            RuntimeProbe.poke();
            QueueProbe.ping();
        }
        ActivityHolder activityHolder = ActivityHolder.getInstance();
        if (RuntimeFlags.enabled) {
            StateProbe.poke();
            SvgProbe.poke();
            AdapterProbe.touch();
        }
        // Checked before any AdManager call because preloadInterstitialAd is given a host
        // Activity. When hasActivity is false, the whole branch below is skipped.
        boolean hasActivity = activityHolder.hasActivity();
        if (RuntimeFlags.enabled) {
            StartupTasks.poke();
            NewsFragmentProbe.ping();
            FrameProbe.touch();
            StateProbe.ping();
            ScreenProbe.poke();
        }

        if (hasActivity) {
            AdManager loader = AdManager.getInstance();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.h();
                EnvironmentProbe.ping();
                SvgProbe.ping();
                StartupTasks.ping();
                MagnifierProbe.ping();
                CalendarProbe.poke();
                NoiseCalls.tick();
                DecoyCalls.tick();
            }
            // ActivityHolder.getInstance is called a second time instead of reusing
            // activityHolder, and the Activity is read from this second reference after the check
            // above.
            ActivityHolder currentHolder = ActivityHolder.getInstance();
            if (RuntimeFlags.enabled) {
                NewsFragmentProbe.tick();
                ExitProbe.ping();
            }
            Activity hostActivity = currentHolder.getActivity();
            if (RuntimeFlags.enabled) {
                DecoyCalls.nudge();
                MagnifierProbe.tick();
                WxApiHelper.touch();
                WxApiHelper.touch();
                StateProbe.tick();
                DisplayProbe.ping();
                AdapterProbe.poke();
                StateProbe.nudge();
                WxApiHelper.touch();
                ExitProbe.tick();
            }
            // The AdParam is converted back with toAdConfig for the loader. The config passed here
            // therefore carries only the four values set above plus whatever the builder fills in
            // by itself.
            loader.preloadInterstitialAd(hostActivity, requestParam.toAdConfig());
            if (RuntimeFlags.enabled) {
                DialogProbes.ping();
                StateProbe.tap();
            }
        }
    }
}
