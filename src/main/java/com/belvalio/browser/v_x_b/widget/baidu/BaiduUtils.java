package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduUtils {

    public static void computeDivHash(Object... args) {
    }
}
