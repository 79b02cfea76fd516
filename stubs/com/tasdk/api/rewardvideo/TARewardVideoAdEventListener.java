// Stand-in for the TASDK ad SDK: events of a shown reward video.
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onReward(TAAdInfo info);

    void onAdDismiss(TAAdInfo info);
}
