package com.to.withdraw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.withdraw";
  public static final String BUILD_TYPE = "release";
}
