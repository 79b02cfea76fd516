/*
 * Adapts a Block callback to CalendarSubscribeFragment: invoke casts its argument to Boolean,
 * forwards it to invokeSubscribeWithReminder and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.Block;

public final class SubscribeCallback implements Block {
    public final CalendarSubscribeFragment fragment;

    public SubscribeCallback(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException here.
        this.fragment.invokeSubscribeWithReminder((Boolean) obj);
        return null;
    }
}
