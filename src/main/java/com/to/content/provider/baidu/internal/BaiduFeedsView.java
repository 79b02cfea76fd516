/*
 * Shows a pull-to-refresh, vertically scrolling list of feed rows, where each row is either a
 * Baidu content item drawn in a NativeCPUView or a NativeAdData slot filled by a native ad loaded
 * through AdManager. The host sets the scene, the external flag and the listener, then calls
 * configure, which builds the RecyclerView and its adapter. Refresh gestures and reaching the
 * bottom of the list are forwarded to the LoadRefreshListener. The host calls stopRefreshing when
 * loading ends and onFinished to redraw the rows. The loadingMore flag is shared by the scroll
 * listener and stopRefreshing and keeps load-more from firing again until the host resets it.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;
import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;
import app.ads.AppContext;
import app.ads.ClickHijackListener;
import app.ads.CommonViewHolder;
import app.ads.ConfigHolder;
import app.ads.NativeAdWrapper;
import app.ads.NativeFeedStyle;
import app.ads.ViewBinder;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout implements NewsCallback {
    private String feedsScene;

    /**
     * Ends both the refresh spinner and the pending load-more state; until this runs, reaching the
     * bottom again does not call onLoadMore a second time.
     */
    public void stopRefreshing() {
        setRefreshing(false);
        loadingMore = false;
    }

    /**
     * Created in initViews, so it stays null until configure has run; getFooterAdapter and
     * onFinished depend on that.
     */
    private NewsListAdapter<IBasicCPUData> footerAdapter;

    private RecyclerView recyclerView;

    private boolean hasHeader;
    /**
     * Read only inside initViews, so setIsExternal has to be called before configure for the value
     * to reach the adapter.
     */
    private boolean external;
    /**
     * Set by the scroll listener when it asks for more items, and cleared only by stopRefreshing.
     */
    private boolean loadingMore = false;

    private NewsChannel channel;

    public NewsListAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Stores the header flag and channel, then builds the views. feedsScene and the listener are
     * read later, when events happen, but the external flag is copied into the adapter here.
     */
    public void configure(boolean hasHeader, NewsChannel channel) {
        this.hasHeader = hasHeader;
        this.channel = channel;

        initViews();
    }

    /**
     * A view can have only one parent, so an ad view already cached on the item is detached from
     * its old parent before being reattached. An item with no cached view clears the row and
     * starts a fresh native ad load, and the rendered view is cached back on the item.
     */
    private void bindNativeAd(FrameLayout container, NativeAdData nativeAdData) {
        if (nativeAdData.adView != null) {
            container.removeAllViews();
            if (nativeAdData.adView.getParent() != null) {
                ((ViewGroup) nativeAdData.adView.getParent()).removeView(nativeAdData.adView);
            }
            adjustAdTextSizes(nativeAdData.adView);
            container.addView(nativeAdData.adView);
            return;
        }

        // Clears leftover content from a recycled container so it does not keep showing another
        // row's view while the ad loads.
        if (container != null) container.removeAllViews();

        // The ad width is the screen width minus 24dp, converted from pixels back to dp, with a
        // height of 0. For example, a 1080px screen at density 3 gives 1080 - 72 = 1008px, which
        // is 336dp.
        AdConfig4 config = new AdConfig4.Builder()
                .setAdUnitId(nativeAdData.placeId)
                .setSize(ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_WIDTH - ScreenUtils.dp2px(24.0F)), 0)
                .setRender(new NativeFeedStyle())
                .build();

        AdManager.getInstance().loadNativeAd(getContext(), config, new ClickHijackListener(container) {

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // Caching the rendered view on the item lets later binds of the same row take the
                // early reuse branch instead of loading again.
                nativeAdData.adView = view;
                container.removeAllViews();
                container.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                container.addView(view);
                // After each render, another load with the same config is preloaded.
                AdManager.getInstance().preload(AppContext.get(), config);
            }

            @Override
            public void onAdError(AdErrorInfo info) {
            }


            @Override
            public void onAdLoaded(NativeAdWrapper wrapper, AdTrackingInfo info, boolean needCache) {
                // The view's context is cast to Activity, so this view must be created with an
                // Activity context or the cast throws.
                wrapper.show((Activity) BaiduFeedsView.this.getContext());
            }

            @Override
            public void onAdClosed() {
            }


            @Override
            public void onAdClicked(View view) {
                // An ad click calls onFinish on the global listener when one is set; item clicks
                // on the list call onStart on the same listener.
                if (ConfigHolder.config != null && ConfigHolder.config.listener != null) {
                    ConfigHolder.config.listener.onFinish();
                }
            }
        });
    }

    /**
     * Reuses an existing NativeCPUView in the container and replaces any other child, such as an
     * earlier ad view, so a recycled row can switch between ad and content. It then reports the
     * impression and logs one of two events, depending on whether the item is an ad.
     */
    private void bindCpuData(AQuery aq, FrameLayout container, IBasicCPUData data) {

        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            NativeCPUView cpuView;
            if (childAt instanceof NativeCPUView) {
                cpuView = (NativeCPUView) childAt;
            } else {
                container.removeAllViews();
                cpuView = new NativeCPUView(getContext());
                container.addView(cpuView);
            }
            cpuView.setItemData(data, aq);
            cpuView.setStyle(ViewGroup.LayoutParams.MATCH_PARENT, 21);
        } else {
            NativeCPUView cpuView = new NativeCPUView(getContext());
            cpuView.setStyle(ViewGroup.LayoutParams.MATCH_PARENT, 21);
            cpuView.setItemData(data, aq);
            container.addView(cpuView);
        }


        // The impression is reported on every bind, including rebinds of a recycled row.
        data.onImpression(container);

        if (BaiduFeedHelper.isAdItem(data)) {
            BaiduFeedHelper.logSkippedEvent(feedsScene);
        } else {
            BaiduFeedHelper.logEmptyEvent(feedsScene);
        }
    }

    /**
     * Missing views are skipped, so an ad layout without a given id is left unchanged.
     */
    private void setTextSizeById(View view, int id, float size) {
        TextView tv = view.findViewById(id);
        if (tv != null) {
            tv.setTextSize(size);
        }
    }

    /**
     * Called from configure. Connects the refresh gesture to the listener, adds a full-size
     * RecyclerView, and builds the adapter, whose bind step chooses ad or content rendering by
     * item class.
     */
    private void initViews() {
        setColorSchemeColors(268391363);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });

        addView(recyclerView = new RecyclerView(getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list cannot move further down, which
                // means the last row has been reached. That triggers a single load-more, and no
                // other until stopRefreshing clears the flag.
                if (!recyclerView.canScrollVertically(1)) {
                    if (listener != null && !loadingMore) {
                        loadingMore = true;
                        listener.onLoadMore();
                    }
                }

                if (channel.channelId == NewsChannels.CHANNELS_MAIN[0].channelId) {
                    recyclerView.canScrollVertically(-1);
                    recyclerView.canScrollVertically(1);
                }
            }
        });

        // One AQuery instance is shared by all rows of this adapter and passed into each content
        // row bind.
        footerAdapter = new NewsListAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<>()) {
            AQuery aQuery = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(CommonViewHolder holder, IBasicCPUData data, int position) {

                FrameLayout container = (FrameLayout) holder.getView(R.id.container);


                // NativeAdData rows are placeholders that implement IBasicCPUData only so that
                // they can sit in the same list as content items.
                if (data instanceof NativeAdData) {
                    bindNativeAd(container, (NativeAdData) data);
                } else {

                    bindCpuData(aQuery, container, data);
                }
            }
        };
        // Row click handler: the item handles its own click first, which does nothing for
        // NativeAdData. Then the global listener's onStart runs, and the click is reported by item
        // kind.
        footerAdapter.setOnItemClickListener(new ViewBinder<IBasicCPUData>() {
            @Override
            public void bindView(View holder, int position, IBasicCPUData data) {
                data.handleClick(holder);

                if (ConfigHolder.config != null && ConfigHolder.config.listener != null) {
                    ConfigHolder.config.listener.onStart();
                }

                if (BaiduFeedHelper.isAdItem(data)) {
                    BaiduFeedHelper.reportFeedCardClick(feedsScene);
                } else {
                    BaiduFeedHelper.reportCardClick(feedsScene);
                }
            }
        });
        // With no item animator, notifyDataSetChanged redraws rows in place, without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        // Uses the external value as it is at this moment; setIsExternal calls made later do not
        // reach the adapter.
        footerAdapter.setExternal(external);
        if (hasHeader) footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * Works only on view groups. It applies fixed sizes, in sp, to the ad's description, title and
     * install button wherever those ids exist in the rendered ad.
     */
    private void adjustAdTextSizes(View view) {
        if (view instanceof ViewGroup) {
            setTextSizeById(view, R.id.native_ad_desc, 20);
            setTextSizeById(view, R.id.native_ad_title, 16);
            setTextSizeById(view, R.id.native_ad_install_btn, 12);
        }
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onFinished() {
        // Rebinds every row. For ad rows, this reattaches any cached adView instead of loading a
        // new ad.
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean external) {
        this.external = external;

    }

    /**
     * Receives refresh and load-more requests; both are ignored while no listener is set.
     */
    public void setLoadAndRefreshListener(LoadRefreshListener callback) {
        this.listener = callback;
    }

    private LoadRefreshListener listener;

    public interface LoadRefreshListener {

        void onLoadMore();

        void onRefresh();
    }
}
