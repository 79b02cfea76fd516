package com.to.tosdk.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.belvalio.browser.v_x_b.a_x_b.TbPhotoViewActivity;

/** Script bridge of a feedback answer: a tapped picture opens full screen. */
public class ImageInterface {
    private final Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onImageClick(String src) {
        if (!TextUtils.isEmpty(src) && context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.runOnUiThread(() -> TbPhotoViewActivity.startPhotoView(activity, src));
        }
    }
}
