/*
 * Closes the ad view held by a DislikeClickListener once the user picks a reason in the dislike
 * dialog; showing, cancelling and refusing do nothing.
 */
package app.ads;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

class DislikeCallback implements GMDislikeCallback {
    final DislikeClickListener outer;

    DislikeCallback(DislikeClickListener listener) {
        outer = listener;
    }

    @Override
    public void onSelected(int i, String s) {
        outer.outer.dismissAdView(outer.feedView);
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onRefuse() {
    }
}
