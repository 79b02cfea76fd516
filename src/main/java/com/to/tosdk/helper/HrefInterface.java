package com.to.tosdk.helper;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;

/** Script bridge of a feedback answer: a tapped link opens in the app's web page. */
public class HrefInterface {
    private final Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onHrefClick(String url) {
        if (!TextUtils.isEmpty(url)) {
            TbWebViewActivity.start(context, url, null);
        }
    }
}
