/*
 * Identifies the device's vendor ROM once and caches it in two static fields. isRom probes a fixed
 * series of system properties through getprop, falls back to the build display string and then the
 * manufacturer, and stores both the ROM name and its version; every later check just compares
 * against the cached name. The getters and isXxx helpers all route through isRom, so whichever is
 * called first triggers the probe.
 */
package com.lib.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 厂商Rom工具类
 *
 */
public class RomUtils {

    //*********************** 各个手机rom类型标识****************************
    public static final String MIUI_ROM = "MIUI";
    public static final String EMUI_ROM = "EMUI";
    public static final String OPPO_ROM = "OPPO";
    public static final String VIVO_ROM = "VIVO";
    public static final String QIKU_ROM = "QIKU";
    public static final String FLYME_ROM = "FLYME";
    public static final String SMARTISAN_ROM = "SMARTISAN";

    //***********************  各个手机对应系统属性名 **********************
    // 小米 miui 系统版本号属性名
    private static final String PROP_MIUI = "ro.miui.ui.version.name";
    // 华为 emui 系统版本号属性名
    private static final String PROP_EMUI = "ro.build.version.emui";
    // oppo 系统版本号属性名
    private static final String PROP_OPPO = "ro.build.version.opporom";
    // vivo 系统版本号属性名
    private static final String PROP_VIVO = "ro.vivo.os.version";
    // 锤子 系统版本号属性名
    private static final String PROP_SMARTISAN = "ro.smartisan.version";

    // 存放rom版本字段
    private static String romVersion;

    //存放类型字段
    private static String romName;

    /**
     * 判断指定 rom 是否是目标 rom 类型
     *
     * @param targetRom 目标 rom 类型
     * @return boolean 是否是目标手机类型
     */
    public static boolean isRom(String targetRom) {

        // 已经判断过，直接返回结果
        if (romName != null) return (romName.equals(targetRom));

        // Checked in this order and the first non-empty property wins; the assignment inside each
        // condition leaves romVersion holding that property's value, or the last one tried if none
        // match.
        if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_MIUI))) {
            // 小米的手机
            romName = MIUI_ROM;
        } else if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_EMUI))) {
            // 华为的手机
            romName = EMUI_ROM;
        } else if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_OPPO))) {
            // oppo的手机
            romName = OPPO_ROM;
        } else if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_VIVO))) {
            // vivo的手机
            romName = VIVO_ROM;
        } else if (!TextUtils.isEmpty(romVersion = getSystemProperty((PROP_SMARTISAN)))) {
            // 锤子的手机
            romName = SMARTISAN_ROM;
        } else {
            // No vendor property was found, so the build display string is searched
            // case-insensitively for the Flyme tag and kept as the version.
            romVersion = Build.DISPLAY;
            if (romVersion.toUpperCase().contains(FLYME_ROM)) {
                // 魅族的手机
                romName = FLYME_ROM;
            } else {
                // Otherwise the version is "unknown" and the name is the upper-cased manufacturer,
                // so isRom can match names outside the constants.
                romVersion = "unknown";
                romName = Build.MANUFACTURER.toUpperCase();
            }
        }
        return romName.equals(targetRom);
    }

    /**
     * 判断是否是 oppo 手机
     */
    public static boolean isOppo() {
        return isRom(OPPO_ROM);
    }

    /**
     * 获取 rom 版本号
     *
     * @return rom 版本号
     */
    public static String getRomVersion() {
        // Calling isRom with an empty target only fills the cache; its result is ignored.
        if (romVersion == null) isRom("");
        return romVersion;
    }

    /**
     * 获取 rom 名
     *
     * @return rom 名
     */
    public static String getRomName() {
        if (romName == null) isRom("");
        return romName;
    }

    /**
     * 判断是不是小米手机
     *
     * @return 是不是小米手机
     */
    public static boolean isMiui() {
        return isRom(MIUI_ROM);
    }

    /**
     * 判断是不是魅族手机
     *
     * @return 是不是魅族手机
     */
    public static boolean isFlyme() {
        return isRom(FLYME_ROM);
    }

    /**
     * 判断是不是 vivo 手机
     *
     * @return 是不是 vivo 手机
     */
    public static boolean isVivo() {
        return isRom(VIVO_ROM);
    }

    /**
     * 判断是否是锤子手机
     */
    public static boolean isSmartisan() {
        return isRom(SMARTISAN_ROM);
    }

    /**
     * 判断是否是华为手机
     */
    public static boolean isEmui() {
        return isRom(EMUI_ROM);
    }

    /**
     * 是否360手机
     */
    public static boolean isQiku() {
        // No property probe sets QIKU_ROM, so both tests rely on the upper-cased manufacturer
        // fallback.
        return isRom(QIKU_ROM) || isRom("360");
    }


    public static String getSystemProperty(String property) {
        BufferedReader input = null;
        Process p = null;
        try {
            // Runs getprop as a child process and reads its first output line; an unset property
            // gives an empty or null line, which callers' isEmpty checks treat as absent.
            p = Runtime.getRuntime().exec("getprop " + property);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            String result = input.readLine();
            input.close();
            return result;
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (p != null) {
                // Ends the child process on every path, including after a failed read.
                p.destroy();
            }
        }
    }
}
