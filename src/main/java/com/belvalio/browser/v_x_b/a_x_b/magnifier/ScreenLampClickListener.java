/*
 * Sends taps on the screen-lamp view to the activity's OnClick. The view binding creates it with
 * itself and the activity and sets it on screen_lamp_layout, then removes it in unbind. Each real
 * step, storing the two references and forwarding the tap, is surrounded by blocks that run only
 * while FeatureFlags.enabled is true.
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
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class ScreenLampClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    final TbMultiFunctionActivity target;

    /**
     * Construction here runs three single-call guarded blocks, two before the field assignments
     * and one after. With the flag off, it only assigns binding and target.
     */
    ScreenLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                            final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            Code888.method85();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            SystemProbe.survey();
        }
    }

    /**
     * Invoked from onClick by the debouncing base class, so repeat taps caught by its debounce are
     * dropped before reaching here.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.record();
            ApiNoise.rotate();
            WxApiHelper.check();
            StateProbe.cycle();
            WxApiHelper.check();
            Code888.method31();
            ApiNoise.shuffle();
            SystemProbe.poll();
            IIillI.iI1ilI();
            WxApiHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
            WxApiHelper.check();
            androidx.databinding.Code888.method23();
            RuntimeProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
            EnvironmentProbe.survey();
            RuntimeProbe.tally();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
        }
        // The tapped screen-lamp view goes to the activity unchanged, and nothing after this line
        // depends on OnClick's outcome. The final guarded block runs whenever OnClick returns
        // normally.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            androidx.databinding.Code888.method11();
            WxApiHelper.check();
            DeviceProbe.verify();
            RuntimeProbe.survey();
            ApiNoise.record();
            EnvironmentProbe.pulse();
        }
    }
}
