package com.belvalio.browser.ui.page.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbes {

    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void probeDuplicates(Object... args) {
    }
    public static void probeGroups(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeSelection(Object... args) {
    }
    public static void probeThumbnails(Object... args) {
    }
}
