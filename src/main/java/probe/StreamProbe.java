package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbe {

    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkStream(Object... args) {
    }
    public static void checkStreamState(Object... args) {
    }
    public static void closeStream(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushStream(Object... args) {
    }
    public static void openStream(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarYield(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDisableAndLimits(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeNullAndCompile(Object... args) {
    }
    public static void probePackageLookupAll(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeSocketsAndStreams(Object... args) {
    }
    public static void probeUuidNull(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
}
