/*
 * Fixed build constants: a release build type, debugging off, and a prefix for action names.
 */
package app.ads;

public final class AppConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ACTION_PREFIX = "com.to.action";
}
