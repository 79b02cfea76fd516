package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Sensor {

    public static void calibrate(Object... args) {
    }
    public static void sense(Object... args) {
    }
}
