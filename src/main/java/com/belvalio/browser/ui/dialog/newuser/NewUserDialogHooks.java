package com.belvalio.browser.ui.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewUserDialogHooks {

    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
