/*
 * Relays taps on the flash-lamp view to TbMultiFunctionActivity.OnClick. The view binding builds
 * it with itself and the target activity, attaches it to flash_lamp_layout, and clears it in
 * unbind by setting the view's listener to null. The constructor stores both references between
 * FeatureFlags.enabled-guarded blocks, and doClick forwards between two more.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;
import probe.StateProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class FlashLampClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    /**
     * Kept as final for the listener's lifetime. The view holds this listener until unbind, so the
     * activity stays reachable from the view until then.
     */
    final TbMultiFunctionActivity target;

    /**
     * Both fields are assigned exactly once, after the two leading guarded blocks. Neither of
     * those blocks returns or throws, so a completed constructor always has them set.
     */
    FlashLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                           final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            ApiNoise.review();
            SystemProbe.assess();
            Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            ApiNoise.examine();
        }
        if (FeatureFlags.enabled) {
            IIillI.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            WxApiHelper.check();
            RuntimeProbe.tally();
            ApiNoise.assess();
            SystemProbe.refresh();
            androidx.databinding.Code888.method28();
            ApiNoise.monitor();
            WxApiHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            SearchHelper.monitor();
            DeviceProbe.sample();
            StateProbe.collect();
            SystemProbe.scan();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            SystemProbe.trace();
            IIillI.ll();
            WxApiHelper.check();
        }
        if (FeatureFlags.enabled) {
            StateProbe.gather();
        }
        // The forward happens after both leading guarded blocks. With the flag off, the tap goes
        // straight to the activity.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tally();
            androidx.databinding.Code888.method17();
            Code888.method62();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            Code888.method17();
            StateProbe.refresh();
            SystemProbe.prepare();
            ApiNoise.record();
        }
    }
}
