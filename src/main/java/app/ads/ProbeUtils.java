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
}
