package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawTasks {

    public static void probeConfigs(Object... args) {
    }
}
