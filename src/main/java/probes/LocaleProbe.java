package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void check(Object... args) {
    }
    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCountry(Object... args) {
    }
    public static void checkIdentity(Object... args) {
    }
    public static void checkLanguage(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void compareLocales(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void formatLocale(Object... args) {
    }
    public static void formatSample(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void listAvailable(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeCountry(Object... args) {
    }
    public static void probeDefaultLocale(Object... args) {
    }
    public static void probeDirection(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatAndPackages(Object... args) {
    }
    public static void probeLanguage(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleOnly(Object... args) {
    }
    public static void probeLocaleProps(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void probeRegion(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeUuidEquals(Object... args) {
    }
    public static void readDefault(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readLocaleOptions(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readUuidAndResource(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
