package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbe {

    public static void disableWarningAndProbeCalendar(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
}
