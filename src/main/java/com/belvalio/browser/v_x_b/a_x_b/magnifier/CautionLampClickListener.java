/*
 * Passes taps on the caution-lamp view on to the activity's OnClick. The view binding constructs
 * it with itself and the activity and sets it on the caution_lamp_layout view, last of the seven
 * listeners it attaches. Blocks guarded by FeatureFlags.enabled run before and after the field
 * assignments and around the forward.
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

class CautionLampClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    final TbMultiFunctionActivity target;

    CautionLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                             final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            DeviceProbe.audit();
            StateProbe.warmUp();
            EnvironmentProbe.cycle();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            ApiNoise.check();
            SystemProbe.stir();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.count();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            IIillI.lIIiIlLl();
            StateProbe.monitor();
            DeviceProbe.assess();
            SystemProbe.check();
            IIillI.lll();
        }
    }

    /**
     * Reached from the debouncing base class's onClick. The two guarded blocks run first, then the
     * forward, then a third guarded block, all on the calling thread.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            Code888.method28();
            ApiNoise.cycle();
            SystemProbe.audit();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            RuntimeProbe.settle();
            SearchHelper.record();
            IIillI.L11lll1();
        }
        // The caution-lamp view is handed over unchanged. The activity's OnClick is also the
        // target of the other six listeners, so it receives this view to know which one was
        // tapped.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            SystemProbe.prepare();
            StateProbe.measure();
        }
    }
}
