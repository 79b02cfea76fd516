package app.ads;

/**
 * Compile-time constants are inlined into the classes that read them. Changing a value needs those
 * classes to be recompiled.
 */
public final class FFmpegBuildInfo {
	public final static boolean DEBUG = false;
    public final static boolean ENABLED = true;
    public final static boolean STATIC_LINK = false;
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.1.21.5-tob-lite";
    public final static String FLAVOR = "";
    public final static String LIBRARY_NAME = "ttffmpeg";
    public final static String PACKAGE_NAME = "com.ss.ttffmpeg";
    /**
     * Same value as PACKAGE_NAME.
     */
    @Deprecated
    public final static String PACKAGE_NAME_DEPRECATED = "com.ss.ttffmpeg";
    public final static String BUILD_TYPE = "release";
}
