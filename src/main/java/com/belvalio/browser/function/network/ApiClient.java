/*
 * Builds one shared HTTP client for the app's network calls and hands out typed service interfaces
 * backed by it. The private constructor first builds an OkHttpClient with fixed connect, write and
 * read timeouts. It then builds a Retrofit instance over that client with a base URL, a Gson
 * converter and an RxJava2 call adapter. getInstance reaches the single instance through a lazily
 * initialised holder class, and createService turns a caller's interface into a working client
 * from that instance. Many steps are interleaved with calls into other classes that run only when
 * FeatureFlags.enabled is true and do not touch the fields built here.
 */
package com.belvalio.browser.function.network;

import ads.AdLoadUtil;
import ads.AppUtil;
import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.FeedUtil;
import retrofit2.converter.gson.GsonConverterFactory;
import ads.ListUtil;
import ads.NetworkUtil;
import ads.ReportUtil;
import ads.SpUtil;
import ads.StatsUtil;
import ads.TimeUtil;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainChecks;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * API客户端
 * 封装Retrofit实例与OkHttp配置
 */
public class ApiClient {

    private static final String baseUrl = com.pribeza.board.KeyedStringHelper.encryptValue("");
    
    // 超时时间配置
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    /**
     * Write and read limits are both 30 seconds, while the connect limit above is 10 seconds. All
     * three are applied in the constructor before the client is built, so changing them here
     * changes every service created from this class.
     */
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private static final int READ_TIMEOUT_SECONDS = 30;
    
    /**
     * Both fields are final and are assigned once in the constructor. The httpClient is built
     * first, and retrofit is then built on top of it, so every service proxy shares the same
     * client and its timeout settings.
     */
    private final Retrofit retrofit;
    private final OkHttpClient httpClient;
    
    /**
     * 单例持有者
     */
    private static class InstanceHolder {
        /**
         * This is assigned exactly once in the static block below. The JVM initialises
         * InstanceHolder the first time getInstance reads this field, and class initialisation is
         * serialised by the JVM, so concurrent first callers still see a single ApiClient. If
         * anything in the static block throws, the first caller gets ExceptionInInitializerError
         * and later callers get NoClassDefFoundError; the instance cannot be retried.
         */
        private static final ApiClient INSTANCE;
        
