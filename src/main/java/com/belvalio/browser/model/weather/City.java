/*
 * A city record with a name, province, pinyin and code, reached through getters and setters, plus
 * getSection, which works out the list-section label from the pinyin. Every accessor and the
 * constructor first run flag-gated probe calls, then read or write the field. getSection compares
 * the first pinyin character against a regex and against strings, all taken from
 * StringCodec.encryptValue. It then returns either that character in upper case, the whole pinyin,
 * or one of those StringCodec strings. The setters do no validation, so getSection has to cope
 * with a null or empty pinyin.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.SystemProbes;

import android.text.TextUtils;

import com.pribeza.board.StringCodec;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {
    /**
     * Any of the four arguments may be null, because nothing is checked. The fields are assigned
     * only after the three probe blocks finish.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.ui.widget.WidgetProbe.getLocaleDefault();
            EnvSampler.probeTrigAndFuse();
            com.belvalio.browser.constant.ConstantProbe.probeSocketsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            SystemProbe17.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.function.network.NetworkProbe.probeRandomHash();
            com.belvalio.browser.function.network.NetworkProbe.probePackageCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
            com.belvalio.browser.model.money.MoneyProbe.probeObjectsAndPrint();
            com.belvalio.browser.utils.svg.SvgProbe.probeFloorDivAndPackages();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * The fields are private and reached only through the accessors, so every read and write also
     * runs those accessors' probe blocks.
     */
    private String name;
    private String province;
    private String pinyin;
    private String code;

    /**
     * Returns the stored code after two probe blocks; a null set earlier comes back as null.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemProbe14.clearCalendarAndCompile();
            com.belvalio.browser.model.calendar.CalendarModelProbe.touchZone();
            SystemProbe9.checkCalendarEquals();
            com.belvalio.browser.activity.matting.MattingActivityProbe.inspectPackageRoots();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.activity.ActivityChecks.runFormatCalendarChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerClassLoader();
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
            com.belvalio.browser.ApiNoise.parseDateProbe();
        }
        return code;
    }

    /**
     * Returns the stored name unchanged after the flag-gated probes.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.checkFloor();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compilerAtanFormat();
            com.belvalio.browser.ui.widget.WidgetProbe.checkResourceLookup();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            SystemProbe.probeCompileAndClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeAcosAndThreads();
        }
        return name;
    }

    /**
     * Returns the raw pinyin, which getSection also falls back to in full when the first character
     * matches neither comparison string.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.checkTopAppResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.activity.matting.MattingActivityProbe.printThreadInfo();
        }
        return pinyin;
    }

    /**
     * Returns the stored province unchanged after the flag-gated probes.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeHashUuidCompile();
            com.belvalio.browser.model.ModelProbe.readEnvAndFloorMod();
            SystemProbe15.probeRandomFormat();
            SystemProbe9.checkMathObjects();
            SystemProbe21.resourceHashPrint();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.listPackageNames();
            EnvSampler.probeSocketsAndThreads();
        }
        return province;
    }

    // Index letter for the city list, taken from the first pinyin character.
    public String getSection() {
        // The pattern is compiled again on every call, so sorting or binding a long list repays
        // that cost for each city.
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkMathAndToString();
            com.belvalio.browser.model.money.MoneyProbe.probeUuidAndResources();
            com.belvalio.browser.function.report.ReportProbe.formatStringAndCheckResource();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.ModelProbe.listPackagesAndProperties();
            SystemProbe10.checkFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeUuidResource();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            SystemProbe4.probeTimeAndMath();
            SystemProbe8.probeCompilerAndPackage();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. This check keeps the
        // substring call below from failing on either one.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            EnvSampler.probeTrigAndFuse();
            ProbeUtils.probeEnvironment();
            SystemProbe2.probeDatesAndClone();
            SystemProbe23.readCalendarInfo();
            ProbeUtils.probeEnvironment();
        }
        if (empty) {
            return StringCodec.encryptValue("");
        }

        // substring(0, 1) takes only the first UTF-16 code unit. A character outside the Basic
        // Multilingual Plane would be split here, and only its high surrogate would be tested.
        String section = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeNullChecks();
        }
        // matches() below must accept the whole one-character string. A pattern that only matches
        // part of the input therefore counts as no match.
        Pattern pattern = Pattern.compile(StringCodec.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.queryPackagesAndEnv();
            SystemProbe14.absMaxAndThreads();
        }
        Matcher matcher = pattern.matcher(section);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeNullAndDate();
            SystemProbe15.probeResourceNonNull();
        }
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            SystemProbe.pauseBriefly();
            ProbeUtils.probeMath();
        }
        // If the pattern accepts "b", for example, then a pinyin of "beijing" gives section "b",
        // which is returned as "B".
        if (matches) {
            section = section.toUpperCase();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
                SystemProbe4.probeMathAndPackages();
                com.belvalio.browser.activity.matting.MattingActivityProbe.checkLockAndCompiler();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
                SystemProbe9.checkCompilerState();
                com.belvalio.browser.activity.matting.MattingActivityProbe.checkCommandBefore();
                EnvSampler.probeDateAndMath();
                com.belvalio.browser.activity.matting.MattingActivityProbe.checkNullUuid();
                com.belvalio.browser.ui.adapter.AdapterProbe.probeExpCompile();
            }
            return section;
        }
        // TextUtils.equals is null-safe and compares with equals(), so this is a plain string
        // comparison of the one-character section.
        final String search = StringCodec.encryptValue("");
        boolean equals = TextUtils.equals(section, search);
        if (FeatureFlags.enabled) {
            WeatherProbe.touchFormat();
            com.belvalio.browser.model.ModelProbe.formatDateAndConsole();
            WeatherProbe.touchThreads();
            ProbeUtils.probeSystem();
            com.belvalio.browser.activity.exit.ExitProbe.probeAbsLarge();
            com.belvalio.browser.activity.news.NewsActivityProbe.probeCosh();
            com.belvalio.browser.constant.ConstantProbe.probeCalendarAndOutput();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyAndSockets();
        }
        // A pinyin whose first character matches neither the regex nor either comparison string
        // gets the StringCodec fallback value. If either comparison succeeds, control drops
        // through to the return of the whole pinyin.
        if (!equals) {
            boolean matchesOther = TextUtils.equals(section, StringCodec.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe18.probeNextDownDates();
                com.belvalio.browser.provider.StartupTasks.probeProperties();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                SystemProbe9.checkCalendarClone();
                SystemProbe10.checkAtanAndThreads();
            }
            if (!matchesOther) {
                return StringCodec.encryptValue("");
            }
        }
        // This branch returns the complete pinyin, not just its first character, so callers get a
        // multi-character label here.
        return pinyin;
    }

    /**
     * Stores the code as given, including null, after the flag-gated probes.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.activity.exit.ExitProbe.probeLoaderFloorMod();
            SystemProbe14.logRuntimeStats();
            com.belvalio.browser.model.camera.CameraProbe.findSystemResource();
            com.belvalio.browser.activity.matting.MattingActivityProbe.compareHashCodes();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.model.ModelProbe.checkFloorAndEnvironment();
            com.belvalio.browser.function.report.ReportProbe.checkThreadsAndCosh();
            com.belvalio.browser.activity.exit.ExitProbe.probeCoshFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeFloorAndLog();
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.checkHashAndPackages();
        }
        this.code = code;
    }

    /**
     * Stores the name as given after the probes. getSection does not read the name, so changing it
     * does not change the section.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAsinExpCheck();
            SystemProbe14.listSystemProps();
            EnvironmentProbes.probeMathUuid();
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.checkClassLoaderAndSockets();
            EnvSampler.probeEnvAndThreads();
            com.belvalio.browser.constant.ConstantProbe.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.activity.matting.MattingActivityProbe.resetCalendarAndSockets();
            com.belvalio.browser.model.ModelProbe.checkFloorAndEnvironment();
            SystemProbe21.calendarClearUuid();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocaleDisable();
            com.belvalio.browser.function.report.ReportProbe.readDateAndCloneCalendar();
        }
        this.name = name;
    }

    /**
     * Changing the pinyin changes what getSection returns on its next call. Nothing is cached, so
     * the new value takes effect at once.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeConsoleProperties();
            SystemProbe25.probeFloorMath();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTrigonometry();
            SystemProbe25.probeFuseAndMax();
        }
        this.pinyin = pinyin;
    }

    /**
     * Stores the province as given, including null, after the flag-gated probes.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.model.matting.MattingModelProbe.calendarEqualsThread();
            MainFragmentProbe.checkAtanAndClear();
            com.belvalio.browser.model.money.MoneyProbe.probeObjectsAndPrint();
            com.belvalio.browser.utils.svg.SvgProbe.hashUuidAndFloor();
            com.belvalio.browser.function.cos.CosProbe.probeThreadsAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarHashCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.printLookupLine();
            EnvironmentProbe.runMaxYieldCheck();
        }
        this.province = province;
    }
}
