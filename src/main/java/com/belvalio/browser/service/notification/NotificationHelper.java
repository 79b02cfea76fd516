package com.belvalio.browser.service.notification;

import app.ads.CloneProbe;
import app.ads.DialogProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.RandomProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbes;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class NotificationHelper {
    private static final String UNUSED_KEY = KeyedStringHelper.encryptValue("");

    public static final int NOTIFICATION_ID = 13692;

    private static final String CHANNEL_ID = KeyedStringHelper.encryptValue("");
    private static final String CHANNEL_NAME = KeyedStringHelper.encryptValue("");

    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            SystemEnvProbe.computeMathValues();
            WeatherActivityProbe.resetCalendar();
            StudyProbe.envAndLocale();
            SystemEnvProbe.collectStackAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runSystemProbes();
        }

        Context context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            EnvironmentProbe.runDateUuidCheck();
            AdapterProbe.probeUuidCalendar();
            SystemDiagnostics.checkFloorAndPrint();
            ScanHelper.warmUp();
        }

        createChannel(context);

        if (FeatureFlags.enabled) {
            DramaProbe.parseAndFloor();
            CalendarDataProbe.probeAbsCbrt();
            SearchHelper.generateNameUuid();
        }

        String contentText = context.getString(R.string.app_name);

        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateParsing();
            SystemEnvProbe.readLocaleInfo();
            NewsProbe.probeIdentityUuid();
            SystemDiagnostics.checkEnvAndProperties();
            com.donkingliang.groupedadapter.IIillI.li1l1i();
            UtilsProbe.probeProcessInfo();
            ScanHelper.warmUp();
        }
        
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            DbProbe.probeDisplayState();
            ProbeUtils.probeMath();
            UtilsProbe.probeProcessInfo();
            SystemDiagnostics.runNetworkChecks();
        }
        
        builder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);

        if (FeatureFlags.enabled) {
            PackageProbe.probePackages();
        }

        builder.setOngoing(true);

        if (FeatureFlags.enabled) {
            SystemProbe6.computeQuotients();
            WeatherModelProbe.probeTimeZone();
            ExitProbe.probeFloorCosh();
            WeatherModelProbe.probeLocale();
            MattingModelProbe.identityAndCommand();
            NewsProbe.probeParsePackages();
            ConstantProbe.probeConstants();
            SystemProbe10.checkLocaleAndIdentity();
        }
        
        Resources res = context.getResources();

        if (FeatureFlags.enabled) {
            MattingModelProbe.lookupPackage();
            EnvironmentProbe.runCbrtNextDownCheck();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbes.probeThreadsAndMath();
            ProbeUtils.probeSystem();
            androidx.databinding.Code888.method9();
        }
        
        String tickerText = res.getString(R.string.app_name);
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SvgProbe.probeLocaleAndThreads();
            AdapterProbe.probeCosh();
            SystemEnvProbe.disableCompilerHooks();
            SystemProbe8.probePackagesAndDates();
            SystemProbe23.readCalendarInfo();
            MattingProbe.parseDateAndCount();
            EnvironmentProbe.runBeforePackageCheck();
            SimilarPicProbe.checkCalendarAndClear();
        }
        
        builder.setTicker(tickerText);

        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeHashes();
            AdapterProbe.probeSimpleDate();
            SystemProbe4.probeLocaleAndHash();
            SystemProbe4.clearSystemProperty();
            WeatherModelProbe.probeThreadCount();
            WeatherFragmentProbe.parseUuidAndCommand();
            EnvSampler.probeNullUuid();
        }

        CharSequence contentTitle = context.getResources().getString(R.string.app_name);
        
        if (FeatureFlags.enabled) {
            ReportProbe.exponentAndCompileCommand();
            ReportProbe.disableWarningAndProperties();
            MainFragmentChecks.checkAtanAndClear();
            CalendarUtils2.lookupPackage();
            WeatherFragmentProbe.inspectResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCalendarNotify();
            EnvironmentProbe.runMaxAtanCheck();
            NewsProbe.probeCbrtResource();
            ActivityProbe.probeFormatTwice();
        }
        
        builder.setContentTitle(contentTitle);
        
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
        }
        
        builder.setContentText(contentText);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeExpDateAndEnvProbe();
            SystemProbe23.disableCompiler();
            SystemProbe23.floorSample();
            SvgProbe.identityHash();
        }
        
        builder.setSubText(contentText);

        if (FeatureFlags.enabled) {
            DramaProbe.uuidObjectChecks();
            CalendarModelProbe.probeHashAndMath();
            NewsFragmentProbe.stackLocaleProbe();
            DecoyCalls.disableWarnings();
            SystemProbe10.disableHiddenWarnings();
        }
        
        builder.setVibrate(new long[]{0L});

        if (FeatureFlags.enabled) {
            SystemEnvProbe.computeTrigValues();
            WidgetProbe.computeFloorStats();
            ExitProbe.probeAtanPackages();
            ModelProbe.clearPropertyAndCompileClasses();
            SystemDiagnostics.floorValue();
            SimilarPicProbe.checkMathAndCalendarClone();
            ActivityProbe.runPropertyChecks();
        }

        builder.setSound(null);

        if (FeatureFlags.enabled) {
            ResultProbe.maxAndIdentityCheck();
            ConstantProbe.probeNullAndDate();
            StudyProbe.checkThreadsAndCalendar();
        }

        builder.setOnlyAlertOnce(true);

        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            NewsProbe.probeLockPackages();
            ConstantProbe.probeStrictMax();
        }

        builder.setAutoCancel(false);

        if (FeatureFlags.enabled) {
            SimilarPicProbe.formatOnly();
            UtilsProbe.probeSystemResources();
            ResultProbe.equalsUuidHash();
            SearchHelper.checkThreadStacks();
            DecoyCalls.probeClassLoaders();
            MoneyProbe.probeUuidAndRandom();
        }
        
        Intent notificationIntent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.printSystemProperties();
            ConstantProbe.probeFormatAndUuid();
            ReportProbe.inspectPackageAndProperties();
            CalendarModelProbe.probePropertiesAndUuid();
            CalendarProbe.runCalendarChecks();
            SystemProbe21.randomFloorDivTrig();
            SystemEnvProbe.scanClassLoaderState();
        }
        
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeResourceBefore();
            SystemProbe4.compileAndNotify();
            SystemProbe6.maxAndEquals();
            SystemProbe17.probeRuntime();
            SystemProbe20.probeNextDownHolds();
            MainFragmentChecks.cloneCalendarTwice();
            CameraProbe.probeResourceStreams();
        }
        
        notificationIntent.putExtra(KeyedStringHelper.encryptValue(""), 30);

        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeFloorValues();
            ConstantProbe.probeThreadAndEnv();
        }
        
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.enabled) {
            SystemProbe21.floorDivResourceParse();
            EnvironmentProbe.runPackageNotifyCheck();
            MagnifierProbe.computeOffset();
            NewsProbe.probeResourceAndCbrt();
        }
        
        builder.setContentIntent(pendingIntent);
        
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStackTraces();
            SystemProbe21.disableWarningEnv();
            SystemProbe6.lookupSystemResource();
            androidx.databinding.Code888.method25();
            DbProbe.probeUuidAndMath();
            WeatherModelProbe.probeStreams();
            SystemProbe4.probeObjectsAndCalendar();
            CosProbe.inspectLocaleAndPackages();
            ApiNoise.compileAndFloor();
            androidx.databinding.Code888.method23();
        }
        
        Notification notification = builder.build();
        
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCalendarEqualsCheck();
            WxApiHelper.checkWxApi();
            NotificationProbe.probeFloorUuid();
            EnvSampler.probeUuidTrigConsole();
            DialogProbe.disableSystemWarnings();
            SystemProbe4.probeEnvironment();
        }
        
        return notification;
    }

    private static void createChannel(Context context) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeAcosFloorDiv();
            SystemProbe14.probeDatesHashes();
            StudyProbe.sampleCbrt();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeStringPackages();
            DramaProbe.identityHashAndCalendar();
            ProbeUtils.probeSystem();
        }
        
        int imp = 3;
        
        if (Build.VERSION.SDK_INT >= 26) {
            String channel_id = CHANNEL_ID;
            String channel_name = CHANNEL_NAME;
            int importance = imp;
            
            NotificationChannel notificationChannel =
                new NotificationChannel(channel_id, channel_name, importance);
            
            if (FeatureFlags.enabled) {
                EnvSampler.probeFloorHold();
                WidgetProbe.probeCalendarClone();
                NewsFragmentProbe.disableCompilerAndClear();
            }
            
            notificationChannel.enableLights(false);

            if (FeatureFlags.enabled) {
                ProbeUtils.probeSystem();
                RandomProbe.randomUuidAndMath();
                ReportProbe.loadResourceWithFuse();
                ReportProbe.formatStringAndCheckResource();
            }
            
            notificationChannel.enableVibration(false);

            if (FeatureFlags.enabled) {
                DialogProbes.probeResources();
                DecoyCalls.probeIdentity();
                SearchHelper.logPackageDetails();
            }
            
            notificationChannel.setVibrationPattern(new long[]{0L});

            if (FeatureFlags.enabled) {
                SystemProbe20.probeSystemFloor();
                MoneyNetworkProbe.warmUpResourceLookup();
                SystemProbe23.scanProcessState();
                SystemProbe4.probeEnvironment();
                EnvSampler.probeCalendarPackage();
                SystemEnvProbe.generateUuidSample();
                SystemProbe8.probeResourcesAndHashing();
            }
            
            notificationChannel.setSound(null, null);

            if (FeatureFlags.enabled) {
                NewsFragmentProbe.nonNullAbsProbe();
                SystemProbe4.probeSystemInfo();
                CalendarDataProbe.probeLocaleProperties();
            }
            
            notificationChannel.setLockscreenVisibility(-1);

            if (FeatureFlags.enabled) {
                DialogProbe.pauseBriefly();
                ProviderProbe.probeMathState();
                SystemProbe10.checkCalendarAndExp();
                ProbeUtils.probeSystem();
                WeatherActivityProbe.checkResources();
                DecoyCalls.probeIdentityPackages();
                SystemEnvProbe.computeMathValues();
                NewsProbe.probeNextDownDate();
                SystemProbe10.checkSocketsAndStreams();
            }

            Object systemService = context.getSystemService(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarModelProbe.probePropertiesAndUuid();
            }
            NotificationManager notificationManager = (NotificationManager) systemService;
            String group_id = CHANNEL_ID;
            String group_name = CHANNEL_NAME;
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup =
                    new NotificationChannelGroup(group_id, group_name);
                
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.floorDivAndFuse();
                    DecoyCalls.probeAtan();
                }
                
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);

                if (FeatureFlags.enabled) {
                    CalendarUtils2.inspectThreadIdentity();
                    SystemProbe10.disableHiddenWarnings();
                    SearchHelper.parseUuid();
                    DialogProbe.probeEnvironment();
                    ExitProbe.probeUuidAtanDate();
                }
                
                String groupId = notificationChannelGroup.getId();

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runNullPropertiesCheck();
                    ScanHelper.warmUp();
                    SystemProbe6.exponentialProbe();
                    SimilarPicProbe.checkPackageUuid();
                    ProbeUtils.probeEnvironment();
                    MagnifierProbe.computeHash();
                    SystemDiagnostics.checkRuntimeStatus();
                    EnvironmentProbe.runCompileClearCheck();
                    SvgProbe.probeIntegerMathAndUuid();
                    MoneyProbe.probeMathAndClassLoader();
                }
                
                notificationChannel.setGroup(groupId);

                if (FeatureFlags.enabled) {
                    ExitProbe.probeLocaleAtan();
                    SystemProbe18.clearPropertyAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    MainFragmentChecks.checkCbrtAndConsole();
                    ScanHelper.warmUp();
                    SystemProbe8.probeAbsAndEquality();
                    DramaProbe.calendarCloneAndPackage();
                    ReportProbe.checkLoaderAndMax();
                    NewsFragmentProbe.logSystemProperties();
                    StickerProbe.checkObjectsNonNull();
                }
                
                notificationManager.createNotificationChannel(notificationChannel);
                
                if (FeatureFlags.enabled) {
                    SystemProbe4.clearSystemProperty();
                    DramaProbe.stackTracesAndCompiler();
                    CosProbe.probeResourceClassLoader();
                    CameraProbe.probeDates();
                    SystemProbe12.compileAndHold();
                    ProviderProbe.probeRuntimeState();
                    NewsFragmentProbe.checkThreadAndClassLoader();
                }
            }
        }
    }

    public NotificationHelper() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeStartupState();
            SystemEnvProbe.generateUuidSample();
            SystemProbe10.checkFloorMod();
            EnvironmentProbe.runUuidConsoleCheck();
            SystemProbe6.identityYield();
            EnvSampler.probeClonePackages();
            CloneProbe.probeCalendarClone();
            SystemProbe23.probeDisableUuid();
            MagnifierProbe.threadDiagnostics();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleThreads();
            ActivityProbe.runFloorCommandChecks();
            SystemEnvProbe.disableCompilerHooks();
            SystemProbe2.probeLocaleAndPackages();
            SystemProbe5.computeMaxAndParse();
        }
        
        if (FeatureFlags.enabled) {
            NetworkProbe.probeResourceStreams();
            WeatherFragmentProbe.packagesAndExp();
            WarmUpHelper.probeCalendarAndNetwork();
            SystemProbe20.probeNameUuid();
        }
    }

    public static void check(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void clearSystemProperty(Object... args) {
    }
}
