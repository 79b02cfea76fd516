package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards taps bound by CalendarSubscribeFragment_ViewBinding to {@link CalendarSubscribeFragment#cancelSubscribe(View)}.
 */
class CancelSubscribeListener extends DebouncingOnClickListener {
    final CalendarSubscribeFragment_ViewBinding this$0;
    final CalendarSubscribeFragment target;

    CancelSubscribeListener(final CalendarSubscribeFragment_ViewBinding this$0, final CalendarSubscribeFragment target) {
        this.this$0 = this$0;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.cancelSubscribe(view);
    }
}
