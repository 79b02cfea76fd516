package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The link list of the mine page: it lies in the page's scroll view and does not scroll itself.
 */
class MineFragment$LockedLayoutManager extends LinearLayoutManager {
    final MineFragment fragment;

    MineFragment$LockedLayoutManager(final MineFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
