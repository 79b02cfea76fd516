/*
 * Forwards taps on the delete text view to SimilarPicDetailFragment.onClick.
 * DebouncingOnClickListener calls doClick only for clicks that pass its debounce, so repeated
 * rapid taps arrive once. SimilarPicDetailFragment_ViewBinding builds and attaches the listener,
 * and its unbind detaches it. Code guarded by FeatureFlags.enabled runs before and after the
 * forward only when the flag is set, and it never replaces the forward.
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

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class DeleteClickListener extends DebouncingOnClickListener {
    final SimilarPicDetailFragment target;

    final SimilarPicDetailFragment_ViewBinding binding;

    DeleteClickListener(final SimilarPicDetailFragment_ViewBinding binding, final SimilarPicDetailFragment target) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            NetworkUtil.warmUp();
            IIillI.LlLI1();
            IIillI.lil();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.mark();
            IIillI.L1iI1();
            WxApiHelper.reportStep();
            NetworkUtil.scan();
            NetworkUtil.settle();
            EnvironmentProbe.collect();
            ConfigUtil.verify();
            ApiNoise.buzz();
        }
        // Assigned in every case, between the flag-guarded blocks. The fragment reference is what
        // doClick uses, and it stays fixed for the listener's lifetime.
        this.binding = binding;
        this.target = target;

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            WxApiHelper.reportStep();
            ApiNoise.ripple();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            WxApiHelper.reportStep();
            WxApiHelper.reportStep();
            IIillI.LIll();
            EnvironmentProbe.compare();
            ApiNoise.hiss();
            WxApiHelper.reportStep();
            ApiNoise.drift();
            EnvironmentProbe.finish();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            ConfigUtil.store();
            WxApiHelper.reportStep();
            ApiNoise.shuffle();
            Code888.method17();
        }
        // This is the only unconditional step in doClick. The fragment receives the exact View
        // that was tapped, the same way CheckAllClickListener passes its layout, so one handler
        // serves both.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            IIillI.c();
            IIillI.lL();
            androidx.databinding.library.baseAdapters.Code888.method81();
            WxApiHelper.reportStep();
        }
    }
}
