/*
 * Closes the hosting activity when the icon in the detail screen's header is tapped;
 * SimilarPicDetailFragment.initView creates one instance and registers it on its header view.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.app.Activity;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class SimilarPicDetailFragment$HeaderIconListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Fragment whose activity is finished on a tap; set once in the constructor.
     */
    final SimilarPicDetailFragment owner;

    SimilarPicDetailFragment$HeaderIconListener(final SimilarPicDetailFragment owner) {
        super();
        this.owner = owner;
        if (FeatureFlags.enabled) {
            Code888.method80();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.scan();
            SystemProbe10.drift();
            IIillI.L11l();
            SystemProbe14.settle();
            ApiNoise.flip();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            ApiNoise.twist();
            SystemProbe10.churn();
            EnvironmentProbe.weigh();
            SystemProbe.tally();
            WxApiHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sweep();
            SystemProbe.trace();
            Code888.method72();
            ApiNoise.tap();
            SystemProbe14.weigh();
            androidx.databinding.Code888.method10();
            IIillI.u();
            SystemProbe10.spin();
            SystemProbe14.weigh();
            EnvironmentProbe.settle();
        }
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is no longer attached when the
     * tap arrives, so a late tap fails loudly instead of doing nothing. finish ends the whole
     * activity, not just this fragment, which takes down every fragment it hosts. The
     * activity-scoped SimilarPicViewModel is cleared once that activity is destroyed.
     */
    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cool();
            ApiNoise.swing();
            WxApiHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.peek();
            IIillI.ilil11();
            Code888.method31();
            ApiNoise.peek();
            IIillI.lIllii();
            WxApiHelper.touch();
        }
        Activity activity = this.owner.requireActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            EnvironmentProbe.mark();
            SystemProbe10.swap();
            EnvironmentProbe.knock();
            androidx.databinding.Code888.method26();
            SystemProbe.stamp();
            IIillI.p();
            ApiNoise.swing();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe14.churn();
            WxApiHelper.touch();
            SystemProbe14.blend();
            Code888.method56();
        }
    }
}
