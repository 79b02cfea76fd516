package com.belvalio.browser.ui.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewUserDialogBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
