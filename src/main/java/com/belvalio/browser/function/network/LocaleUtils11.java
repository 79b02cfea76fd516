package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleUtils11 {

    public static void probeDateParseLocale(Object... args) {
    }
}
