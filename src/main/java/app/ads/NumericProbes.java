package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumericProbes {

    public static void probeCbrtUuid(Object... args) {
    }
    public static void probePrintAndCalendar(Object... args) {
    }
}
