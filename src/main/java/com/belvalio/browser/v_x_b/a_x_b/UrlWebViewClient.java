/*
 * Routes WebView link navigation to TbWebViewActivity.handleUrl. Below API 24 the string callback
 * does the routing; from API 24 on, the request callback does.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlWebViewClient extends WebViewClient {

    final TbWebViewActivity activity;

    UrlWebViewClient(final TbWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Below API 24 the framework calls only this overload, so it routes here; newer versions
        // defer to the request overload.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return activity.handleUrl(view,url);
        } else {
            return super.shouldOverrideUrlLoading(view,url);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return super.shouldOverrideUrlLoading(view,webResourceRequest);
        }
        // A null request or URL falls back to the default, and the WebView loads it normally.
        if (webResourceRequest == null) {
            return super.shouldOverrideUrlLoading(view,webResourceRequest);
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return super.shouldOverrideUrlLoading(view, webResourceRequest);
        }
        String s = url.toString();
        return activity.handleUrl(view,s);
    }

}
