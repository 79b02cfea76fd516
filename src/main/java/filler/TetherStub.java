package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TetherStub {

    public static void touch(Object... args) {
    }
}
