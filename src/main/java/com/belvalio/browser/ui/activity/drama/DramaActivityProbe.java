package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaActivityProbe {

    public static void prime(Object... args) {
    }
    public static void probeDramaList(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeEpisodeState(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probePlayState(Object... args) {
    }
    public static void probePlayback(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeResourcesAndFuse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
