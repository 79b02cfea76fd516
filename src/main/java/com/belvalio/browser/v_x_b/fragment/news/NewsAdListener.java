/*
 * Handles content-feed callbacks for CleanResultNewsFragment, reading and setting its refresh and
 * ad-loading flags through static accessors on that fragment. A successful load logs the batch,
 * shows the recycler view, sends a scene event for the fragment's query, and places a feed ad slot
 * into the batch. It then prepends or appends the batch to the fragment's adapter.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdData;
import app.ads.CpuAdListenerBase;
import app.ads.SceneTracker;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.adapter.HeaderFooterAdapter;

import java.util.HashMap;
import java.util.List;

class NewsAdListener extends CpuAdListenerBase  {

    /**
     * The callbacks below change this fragment's flags and adapter.
     */
    final CleanResultNewsFragment fragment;

    NewsAdListener(CleanResultNewsFragment fragment1) {
        this.fragment = fragment1;
    }

    @Override
    public void onAdError(String message, int code) {
        super.onAdError(message, code);
        // Flags are cleared only while a refresh is in progress, so an error outside a refresh
        // leaves the ad-loading flag set.
        boolean refreshing = CleanResultNewsFragment.isRefreshing(fragment);
        if (!refreshing) {
            return;
        }
        CleanResultNewsFragment.setRefreshing(fragment, false);
        CleanResultNewsFragment.setAdLoading(fragment, false);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> ads) {
        boolean loading = CleanResultNewsFragment.isAdLoading(fragment);
        // A batch that arrives when no load is pending is dropped.
        if (!loading) return;
        LogUtils.logFormat(com.pribeza.board.KeyedStringHelper.encryptValue(""),
                new Object[]{com.pribeza.board.KeyedStringHelper.encryptValue(""), ads.size()});
        for (IBasicCPUData data : ads) {
            LogUtils.logItemFormat(com.pribeza.board.KeyedStringHelper.encryptValue(""),
                    new Object[]{com.pribeza.board.KeyedStringHelper.encryptValue(""), data.getTitle()});
            LogUtils.logItemFormat(com.pribeza.board.KeyedStringHelper.encryptValue(""),
                    new Object[]{com.pribeza.board.KeyedStringHelper.encryptValue(""), data.getImageUrls()});
        }

        fragment.mRecyclerView.setVisibility(View.VISIBLE);
        CleanResultNewsFragment.setRefreshing(fragment, false);
        String query = CleanResultNewsFragment.getQuery(fragment);
        SceneTracker.sendSceneEvent(query);
        // A batch of three items becomes four, with this slot second; an empty batch gets no slot.
        IBasicCPUData adData = new CpuAdData(AdScene.NATIVE_ALL_FEEDS);

        // Insert a feed ad slot after the first news item, when there is one.
        if (!ads.isEmpty()) ads.add(1, adData);
        // When true, the batch goes to the top of the list and the loading flag is cleared;
        // otherwise it is appended and the flag stays set.
        boolean isShowAd = CleanResultNewsFragment.shouldShowAd(fragment);
        if (isShowAd) {
            HeaderFooterAdapter adapter = CleanResultNewsFragment.getAdapter(fragment);
            adapter.prependData(ads);
            CleanResultNewsFragment.setAdLoading(fragment, false);
        } else {
            HeaderFooterAdapter adapter = CleanResultNewsFragment.getAdapter(fragment);
            adapter.appendData(ads);
        }
    }

    /**
     * Dislike, landing-page exit and custom landing-page events are accepted and ignored.
     */
    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> eventArgs, NativeCPUManager.DataPostBackListener listener) {
    }

}
