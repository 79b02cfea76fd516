package com.to.lib_tosdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.lib_tosdk";
  public static final String BUILD_TYPE = "release";
}
