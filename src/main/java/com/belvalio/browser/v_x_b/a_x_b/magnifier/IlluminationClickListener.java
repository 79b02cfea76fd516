/*
 * Routes taps on the illumination view to the activity's OnClick.
 * TbMultiFunctionActivity_ViewBinding creates it with the binding and the activity, attaches it to
 * illumination_layout, and removes it in unbind. In the constructor, the binding and target
 * references are stored between two guarded blocks and one after. In doClick, the forward sits
 * between two blocks before and one after. Every such block runs only when FeatureFlags.enabled is
 * true, so with the flag off, each method does one thing.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class IlluminationClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    /**
     * The activity whose OnClick handles the tap. It is final and set once, so it always refers to
     * the activity given when the binding was built.
     */
    final TbMultiFunctionActivity target;

    /**
     * Takes the binding and activity from the binding's two-argument constructor, which creates
     * this listener after it has found the illumination view and before attaching it. The
     * constructor only stores the references and does not touch the view.
     */
    IlluminationClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                              final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            DeviceProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            EnvironmentProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.review();
            WxApiHelper.check();
            IIillI.ILlll();
            IIillI.w();
            SystemProbe.cycle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idle();
            ApiNoise.settle();
            ApiNoise.trace();
            SystemProbe.prepare();
            Code888.method22();
            RuntimeProbe.review();
            SystemProbe.rotate();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
    }

    /**
     * Called by the debouncing base class for a click it accepts. Repeat taps arriving before the
     * base class re-enables never get this far, so the activity sees one call per accepted tap.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            SearchHelper.gather();
            SearchHelper.observe();
            EnvironmentProbe.tick();
            DeviceProbe.query();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
            SearchHelper.query();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            ApiNoise.warmUp();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.review();
            DeviceProbe.gauge();
            SystemProbe.shuffle();
            SystemProbe.survey();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
            RuntimeProbe.refresh();
            SearchHelper.refresh();
            SystemProbe.gauge();
            DeviceProbe.examine();
        }
        // The activity receives the illumination view as p0, the same object the binding kept in
        // its illuminationView field until unbind.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            SystemProbe.audit();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.note();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            IIillI.h();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
            WxApiHelper.check();
            EnvironmentProbe.sweep();
            RuntimeProbe.prepare();
        }
    }
}
