// Stand-in for the GroMore mediation SDK: base of a custom network's full-screen video adapter.
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    protected boolean videoComplete;
    protected boolean skipped;

    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        shown = true;
    }

    public final void callFullVideoAdClick() {
        clicked = true;
    }

    public final void callFullVideoComplete() {
        videoComplete = true;
    }

    public final void callFullVideoSkippedVideo() {
        skipped = true;
    }

    public final void callFullVideoAdClosed() {
        closed = true;
    }
}
