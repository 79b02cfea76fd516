/*
 * Forwards taps on the SOS layout to TbMultiFunctionActivity.OnClick. It is the first listener the
 * view binding creates and attaches. The binding finds sos_layout, stores it both on the activity
 * as a LinearLayout and in its own field as a View, and then sets this listener on it. unbind
 * removes the listener through the binding's field. Apart from the field assignments and the
 * forward, both methods consist of blocks that run only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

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

class SosLayoutClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    final TbMultiFunctionActivity target;

    /**
     * Called by the binding after sos_layout has been found and stored, and before the listener is
     * attached. So by the time any tap can arrive, the activity's mSOSLayout field already refers
     * to the tapped view.
     */
    SosLayoutClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                           final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            StateProbe.query();
            Code888.method14();
            WxApiHelper.check();
            IIillI.llLLlI1();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.review();
            ApiNoise.observe();
            StateProbe.record();
            ApiNoise.trace();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.assess();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cycle();
            ApiNoise.gauge();
            EnvironmentProbe.rotate();
            IIillI.LLL();
            RuntimeProbe.monitor();
            ApiNoise.verify();
        }
    }

    /**
     * Receives only clicks the debouncing base class passes on. p0 is the sos_layout view, the
     * same object the activity holds as mSOSLayout.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.audit();
            EnvironmentProbe.collect();
            SearchHelper.observe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.examine();
            Code888.method23();
            ApiNoise.query();
            IIillI.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            StateProbe.observe();
            SearchHelper.verify();
            SystemProbe.monitor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.survey();
            SearchHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.assess();
            RuntimeProbe.monitor();
            IIillI.i();
            EnvironmentProbe.shuffle();
        }
        // Passing the view lets the activity's shared OnClick treat this tap as the SOS one. The
        // activity can also reach the same layout through its mSOSLayout field while the binding
        // is in place.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
            WxApiHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitor();
            StateProbe.tally();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
            EnvironmentProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RuntimeProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
    }
}
