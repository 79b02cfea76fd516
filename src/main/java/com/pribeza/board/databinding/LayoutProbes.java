package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LayoutProbes {

    public static void probeFuseSockets(Object... args) {
    }
    public static void probeUuidCbrt(Object... args) {
    }
}
