package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class FeedAdView extends BaseAdView {
    private ViewGroup imageArea;
    private View dislikeButton;
    private View adContainer;

    public FeedAdView(int styleType) {
        super(styleType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
            CacheUtil.parseNullCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
            EnvironmentProbes.probeJvmState();
            com.belvalio.browser.v_x_b.fragment.main.MainProbes.cloneCalendarTwice();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.warmUpProbe();
            Code888.method72();
        }
    }

    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.inspectThreadIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            RuntimeChecks.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            RuntimeChecks.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectActiveStats();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.classLoaderCompileProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        }
        List<View> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.clearPropertiesAndDisable();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            RuntimeChecks.checkFormatAndHash();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            EnvironmentProbes.probeFormatFuse();
        }


        list.add(adContainer);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorModAndTopApp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
        }

        return list;
    }

    @Override
    public void bindView(final Context context, final View view, AdDisplayModel data) {
        if (FeatureFlags.enabled) {
            ResourceProbes.calendarUuidResource();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            CompilerProbes.probeCompileClasses();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
            DeviceDiagnostics.verifyResources();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        }

        if (FeatureFlags.enabled) {
            StartupChecks.clearCalendarAndProps();
            PackageChecks.stringAndCalendar();
            RuntimeChecks.checkRandomUuid();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
            RuntimeChecks.checkFormatAndHash();
        }

        adContainer = view;


        View imageAreaView = view.findViewById(R.id.native_ad_content_image_area);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringCompiler();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            CompilerProbes.probeNextDown();
        }
        imageArea = (ViewGroup) imageAreaView;

        View dislikeButtonView = view.findViewById(R.id.btn_dislike);


        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpFloorMod();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            Code888.method5();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.belvalio.browser.adapter.SystemProbe.probeAtanClone();
        }
        dislikeButton = dislikeButtonView;


        View titleView = view.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.verifyTitle();
        }
        TextView txtTitle = (TextView) titleView;


        View descView = view.findViewById(R.id.native_ad_desc);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkSystemState();
        }
        TextView txtDesc = (TextView) descView;


        View imageHolderView = view.findViewById(R.id.native_ad_image);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv();
            androidx.databinding.Code888.method32();
        }
        ViewGroup imageAreaLayout = (ViewGroup) imageHolderView;
        View logoImageView = view.findViewById(R.id.native_ad_logo);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.queryNetworkOptions();
        }

        ImageView logoImageViewImpl = (ImageView) logoImageView;

        AdConfig3 adConfig = SdkConfigManager.getWifiCleanConfig();

        if (FeatureFlags.enabled) {
            PropertyProbes.probeTextAndUuid();
            com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ApiNoise.listPackagesAndProps();
            PackageChecks.checkPropsPackages();
        }
        if (adConfig != null && !adConfig.layoutDisabled) {
            ViewGroup.LayoutParams layoutParams = txtDesc.getLayoutParams();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndCalendar();
                PropertyProbes.probeCalendarAndThreads();
                com.belvalio.browser.adapter.SystemProbe.probeSocketSupport();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
                PackageChecks.checkSystemResources();
                RuntimeChecks.checkFormatAndHash();
            }
            RelativeLayout.LayoutParams rlLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            rlLayoutParams.addRule(RelativeLayout.LEFT_OF, 0);


            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.I1I();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
                CacheUtil.commandRandomId();
                EnvironmentProbes.probeCalendarSockets();
                DeviceDiagnostics.logDeviceInfo();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
            }
            int margin = com.to.base.common.ScreenUtils.dp2px(12.0F);


            if (FeatureFlags.enabled) {
                FormatProbes.probeCalendarAndHash();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldToString();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
                com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            }
            rlLayoutParams.rightMargin = margin;
            txtDesc.setLayoutParams(rlLayoutParams);


            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutState();
                ResourceProbes.compileAndUuidCleanup();
                com.belvalio.browser.ApiNoise.acosResourceProbe();
                Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
        }

        String title = data.getTitle();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
            CompilerProbes.probeFormatAndAbs();
            ProbeUtils.probeMath();
            DeviceDiagnostics.sampleMathValues();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
        }

        txtTitle.setText(title);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.runCommandProbe();
        }
        String descText = data.getDescription();

        if (FeatureFlags.enabled) {
            CacheUtil.computeQuotients();
            DeviceDiagnostics.disableCompiler();
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            ResourceProbes.stringAndCalendar();
        }

        txtDesc.setText(descText);


        if (FeatureFlags.enabled) {
            PackageChecks.checkConsolePackage();
            ProbeUtils.probeMath();
            androidx.databinding.Code888.method3();
            CompilerProbes.probeThreadLock();
            PackageChecks.checkConsolePackage();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            DeviceDiagnostics.probeSystemTimers();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
        }
        Bitmap iconBitmap = data.getCoverBitmap();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (iconBitmap != null) {

            iconBitmap = data.getCoverBitmap();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
                com.donkingliang.groupedadapter.IIillI.llI();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.IIillI.lIilI();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                ResourceProbes.packageAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh();
            }
            logoImageViewImpl.setImageBitmap(iconBitmap);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                RuntimeChecks.checkThreadsAndProperties();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
                com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
                ProbeUtils.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                ProbeUtils.probeMath();
                EnvironmentProbes.probeCbrt();
            }
        } else {


            String iconUrl = data.getImageUrl();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                com.belvalio.browser.provider.StartupTasks.probeIdentity();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
                EnvironmentProbes.probeCbrt();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
                studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
            }
            boolean empty = TextUtils.isEmpty(iconUrl);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
                PropertyProbes.probeRuntimeStatus();
                com.belvalio.browser.provider.StartupTasks.probeIdentity();
            }
            if (!empty) {

                ImageLoader imageLoader = new ImageLoader();

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
                    DeviceDiagnostics.checkRuntimeStatus();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
                }

                String imageUrl = data.getImageUrl();

                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeAsinPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.ApiNoise.hashNullProbe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
                }

                imageLoader.display(logoImageViewImpl, imageUrl);


                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitSummary();
                    Code888.method65();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.runCommandProbe();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                    com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
                }
            }
        }


        View mediaView = data.getMediaView();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
            RuntimeChecks.checkObjectsAndExp();
            com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
            com.belvalio.browser.v_x_b.fragment.main.MainProbes.clearCalendar();
        }
        if (mediaView != null) {

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

            if (FeatureFlags.enabled) {
                DeviceDiagnostics.threadDiagnostics();
                com.donkingliang.groupedadapter.IIillI.IliL();
                PropertyProbes.probeHashAndConsole();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
                StartupChecks.parseUuidAndYield();
            }
            ViewGroup.LayoutParams mediaLayoutParams = new ViewGroup.LayoutParams(-1, -1);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
            }
            imageAreaLayout.addView(mediaView, mediaLayoutParams);


            if (FeatureFlags.enabled) {
                CacheUtil.notifyPackage();
            }
        } else {

            ImageView imageView = new ImageView(context);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readResourcesAndFuse();
            }
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);


            if (FeatureFlags.enabled) {
                CompilerProbes.printAndProbe();
                com.belvalio.browser.adapter.SystemProbe.probeStacks();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
            }
            imageAreaLayout.addView(imageView, layoutParams);


            if (FeatureFlags.enabled) {
                CacheUtil.logHashes();
                RuntimeChecks.checkUuidAndSockets();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
                StartupChecks.floorAndPackages();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
                studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
            }

            ImageLoader imageLoader = new ImageLoader();


            if (FeatureFlags.enabled) {
                FormatProbes.probeThreadsAndMath();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.inspectClassLoader();
            }
            String imageUrl = data.getSdkName();

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkCbrtAndConsole();
                PackageChecks.checkNanAndUuid();
            }

            imageLoader.display(imageView, imageUrl);


            if (FeatureFlags.enabled) {
                RuntimeChecks.checkFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                com.belvalio.browser.ApiNoise.listPackagesAndProps();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            }
        }


        ViewGroup contentImageArea = imageArea;

        int widthPixels = contentImageArea.getWidth();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            DeviceDiagnostics.sampleMathValues();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
            ResourceProbes.printDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
        }
        View contentView = data.createView(context, contentImageArea, widthPixels);


        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            PropertyProbes.probeSystemProps();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            DeviceDiagnostics.checkNetworkState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            PackageChecks.checkLocaleOnly();
        }
        if (contentView != null) {


            LayoutInflater inflater = LayoutInflater.from(context);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCbrtResource();
                StartupChecks.compileClasses();
                com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                ResourceProbes.sampleCurrentThread();
            }
            View videoView = inflater.inflate(R.layout.to_tt_native_ad_video, null);

            if (FeatureFlags.enabled) {
                PackageChecks.stringAndCalendar();
                com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
                DeviceDiagnostics.scanProcessState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.runCommandProbe();
            }

            View lay = videoView.findViewById(R.id.video_lay);


            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeIdentityUuid();
                androidx.databinding.Code888.method2();
                DeviceDiagnostics.sampleMathValues();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringCompiler();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            }

            ((ViewGroup) lay).addView(contentView);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
                FormatProbes.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
                PropertyProbes.probeFuseAndMax();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly();
                com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkLocaleYield();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
            }
            ViewGroup contentImageAreaView = imageArea;

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
            }
            contentImageAreaView.addView(videoView, layoutParams);


            if (FeatureFlags.enabled) {
                StartupChecks.checkVideoState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh();
                com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkFormatAndProps();
                FormatProbes.hideWarningsAndProbe();
            }
        } else {

            ImageView imageView = new ImageView(context);


            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method64();
                studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleCompile();
                FormatProbes.probeLocaleFormat();
                CacheUtil.countActiveThreads();
                com.donkingliang.groupedadapter.IIillI.Ll1l();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
            }

            ImageLoader imageLoader = new ImageLoader();


            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvironment();
            }
            String coverImageUrl = data.getSdkName();


            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarSockets();
                CacheUtil.probeSdkState();
                CacheUtil.parseDateRecord();
                CompilerProbes.probeHashAndNulls();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.yieldAndSampleLocale();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                RuntimeChecks.disableHiddenWarnings();
                ResourceProbes.resourceAndPackages();
            }

            imageLoader.display(imageView, coverImageUrl);

            if (FeatureFlags.enabled) {
                StartupChecks.probeRuntimeState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearMax();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
                EnvironmentProbes.probeSockets();
            }

            imageView.setAdjustViewBounds(true);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
            }
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldLock();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkLocaleAndHash();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.logSystemStatus();
            }
            imageView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                RuntimeChecks.checkObjectsAndExp();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.runCommandProbe();
                EnvironmentProbes.probeHashCommand();
            }
            imageArea.addView(imageView, layoutParams);


            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
                CacheUtil.printFuseStatus();
            }
        }
    }

    @Override
    public View getDislikeView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
            DeviceDiagnostics.gatherSystemMetrics();
            PropertyProbes.probeExpAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            CompilerProbes.probeSocketAndDate();
        }


        if (FeatureFlags.enabled) {
            CompilerProbes.probeNextDown();
        }
        return dislikeButton;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.v_x_b.fragment.main.MainProbes.checkMathAndToString();
            CacheUtil.checkSocketCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
            EnvironmentProbes.probeAsinPackages();
            CompilerProbes.probeLayoutState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
            StartupChecks.checkConsoleFloor();
        }

        if (FeatureFlags.enabled) {
            DeviceDiagnostics.disableCompiler();
            Code888.method41();
            ResourceProbes.readSystemResourceStream();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
            androidx.databinding.Code888.method15();
            CacheUtil.maxExpPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
        }
        return R.layout.to_layout_native_ad_feeds;
    }

    @Override
    public TextView getTitleView() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeJvmState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ApiNoise.fuseAndLocale();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            EnvironmentProbes.probeSwitchState();
            ResourceProbes.readEnvAndResources();
            DeviceDiagnostics.collectDebugInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
        }
        return null;
    }

    @Override
    public void setTitleView(TextView titleView) {
        if (FeatureFlags.enabled) {
            CacheUtil.openSystemResource();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsNonNull();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.MainProbes.clearCalendarAndParse();
        }
        if (FeatureFlags.enabled) {
            PropertyProbes.probeResourcesAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptions();
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
            CompilerProbes.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        }
    }
}
