package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbe {

    public static void absAndAcos(Object... args) {
    }
    public static void calendarThreadsAcos(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarAndPackages(Object... args) {
    }
    public static void checkCosineSum(Object... args) {
    }
    public static void checkSineTable(Object... args) {
    }
    public static void checkTangent(Object... args) {
    }
    public static void compileAndFuse(Object... args) {
    }
    public static void computeTrigConstants(Object... args) {
    }
    public static void cosine(Object... args) {
    }
    public static void currentThreadName(Object... args) {
    }
    public static void hashAndLoadResources(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void localeAndUuid(Object... args) {
    }
    public static void probeAsin(Object... args) {
    }
    public static void probeAsinPackages(Object... args) {
    }
    public static void probeCbrt(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeSine(Object... args) {
    }
    public static void probeSineValues(Object... args) {
    }
    public static void probeSinh(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void probeTrigValues(Object... args) {
    }
    public static void queryMathAndThread(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void sampleTrig(Object... args) {
    }
    public static void sine(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void tangent(Object... args) {
    }
    public static void threadAndCosh(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
