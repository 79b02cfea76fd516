/*
 * Float and int helpers for geometry: point distance, the farthest rectangle corner, linear
 * interpolation, and modulo results that take the divisor's sign.
 */
package app.ads;

public final class FloatMath {

    private FloatMath() {

    }

    public static final float EPSILON = 0.0001F;

    public static float distance(float x1, float y1, float x2, float y2) {
        float deltaX = x2 - x1;
        float deltaY = y2 - y1;
        return (float) Math.hypot(deltaX, deltaY);
    }

    public static float floorModFloat(float x, int y) {
        int k = (int) (x / y);
        // Division truncates toward zero, so when x and y differ in sign and don't divide evenly,
        // k drops by one. Example: x -7.5, y 2 gives k -3, then -4, result 0.5.
        return x - ((Math.signum(x) * y < 0 && k * y != x) ? k - 1 : k) * y;
    }

    public static int floorModInt(int x, int y) {
        int k = x / y;
        // The xor is negative when the signs differ. Example: -7 and 3 give k -2, then -3, result
        // 2.
        return x - ((x ^ y) < 0 && (k * y != x) ? k - 1 : k) * y;
    }

    public static float maxDistanceToRect(float px, float py, float rectLeft, float rectTop, float rectRight, float rectBottom) {
        float distTopLeft = distance(px, py, rectLeft, rectTop);
        float distTopRight = distance(px, py, rectRight, rectTop);
        float distBottomRight = distance(px, py, rectRight, rectBottom);
        float distBottomLeft = distance(px, py, rectLeft, rectBottom);

        float mx = max4(distTopLeft, distTopRight, distBottomRight, distBottomLeft);
        return mx;
    }

    public static float lerp(float a, float b, float alpha) {
        return a * (1f - alpha) + b * alpha;
    }

    /**
     * Strict comparisons make a later argument win ties; the returned value is the same either
     * way.
     */
    private static float max4(float d1, float d2, float d3, float d4) {
        float mx;
        if (d1 > d2 && d1 > d3 && d1 > d4) {
            mx = d1;
        } else if (d2 > d3 && d2 > d4) {
            mx = d2;
        } else if (d3 > d4) {
            mx = d3;
        } else {
            mx = d4;
        }
        return mx;
    }

    public static boolean isWithinReach(float firstX, float secondY, float allowedDifference) {
        // Only one direction is tested: firstX widened by allowedDifference must reach secondY.
        return (firstX + allowedDifference >= secondY);
    }
}
