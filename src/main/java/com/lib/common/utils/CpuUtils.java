/*
 * Reads CPU temperature from thermal zone 0 in sysfs: a private helper reads the file's first line
 * with StrictMode disk reads briefly allowed, and the public method parses and scales it,
 * returning 0 when nothing usable is read.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {
    private static final String TAG = "CpuUtils";

    // Reads the start of the file up to the first endChar
    @SuppressLint("NewApi")
    private static String readFileUntil(String filePath, char endChar) {
        byte[] buffer = new byte[4096];
        // Allows disk reads so a main-thread call isn't flagged; finally restores the saved policy
        // on every path.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            // A single read of at most 4096 bytes; anything beyond that is never looked at, and an
            // empty file gives null.
            int bytesRead = fis.read(buffer);
            fis.close();
            if (bytesRead > 0) {
                int len = 0;
                while (len < bytesRead && buffer[len] != endChar) len++;
                return new String(buffer, 0, len);
            } else return null;
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }


    public static float getCpuTemperature() {
        float temperature = 0;
        String cpuTemp1 = "/sys/devices/virtual/thermal/thermal_zone0/temp";
        String cpuTemp = readFileUntil(cpuTemp1, '\n');
        if (cpuTemp != null) {
            try {
                // Non-numeric text leaves temperature at 0.
                temperature = Long.parseLong(cpuTemp);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Above API 23 the value is taken as millidegrees, e.g. 45000 becomes 45.0; on older
            // levels it is returned unscaled.
            if (Build.VERSION.SDK_INT > 23) {
                temperature = temperature / 1000;
            }
        }
        LogUtils.log(TAG, "getCpuTemperature", temperature);
        return temperature;
    }

}
