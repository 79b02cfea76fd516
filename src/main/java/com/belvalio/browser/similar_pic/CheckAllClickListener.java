/*
 * Forwards clicks on the check-all layout to SimilarPicDetailFragment.onClick, but only those that
 * the debounce in DebouncingOnClickListener lets through, so a quick double tap reaches the
 * fragment once. SimilarPicDetailFragment_ViewBinding creates one instance, registers it on the
 * view it looked up and removes it again in unbind. The blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and they never change which view is forwarded.
 */
package com.belvalio.browser.similar_pic;

import common.ConfigUtil;
import common.FeatureFlags;
import common.NetworkUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CheckAllClickListener extends DebouncingOnClickListener {
    final SimilarPicDetailFragment target;

    final SimilarPicDetailFragment_ViewBinding binding;

    CheckAllClickListener(final SimilarPicDetailFragment_ViewBinding binding, final SimilarPicDetailFragment target) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ApiNoise.echo();
            WxApiHelper.reportStep();
            Code888.method20();
            IIillI.IlL();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.reportStep();
            EnvironmentProbe.query();
            Code888.method8();
        }
        // Both fields are final and set whatever the flag's value. A null target is stored as is
        // and fails only when doClick forwards the first click.
        this.binding = binding;
        this.target = target;

        if (FeatureFlags.enabled) {
            ConfigUtil.prepare();
            EnvironmentProbe.detect();
            NetworkUtil.refresh();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ApiNoise.flicker();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            ConfigUtil.load();
            EnvironmentProbe.sample();
            WxApiHelper.reportStep();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.gather();
            NetworkUtil.warmUp();
            WxApiHelper.reportStep();
            EnvironmentProbe.capture();
            EnvironmentProbe.observe();
            IIillI.d();
            NetworkUtil.tick();
            EnvironmentProbe.report();
        }
        // The tapped View itself is passed on, so one onClick in the fragment can tell this layout
        // apart from the delete view that DeleteClickListener forwards the same way.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            Code888.method30();
            IIillI.ILil();
            Code888.method28();
            Code888.method16();
            EnvironmentProbe.observe();
            ApiNoise.hum();
            Code888.method10();
            SystemProbe.capture();
        }
    }
}
