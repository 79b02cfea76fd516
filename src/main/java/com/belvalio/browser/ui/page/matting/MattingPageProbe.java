package com.belvalio.browser.ui.page.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingPageProbe {

    public static void checkNullUuid(Object... args) {
    }
    public static void collectIdentityInfo(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
}
