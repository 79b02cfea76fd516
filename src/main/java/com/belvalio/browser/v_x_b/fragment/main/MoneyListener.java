package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.ItemClickListener;

import com.belvalio.browser.model.money.MoneyTask;

/**
 * A tap on a row of the earn page's task list: the task goes to the fragment's dispatch by task id.
 */
class MoneyListener implements ItemClickListener<MoneyTask> {
    final MoneyFragment fragment;

    MoneyListener(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, MoneyTask task) {
        MoneyFragment.onTaskClick(fragment, task);
    }
}
