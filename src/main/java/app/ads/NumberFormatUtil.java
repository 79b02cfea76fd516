/*
 * Divides two ints as BigDecimal values, truncating toward zero at two decimal places or at a
 * given scale, and can format the two-place result as a string.
 */
package app.ads;

import java.math.BigDecimal;

public class NumberFormatUtil {

    public static BigDecimal divideToDecimal(int up, int down) {
        // For example, 2/3 gives 0.66, and a zero divisor throws ArithmeticException.
        return BigDecimal.valueOf(up).divide(BigDecimal.valueOf(down), 2, BigDecimal.ROUND_DOWN);
    }

    public static String formatRatio(int up, int down) {
        return String.format("%.2f", divideToDecimal(up, down).floatValue());
    }

    public static BigDecimal divideWithScale(int up, int down, int scale) {
        return BigDecimal.valueOf(up).divide(BigDecimal.valueOf(down), scale, BigDecimal.ROUND_DOWN);
    }
}
