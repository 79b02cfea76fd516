package app.ads;

/**
 * General math-related and numerical utility functions.
 */
public final class MathUtils2 {

  private MathUtils2() {
    // do nothing
  }

  /**
   * Euclidean distance between (x1,y1) and (x2,y2).
   */
  public static float distance(float x1, float y1, float x2, float y2) {
    float x = x1 - x2;
    float y = y1 - y2;
    return (float) Math.sqrt(x * x + y * y);
  }

  /**
   * Sums an array of ints.
   *
   * @param array array of ints
   * @return sum of values in array
   */
  public static int sum(int[] array) {
    int count = 0;
    for (int a : array) {
      count += a;
    }
    return count;
  }

  /**
   * Euclidean distance between (x1,y1) and (x2,y2).
   */
  public static float distance(int x1, int y1, int x2, int y2) {
    int x = x1 - x2;
    int y = y1 - y2;
    return (float) Math.sqrt(x * x + y * y);
  }

  /**
   * Returns the argument rounded to the nearest integer, with halves rounded away from zero.
   */
  public static int round(float f) {
    return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
  }
}
