/*
 * Holds the ordered list of news channels for the UI and keeps it as one JSON string in SpHelper
 * storage. The constructor creates the LiveData, the working list, a Gson instance and the storage
 * handle, then calls loadChannels. loadChannels parses the stored JSON into channels and posts it,
 * or posts an empty list when nothing is stored. moveChannelToTop puts a channel first, dropping
 * its earlier position, then saveChannels writes at most the first eight back. The two static
 * builders return fixed channel lists and touch no instance state or storage.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.IIillI;
import com.google.gson.Gson;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * UI observers read this through getChannels. Only loadChannels sets a value on it, always
     * with postValue. After a successful load it holds the same list object as channels.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * Working list with the most recently promoted channel at index 0. loadChannels replaces it
     * with the parsed list. moveChannelToTop changes it in place, and it may grow past the eight
     * entries that saveChannels keeps.
     */
    private List<NewsChannel> channels;
    private Gson gson;
    private SpHelper storage;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Every block guarded by FeatureFlags.enabled runs only when that flag is set. The calls
        // inside take no arguments and their results are never used, so they play no part in the
        // channel logic that follows.
        if (FeatureFlags.enabled) {
            SearchHelper.compileAndCommand();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.logObjectString();
            SystemProbe10.checkSocketsAndStreams();
            IIillI.k();
            IIillI.Ll1l1lI();
            WxApiHelper.ping();
            EnvironmentProbe.checkHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runEncodingChecks();
            SystemProbe.runThreadYield();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCompilerAndConsole();
            IIillI.llLi1LL();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectPackageStats();
            IIillI.LlIll();
            ApiNoise.uuidExpProbe();
            NewsProbe.probeFloorDivConsole();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkStringState();
            Code888.method60();
            SystemProbe10.checkUuidAndSockets();
            SystemProbe14.printPackagesAndSockets();
            androidx.databinding.Code888.method19();
            ApiNoise.valueOfProbe();
            IIillI.LL1IL();
            IIillI.iI1ilI();
        }
        // The four fields must all be assigned before loadChannels runs at the end of the
        // constructor. loadChannels reads storage and gson, posts to channelsLiveData and may keep
        // channels, so calling it earlier would dereference a null field.
        channelsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe.runEncodingChecks();
            SystemProbe9.checkPackageCalendar();
            SystemProbe.runMathEnvChecks();
            EnvironmentProbe.checkNullsAndThreads();
            EnvironmentProbe.checkCalendarNotifyAndHash();
            ApiNoise.toStringAndPrint();
            WxApiHelper.ping();
            NewsProbe.probeResourceEnv();
            SystemProbe9.checkStackTraces();
        }
        // Stays as this empty list when storage has no saved JSON, because loadChannels replaces
        // channels only when it parses a stored string.
        channels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.runUuidPackageChecks();
            androidx.databinding.Code888.method29();
            EnvironmentProbe.checkCompilerAndHash();
            NewsProbe.probeExpClear();
            WxApiHelper.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.listResourcePackages();
            SystemProbe.runSystemInfoChecks();
            EnvironmentProbe.checkDateParseAndUuid();
            Code888.method64();
            ApiNoise.compileAndFloor();
        }
        // One Gson instance is shared by saveChannels for serializing and by loadChannels for
        // parsing.
        gson = new Gson();
        if (FeatureFlags.enabled) {
            ApiNoise.formatAndPackages();
            SystemProbe9.checkDisableCompiler();
            Code888.method46();
            Code888.method33();
            SystemProbe.runMathThreadChecks();
            SystemProbe9.checkMathObjects();
            com.belvalio.browser.ui.feature.matting.SystemProbe.stringifyValue();
            NewsProbe.probeUuidCompile();
            androidx.databinding.Code888.method26();
            SystemProbe10.disableHiddenWarnings();
        }
        // saveChannels writes and loadChannels reads the value under a key that
        // KeyedStringHelper.encryptValue produces.
        storage = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method83();
            androidx.databinding.Code888.method27();
            SystemProbe.runLocaleChecks();
            SystemProbe14.lookupPackageAndCommand();
            EnvironmentProbe.checkHashAndPackageFormat();
            com.belvalio.browser.ui.feature.matting.SystemProbe.logPackageState();
            Code888.method7();
            Code888.method25();
        }
        // Loads synchronously during construction. loadChannels uses postValue, so observers
        // receive the loaded list on the main thread some time after the constructor returns, not
        // at once.
        loadChannels();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            SystemProbe10.checkUuidAndSockets();
        }
    }

    /**
     * Returns a new mutable ArrayList on every call, so callers may change it freely. It contains
     * four NewsChannel objects in insertion order 1043, 2013, 2014, 2015, each built with a string
     * from KeyedStringHelper.encryptValue. It does not read or change channels, the LiveData or
     * storage.
     */
    public static List<NewsChannel> buildDefaultChannels() {
        if (FeatureFlags.enabled) {
            SearchHelper.readSystemProperties();
            SystemProbe.runMathEnvChecks();
            SystemProbe.runConsoleChecks();
            androidx.databinding.Code888.method31();
            EnvironmentProbe.checkSocketOptions();
            SystemProbe14.envAndStackTraces();
            androidx.databinding.Code888.method26();
            SystemProbe.runResourceLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.nextDownAndSockets();
            SystemProbe10.disableHiddenWarnings();
            NewsProbe.probeFloorUuid();
            SystemProbe.runNetworkEnvChecks();
        }
        List<NewsChannel> newsChannels = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            ApiNoise.lookupSystemResource();
            SystemProbe10.checkAtanAndThreads();
            SearchHelper.clearSystemProperties();
        }
        // Each channel gets a fixed number plus a string from KeyedStringHelper.encryptValue, and
        // the list keeps the order in which the channels are added.
        NewsChannel newsChannel1043 = new NewsChannel(1043, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUuidParsingAndMaths();
            SearchHelper.checkThreadStacks();
            SystemProbe14.notifyCalendarCompile();
            SystemProbe9.checkResourceAsync();
            androidx.databinding.Code888.method7();
            NewsProbe.probeFormatTwice();
            SearchHelper.checkThreadStacks();
            SystemProbe9.checkStackTraces();
        }
        newsChannels.add(newsChannel1043);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeEnvironment();
            SystemProbe14.packageAndClearProp();
            SystemProbe.runFloorCommandChecks();
            ApiNoise.hashNullProbe();
            SystemProbe10.checkFormatAndHash();
            IIillI.z();
            SystemProbe.runThreadYield();
            IIillI.I1IILIIL();
            EnvironmentProbe.checkStackTracesAndSockets();
            NewsProbe.probeLocaleState();
        }
        NewsChannel newsChannel2013 = new NewsChannel(2013, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCompilerAndConsole();
            androidx.databinding.Code888.method26();
            WxApiHelper.ping();
            Code888.method28();
            SystemProbe.runFloorCommandChecks();
        }
        newsChannels.add(newsChannel2013);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatAndClone();
            SystemProbe14.checkCalendarBefore();
            SystemProbe10.checkLocaleAndFormat();
            SystemProbe.runUuidCalendarCloneChecks();
            Code888.method11();
        }
        NewsChannel newsChannel2014 = new NewsChannel(2014, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
        }
        newsChannels.add(newsChannel2014);
        if (FeatureFlags.enabled) {
            SystemProbe.runLocaleClassLoaderChecks();
            androidx.databinding.Code888.method7();
            SystemProbe10.checkRandomUuid();
            NewsProbe.probeSocketsThread();
        }
        NewsChannel newsChannel2015 = new NewsChannel(2015, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method36();
            ApiNoise.hashUuidAndStackTraces();
            ApiNoise.checkUuidAndWarnings();
            Code888.method55();
            WxApiHelper.ping();
            EnvironmentProbe.checkUuidAndPackageQueries();
            SystemProbe14.stringAndCalendar();
        }
        newsChannels.add(newsChannel2015);
        if (FeatureFlags.enabled) {
            IIillI.iI();
            com.belvalio.browser.ui.feature.matting.SystemProbe.computeAsin();
            SystemProbe9.checkPropsPackages();
            WxApiHelper.ping();
            SystemProbe.runEnvironmentChecks();
            androidx.databinding.Code888.method9();
            SystemProbe10.checkDateFormatAndResource();
        }
        // The caller receives the list with exactly the four entries added above.
        return newsChannels;
    }

    /**
     * Returns a new mutable ArrayList with twelve channels in insertion order 1043, 2013, 2014,
     * 2015, 2016, 2020, 2021, 1088, 2005, 2006, 2009, 2010. Its first four entries match
     * buildDefaultChannels in the same order. The order is not numeric, since 1088 comes after
     * 2021. It touches no instance state or storage.
     */
    public static List<NewsChannel> buildExtraChannels() {
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadYield();
            SystemProbe9.checkEnvAndDates();
            EnvironmentProbe.checkCompilerAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.logRuntimeStats();
        }
        List<NewsChannel> newsChannels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ApiNoise.fuseAndLocale();
            Code888.method29();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method12();
            IIillI.lll1l();
            SystemProbe9.checkResourceAsync();
        }
        // Built and appended in the same pattern as buildDefaultChannels: a fixed number plus a
        // string from KeyedStringHelper.encryptValue, added in sequence.
        NewsChannel newsChannel1043 = new NewsChannel(1043, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
        }
        newsChannels.add(newsChannel1043);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHoldsLockExp();
            SystemProbe10.checkFloorMod();
            SystemProbe10.checkFloorDivAndLock();
            Code888.method67();
            WxApiHelper.ping();
            ApiNoise.identityProbe();
        }
        NewsChannel newsChannel2013 = new NewsChannel(2013, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.runResourceChecks();
            ApiNoise.hashUuidAndStackTraces();
            androidx.databinding.Code888.method11();
            NewsProbe.probeDateSockets();
            EnvironmentProbe.checkUuidAndPackageFloor();
        }
        newsChannels.add(newsChannel2013);
        if (FeatureFlags.enabled) {
            Code888.method71();
            ApiNoise.acosResourceProbe();
        }
        NewsChannel newsChannel2014 = new NewsChannel(2014, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.randomUuidAndMath();
            SystemProbe14.packageAndFormat();
            androidx.databinding.Code888.method1();
            ApiNoise.expProbe();
            androidx.databinding.Code888.method29();
        }
        newsChannels.add(newsChannel2014);
        if (FeatureFlags.enabled) {
            NewsProbe.probeHashOnly();
            SystemProbe.runPackageChecks();
            NewsProbe.probeThreadFormat();
            SearchHelper.printThreadPackageInfo();
            ApiNoise.calendarHashProbe();
            androidx.databinding.Code888.method33();
        }
        NewsChannel newsChannel2015 = new NewsChannel(2015, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            Code888.method51();
            SystemProbe.runResourceLocaleChecks();
        }
        newsChannels.add(newsChannel2015);
        if (FeatureFlags.enabled) {
            ApiNoise.packageStateProbe();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocaleAndHash();
            SearchHelper.computeCoshString();
            WxApiHelper.ping();
            SystemProbe10.checkDateFormatAndResource();
        }
        NewsChannel newsChannel2016 = new NewsChannel(2016, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.stringifyValue();
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatAndHash();
            Code888.method86();
            ApiNoise.toStringAndPrint();
            ApiNoise.threadStateProbe();
        }
        newsChannels.add(newsChannel2016);
        if (FeatureFlags.enabled) {
            IIillI.m();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectThreadStats();
            SystemProbe10.checkObjectsAndExp();
            ApiNoise.fuseAndThreads();
            EnvironmentProbe.checkLocaleAndThreads();
            SystemProbe10.checkCalendarAndLocale();
            SystemProbe10.checkRandomUuid();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectLocaleStats();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectHashStats();
        }
        NewsChannel newsChannel2020 = new NewsChannel(2020, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.runDateChecks();
            ApiNoise.fuseAndThreads();
            EnvironmentProbe.checkThreadsAndDates();
        }
        newsChannels.add(newsChannel2020);
        if (FeatureFlags.enabled) {
            NewsProbe.probeClassLoader();
            NewsProbe.probeFloorUuid();
            SystemProbe10.checkFormatAndHash();
            ApiNoise.socketStateProbe();
            ApiNoise.localeStateProbe();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectPackageStats();
        }
        NewsChannel newsChannel2021 = new NewsChannel(2021, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method16();
            Code888.method44();
        }
        newsChannels.add(newsChannel2021);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            IIillI.o();
            SystemProbe14.lookupPackageAndCommand();
        }
        // The only number here below 2000 apart from 1043, placed eighth, so the list cannot be
        // assumed to be sorted.
        NewsChannel newsChannel1088 = new NewsChannel(1088, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NewsProbe.probeStreamState();
            SystemProbe.runNetworkEnvChecks();
            SearchHelper.readClassLoaderState();
            ApiNoise.localeAndSocketProbe();
            SearchHelper.readCompilerState();
            EnvironmentProbe.checkResourceAndDates();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectStreamStats();
            SystemProbe.runStreamChecks();
        }
        newsChannels.add(newsChannel1088);
        if (FeatureFlags.enabled) {
            IIillI.liIllLLl();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectCalendarStats();
            androidx.databinding.Code888.method22();
            EnvironmentProbe.checkHashAndDates();
            SystemProbe.runStreamChecks();
        }
        NewsChannel newsChannel2005 = new NewsChannel(2005, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync();
            SearchHelper.printThreadPackageInfo();
            SystemProbe14.logLocaleStats();
            EnvironmentProbe.checkMathAndLocale();
            SystemProbe.runUuidCalendarCloneChecks();
            WxApiHelper.ping();
            NewsProbe.probeMathState();
            NewsProbe.probeUuidState();
        }
        newsChannels.add(newsChannel2005);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCompileClassesAndCbrt();
            androidx.databinding.Code888.method19();
            WxApiHelper.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectDateStats();
            Code888.method32();
            IIillI.Ilil();
            SystemProbe9.checkStreamsAndLocale();
            androidx.databinding.Code888.method23();
            SystemProbe10.checkRandomUuid();
        }
        NewsChannel newsChannel2006 = new NewsChannel(2006, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            ApiNoise.streamStateProbe();
            Code888.method5();
            androidx.databinding.Code888.method15();
            IIillI.v();
            EnvironmentProbe.checkStreamsAndHash();
            SystemProbe10.disableHiddenWarnings();
            Code888.method16();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectObjectStats();
            SystemProbe9.checkObjectsAndLocale();
        }
        newsChannels.add(newsChannel2006);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            IIillI.lIilI();
            SystemProbe.runSystemMathChecks();
            WxApiHelper.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectCompilerStats();
            SearchHelper.readClassLoaderState();
            SystemProbe10.disableHiddenWarnings();
            SystemProbe10.checkDateFormatAndResource();
            SystemProbe10.checkHashAndStreams();
        }
        NewsChannel newsChannel2009 = new NewsChannel(2009, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ApiNoise.compileAndFloor();
            SystemProbe.runLocaleChecks();
            WxApiHelper.ping();
            SystemProbe.runHashAndDateChecks();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectFormatStats();
            NewsProbe.probeObjectState();
        }
        newsChannels.add(newsChannel2009);
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreadState();
            SystemProbe10.checkThreadsAndProperties();
            ApiNoise.objectStateProbe();
            EnvironmentProbe.checkLocaleAndThreads();
        }
        NewsChannel newsChannel2010 = new NewsChannel(2010, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            SearchHelper.readThreadState();
        }
        newsChannels.add(newsChannel2010);
        if (FeatureFlags.enabled) {
            SystemProbe.runObjectChecks();
            EnvironmentProbe.checkObjectsAndMath();
            IIillI.iIlLillI();
            WxApiHelper.ping();
            WxApiHelper.ping();
            IIillI.k();
            WxApiHelper.ping();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe.runResourceLocaleChecks();
        }

        // A fresh list each call, so changes by one caller do not reach another or the stored
        // data.
        return newsChannels;
    }

    /**
     * 存储当前列表
     */
    private void saveChannels() {
        // Not synchronized by itself. It reads channels, so it is called from moveChannelToTop
        // while that method holds the view model's lock.
        if (FeatureFlags.enabled) {
            Code888.method85();
            NewsProbe.probeExpClear();
            SystemProbe.runThreadMathChecks();
            SystemProbe9.checkPackagesAndUuid();
            EnvironmentProbe.checkCompileClassesAndCbrt();
            EnvironmentProbe.checkAsin();
            EnvironmentProbe.checkLocaleAndThreads();
            SystemProbe.runLocaleClassLoaderChecks();
            IIillI.o();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
            IIillI.ILil();
            SystemProbe14.checkCalendarBefore();
            SystemProbe14.absMaxAndThreads();
            IIillI.LL1IL();
            SearchHelper.readLocaleProps();
            androidx.databinding.Code888.method19();
        }
        // The size is read once and decides below whether the stored copy is cut down.
        int size = channels.size();
        List<NewsChannel> list;
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocaleOnly();
            WxApiHelper.ping();
            EnvironmentProbe.checkEnvAndCosh();
            com.belvalio.browser.ui.feature.matting.SystemProbe.computeExpFloorMod();
            com.belvalio.browser.ui.feature.matting.SystemProbe.runEnvCalendarCheck();
            androidx.databinding.Code888.method3();
        }
        // Keeps at most eight entries in storage. Example: with 10 channels, subList(0, 8)
        // serializes indexes 0 to 7, so the last two are left out of storage but stay in channels.
        // With exactly 8 or fewer, the whole list is written.
        if (size > 8) {
            // 限制保存条数
            list = channels.subList(0, 8);
            if (FeatureFlags.enabled) {
                SystemProbe14.randomUuidAndMath();
                Code888.method83();
                SearchHelper.computeCoshString();
                androidx.databinding.Code888.method6();
                NewsProbe.probeSystemProps();
                SystemProbe.runPropertyMathChecks();
                SystemProbe10.checkThreadsAndProperties();
                com.belvalio.browser.ui.feature.matting.SystemProbe.computeExpFloorMod();
                SystemProbe14.calendarUuidResource();
            }
        }else {
            // No copy is made. For both branches, the list is serialized right away and not kept.
            list = channels;
        }
        // Gson turns the list into a JSON array. An empty channels list gives "[]", which
        // loadChannels later treats as stored data, not as absent.
        String json = gson.toJson(list);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe9.checkSimpleDateFormat();
            SystemProbe10.checkLocaleAndFormat();
            androidx.databinding.Code888.method4();
            Code888.method16();
            SearchHelper.checkStringState();
            IIillI.llliI();
            SystemProbe10.checkFloorMod();
        }
        // Overwrites the previously stored JSON under the same key on every save, so storage only
        // ever holds the latest eight-or-fewer snapshot.
        storage.putString(KeyedStringHelper.encryptValue(""), json);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkHoldsLock();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkHoldAndFloor();
            SystemProbe.runSystemMathChecks();
            SystemProbe.runLocaleClassLoaderChecks();
            SystemProbe.runEnvHashChecks();
            ApiNoise.acosResourceDate();
            EnvironmentProbe.checkCompilerAndHash();
            androidx.databinding.Code888.method20();
        }
    }

    /**
     * 加载存储的频道列表。赋值给 channels
     */
    private void loadChannels() {
        // Called only from the constructor, after storage, gson, channels and channelsLiveData are
        // set.
        if (FeatureFlags.enabled) {
            IIillI.IliL();
            ApiNoise.localeAndSocketProbe();
            IIillI.c();
            SystemProbe.runCompileChecks();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.socketOptionsProbe();
        }
        // The result may be null or empty when nothing has been saved yet.
        String json = storage.getString(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            Code888.method1();
            WxApiHelper.ping();
            Code888.method65();
            SearchHelper.generateNameUuid();
            SystemProbe10.checkDateFormatAndResource();
            IIillI.liIllLLl();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing entry and an empty stored
        // string take the same branch.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readCalendarAndPackages();
            ApiNoise.calendarAndHashing();
            NewsProbe.probeNextDownDate();
            SystemProbe10.checkUuidAndSockets();
            NewsProbe.probeUuidCompile();
            SystemProbe14.sampleCurrentThread();
        }
        // Nothing stored: observers get a new empty list. That list is a separate object from
        // channels, which keeps the empty ArrayList from the constructor.
        if (empty) {
            if (FeatureFlags.enabled) {
                SystemProbe9.checkClassLoaderUuid();
                Code888.method45();
                IIillI.z();
                SystemProbe10.checkSocketsAndStreams();
            }
            channelsLiveData.postValue(new ArrayList<>());
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                ApiNoise.hashStateProbe();
                SystemProbe10.checkObjectsAndExp();
                com.belvalio.browser.ui.feature.matting.SystemProbe.listPackagesAsin();
                SystemProbe14.exponentAndDateStamp();
            }
        } else {
            // The token's getType() yields the parameterized List<NewsChannel> type, so Gson
            // builds NewsChannel elements instead of generic maps.
            TypeToken<List<NewsChannel>> typeToken = new ChannelListTypeToken(this);
            if (FeatureFlags.enabled) {
                ApiNoise.checkUuidAndWarnings();
                Code888.method59();
                IIillI.f();
                NewsProbe.probeCommandParse();
                SearchHelper.checkCalendarState();
                SystemProbe14.floorModAndAbs();
                Code888.method38();
                ApiNoise.acosResourceProbe();
            }
            Type listType = typeToken.getType();
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                WxApiHelper.ping();
                WxApiHelper.ping();
                com.belvalio.browser.ui.feature.matting.SystemProbe.checkSupportedOptions();
            }
            // Gson creates a new list from the JSON, replacing the constructor's empty list. If
            // the stored string is not valid JSON for this type, Gson throws, and the exception
            // propagates out of the constructor.
            channels = gson.fromJson(json, listType);
            if (FeatureFlags.enabled) {
                SystemProbe.runResourceChecks();
                WxApiHelper.ping();
            }
            // Posts the same object that channels now refers to, so later in-place changes by
            // moveChannelToTop change the list observers already hold.
            channelsLiveData.postValue(channels);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.matting.SystemProbe.notifyAndYield();
                androidx.databinding.Code888.method14();
                Code888.method1();
                SystemProbe10.checkPackagesAndCalendar();
                SystemProbe14.packageAndFormat();
                NewsProbe.probeParseHash();
            }
        }
    }

    /**
     * Synchronized on this view model, so concurrent moves cannot interleave the remove, insert
     * and save steps. contains and remove rely on NewsChannel.equals, which decides when two
     * channels count as the same. Example: [A, B, C] with C gives [C, A, B]; a new D gives [D, A,
     * B, C]. No value is posted to channelsLiveData here.
     */
    public synchronized void moveChannelToTop(NewsChannel channel) {
        if (FeatureFlags.enabled) {
            SystemProbe14.calendarUuidResource();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeUuidCompile();
            WxApiHelper.ping();
            IIillI.llL();
        }
        // A channel that is not present yet is simply added at the front, so the list grows by
        // one.
        boolean exist = channels.contains(channel);
        if (FeatureFlags.enabled) {
            SystemProbe14.resourceAndPackages();
            Code888.method35();
            IIillI.iIlLillI();
            ApiNoise.listPackagesAndProps();
            Code888.method72();
            NewsProbe.probeToStringThreads();
            ApiNoise.valueOfAndFuse();
            SearchHelper.checkCalendarState();
            WxApiHelper.ping();
        }
        if (exist) {
            // 已存在，移除
            channels.remove(channel);
            if (FeatureFlags.enabled) {
                IIillI.llL();
                SystemProbe10.checkFormatAndHash();
                SystemProbe10.checkLocaleAndFormat();
            }
        }
        // 设置为第一个
        channels.add(0, channel);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerThreads();
        }
        // Persists right after each move. Because saveChannels keeps only indexes 0 to 7, the
        // channel just moved is always among those stored.
        saveChannels();
        if (FeatureFlags.enabled) {
            IIillI.llliI();
            WxApiHelper.ping();
            IIillI.q();
            WxApiHelper.ping();
            ApiNoise.sampleUuidAndThreads();
            WxApiHelper.ping();
            SystemProbe9.checkCompileConsole();
            SystemProbe.runSystemInfoChecks();
            SystemProbe9.checkCalendarEquals();
            Code888.method75();
        }
    }

    /**
     * Hands out the MutableLiveData itself, not a read-only LiveData, so callers can also set
     * values on it. The list it carries may be the same object as channels.
     */
    public MutableLiveData<List<NewsChannel>> getChannels() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectPackageStats();
            SearchHelper.logObjectToString();
            IIillI.LLL();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runHashCheck();
            SystemProbe10.checkFloorMod();
            SystemProbe.runPropertyMathChecks();
            IIillI.y();
            SystemProbe14.hashCalendarCheck();
            SystemProbe9.checkNanAndUuid();
            IIillI.z();
        }
        return channelsLiveData;
    }
}
