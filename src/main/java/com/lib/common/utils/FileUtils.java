package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;

/** File checks of the screens. */
public class FileUtils {
    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
