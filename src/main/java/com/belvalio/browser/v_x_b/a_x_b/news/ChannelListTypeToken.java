/*
 * Gives Gson the full generic type List<NewsChannel>, which a plain class literal cannot carry
 * because Java erases type arguments at runtime. NewsChannelViewModel creates one of these while
 * parsing the stored channel JSON and passes its getType() result to Gson.fromJson.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;
import com.google.gson.reflect.TypeToken;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

class ChannelListTypeToken extends TypeToken<List<NewsChannel>> {
    final NewsChannelViewModel viewModel;

    /**
     * Gson's TypeToken no-argument constructor reads the type argument from this subclass's
     * generic superclass. This class must therefore keep extending TypeToken with the concrete
     * List<NewsChannel> argument, or getType() would not describe a list of NewsChannel.
     */
    ChannelListTypeToken(final NewsChannelViewModel viewModel) {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            WxApiHelper.ping();
            ApiNoise.fuseAndThreads();
            Code888.method22();
            IIillI.lL();
            ApiNoise.cosineAndResource();
            SearchHelper.printThreadPackageInfo();
            IIillI.lIilI();
            IIillI.Lil();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarAndStreams();
            IIillI.g();
            WxApiHelper.ping();
            ApiNoise.valueOfProbe();
            androidx.databinding.Code888.method33();
            EnvironmentProbe.checkAtanAndDate();
            ApiNoise.valueOfAndFuse();
        }
        // Stores the view model that created this token.
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.listPackagesAsin();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbe9.checkHoldsLockExp();
            Code888.method38();
            EnvironmentProbe.checkAbsAndTopApp();
        }
    }
}
