package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvProbe {

    public static void check(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeSystemEnv(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
