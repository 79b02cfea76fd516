/*
 * Static helpers that read device, app and network facts from Android services, system settings,
 * shell commands and the file system, plus small parsing, date and random helpers. Several lookups
 * (Android ID, MAC, IMEI, version code and name) keep their first non-empty result in a static
 * field and return it on later calls, so the first successful call fixes the value for the life of
 * the process. All date text goes through one shared SimpleDateFormat guarded by a lock.
 * getMacAddress chooses one of three MAC readers by SDK level, and getMacFromInterface depends on
 * getLocalIpAddress to find the network interface.
 */
package com.to.base.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils {
  /**
   * 31 entries, some of which repeat (185 to 189 and 180 each appear twice), so those values are
   * drawn about twice as often as the others.
   */
  private static final int[] randomCodes = {
      185, 186, 187, 188, 189, 180, 139, 138, 137, 136,
      135, 134, 159, 158, 157, 152, 151, 150, 188, 187,
      130, 131, 132, 155, 156, 186, 185, 133, 153, 189,
      180
  };

  /**
   * 随机抽取一个值
   *
   * @return 随机值
   */
  public static int pickRandomCode() {
    // randomInt is inclusive at both ends, so the upper bound is length - 1 (0..30 here) to stay
    // inside the array.
    return randomCodes[randomInt(0, randomCodes.length - 1)];
  }

  /**
   * Any text that does not parse, such as "abc", gives 0, so a real 0 and a failure look the same
   * to the caller; parseFloat and parseInt follow the same rule.
   */
  public static double parseDouble(String value) {
    try {
      return Double.parseDouble(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static String getCurrentTime() {
    return formatDate(DATE_FORMAT_SECONDS);
  }

  /**
   * 获取设备信息
   */
  public static String getDeviceModel() {
    return Build.BRAND + " " + Build.MODEL + " " + "(Android " + Build.VERSION.RELEASE + ")";
  }

  /**
   * Cache for getAndroidId; an empty value means "not yet read", so a null or empty result is
   * fetched again next time.
   */
  private static String androidId = "";
  public static final String DATE_FORMAT_DAY = "yyyyMMdd";
  public static final String DATE_FORMAT_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
  public static final String DATE_FORMAT_SECONDS = "yyyy-MM-dd HH:mm:ss";
  /**
   * The pattern given here is replaced by formatDate on every use, so it only matters before the
   * first call.
   */
  private static SimpleDateFormat dateFormat =
      new SimpleDateFormat(DATE_FORMAT_MILLIS, Locale.US);

  /**
   * Android系统中的唯一ID
   *
   * @param context context
   * @return Android系统中的唯一ID
   */
  public static String getAndroidId(Context context) {
    // A cached non-empty ID skips the settings lookup; with a null context and no cache the method
    // returns null.
    if (!TextUtils.isEmpty(androidId)) {
      return androidId;
    }
    String id = null;
    if (context != null) {
      id = Settings.Secure.getString(context.getContentResolver(),
          Settings.Secure.ANDROID_ID);
      androidId = id;
    }
    return id;
  }

  public static String getTimeZoneName() {
    TimeZone tz = TimeZone.getDefault();
    return tz.getDisplayName(false, TimeZone.SHORT);
  }

  /**
   * 格式化时间格式
   *
   * @param format 时间格式
   * @return 字符串形式的时间
   */
  public static String formatDate(String format) {
    String timeText = "";
    Date mDate = new Date();
    // applyPattern changes the shared formatter, so pattern and format must run under the same
    // lock or another thread could format with the wrong pattern.
    synchronized (dateFormat) {
      dateFormat.applyPattern(format);
      timeText = dateFormat.format(mDate);
    }
    return timeText;
  }

  /**
   * 获取用户应用列表
   */
  public static String getInstalledAppsJson(Context context) {
    PackageManager pm = context.getPackageManager();
    List<PackageInfo> packages = pm.getInstalledPackages(0);
    JSONArray muarArray = new JSONArray();
    try {
      for (PackageInfo packageInfo : packages) {
        JSONObject appInfo = new JSONObject();
        // Each package becomes {"mName": label, "mPackage": package name}; a JSON error drops the
        // whole list and the method returns null.
        String appName = packageInfo.applicationInfo.loadLabel(pm).toString();
        String packageName = packageInfo.packageName;
        appInfo.put("mName", appName);
        appInfo.put("mPackage", packageName);
        muarArray.put(appInfo);
      }
      return muarArray.toString();
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static Drawable getAppIcon(Context mContext) {
    PackageManager mPackageManager = null;
    ApplicationInfo mApplicationInfo = null;
    Drawable icon = null;
    try {
      mPackageManager = mContext.getApplicationContext().getPackageManager();
      // If the package cannot be found, mApplicationInfo stays null and the icon step is skipped,
      // so the result is null.
      mApplicationInfo = mPackageManager.getApplicationInfo(mContext.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      // 找不到应用信息时返回 null
    }
    if (mApplicationInfo != null) {
      icon = mPackageManager.getApplicationIcon(mApplicationInfo);
    }
    return icon;
  }

  public static float parseFloat(String value) {
    try {
      return Float.parseFloat(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /**
   * 获取Android系统版本号
   *
   * @return 系统版本号
   */
  public static String getRomVersionName() {
    return Build.VERSION.RELEASE;
  }

  private static String macAddress = "";

  /**
   * 获取连接上的WIFI mac地址
   *
   * @param context 调用时需要有 Manifest.permission.ACCESS_WIFI_STATE 权限
   * @return mac地址
   */
  public static String getMacAddress(Context context) {
    // Only a non-empty cached MAC is reused; a null or empty result from the readers is stored but
    // looked up again on the next call.
    if (!TextUtils.isEmpty(macAddress)) {
      return macAddress;
    }
    String macFromInterface = "";
    // Below API 23 the MAC comes from WifiManager, on API 23 from the wlan0 file, and from API 24
    // on from the interface of the local IPv4 address.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      macFromInterface = getWifiMacAddress(context);
    } else if (Build.VERSION.SDK_INT < 24) {
      macFromInterface = getWlan0MacAddress();
    } else {
      macFromInterface = getMacFromInterface();
    }
    macAddress = macFromInterface;
    return macAddress;
  }

  /**
   * @return 获取语言编码
   */
  public static String getLanguageCode() {
    Locale locale = Locale.getDefault();
    String language = locale.getLanguage();
    // Only Chinese gets the country added, for example "zh" with country "CN" becomes "zh-CN",
    // while English stays "en".
    if ("zh".equalsIgnoreCase(language)) {
      language += "-" + locale.getCountry();
    }
    return language;
  }

  private static String deviceId = "";

  /**
   * 获取移动设备IMEI码
   *
   * @param context context
   * @return IMEI码
   */
  public static String getImei(Context context) {
    if (context == null) {
      return "";
    }
    // Once an IMEI has been read, later calls return it without checking the permission again.
    if (!TextUtils.isEmpty(deviceId)) {
      return deviceId;
    }
    try {
      // Without READ_PHONE_STATE, or when the telephony call throws, the method returns "" and
      // leaves the cache empty.
      if (ContextCompat.checkSelfPermission(context,
          Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
        final TelephonyManager tm = (TelephonyManager) context
            .getSystemService(Context.TELEPHONY_SERVICE);
        deviceId = tm.getDeviceId();
        return deviceId;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * 获取包名
   *
   * @param context context
   * @return 包名
   */
  public static String getPackageName(final Context context) {
    return context.getPackageName();
  }

  /**
   * 判断手机是否已经root
   * 遍历环境变量PATH中的每个目录，判断目录中是否有su文件。
   *
   * @return 结果
   */
  public static boolean isRooted() {
    try {
      String systemPath = System.getenv("PATH");
      if (!TextUtils.isEmpty(systemPath)) {
        // PATH entries are separated by ":", for example "/sbin:/system/bin" gives two
        // directories, and each existing directory is listed looking for a file named exactly
        // "su"; any exception ends the scan with false.
        String[] pathDirs = systemPath.split(":");
        for (String pathDir : pathDirs) {
          File suFile = new File(pathDir);
          if (suFile.exists() && suFile.isDirectory()) {
            File[] files = suFile.listFiles();
            if (files != null) {
              for (File f : files) {
                if (TextUtils.equals(f.getName(), "su")) {
                  return true;
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      //ignore
    }
    return false;
  }

  private static long lastCallTime = 0;

  /**
   * 判断是否短时间内被过度调用接口
   *
   * @return 是否过度调用
   */
  public static boolean isCalledTooFrequently() {
    // Only a call that returns false moves lastCallTime, so with calls at t, t+300 and t+600 ms
    // the second returns true and the third returns false again.
    if (System.currentTimeMillis() - lastCallTime > 500) {
      lastCallTime = System.currentTimeMillis();
      return false;
    }
    return true;
  }

  /**
   * 判断是否系统APP
   *
   * @param packageInfo info
   * @return 是否系统APP
   */
  public static boolean isSystemApp(PackageInfo packageInfo) {
    // FLAG_SYSTEM is bit value 1, so "== 1" tests that bit; an updated system app also counts as
    // system.
    return ((packageInfo.applicationInfo.flags & ApplicationInfo
        .FLAG_SYSTEM) == 1) || ((packageInfo.applicationInfo.flags & ApplicationInfo
        .FLAG_UPDATED_SYSTEM_APP) != 0);
  }

  public static int parseInt(String value) {
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /**
   * @param context context
   * @return 获取wifi名称
   */
  public static String getWifiSsid(Context context) {
    Context app = context.getApplicationContext();
    WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    WifiInfo info = wifi.getConnectionInfo();
    return (info != null) ? info.getSSID() : null;
  }

  /**
   * 获取设备的第一个非回环IPv4地址
   *
   * @return ip
   */
  private static InetAddress getLocalIpAddress() {
    InetAddress inetAddress = null;
    Enumeration<NetworkInterface> en = null;
    try {
      en = NetworkInterface.getNetworkInterfaces();
    } catch (SocketException e) {
      e.printStackTrace();
    }
    while (en.hasMoreElements()) {
      for (Enumeration<InetAddress> enumIpAddress = en.nextElement()
          .getInetAddresses(); enumIpAddress.hasMoreElements(); ) {
        inetAddress = enumIpAddress.nextElement();
        // A host address containing ":" is IPv6, so this returns the first IPv4 address that is
        // not loopback.
        if (!inetAddress.isLoopbackAddress() && (inetAddress.getHostAddress().indexOf
            (":") == -1)) {
          return inetAddress;
        }
        // Reset so that when no interface has a match the method returns null rather than the last
        // address it looked at.
        inetAddress = null;
      }
    }
    return inetAddress;
  }

  /**
   * 根据wifi 获取本机的 mac地址
   *
   * @param context 调用时需要有 Manifest.permission.ACCESS_WIFI_STATE 权限
   * @return mac地址
   */
  public static String getWifiMacAddress(Context context) {
    if (context == null) {
      return "";
    }
    Context app = context.getApplicationContext();
    WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    WifiInfo info = null;
    try {
      info = wifiManager.getConnectionInfo();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (info == null) {
      return null;
    }
    // The MAC is uppercased in ENGLISH locale so letters are not altered by locale-specific case
    // rules.
    String mac = info.getMacAddress();
    if (!TextUtils.isEmpty(mac)) {
      mac = mac.toUpperCase(Locale.ENGLISH);
    }
    return mac;
  }

  /**
   * 获取 VersionCode
   *
   * @param context context
   * @return versionCode
   */
  public static int getVersionCode(Context context) {
    // 0 marks "not yet read", so an app whose versionCode really is 0 queries the package manager
    // on every call.
    if (versionCode != 0) {
      return versionCode;
    }
    if (context == null) {
      return 0;
    }
    try {
      versionCode = context.getPackageManager().getPackageInfo(
          context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return versionCode;
  }

  /**
   * 获取MD5摘要，参数长度不限
   *
   * @param text 参数
   * @return 输出文本
   */
  public static String md5(String text) {
    byte[] digesta;
    try {
      MessageDigest algorithm = MessageDigest.getInstance("MD5");
      // getBytes uses the platform default charset, so non-ASCII text hashes according to that
      // charset.
      algorithm.update(text.getBytes());
      digesta = algorithm.digest();
    } catch (NoSuchAlgorithmException e) {
      AdLogger.logError("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
      digesta = null;
    }
    // Signum 1 makes the digest a positive number; toString(16) drops leading zero digits, which
    // the loop below restores.
    BigInteger bi = new BigInteger(1, digesta);
    String result = bi.toString(16);
    StringBuilder builder = new StringBuilder(result);
    // For example a digest starting with byte 0x0a prints as 31 hex digits, so one "0" is
    // prepended to reach the 32 digits of a 16-byte MD5.
    while (builder.length() < 32) {
      builder.insert(0, "0");
    }
    return builder.toString();
  }

  /**
   * @return user agent 字符串
   */
  public static String getUserAgent() {
    String userAgent = System.getProperty("http.agent");
    return userAgent;
  }

  /**
   * @return 当天日期的整数形式, 格式为 yyyyMMdd
   */
  public static int getDateAsInt() {
    return Integer.parseInt(formatDate("yyyyMMdd"));
  }


  /**
   * 生成一个随机整数
   *
   * @param min 最小值
   * @param max 最大值
   * @return 随机数
   */
  public static int randomInt(int min, int max) {
    Random rand = new Random();
    // nextInt takes the range size plus one so both ends can occur: randomInt(0, 30) calls
    // nextInt(31) and returns 0..30; max must not be below min.
    return rand.nextInt((max - min) + 1) + min;
  }

  /**
   * 6.0 且 小于 7.0 获取设备的 wlan0 MAC地址
   */
  public static String getWlan0MacAddress() {
    String macSerial = null;
    String str = "";
    try {
      // Reads the interface address file through a shell process and keeps only the first line of
      // its output.
      Process pp = Runtime.getRuntime().exec(
          "cat /sys/class/net/wlan0/address");
      InputStreamReader ir = new InputStreamReader(pp.getInputStream());
      LineNumberReader input = new LineNumberReader(ir);

      // The loop stops at the first line read or at end of stream; with no output, macSerial stays
      // null.
      for (; null != str; ) {
        str = input.readLine();
        if (str != null) {
          macSerial = str.trim();
          break;
        }
      }

    } catch (IOException ex) {
      ex.printStackTrace();

    }
    return macSerial;

  }

  /**
   * 获取与网络有关的国家码
   *
   * @param context 上下文
   * @return 国家码
   */
  public static String getCountryCode(Context context) {
    String lang = null;
    TelephonyManager telephonyManager;
    try {
      telephonyManager = (TelephonyManager) context
          .getSystemService(Context.TELEPHONY_SERVICE);
      if (telephonyManager != null) {
        // The SIM country code is lowercased, for example "CN" becomes "cn".
        lang = telephonyManager.getSimCountryIso().toLowerCase();
      }
    } catch (Throwable e) {
      // 获取失败时使用系统默认国家码
    }
    // With no SIM code, no telephony service or an exception, the default locale country is used
    // instead, also lowercased.
    if (lang == null || lang.equals("")) {
      return Locale.getDefault().getCountry().toLowerCase();
    }
    return lang;
  }

  /**
   * 7.0及以上获取 mac地址
   */
  public static String getMacFromInterface() {
    String macSerial = null;
    try {
      NetworkInterface intf = NetworkInterface
          .getByInetAddress(getLocalIpAddress());
      // Any exception, including a null address or interface, leaves macSerial null.
      byte[] mac = intf.getHardwareAddress();
      StringBuffer buf = new StringBuffer();
      for (int idx = 0; idx < mac.length; idx++) {
        if (idx != 0) {
          buf.append(':');
        }
        String s = Integer.toHexString(mac[idx] & 0xFF);
        // Each byte is masked to 0..255 and padded to two hex digits: byte 0x0A gives "a", then
        // "0a", and after uppercasing "0A"; 0 + s is string concatenation.
        buf.append(s.length() == 1 ? 0 + s : s);
      }
      macSerial = buf.toString().toUpperCase();

    } catch (Exception e) {
      // 获取失败时返回 null
    }
    return macSerial;
  }

  public static String getAppLabel(Context context) {
    try {
      PackageInfo pInfo = context.getPackageManager().getPackageInfo(
          context.getPackageName(), 0);
      // The label is read from the app's label resource; any exception during lookup makes the
      // method return null.
      int labelRes = pInfo.applicationInfo.labelRes;
      return context.getResources().getString(labelRes);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private static int versionCode;
  private static String versionName;

  public static String getVersionName(Context context) {
    // A cached name is reused only when non-empty, so the "" stored on failure below causes a new
    // lookup next call.
    if (!TextUtils.isEmpty(versionName)) {
      return versionName;
    }
    if (context == null) {
      return "";
    }
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
          context.getPackageName(), 0);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      versionName = "";
    }
    return versionName;
  }

}
