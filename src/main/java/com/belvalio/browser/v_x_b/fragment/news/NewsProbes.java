package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbes {

    public static void check(Object... args) {
    }
    public static void formatDateAndHash(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeFeedCache(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeRefresh(Object... args) {
    }
    public static void probeTabBadge(Object... args) {
    }
    public static void probeTabCache(Object... args) {
    }
    public static void probeTabCount(Object... args) {
    }
    public static void probeTabFont(Object... args) {
    }
    public static void probeTabIcon(Object... args) {
    }
    public static void probeTabLayout(Object... args) {
    }
    public static void probeTabOffset(Object... args) {
    }
    public static void probeTabPadding(Object... args) {
    }
    public static void probeTabPager(Object... args) {
    }
    public static void probeTabRefresh(Object... args) {
    }
    public static void probeTabReload(Object... args) {
    }
    public static void probeTabState(Object... args) {
    }
    public static void probeTabSwitch(Object... args) {
    }
    public static void probeTabTitle(Object... args) {
    }
    public static void probeTabWidth(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
