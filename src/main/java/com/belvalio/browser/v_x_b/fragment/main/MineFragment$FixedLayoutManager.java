package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The switch and link lists of the mine page: they lie in the page's scroll view and do not scroll
 * themselves.
 */
class MineFragment$FixedLayoutManager extends LinearLayoutManager {
    final MineFragment fragment;

    MineFragment$FixedLayoutManager(final MineFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
