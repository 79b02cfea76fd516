package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateFormatProbe {

    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
}
