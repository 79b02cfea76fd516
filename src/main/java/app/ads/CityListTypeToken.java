/*
 * Gson type token that captures the generic type List<SelectedCityInfo>, so that JSON can be
 * parsed into a list of SelectedCityInfo rather than into raw maps. SelectedCityManager creates
 * one while loading its saved city list, passing itself in. It then hands the token's getType() to
 * GsonUtils.fromJsonList.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;

import java.util.List;

import studio.drama.tomato.theater.wxapi.WxHooks;

/**
 * The type argument survives erasure only because this is a subclass: TypeToken reads
 * List<SelectedCityInfo> back from the generic superclass of this class at runtime.
 */
class CityListTypeToken extends TypeToken<List<SelectedCityInfo>> {

    /**
     * Manager that built this token, assigned once in the constructor and never reassigned.
     */
    final SelectedCityManager manager;

    /**
     * Must be constructed on a live manager, since the constructor stores the reference it is
     * given.
     */
    CityListTypeToken(final SelectedCityManager selectedCityManager) {
        super();
        if (FeatureFlags.enabled) {
            SimilarPicHooks.measure();
            ActivityHooks.schedule();
            NewsFragmentHooks.sync();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHooks.merge();
            WeatherFragmentHooks.schedule();
            WxHooks.run();
            Code888.method70();
            FormatHooks.signal();
            MainFragmentHooks.split();
            MathHooks.sort();
            ResourceHooks.sample();
            SearchHooks.check();
        }
        this.manager = selectedCityManager;
        if (FeatureFlags.enabled) {
            AppHooks.probe();
            NewsActivityHooks.release();
        }
    }
}
