// Stand-in for the TASDK ad SDK: events of a banner (its view is handed over on render).
package com.tasdk.api.banner;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TABannerAdEventListener {
    void onRenderSuccess(View view, TAAdInfo info);

    void onRenderFail(TAAdInfo info, TAAdError error);

    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onAdDismiss(TAAdInfo info);
}
