/*
 * Holds ad switch settings parsed from a JSON object and publishes them through the static
 * instance field. fromJson reads a nested object and five integers from it into a fresh
 * RemoteConfig. It fills the inherited switchOn, interval and count plus limit and state, then
 * assigns the new object to instance. isActive reports whether state equals 1. Each key is
 * produced by KeyedStringHelper.encryptValue at the point of reading, and flag-gated static calls
 * are interleaved between the steps.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;

import org.json.JSONObject;

/**
 * 远程配置
 */
public class RemoteConfig extends AdSwitchConfig{
    /**
     * This field is replaced only at the end of a fromJson call that finds the nested object. It
     * stays null before such a call, and a call without that object leaves it unchanged.
     */
    public static RemoteConfig instance;

    /**
     * Compared against 1 by isActive.
     */
    public int state;
    public int limit;

    /**
     * The constructor only makes flag-gated calls. Fields keep their default values, 0 and false,
     * until fromJson sets them.
     */
    public RemoteConfig(){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.create();
            com.belvalio.browser.ui.activity.news.NewsProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.draw();
            com.belvalio.browser.ui.activity.news.NewsProbe.loadMore();
            DisplayProbe.refresh();
            com.belvalio.browser.BrowserProbe.stop();
            KeyProbe.check();
            Code888.method82();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.add();
            QueueProbe.poll();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.remove();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.fetch();
            QueueProbe.flush();
            com.belvalio.browser.ui.activity.exit.ExitProbe.show();
            com.belvalio.browser.function.network.RequestProbe.retry();
            com.belvalio.browser.ui.activity.ActivityProbe.resume();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.move();
            com.belvalio.browser.function.network.RequestProbe.cancel();
            com.belvalio.browser.function.network.result.ResultProbe.parse();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.attach();
        }
    }

    /**
     * oj must be non-null, because optJSONObject is called on it directly.
     */
    public static void fromJson(@NonNull JSONObject oj){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.show();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scan();
            DisplayProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.dismiss();
            com.belvalio.browser.ui.adapter.AdapterProbe.bind();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.zoom();
            AssetProbe.open();
            com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.reload();
            ResourceProbe.acquire();
            DisplayProbe.invalidate();
            com.belvalio.browser.ui.activity.news.NewsProbe.refresh();
            ZoneProbe.enter();
            com.belvalio.browser.ui.widget.WidgetProbe.inflate();
        }
        // optJSONObject returns null when the key is missing or its value is not an object, and in
        // that case parsing stops before any config is created.
        JSONObject jsonObject = oj.optJSONObject(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            FrameProbe.begin();
        }
        if (jsonObject == null) {
            return;
        }
        RemoteConfig config = new RemoteConfig();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilProbe.format();
            FrameProbe.end();
        }
        // optInt returns 0 for a missing or unparsable value. switchOn becomes true only when the
        // value is exactly 1.
        int optInt = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.update();
        }
        config.switchOn = optInt == 1;
        int optInt1 = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIll();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.scale();
            com.belvalio.browser.ui.activity.search.SearchProbe.search();
            com.belvalio.browser.BrowserProbe.pause();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
            AssetProbe.preload();
            androidx.databinding.Code888.method24();
        }
        // interval, count, limit and state are stored as read, with no range check, so negative
        // values pass through unchanged.
        config.interval = optInt1;
        int optInt2 = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.confirm();
            DisplayProbe.settle();
        }
        config.count = optInt2;
        int optInt3 = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            AssetProbe.release();
            com.belvalio.browser.utils.UtilProbe.parse();
            com.belvalio.browser.ui.widget.WidgetProbe.layout();
            com.belvalio.browser.ui.activity.news.NewsProbe.clear();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compare();
            NetworkProbe.ping();
            com.belvalio.browser.ui.activity.matting.MattingProbe.apply();
        }
        config.limit = optInt3;
        int optInt4 = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ResourceProbe.trim();
            com.belvalio.browser.ui.widget.WidgetProbe.draw();
            LayoutProbe.layout();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
        }
        config.state = optInt4;
        // Assigning last means instance moves from the old config straight to a fully filled new
        // one.
        instance = config;
    }

    public boolean isActive(){
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbe.check();
            studio.drama.tomato.theater.wxapi.WxApiProbe.check();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.select();
            com.belvalio.browser.ui.activity.matting.MattingProbe.clear();
            NetworkProbe.status();
            ZoneProbe.leave();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.select();
            com.belvalio.browser.utils.svg.SvgProbe.render();
            com.belvalio.browser.provider.ProviderProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.destroy();
            studio.drama.tomato.theater.wxapi.WxApiProbe.check();
            DataProbe.verify();
        }
        // Only exactly 1 counts as active. 0, which is also what a missing field reads as, means
        // inactive, as does any other value.
        return state == 1;
    }
}
