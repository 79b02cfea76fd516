package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

// Forwards debounced clicks on the close view to the activity.
class TbAlarmLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {

    final TbAlarmLampActivity_ViewBinding binding;
    final TbAlarmLampActivity target;

    TbAlarmLampActivity_ViewBinding$CloseClickListener(final TbAlarmLampActivity_ViewBinding binding, final TbAlarmLampActivity target) {
        super();
        if (ConfigUtil.enabled) {
            NetworkUtil.trace();
            FeatureFlags.trace();
            NetworkUtil.poll();
        }
        if (ConfigUtil.enabled) {
            SearchHelper.touch();
            WxApiHelper.ping();
            FeatureFlags.tick();
            NewsHelper.check();
            EnvironmentProbe.ping();
            MattingHelper.probe();
            Code888.method3();
            SystemProbe.tick();
            FeatureFlags.mark();
            Code888.method14();
        }
        this.binding = binding;
        this.target = target;
        if (ConfigUtil.enabled) {
            ApiNoise.probe();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probe();
            Code888.method32();
        }
    }

    @Override
    public void doClick(View view) {
        if (ConfigUtil.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
            NewsHelper.verify();
            TimeUtil.trace();
            SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method79();
            SearchHelper.probe();
            Code888.method19();
            NewsHelper.refresh();
            EnvironmentProbe.touch();
        }
        if (ConfigUtil.enabled) {
            SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SearchHelper.ping();
            NewsHelper.sync();
            EnvironmentProbe.ping();
            SearchHelper.sample();
            SearchHelper.scan();
            FeatureFlags.check();
            FeatureFlags.poll();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        target.onClick(view);
        if (ConfigUtil.enabled) {
            SystemProbe.verify();
        }
    }
}
