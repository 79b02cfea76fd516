package com.to.base.common;

import java.util.Random;

/**
 * Math utility functions
 */
public final class MathUtils {

  /**
   * Utility class
   */
  private MathUtils() {

  }

  /**
   * This is shared by all random helpers; setRandomSeed makes their later output repeatable.
   */
  private static final Random random = new Random();

  /**
   * Convert degrees to radians
   */
  private static final float RADIANS_PER_DEGREE = 0.017453292F;

  /**
   * Convert radians to degrees
   */
  private static final float DEGREES_PER_RADIAN = 57.29578F;

  /**
   * Convert degrees to radians
   *
   * @param degree degree
   * @return return
   */
  public static float toRadians(float degree) {
    // toRadians(180) is about 3.1415927.
    return degree * RADIANS_PER_DEGREE;
  }

  /**
   * Convert radians to degrees
   *
   * @param radians radians
   * @return return
   */
  public static float toDegrees(float radians) {
    return radians * DEGREES_PER_RADIAN;
  }

  /**
   * Calculate the max of a and b
   *
   * @param a val a
   * @param b val b
   * @return return
   */
  public static float max(float a, float b) {
    return a > b ? a : b;
  }

  /**
   * Calculate the max
   *
   * @param a val a
   * @param b val b
   * @return return
   */
  public static float max2(int a, int b) {
    // The int result is widened to float, which is exact only up to 2^24: 16777217 comes back as
    // 16777216. The same holds for min2.
    return a > b ? a : b;
  }

  /**
   * Calculate the min of a and b
   *
   * @param a val a
   * @param b val b
   * @return return
   */
  public static float min(float a, float b) {
    return a < b ? a : b;
  }

  /**
   * Calculate the min value
   *
   * @param a val a
   * @param b val b
   * @return  return
   */
  public static float min2(int a, int b) {
    return a < b ? a : b;
  }

  /**
   * Calculate linear interpolation
   *
   * @param a val a
   * @param b val b
   * @param t val t
   * @return return
   */
  public static float lerp(float a, float b, float t) {
    // t = 0 gives a, t = 1 gives b, and t outside 0 to 1 extrapolates: lerp(10, 20, 0.25) = 12.5.
    return a + (b - a) * t;
  }

  /**
   * Calculate the inverse linear interpolation of x between a and b
   *
   * @param a val a
   * @param b val b
   * @param x val x
   * @return return
   */
  public static float inverseLerp(float a, float b, float x) {
    // This inverts lerp: inverseLerp(10, 20, 12.5) = 0.25. Equal a and b divide by zero, giving
    // Infinity or NaN.
    return (x - a) / (b - a);
  }

  /**
   * Calculate c + (c - d) * t, where t is the position of x between a and b
   *
   * @param a val a
   * @param b val b
   * @param c val c
   * @param d val d
   * @param x val x
   * @return return
   */
  public static float interpolate(float a, float b, float c, float d, float x) {
    float t = (x - a) / (b - a);
    return c + (c - d) * t;
  }

  /**
   * Clamp val to the inclusive range [lo, hi]
   *
   * @param val val
   * @param lo  val lo
   * @param hi  val hi
   * @return return
   */
  public static float clampFloat(float val, float lo, float hi) {
    // A NaN val fails both comparisons and is returned unchanged. With lo greater than hi, values
    // below lo give lo and all others give hi.
    return val < lo ? lo : (val > hi ? hi : val);
  }

  /**
   * Clamp val to the inclusive range [lo, hi]
   *
   * @param val val
   * @param lo  val lo
   * @param hi  val hi
   * @return return
   */
  public static int clampInt(int val, int lo, int hi) {
    return val < lo ? lo : (val > hi ? hi : val);
  }

  /**
   * Clamp val to the inclusive range [lo, hi]
   *
   * @param val val
   * @param lo  val lo
   * @param hi  val hi
   * @return return
   */
  public static long clampLong(long val, long lo, long hi) {
    return val < lo ? lo : (val > hi ? hi : val);
  }

  /**
   * Minimum of a, b and c
   *
   * @param a val a
   * @param b val b
   * @param c val c
   * @return return
   */
  public static float clampFloatMin(int a, int b, int c) {
    // The int inputs come back as float, so the 2^24 precision limit noted at max2 applies.
    return a < b ? (a >= c ? c : a) : (b >= c ? c : b);
  }

  /**
   * Maximum of a, b and c
   *
   * @param a val a
   * @param b val b
   * @param c val c
   * @return return
   */
  public static float clampFloatPair(int a, int b, int c) {
    return a > b ? (a <= c ? c : a) : (b <= c ? c : b);
  }

  /**
   * Set seed
   *
   * @param seed seed
   */
  public static void setRandomSeed(long seed) {
    random.setSeed(seed);
  }

  /**
   * Random int value below val
   *
   * @param val val
   * @return return
   */
  public static int randomIntBelow(int val) {
    // The cast truncates toward zero: val 10 gives 0 to 9, val 0 always gives 0, and a negative
    // val gives val + 1 up to 0.
    return (int) (random.nextFloat() * val);
  }

