// Stand-in for the Pangle (CSJ) ad SDK: a self-rendered ad; it opens a page when clicked.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }
}
