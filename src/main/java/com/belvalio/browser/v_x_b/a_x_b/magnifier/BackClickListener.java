/*
 * Handles taps on the multi_func_back view by passing the tapped view to the activity's OnClick.
 * The view binding creates one instance during binding, sets it as that view's click listener and
 * removes it again in unbind. Storing the two references, and the forward in doClick, are each
 * surrounded by blocks that run only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;
import probe.StateProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BackClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    final TbMultiFunctionActivity target;

    /**
     * Both final fields are assigned between the guarded blocks, and those blocks contain no
     * return or throw statement, so every constructor path that completes assigns each field
     * exactly once.
     */
    BackClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                      final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collect();
            Code888.method19();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.review();
            EnvironmentProbe.gauge();
            SearchHelper.collect();
            IIillI.h();
            EnvironmentProbe.visit();
            DeviceProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.gather();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            RuntimeProbe.collect();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
            SystemProbe.collect();
            IIillI.llliI();
            ApiNoise.refresh();
        }
    }

    /**
     * Runs only for a click the debouncing base class lets through. With FeatureFlags.enabled off,
     * the blocks before and after are skipped and the whole method reduces to the single forward
     * below.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            SystemProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gather();
            DeviceProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.visit();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sweep();
            StateProbe.prepare();
            ApiNoise.prepare();
        }
        // What a back tap actually does is left to the activity. This listener passes along only
        // the tapped view and keeps no state of its own beyond the two references.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method70();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            RuntimeProbe.gather();
            WxApiHelper.check();
            StateProbe.settle();
            SystemProbe.warmUp();
            ApiNoise.observe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gather();
            Code888.method29();
        }
    }
}
