package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Invokes assorted platform APIs and discards their results.
public class SystemProbe23 {
    public static void logDeviceInfo() {
        System.console(); Calendar.getInstance().notifyAll();
    }

    public static void probeSystemTimers() {
        Calendar.getInstance().clone(); System.clearProperty(KeyedStringHelper.encryptValue("")); Package.getPackage(KeyedStringHelper.encryptValue("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.atan(11111); Thread.getAllStackTraces();
    }

    public static void collectDebugInfo() {
        Package.getPackage(KeyedStringHelper.encryptValue("")); String.format(KeyedStringHelper.encryptValue(""), null); System.console(); Calendar.getInstance().notifyAll(); Calendar.getInstance().equals(new Object());   Calendar.getInstance().before(new Object());  String.valueOf(KeyedStringHelper.encryptValue("")); StrictMath.abs(-16852); Thread.yield();
    }

    public static void checkRuntimeStatus() {
        Objects.hashCode(KeyedStringHelper.encryptValue("")); Math.floorDiv(-15029 , -16799); System.identityHashCode(new Object()); Compiler.disable();  Package.getPackages();  Sockets.supportedOptions(null); StrictMath.atan(11111); UUID.nameUUIDFromBytes(null); Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void scanProcessState() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue("")); String.format(KeyedStringHelper.encryptValue(""), null); System.getProperties();   StrictMath.cosh(11111);   Objects.isNull(KeyedStringHelper.encryptValue(""));   StrictMath.cosh(11111) ; TopApp.getFuse(); Compiler.disable();  System.console();  UUID.nameUUIDFromBytes(null);
    }

    public static void readCalendarInfo() {
        Math.floorDiv(-29813 , -19991);  UUID.fromString(KeyedStringHelper.encryptValue("")); Calendar.getInstance().clone();  Calendar.getInstance().equals(new Object());   Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void checkNetworkState() {
        Calendar.getInstance().before(new Object());  Thread.yield();  ClassLoader.getSystemResource(KeyedStringHelper.encryptValue("")); Thread.currentThread(); Sockets.supportedOptions(null); Thread.holdsLock(new Object());  Thread.currentThread(); Objects.isNull(KeyedStringHelper.encryptValue("")); UUID.nameUUIDFromBytes(null); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleMathValues() {
        Thread.activeCount(); String.valueOf(KeyedStringHelper.encryptValue("")); StrictMath.atan(11111); StrictMath.floor(11111); StrictMath.abs(-27910) ; String.format(KeyedStringHelper.encryptValue(""), null); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.asin(11111); Math.nextDown(11111.0F); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void floorSample() {
        StrictMath.floor(11111);
    }

    public static void disableCompiler() {
        Compiler.command(new Object());
    }

    public static void gatherSystemMetrics() {
        TopApp.getFuse(); UUID.nameUUIDFromBytes(null); Calendar.getInstance().equals(new Object());  Calendar.getInstance().clone(); Compiler.disable();
    }

    public static void threadDiagnostics() {
        Thread.getAllStackTraces(); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue("")); Calendar.getInstance().notifyAll();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());  Calendar.getInstance().notifyAll();
    }

    public static void verifyResources() {
        Calendar.getInstance().equals(new Object());   StrictMath.floor(11111); StrictMath.floor(11111);  ClassLoader.getSystemResource(KeyedStringHelper.encryptValue("")); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue("")); StrictMath.floor(11111);  UUID.fromString(KeyedStringHelper.encryptValue(""));
    }
}
