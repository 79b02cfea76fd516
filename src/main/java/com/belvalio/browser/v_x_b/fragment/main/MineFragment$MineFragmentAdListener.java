package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import app.ads.NativeAdWrapper;

import com.belvalio.browser.constant.AdScene;

/**
 * Native ad of the mine page: kept by the fragment and shown in its ad layout.
 */
class MineFragment$MineFragmentAdListener extends AdSceneBase {
    final MineFragment fragment;

    MineFragment$MineFragmentAdListener(final MineFragment fragment, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(NativeAdWrapper nativeAd, AdTrackingInfo adInfo, boolean show) {
        MineFragment.setNativeAd(fragment, nativeAd);
        if (fragment.getActivity() != null) {
            nativeAd.show(fragment.getActivity());
        }
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        if (fragment.mAdLayout != null && view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            fragment.mAdLayout.removeAllViews();
            fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            fragment.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClosed() {
        if (fragment.mAdLayout != null) {
            fragment.mAdLayout.removeAllViews();
            fragment.mAdLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdError(AdErrorInfo error) {
    }
}
