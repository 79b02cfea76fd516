package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicChecks {

    public static void checkDistance(Object... args) {
    }
    public static void checkDuplicates(Object... args) {
    }
    public static void checkGroups(Object... args) {
    }
    public static void checkHashes(Object... args) {
    }
    public static void checkSelection(Object... args) {
    }
    public static void checkThumbnails(Object... args) {
    }
}
