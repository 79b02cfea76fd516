package chip.cpu.sys;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TopApp {

    public static void disableHiddenWarningShow(Object... args) {
    }
    public static String getFuse() {
        return "";
    }
}
