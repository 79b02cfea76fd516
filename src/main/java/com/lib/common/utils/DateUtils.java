/*
 * Formats and parses dates with a set of pattern constants and one shared SimpleDateFormat. Every
 * method using that formatter locks it, applies its own pattern, then formats or parses, since the
 * pattern stays set between calls and SimpleDateFormat holds mutable state. Other methods build
 * their own formatter or Calendar for a fixed time zone, a network Date header, duration strings
 * and a same-day test.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date operation tools.<br>
 * <p/>
 *
 */
public class DateUtils {

    /**
     * Pattern strings accepted by the format and parse helpers; the Chinese date pattern includes
     * literal characters for year, month and day.
     */
    public static final String FORMAT_TIME = "HH:mm:ss";
    public static final String FORMAT_CHINESE_DATE = "yyyy年MM月dd日";
    public static final String FORMAT_MONTH_DAY = "MM.dd";
    public static final String FORMAT_HOUR_MINUTE = "HH:mm";
    public static final String FORMAT_MONTH_DAY_YEAR = "MM dd, yyyy";
    public static final String FORMAT_SECOND = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_COMPACT_DATE = "yyyyMMdd";
    public static final String FORMAT_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * 共享的格式化对象，使用前需同步并调用applyPattern
     */
    private static SimpleDateFormat sharedFormat = new SimpleDateFormat(FORMAT_MILLIS, Locale.US);

    public static String getCurrentDate() {
        return formatNow(FORMAT_DATE);
    }

    public static Date getCurrentDateMillis() {
        return getNow(FORMAT_MILLIS);
    }

    public static String getCurrentDateTimeMillisString() {
        return formatNow(FORMAT_MILLIS);
    }

    public static String getCurrentTime() {
        return formatNow(FORMAT_TIME);
    }

    public static String getCurrentDateTimeString() {
        return formatNow(FORMAT_SECOND);
    }

    /**
     * Truncated to whole seconds by the format-then-reparse in getNow.
     */
    public static Date getCurrentDateTime() {
        return getNow(FORMAT_SECOND);
    }

    /**
     * Only the time of day survives, placed on the epoch day.
     */
    public static Date getCurrentTimeDate() {
        return getNow(FORMAT_TIME);
    }

    public static String getCurrentChineseDate() {
        return formatNow(FORMAT_CHINESE_DATE);
    }

