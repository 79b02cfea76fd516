package com.belvalio.browser.ui.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewUserTasks {

    public static void runTasks(Object... args) {
    }
}
