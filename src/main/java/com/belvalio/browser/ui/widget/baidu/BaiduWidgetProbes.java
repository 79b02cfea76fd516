package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetProbes {

    public static void probeHotWords(Object... args) {
    }
    public static void probeSearchBox(Object... args) {
    }
    public static void probeSuggestions(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
}
