package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdListenerBase;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

import java.util.HashMap;
import java.util.List;

/**
 * Takes the Baidu items of a news feed page: ad slots go in among them, then a refresh puts them
 * on top of the list and a load-more at its end.
 */
class NewsFeedAdListener extends CpuAdListenerBase {
    final NewsFeedFragment fragment;

    NewsFeedAdListener(NewsFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdError(String message, int code) {
        super.onAdError(message, code);
        BaiduFeedsView feedsView = fragment.mFeedsView;
        if (feedsView != null) {
            feedsView.finishLoading();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> items) {
        BaiduFeedsView feedsView = fragment.mFeedsView;
        if (feedsView == null || items == null) {
            return;
        }
        fragment.onAdsLoaded(items);
        HeaderFooterAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
        if (feedsView.isRefreshing()) {
            adapter.prependData(items);
        } else {
            adapter.appendData(items);
        }
        feedsView.finishLoading();
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
    }
}
