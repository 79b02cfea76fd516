package com.lib.common.utils;

import java.util.Locale;

/** A byte count as text: "512 B", "1.5 KB", "12.3 MB", "1.02 GB". */
public class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String pattern = value >= 100 ? "%.0f %s" : value >= 10 ? "%.1f %s" : "%.2f %s";
        return String.format(Locale.US, pattern, value, UNITS[unit]);
    }
}
