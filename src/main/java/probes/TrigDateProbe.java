package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigDateProbe {

    public static void probeTrigAndDates(Object... args) {
    }
    public static void sampleDates(Object... args) {
    }
}
