package com.to.adsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.adsdk";
  public static final String BUILD_TYPE = "release";
}