    public static Date getNow(String format) {
        // Formatting then reparsing drops whatever the pattern omits: FORMAT_DATE yields today's
        // midnight in the default zone, while FORMAT_TIME yields that time of day on the epoch
        // day.
        Date now = new Date();
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(format);
            String currentDate = sharedFormat.format(now);
            ParsePosition pos = new ParsePosition(0);
            // The ParsePosition overload returns null on failure instead of throwing.
            return sharedFormat.parse(currentDate, pos);
        }
    }

    public static String formatDate(Date date) {
        return format2(date, FORMAT_DATE);
    }

    public static String formatTime(Date time) {
        return format2(time, FORMAT_TIME);
    }

    public static String formatDateTime(Date datetime) {
        return format2(datetime, FORMAT_SECOND);
    }

    public static String formatDateTimeMillis(Date datetime) {
        return format2(datetime, FORMAT_MILLIS);
    }

    public static String formatNow(String format) {
        Date now = new Date();
        synchronized (sharedFormat) {
            // Re-applied each time because the shared formatter keeps whatever pattern the last
            // caller set.
            sharedFormat.applyPattern(format);
            return sharedFormat.format(now);
        }
    }

    public static String format2(Date date, String format) {
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(format);
            return sharedFormat.format(date);
        }
    }

    public static String formatDate(long millis) {
        return formatMillis(millis, FORMAT_DATE);
    }

    /**
     * The millis are wrapped in a Date and rendered in the default zone.
     */
    public static String formatMillis(long millis, String format) {
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(format);
            return sharedFormat.format(new Date(millis));
        }
    }

    public static Date parseDate(String strDate) {
        return parse(strDate, FORMAT_DATE);
    }

    public static Date parseDateMillis(String strDate) {
        return parse(strDate, FORMAT_MILLIS);
    }

    public static Date parseTime(String strTime) {
        return parse(strTime, FORMAT_TIME);
    }

    public static Date parseDateTime(String strDateTime) {
        return parse(strDateTime, FORMAT_SECOND);
    }

    public static long parseDateTimeMillis(String time) {
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(FORMAT_SECOND);
            try {
                // Unparseable text is printed and 0 is returned below.
                return sharedFormat.parse(time).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            return 0;
        }
    }

    public static Date parse(String sommuDate, String format) {
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(format);
            ParsePosition pos = new ParsePosition(0);
            // Parses from the start and returns null if the text doesn't match format; trailing
            // text after a match is ignored.
            return sharedFormat.parse(sommuDate, pos);
        }
    }

    /**
     * Midnight at the start of today in the default zone.
     */
    public static Date getToday() {
        return getNow(FORMAT_DATE);
    }

    /**
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDateTimeGmt8() {
        String dateStr = null;
        try {
            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // Fixes the zone at GMT+8 so the result doesn't depend on the device's zone; the catch
            // leaves null.
            formatter.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            dateStr = formatter.format(date);
        } catch (Exception e) {

        }
        return dateStr;
    }

    /**
     * @param webUrl 读取日期的网址
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String getNetworkDate(String webUrl) {
        URLConnection uc = null;
        try {
            URL url = new URL(webUrl);// 取得资源对象
            uc = url.openConnection();// 生成连接对象
            uc.connect();// 发出连接
            // The value comes from the response's Date header; getDate returns 0 when the header
            // is absent, which formats as the epoch.
            long ld = uc.getDate();// 读取网站日期时间
            Date date = new Date(ld);// 转换为标准时间对象
            // Formatted in the device's default zone, not the server's.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            return sdf.format(date);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only HTTP connections have disconnect; other schemes are left as is.
            if (uc instanceof HttpURLConnection) {
                ((HttpURLConnection) uc).disconnect();
            }
        }

        return null;
    }

    public static long getBeijingTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // The epoch milliseconds don't depend on the calendar's zone, so this is the current
        // instant, the same as System.currentTimeMillis.
        return calendar.getTimeInMillis();
    }

    /**
     * @param millisecond ms
     * @return hour:min:sec
     */
    public static String formatDurationHms(long millisecond) {
        // Whole seconds, truncated; e.g. 3725000 ms gives 3725 s, then 62 min 5 s, then 1 h 2 min,
        // printed "01:02:05".
        int distance = (int) (millisecond / 1000);
        int min = 0, hou = 0;
        if (distance >= 60) {
            min = distance / 60;
            distance = distance % 60;
        }
        if (min >= 60) {
            hou = min / 60;
            min = min % 60;
        }
        StringBuilder sb = new StringBuilder();
        // Each part is zero-padded to two digits; hours above 99 simply print more digits.
        if (hou < 10) {
            sb.append(0);
        }
        sb.append(hou).append(":");
        if (min < 10) {
            sb.append(0);
        }
        sb.append(min).append(":");
        if (distance < 10) {
            sb.append(0);
        }
        sb.append(distance);
        return sb.toString();
    }

    /**
     * @param millisecond ms
     * @return min:sec
     */
    public static String formatDurationMs(long millisecond) {
        // Minutes are not wrapped into hours, so 3725000 ms prints "62:05".
        int distance = (int) (millisecond / 1000);
        int min = 0;
        if (distance >= 60) {
            min = distance / 60;
            distance = distance % 60;
        }

        StringBuilder sb = new StringBuilder();
        if (min < 10) {
            sb.append(0);
        }
        sb.append(min).append(":");
        if (distance < 10) {
            sb.append(0);
        }
        sb.append(distance);
        return sb.toString();
    }

    /**
     * @param time seconds
     * @return h:m:s(00:00:00)
     */
    public static String formatSecondsAsHms(int time) {
        // Same split as formatDurationHms but from whole seconds; e.g. 59 gives "00:00:59".
        int distance = time;
        int min = 0, hou = 0;
        if (distance >= 60) {
            min = distance / 60;
            distance = distance % 60;
        }
        if (min >= 60) {
            hou = min / 60;
            min = min % 60;
        }
        return (hou >= 10 ? hou : ("0" + hou)) + ":"
                + (min >= 10 ? min : ("0" + min)) + ":"
                + (distance >= 10 ? distance : ("0" + distance));
    }

    /**
     * @param strTime 时间字符串
     * @param pattern 时间格式
     * @return ms
     */
    public static long parseToMillis(String strTime, String pattern) {
        // Uses the default locale and zone.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Starts as now, so a failed parse returns the current time rather than an error.
        Date date = new Date();
        try {
            date = format.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 判断指定时间是否是今天的时间
     *
     * @param milliSecond 判断的时间
     * @return 指定的时间是否是今天的时间
     */
    public static boolean isSameDay(long milliSecond) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(milliSecond);
        Calendar c2 = Calendar.getInstance();
        // Compares era, year and day of year in the default zone against the current moment.
        return (c1.get(Calendar.ERA) == c2.get(Calendar.ERA)) &&
                (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) &&
                (c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR));
    }
}
