// Stand-in for the GroMore mediation SDK: base of the custom network adapters; it keeps the load, bid and show state they report (no custom network is asked here).
package com.bytedance.msdk.api.v2.ad.custom;

import com.bytedance.msdk.api.v2.GMAdConstant;

import java.util.Map;

public abstract class GMCustomBaseAdapter {
    /** Bidding type of a slot served at a fixed price (1 is client bidding). */
    public static final int BIDDING_NONE = 0;
    protected boolean loadSuccess;
    protected double loadEcpm;
    protected GMCustomAdError loadError;
    protected boolean shown;
    protected boolean clicked;
    protected boolean closed;
    protected Boolean bidWon;

    public int getBiddingType() {
        return BIDDING_NONE;
    }

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public final void callLoadSuccess() {
        loadSuccess = true;
    }

    public final void callLoadSuccess(double ecpm) {
        loadSuccess = true;
        loadEcpm = ecpm;
    }

    public final void callLoadFail(GMCustomAdError error) {
        loadSuccess = false;
        loadError = error;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        bidWon = win;
    }

    public void onDestroy() {
    }
}
