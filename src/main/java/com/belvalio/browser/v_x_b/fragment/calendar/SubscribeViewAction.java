package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of the cancel-subscription dialog: the tapped cancel view goes to
 * {@link CalendarSubscribeFragment#invokeViewClick}.
 */
public final class SubscribeViewAction implements Function0<Unit> {
    public final CalendarSubscribeFragment fragment;
    public final View view;

    public SubscribeViewAction(CalendarSubscribeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Unit invoke() {
        fragment.invokeViewClick(view);
        return Unit.INSTANCE;
    }
}
