package com.belvalio.browser.v_x_b.fragment.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the history-today subscribe dialog: the checkbox state (also add the
 * reminder to the system calendar) goes to {@link CalendarSubscribeFragment#invokeSubscribeReminder}.
 */
public final class SubscribeCheckedAction implements Function1<Boolean, Unit> {
    public final CalendarSubscribeFragment fragment;

    public SubscribeCheckedAction(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean checked) {
        fragment.invokeSubscribeReminder(checked);
        return Unit.INSTANCE;
    }
}
