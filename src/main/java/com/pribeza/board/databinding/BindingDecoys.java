package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingDecoys {

    public static void probeCloneHash(Object... args) {
    }
    public static void probeParseProperties(Object... args) {
    }
}
