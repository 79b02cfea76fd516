/*
 * Holds build constants that, as static final literals, are inlined into any class reading them at
 * compile time.
 */
package com.to.tosdk;

public final class SdkBuildInfo {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_VARIANT = "releaseNoMinify";
    public static final String TOOL_NAME = "selfTool";
    public static final String PACKAGE_NAME = "com.to.tosdk";
}
