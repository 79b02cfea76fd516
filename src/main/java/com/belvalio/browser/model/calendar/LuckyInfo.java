/*
 * Holds one day's deserialized calendar and lucky data and turns the lucky part into a
 * twelve-entry list of TimeInfo rows. Gson fills the public fields through their @SerializedName
 * keys, with LuckyBean as the nested object under the "lucky" key. createTimeInfoList reads
 * calendar only for its current-day flag. It then walks the fields t23, t1, t3 and so on up to t21
 * in that fixed order, pairing them with TimeInfo.TIME[0] through TIME[11]. Both fields must be
 * set before that call, or the list comes back empty. The flag-gated static calls throughout take
 * no arguments, and none of their return values is read here.
 */
package com.belvalio.browser.model.calendar;

import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.EnvironmentProbes;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.SystemProbes;
import app.ads.ObjectProbe;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.ThreadProbe;
import app.ads.CompilerProbe;
import app.ads.FeatureFlags;
import app.ads.HashProbe;
import app.ads.MathProbe;
import app.ads.UuidProbe;
import app.ads.ValueProbe;
import com.google.gson.annotations.SerializedName;
import app.ads.ResourceProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import app.ads.LocaleProbe;
import app.ads.ProcessProbe;
import app.ads.ConsoleProbe;

import com.haibin.calendarview.Calendar;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder: both fields are public and mutable, and nothing here checks them on
 * assignment, so whatever Gson or a caller stores reaches createTimeInfoList as it is.
 */
public class LuckyInfo {
    /**
     * Filled from the JSON key "calendar". createTimeInfoList reads just its isCurrentDay()
     * result, once per call, and stamps that value on every entry it builds.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Filled from the JSON key "lucky". Its twelve t-fields supply the characters for the list,
     * and a null here makes createTimeInfoList return an empty list.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Leaves calendar and lucky null. They become usable once Gson fills them or a caller assigns
     * them, and until then createTimeInfoList yields an empty list. The three blocks below run
     * only while FeatureFlags.enabled is true, and none of them assigns either field.
     */
    public LuckyInfo() {
        if (FeatureFlags.enabled) {
            PackageProbe.probePackagesAndEnv();
            UtilsProbe.probeProcessInfo();
            StartupTasks.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeAcosNotify();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.computeAtan();
            UuidProbe.checkUuidAndConsole();
            UtilsProbe.probeProcessInfo();
        }
    }

