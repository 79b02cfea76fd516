/*
 * Forwards taps on the alarm-lamp view to the activity's OnClick.
 * TbMultiFunctionActivity_ViewBinding creates one instance with itself and the activity, attaches
 * it to the alarm_lamp_layout view, and later detaches it in unbind. The constructor and doClick
 * each wrap their one real step in blocks that run only when FeatureFlags.enabled is true. With
 * the flag off, construction only stores the two references and a click only forwards.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.DeviceProbe;
import probe.FeatureFlags;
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

class AlarmLampClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding binding;
    /**
     * The activity that receives the click. It stays referenced for as long as the view keeps this
     * listener, which is why unbind sets the view's listener back to null.
     */
    final TbMultiFunctionActivity target;

    AlarmLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
                           final TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            IIillI.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cycle();
            DeviceProbe.gauge();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            EnvironmentProbe.refresh();
            androidx.databinding.Code888.method33();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            ApiNoise.tally();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
            SearchHelper.record();
            IIillI.lL();
            WxApiHelper.check();
            StateProbe.collect();
            EnvironmentProbe.touch();
        }
    }

    /**
     * DebouncingOnClickListener calls this from onClick and drops repeat clicks that arrive before
     * it re-enables, so a quick double tap reaches the activity once.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            ApiNoise.collect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
            SystemProbe.check();
            Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rotate();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            SystemProbe.settle();
            IIillI.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            DeviceProbe.gauge();
            SearchHelper.tally();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shuffle();
        }
        // p0 is the alarm-lamp view itself. Since all seven bound views forward to this same
        // OnClick, the view passed along is what lets the activity tell this tap apart from the
        // others.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
            SearchHelper.examine();
        }
    }
}
