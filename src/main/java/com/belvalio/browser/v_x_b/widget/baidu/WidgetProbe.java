package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void checkState(Object... args) {
    }
    public static void probeAttachState(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeScroll(Object... args) {
    }
    public static void probeSize(Object... args) {
    }
    public static void probeVisibility(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
