package com.belvalio.browser.function.network;

import java.util.ArrayList;
import java.util.List;

/**
 * The 7-day sign-in as it stands: the days of the current week of signing (the signed ones first)
 * and whether today is signed.
 */
public class CheckInConfig {
    private final List<CheckInItem> items;
    private final boolean todaySignIn;

    public CheckInConfig(List<CheckInItem> items, boolean todaySignIn) {
        this.items = items;
        this.todaySignIn = todaySignIn;
    }

    /**
     * The week for a user who has signed signDays days in a row (today included when
     * signedToday); a full week starts again with day 1 the next day.
     */
    public static CheckInConfig of(int[] dayCoins, int signDays, boolean signedToday) {
        int week = dayCoins.length;
        int signedInWeek = signDays % week;
        if (signedInWeek == 0 && signedToday && signDays > 0) {
            signedInWeek = week;
        }
        List<CheckInItem> items = new ArrayList<>();
        for (int day = 1; day <= week; day++) {
            items.add(new CheckInItem(day, dayCoins[day - 1], day <= signedInWeek));
        }
        return new CheckInConfig(items, signedToday);
    }

    public boolean isTodaySignIn() {
        return todaySignIn;
    }

    public List<CheckInItem> getItems() {
        return items;
    }

    /** The day to sign today; null when today is signed. */
    public CheckInItem getTodayItem() {
        if (todaySignIn) {
            return null;
        }
        for (CheckInItem item : items) {
            if (!item.isSigned()) {
                return item;
            }
        }
        return null;
    }
}
