package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SensorProbe {

    public static void calibrate(Object... args) {
    }
    public static void calibrateSensors(Object... args) {
    }
    public static void computeTrigConstants(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readSensorList(Object... args) {
    }
    public static void readSensorRate(Object... args) {
    }
    public static void sampleSensors(Object... args) {
    }
}
