package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void checkDramaList(Object... args) {
    }
    public static void checkDramaState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCommandCalendar(Object... args) {
    }
    public static void probeDrama(Object... args) {
    }
    public static void probeEpisodes(Object... args) {
    }
    public static void probeLoaderLocale(Object... args) {
    }
    public static void probePlayback(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
