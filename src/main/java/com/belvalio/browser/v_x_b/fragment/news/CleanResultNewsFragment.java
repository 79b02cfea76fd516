/*
 * Shows a paged feed of Baidu content items in a RecyclerView, with a spinning refresh button that
 * requests the next page. onViewCreated builds the adapter, the click binder and the
 * NativeCPUManager, then requests page 1. The NewsAdListener callback reads and changes the
 * refreshing and adLoading flags and the adapter through the static accessors at the bottom.
 * renderAd draws a content item into a reusable NativeCPUView and records its impression.
 * showFeedItem places a native ad, either from an already loaded view or through a new AdManager
 * request, and scene events throughout are keyed by cacheKey.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdManager;
import app.ads.AdConfig4;
import app.ads.FeedAdView;
import app.ads.CpuAdData;
import app.ads.LaunchFrom;
import app.ads.NewsChannels;
import app.ads.SceneTracker;
import app.ads.ViewBinder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.RecommendItemDecoration;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;

import java.util.ArrayList;
import java.util.UUID;

public class CleanResultNewsFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;

    AQuery query;
    HeaderFooterAdapter<IBasicCPUData> adapter;
    /**
     * Starts at 1 and only ever grows: the refresh button pre-increments it, so the first tap asks
     * for page 2, the next for page 3.
     */
    int pageIndex;
    /**
     * Key handed to every SceneTracker call, so all scene events from this fragment share one key.
     */
    String cacheKey;
    private int adCount;
    private NativeCPUManager cpuManager;
    /**
     * adLoading is set by loadAd before each request and stays true until the listener clears it
     * through setAdLoading; refreshing always mirrors the spinner state set in setRefreshing.
     */
    boolean adLoading, refreshing;

    {
        pageIndex = 1;
        // The first channel entry's id is what loadAd passes as the second argument on every
        // request; nothing here changes it afterwards.
        adCount = NewsChannels.NEWS_CHANNELS[0].channelId;
        query = new AQuery(getContext());
        cacheKey = StringCodec.decode("");
    }

    @Override
    protected void onViewCreated(View r) {
        super.onViewCreated(r);
        mRecyclerView.addItemDecoration(new RecommendItemDecoration());
        mRecyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
        ArrayList<IBasicCPUData> listData = new ArrayList<>();
        // The adapter starts over an empty list; items arrive later through getAdapter from the
        // listener.
        FeedAdapter feedAdapter = new FeedAdapter(this, getContext(), R.layout.to_item_feeds, listData);
        adapter = feedAdapter;
        // Used as the item click listener: a tap forwards to the entry's own handleClick, then
        // logs one of two scene events depending on whether SceneTracker classifies the entry as
        // an ad.
        ViewBinder viewBinder = new ViewBinder() {
            public void bindView(View view, int position, IBasicCPUData entry) {
                entry.handleClick(view);
                boolean isAdCpuData = SceneTracker.matchesCpuDataType(entry);
                if (isAdCpuData) {
                    SceneTracker.sendSceneLog(cacheKey);
                } else {
                    SceneTracker.sendSceneStats(cacheKey);
                }
            }

            // Bridge for the untyped listener signature: it casts and delegates, so an entry that
            // is not IBasicCPUData would throw ClassCastException.
            @Override
            public void bindView(View view, int position, Object entry) {
                bindView(view, position, (IBasicCPUData) entry);
            }
        };
        feedAdapter.setOnItemClickListener(viewBinder);
        mRecyclerView.setAdapter(adapter);
        SpHelper cpuSp = SpHelper.getInstance(StringCodec.decode(""));
        String cpuId = cpuSp.getString(StringCodec.decode(""), "");
        // Only an empty stored value triggers generation; once saved, every later view sends the
        // same id with its requests.
        if (TextUtils.isEmpty(cpuId)) {
            // Generate and persist a 16-character random user id for the CPU feed
            UUID uuid = UUID.randomUUID();
            cpuId = uuid.toString().replace(StringCodec.decode(""), "");
            cpuId = cpuId.substring(0, 16);
            cpuSp.putString(StringCodec.decode(""), cpuId);
        }
        FragmentActivity activity = getActivity();
        String placementId = BrowserApp.getStoredCode();
        NewsAdListener hmListener = new NewsAdListener(this);
        cpuManager = new NativeCPUManager(activity, placementId, hmListener);
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        requestBuilder.setDownloadAppConfirmPolicy(1);
        requestBuilder.setCustomUserId(cpuId);
        if (!TextUtils.isEmpty("")) {
            requestBuilder.setSubChannelId("");
        }
        //设置lp页字体样式
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        requestBuilder.setLpDarkMode(false);
        // The request parameters must be in place before the first loadAd call below.
        cpuManager.setRequestParameter(requestBuilder.build());
        //设置超时
        cpuManager.setRequestTimeoutMillis(10000);
        //设置请求广告数量
        cpuManager.setPageSize(20);
        // With no item animator, appended or replaced items appear without change animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);
        adapter.setFooterLayout(R.layout.item_feeds_footer);
        loadAd(pageIndex);
        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jump to the top so the incoming page is visible, start the spinner, then fetch
                // the next page number rather than page 1, so each tap asks for different content.
                mRecyclerView.scrollToPosition(0);
                setRefreshing(true);
                int page = ++pageIndex;
                loadAd(page);
            }
        });
    }

    /**
     * Logs a request event and marks a load in flight before asking the manager; the third
     * argument is always true from this class.
     */
    final void loadAd(int page) {
        SceneTracker.sendSceneRequest(cacheKey);
        adLoading = true;
        cpuManager.loadAd(page, adCount, true);
    }

    /**
     * True spins the icon a full turn every 888 ms around its centre, repeating until false clears
     * it; the flag and the overlay visibility always follow the argument.
     */
    final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(888);
            rotate.setRepeatCount(Animation.INFINITE);
            mIvRefresh.startAnimation(rotate);
        } else {
            mIvRefresh.clearAnimation();
        }
        this.refreshing = refreshing;
        mRefreshingView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    /**
     * Reuses the container's first child when it is a NativeCPUView, otherwise clears the
     * container and adds a new one; an empty container also gets a new view. Both paths apply
     * style (-1, 21) and the item's data.
     */
    final void renderAd(AQuery aq, final FrameLayout container, final IBasicCPUData cpuAdData) {
        int count = container.getChildCount();
        if (count > 0) {
            View view = container.getChildAt(0);
            NativeCPUView cpuView;
            if (view instanceof NativeCPUView) {
                cpuView = (NativeCPUView) view;
            } else {
                container.removeAllViews();
                cpuView = new NativeCPUView(getContext());
                container.addView(cpuView);
            }
            cpuView.setItemData(cpuAdData, aq);
            cpuView.setStyle(-1, 21);
        } else {//头一次加载广告
            NativeCPUView cpuView = new NativeCPUView(getContext());
            cpuView.setStyle(-1, 21);
            cpuView.setItemData(cpuAdData, aq);
            container.addView(cpuView);
        }

        // The impression is reported on every call, so binding the same item again reports it
        // again.
        cpuAdData.onImpression(container);
        boolean isAdCpuData = SceneTracker.matchesCpuDataType(cpuAdData);
        if (isAdCpuData) {
            SceneTracker.sendSceneUpdate(cacheKey);
        } else {
            SceneTracker.sendSceneNotice(cacheKey);
        }
    }

    final void showFeedItem(FrameLayout container, CpuAdData item) {
        if (item.adView != null) {
            // Reuse the already loaded ad view, detaching it from any previous parent
            container.removeAllViews();
            ViewParent parent = item.adView.getParent();
            if (parent != null) {
                ((ViewGroup) item.adView.getParent()).removeView(item.adView);
            }
            container.addView(item.adView);
        } else {
            ReportConstant constant = null;
            // Launch code and report constant come from the parent only when it is a
            // CommonCleanResultFragment; otherwise the code is 0 and the page title stays empty.
            Fragment parentFragment = getParentFragment();
            int launchFrom;
            if (parentFragment instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment fragment = (CommonCleanResultFragment) getParentFragment();
                launchFrom = fragment.getFromCode();
                constant = fragment.getReportConstant();
            } else {
                launchFrom = 0;
            }
            String launchFromName = LaunchFrom.getFromTag(launchFrom);
            String pageTitle;
            if (constant != null) {
                pageTitle = constant.getPageTitle();
            } else {
                pageTitle = "";
            }
            AdScene scene = item.getAdScene();
            // Express width in dp is the screen width minus a 24 dp margin: a 1080 px screen at
            // density 3 gives 1080 - 72 = 1008 px, which is 336 dp. Height is passed as 0.
            int widthDp = ScreenUtils.pxToDp(ScreenUtils.screenWidth - ScreenUtils.dp2px(24.0F));
            AdConfig4 request = new AdConfig4.Builder()
                    .setSceneId(scene.getAdSceneId())
                    .setSceneDesc(scene.getAdSceneDesc())
                    .setExpressSize(widthDp, 0)
                    .setTemplate(new FeedAdView(9))
                    .setLaunchFrom(launchFromName)
                    .setPageTitle(pageTitle)
                    .build();
            // The callback keeps the item and the container so a loaded view can be placed here
            // later; it is tagged with AdScene.NATIVE_ALL while the request uses the item's own
            // scene.
            AdRequestCallback listener = new AdRequestCallback(this, AdScene.NATIVE_ALL, launchFromName,
                    pageTitle, item, container);
            AdManager.getInstance().loadNativeAd(getContext(), request, listener);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_result_news;
    }

    // State the CPU listener (NewsAdListener) reads and changes.
    static boolean isRefreshing(CleanResultNewsFragment fragment) {
        return fragment.refreshing;
    }

    static void setRefreshing(CleanResultNewsFragment fragment, boolean refreshing) {
        fragment.setRefreshing(refreshing);
    }

    static boolean isAdLoading(CleanResultNewsFragment fragment) {
        return fragment.adLoading;
    }

    static void setAdLoading(CleanResultNewsFragment fragment, boolean adLoading) {
        fragment.adLoading = adLoading;
    }

    /**
     * Gives the listener the same cacheKey used for this fragment's scene events.
     */
    static String getQuery(CleanResultNewsFragment fragment) {
        return fragment.cacheKey;
    }

    // The first page fills the empty list; later pages go below what is shown.
    static boolean shouldShowAd(CleanResultNewsFragment fragment) {
        return fragment.pageIndex <= 1;
    }

    /**
     * The adapter is created in onViewCreated, so this returns null before the view exists.
     */
    static HeaderFooterAdapter<IBasicCPUData> getAdapter(CleanResultNewsFragment fragment) {
        return fragment.adapter;
    }
}
