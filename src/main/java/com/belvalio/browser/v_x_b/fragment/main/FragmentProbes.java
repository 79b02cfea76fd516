package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbes {

    public static void checkLocaleAndProps(Object... args) {
    }
}
