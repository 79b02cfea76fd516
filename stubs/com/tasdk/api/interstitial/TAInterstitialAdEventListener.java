// Stand-in for the TASDK ad SDK: events of a shown interstitial.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onReward(TAAdInfo info);

    void onAdDismiss(TAAdInfo info);
}
