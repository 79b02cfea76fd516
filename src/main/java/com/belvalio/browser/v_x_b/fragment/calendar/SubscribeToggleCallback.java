package com.belvalio.browser.v_x_b.fragment.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Negative action of the cancel-subscription dialog: keeps the subscription, nothing to do.
 */
public final class SubscribeToggleCallback implements Function0<Unit> {
    public static final SubscribeToggleCallback INSTANCE = new SubscribeToggleCallback();

    private SubscribeToggleCallback() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
