/*
 * Shows one Baidu news channel as a scrolling feed that mixes the SDK's content items with custom
 * native ad entries. onViewCreated reads the channel and flags from the arguments. lazyLoad then
 * wires the buttons and builds the NativeCPUManager, whose listener passes each loaded page
 * through mergeAds into the feed adapter. Refresh, load-more and scrollAndRefresh all request the
 * next page number and share the loadedTimes, pageIndex and adSceneIndex counters, so ads are
 * inserted only on the first loads after a refresh and ad scenes rotate across inserts.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import app.ads.ConfigHolder;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.NewsNativeAdConfig;
import app.ads.SdkConfigManager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.AdLogger;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaiduNewsFeedFragment
        extends LazyLoadFragment
        implements NewsCallback {

    private static final String ARG_IS_EXTERNAL = "args_is_external";

    private static final String ARG_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";

    private static final String ARG_SHOW_REFRESH_BTN = "args_show_refresh_btn";

    private static final String FEED_TAG = "BD_FEED";

    /**
     * Caps the entries kept from one load, inserted ads included, while each request asks for
     * PAGE_SIZE items.
     */
    private static final int MAX_ITEMS = 10;

    private static final int PAGE_SIZE = 15;

    private NewsChannel channel;

    private NativeCPUManager cpuManager;

    FrameLayout backTopLayout;

    FrameLayout refreshLayout;

    BaiduFeedsView feedsView;

    /**
     * Selects the next configured ad scene for each inserted ad, wrapping around by modulo.
     */
    private int adSceneIndex;

    private boolean isExternal;

    /**
     * Counts loads since the last refresh and is incremented before each page is merged. Ads are
     * inserted only while it is at most 2, which covers the first two loads.
     */
    private int loadedTimes;

    /**
     * Holds the page number sent to the SDK, starting at 1. Refresh and load-more both
     * pre-increment it, so a refresh asks for a new page rather than page 1 again.
     */
    private int pageIndex = 1;

    String subChannelId;

    /**
     * Inserts an ad when the merged list has just reached a configured position, then removes that
     * position so it fires once. Position 0 is handled separately because the list already holds
     * one item when this runs, so size could never equal 0; the ad goes in front of that item.
     * Removing the boxed Integer removes by value, not by index. The loop breaks right after its
     * remove because continuing a for-each over a changed list would throw
     * ConcurrentModificationException.
     */
    private void checkInsertAd(List<IBasicCPUData> items, List<Integer> insertPositions) {
        if (insertPositions == null) {
            return;
        }

        AdLogger.d(FEED_TAG, "checkInsertNativeAd", Arrays.toString(insertPositions.toArray()));

        if (insertPositions.contains(0)) {
            insertCustomAd(items, 0);
            insertPositions.remove((Integer) 0);
        }

        for (Integer insertPosition : insertPositions) {
            if (items.size() == insertPosition) {
                insertCustomAd(items, insertPosition);
                insertPositions.remove(insertPosition);
                break;
            }
        }
    }

    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return newInstance(channel, isExternal, true);
    }

    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal,
            boolean showRefreshBtn) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWS_CHANNEL, channel);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH_BTN, showRefreshBtn);
        BaiduNewsFeedFragment fragment = new BaiduNewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each request asks for PAGE_SIZE items of this channel; the results arrive in the listener's
     * onAdLoaded or onAdError.
     */
    private void loadAdPage(int pageIndex) {
        cpuManager.setPageSize(PAGE_SIZE);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    /**
     * When the global all-channels flag is off, ads go only into the first channel of
     * CHANNELS_MAIN or of CHANNELS_ALT.
     */
    private boolean shouldInsertAdForChannel() {
        boolean insertAdAllChannels = ToNewsGlobalCfg.isInsertAdAllChannels();
        boolean shouldInsert = true;
        if (!insertAdAllChannels) {
            int mainChannelId = NewsChannels.CHANNELS_MAIN[0].channelId;
            int currentChannelId = channel.channelId;
            if (mainChannelId != currentChannelId && NewsChannels.CHANNELS_ALT[0].channelId != currentChannelId) {
                shouldInsert = false;
            }
        }
        return shouldInsert;
    }

    /**
     * Builds the list shown for one load. When insert positions are configured, the SDK's own ad
     * items are dropped even if insertion is off for this load. Example with positions [0, 3] on
     * the first load: content A is added and the ad goes to index 0, giving [ad, A]. Content B
     * makes the size 3, so an ad is appended, giving [ad, A, B, ad]. Collection stops at 10
     * entries.
     */
    private List<IBasicCPUData> mergeAds(List<IBasicCPUData> list) {
        List<IBasicCPUData> result = new ArrayList<>();

        // Gets a fresh copy on each call, so checkInsertAd can remove used positions without
        // changing the config.
        List<Integer> insertPositions = getInsertPositions();
        boolean isHasInsertAdCfg = insertPositions != null && !insertPositions.isEmpty();

        boolean shouldInsertAd = isHasInsertAdCfg && loadedTimes <= 2 && shouldInsertAdForChannel();
        AdLogger.d(FEED_TAG, "list.size", list.size(), "isHasInsertAdCfg:" + isHasInsertAdCfg,
                "LoadedTimes:" + loadedTimes);
        for (IBasicCPUData item : list) {
            if (isHasInsertAdCfg && BaiduFeedHelper.isAdItem(item)) {
                continue;
            }
            result.add(item);
            if (shouldInsertAd) {
                checkInsertAd(result, insertPositions);
            }
            if (result.size() >= MAX_ITEMS) {
                break;
            }
        }
        AdLogger.d(FEED_TAG, "contentCount", result.size());
        return result;
    }

    /**
     * External feeds take scenes from config.denyList and others from config.allowList. With no
     * scenes nothing is inserted and adSceneIndex is unchanged. Example with three scenes:
     * successive inserts use index 0, 1, 2, 0.
     */
    private void insertCustomAd(List<IBasicCPUData> items, int position) {
        String[] adScenes;
        if (isExternal) {
            adScenes =
                    ConfigHolder.config.denyList;
        } else {
            adScenes =
                    ConfigHolder.config.allowList;
        }
        if (adScenes == null || adScenes.length == 0) {
            AdLogger.w(FEED_TAG, "insertCustomAd adScenes null");
            return;
        }
        String adScene = adScenes[adSceneIndex % adScenes.length];
        AdLogger.d(FEED_TAG, "insertCustomAd", position, adScene);
        items.add(position, new NativeAdData(adScene, isExternal));
        adSceneIndex++;
    }

    /**
     * Reads isExternal, channel, subChannelId and feedsView, which are set in onViewCreated, so it
     * must run after that. It creates the manager with the placement for internal or external use,
     * sets the request parameters and a 10-second timeout, then starts the first load with the
     * refresh indicator on.
     */
    private void setupCpuAds() {
        final String placementId = BaiduFeedHelper.getPlacementId(isExternal);
        cpuManager = new NativeCPUManager(getActivity(), placementId, new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(String typeName, int errorCode) {
                AdLogger.e("test_feeds", "资讯加载失败", typeName, errorCode);
                // Clears the refresh indicator so a failed request does not leave it spinning.
                if (feedsView != null) {
                    feedsView.stopRefreshing();
                }
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null) {
                    loadedTimes++;

                    List<IBasicCPUData> result = mergeAds(list);

                    // The refreshing state decides where results go. Refresh results, including
                    // the first load started with setRefreshing(true), go to the top and report a
                    // page show. Load-more results go to the bottom.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().prependItems(result);
                        BaiduFeedHelper.reportPageShow("");
                    } else {
                        feedsView.getFooterAdapter().appendItems(result);
                    }
                    feedsView.stopRefreshing();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }

            @Override
            public void onExitLp() {
                AdLogger.d("test_feeds", "baidu", "onExitLp");
                EventBusHelper.post(new EventMessage<>(50001));
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(BaiduFeedHelper.getOrCreateUuid());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);

        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {
            @Override
            public void onLoadMore() {
                EventBusHelper.post(new EventMessage<>(50002));
                loadAdPage(++pageIndex);
            }

            @Override
            public void onRefresh() {
                loadedTimes = 0;
                loadAdPage(++pageIndex);
                AdLogger.d("test_feeds", "baidu", "onRefresh");

                EventBusHelper.post(new EventMessage<>(50000));
            }
        });
        feedsView.setRefreshing(true);
        loadAdPage(pageIndex);
        BaiduFeedHelper.reportPageRequest("");
    }

    /**
     * Picks externalInsertPositions or insertPositions by isExternal and returns a mutable copy,
     * or null when either the native ad config or the chosen list is missing.
     */
    private List<Integer> getInsertPositions() {
        NewsNativeAdConfig nativeCfg =
                SdkConfigManager.getNewsNativeAdConfig();
        List<Integer> positions = null;
        if (nativeCfg != null) {
            if (isExternal) {
                positions = nativeCfg.externalInsertPositions;
            } else {
                positions = nativeCfg.insertPositions;
            }
        }
        return positions != null ? new ArrayList<>(positions) : null;
    }

    /**
     * Both buttons ignore taps while a refresh is running. The refresh button scrolls to the top,
     * shows the indicator and loads the next page with loadedTimes reset, matching the
     * pull-to-refresh path.
     */
    private void bindRefreshButtons(@Nullable View view) {
        if (view == null) {
            return;
        }
        View refreshButton = view.findViewById(R.id.iv_refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                loadedTimes = 0;
                loadAdPage(++pageIndex);
                EventBusHelper.post(new EventMessage<>(50000));
            }
        });

        View backTopButton = view.findViewById(R.id.iv_back_top);
        backTopButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Does nothing while a refresh is already running. The page request is posted 1000 ms after
     * the scroll starts. The indicator it switches on is what makes onAdLoaded prepend the result.
     */
    public void scrollAndRefresh() {
        if (feedsView != null && !feedsView.isRefreshing()) {
            feedsView.getRecyclerView().scrollToPosition(0);
            feedsView.setRefreshing(true);
            feedsView.postDelayed(new Runnable() {

                @Override
                public void run() {
                    loadedTimes = 0;
                    loadAdPage(++pageIndex);
                }
            }, 1000);
        }
    }

    @Override
    public void onFinished() {
        feedsView.onFinished();
    }

    @Override
    public void lazyLoad() {
        AdLogger.d("BDNewsFeedFragment", "lazyLoad", this);
        bindRefreshButtons(getView());
        setupCpuAds();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(ARG_NEWS_CHANNEL);
        subChannelId = BaiduFeedHelper.getAppId();
        isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);

        feedsView = view.findViewById(R.id.feeds);

        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);


        // Turns on the feed's debug setting only for the first main channel when the SDK config
        // has debug on; with no config, configure is not called.
        if (ConfigHolder.config != null) {
            boolean isDebugChannel = ConfigHolder.config.debug
                    && channel.channelId == NewsChannels.CHANNELS_MAIN[0].channelId;
            feedsView.configure(isDebugChannel, channel);
        }
        feedsView.setIsExternal(isExternal);

        // The refresh and back-to-top containers share one flag, and fragments made with the
        // two-argument newInstance show both.
        boolean showRefreshBtn = getArguments() != null && getArguments().getBoolean(ARG_SHOW_REFRESH_BTN);
        refreshLayout.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
    }
}
