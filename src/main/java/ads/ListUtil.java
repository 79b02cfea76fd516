package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void probeCbrt(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeHashCommand(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probePropsCompiler(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
}
