/*
 * Binds the search result fragment's web_view into target.mWebView as a WebViewCompat, and clears
 * that field on unbind. The constructor must finish before unbind, and unbind succeeds only once
 * because it nulls target and a second call throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.page.SystemProbe;
import com.belvalio.browser.ui.page.matting.MattingProbe;
import com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Butterknife Unbinder for SearchResultFragment; one instance covers one bind and one unbind.
 */
public class SearchResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    private SearchResultFragment target;

    /**
     * Runs on the UI thread; the required lookup throws when web_view is missing from source or is
     * not a WebViewCompat.
     */
    @UiThread
    public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkClassLoaderUuid();
            MattingProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.listPackagesAndProps();
            SystemProbe10.checkFormatAndHash();
            Code888.method8();
            SystemProbe14.printThreadAndSocketInfo();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            IIillI.LLL();
            SystemProbe10.checkAtanAndThreads();
            IIillI.I1IILIIL();
            SystemProbe.runMixedChecksB();
            SystemProbe10.checkAtanAndThreads();
            SystemProbe9.checkDisableCompiler();
        }
        // Stored before the lookup so unbind later clears the same fragment's field.
        this.target = target;

        WebViewCompat webView = Utils.findRequiredViewAsType(source, R.id.web_view, KeyedStringHelper.encryptValue(""), WebViewCompat.class);
        if (FeatureFlags.enabled) {
            Code888.method24();
            EnvironmentProbe.checkNullsAndThreads();
            IIillI.llliiI1();
            SystemProbe10.checkRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemProbe14.disableCompilerAndList();
        }
        target.mWebView = webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiNoise.clearCaches();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe10.yieldThread();
            ApiNoise.dateParseOnly();
            androidx.databinding.library.baseAdapters.Code888.method47();
            MattingProbe.computeExpFloorMod();
            ApiNoise.valueOfProbe();
            IIillI.a();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readCalendarAndPackages();
            WxApiHelper.ping();
        }
        SearchResultFragment target = this.target;
        // A second unbind lands here, because the first one set target to null.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method14();
                MattingProbe.disableWarningsAndCommand();
                ApiNoise.hashAndCommand();
                WxApiHelper.ping();
                WxApiHelper.ping();
                SystemProbe10.checkConsoleAndFuse();
                ApiNoise.parseDateProbe();
            }
            throw e;
        }
        // Nulled before the field is cleared, so any later unbind fails at the check above.
        this.target = null;

        // Drops the fragment's reference to the web view; this binding keeps none of its own.
        target.mWebView = null;
    }
}
