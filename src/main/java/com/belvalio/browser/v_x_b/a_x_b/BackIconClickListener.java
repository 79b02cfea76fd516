/*
 * Handles taps on the header icon for TbWebViewActivity. If the activity's WebView has a page to
 * go back to, it goes back; otherwise it closes the activity, the same rule the back key follows.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackIconClickListener extends CommonHeaderView.OnIconClickListener {

    final TbWebViewActivity activity;

    BackIconClickListener(final TbWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIconClick(View v) {
        boolean canGoBack = activity.mWebView.canGoBack();
        if (canGoBack) {
            activity.mWebView.goBack();
        } else {
            activity.finish();
        }
    }

}
