package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentNewsProbe {

    public static void floorDivOnlyProbe(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
}
