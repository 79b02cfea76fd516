/*
 * Shows a swipe-to-refresh list of Baidu content items whose rows are drawn by NativeCPUView or by
 * separately loaded feed ads. The owner must call setup after construction, since only setup
 * builds the RecyclerView and adapter, and should set feedsScene and the load/refresh listener.
 * Pull-to-refresh forwards to that listener, and onFinished redraws the whole list once new data
 * is in the adapter's list. Row binding, click handling and ad binding each send scene statistics
 * keyed by feedsScene and the channel. While attached to a window, the view listens for
 * ScrollToTopEvent on the event bus.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.AnalyticsEvent;
import app.ads.CpuAdData;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeedAdView;
import app.ads.SceneTracker;
import support.ScrollToTopEvent;
import app.ads.ViewBinder;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 百度信息流
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements NewsCallback {
    private RecyclerView recyclerView;
    private HeaderFooterAdapter<IBasicCPUData> feedsAdapter;
    boolean useHeader;

    /**
     * Cleared by finishLoading together with the refresh spinner.
     */
    boolean loading = false;
     OnLoadMoreRefreshListener loadAndRefreshListener;

     NewsChannel channel;
    /**
     * Selects which scene statistics, ad scene and report page are used; while null it matches
     * neither decoded constant, so bindAdView takes its second ad scene and FEEDS_CHAPTER.
     */
    private String feedsScene;


    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Runs only from setup, after useHeader and channel are assigned; calling it twice would add a
     * second RecyclerView.
     */
    private void initView() {
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.feeds_theme_color));
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                OnLoadMoreRefreshListener listener = loadAndRefreshListener;
                if (listener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }
        });

        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new ScrollListener(this));

        List<IBasicCPUData> datas = new ArrayList<>();
        feedsAdapter = new FeedAdapter(this, getContext(), R.layout.to_item_feeds, datas);

        // bindView routes straight into onItemClick, so whatever the adapter invokes through this
        // binder performs the click, the delayed event and the statistics.
        ViewBinder<IBasicCPUData> viewBinder = new ViewBinder<IBasicCPUData>() {
            @Override
            public void bindView(View view, int position, IBasicCPUData data) {
                onItemClick(view, position, data);
            }

            public void onItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                // The no-argument Handler is bound to the calling thread's looper, so the event is
                // posted three seconds later on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBusHelper.post(new EventMessage<>(6, 4));
                    }
                }, 3000L);

                // Content items of the matched type are logged with sendSceneLog and other items
                // with sendSceneStats; both branches dereference channel, so setup needs a
                // non-null channel.
                if (SceneTracker.matchesCpuDataType(data)) {
                    SceneTracker.sendSceneLog(feedsScene);
                    AnalyticsEvent.create(KeyedStringHelper.decode(""))
                            .withParam(KeyedStringHelper.decode(""), channel.channelName)
                            .withParam(KeyedStringHelper.decode(""), String.valueOf(channel.channelId))
                            .send();
                } else {
                    SceneTracker.sendSceneStats(feedsScene);
                    AnalyticsEvent.create(KeyedStringHelper.decode(""))
                            .withParam(KeyedStringHelper.decode(""), channel.channelName)
                            .withParam(KeyedStringHelper.decode(""), String.valueOf(channel.channelId))
                            .send();
                }
            }
        };
        feedsAdapter.setOnItemClickListener(viewBinder);
        // Without an item animator, the full redraw from onFinished replaces rows without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        feedsAdapter.setFooterLayout(R.layout.item_feeds_footer);
        // The header is added only when setup asked for it, while the footer is always present.
        if (useHeader) {
            feedsAdapter.setHeaderLayout(R.layout.item_feeds_header);
        }
        recyclerView.setAdapter(feedsAdapter);
    }

    /**
     * Builds no children; the list exists only after setup runs.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(boolean useHeaderView, NewsChannel newsChannel) {
        useHeader = useHeaderView;
        channel = newsChannel;
        initView();
    }

    /**
     * Call when a refresh or load completes, successful or not, so the spinner stops and the
     * loading flag is cleared.
     */
    public void finishLoading() {
        setRefreshing(false);
        loading = false;
    }

    /**
     * Returns null until setup has run.
     */
    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return feedsAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onFinished() {
        // Redraws every row rather than a range, so it works for both refreshed and appended data.
        feedsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with unregistering in onDetachedFromWindow, so ScrollToTopEvent
        // only arrives while the view is on screen.
        EventBusHelper.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollToTopEvent event) {
        RecyclerView view = this.recyclerView;
        if (view != null) {
            // Stopping the current fling first keeps it from competing with the smooth scroll back
            // to the first row.
            view.stopScroll();
            this.recyclerView.smoothScrollToPosition(0);
        }
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(OnLoadMoreRefreshListener listener) {
        loadAndRefreshListener = listener;
    }

    /**
     * Reuses an ad view already stored on cpuAdData when there is one, otherwise requests a new ad
     * for the container.
     */
    final void bindAdView(final FrameLayout flAdContainer, final CpuAdData cpuAdData) {
        if (cpuAdData.adView != null) {
            flAdContainer.removeAllViews();

            // A View may have only one parent, so the cached ad view is detached from its previous
            // row before being added here.
            if (cpuAdData.adView.getParent() != null) {
                ((ViewGroup) cpuAdData.adView.getParent()).removeView(cpuAdData.adView);
            }
            flAdContainer.addView(cpuAdData.adView);
        } else {
            final String adScene;
            // The same comparison of feedsScene picks both the report scene string and the
            // ReportConstant, so the two always agree.
            if (KeyedStringHelper.decode("").equals(feedsScene)) {
                adScene = KeyedStringHelper.decode("");
            } else {
                adScene = KeyedStringHelper.decode("");
            }
            final ReportConstant reportConstant = KeyedStringHelper.decode("").equals(feedsScene) ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;
            final AdScene scene = cpuAdData.getAdScene();

            // Width is screenWidth minus dpToPx(24), passed through pxToDp with a height of 0; for
            // a 1080 px screen where dpToPx(24) gives 72, the width passed is pxToDp(1008).
            AdConfig4 adConfig = new AdConfig4.Builder()
                    .setAdSceneId(scene.getAdSceneId())
                    .setAdSceneDesc(scene.getAdSceneDesc())
                    .setExpressSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth - ScreenUtils.dpToPx(24.0F)), 0)
                    .setFeedAdView(new FeedAdView(9))
                    .setReportScene(adScene)
                    .setPageTitle(reportConstant.getPageTitle())
                    .build();

            // FeedAdLoadListener receives the container and cpuAdData, so the loaded ad is placed
            // once the request returns.
            AdManager.getInstance()
                    .loadAd(getContext(), adConfig, new FeedAdLoadListener(this, scene, adScene,
                            reportConstant.getPageTitle(), cpuAdData, flAdContainer));
        }
    }

    /**
     * Keeps one NativeCPUView as child 0 of the container, reusing it across rebinds and replacing
     * any other child.
     */
    final void bindCpuData(AQuery aq, FrameLayout container, IBasicCPUData data) {
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            NativeCPUView cpuView;
            if (child instanceof NativeCPUView) {
                cpuView = (NativeCPUView) child;
            } else {
                // the container holds a different view, replace it with a fresh one
                container.removeAllViews();
                cpuView = new NativeCPUView(getContext());
                container.addView(cpuView);
            }
            cpuView.setItemData(data, aq);
            cpuView.setStyle(-1, 21);
        } else {
            NativeCPUView cpuView = new NativeCPUView(getContext());
            cpuView.setStyle(-1, 21);
            cpuView.setItemData(data, aq);
            container.addView(cpuView);
        }
        // The impression is reported on every bind, including rebinds of a reused view.
        data.onImpression(container);
        // Uses the same type test as the click path, choosing sendSceneUpdate or sendSceneNotice
        // for the shown item.
        if (SceneTracker.matchesCpuDataType(data)) {
            SceneTracker.sendSceneUpdate(feedsScene);
        } else {
            SceneTracker.sendSceneNotice(feedsScene);
        }
    }

    /**
     * onRefresh is called from the swipe gesture set up in initView.
     */
    public interface OnLoadMoreRefreshListener {
        void onLoadMore();

        void onRefresh();
    }
}
