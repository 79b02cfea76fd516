// Stand-in for the TASDK ad SDK: events of a shown splash ad.
package com.tasdk.api.splash;

import com.tasdk.api.TAAdInfo;

public interface TASplashAdEventListener {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onAdDismiss(TAAdInfo info);
}
