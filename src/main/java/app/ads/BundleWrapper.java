/*
 * Wraps an Android Bundle with typed put and get methods whose getters fall back to a default when
 * the key is absent. Each one-argument getter forwards to its OrDefault form with 0, 0f, false or
 * null. Nested bundles come out wrapped by a private constructor that shares the inner Bundle, and
 * copyTo gives the destination a copy of this one.
 */
package app.ads;

import android.os.Build;
import android.os.Bundle;

public class BundleWrapper {

  private Bundle bundle;

  public BundleWrapper() {
    bundle = new Bundle();
  }

  /**
   * Shares the given Bundle rather than copying it, so writes through this wrapper change the
   * parent's nested data.
   */
  private BundleWrapper(Bundle bundle) {
    this.bundle = bundle;
  }

  public void putInt(String key, int value) {
    bundle.putInt(key, value);
  }

  public boolean containsKey(String key) {
    return bundle.containsKey(key);
  }

  public void putBundle(String key, BundleWrapper value) {
    // Stores the wrapper's inner Bundle itself, so later changes to value also show through this
    // key; a null value throws NullPointerException.
    bundle.putBundle(key, value.bundle);
  }

  public int getInt(String key) {
    return getIntOrDefault(key, 0);
  }

  public boolean getBoolean(String key) {
    return getBooleanOrDefault(key, false);
  }

  public float getFloatOrDefault(String key, float defaultValue) {
    // The containsKey check only covers a missing key: a key holding another type still reaches
    // bundle.getFloat, which gives Bundle's own 0f.
    return containsKey(key) ? bundle.getFloat(key) : defaultValue;
  }


  public void putString(String key, String value) {
    bundle.putString(key, value);
  }

  public long getLong(String key) {
    return getLongOrDefault(key, 0);
  }

  public boolean getBooleanOrDefault(String key, boolean defaultValue) {
    return containsKey(key) ? bundle.getBoolean(key) : defaultValue;
  }

  /**
   * From API 26 deepCopy also copies nested Bundles; older versions use clone, a shallow copy, so
   * nested Bundles stay shared with the source. dest's previous contents are discarded, not
   * merged.
   */
  public void copyTo(BundleWrapper dest) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      dest.bundle = bundle.deepCopy();
    } else {
      dest.bundle = (Bundle) bundle.clone();
    }
  }

  public String getStringOrDefault(String key, String defaultValue) {
    return containsKey(key) ? bundle.getString(key) : defaultValue;
  }

  public BundleWrapper getBundle(String key) {
    return getBundleOrDefault(key, null);
  }

  public int getIntOrDefault(String key, int defaulValue) {
    return containsKey(key) ? bundle.getInt(key) : defaulValue;
  }

  public void putFloat(String key, float value) {
    bundle.putFloat(key, value);
  }

  /**
   * The float default widens to double, for example 0.1f arrives as 0.10000000149011612.
   */
  public double getDoubleOrDefault(String key, float defaultValue) {
    return containsKey(key) ? bundle.getDouble(key) : defaultValue;
  }

  /**
   * Tests the fetched value for null instead of using containsKey, so a missing key and a key
   * holding a non-Bundle value both give defaultValue.
   */
  public BundleWrapper getBundleOrDefault(String key, BundleWrapper defaultValue) {
    Bundle b = bundle.getBundle(key);
    return b == null ? defaultValue : new BundleWrapper(b);
  }

  public void putBoolean(String key, boolean value) {
    bundle.putBoolean(key, value);
  }

  public String getString(String key) {
    return getStringOrDefault(key, null);
  }

  public long getLongOrDefault(String key, long defaultValue) {
    return containsKey(key) ? bundle.getLong(key) : defaultValue;
  }

  public void putLong(String key, long value) {
    bundle.putLong(key, value);
  }

  public void clear() {
    bundle.clear();
  }

  public float getFloat(String key) {
    return getFloatOrDefault(key, 0f);
  }

  public void putDouble(String key, double value) {
    bundle.putDouble(key, value);
  }

  public double getDouble(String key) {
    return getDoubleOrDefault(key, 0f);
  }

  @Override
  public String toString() {
    return bundle.toString();
  }
}
