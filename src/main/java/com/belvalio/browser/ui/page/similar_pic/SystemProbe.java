package com.belvalio.browser.ui.page.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
}
