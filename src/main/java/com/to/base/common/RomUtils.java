/*
 * Identifies the vendor ROM by reading system properties through the getprop command in a fixed
 * order, then checking the build display string, and finally falling back to the manufacturer
 * name. isRom does the detection once and stores the ROM name and version in static fields; after
 * that it only compares names. getRomName and getRomVersion call isRom with an empty name just to
 * fill those fields. The brand checks such as isMiui go through isRom, while isOnePlus and
 * isSamsung read the manufacturer directly.
 */
package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * RomUtils工具类
 <p>判断rom品牌方法:
 <br>RomUtils.isMiui();
 <br>RomUtils.isEmui();
 <br>RomUtils.isRom(RomUtils.ROM_MIUI);
 <br><p>其他相关类的方法
 <br>RomUtils.getManufacturer()  判断制造商
 <br>RomUtils.getRomName()   判断Rom品牌名称 (改成统一大写名称相比maufacturer好点)
 <br>RomUtils.getRomVersion()    判断版本号
 */

public class RomUtils {
  //ROM NAME
  public static final String ROM_MIUI = "MIUI";
  public static final String ROM_EMUI = "EMUI";
  public static final String ROM_OPPO = "OPPO";
  public static final String ROM_VIVO = "VIVO";
  public static final String ROM_SMARTISAN = "SMARTISAN";
  public static final String ROM_QIKU = "QIKU";
  public static final String ROM_FLYME = "FLYME";
  //ROM PROPERTY IDENTITY，获取系统属性方法使用 判断rom
  private static final String PROP_MIUI_VERSION = "ro.miui.ui.version.name";
  private static final String PROP_EMUI_VERSION = "ro.build.version.emui";
  private static final String PROP_OPPO_VERSION = "ro.build.version.opporom";
  private static final String PROP_VIVO_VERSION = "ro.vivo.os.version";
  private static final String PROP_SMARTISAN_VERSION = "ro.smartisan.version";
  /**
   * Null until the first isRom call; afterwards it decides every later isRom result without
   * probing again.
   */
  private static String romName;
  private static String romVersion;

  /**
   * 得到手机 制造商
   */
  public static String getManufacturer() {
    // A null manufacturer becomes "", so callers can lowercase and search the result without a
    // null check.
    return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
  }

  public static boolean isMiui() {
    return isRom(ROM_MIUI);
  }

  public static boolean isEmui() {
    return isRom(ROM_EMUI);
  }

  public static boolean isOppo() {
    return isRom(ROM_OPPO);
  }

  public static boolean isVivo() {
    return isRom(ROM_VIVO);
  }

  public static boolean isSmartisan() {
    return isRom(ROM_SMARTISAN);
  }

  public static boolean isOnePlus() {
    return getManufacturer().toLowerCase().contains("oneplus".toLowerCase());
  }

  public static boolean isFlyme() {
    return isRom(ROM_FLYME);
  }

  //奇酷rom
  public static boolean isQiku() {
    // "360" can only match through the manufacturer fallback in isRom, since no property probe
    // sets that name.
    return isRom(ROM_QIKU) || isRom("360");
  }

  public static boolean isSamsung() {
    return getManufacturer().toLowerCase().contains("samsung");
  }

  //直接调用返回rom名称
  public static String getRomName() {
    if (romName == null) {
      // The empty name matches none of the ROMs; the call is made only so that romName and
      // romVersion get filled.
      isRom("");
    }
    return romName;
  }

  public static String getRomVersion() {
    if (romVersion == null) {
      isRom("");
    }
    return romVersion;
  }

  /**
   * 判断是否是某rom
   */
  public static boolean isRom(String romName) {
    //当前rom不为null时，判断rom名称
    if (RomUtils.romName != null) {
      // After detection the answer is a plain string comparison, so isMiui and the other checks
      // cost nothing beyond the first call.
      return RomUtils.romName.equals(romName);
    }
    //判断是否是miui rom
    romVersion = getSystemProperty(PROP_MIUI_VERSION);
    // A non-empty property value both marks the ROM and becomes its version; later probes run only
    // when earlier ones return empty or null.
    if (!TextUtils.isEmpty(romVersion)) {
      RomUtils.romName = ROM_MIUI;
      return RomUtils.romName.equals(romName);
    }
    //判断是否是emui rom
    romVersion = getSystemProperty(PROP_EMUI_VERSION);
    if (!TextUtils.isEmpty(romVersion)) {
      RomUtils.romName = ROM_EMUI;
      return RomUtils.romName.equals(romName);
    }
    //判断是否是oppo rom
    romVersion = getSystemProperty(PROP_OPPO_VERSION);
    if (!TextUtils.isEmpty(romVersion)) {
      RomUtils.romName = ROM_OPPO;
      return RomUtils.romName.equals(romName);
    }
    //判断是否是vivo rom
    romVersion = getSystemProperty(PROP_VIVO_VERSION);
    if (!TextUtils.isEmpty(romVersion)) {
      RomUtils.romName = ROM_VIVO;
      return RomUtils.romName.equals(romName);
    }
    //判断是否是smartisan rom
    romVersion = getSystemProperty(PROP_SMARTISAN_VERSION);
    if (!TextUtils.isEmpty(romVersion)) {
      RomUtils.romName = ROM_SMARTISAN;
      return RomUtils.romName.equals(romName);
    }
    //判断是否是flyme
    romVersion = Build.DISPLAY;
    // Flyme is recognised from the build display string, for example a value containing "flyme" in
    // any case.
    if (romVersion.toUpperCase().contains(ROM_FLYME)) {
      RomUtils.romName = ROM_FLYME;
      return RomUtils.romName.equals(romName);
    }
    //以上都不是时，使用大写的制造商名称作为rom名称
    RomUtils.romVersion = "unknown";
    // With no match, the name is the uppercased manufacturer and the version is "unknown", so
    // isRom can still match names outside the constants.
    RomUtils.romName = Build.MANUFACTURER.toUpperCase();
    return RomUtils.romName.equals(romName);
  }

  /**
   * 获取系统属性
   */
  public static String getSystemProperty(String propName) {
    String line;
    BufferedReader input = null;
    Process p = null;
    try {
      // Only the first output line of getprop is used; an unset property usually prints an empty
      // line, which the callers treat as absent.
      p = Runtime.getRuntime().exec("getprop " + propName);
      input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
      line = input.readLine();
      input.close();
    } catch (IOException ex) {
      // An IOException yields null, which TextUtils.isEmpty treats the same as an empty value.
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
        // The process is destroyed in every case, including after a successful read, so no getprop
        // process is left running.
        p.destroy();
      }
    }
    return line;
  }
}
