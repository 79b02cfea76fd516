package com.pribeza.board.generated.callback;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFive(Object... args) {
    }
    public static void padTwentyTwo(Object... args) {
    }
}
