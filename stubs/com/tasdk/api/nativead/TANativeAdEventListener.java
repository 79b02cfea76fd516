// Stand-in for the TASDK ad SDK: events of a shown native ad; the app supplies the renderer.
package com.tasdk.api.nativead;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TANativeAdEventListener {
    TANativeAdRender onCreateAdRender(TAAdInfo info);

    void onRenderSuccess(View view, TAAdInfo info);

    void onRenderFail(TAAdInfo info, TAAdError error);

    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onAdDismiss(TAAdInfo info);
}
