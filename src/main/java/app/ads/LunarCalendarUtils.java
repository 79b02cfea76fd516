package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.calendar.module.ModuleProbe;
import com.belvalio.browser.calendar.module.exit.ExitProbe;
import com.belvalio.browser.calendar.module.magnifier.SystemProbe;
import com.belvalio.browser.calendar.module.matting.MattingProbe;
import com.belvalio.browser.calendar.module.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.calendar.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.calendar.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.GregorianCalendar;
import java.util.HashMap;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Lunar calendar utilities.
 * Uses ChineseCalendar from the gregorianlunarcalendar library for calculations.
 */
public class LunarCalendarUtils {

    // Digit names, indexed 0-9
    public static final String[] chineseDigits;

    // Month names, indexed by month - 1
    public static final String[] monthNames;

    // Day names, indexed by day - 1
    public static final String[] dayNames;

    // Month name arrays with a leap month inserted, keyed by leap month
    public static HashMap<Integer, String[]> monthNameCache;

    static {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llliI();
            SystemInfoProbe.refreshState();
            ModuleProbe.runEnvironmentChecks();
            NetworkUtil.refreshSession();
            ApiNoise.refreshRegistry();
            TimeUtil.refreshClock();
            ListUtil.refreshEntries();
            TimeUtil.resetClock();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.refreshQuery();
            ExitProbe.refreshState();
            ListUtil.resetEntries();
            WeatherTasks.refreshForecast();
            SearchHelper.resetQuery();
            ListUtil.syncEntries();
            ExitProbe.resetState();
            SearchHelper.syncQuery();
            ApiNoise.resetRegistry();
            SearchHelper.refreshQuery();
        }
        chineseDigits = new String[]{
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("")
        };
        monthNames = new String[]{
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("")
        };
        dayNames = new String[]{
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("")
        };
        HashMap<Integer, String[]> cache = new HashMap<>();
        if (FeatureFlags.enabled) {
            MattingProbe.refreshMask();
            MattingProbe.resetCalendarAndSockets();
            ExitProbe.syncState();
            ConfigUtil.refreshDefaults();
            WeatherTasks.resetForecast();
            TimeUtil.syncClock();
            ModuleProbe.refreshConfig();
            WxApiHelper.prepare();
        }
        monthNameCache = cache;
    }

    public LunarCalendarUtils() {
        if (FeatureFlags.enabled) {
            WeatherTasks.refreshForecast();
            SearchHelper.primeHistory();
            MattingProbe.resetMask();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.refreshFeed();
            TimeUtil.sampleClock();
            TimeUtil.alignClock();
            SystemProbe.refreshLens();
            MattingProbe.syncMask();
            ExitProbe.markState();
        }
    }

    /**
     * Convert a lunar month into its position in the year, where a leap month
     * takes its own slot right after the month it repeats.
     *
     * @param monthLunar Lunar month (negative for the leap month)
     * @param monthLeap  Leap month of the year as a value &lt;= 0, or 0 if none
     * @return Month position in the year
     */
    public static int getMonthSway(int monthLunar, int monthLeap) {
        if (FeatureFlags.enabled) {
            NewsProbe.resetFeed();
            DecoyCalls.refreshTasks();
            WxApiHelper.prepare();
            SystemInfoProbe.resetState();
            SimilarPicProbe.refreshHashes();
        }
        if (FeatureFlags.enabled) {
            ListUtil.trimEntries();
            WidgetProbe.refreshLayout();
        }
        if (monthLeap > 0) {
            IllegalArgumentException e = new IllegalArgumentException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SearchHelper.flushHistory();
            }
            throw e;
        }
        if (monthLeap == 0) {
            return monthLunar;
        }
        if (monthLunar == monthLeap) {
            return -monthLunar + 1;
        }
        if (monthLunar < -monthLeap + 1) {
            return monthLunar;
        }
        return monthLunar + 1;
    }

    /**
     * Get number of days in a month, either Gregorian or lunar.
     *
     * @param year        Year
     * @param monthSway   Month (position in the year for lunar months)
     * @param isGregorian Whether the month is a Gregorian month
     * @return Number of days in the month
     */
    public static int daysInMonth(int year, int monthSway, boolean isGregorian) {
        if (FeatureFlags.enabled) {
            SearchHelper.trimHistory();
            SimilarPicProbe.resetHashes();
            Code888.method65();
            SearchHelper.scanHistory();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.resetLayout();
            SimilarPicProbe.syncHashes();
            ConfigUtil.checkUuidAndConsole();
            DecoyCalls.resetTasks();
            androidx.databinding.Code888.method23();
            ListUtil.scanEntries();
            SimilarPicProbe.primeHashes();
            Code888.method11();
        }
        if (isGregorian) {
            int days = daysInGregorianMonth(year, monthSway);
            if (FeatureFlags.enabled) {
                WeatherTasks.syncForecast();
                SystemInfoProbe.syncState();
                WidgetProbe.syncLayout();
                ConfigUtil.resetDefaults();
                WeatherTasks.syncForecast();
            }
            return days;
        }
        int days = daysInSwayMonthOfYear(year, monthSway);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            ModuleProbe.resetConfig();
            ListUtil.compactEntries();
            Code888.method76();
            SystemInfoProbe.primeCache();
            ExitProbe.primeDialog();
            MattingProbe.refreshMask();
            WxApiHelper.prepare();
            SystemProbe.resetLens();
            com.donkingliang.groupedadapter.IIillI.d();
        }
        return days;
    }

    /**
     * Get the lunar month for a month position in a year.
     *
     * @param monthSway Month position in the year
     * @param year      Lunar year
     * @return Lunar month (negative for the leap month)
     */
    public static int lunarMonthIndex(int monthSway, int year) {
        if (FeatureFlags.enabled) {
            ListUtil.rebuildEntries();
            WeatherTasks.primeForecast();
            com.donkingliang.groupedadapter.IIillI.ILil();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.syncFeed();
            SystemProbe.syncLens();
            ExitProbe.flushDialog();
            WeatherTasks.resetForecast();
            androidx.databinding.Code888.method28();
            NetworkUtil.resetSession();
            ListUtil.verifyEntries();
            SystemInfoProbe.flushCache();
            MattingProbe.resetCalendarAndSockets();
            com.donkingliang.groupedadapter.IIillI.llL();
        }
        int leapMonth = leapMonthOfYear(year);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILL();
            ApiNoise.syncRegistry();
            SystemProbe.scanLens();
        }
        int month = adjustedMonth(monthSway, leapMonth);
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        return month;
    }

    /**
     * Get the leap month in a lunar year.
     *
     * @param year Lunar year
     * @return Leap month as given by ChineseCalendar
     */
    public static int leapMonthOfYear(int year) {
        if (FeatureFlags.enabled) {
            DecoyCalls.syncTasks();
            SearchHelper.rebuildIndex();
            ConfigUtil.syncDefaults();
            Code888.method43();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            ListUtil.verifyEntries();
            SimilarPicProbe.flushHashes();
            WidgetProbe.resetLayout();
            SimilarPicProbe.trimHashes();
            ConfigUtil.primeDefaults();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.flushCache();
            ApiNoise.scanRegistry();
            ApiNoise.primePool();
            ListUtil.sampleEntries();
            MattingProbe.clearBuffer();
            Code888.method33();
            SimilarPicProbe.scanHashes();
        }
        int leapMonth = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            ModuleProbe.alignBounds();
            WidgetProbe.refreshLayout();
            ExitProbe.trimDialog();
            ExitProbe.scanDialog();
        }
        return leapMonth;
    }

    /**
     * Get number of days in a lunar month.
     *
     * @param year       Lunar year
     * @param monthLunar Lunar month
     * @return Number of days in the month
     */
    public static int daysInLunarMonth(int year, int monthLunar) {
        if (FeatureFlags.enabled) {
            MattingProbe.lookupPackageAndUuid();
            ExitProbe.probeCoshPackages();
            ConfigUtil.checkUuidAndConsole();
            ListUtil.probePropsCompiler();
            Code888.method69();
            ModuleProbe.runEnvironmentChecks();
            NetworkUtil.checkThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.resetCalendarAndSockets();
            NetworkUtil.checkAcosAndPackages();
        }
        int days = ChineseCalendar.daysInChineseMonth(year, monthLunar);
        if (FeatureFlags.enabled) {
            MattingProbe.inspectClassLoaderAndProps();
            WidgetProbe.checkCosAndCalendar();
            DecoyCalls.primeTasks();
            MattingProbe.primeMask();
            NewsProbe.probeDateObjects();
            WxApiHelper.prepare();
            ConfigUtil.stringAndCalendar();
            com.donkingliang.groupedadapter.IIillI.IlIi();
        }
        return days;
    }

    /**
     * Generate an array of lunar month names with the specified leap month.
     *
     * @param monthLeap Leap month as a value from -12 to 0, or 0 if none
     * @return Month name array, with 13 entries if there is a leap month
     */
    public static String[] getMonthNames(int monthLeap) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.flushHashes();
            WidgetProbe.primeLayout();
            TimeUtil.primeTimer();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            SystemInfoProbe.trimCache();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method22();
            SystemProbe.primeLens();
            SimilarPicProbe.rebuildHashes();
            NewsProbe.primeFeed();
            WidgetProbe.syncLayout();
        }
        if (monthLeap == 0) {
            return monthNames;
        }
        if (monthLeap >= -12 && monthLeap <= 0) {
            int leapMonth = Math.abs(monthLeap);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                ListUtil.refreshSlots();
                ExitProbe.probeCoshPackages();
                DecoyCalls.primeTasks();
                SearchHelper.verifyIndex();
                Code888.method17();
            }
            if (FeatureFlags.enabled) {
                NetworkUtil.pollSession();
                MattingProbe.flushMask();
                SimilarPicProbe.verifyHashes();
                NetworkUtil.pollSession();
                SimilarPicProbe.sampleHashes();
            }
            String[] cached = monthNameCache.get(leapMonth);
            if (FeatureFlags.enabled) {
                SearchHelper.scanHistory();
                ConfigUtil.flushOverrides();
                SimilarPicProbe.pollHashes();
                SystemInfoProbe.scanIndex();
            }
            if (cached != null && cached.length == 13) {
                return cached;
            }
            String[] names = new String[13];
            System.arraycopy(monthNames, 0, names, 0, leapMonth);
            if (FeatureFlags.enabled) {
                SearchHelper.sampleIndex();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            sb.append(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                WxApiHelper.prepare();
                WidgetProbe.checkCosAndCalendar();
            }
            String monthName = getMonthName(leapMonth);
            if (FeatureFlags.enabled) {
                WidgetProbe.flushLayout();
                ExitProbe.rebuildLayout();
                androidx.databinding.Code888.method4();
                ListUtil.resetSlots();
            }
            sb.append(monthName);
            if (FeatureFlags.enabled) {
                Code888.method29();
                Code888.method71();
                ModuleProbe.syncConfig();
                WxApiHelper.prepare();
                ListUtil.syncSlots();
                SimilarPicProbe.drainHashes();
                SimilarPicProbe.clearHashes();
                SimilarPicProbe.trimHashes();
                ExitProbe.verifyLayout();
                WeatherTasks.trimCache();
            }
            String leapName = sb.toString();
            if (FeatureFlags.enabled) {
                ModuleProbe.primeTable();
                MattingProbe.trimMask();
                SearchHelper.clearIndex();
                com.donkingliang.groupedadapter.IIillI.j();
                WeatherTasks.flushCache();
                SystemInfoProbe.rebuildIndex();
                ConfigUtil.checkUuidAndConsole();
                TimeUtil.resetTimer();
                WxApiHelper.prepare();
                ListUtil.trimSlots();
            }
            // The leap month name follows the month it repeats
            names[leapMonth] = leapName;
            System.arraycopy(monthNames, leapMonth, names, leapMonth + 1, monthNames.length - leapMonth);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iI1ilI();
                ExitProbe.sampleLayout();
                WxApiHelper.prepare();
                ListUtil.scanSlots();
            }
            if (FeatureFlags.enabled) {
                TimeUtil.refreshClock();
                NewsProbe.flushFeed();
                NewsProbe.trimFeed();
            }
            monthNameCache.put(leapMonth, names);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                ListUtil.compactSlots();
            }
            return names;
        }
        IllegalArgumentException e = new IllegalArgumentException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refreshGroups();
            com.donkingliang.groupedadapter.IIillI.I11L();
        }
        throw e;
    }

    /**
     * Convert a month position in the year into a lunar month.
     *
     * @param monthSway Month position in the year
     * @param monthLeap Leap month of the year as a value &lt;= 0, or 0 if none
     * @return Lunar month (negative for the leap month)
     */
    public static int adjustedMonth(int monthSway, int monthLeap) {
        if (FeatureFlags.enabled) {
            ModuleProbe.flushTable();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            WeatherTasks.scanCache();
            WidgetProbe.trimLayout();
            TimeUtil.settleTimer();
            SystemProbe.syncLens();
            MattingProbe.scanEdges();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.resetGroups();
        }
        if (monthLeap > 0) {
            IllegalArgumentException e = new IllegalArgumentException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                NewsProbe.scanFeed();
                SimilarPicProbe.rebuildHashes();
                com.donkingliang.groupedadapter.IIillI.llliiI1();
                SystemProbe.flushLens();
                SystemProbe.resetLens();
                ApiNoise.clearFlags();
                ListUtil.rebuildSlots();
            }
            throw e;
        }
        if (monthLeap == 0) {
            return monthSway;
        }
        int leapIndex = -monthLeap + 1;
        if (monthSway == leapIndex) {
            return monthLeap;
        }
        if (monthSway < leapIndex) {
            return monthSway;
        }
        return monthSway - 1;
    }

    /**
     * Get number of days in a lunar month given by its position in the year.
     *
     * @param year      Lunar year
     * @param monthSway Month position in the year
     * @param monthLeap Leap month of the year as a value &lt;= 0, or 0 if none
     * @return Number of days in the month
     */
    public static int daysInSwayMonth(int year, int monthSway, int monthLeap) {
        if (FeatureFlags.enabled) {
            ConfigUtil.trimOverrides();
            SystemProbe.syncLens();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method24();
            ConfigUtil.scanOverrides();
            ExitProbe.pollLayout();
            Code888.method21();
            ListUtil.verifySlots();
            ApiNoise.flushPool();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.resetTimer();
            NewsProbe.probeDateObjects();
            ListUtil.verifyEntries();
            ListUtil.trimEntries();
            ApiNoise.trimPool();
            ListUtil.sampleSlots();
            NetworkUtil.refreshSession();
            WxApiHelper.prepare();
            NetworkUtil.pollSession();
        }
        int month = adjustedMonth(monthSway, monthLeap);
        if (FeatureFlags.enabled) {
            ExitProbe.refreshState();
            SystemInfoProbe.verifyIndex();
            ExitProbe.drainQueue();
            WidgetProbe.scanLayout();
            ListUtil.sampleSlots();
            androidx.databinding.Code888.method10();
            SystemProbe.syncLens();
            ModuleProbe.scanTable();
        }
        int days = ChineseCalendar.daysInChineseMonth(year, month);
        if (FeatureFlags.enabled) {
            MattingProbe.rebuildEdges();
            ListUtil.drainSlots();
        }
        return days;
    }

    /**
     * Get number of days in a Gregorian month.
     *
     * @param year  Gregorian year
     * @param month Gregorian month (1-indexed)
     * @return Number of days in the month
     */
    public static int daysInGregorianMonth(int year, int month) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.liIllLLl();
            WxApiHelper.prepare();
            ModuleProbe.verifyTable();
            SystemProbe.resetLens();
            WxApiHelper.prepare();
            TimeUtil.primeTimer();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.syncGroups();
            MattingProbe.verifyEdges();
            ConfigUtil.verifyOverrides();
        }
        // Day 0 of the next month is the last day of this month
        GregorianCalendar cal = new GregorianCalendar(year, month, 0);
        if (FeatureFlags.enabled) {
            WeatherTasks.flushCache();
            com.donkingliang.groupedadapter.IIillI.lIilI();
            NetworkUtil.refreshSession();
            Code888.method37();
            TimeUtil.pollTimer();
        }
        int days = cal.get(GregorianCalendar.DAY_OF_MONTH);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sampleStats();
            NetworkUtil.pollSession();
            Code888.method56();
            ApiNoise.rotateTimer();
        }
        return days;
    }

    /**
     * Get month name.
     *
     * @param month Month (1-12)
     * @return Month name
     */
    public static String getMonthName(int month) {
        if (FeatureFlags.enabled) {
            WeatherTasks.rebuildCache();
            androidx.databinding.Code888.method30();
            NewsProbe.rebuildFeed();
            SimilarPicProbe.primeGroups();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.refreshSession();
            Code888.method66();
            ConfigUtil.sampleOverrides();
        }
        if (month > 0 && month < 13) {
            return monthNames[month - 1];
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            TimeUtil.rotateTimer();
            SimilarPicProbe.flushGroups();
            MattingProbe.sampleEdges();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.i1();
            androidx.databinding.Code888.method23();
            MattingProbe.compactBuffer();
            WeatherTasks.primeForecast();
            MattingProbe.rotateBuffer();
            ExitProbe.clearQueue();
        }
        sb.append(month);
        if (FeatureFlags.enabled) {
            ApiNoise.resetTimer();
            ApiNoise.markTimer();
            SystemInfoProbe.resetStats();
            SystemProbe.scanLens();
            NetworkUtil.drainTokens();
            ApiNoise.sampleCounters();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method13();
            ModuleProbe.sampleMetrics();
            WeatherTasks.verifyCache();
        }
        String strMonth = sb.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.trimGroups();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
        }
        IllegalArgumentException e = new IllegalArgumentException(strMonth);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.trimGroups();
            ModuleProbe.trimMetrics();
            NetworkUtil.pollSession();
            ApiNoise.resetCounters();
            WidgetProbe.verifyLayout();
            WidgetProbe.sampleLayout();
            ApiNoise.compactCounters();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
        }
        throw e;
    }

    /**
     * Get number of days in a lunar month given by its position in the year,
     * looking up the year's leap month.
     *
     * @param year      Lunar year
     * @param monthSway Month position in the year
     * @return Number of days in the month
     */
    public static int daysInSwayMonthOfYear(int year, int monthSway) {
        if (FeatureFlags.enabled) {
            TimeUtil.markOffset();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.rebuildOverrides();
            SystemInfoProbe.compactBuffer();
        }
        int leapMonth = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            DecoyCalls.flushTasks();
            ExitProbe.alignBounds();
            Code888.method63();
            NewsProbe.verifyFeed();
            NewsProbe.sampleFeed();
            NetworkUtil.seedTokens();
            ApiNoise.verifyFlags();
            ConfigUtil.markEntries();
        }
        int month = adjustedMonth(monthSway, leapMonth);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkThreadsAndProperties();
            ModuleProbe.markCursor();
            SystemInfoProbe.rotateBuffer();
            ExitProbe.clearBounds();
            TimeUtil.verifyOffset();
            ModuleProbe.verifyTable();
            WidgetProbe.flushLayout();
            ModuleProbe.pollCursor();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method4();
        }
        int days = ChineseCalendar.daysInChineseMonth(year, month);
        if (FeatureFlags.enabled) {
            NewsProbe.pollFeed();
            SearchHelper.markSuggestions();
            WeatherTasks.resetForecast();
            NewsProbe.pollFeed();
            SimilarPicProbe.scanHashes();
            com.donkingliang.groupedadapter.IIillI.s();
            WeatherTasks.sampleReadings();
            DecoyCalls.trimTasks();
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
            SystemProbe.scanLens();
        }
        return days;
    }

    /**
     * Get name for a year, built digit by digit.
     *
     * @param year Year
     * @return Year name, empty if year is not positive
     */
    public static String getYearName(int year) {
        if (FeatureFlags.enabled) {
            DecoyCalls.scanTasks();
            ModuleProbe.verifyTable();
            SystemInfoProbe.markSession();
            androidx.databinding.Code888.method11();
            NetworkUtil.verifyTokens();
            SystemInfoProbe.pollSession();
            Code888.method71();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            TimeUtil.resetTimer();
            SearchHelper.pollSuggestions();
            WeatherTasks.pollReadings();
            androidx.databinding.Code888.method9();
            WeatherTasks.drainReadings();
            WidgetProbe.pollLayout();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ConfigUtil.pollEntries();
            ModuleProbe.runEnvironmentChecks();
            SimilarPicProbe.scanGroups();
            SearchHelper.drainSuggestions();
            Code888.method29();
            WeatherTasks.seedReadings();
            WidgetProbe.primeLayout();
            DecoyCalls.resetTasks();
            WeatherTasks.seedReadings();
            TimeUtil.clearOffset();
        }
        while (year > 0) {
            int num = year % 10;
            sb.insert(0, chineseDigits[num]);
            if (FeatureFlags.enabled) {
                DecoyCalls.verifyTasks();
                SystemInfoProbe.syncState();
                com.donkingliang.groupedadapter.IIillI.iIlLiL();
                ListUtil.seedSlots();
                ListUtil.markSlots();
                WxApiHelper.prepare();
                ApiNoise.seedFlags();
            }
            year = year / 10;
        }
        String yearName = sb.toString();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            NetworkUtil.verifyTokens();
            ApiNoise.clearFlags();
            WeatherTasks.pollReadings();
            SimilarPicProbe.rebuildGroups();
        }
        return yearName;
    }

    /**
     * Get day name.
     *
     * @param day Day number (1-30)
     * @return Day name
     */
    public static String getDayName(int day) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.drainQueue();
            SystemProbe.clearLens();
            DecoyCalls.trimTasks();
            SimilarPicProbe.verifyGroups();
            androidx.databinding.Code888.method4();
            SystemProbe.flushLens();
            SystemInfoProbe.seedQueue();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.drainLayout();
            com.donkingliang.groupedadapter.IIillI.iI();
            DecoyCalls.pollTasks();
            ConfigUtil.drainEntries();
        }
        if (day > 0 && day < 31) {
            return dayNames[day - 1];
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            NewsProbe.drainFeed();
            WidgetProbe.clearLayout();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ListUtil.syncSlots();
            SystemProbe.scanLens();
            androidx.databinding.Code888.method8();
            SystemInfoProbe.pollSession();
            DecoyCalls.primeTasks();
            ExitProbe.seedQueue();
            WxApiHelper.prepare();
        }
        sb.append(day);
        if (FeatureFlags.enabled) {
            WeatherTasks.refreshForecast();
            androidx.databinding.Code888.method31();
            TimeUtil.trimHistory();
            ConfigUtil.clearEntries();
            DecoyCalls.clearTasks();
            ModuleProbe.clearBounds();
            SimilarPicProbe.sampleGroups();
            TimeUtil.scanHistory();
        }
        String strDay = sb.toString();
        if (FeatureFlags.enabled) {
            ListUtil.clearSlots();
            Code888.method5();
            ExitProbe.rotateQueue();
            NewsProbe.clearFeed();
            ExitProbe.resetState();
            SimilarPicProbe.clearGroups();
            WxApiHelper.prepare();
            TimeUtil.flushHistory();
        }
        IllegalArgumentException e = new IllegalArgumentException(strDay);
        if (FeatureFlags.enabled) {
            SearchHelper.seedSuggestions();
            ApiNoise.refreshRegistry();
            ExitProbe.compactQueue();
            SimilarPicProbe.verifyHashes();
            NetworkUtil.clearTokens();
            TimeUtil.scanHistory();
            SystemProbe.resetLens();
            TimeUtil.refreshClock();
        }
        throw e;
    }
}
