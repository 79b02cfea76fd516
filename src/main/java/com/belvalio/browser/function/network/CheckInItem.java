package com.belvalio.browser.function.network;

/**
 * One day of the 7-day sign-in: its number (1 to 7), its gold and whether it is signed.
 */
public class CheckInItem {
    private final int day;
    private final int coins;
    private final boolean signed;

    public CheckInItem(int day, int coins, boolean signed) {
        this.day = day;
        this.coins = coins;
        this.signed = signed;
    }

    public int getDay() {
        return day;
    }

    public int getCoins() {
        return coins;
    }

    public boolean isSigned() {
        return signed;
    }
}
