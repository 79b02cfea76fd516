package com.to.content.api;

/**
 * Told what the user does in a news page built by {@link ToContentManager}.
 */
public interface ToNewsListener {
    void onExitDetailPage();

    void onLoadMore();

    void onRefresh();
}