        static {
            // Each guarded call in this block runs only when FeatureFlags.enabled is true. When it
            // is false, the block does nothing but construct INSTANCE. Calls before the
            // construction line run before any ApiClient exists, and calls after it run once
            // INSTANCE is set.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
            }
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            }
            if (FeatureFlags.enabled) {
                StatsUtil.probeCalendarResources();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probePackagesList();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            }
            if (FeatureFlags.enabled) {
                MainChecks.checkPropsAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbe.stackLocaleProbe();
            }
            if (FeatureFlags.enabled) {
                ReportUtil.probeLocale();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            }
            if (FeatureFlags.enabled) {
                NetworkUtil.probeNetworkState();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            }
            if (FeatureFlags.enabled) {
                AdLoadUtil.probeAdState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsCache();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.probeRequestState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeBrowserState();
            }
            if (FeatureFlags.enabled) {
                SpUtil.probeSpLocks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingCache();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCache();
            }
            // The only place an ApiClient is created. Because the constructor is private, this
            // holder initialisation is the single path to an instance. Any exception thrown by the
            // constructor, for example from an invalid base URL, aborts the whole class
            // initialisation.
            INSTANCE = new ApiClient();
            if (FeatureFlags.enabled) {
                AdLoadUtil.probeAdCache();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.probeProviderState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.probeResponseState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPropsParse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndClearProperty();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            }
        }
        
        /**
         * The holder is only used through its static field, and the code here never calls this
         * constructor, so its guarded calls run only if some other code instantiates
         * InstanceHolder.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                AppUtil.threadDiagnostics();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkDateAndMods();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkDateParseAndUuid();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkNullsAndParseDate();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisableFormat();
                NetworkUtil.checkCalendarAndExp();
            }
            if (FeatureFlags.enabled) {
                Code888.method41();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                AdLoadUtil.probeObjectsHash();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge();
            }
        }
    }
    
    /**
     * Builds the HTTP stack in a fixed order. It creates the OkHttp builder, sets the three
     * timeouts and builds httpClient, then passes that client into the Retrofit builder along with
     * the base URL, converter and adapter, and builds retrofit. httpClient must be built before
     * retrofitBuilder.client is called, because Retrofit keeps the client object it is given.
     */
    private ApiClient() {
        if (FeatureFlags.enabled) {
            ReportUtil.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarProbes.probeLocaleProperties();
        }
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultLocale();
        }
        if (FeatureFlags.enabled) {
            FeedUtil.probeFeedState();
        }
        // 创建OkHttpClient
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsHash();
        }
        // OkHttp's connect timeout bounds how long opening the connection to the host may take;
        // with 10 seconds, an unreachable server fails the call after about 10 seconds rather than
        // waiting on the system default.
        builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.floorModEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSys.computeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeAtanClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
        // OkHttp applies the write timeout to each individual write operation rather than to the
        // whole request, so a large upload can take longer than 30 seconds in total as long as no
        // single write stalls for 30 seconds.
        builder.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.fuseStreamProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            SpUtil.holdsLockAndConsole();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.disableCompilerAndList();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runFormatCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshSearchState();
        }
        // As with writes, the 30-second read timeout limits the gap between reads, not the total
        // download time; a response that keeps arriving slowly is not cut off by this limit.
        builder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
        if (FeatureFlags.enabled) {
            SpUtil.clearCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDisable2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeEnvHash();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.checkNanAndUuid();
        }
        // Building freezes the builder's settings into an immutable client. Services created later
        // share its connection pool and dispatcher, so requests from different service interfaces
        // reuse connections.
        httpClient = builder.build();
        if (FeatureFlags.enabled) {
            SpUtil.checkSpState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketSupport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
        }
        
        // 创建Retrofit实例
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            ListUtil.probeCloneTrig();
        }
        // Retrofit uses this exact client for every call it makes. Without this line Retrofit
        // would create its own default OkHttpClient, and the timeouts set above would not apply.
        retrofitBuilder.client(httpClient);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatNullArgs();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.resourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
        // The base URL comes from NetworkConfig.getBaseUrl() at construction time and is fixed for
        // the life of the singleton. Retrofit rejects a null or malformed URL, and one whose path
        // does not end in a slash, by throwing IllegalArgumentException. Here that would surface
        // as a failure of the holder initialisation.
        retrofitBuilder.baseUrl(com.to.base.network2.NetworkConfig.getBaseUrl());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
        }
        // The Gson converter turns request bodies and responses to and from JSON. Retrofit asks
        // converters in the order they were added, and Gson accepts any type. Any more specific
        // converter must therefore be added before this line, or it will never be consulted.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.r();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCloneNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.collectEnvAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runNetworkEnvChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.randomFuseProbe();
        }
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.formatTimeAndClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuseConsole();
        }
        // The RxJava2 adapter lets service methods return RxJava 2 types such as Observable or
        // Single. Without it, such a method fails with IllegalArgumentException when it is first
        // used, because Retrofit finds no adapter for the return type.
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
        }
        if (FeatureFlags.enabled) {
            ReportUtil.probeCalendarAndHash();
        }
        // Building the Retrofit instance requires the base URL set above; without it build throws
        // IllegalStateException. After this point retrofit is fully configured, and createService
        // relies on it being non-null.
        retrofit = retrofitBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            ListUtil.probeIdentityUuid();
        }
    }
    
    /**
     * 获取ApiClient单例实例
     * @return ApiClient实例
     */
    public static ApiClient getInstance() {
        // Returns the process-wide ApiClient. The guarded calls before and after the field read
        // run on every invocation whenever FeatureFlags.enabled is true, not just on the first
        // one.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeDateClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsStartup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeObjectsNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.formatAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarProbes.probeAddExactParse();
        }
        if (FeatureFlags.enabled) {
            StatsUtil.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndAbs();
        }
        if (FeatureFlags.enabled) {
            FeedUtil.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.checkConsolePackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ListUtil.probeThreadStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatUuidResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtEnvironment();
        }
        // Reading the holder's field is what triggers construction on the first call. Later calls
        // return the same object without rebuilding the client, so the timeouts and base URL set
        // at construction hold for the whole process.
        ApiClient res = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
        }
        return res;
    }
    
    /**
     * 创建API服务接口
     * @param service 服务接口类
     * @param <T> 服务接口类型
     * @return 服务接口实例
     */
    public <T> T createService(Class<T> service) {
        // Turns a Retrofit service interface into a working implementation backed by the shared
        // retrofit and httpClient. Each call returns a new proxy object, but every proxy sends its
        // requests through the same client and connection pool, so calling this repeatedly for the
        // same interface is harmless.
        if (FeatureFlags.enabled) {
            FeedUtil.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCbrtResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
        // Retrofit.create throws IllegalArgumentException if service is not an interface, or if it
        // declares type parameters. Individual methods are parsed lazily, on their first
        // invocation, so a badly annotated method only fails when it is first called, not here.
        T api = retrofit.create(service);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSys.runFullProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSys.checkTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method74();
        }
        if (FeatureFlags.enabled) {
            FeedUtil.probeEnvironment();
        }
        return api;
    }
    
}
