package app.ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitActivityHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.to.base.common.AdLogger;
import com.to.base.common.TextFormatUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public abstract class NativeAdClickBinder extends AdSceneBase implements InvocationHandler {

    private String adId;
    private View.OnClickListener originalClickListener;
    private ViewGroup adContainer;

    public NativeAdClickBinder(ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyAndUuid();
            SystemProbe14.checkUuidAndConsole();
            NewsFragmentHelper.floorPackagesProbe();
            DecoyCalls.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.countDisabled();
            SystemProbe25.probeExpFuse();
            StartupTasks.probeResources();
            WxApiHelper.prepare();
            WarmUpHelper.probeClassLoaderThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.notifyAndPrintUuid();
            DialogProbes.probeSystemState();
            CalendarProbe.checkFuse();
            CalendarUtils2.runCommandProbe();
            DecoyCalls.probeEnvironmentVars();
        }
        adContainer = adLayout;
        AdConfig3 config = SdkConfigManager.getWifiCleanConfig();
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            NewsActivityHelper.probeNextDownUuid();
            MattingActivityHelper.disableWarningsAndCommand();
            ExitActivityHelper.probePackagesCosh();
            SystemProbe.probeSystemResources();
            SystemProbe14.checkResourceNotify();
            SystemProbes.roundTripRandomUuid();
            EnvironmentProbes.probeResourceUrls();
            CalendarUtils2.runSystemProbe();
        }
        if (config != null) {
            adId = config.adId;
        }
    }

    private void hookClickListener(View view) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.packageCloneProbe();
            SystemProbe6.compileAsinFormat();
            NewsFragmentHelper.identityYieldProbe();
            SystemProbe9.checkResourceAsync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            AdapterHelper.probeState();
            SystemInfoProbe.holdsLockAndRandomUuid();
        }
        if (view == null) {
            return;
        }
        boolean hasOnClickListeners = view.hasOnClickListeners();
        if (FeatureFlags.enabled) {
            MagnifierActivityHelper.initTelemetry();
        }
        if (!hasOnClickListeners) {
            return;
        }
        if (originalClickListener != null) {
            return;
        }
        //取得 View 中保存监听器的对象
        try {
            Field holderField = View.class.getDeclaredField(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SearchHelper.computeCoshString();
                CalendarUtils2.queryNetworkOptions();
                SystemProbe23.logDeviceInfo();
                ProbeUtils.probeMath();
                MainChecks.checkDateAndSockets();
                AdapterHelper.probeLocaleDisable();
            }
            holderField.setAccessible(true);
            if (FeatureFlags.enabled) {
                SystemProbe6.logHashes();
                NewsActivityHelper.probeParseAtan();
                Code888.method10();
                SystemProbe25.probeTextAndUuid();
                EnvironmentProbes.probeTrig();
            }
            Object listenerHolder = holderField.get(view);
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                WxApiHelper.prepare();
                SystemProbe25.probeCalendarAndThreads();
                SystemProbe9.checkCompilerCommand();
            }
            //2 得到旧的 OnClickListener 对象
            Class<?> clazz = listenerHolder.getClass();
            if (FeatureFlags.enabled) {
                NewsActivityHelper.probeRandomSockets();
                WxApiHelper.prepare();
                WeatherFragmentHelper.computeAsin();
                SystemProbe14.hashAndThreadCount();
                NewsActivityHelper.probeYieldToString();
                DialogProbes.probeCalendarCommand();
                androidx.databinding.Code888.method6();
                CalendarProbe.runSystemChecks();
                NewsActivityHelper.probeEqualsUuid();
            }
            Field listenerField = clazz.getDeclaredField(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe10.checkFormatAndHash();
                NewsFragmentHelper.envOnlyProbe();
                SystemProbe9.checkCompilerThreads();
                SearchHelper.computeCoshString();
                ProbeUtils.probeMath();
            }
            listenerField.setAccessible(true);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkAbs();
            }
            //取出旧的 OnClickListener 对象
            Object oldListener = listenerField.get(listenerHolder);
            //3。 创建一个代理 OnClickListener，用来接收点击事件
            if (FeatureFlags.enabled) {
                SystemProbe10.checkSocketsAndStreams();
                MainChecks.checkThreadCount();
                SearchHelper.parseUuid();
                DecoyCalls.probeIdentity();
                EnvironmentProbes.probeCompilerAndLocks();
                EnvironmentProbe.readCalendarAndPackages();
                SystemProbe5.threadAndHashFormat();
                WarmUpHelper.probeMathAndEnv();
                DialogProbes.probeCalendarClear();
            }
            originalClickListener = (View.OnClickListener) oldListener;
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                NewsActivityHelper.probeCosh();
                SystemProbe10.checkFloorMod();
                CalendarUtils2.runSystemProbe();
                com.donkingliang.groupedadapter.IIillI.llLi1LL();
                SystemProbe.probeSystemResources();
                WeatherTasks.checkCalendarState();
                WidgetHelper.probeMathAndThreads();
            }
            Object newProxyInstance = Proxy.newProxyInstance(classLoader, new Class<?>[]{View.OnClickListener.class}, this);
            if (FeatureFlags.enabled) {
                ActivityHelper.runSecurityChecks();
                ApiNoise.cosineAndResource();
                EnvironmentProbes.probeThreadsAndProps();
                SystemProbes.roundTripRandomUuid();
                MattingFragmentHelper.printAndSockets();
                EnvironmentProbe.checkMathAndCalendarClone();
                EnvironmentProbes.probeRuntime();
                Code888.method40();
            }
            //把代理 OnClickListener 设置回监听器持有对象中
            listenerField.set(listenerHolder, (View.OnClickListener) newProxyInstance);
            if (FeatureFlags.enabled) {
                ExitActivityHelper.nameUuidFromNull();
                NewsFragmentHelper.stackCosProbe();
                SystemInfoProbe.stringifyPackage();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe5.computeCbrtAndCompile();
                DecoyCalls.probePackageLookup();
                MattingActivityHelper.checkWarningsAndExp();
                SystemInfoProbe.cbrtAndFloor();
                com.donkingliang.groupedadapter.IIillI.I1();
                androidx.databinding.Code888.method10();
                WarmUpHelper.probeEnvironmentAndPackages();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.checkEnvironment();
                WarmUpHelper.probeSystemState();
                ActivityHelper.runMathSocketChecks();
                SystemProbe.probeSystemResources();
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (FeatureFlags.enabled) {
            ActivityHelper.runSecurityChecks();
            androidx.databinding.Code888.method30();
            MainChecks.checkStackResources();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeState();
            CalendarProbe.makeUuidFromBytes();
            DialogProbes.probeClassLoaders();
            EnvironmentProbes.probeLoaders();
            SystemProbe.probeSystemResources();
            MainChecks.checkDateAndSockets();
            ProbeUtils.probeMath();
            SystemProbe.probeSystemResources();
        }
        String targetMethodName = KeyedStringHelper.encryptValue("");
        String name = method.getName();
        if (FeatureFlags.enabled) {
            StartupTasks.probeEnvironmentVars();
            CalendarProbe.hashLookup();
            SystemProbe25.probeResourcesAndDate();
            SvgHelper.cloneCalendar();
            MattingFragmentHelper.formatCurrentDate();
        }
        boolean equals = targetMethodName.equals(name);
        if (FeatureFlags.enabled) {
            MattingActivityHelper.probeState();
            DecoyCalls.probeThreadPackage();
            MattingActivityHelper.printLoaderAndStats();
            DecoyCalls.probeSystemProperties();
        }
        // 调用的是目标方法且配置了 adId 时，先隐藏广告布局
        if (equals) {
            boolean empty = TextUtils.isEmpty(adId);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvironment();
                SystemProbe10.checkLocaleAndIdentity();
            }
            if (!empty) {
                AdLogger.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    AdapterHelper.probeThreadFuse();
                    androidx.databinding.Code888.method11();
                }
                adContainer.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeSystemState();
                    DecoyCalls.probeResources();
                    SystemProbe.probeSystemResources();
                    WarmUpHelper.probeLocaleAndTopApp();
                }
            }
        }
        Object o = method.invoke(originalClickListener, args);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.cloneUuidProbe();
            SystemProbes.probeDateFormat();
            AdapterHelper.probeCosh();
            WarmUpHelper.probeThreadsAndCompiler();
            SystemProbe6.parseNameUuid();
            StartupTasks.probeEnvironmentVars();
        }
        return o;
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeEqualsToString();
            SystemProbe25.probeCalendarAndProps();
            MattingFragmentHelper.convertStringValue();
            SystemInfoProbe.collectSystemInfo();
            SystemProbe25.probeResourcesAndDate();
            MattingActivityHelper.inspectPackageRoots();
            MattingFragmentHelper.formatDateAndHash();
            SvgHelper.probeState();
            SystemInfoProbe.printAndTraceThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarAndThreads();
            MattingActivityHelper.checkRandomCbrt();
            Code888.method53();
            CalendarDataHelper.probeCalendarCloneLocale();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeDisableCosh();
            SystemProbe5.computeAtan();
            SystemProbe23.holdsLockCheck();
            SystemInfoProbe.probeState();
        }
        boolean notEmpty = TextFormatUtils.isNotEmpty(adId);
        if (FeatureFlags.enabled) {
            SystemProbe5.threadCountAndNextDown();
            Code888.method32();
            SystemProbe10.yieldThread();
            SystemProbes.runSystemProbes();
            AdapterHelper.probeExpCompile();
            SystemProbe23.gatherSystemMetrics();
            WeatherFragmentHelper.checkNetworkState();
        }
        if (notEmpty) {
            View native_ad_install_btn = view.findViewById(R.id.native_ad_install_btn);
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.floorDivAndResource();
                SystemInfoProbe.notifyCalendarAndPackages();
                SystemProbe25.probeCalendarAndProps();
            }
            hookClickListener(native_ad_install_btn);
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.parseUuidAndCommand();
                MagnifierActivityHelper.scanPackages();
                DialogProbes.probeCalendarCommand();
                WeatherTasks.checkNetworkState();
            }
        }
    }
}
