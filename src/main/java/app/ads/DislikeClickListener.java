/*
 * Click handler for a native ad's close button: it opens the platform dislike dialog and attaches
 * a DislikeCallback which, when a reason is chosen, removes feedView through the owning
 * GMNativeAdWrap.
 */
package app.ads;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdDislike;

class DislikeClickListener implements View.OnClickListener {
    final GMNativeAdWrap outer;
    final GMAdDislike dislikeDialog;
    final View feedView;

    DislikeClickListener(GMNativeAdWrap wrap, GMAdDislike gMAdDislike, View view) {
        outer = wrap;
        dislikeDialog = gMAdDislike;
        feedView = view;
    }

    @Override
    public void onClick(View it) {
        dislikeDialog.showDislikeDialog();
        dislikeDialog.setDislikeCallback(new DislikeCallback(this));
    }
}
