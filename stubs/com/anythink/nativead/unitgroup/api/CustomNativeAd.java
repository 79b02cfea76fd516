// Stand-in for the AnyThink (TopOn) mediation SDK: the network ad behind a native ad; the stand-in's are template ads whose media view is a plain placeholder.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import standin.StandIn;

public class CustomNativeAd {
    private final String placementId;

    public CustomNativeAd(String placementId) {
        this.placementId = placementId;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(View container, int width) {
        return StandIn.adView(container.getContext(), null, null);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Ad of placement " + placementId;
    }

    public String getCallToActionText() {
        return "View";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }
}
