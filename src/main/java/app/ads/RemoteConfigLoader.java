/*
 * Parses three ad switch settings out of a remote JSON response and publishes them in static
 * fields that other code reads directly. loadConfigs looks up one nested object, then reads three
 * strings from it and passes each through AdSwitchConfig.parse in a fixed order. The JSON keys
 * come from HunterHelper.encryptValue calls rather than literals. The constructor only runs probe
 * calls under Guard.ENABLED and touches none of the fields, so loadConfigs is the sole writer
 * shown.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import org.json.JSONObject;

public class RemoteConfigLoader {
    /**
     * Null until loadConfigs succeeds once; readers must tolerate null before the first response
     * arrives.
     */
    public static AdSwitchConfig firstConfig;
    public static AdSwitchConfig secondConfig;
    public static AdSwitchConfig thirdConfig;

    /**
     * Creating an instance neither loads nor clears any configuration.
     */
    public RemoteConfigLoader() {
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.reset();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetProbe.refresh();
            InputProbe.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refresh();
            com.belvalio.browser.function.network.NetworkFunctionProbe.check();
            studio.drama.tomato.theater.wxapi.WxApiProbe.check();
        }
        if (Guard.ENABLED) {
            InputProbe.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();
            Code888.method28();
            ZoneProbe.check();
            DiskProbe.sample();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sample();
            FontProbe.refresh();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            com.belvalio.browser.ui.activity.news.NewsProbe.check();
            KeyProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            KeyProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            com.belvalio.browser.function.network.NetworkFunctionProbe.refresh();
            com.donkingliang.groupedadapter.IIillI.a();
            com.belvalio.browser.ui.adapter.AdapterProbe.poll();
        }
    }

    /**
     * No lock is taken, so a reader on another thread can see the first field updated before the
     * second and third.
     */
    public static void loadConfigs(@NonNull JSONObject response) {
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
        }
        if (Guard.ENABLED) {
            InputProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
            NetworkProbe.refresh();
        }

        // optJSONObject returns null when the key is absent or its value is not a JSON object.
        JSONObject configOne = response.optJSONObject(com.pribeza.board.HunterHelper.encryptValue(""));
        if (Guard.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample();
        }

        // On a missing nested object the method returns early, so all three fields keep their
        // previous values instead of being cleared.
        if (configOne == null) return;
        // optString yields an empty string for a missing key, so parse receives that rather than
        // null.
        String first = configOne.optString(com.pribeza.board.HunterHelper.encryptValue(""));
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
        }
        // If parse throws here, the exception leaves the method and secondConfig and thirdConfig
        // keep their old values.
        firstConfig = AdSwitchConfig.parse(first);
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            LocaleProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
            Code888.method17();
            com.belvalio.browser.AppProbe.refresh();
        }

        String second = configOne.optString(com.pribeza.board.HunterHelper.encryptValue(""));
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            QueueProbe.refresh();
            com.belvalio.browser.ui.activity.search.SearchProbe.refresh();
            LocaleProbe.check();
            NetworkProbe.sample();
        }

        // Assigned only after firstConfig, so a failure in this parse leaves a new first setting
        // alongside an old third one.
        secondConfig = AdSwitchConfig.parse(second);
        if (Guard.ENABLED) {
            com.belvalio.browser.function.cos.CosProbe.sample();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refresh();
            Code888.method1();
            com.belvalio.browser.ui.adapter.AdapterProbe.sync();
            com.belvalio.browser.ui.activity.search.SearchProbe.sample();
            NetworkProbe.poll();
            com.belvalio.browser.ui.widget.WidgetProbe.reset();
        }

        // Each value is read from configOne, the same nested object as the first two, not from the
        // top-level response.
        String third = configOne.optString(com.pribeza.board.HunterHelper.encryptValue(""));
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.activity.ActivityProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.poll();
            KeyProbe.sample();
            com.belvalio.browser.ui.widget.WidgetProbe.sync();
        }

        // The last assignment; once it completes, all three fields reflect this response.
        thirdConfig = AdSwitchConfig.parse(third);
        if (Guard.ENABLED) {
            PackageProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
            com.belvalio.browser.AppProbe.sample();
        }
    }
}
