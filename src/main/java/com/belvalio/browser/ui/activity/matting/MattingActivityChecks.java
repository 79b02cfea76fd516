package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityChecks {

    public static void checkPreview(Object... args) {
    }
}
