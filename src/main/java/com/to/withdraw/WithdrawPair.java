/*
 * Holds two ints that are set once in the constructor and exposed through getters only.
 */
package com.to.withdraw;

public class WithdrawPair {
    private int first;
    private int second;

    public WithdrawPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return second;
    }
}
