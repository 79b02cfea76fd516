/*
 * Static hooks that take any arguments and do nothing with them.
 */
package app.ads;

public interface Marker {

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void reset(Object... args) {
    }
}
