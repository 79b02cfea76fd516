package com.to.adsdk.custom.baidu;

import com.to.base.common.DeviceUtils;

/**
 * Reads the numbers Baidu hands back as text, such as an ad's eCPM level.
 */
public class NumberUtil {

    /**
     * The number in text, or 0 when there is none or it is not a number.
     */
    public static double getValue(String text) {
        return text == null ? 0 : DeviceUtils.parseDouble(text);
    }
}
