package app.ads;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    public static void probeMath() {
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Math.floorDiv(32646, -4121);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        StrictMath.max(-18961, 24569);
        Sockets.supportedOptions(null);
    }

    public static void probeSystem() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(3899, 11983);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void check(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void clearSystemProperties(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void printGcAndClock(Object... args) {
    }

    public static void printSettingsAndProps(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeBusy(Object... args) {
    }

    public static void probeCbrtCommand(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeErrorState(Object... args) {
    }

    public static void probeHypot(Object... args) {
    }

    public static void probeIdle(Object... args) {
    }

    public static void probeLocaleAndHash(Object... args) {
    }

    public static void probeLocaleDefaults(Object... args) {
    }

    public static void probeMathAndIdentity(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeReady(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeStartState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeValues(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runEnvironmentProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void checkPackagesState(Object... args) {
    }

    public static void probeAbs(Object... args) {
    }

    public static void probeNumbers(Object... args) {
    }

    public static void probeThreadGroup(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void checkFormatInput(Object... args) {
    }
}
