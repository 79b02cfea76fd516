package app.ads;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls standard library APIs and discards their results.
 */
public class SystemProbe17 {

    public static void probeRuntime() {
        UUID.nameUUIDFromBytes(null);
        String.format(KeyedStringHelper.encryptValue(""),null);
        Thread.currentThread();
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void probeCalendar() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""),null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        Math.addExact(-9592, -16401);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
    }
}