    // One entry per lucky.tN field, built from its first character, the matching TimeInfo.TIME
    // label and the character three places after the marker string.
    public List<TimeInfo> createTimeInfoList() {
        // None of the flag-gated calls here or further down receives lucky, calendar or the list
        // being built, and their return values are not read. The entries therefore come from the
        // t-fields, the marker string, TimeInfo.TIME and the current-day flag.
        if (FeatureFlags.enabled) {
            UuidProbe.floorAndUuid();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.compileClassesAndNextDown();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.runSystemProbe();
            com.belvalio.browser.function.report.ReportProbe.disableWarningAndThread();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            NetworkProbe.probeThreadExp();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.ui.widget.WidgetProbe.measureWidget();
            NetworkProbe.probeResourcePackages();
            ValueProbe.probeHashAbs();
            ThreadProbe.runThreadDiagnostics();
        }
        // Created before the null check, so the caller gets a non-null list in both outcomes:
        // empty when either field is missing, and twelve entries when the body completes.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCompileFloorDiv();
            CompilerProbe.probeCompilerAndFormat();
            StartupTasks.probeProperties();
        }
        // Both fields must be present. If either is null, the whole body is skipped and the empty
        // list from above is returned rather than a partial one. The individual t-fields are not
        // null-checked here, so a null among them fails later instead.
        if (lucky != null && calendar != null) {
            // Read once and passed to all twelve TimeInfo constructors, so the entries of one list
            // cannot disagree about whether the day is today.
            boolean isCurrentDay = calendar.isCurrentDay();
            if (FeatureFlags.enabled) {
                PackageProbe.probeCommandAndFormat();
                com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages();
                androidx.databinding.Code888.method13();
                HashProbe.checkHashCalendar();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeUuidDateLocale();
                androidx.databinding.library.baseAdapters.Code888.method79();
                ConsoleProbe.probeHashAndConsole();
                NetworkProbe.probeFormatProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            }
            // Computed once and reused by all twelve indexOf lookups below. The method uses it
            // purely as a search key: what matters is where it first occurs in each t-field, not
            // what it contains.
            String position = com.pribeza.board.StringCipher.encryptValue("hvOxh7GA3Yu3");
            // indexOf gives the position of the first match, or -1 when there is none. With -1,
            // the suffix lookup further down reads charAt(2), because -1 + 3 = 2. A missing marker
            // therefore does not throw, as long as t23 has at least three characters.
            int index23 = lucky.t23.indexOf(position);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeNextDown();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateAndTrace();
            }
            // Receives exactly one character before toString is called, so prefix23 is a
            // one-character string.
            StringBuilder prefixBuilder23 = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readBuildInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.loadForecast();
                ResourceProbe.openResource();
                AdapterProbe.probeEnvHash();
                FragmentProbe.checkAttached();
                MathProbe.computeFloor();
            }
            // The prefix is the leading character of t23. A null t23 throws NullPointerException
            // and an empty one throws StringIndexOutOfBoundsException. Either exception leaves the
            // method, so the caller gets no list at all rather than a shorter one.
            char prefixChar23 = lucky.t23.charAt(0);
            if (FeatureFlags.enabled) {
                ThreadProbe.formatMaxValues();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeCalendarPackages();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeLoaderStacks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.checkEnvironment();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeResourceLocale();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.clearPropertyAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeMathAndCalendar();
                CalendarFragmentProbe.lookupPackage();
                SystemProbes.probeDateFormat();
            }
            prefixBuilder23.append(prefixChar23);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkLockAndProperty();
            }
            prefixBuilder23.append("");
            if (FeatureFlags.enabled) {
                DialogProbes.probeResources();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                EnvironmentProbes.probeHashCommand();
            }
            String prefix23 = prefixBuilder23.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.runCompilerProbe();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarLocaleEnv();
                ValueProbe.probeYieldMax();
            }
            // TIME is read by reference and indexed from 0 through 11 below, so it must hold at
            // least twelve labels or a later lookup throws ArrayIndexOutOfBoundsException. A field
            // tN takes slot (N + 1) / 2, except t23, which wraps to slot 0.
            String[] times = TimeInfo.TIME;
            // Slot 0 belongs to t23, which is why t23 is handled before t1 and becomes the first
            // list element.
            String time23 = times[0];
            StringBuilder suffixBuilder23 = new StringBuilder();
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCoshHash();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printNextDownFloor();
                NetworkProbe.probeFloor();
                DialogProbes.probeUuidHash();
                ProcessProbe.scanProcessState();
                MagnifierProbe.prepareLens();
                ValueProbe.probeValueOf();
                com.donkingliang.groupedadapter.IIillI.h();
                ProbeUtils.probeSystem();
                PropertyProbe.clearSystemProperties();
            }
            // Reads three places past the start of the marker's first match. For example, with the
            // marker at index 4 this reads index 7. The string must be longer than index23 + 3: in
            // a ten-character t23, a match at index 8 would ask for index 11 and throw
            // StringIndexOutOfBoundsException.
            char suffixChar23 = lucky.t23.charAt(index23 + 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeFloorDisable();
                UtilsProbe.probeSystemResources();
                com.belvalio.browser.function.report.ReportProbe.checkFuseAndMax();
                EnvSampler.probePrintFormat();
            }
            suffixBuilder23.append(suffixChar23);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatCurrentDate();
            }
            suffixBuilder23.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.compareCalendarAndMath();
                SystemProbes.probeLocaleFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeResourceLocale();
                CalendarProbe.printPackages();
                ValueProbe.probeCompileMax();
                AdapterProbe.probeEnvHash();
            }
            String suffix23 = suffixBuilder23.toString();
            if (FeatureFlags.enabled) {
                SystemProbes.roundTripRandomUuid();
                UtilsProbe.probeSystemResources();
            }
            // Arguments go in the order prefix, time label, suffix, current-day flag. Swapping
            // prefix and suffix would still compile, since both are String, but would give a
            // different entry.
            TimeInfo timeInfo23 = new TimeInfo(prefix23, time23, suffix23, isCurrentDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.floorDivAndLocale();
                SystemDiagnostics.checkLocaleAndFormat();
            }
            // Lands at list index 0, matching times[0]. Because the blocks add in slot order, the
            // list position equals the TIME index for every entry.
            timeInfoList.add(timeInfo23);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
                ProbeUtils.probeMath();
                CalendarProbe.probeCalendarCompare();
                SystemProbe.probeEnvironment();
                PropertyProbe.probeTimeAndMath();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                ResourceProbe.openResource();
            }
            // The same marker is searched afresh in t1. A match position in one field says nothing
            // about another field, so each block keeps its own index variable.
            int index1 = lucky.t1.indexOf(position);
            if (FeatureFlags.enabled) {
                ProcessProbe.collectDebugInfo();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
                AdapterProbe.probeCompileCbrt();
                ObjectProbe.stringifyObject();
                SystemInfoProbe.stringifyAndSockets();
                com.donkingliang.groupedadapter.IIillI.g();
                SystemDiagnostics.runStringAndCalendarProbe();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.runCompilerCommand();
                ModelProbe.probeFuseAndResources();
            }
            StringBuilder prefixBuilder1 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkChannels();
                androidx.databinding.Code888.method30();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
                androidx.databinding.library.baseAdapters.Code888.method63();
                CompilerProbe.compileClasses();
                com.belvalio.browser.ui.activity.news.NewsProbe.loadArticle();
            }
            // Leading character of t1, with the same null and empty failures as for t23. An
            // exception here discards the t23 entry already added, because the list is never
            // returned.
            char prefixChar1 = lucky.t1.charAt(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpWallet();
                MathProbe.computeCeil();
                com.belvalio.browser.ui.widget.WidgetProbe.layoutWidget();
            }
            prefixBuilder1.append(prefixChar1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
                androidx.databinding.Code888.method20();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scanAlbum();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                DialogProbes.probeIdentity();
                HashProbe.hashString();
                com.belvalio.browser.AppProbe.checkApplication();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
            }
            prefixBuilder1.append("");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method50();
                MathProbe.computeFloor();
                MainFragmentChecks.checkTabs();
                MathProbe.computeAbs();
            }
            String prefix1 = prefixBuilder1.toString();
            if (FeatureFlags.enabled) {
                PropertyProbe.readProperty();
                FragmentProbe.checkVisible();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.groupPhotos();
                DialogProbes.measureDialog();
                ResourceProbe.readResource();
                ValueProbe.parseInteger();
            }
            // TIME[1] pairs with t1, following (1 + 1) / 2 = 1.
            String time1 = times[1];
            StringBuilder suffixBuilder1 = new StringBuilder();
            if (FeatureFlags.enabled) {
                ThreadProbe.countThreads();
                ActivityProbe.checkIntent();
                ActivityProbe.checkTheme();
                com.belvalio.browser.ui.activity.matting.MattingProbe.loadMask();
                com.belvalio.browser.ui.widget.WidgetProbe.drawWidget();
                CalendarProbe.cloneCalendar();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkArticles();
            }
            // If the marker starts at index 2 of t1, this reads index 5. If the marker is absent,
            // it reads index -1 + 3 = 2, which requires t1 to have at least three characters.
            char suffixChar1 = lucky.t1.charAt(index1 + 3);
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeHashAndConsole();
                CompilerProbe.checkCompiler();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.loadLunarTable();
                com.donkingliang.groupedadapter.IIillI.y();
            }
            suffixBuilder1.append(suffixChar1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitState();
            }
            suffixBuilder1.append("");
            if (FeatureFlags.enabled) {
                CalendarProbe.clearCalendar();
                SystemInfoProbe.readDeviceModel();
                LocaleProbe.readDefaultLocale();
                ProbeUtils.probeSystem();
                com.belvalio.browser.ui.activity.matting.MattingProbe.applyMask();
                EnvSampler.sampleMemory();
                MainFragmentChecks.checkBanner();
                ResourceProbe.closeResource();
            }
            String suffix1 = suffixBuilder1.toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkMemory();
                ModelProbe.touchMapper();
                AdapterProbe.bindItems();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measurePicker();
                MainFragmentChecks.checkFeed();
                PackageProbe.listPackages();
                androidx.databinding.Code888.method6();
            }
            // Built with the same isCurrentDay value as the t23 entry, so the two rows agree on
            // the flag.
            TimeInfo timeInfo1 = new TimeInfo(prefix1, time1, suffix1, isCurrentDay);
            if (FeatureFlags.enabled) {
                ActivityProbe.checkWindow();
            }
            // Second element, at list index 1, matching times[1].
            timeInfoList.add(timeInfo1);
            if (FeatureFlags.enabled) {
                ObjectProbe.hashObject();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpWallet();
                ConsoleProbe.probeHashAndConsole();
                UtilsProbe.probeStorage();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadHistory();
            }
            // t3 is the third field processed. If this block throws, the two entries already built
            // are lost with the local list, since the exception escapes before the return.
            int index3 = lucky.t3.indexOf(position);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkStorage();
                ProcessProbe.readProcessId();
                com.donkingliang.groupedadapter.IIillI.d();
                androidx.databinding.library.baseAdapters.Code888.method10();
                ObjectProbe.compareObjects();
            }
            StringBuilder prefixBuilder3 = new StringBuilder();
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.ui.activity.matting.MattingProbe.blurEdges();
                com.belvalio.browser.ui.activity.matting.MattingProbe.scaleImage();
                ActivityProbe.checkOrientation();
                CompilerProbe.disableCompiler();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.loadPreview();
                MagnifierProbe.measureZoom();
                MainFragmentChecks.checkSearchBar();
                StartupTasks.probeThreadState();
                com.belvalio.browser.constant.ConstantProbe.readKeys();
            }
            // Leading character of t3. Unlike the suffix, this does not depend on where the marker
            // is, so it is read even when the marker is missing.
            char prefixChar3 = lucky.t3.charAt(0);
            if (FeatureFlags.enabled) {
                ModelProbe.touchCache();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.computeSignature();
                ConsoleProbe.readConsole();
                StartupTasks.probeThreadState();
            }
            prefixBuilder3.append(prefixChar3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseForecast();
                HashProbe.hashArray();
                CalendarFragmentProbe.loadMonth();
                EnvSampler.sampleCpu();
                FragmentProbe.checkAttached();
                com.belvalio.browser.ui.activity.news.NewsProbe.loadComments();
                SystemProbes.probeTimeZone();
                com.belvalio.browser.function.cos.CosProbe.checkBucket();
                com.belvalio.browser.constant.ConstantProbe.readFlags();
            }
            prefixBuilder3.append("");
            if (FeatureFlags.enabled) {
                PropertyProbe.writeProperty();
                SystemProbes.roundTripRandomUuid();
            }
            String prefix3 = prefixBuilder3.toString();
            if (FeatureFlags.enabled) {
                CompilerProbe.enableCompiler();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                ModelProbe.touchDefaults();
                NetworkProbe.checkConnection();
                com.belvalio.browser.model.matting.MattingModelProbe.readMaskData();
                AdapterProbe.countItems();
                PropertyProbe.listProperties();
                androidx.databinding.Code888.method23();
            }
            // TIME[2] pairs with t3, because (3 + 1) / 2 = 2. The field number and the array index
            // differ, so renumbering fields or reordering TIME shifts which label each row gets.
            String time3 = times[2];
            StringBuilder suffixBuilder3 = new StringBuilder();
            if (FeatureFlags.enabled) {
                StartupTasks.warmUpSystem();
                LocaleProbe.listLocales();
                com.belvalio.browser.constant.ConstantProbe.readLimits();
                ProbeUtils.probeMath();
                com.belvalio.browser.function.cos.CosProbe.checkRegion();
                FragmentProbe.checkArguments();
                ModelProbe.touchFields();
                ConsoleProbe.writeConsole();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareSignatures();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.clearPropertyAndPackages();
            }
            // Worked case: a marker at index 0 of t3 makes this read charAt(3), the fourth
            // character. A t3 of exactly three characters would throw here, because index 3 is
            // past its end.
            char suffixChar3 = lucky.t3.charAt(index3 + 3);
            if (FeatureFlags.enabled) {
                MathProbe.computeMax();
                NetworkProbe.checkConnection();
                ValueProbe.parseLong();
            }
            suffixBuilder3.append(suffixChar3);
            if (FeatureFlags.enabled) {
                UuidProbe.randomUuid();
                com.belvalio.browser.function.cos.CosProbe.checkSession();
            }
            suffixBuilder3.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.loadSolarTerms();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.loadThumbnails();
                ConsoleProbe.flushConsole();
                EnvironmentProbes.probeVariables();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.selectDuplicates();
                com.donkingliang.groupedadapter.IIillI.I1I();
                com.belvalio.browser.ui.activity.matting.MattingProbe.cropImage();
                AdapterProbe.notifyItems();
                MathProbe.computeMin();
            }
            String suffix3 = suffixBuilder3.toString();
            if (FeatureFlags.enabled) {
                HashProbe.hashArray();
                FragmentProbe.checkHost();
                EnvironmentProbes.probeVariables();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.notifyAndPrintUuid();
                AdapterProbe.recycleViews();
                SystemProbes.probeLocaleFormat();
            }
            // Third row, built from prefix3, the TIME[2] label, suffix3 and the shared flag.
            TimeInfo timeInfo3 = new TimeInfo(prefix3, time3, suffix3, isCurrentDay);
            if (FeatureFlags.enabled) {
                ThreadProbe.yieldThread();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimers();
                ConsoleProbe.checkConsole();
                StartupTasks.printDiagnostics();
            }
            // List index 2 after this add. Together with the two earlier rows, the list now holds
            // entries for t23, t1 and t3, in that order.
            timeInfoList.add(timeInfo3);
            if (FeatureFlags.enabled) {
                MathProbe.computeAbs();
                ProbeUtils.probeRuntime();
                com.belvalio.browser.function.cos.CosProbe.checkUploadQueue();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                AdapterProbe.measureItems();
            }
            // Marker lookup in t5. It is separate from the earlier lookups because the marker may
            // sit at a different offset in each field.
            int index5 = lucky.t5.indexOf(position);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingProbe.decodeImage();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.layoutPicker();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.saveHistory();
                com.belvalio.browser.ui.widget.WidgetProbe.invalidateWidget();
                DialogProbes.styleDialog();
                UuidProbe.floorAndUuid();
                FragmentProbe.checkAttached();
                SystemProbes.probeCalendar();
            }
            StringBuilder prefixBuilder5 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.readDefaults();
                com.belvalio.browser.utils.svg.SvgProbe.parseSvg();
                LocaleProbe.readLanguage();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkDaily();
                com.belvalio.browser.ui.activity.news.NewsProbe.loadRelated();
                ObjectProbe.cloneObject();
                SystemProbes.probeClock();
                EnvSampler.sampleDisk();
                ActivityProbe.checkLifecycle();
            }
            // First character of t5, taken whether or not the marker is present.
            char prefixChar5 = lucky.t5.charAt(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.checkContext();
                LocaleProbe.readCountry();
                CompilerProbe.compileClass();
                com.belvalio.browser.AppProbe.checkChannel();
                HashProbe.hashObject();
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.belvalio.browser.ui.activity.matting.MattingProbe.encodeImage();
            }
            prefixBuilder5.append(prefixChar5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
                EnvSampler.sampleNetwork();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.savePreview();
                PropertyProbe.copyProperties();
                SystemProbe.probeUptime();
                NetworkProbe.readHeaders();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.belvalio.browser.constant.ConstantProbe.readChannels();
            }
            prefixBuilder5.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
                ObjectProbe.wrapObject();
                CompilerProbe.queryCompiler();
                SystemProbes.probeLocaleFormat();
                SystemProbes.probeTimeZone();
                CalendarProbe.rollCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.convertToLunar();
                SystemDiagnostics.checkMemory();
                CompilerProbe.commandCompiler();
            }
            String prefix5 = prefixBuilder5.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.renderSvg();
                FragmentProbe.checkViewState();
            }
            // TIME[3] pairs with t5, because (5 + 1) / 2 = 3.
            String time5 = times[3];
            StringBuilder suffixBuilder5 = new StringBuilder();
            if (FeatureFlags.enabled) {
                ConsoleProbe.readReader();
                CalendarProbe.addDays();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStrings();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearHistory();
            }
            // Requires t5.length() to be greater than index5 + 3. With the marker at index 6, the
            // string needs at least ten characters, since charAt(9) must exist.
            char suffixChar5 = lucky.t5.charAt(index5 + 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultCode();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method19();
                com.belvalio.browser.utils.svg.SvgProbe.readViewBox();
                com.belvalio.browser.model.matting.MattingModelProbe.readLayerData();
                androidx.databinding.library.baseAdapters.Code888.method15();
                CalendarProbe.setTimeZone();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                MagnifierProbe.measureZoom();
            }
            suffixBuilder5.append(suffixChar5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.prepareExit();
                com.donkingliang.groupedadapter.IIillI.iIlLiL();
            }
            suffixBuilder5.append("");
            if (FeatureFlags.enabled) {
                ModelProbe.touchSerializer();
                ValueProbe.parseDouble();
            }
            String suffix5 = suffixBuilder5.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readTemperature();
                com.belvalio.browser.model.matting.MattingModelProbe.readImageSize();
                CalendarProbe.getFirstDayOfWeek();
                com.belvalio.browser.function.cos.CosProbe.checkDownloadQueue();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printNextDownFloor();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                MagnifierProbe.resetZoom();
            }
            // Fourth row: the t5 prefix and suffix around the TIME[3] label, with the shared
            // current-day flag.
            TimeInfo timeInfo5 = new TimeInfo(prefix5, time5, suffix5, isCurrentDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarLocaleEnv();
            }
            // List index 3 after this add, which keeps list position equal to the TIME slot.
            timeInfoList.add(timeInfo5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.commandAndUuidParse();
                ValueProbe.parseFloat();
                PropertyProbe.resetProperties();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkAirQuality();
                com.belvalio.browser.ui.activity.exit.ExitProbe.releaseExitResources();
                ActivityProbe.checkTheme();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseResult();
                ResourceProbe.openResource();
                ActivityProbe.checkTaskStack();
                ActivityProbe.checkInsets();
            }
            // Marker lookup in t7. A -1 result does not stop the block; it only moves the suffix
            // read to index 2.
            int index7 = lucky.t7.indexOf(position);
            if (FeatureFlags.enabled) {
                CompilerProbe.loadCompiler();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeNextDownClear();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeDisableFormat();
                com.belvalio.browser.ui.activity.matting.MattingProbe.rotateImage();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.notifyAndPrintUuid();
                ProbeUtils.probeMath();
                CalendarProbe.getMinimalDays();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkFontSize();
                UtilsProbe.probeSystemResources();
            }
            StringBuilder prefixBuilder7 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.formatAndDisableCompiler();
                CompilerProbe.inspectBytecode();
                EnvironmentProbes.probePaths();
                NetworkProbe.buildRequest();
            }
            // Leading character of t7. An empty t7 throws here before any suffix lookup is
            // attempted.
            char prefixChar7 = lucky.t7.charAt(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.checkVersionCode();
                CalendarProbe.computeFields();
                DialogProbes.dismissDialog();
                StartupTasks.printDiagnostics();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.drawPicker();
                UuidProbe.compareUuids();
                com.belvalio.browser.constant.ConstantProbe.readActions();
                ThreadProbe.sleepBriefly();
                MainFragmentChecks.checkShortcuts();
            }
            prefixBuilder7.append(prefixChar7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkPartSize();
                UtilsProbe.probeProcessInfo();
                ModelProbe.touchCopies();
                com.belvalio.browser.ui.activity.exit.ExitProbe.flushPending();
                UtilsProbe.probeSystemResources();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkAlerts();
                com.donkingliang.groupedadapter.IIillI.lll1l();
                CalendarFragmentProbe.loadWeek();
                com.belvalio.browser.AppProbe.checkFirstLaunch();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpCoins();
            }
            prefixBuilder7.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.readExtras();
                ProbeUtils.probeMath();
                CalendarProbe.computeTime();
                UtilsProbe.probeSystemResources();
            }
            String prefix7 = prefixBuilder7.toString();
            if (FeatureFlags.enabled) {
                ActivityProbe.checkDecor();
                UuidProbe.parseUuid();
                CalendarProbe.checkLenient();
                MainFragmentChecks.checkRefresh();
                CompilerProbe.verifyClasses();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.scrollPicker();
                androidx.databinding.library.baseAdapters.Code888.method63();
                MainFragmentChecks.checkScroll();
                com.belvalio.browser.AppProbe.checkContext();
            }
            // TIME[4] pairs with t7, because (7 + 1) / 2 = 4.
            String time7 = times[4];
            StringBuilder suffixBuilder7 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readHumidity();
                FragmentProbe.checkBackStack();
                UuidProbe.formatUuid();
                ValueProbe.formatDouble();
                DialogProbes.showDialog();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkHourly();
                CompilerProbe.defineClass();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.convertToSolar();
                PackageProbe.probeCommandAndFormat();
                FragmentProbe.checkArguments();
            }
            // For example, with the marker at index 1 this reads charAt(4). Only the marker's
            // first occurrence counts, so a second match later in t7 does not affect the result.
            char suffixChar7 = lucky.t7.charAt(index7 + 3);
            if (FeatureFlags.enabled) {
                ThreadProbe.checkInterrupted();
            }
            suffixBuilder7.append(suffixChar7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsProbe.checkNightMode();
            }
            suffixBuilder7.append("");
            if (FeatureFlags.enabled) {
                PropertyProbe.readProperty();
                MathProbe.computeFloor();
                HashProbe.hashIdentity();
            }
            String suffix7 = suffixBuilder7.toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkBattery();
                UuidProbe.parseUuid();
                DialogProbes.checkDialogState();
                HashProbe.hashBytes();
                ThreadProbe.dumpStacks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadSuggestions();
                CalendarProbe.compareDates();
                SystemInfoProbe.readScreenSize();
                ConsoleProbe.readWriter();
                com.belvalio.browser.function.cos.CosProbe.checkObjectKey();
            }
            // Fifth row. Like every row, it holds a one-character prefix and a one-character
            // suffix.
            TimeInfo timeInfo7 = new TimeInfo(prefix7, time7, suffix7, isCurrentDay);
            if (FeatureFlags.enabled) {
                ValueProbe.parseBoolean();
                CalendarProbe.readEra();
                ValueProbe.formatInteger();
                FragmentProbe.checkAttached();
                ObjectProbe.unwrapObject();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpRewards();
                MathProbe.computeCos();
                com.belvalio.browser.ui.activity.matting.MattingProbe.readPixels();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                ValueProbe.formatLong();
            }
            // List index 4 after this add. Five rows are now present, covering t23 through t7.
            timeInfoList.add(timeInfo7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.checkLeapMonth();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkComments();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseResult();
                MainFragmentChecks.checkBadges();
                com.belvalio.browser.utils.svg.SvgProbe.readPaths();
            }
            // Marker lookup in t9, independent of the t7 result above.
            int index9 = lucky.t9.indexOf(position);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeUser();
                ObjectProbe.copyFields();
                MathProbe.computeTan();
                LocaleProbe.readScript();
                SystemInfoProbe.readDensity();
            }
            StringBuilder prefixBuilder9 = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeRuntime();
                ActivityProbe.checkFocus();
            }
            // First character of t9. Its value is not checked against the marker, so the prefix
            // and suffix may be the same character when the marker starts at index 0... and index
            // 3 holds that same character.
            char prefixChar9 = lucky.t9.charAt(0);
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvironment();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkCrop();
                ProbeUtils.probeMath();
                ValueProbe.formatFloat();
                MathProbe.computeSqrt();
                HashProbe.hashDate();
                UuidProbe.nameUuid();
                com.belvalio.browser.ui.activity.matting.MattingProbe.writePixels();
                com.belvalio.browser.AppProbe.checkProcessName();
            }
            prefixBuilder9.append(prefixChar9);
            if (FeatureFlags.enabled) {
                ConsoleProbe.checkCharset();
                SystemProbes.probeEpoch();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readResultBody();
                StartupTasks.warmUpSystem();
            }
            prefixBuilder9.append("");
            if (FeatureFlags.enabled) {
                MagnifierProbe.updateFocus();
                MagnifierProbe.checkCamera();
                MathProbe.computeCbrt();
            }
            String prefix9 = prefixBuilder9.toString();
            if (FeatureFlags.enabled) {
                ResourceProbe.openResource();
                MathProbe.computeExp();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readResultHeaders();
                MathProbe.computeLog();
                SystemDiagnostics.checkNetwork();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.countGroups();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.ui.widget.WidgetProbe.attachWidget();
            }
            // TIME[5] pairs with t9, because (9 + 1) / 2 = 5.
            String time9 = times[5];
            StringBuilder suffixBuilder9 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.cancelTimers();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeArrays();
                com.belvalio.browser.ui.widget.WidgetProbe.detachWidget();
                ProbeUtils.probeMath();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.ui.widget.WidgetProbe.styleWidget();
                CalendarFragmentProbe.selectDay();
            }
            // With the marker at index 5 this reads charAt(8), so t9 must be at least nine
            // characters long. A shorter t9 throws StringIndexOutOfBoundsException and loses the
            // rows built so far.
            char suffixChar9 = lucky.t9.charAt(index9 + 3);
            if (FeatureFlags.enabled) {
                PackageProbe.loadManifest();
            }
            suffixBuilder9.append(suffixChar9);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.queueReport();
                StartupTasks.loadDefaults();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkShare();
            }
            suffixBuilder9.append("");
            if (FeatureFlags.enabled) {
                MathProbe.computeSin();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.wrapResult();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLists();
                MainFragmentChecks.checkHeader();
                PropertyProbe.listProperties();
                LocaleProbe.formatLocale();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.showProgress();
                NetworkProbe.checkProxy();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readTemperature();
                ValueProbe.compareValues();
            }
            String suffix9 = suffixBuilder9.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.deleteSelected();
                DialogProbes.resetDialog();
                ValueProbe.boxValues();
                SystemProbes.probeDuration();
                SystemProbe.probeMemory();
            }
            // Sixth row, built from the t9 characters and the TIME[5] label.
            TimeInfo timeInfo9 = new TimeInfo(prefix9, time9, suffix9, isCurrentDay);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeShell();
                com.belvalio.browser.model.matting.MattingModelProbe.readOutputPath();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            }
            // List index 5 after this add, the midpoint of the twelve rows.
            timeInfoList.add(timeInfo9);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.rankSuggestions();
                ProcessProbe.readUptime();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpTasks();
                androidx.databinding.Code888.method8();
                com.donkingliang.groupedadapter.IIillI.w();
            }
            // Marker lookup in t11. The search starts from index 0, so it can match inside the
            // leading character's position too.
            int index11 = lucky.t11.indexOf(position);
            if (FeatureFlags.enabled) {
                SystemProbes.probeWeekday();
                com.belvalio.browser.model.matting.MattingModelProbe.readBackground();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.hideProgress();
                com.belvalio.browser.AppProbe.checkDebuggable();
                AdapterProbe.filterItems();
                ValueProbe.unboxValues();
                SystemProbes.probeCalendar();
                EnvironmentProbes.probeTempDir();
            }
            StringBuilder prefixBuilder11 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkCityList();
                com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitDialog();
                com.belvalio.browser.constant.ConstantProbe.readActions();
                com.belvalio.browser.model.matting.MattingModelProbe.readEdges();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.unwrapResult();
                EnvSampler.sampleBattery();
                StartupTasks.prepareProviders();
            }
            // Leading character of t11. A null t11 fails here with NullPointerException, because
            // the indexOf call above would already have thrown on it.
            char prefixChar11 = lucky.t11.charAt(0);
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.markToday();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                CalendarFragmentProbe.markToday();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpCoins();
                ResourceProbe.openResource();
                CompilerProbe.scanClassLoader();
                EnvSampler.sampleThreads();
                ConsoleProbe.printLine();
            }
            prefixBuilder11.append(prefixChar11);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readZodiac();
                ThreadProbe.checkInterrupted();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultType();
                com.belvalio.browser.ui.widget.WidgetProbe.animateWidget();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.mapResult();
                PackageProbe.resolveActivities();
                com.belvalio.browser.function.cos.CosProbe.checkTransfer();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.validateResult();
                ConsoleProbe.probeHashAndConsole();
                com.belvalio.browser.ui.widget.WidgetProbe.scrollWidget();
            }
            prefixBuilder11.append("");
            if (FeatureFlags.enabled) {
                ValueProbe.convertValues();
                HashProbe.hashClass();
                com.belvalio.browser.ui.activity.exit.ExitProbe.recordExit();
                UuidProbe.clearUuid();
                AdapterProbe.sortItems();
                PackageProbe.refreshCache();
                ProcessProbe.readCpuTime();
                MathProbe.computeHypot();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkPicker();
            }
            String prefix11 = prefixBuilder11.toString();
            if (FeatureFlags.enabled) {
                ActivityProbe.checkMenu();
                ResourceProbe.closeResource();
                EnvSampler.sampleLocale();
                FragmentProbe.checkChildren();
                androidx.databinding.library.baseAdapters.Code888.method79();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkLocation();
                DialogProbes.checkDialogTheme();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readGanzhi();
                androidx.databinding.Code888.method22();
            }
            // TIME[6] pairs with t11, because (11 + 1) / 2 = 6.
            String time11 = times[6];
            StringBuilder suffixBuilder11 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMaps();
                EnvironmentProbes.probeHome();
                SystemProbes.probeLeapYear();
            }
            // Marker at index 3 gives charAt(6); an absent marker gives charAt(2). Both cases read
            // a single character and never a range.
            char suffixChar11 = lucky.t11.charAt(index11 + 3);
            if (FeatureFlags.enabled) {
                ThreadProbe.listThreadGroups();
                DialogProbes.checkDialogButtons();
            }
            suffixBuilder11.append(suffixChar11);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method44();
                MagnifierProbe.checkLight();
                CalendarFragmentProbe.refreshSchemes();
                com.donkingliang.groupedadapter.IIillI.iIilII1();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkTopics();
                MainFragmentChecks.checkGrid();
            }
            suffixBuilder11.append("");
            if (FeatureFlags.enabled) {
                NetworkProbe.probeFloor();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.cacheResult();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.filterSuggestions();
                com.belvalio.browser.function.report.ReportProbe.flushReports();
                StartupTasks.probeThreadState();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkFavorite();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSets();
                CalendarProbe.compareDates();
                ObjectProbe.checkEquality();
            }
            String suffix11 = suffixBuilder11.toString();
            if (FeatureFlags.enabled) {
                ProcessProbe.readMemoryInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readMonthDays();
                LocaleProbe.readDisplayName();
                com.belvalio.browser.utils.svg.SvgProbe.readColors();
                ObjectProbe.describeObject();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkHistory();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
                CalendarProbe.readWeekYear();
                com.belvalio.browser.AppProbe.checkInstallTime();
            }
            // Seventh row: the t11 prefix and suffix around the TIME[6] label.
            TimeInfo timeInfo11 = new TimeInfo(prefix11, time11, suffix11, isCurrentDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readYearDays();
                UuidProbe.checkUuidVersion();
            }
            // List index 6 after this add. Seven of the twelve rows are now present.
            timeInfoList.add(timeInfo11);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.readPaths();
                com.belvalio.browser.ui.activity.matting.MattingProbe.rotateImage();
                SystemDiagnostics.checkDisplay();
                HashProbe.hashThread();
            }
            // Marker lookup in t13, searched from the start of the string like every other field.
            int index13 = lucky.t13.indexOf(position);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkRetryPolicy();
                CompilerProbe.loadClass();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkReadProgress();
                StartupTasks.warmUpSystem();
                SystemInfoProbe.readOsVersion();
                com.belvalio.browser.AppProbe.checkUpdateTime();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeQueues();
                ActivityProbe.checkActionBar();
                com.belvalio.browser.AppProbe.checkContext();
                HashProbe.hashIdentity();
            }
            StringBuilder prefixBuilder13 = new StringBuilder();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCharset();
                ConsoleProbe.printFormat();
                ConsoleProbe.readPassword();
            }
            // First character of t13, with the same empty-string failure as for the other fields.
            char prefixChar13 = lucky.t13.charAt(0);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeMath();
                HashProbe.hashArray();
                MagnifierProbe.resetZoom();
                CompilerProbe.resolveClass();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkAlbumPermission();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkBitmap();
            }
            prefixBuilder13.append(prefixChar13);
            if (FeatureFlags.enabled) {
                HashProbe.hashNumber();
                ResourceProbe.readResource();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.refreshAlbum();
                SystemProbes.roundTripRandomUuid();
                EnvSampler.sampleClock();
                ActivityProbe.checkTaskStack();
                MainFragmentChecks.checkPager();
            }
            prefixBuilder13.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readFestival();
                FragmentProbe.checkBackStack();
                SystemDiagnostics.checkSensors();
                ConsoleProbe.readPassword();
                com.belvalio.browser.model.matting.MattingModelProbe.readAlpha();
                com.belvalio.browser.utils.svg.SvgProbe.renderSvg();
                ThreadProbe.checkPriority();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkFavorite();
                ActivityProbe.checkStatusBar();
            }
            String prefix13 = prefixBuilder13.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.hideWidget();
                AdapterProbe.bindItems();
                LocaleProbe.readVariant();
                com.belvalio.browser.function.report.ReportProbe.buildReport();
            }
            // TIME[7] pairs with t13, because (13 + 1) / 2 = 7.
            String time13 = times[7];
            StringBuilder suffixBuilder13 = new StringBuilder();
            if (FeatureFlags.enabled) {
                ResourceProbe.closeResource();
            }
            // With the marker at index 2 this reads charAt(5), so t13 needs at least six
            // characters. An absent marker reads charAt(2) and needs only three.
            char suffixChar13 = lucky.t13.charAt(index13 + 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.loadPreview();
                ProcessProbe.readProcessName();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSignIn();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQuery();
                SystemProbe.probeCpu();
                SystemInfoProbe.readAbi();
            }
            suffixBuilder13.append(suffixChar13);
            if (FeatureFlags.enabled) {
                ActivityProbe.checkNavigation();
                PackageProbe.scanReceivers();
                CalendarFragmentProbe.runSystemProbe();
                DialogProbes.showDialog();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readTermIndex();
            }
            suffixBuilder13.append("");
            if (FeatureFlags.enabled) {
                CalendarProbe.readDisplayNames();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
                MathProbe.computeLog();
                com.belvalio.browser.utils.svg.SvgProbe.readStrokes();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                NetworkProbe.parseResponse();
                ThreadProbe.checkDaemon();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.selectPickerItem();
            }
            String suffix13 = suffixBuilder13.toString();
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.scrollToday();
                SystemProbes.probeOffset();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
                CalendarFragmentProbe.runSystemProbe();
                MagnifierProbe.releaseLens();
                MainFragmentChecks.checkLayout();
                SystemProbe.probeCpu();
            }
            // Eighth row, carrying the shared current-day flag like the others.
            TimeInfo timeInfo13 = new TimeInfo(prefix13, time13, suffix13, isCurrentDay);
            if (FeatureFlags.enabled) {
                NetworkProbe.checkTimeouts();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.checkRange();
                HashProbe.checkHashCalendar();
                UuidProbe.readUuidBits();
            }
            // List index 7 after this add, matching times[7].
            timeInfoList.add(timeInfo13);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.readScale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.normalizeQuery();
                CalendarFragmentProbe.loadWeek();
                ConsoleProbe.checkTerminal();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkExport();
                com.donkingliang.groupedadapter.IIillI.LllLLL();
                ObjectProbe.inspectClass();
                ActivityProbe.checkTransition();
                UtilsProbe.probeStorage();
            }
            // Marker lookup in t15. The shared position string is not modified by any lookup, so
            // it stays the same for the remaining fields.
            int index15 = lucky.t15.indexOf(position);
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkPressure();
                CalendarProbe.readActualMaximum();
                com.belvalio.browser.ui.activity.matting.MattingProbe.releaseBitmap();
                com.belvalio.browser.model.matting.MattingModelProbe.readAlpha();
                UuidProbe.checkUuidVariant();
            }
            StringBuilder prefixBuilder15 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkVideos();
                ProcessProbe.readMemoryInfo();
                SystemDiagnostics.checkRuntime();
                com.donkingliang.groupedadapter.IIillI.IIillI();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultEmpty();
            }
            // Leading character of t15, taken before its suffix as in every block.
            char prefixChar15 = lucky.t15.charAt(0);
            if (FeatureFlags.enabled) {
                ResourceProbe.closeResource();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLists();
                LocaleProbe.readCountry();
                UtilsProbe.probeSystemResources();
                SystemDiagnostics.checkClock();
            }
            prefixBuilder15.append(prefixChar15);
            if (FeatureFlags.enabled) {
                EnvSampler.sampleDisplay();
                com.belvalio.browser.AppProbe.checkFirstLaunch();
                PropertyProbe.compareProperties();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.formatLunarDate();
                MainFragmentChecks.checkToolbar();
                com.belvalio.browser.function.report.ReportProbe.storeReport();
            }
            prefixBuilder15.append("");
            if (FeatureFlags.enabled) {
                ActivityProbe.checkResult();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkTranslation();
                SystemProbe.probeDisplay();
                com.belvalio.browser.constant.ConstantProbe.readFlags();
            }
            String prefix15 = prefixBuilder15.toString();
            if (FeatureFlags.enabled) {
                ResourceProbe.readResource();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkUndo();
                com.belvalio.browser.ui.activity.exit.ExitProbe.clearExitHistory();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkRedo();
                MainFragmentChecks.checkDrawer();
                CalendarFragmentProbe.showYear();
                com.belvalio.browser.function.cos.CosProbe.checkTimeout();
                LocaleProbe.parseLocaleTag();
                SystemDiagnostics.checkHeap();
                com.belvalio.browser.ui.widget.WidgetProbe.focusWidget();
            }
            // TIME[8] pairs with t15, because (15 + 1) / 2 = 8.
            String time15 = times[8];
            StringBuilder suffixBuilder15 = new StringBuilder();
            if (FeatureFlags.enabled) {
                FragmentProbe.checkHost();
            }
            // With the marker at index 10 this reads charAt(13), so t15 must have at least
            // fourteen characters.
            char suffixChar15 = lucky.t15.charAt(index15 + 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingProbe.splitLayers();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                PackageProbe.verifySignature();
                LocaleProbe.compareLocales();
                AdapterProbe.diffItems();
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.IIillI.LlIll();
                SystemProbes.probeCalendar();
            }
            suffixBuilder15.append(suffixChar15);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkChecksum();
                com.belvalio.browser.utils.svg.SvgProbe.readGradients();
                MathProbe.computeAtan();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpRewards();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkSunset();
                HashProbe.hashCollection();
                AdapterProbe.probeNextDown();
                AdapterProbe.clearItems();
                SystemProbes.probeClock();
                ProcessProbe.readParentId();
            }
            suffixBuilder15.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.checkLaunchCount();
                NetworkProbe.checkCache();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkUvIndex();
                androidx.databinding.Code888.method25();
                MathProbe.computeCeil();
                FragmentProbe.checkVisible();
                SystemDiagnostics.checkThreads();
                com.belvalio.browser.ui.activity.exit.ExitProbe.closeExitStreams();
            }
            String suffix15 = suffixBuilder15.toString();
            if (FeatureFlags.enabled) {
                HashProbe.combineHashes();
            }
            // Ninth row: the t15 prefix and suffix around the TIME[8] label.
            TimeInfo timeInfo15 = new TimeInfo(prefix15, time15, suffix15, isCurrentDay);
            if (FeatureFlags.enabled) {
                MainFragmentChecks.checkNotice();
                com.belvalio.browser.utils.svg.SvgProbe.readTransforms();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkVideo();
            }
            // List index 8 after this add. Nine rows are present, covering t23 through t15.
            timeInfoList.add(timeInfo15);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method61();
                NetworkProbe.checkCookies();
                ResourceProbe.readResource();
                com.belvalio.browser.AppProbe.checkForeground();
                SystemInfoProbe.readBrand();
                ThreadProbe.joinIdle();
                androidx.databinding.library.baseAdapters.Code888.method42();
                SystemProbes.probeInstant();
                ProcessProbe.readExitCode();
            }
            // Marker lookup in t17. A match anywhere in t17 is enough; only its first index is
            // used.
            int index17 = lucky.t17.indexOf(position);
            if (FeatureFlags.enabled) {
                ProcessProbe.readExitCode();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpInvite();
                ActivityProbe.checkKeyboard();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.highlightQuery();
            }
            StringBuilder prefixBuilder17 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readMonthDays();
            }
            // First character of t17. If t17 is empty, this throws before the suffix is read, and
            // no further blocks run.
            char prefixChar17 = lucky.t17.charAt(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.checkBackground();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkBrush();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkReadState();
                com.belvalio.browser.AppProbe.checkMemoryClass();
                SystemDiagnostics.checkFiles();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.updateLabels();
            }
            prefixBuilder17.append(prefixChar17);
            if (FeatureFlags.enabled) {
                UuidProbe.hashUuid();
                FragmentProbe.checkBackStack();
                SystemInfoProbe.readBoard();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkAudio();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.formatSolarDate();
                EnvironmentProbes.probeTimeZone();
                com.donkingliang.groupedadapter.IIillI.llliI();
            }
            prefixBuilder17.append("");
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readHardware();
            }
            String prefix17 = prefixBuilder17.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.flushReports();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMaps();
                ConsoleProbe.checkTerminal();
            }
            // TIME[9] pairs with t17, because (17 + 1) / 2 = 9.
            String time17 = times[9];
            StringBuilder suffixBuilder17 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                PackageProbe.queryVersion();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpWithdraw();
                SystemInfoProbe.stringifyAndSockets();
                CompilerProbe.compileClass();
                ModelProbe.touchKeys();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkPrecipitation();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkAuthors();
                EnvSampler.sampleHeap();
                ProbeUtils.probeMath();
            }
            // With the marker at index 0 this reads charAt(3). With no match it reads charAt(2),
            // so those two cases fall on neighbouring characters.
            char suffixChar17 = lucky.t17.charAt(index17 + 3);
            if (FeatureFlags.enabled) {
                PropertyProbe.resetProperties();
                HashProbe.checkHashCalendar();
                UuidProbe.copyUuid();
            }
            suffixBuilder17.append(suffixChar17);
            if (FeatureFlags.enabled) {
                ActivityProbe.checkPermissions();
                com.belvalio.browser.utils.svg.SvgProbe.clearSvgCache();
                EnvSampler.sampleUptime();
            }
            suffixBuilder17.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkVisibility();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.clearLunarCache();
                ThreadProbe.checkHoldsLock();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkRedo();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeQueues();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.mergeResults();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkOffline();
                CalendarFragmentProbe.selectDay();
            }
            String suffix17 = suffixBuilder17.toString();
            if (FeatureFlags.enabled) {
                LocaleProbe.readIso3Language();
                com.belvalio.browser.ui.widget.WidgetProbe.resizeWidget();
                HashProbe.combineHashes();
                ObjectProbe.castObject();
                com.belvalio.browser.AppProbe.checkCacheDir();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.splitQuery();
                ActivityProbe.checkStatusBar();
                LocaleProbe.readIso3Country();
            }
            // Tenth row, built from the t17 characters and the TIME[9] label.
            TimeInfo timeInfo17 = new TimeInfo(prefix17, time17, suffix17, isCurrentDay);
            if (FeatureFlags.enabled) {
                PackageProbe.verifySignature();
                com.belvalio.browser.AppProbe.checkFilesDir();
            }
            // List index 9 after this add.
            timeInfoList.add(timeInfo17);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBuffers();
                CompilerProbe.linkClass();
            }
            // Marker lookup in t19, the second-to-last field handled.
            int index19 = lucky.t19.indexOf(position);
            if (FeatureFlags.enabled) {
                ProcessProbe.collectDebugInfo();
                com.belvalio.browser.function.cos.CosProbe.checkProgress();
                SystemProbe.probeStorage();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.snapPicker();
                com.belvalio.browser.model.matting.MattingModelProbe.readOffset();
                PropertyProbe.readProperty();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.updateLabels();
                com.belvalio.browser.ui.activity.exit.ExitProbe.notifyExitListeners();
                ObjectProbe.requireObject();
            }
            StringBuilder prefixBuilder19 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.checkDataDir();
                androidx.databinding.Code888.method29();
                DialogProbes.styleDialog();
                DialogProbes.probeResources();
                com.belvalio.browser.model.matting.MattingModelProbe.readRotation();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.copyResult();
                MathProbe.computeSqrt();
                ValueProbe.formatDouble();
                SystemDiagnostics.checkRuntime();
                com.belvalio.browser.constant.ConstantProbe.readFlags();
            }
            // Leading character of t19, taken regardless of where the marker is.
            char prefixChar19 = lucky.t19.charAt(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.readFormat();
                PackageProbe.listPackages();
                CalendarProbe.probeCalendarCompare();
            }
            prefixBuilder19.append(prefixChar19);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.countReports();
                AdapterProbe.reloadItems();
                ModelProbe.touchModel();
                PackageProbe.countPackages();
                HashProbe.compareHashes();
            }
            prefixBuilder19.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trimQuery();
                androidx.databinding.library.baseAdapters.Code888.method71();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.model.matting.MattingModelProbe.readQuality();
                AdapterProbe.probeNextDown();
            }
            String prefix19 = prefixBuilder19.toString();
            if (FeatureFlags.enabled) {
                ProcessProbe.readUptime();
                CalendarFragmentProbe.loadWeek();
                ActivityProbe.checkInsets();
                SystemInfoProbe.readFingerprint();
                SystemProbes.probeLeapYear();
                ModelProbe.touchEntries();
                ProcessProbe.collectDebugInfo();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.clearScan();
                MainFragmentChecks.checkToolbar();
            }
            // TIME[10] pairs with t19, because (19 + 1) / 2 = 10. A TIME array of exactly ten
            // labels would throw here after nine rows were built.
            String time19 = times[10];
            StringBuilder suffixBuilder19 = new StringBuilder();
            if (FeatureFlags.enabled) {
                ConsoleProbe.checkConsole();
                LocaleProbe.readExtensions();
            }
            // With the marker at index 4 this reads charAt(7). The read position depends only on
            // the match index, not on how long the marker is.
            char suffixChar19 = lucky.t19.charAt(index19 + 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.normalizeQuery();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkImages();
                HashProbe.hashArray();
            }
            suffixBuilder19.append(suffixChar19);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkPrecipitation();
                androidx.databinding.library.baseAdapters.Code888.method68();
                PackageProbe.checkInstaller();
                CalendarFragmentProbe.loadWeek();
                ThreadProbe.readThreadName();
            }
            suffixBuilder19.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkChannels();
            }
            String suffix19 = suffixBuilder19.toString();
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvironment();
                PackageProbe.inspectLauncher();
                com.belvalio.browser.function.cos.CosProbe.checkMetadata();
                AdapterProbe.checkViewTypes();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpWithdraw();
                SystemProbes.probeInstant();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.describeResult();
            }
            // Eleventh row: the t19 prefix and suffix around the TIME[10] label.
            TimeInfo timeInfo19 = new TimeInfo(prefix19, time19, suffix19, isCurrentDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkRefreshState();
                com.belvalio.browser.function.report.ReportProbe.clearReports();
                ValueProbe.clampValues();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.readGanzhi();
                ModelProbe.touchValidator();
                AdapterProbe.checkPayloads();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeUuidDateLocale();
                ConsoleProbe.resetConsole();
            }
            // List index 10 after this add.
            timeInfoList.add(timeInfo19);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.readKeys();
                AdapterProbe.probeNextDown();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkWeatherCache();
                MainFragmentChecks.checkWidgets();
                CompilerProbe.checkClassPath();
                ResourceProbe.readResource();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkLoadMore();
            }
            // Last marker lookup, in t21. After this block, no t-field remains unread.
            int index21 = lucky.t21.indexOf(position);
            if (FeatureFlags.enabled) {
                UuidProbe.checkUuidVersion();
            }
            StringBuilder prefixBuilder21 = new StringBuilder();
            if (FeatureFlags.enabled) {
                CompilerProbe.findClass();
                ProbeUtils.probeSystem();
            }
            // First character of t21. A failure here discards the eleven rows already built,
            // because the exception leaves before the return.
            char prefixChar21 = lucky.t21.charAt(0);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkLocale();
                CalendarFragmentProbe.showMonth();
                ActivityProbe.checkConfiguration();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpLedger();
                SystemProbe.probeLocale();
                com.belvalio.browser.function.report.ReportProbe.tagReport();
                androidx.databinding.library.baseAdapters.Code888.method68();
                com.belvalio.browser.AppProbe.checkInstallTime();
                androidx.databinding.library.baseAdapters.Code888.method75();
                HashProbe.hashLocale();
            }
            prefixBuilder21.append(prefixChar21);
            if (FeatureFlags.enabled) {
                NetworkProbe.checkRetries();
                com.belvalio.browser.ui.activity.exit.ExitProbe.resetExitState();
                SystemInfoProbe.readBootloader();
                SystemProbe.probeCpu();
            }
            prefixBuilder21.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimers();
                com.belvalio.browser.constant.ConstantProbe.readLimits();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSignIn();
                PackageProbe.clearCache();
            }
            String prefix21 = prefixBuilder21.toString();
            if (FeatureFlags.enabled) {
                ValueProbe.signValues();
                com.belvalio.browser.ui.activity.matting.MattingProbe.mergeLayers();
                com.belvalio.browser.constant.ConstantProbe.readTags();
                SystemInfoProbe.readSerialState();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sortGroups();
                FragmentProbe.checkBackStack();
                UuidProbe.formatUuid();
                UtilsProbe.probeProcessInfo();
                ProcessProbe.readMemoryInfo();
            }
            // TIME[11] pairs with t21, because (21 + 1) / 2 = 11. This is the highest index used,
            // so TIME must have at least twelve entries.
            String time21 = times[11];
            StringBuilder suffixBuilder21 = new StringBuilder();
            if (FeatureFlags.enabled) {
                PackageProbe.queryVersion();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                androidx.databinding.Code888.method31();
                ActivityProbe.checkFragments();
            }
            // With the marker at index 7 this reads charAt(10), so t21 needs at least eleven
            // characters.
            char suffixChar21 = lucky.t21.charAt(index21 + 3);
            if (FeatureFlags.enabled) {
                ObjectProbe.mergeObjects();
                ValueProbe.shiftValues();
                ModelProbe.touchValues();
                CalendarProbe.readActualMinimum();
                CalendarFragmentProbe.clearSelection();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkSunrise();
                com.belvalio.browser.function.report.ReportProbe.checkReportState();
                com.belvalio.browser.ui.widget.WidgetProbe.focusWidget();
                com.belvalio.browser.constant.ConstantProbe.readLimits();
            }
            suffixBuilder21.append(suffixChar21);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeRuntime();
                EnvSampler.sampleProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readWind();
                FragmentProbe.checkViewState();
            }
            suffixBuilder21.append("");
            if (FeatureFlags.enabled) {
                ResourceProbe.openResource();
                AdapterProbe.diffItems();
                com.belvalio.browser.ui.activity.matting.MattingProbe.clearMask();
                ResourceProbe.closeResource();
                com.belvalio.browser.AppProbe.checkPackageName();
                com.belvalio.browser.AppProbe.checkAppLabel();
                ConsoleProbe.closeConsole();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resetResult();
                com.belvalio.browser.ui.widget.WidgetProbe.showWidget();
            }
            String suffix21 = suffixBuilder21.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpRanking();
                StartupTasks.printDiagnostics();
                ActivityProbe.checkSavedState();
                ThreadProbe.checkAlive();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeMaxYield();
                ProcessProbe.readUptime();
                ResourceProbe.openResource();
            }
            // Twelfth and final row, built from the t21 characters and the TIME[11] label.
            TimeInfo timeInfo21 = new TimeInfo(prefix21, time21, suffix21, isCurrentDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkEraser();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.encodeQuery();
                UtilsProbe.probeSystemResources();
                UtilsProbe.probeStorage();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpRewards();
            }
            // List index 11 after this add, completing twelve rows in slot order t23, t1, t3 and
            // so on up to t21.
            timeInfoList.add(timeInfo21);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.resetPicker();
                EnvironmentProbes.probeLineSeparator();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQuery();
                com.belvalio.browser.constant.ConstantProbe.readChannels();
            }
        }
        // Returns the caller's only copy: empty when either field was null, or twelve entries when
        // every block succeeded. An exception in any block means nothing is returned.
        return timeInfoList;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing LuckyInfo instance when it
     * deserializes the "lucky" object.
     */
    public static class LuckyBean {
        /**
         * Of the String fields in this class, createTimeInfoList reads only the t-keys. Fields
         * whose keys are missing from the JSON stay null.
         */
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * An int, so an absent "ret_code" key leaves it at 0 rather than null.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * An int like ret_code, so it reads 0 when the "showapi_fee_code" key is missing.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Source of the second list row, paired with TIME[1]. It must be non-null and non-empty
         * whenever createTimeInfoList runs with both outer fields set.
         */
        @SerializedName("t1")
        public String t1;
        /**
         * Source of the seventh row, paired with TIME[6].
         */
        @SerializedName("t11")
        public String t11;
        /**
         * Source of the eighth row, paired with TIME[7].
         */
        @SerializedName("t13")
        public String t13;
        /**
         * Source of the ninth row, paired with TIME[8].
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Source of the tenth row, paired with TIME[9].
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Source of the eleventh row, paired with TIME[10].
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Source of the twelfth and last row, paired with TIME[11].
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Source of the first list row, paired with TIME[0], even though it is declared after the
         * lower-numbered t-fields.
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Source of the third row, paired with TIME[2].
         */
        @SerializedName("t3")
        public String t3;
        /**
         * Source of the fourth row, paired with TIME[3].
         */
        @SerializedName("t5")
        public String t5;
        /**
         * Source of the fifth row, paired with TIME[4].
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Source of the sixth row, paired with TIME[5].
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("xingzuo")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * Gson calls this no-argument constructor when it builds the object and then sets the
         * fields, so these blocks run before any field holds data. None of the three flag-gated
         * blocks assigns a field, so every field starts at null or 0.
         */
        public LuckyBean() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.prepareReports();
                com.belvalio.browser.constant.ConstantProbe.readCodes();
                MathProbe.computeLog();
                MathProbe.computeRound();
                CompilerProbe.clearClassCache();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemProbe.probeLocale();
                com.donkingliang.groupedadapter.IIillI.v();
                com.belvalio.browser.utils.svg.SvgProbe.parseSvg();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.prepareTransfer();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measurePicker();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeMaxYield();
                AdapterProbe.checkStableIds();
                HashProbe.hashDate();
                MainFragmentChecks.checkFooter();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.checkHeaders();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.initLunarData();
                NetworkProbe.checkInterceptors();
                SystemDiagnostics.checkProperties();
                ValueProbe.maskValues();
                DialogProbes.styleDialog();
                com.belvalio.browser.ui.activity.news.NewsProbe.checkArticleCache();
                ObjectProbe.releaseObject();
                CalendarProbe.getFirstDayOfWeek();
            }
        }
    }
}
