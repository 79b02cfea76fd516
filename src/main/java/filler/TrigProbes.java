package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbes {

    public static void probeSine(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
}
