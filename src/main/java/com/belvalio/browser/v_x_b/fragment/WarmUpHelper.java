/*
 * Gathers static methods that call into JDK and platform APIs purely for their side effects, plus
 * a long run of methods with empty bodies that accept any arguments. The class has no fields, so
 * no call leaves state here for a later one, and every method is void. The non-empty methods read
 * system properties, environment variables, the default locale, thread counts and class-loader
 * resources, create UUIDs and Calendar instances, and in one case print to standard output.
 * Several pass strings from KeyedStringHelper.encryptValue into strict parsers such as
 * UUID.fromString and Date.parse. Whether such a method completes or throws therefore depends on
 * what that helper returns.
 */
package com.belvalio.browser.v_x_b.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class WarmUpHelper {

    public static void primeMathTables() {
        // StrictMath.exp of so large an argument overflows to positive infinity; the local holding
        // it goes out of scope at once.
        double e = StrictMath.exp(11111);
    }

    public static void probeCalendarAndNetwork() {
        // Objects.isNull only tests its argument, so the real work on this line is the
        // encryptValue call itself.
        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        // equals against a plain Object is always false, because Calendar.equals only matches
        // Calendar arguments. The call still builds a Calendar for the default time zone and
        // locale.
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        // nameUUIDFromBytes accepts an empty array and still returns a well-formed version 3 UUID
        // built from its MD5 digest.
        UUID.nameUUIDFromBytes(new byte[0]);
        // Date.parse throws IllegalArgumentException on text it cannot read. That would end the
        // method here, after the other calls have already run.
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSystemState() {
        // identityHashCode of a fresh object only reads that object's identity hash; the number
        // has no meaning beyond that call.
        System.identityHashCode(new Object());
        Properties props = System.getProperties();
        // Passing null as the whole varargs array makes Objects.hash return 0 rather than throw,
        // because Arrays.hashCode maps a null array to 0.
        Objects.hash(null);
        // Thread.yield is only a hint to the scheduler; the current thread may continue at once.
        Thread.yield();
        // getSystemResourceAsStream returns null when no resource of that name is found through
        // the system class loader.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String value1 = KeyedStringHelper.encryptValue("");
        String.valueOf(value1);
        double e = StrictMath.exp(11111);
        // UUID.fromString throws IllegalArgumentException unless the string has the hyphenated
        // five-group form. This last line can end the method with an exception after everything
        // above has run.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeClassLoaderThreads() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void generateIdentifiers() {
        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        // With null as the varargs array, String.format treats it as no arguments. A format
        // specifier that needs an argument would then throw MissingFormatArgumentException.
        String.format(KeyedStringHelper.encryptValue(""), null);
        // randomUUID draws from a shared SecureRandom, so the first call in a process may pay for
        // seeding it.
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }


    public static void probeEnvironmentAndPackages() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.max(23484, 32733);
        // getPackages lists the packages known to the caller's class loader. getPackage on the
        // next line returns null for a name it does not know.
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // getenv returns null for a variable that is not set, and throws NullPointerException only
        // if the name itself is null.
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsAndCompiler() {
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison, and the same one three lines down, cannot succeed.
        Calendar.getInstance().before(new Object());
        String value1 = KeyedStringHelper.encryptValue("");
        // The only call in the class with visible output: it prints one line to standard output
        // each time this method runs.
        System.out.println(value1);
        Thread.currentThread();
        double c = StrictMath.cbrt(11111);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, hence the synchronized
        // block. The Calendar was just created, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Properties props = System.getProperties();
        Properties props2 = System.getProperties();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // holdsLock on a new object is always false, since no code can have locked it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndEnv() {
        // asin returns NaN for any argument outside the range -1 to 1, as here, rather than
        // throwing.
        double g = StrictMath.asin(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // clear resets every field of this new Calendar, which is then dropped.
        Calendar.getInstance().clear();
        String value0 = KeyedStringHelper.encryptValue("");
        System.getenv(value0);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndTopApp() {
        // Follows the same parse rule as in probeSystemState. A string not in UUID form throws
        // here, before any of the later calls in this method run.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        // Locale.getDefault reads the JVM-wide default locale and does not change it.
        Locale locale = Locale.getDefault();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // nonNull only tests its argument, so as on the isNull lines above, the effect comes from
        // the encryptValue call.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * From here to the end of the class, every method has an empty body. The varargs parameter
     * lets a caller pass any number and type of arguments. The caller evaluates them before the
     * call, and the method then ignores them.
     */
    public static void check(Object... args) {
    }

    public static void checkAsin(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCommandAndCalendar(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHoldsLock(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMaxAndCalendarNotify(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkPackagesAndCompiler(Object... args) {
    }

    public static void checkRandomUuidAndProperties(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkThreadsAndEnvironment(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void compareCalendarAndMath(Object... args) {
    }

    public static void compressAndContext(Object... args) {
    }

    public static void ensureDefaultState(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void formatString(Object... args) {
    }

    /**
     * Despite its name, this method, like the others in this run, sets nothing up. Code that needs
     * initialisation cannot rely on calling it.
     */
    public static void init(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void parseAndDigest(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareState(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeCaches(Object... args) {
    }

    public static void primeCalendar(Object... args) {
    }

    public static void primeClassCache(Object... args) {
    }

    public static void primeDateFormats(Object... args) {
    }

    public static void primeFormatCache(Object... args) {
    }

    public static void primeFormats(Object... args) {
    }

    public static void primeFormatters(Object... args) {
    }

    public static void primeHashTable(Object... args) {
    }

    public static void primeLocale(Object... args) {
    }

    public static void primeLocaleCache(Object... args) {
    }

    public static void primeLocales(Object... args) {
    }

    public static void primeMath(Object... args) {
    }

    public static void primeRandomPool(Object... args) {
    }

    public static void primeStringCache(Object... args) {
    }

    public static void primeStringPool(Object... args) {
    }

    public static void primeStringTables(Object... args) {
    }

    public static void primeTextViews(Object... args) {
    }

    public static void primeUuidCache(Object... args) {
    }

    public static void printAndTraceThreads(Object... args) {
    }

    /**
     * A call with no arguments passes an empty array, and a bare null passes a null array. Neither
     * can fail, because args is never read.
     */
    public static void probe(Object... args) {
    }

    public static void probeBackStack(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndLocks(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClassState(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeDateAndLocale(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEnvAndClock(Object... args) {
    }

    public static void probeEnvAndYield(Object... args) {
    }

    public static void probeFlagsAndLocale(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormatState(Object... args) {
    }

    public static void probeFragmentCount(Object... args) {
    }

    public static void probeFragmentState(Object... args) {
    }

    public static void probeFragments(Object... args) {
    }

    public static void probeHashAndFormat(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHeapState(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndDate(Object... args) {
    }

    public static void probeLocaleDigits(Object... args) {
    }

    public static void probeLocaleSettings(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathAndFormat(Object... args) {
    }

    public static void probeMathAndHash(Object... args) {
    }

    public static void probeMathAndLocale(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeNotify(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSocketResource(Object... args) {
    }

    public static void probeStartupState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeSystem(Object... args) {
    }

    public static void probeThreadPool(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimingAndFloat(Object... args) {
    }

    public static void probeTopApp(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeViewPool(Object... args) {
    }

    public static void probeVisibleState(Object... args) {
    }

    public static void probeWarmUpState(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void readSystemEnv(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void review(Object... args) {
    }

    /**
     * run takes no Runnable and starts no thread; it returns as soon as it is called.
     */
    public static void run(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void threadsAndCompilerProbe(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmArguments(Object... args) {
    }

    public static void warmCalendar(Object... args) {
    }

    public static void warmClock(Object... args) {
    }

    public static void warmDefaults(Object... args) {
    }

    public static void warmHeap(Object... args) {
    }

    public static void warmHost(Object... args) {
    }

    public static void warmLocale(Object... args) {
    }

    public static void warmMemory(Object... args) {
    }

    public static void warmMenu(Object... args) {
    }

    public static void warmPackages(Object... args) {
    }

    public static void warmRandom(Object... args) {
    }

    public static void warmRuntime(Object... args) {
    }

    public static void warmState(Object... args) {
    }

    public static void warmThreads(Object... args) {
    }

    public static void warmTransitions(Object... args) {
    }

    /**
     * Removing or renaming any of these methods breaks every call site that names it, even though
     * the body does nothing.
     */
    public static void warmUp(Object... args) {
    }

    public static void warmUpCaches(Object... args) {
    }

    public static void warmUpFragments(Object... args) {
    }

    public static void warmUpLayouts(Object... args) {
    }

    public static void warmUpLocale(Object... args) {
    }

    public static void warmUpRoot(Object... args) {
    }

    public static void warmUpViews(Object... args) {
    }

    public static void warmUuid(Object... args) {
    }

    public static void warmViews(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void prefetchResources(Object... args) {
    }

    public static void primeClassLoader(Object... args) {
    }

    public static void primeDateTables(Object... args) {
    }

    public static void primeThreads(Object... args) {
    }

    public static void warmFonts(Object... args) {
    }

    public static void warmImages(Object... args) {
    }

    public static void warmLayouts(Object... args) {
    }

    /**
     * Last of the empty methods. New entries follow the same shape: public static, void, an Object
     * varargs parameter and no body.
     */
    public static void warmUpStore(Object... args) {
    }
}
