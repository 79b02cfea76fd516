package com.belvalio.browser.v_x_b.fragment.news;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Loads the next page of the clean-result news when the list reaches its end, unless a refresh is
 * already running.
 */
class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final CleanResultNewsFragment fragment;

    LoadMoreScrollListener(CleanResultNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (!recyclerView.canScrollVertically(1) && !fragment.refreshing) {
            fragment.loadAd(++fragment.pageIndex);
        }
    }
}
