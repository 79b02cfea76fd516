// Stand-in for the TASDK ad SDK: the material of a native ad; its media view is a plain placeholder.
package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import standin.StandIn;

public class TANativeAdData {
    private final String placementId;

    TANativeAdData(String placementId) {
        this.placementId = placementId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad of placement " + placementId;
    }

    public String getButtonText() {
        return "View";
    }

    public String getIconUrl() {
        return null;
    }

    public String getAdImageUrl() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdMediaView(Context context) {
        return StandIn.adView(context, null, null);
    }
}
