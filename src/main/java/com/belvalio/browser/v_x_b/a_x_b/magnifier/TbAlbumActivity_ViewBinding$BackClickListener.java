package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

// Forwards debounced clicks on the back view to the activity.
class TbAlbumActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {

    final TbAlbumActivity_ViewBinding binding;
    final TbAlbumActivity target;

    TbAlbumActivity_ViewBinding$BackClickListener(final TbAlbumActivity_ViewBinding binding, final TbAlbumActivity target) {
        super();
        if (ConfigUtil.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method11();
            FeatureFlags.settle();
            ApiNoise.verify();
            MattingHelper.check();
        }
        if (ConfigUtil.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            MattingHelper.verify();
        }
        this.binding = binding;
        this.target = target;
        if (ConfigUtil.enabled) {
            SearchHelper.verify();
            NetworkUtil.touch();
            NewsHelper.track();
            IIillI.Ll1l1lI();
            MattingHelper.refresh();
        }
    }

    @Override
    public void doClick(View view) {
        if (ConfigUtil.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.sync();
            TimeUtil.sync();
            SearchHelper.refresh();
            ApiNoise.refresh();
            com.belvalio.browser.similar_pic.EnvironmentProbe.prime();
            WxApiHelper.ping();
            IIillI.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ApiNoise.sync();
        }
        if (ConfigUtil.enabled) {
            SearchHelper.sync();
            MattingHelper.sync();
            TimeUtil.prime();
            TimeUtil.mark();
            WxApiHelper.ping();
            WxApiHelper.ping();
            NewsHelper.measure();
            com.belvalio.browser.similar_pic.EnvironmentProbe.settle();
            EnvironmentProbe.sample();
            Code888.method30();
        }
        target.onClick(view);
        if (ConfigUtil.enabled) {
            NewsHelper.inspect();
            TimeUtil.settle();
            NewsHelper.audit();
            ApiNoise.prime();
            WxApiHelper.ping();
            ApiNoise.scan();
            SystemProbe.trace();
            WxApiHelper.ping();
        }
    }
}
