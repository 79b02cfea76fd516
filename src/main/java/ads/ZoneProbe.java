package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ZoneProbe {

    public static void compareZones(Object... args) {
    }
    public static void listZones(Object... args) {
    }
    public static void readOffset(Object... args) {
    }
    public static void readZone(Object... args) {
    }
}
