/*
 * Closes the news page from its header. TbNewsActivity creates one listener with itself during
 * initView and registers it on its CommonHeaderView. Each icon click then ends that activity. The
 * listener keeps the activity in a final field, so it holds a reference to that page for as long
 * as the listener itself is reachable.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ConfigUtil;
import app.FeatureFlags;
import app.NetworkUtil;
import app.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Extends CommonHeaderView.OnIconClickListener, which is the type that setOnIconClickListener
 * accepts in TbNewsActivity.initView.
 */
class IconClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Set once in the constructor to the page that owns the header, and never reassigned, so every
     * click acts on that same activity.
     */
    final TbNewsActivity activity;

    IconClickListener(final TbNewsActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            IIillI.iIlLiL();
            NetworkUtil.resolve();
            com.belvalio.browser.BrowserHelper.blur();
            com.belvalio.browser.BrowserHelper.scroll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.zoom();
            Code888.method26();
            ConfigUtil.init();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NewsProbe.markRead();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.expand();
            NetworkUtil.retry();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refine();
            SystemProbe.survey();
        }
    }

    @Override
    public void onIconClick(View v) {
        if (FeatureFlags.enabled) {
            NewsProbe.markUnread();
            SystemProbe.poll();
            ConfigUtil.reset();
            NetworkUtil.ping();
        }
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
            NetworkUtil.ping();
        }
        // This call sits outside every FeatureFlags.enabled block, so a tap always finishes the
        // page whatever the flag holds, and the user leaves it for the screen that called start.
        activity.finish();
        if (FeatureFlags.enabled) {
            NewsProbe.expire();
            EnvironmentProbe.watch();
            TimeUtil.delay();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.feather();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method66();
            NetworkUtil.cancel();
        }
    }

}