  /**
   * Random float value below val
   *
   * @param val val
   * @return return
   */
  public static float randomFloatBelow(float val) {
    return random.nextFloat() * val;
  }

  /**
   * Random int value in range
   *
   * @param min min
   * @param max max
   * @return return
   */
  public static int randomIntInRange(int min, int max) {
    // min is inclusive and max exclusive: (3, 6) gives 3, 4 or 5. min >= max returns min, and max
    // - min must fit in an int.
    return min >= max ? min : (int) (min + (random.nextFloat() * (max - min)));
  }

  /**
   * Random float value in range
   *
   * @param min min
   * @param max max
   * @return return
   */
  public static float randomFloatInRange(float min, float max) {
    // The result lies in [min, max); min >= max returns min.
    return min >= max ? min : min + (random.nextFloat() * (max - min));
  }

  /**
   * Length in two-dimensional space
   *
   * @param x x
   * @param y y
   * @return return
   */
  public static float length2d(float x, float y) {
    // Squares are taken in float, so a component above about 1.8e19 overflows to Infinity.
    return (float) Math.sqrt(x * x + y * y);
  }

  /**
   * Length in three-dimensional space
   *
   * @param x x
   * @param y y
   * @param z z
   * @return return
   */
  public static float length3d(float x, float y, float z) {
    return (float) Math.sqrt(x * x + y * y + z * z);
  }

  /**
   * Distance in two-dimensional space
   *
   * @param x1 x1
   * @param y1 y1
   * @param x2 x2
   * @param y2 y2
   * @return return
   */
  public static float distance2d(float x1, float y1, float x2, float y2) {
    float dx = x2 - x1;
    float dy = y2 - y1;
    return (float) (Math.sqrt(dx * dx + dy * dy));
  }

  /**
   * Distance in three-dimensional space
   *
   * @param x1 x1
   * @param y1 y1
   * @param z1 z1
   * @param x2 x2
   * @param y2 y2
   * @param z2 z2
   * @return return
   */
  public static float distance3d(float x1, float y1, float z1, float x2, float y2, float z2) {
    float dx = x2 - x1;
    float dy = y2 - y1;
    float dz = z2 - z1;
    return (float) (Math.sqrt(dx * dx + dy * dy + dz * dz));
  }

  /**
   * Arc tangent value
   *
   * @param val val
   * @return return
   */
  public static float atan(float val) {
    return (float) (Math.atan(val));
  }

  /**
   * Calculate the arc sine value of val
   *
   * @param val val
   * @return return
   */
  public static float asin(float val) {
    // Inputs outside -1 to 1 give NaN, as in acos.
    return (float) (Math.asin(val));
  }

  /**
   * Calculate the arc cosine value of val
   *
   * @param val val
   * @return return
   */
  public static float acos(float val) {
    return (float) (Math.acos(val));
  }

  /**
   * Calculate the arctangent for the function defined by the points (x, y)
   *
   * @param x x
   * @param y y
   * @return val
   */
  public static float atan2(float y, float x) {
    // y comes first, as in Math.atan2: atan2(1, 0) is about 1.5707964.
    return (float) (Math.atan2(y, x));
  }

  /**
   * Calculate the tangent of a double quantity
   *
   * @param val val
   * @return return
   */
  public static float tan(float val) {
    return (float) (Math.tan(val));
  }

  /**
   * Calculate the natural logarithm of a value
   *
   * @param val val
   * @return return
   */
  public static float log(float val) {
    // Zero gives -Infinity and a negative value gives NaN.
    return (float) Math.log(val);
  }

  /**
   * Calculate e raised to the power of val
   *
   * @param val val
   * @return return
   */
  public static float exp(float val) {
    return (float) Math.exp(val);
  }

  /**
   * Formula: abs(x)
   *
   * @return return
   */
  public static float abs(float val) {
    // -0.0 becomes 0.0, and NaN stays NaN.
    return val > 0 ? val : -val;
  }

  /**
   * Formula: min3(a, b, c)
   *
   * @param a val a
   * @param b val b
   * @param c val c
   * @return return
   */
  public static float min3(float a, float b, float c) {
    return (a < b) ? (a < c) ? a : c : (b < c) ? b : c;
  }

  /**
   * Maximum of a, b and c
   *
   * @param a val a
   * @param b val b
   * @param c val c
   * @return return
   */
  public static float median3(float a, float b, float c) {
    return (a > b) ? (a > c) ? a : c : (b > c) ? b : c;
  }

  /**
   * Formula: pow(a, b)
   *
   * @param a val a
   * @param b val b
   * @return return
   */
  public static float pow(float a, float b) {
    return (float) (Math.pow(a, b));
  }

  /**
   * The square value
   *
   * @param val val
   * @return return
   */
  public static float square(float val) {
    return val * val;
  }
}
