package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawModelProbe {

    public static void check(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeTrigValues(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeAccounts(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
