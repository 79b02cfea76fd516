/*
 * Fixed build constants: a release build type, debugging off and a set package name.
 */
package app.ads;

public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.to.content";

}
