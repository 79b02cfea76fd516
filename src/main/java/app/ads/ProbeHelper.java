/*
 * Holds three more static routines that, like the probes above, make fixed JDK and
 * KeyedStringHelper calls and keep no results, plus one varargs method that ignores its input.
 */
package app.ads;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {
    public static void probeCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Thread.yield();
        // -28231 + 32298 = 4067, well inside int range.
        Math.addExact(-28231, 32298);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.atan(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void checkCompilerLocale() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        // Both operands are positive and 16066 is smaller than 20620, so floorMod returns 16066
        // unchanged.
        Math.floorMod(16066, 20620);
    }

    public static void parseFloorDivide() {
        // 14317 / -5597 is about -2.56, so floorDiv rounds down to -3.
        Math.floorDiv(14317, -5597);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
    }

    /**
     * Accepts any number of arguments, including none, and does nothing with them.
     */
    public static void parseAndCompare(Object... args) {
    }
}
