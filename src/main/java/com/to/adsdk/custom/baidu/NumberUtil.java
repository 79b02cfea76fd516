package com.to.adsdk.custom.baidu;

/**
 * Reads the numbers Baidu hands back as text, such as an ad's eCPM level.
 */
public class NumberUtil {

    /**
     * The number in text, or 0 when there is none or it is not a number.
     */
    public static double getValue(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
