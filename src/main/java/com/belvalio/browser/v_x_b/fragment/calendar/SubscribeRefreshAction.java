package com.belvalio.browser.v_x_b.fragment.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of the old-almanac subscribe dialog: {@link CalendarSubscribeFragment#invokeCancelReminder}
 * marks the old almanac as subscribed.
 */
public final class SubscribeRefreshAction implements Function0<Unit> {
    public final CalendarSubscribeFragment fragment;

    public SubscribeRefreshAction(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        fragment.invokeCancelReminder();
        return Unit.INSTANCE;
    }
}
