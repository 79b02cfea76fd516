package app.ads;

import java.lang.reflect.AccessibleObject;

/**
 * Chooses the implementation once, at class load. Below Java 9 it uses the legacy accessor, from 9
 * on the modern one.
 */
public abstract class ReflectionAccessor {

  // the singleton instance
  private static final ReflectionAccessor IMPL =
      com.google.gson.internal.JavaVersion.getMajorJavaVersion() < 9
          ? new LegacyReflectionAccessor()
          : new ModernReflectionAccessor();

  public static ReflectionAccessor getInstance() {
    return IMPL;
  }

  public abstract void makeAccessible(AccessibleObject ao);
}
