package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void clearAcos(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void compareLocale(Object... args) {
    }
    public static void compareLocales(Object... args) {
    }
    public static void compileAndNotify(Object... args) {
    }
    public static void coshWithPackage(Object... args) {
    }
    public static void dumpNextDown(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatLocale(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void parseDateLocale(Object... args) {
    }
    public static void parseLocaleTag(Object... args) {
    }
    public static void parseNameUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAccessLocale(Object... args) {
    }
    public static void probeClassLocale(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCounterLocale(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeFilterLocale(Object... args) {
    }
    public static void probeFinishLocale(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeHashAndStacks(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHoldsAndEnv(Object... args) {
    }
    public static void probeLanguageTags(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleUpdate(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void probeThreadsAndEnv(Object... args) {
    }
    public static void probeTimeAndMath(Object... args) {
    }
    public static void readCountry(Object... args) {
    }
    public static void readDefault(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readDisplay(Object... args) {
    }
    public static void readDisplayName(Object... args) {
    }
    public static void readExtensions(Object... args) {
    }
    public static void readIso3Country(Object... args) {
    }
    public static void readIso3Language(Object... args) {
    }
    public static void readLanguage(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void readScript(Object... args) {
    }
    public static void readVariant(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetLocale(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void storeLocale(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
