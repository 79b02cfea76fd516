package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void check(Object... args) {
    }
    public static void checkVendor(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void describePackages(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void listKeys(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeAddAndProps(Object... args) {
    }
    public static void probeAfterInflate(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeCommandAndDates(Object... args) {
    }
    public static void probeCoshHash(Object... args) {
    }
    public static void probeDefault(Object... args) {
    }
    public static void probeFlag(Object... args) {
    }
    public static void probeFuseAndEquals(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeNonNullProps(Object... args) {
    }
    public static void probeOverride(Object... args) {
    }
    public static void probePackageLookupCalendar(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probeProperty(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probeRandomUuidThreads(Object... args) {
    }
    public static void probeRead(Object... args) {
    }
    public static void probeRuntimeSnapshot(Object... args) {
    }
    public static void probeSetting(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemProperty(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void probeWrite(Object... args) {
    }
    public static void readFileEncoding(Object... args) {
    }
    public static void readJavaVersion(Object... args) {
    }
    public static void readLineSeparator(Object... args) {
    }
    public static void readOsArch(Object... args) {
    }
    public static void readOsName(Object... args) {
    }
    public static void readPathSeparator(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readProperty(Object... args) {
    }
    public static void readResourcesAndFuse(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readTempDir(Object... args) {
    }
    public static void readUserDir(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void writeProperty(Object... args) {
    }
}
