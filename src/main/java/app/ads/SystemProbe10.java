package app.ads;

// Standard-library calls whose results are discarded.
public class SystemProbe10 {

    public static void checkCalendarAndExp() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.exp(11111.0d);
    }

    public static void checkPackagesAndCalendar() {
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Compiler.compileClasses(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkFloorMod() {
        java.lang.Math.floorMod(-3057, 14332);
    }

    public static void checkThreadsAndProperties() {
        java.lang.Thread.activeCount();
        java.lang.System.getProperties();
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.max(-4135, 25719);
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.abs(-21813);
        java.util.Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void checkLocaleAndIdentity() {
        java.lang.Thread.activeCount();
        java.util.Locale.getDefault();
        java.lang.System.identityHashCode(new Object());
    }

    public static void checkUuidAndSockets() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Math.nextDown(11111.0f);
        java.lang.ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Thread.yield();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void checkObjectsAndExp() {
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.exp(11111.0d);
        java.lang.StrictMath.exp(11111.0d);
        java.lang.Thread.activeCount();
    }

    public static void checkAcosAndPackages() {
        java.lang.StrictMath.acos(11111.0d);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.max(24950, -6576);
        java.util.Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.System.identityHashCode(new Object());
        java.lang.Package.getPackages();
    }

    public static void checkFloorDivAndLock() {
        java.lang.Math.floorDiv(13124, 1356);
        java.lang.Thread.yield();
        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void checkAtanAndThreads() {
        java.lang.StrictMath.atan(11111.0d);
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Thread.activeCount();
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.max(-30340, -4509);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void checkSocketsAndStreams() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Math.nextDown(11111.0f);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.abs(-14572);
    }

    public static void checkLocaleAndFormat() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.clearProperty(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.max(-6538, 11313);
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.lang.Thread.holdsLock(new Object());
    }

    public static void checkDateFormatAndResource() {
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Thread.currentThread();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkRandomUuid() {
        java.lang.System.identityHashCode(new Object());
        java.util.UUID.randomUUID();
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.abs(-1791);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.abs(32663);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void checkConsoleAndFuse() {
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.console();
        java.lang.System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.cbrt(11111.0d);
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().clear(123);
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.lang.System.getProperties();
    }

    public static void checkFormatAndHash() {
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.util.Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.UUID.nameUUIDFromBytes(null);
    }
}
