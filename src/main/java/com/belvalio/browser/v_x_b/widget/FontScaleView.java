package com.belvalio.browser.v_x_b.widget;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FontScaleManager;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FontScaleView extends FrameLayout implements View.OnClickListener {

    private static final float[] fontScales = {0.9f, 1f, 1.1f, 1.2f, 1.3f};

    private List<View> fontViews;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAcosAndPackages();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe10.checkObjectsAndExp();
            DecoyCalls.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemInfoProbe.probeSocketsAndDates();
            SystemProbe10.disableHiddenWarnings();
            com.donkingliang.groupedadapter.IIillI.t();
            androidx.databinding.Code888.method33();
        }
    }
    private AppCompatSeekBar seekBar;
    private ImageView videoImage;
    private OnConfirmListener listener;

    public interface OnConfirmListener {

        void onConfirm();
    }

    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackage();
            WxApiHelper.refreshWxApi();
            SystemProbe10.checkFloorMod();
            SearchHelper.checkObjectNullness();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseMath();
            Code888.method35();
            SystemProbe.listPackages();
            SearchHelper.fetchResourceUrl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
            DecoyCalls.probeFloorDiv();
        }
        fontViews = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarState();
            SystemProbe.runFullProbe();
        }
    }

    private void updateSelection(int selectIndex, boolean needApply) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkResourceNotify();
            SystemProbes.probeAbsCbrt();
            EnvironmentProbes.probeCalendarFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
            ApiNoise.dateParseOnly();
            EnvironmentProbe.checkSocketsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.dateFormatAndPackage();
            SystemProbes.probeEqualsToString();
            WeatherTasks.checkDateState();
            SystemProbe14.checkThreadYield();
            androidx.databinding.Code888.method13();
            WxApiHelper.refreshWxApi();
            androidx.databinding.Code888.method13();
            SystemProbe9.checkMathObjects();
        }
        Iterator<View> iterator = fontViews.iterator();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemProbe9.checkCalendarBefore();
            SystemProbes.probeLocaleProperties();
            SystemProbe10.checkFloorMod();
            SearchHelper.computeCoshString();
            Code888.method19();
            SystemInfoProbe.probeSocketsAndDates();
            DecoyCalls.probeCalendarOrder();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            CalendarProbe.checkConsoleAndSockets();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
                SystemProbes.probeFloorDivClear();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
            if (!hasNext) {
                break;
            }
            View fontView = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndEnv();
                WeatherTasks.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
                com.donkingliang.groupedadapter.IIillI.z();
                WeatherTasks.clearSystemProperty();
                SystemProbes.probeStackTracesAtan();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                CalendarProbe.printPackageInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe.runEnvProbe();
            }
            int index = fontViews.indexOf(fontView);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarBefore();
                SystemProbe10.checkThreadsAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
                Code888.method57();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
                SystemProbe9.checkSystemResources();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                SystemProbe14.stringAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
            fontView.setSelected(selectIndex == index);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassLoaderPrint();
                SystemProbe9.checkPackageCalendar();
                SystemProbe9.checkStackTraces();
                WxApiHelper.refreshWxApi();
                CalendarProbe.checkCalendarFields();
                androidx.databinding.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                EnvironmentProbes.probeResourceHashes();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPackageState();
            }
        }
        if (needApply) {
            applyFontScale(selectIndex);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkLocaleAndFormat();
                SystemProbes.probeUuidParsing();
                SystemProbe9.checkCommandResource();
                DecoyCalls.probeAddExact();
                WxApiHelper.refreshWxApi();
                EnvironmentProbe.checkPrintAndFormat();
            }
        }
    }

    private void applyFontScale(int selectIndex) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
            SystemProbe.checkHashAbs();
            SearchHelper.inspectObjectsAndDates();
            WxApiHelper.refreshWxApi();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            WeatherTasks.checkResources();
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method10();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshWxApi();
            EnvironmentProbe.checkClassLoaderAndDates();
            CalendarProbe.printPackageInfo();
            ApiNoise.compileAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
        }
        FontScaleManager.setFontScale(context, fontScales[selectIndex]);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
            Code888.method48();
            androidx.databinding.Code888.method11();
            DecoyCalls.probeClassLoaders();
            ApiNoise.parseDateProbe();
            WxApiHelper.refreshWxApi();
            SystemInfoProbe.compileAndLoadResources();
        }
    }

    private int getCurrentFontPosition() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
            WxApiHelper.refreshWxApi();
            WxApiHelper.refreshWxApi();
            SystemProbe10.checkCalendarAndExp();
            SystemProbes.probeFuseAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
            ApiNoise.maxAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkFuseEnv();
            SystemInfoProbe.checkCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
            SystemProbe10.checkAcosAndPackages();
        }
        float currentFontScale = FontScaleManager.getFontScale();
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjectsFloorMod();
            SystemInfoProbe.parseUuidAndDisable();
            SearchHelper.checkObjectNullness();
            androidx.databinding.Code888.method31();
            SystemProbe10.checkSocketsAndStreams();
            WeatherTasks.checkClassLoaderState();
            SystemProbe14.envAndThreadCount();
            SearchHelper.logObjectToString();
        }
        // Falls back to the first entry when the saved scale is not one of the presets.
        for (int i = 0; i < fontScales.length; i++) {
            if (currentFontScale == fontScales[i]) {
                return i;
            }
        }
        return 0;
    }

    private String getProgressLabel(int progress) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvironment();
            SystemProbe10.checkThreadsAndProperties();
            SystemInfoProbe.parseUuidAndAtan();
            Code888.method17();
            ApiNoise.hashAndCommand();
            SearchHelper.fetchResourceUrl();
            EnvironmentProbe.checkSystemProperties();
            SystemInfoProbe.readSocketOptions();
            SystemProbe14.clearPropertyAndHold();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkEnvAndDates();
            SystemProbe9.checkPackagesAndUuid();
            SystemInfoProbe.hashObjectValue();
        }
        switch (progress) {
            case 0:
                return KeyedStringHelper.encryptValue("");
            case 1:
                return KeyedStringHelper.encryptValue("");
            case 2:
                return KeyedStringHelper.encryptValue("");
            case 3:
                return KeyedStringHelper.encryptValue("");
            default:
                return KeyedStringHelper.encryptValue("");
        }
    }

    public void hideVideoImage() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkGlobalState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe14.checkMathState();
            DecoyCalls.probeStringFormat();
            WxApiHelper.refreshWxApi();
            SearchHelper.collectNetworkInfo();
            SystemProbe14.checkPropertyState();
            DecoyCalls.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkRandomUuid();
            SystemProbes.probeAcosOnly();
            SystemProbe.runEnvProbe();
            Code888.method86();
            DecoyCalls.probeRandom();
        }
        if (videoImage != null) {
            videoImage.setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
                SystemProbe9.checkCalendarOnly();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe10.yieldThread();
            com.donkingliang.groupedadapter.IIillI.lL();
            CalendarProbe.checkCalendarClone();
            WxApiHelper.refreshWxApi();
            com.donkingliang.groupedadapter.IIillI.a();
            androidx.databinding.Code888.method18();
            SystemProbe10.checkFloorDivAndLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.v();
            CalendarProbe.checkEnvironment();
            DecoyCalls.disableWarnings();
            androidx.databinding.Code888.method27();
            ApiNoise.lookupSystemResource();
        }
        int index = fontViews.indexOf(view);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFormatAndHash();
            DecoyCalls.probeResourceStreams();
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
        }
        seekBar.setProgress(index);
        // setProgress reports no user change, so a tapped size is applied here
        updateSelection(index, true);
        if (FeatureFlags.enabled) {
            SystemProbe14.printThreadAndSocketInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            WeatherTasks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
            androidx.databinding.Code888.method13();
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            SystemProbe10.checkFormatAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosFloorDiv();
            EnvironmentProbes.probeThreadsAndProps();
            DecoyCalls.probeSocketsAndConsole();
            WxApiHelper.refreshWxApi();
            androidx.databinding.Code888.method18();
            ApiNoise.hashAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleCurrentThread();
            SystemProbe14.randomIdFromResource();
            com.donkingliang.groupedadapter.IIillI.I1I();
            SystemProbe.collectEnvironment();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbes.probeDisableCosh();
            EnvironmentProbes.probeMathUuid();
            Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.donkingliang.groupedadapter.IIillI.Il();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            SystemInfoProbe.parseUuidAndFormat();
        }
        inflate(context, R.layout.view_font_scale, this);
        if (FeatureFlags.enabled) {
            ApiNoise.resourceAndHolds();
            DecoyCalls.probeThreads();
        }
        seekBar = findViewById(com.to.tosdk.R.id.seek_bar);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCalendarState();
            EnvironmentProbes.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            SystemProbes.probeExpAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig();
            EnvironmentProbe.checkLocaleAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
            CalendarProbe.printPackageInfo();
            CalendarProbe.checkEnvironment();
            SystemProbe14.absMaxAndThreads();
        }
        videoImage = findViewById(R.id.videoImg);
        seekBar.setMax(fontScales.length - 1);
        if (FeatureFlags.enabled) {
            SearchHelper.refreshCompilerState();
            SystemProbe10.checkFloorMod();
            DecoyCalls.probeEnvironment();
            EnvironmentProbe.checkHashAndPackageFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbe.runCalendarMatrix();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            WxApiHelper.refreshWxApi();
            EnvironmentProbe.checkLocaleAndEnvironment();
            CalendarProbe.checkEnvironment();
            SystemProbes.probeLocaleState();
        }
        fontViews.add(findViewById(R.id.ll_font_little));
        if (FeatureFlags.enabled) {
            WeatherTasks.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathState();
            Code888.method36();
            SystemInfoProbe.probeThreadState();
            EnvironmentProbe.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            WxApiHelper.refreshWxApi();
            DecoyCalls.probeSockets();
            androidx.databinding.Code888.method18();
            SystemProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        fontViews.add(findViewById(R.id.ll_font_normal));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
            EnvironmentProbe.checkAsin();
            SystemProbe.listPackages();
            androidx.databinding.Code888.method4();
            SearchHelper.compileAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
            WeatherTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
            androidx.databinding.Code888.method1();
            SystemProbe.parseDatesCheck();
            SystemInfoProbe.trigAndMaxReport();
            SearchHelper.logObjectToString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
        }
        fontViews.add(findViewById(R.id.ll_font_large));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            EnvironmentProbes.probeSocketsFormat();
            SystemProbe14.floorAndUuid();
            SystemProbe10.checkPackagesAndCalendar();
        }
        fontViews.add(findViewById(R.id.ll_font_larger));
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            WxApiHelper.refreshWxApi();
            SystemProbe10.checkAtanAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsCompiler();
        }
        fontViews.add(findViewById(R.id.ll_font_largest));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndLoadResources();
            SearchHelper.parseUuid();
            SystemProbes.probeCompilerDisable();
            androidx.databinding.Code888.method18();
        }
        Iterator<View> iterator = fontViews.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSocketOptions();
            SystemProbe.probeMathRoundings();
            EnvironmentProbes.probeLocaleUuid();
            EnvironmentProbe.checkHashAndPackages();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe14.packageAndClearProp();
                SystemInfoProbe.mixedMathChecks();
                SystemProbe.checkHashAbs();
                SearchHelper.generateNameUuid();
                ApiNoise.compileAndFloor();
                SystemInfoProbe.probeClassLoaderAndPrint();
                SystemProbe10.checkFormatAndHash();
                WxApiHelper.refreshWxApi();
                DecoyCalls.probeDateAndThreads();
            }
            if (!hasNext) {
                break;
            }
            View fontView = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
            }
            fontView.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                CalendarProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                DecoyCalls.probeEnvironment();
                SystemProbe.checkCosineMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
                SystemProbe.formatDateInfo();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            }
        }
        SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateState();
                    SystemProbe10.checkFormatAndHash();
                    WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
                    SystemProbe10.checkLocaleAndFormat();
                }
                if (FeatureFlags.enabled) {
                    Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkStackState();
                    SystemProbe14.checkCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
                    SystemProbe14.stringAndCalendar();
                    WxApiHelper.refreshWxApi();
                    ApiNoise.threadAndLocale();
                    ApiNoise.mathAndFormat();
                }
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarMode();
                    SystemProbe9.checkEnvAndDates();
                    SearchHelper.collectNetworkInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkSystemResources();
                    ApiNoise.cosineAndResource();
                    WxApiHelper.refreshWxApi();
                }
                updateSelection(progress, fromUser);
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
                    SystemProbe.probeClassLoader();
                    androidx.databinding.Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
                }
                ReportConstant constant = ReportConstant.FONT_SET_POP;
                String label = getProgressLabel(progress);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkFormatState();
                    WxApiHelper.refreshWxApi();
                    SystemProbe9.checkHoldsLockExp();
                    ApiNoise.dateParseOnly();
                    SystemProbe.checkUuidState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState();
                    Code888.method84();
                    androidx.databinding.Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatChecks();
                }
                ReportHelper.reportClick(constant, label);
                if (FeatureFlags.enabled) {
                    SystemProbe14.disableCompilerAndList();
                    ApiNoise.fuseAndParse();
                    ApiNoise.compileClassesProbe();
                    SystemProbe.queryPackageInfo();
                    EnvironmentProbe.checkCalendarNotifyAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                    EnvironmentProbe.checkSystemProperties();
                    EnvironmentProbe.checkThreadsAndFloor();
                    EnvironmentProbe.checkCompilerAndUuids();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.computeCoshString();
                    SearchHelper.nameUuidOnly();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                    SystemProbe.formatDateInfo();
                    WeatherTasks.checkSystemState();
                    SystemProbe.readEnvironment();
                    SearchHelper.parseDates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkCompileConsole();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
                    WxApiHelper.refreshWxApi();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash();
            ApiNoise.toStringAndPrint();
            EnvironmentProbes.probeThreadsAndProps();
            SystemProbe10.disableHiddenWarnings();
            com.donkingliang.groupedadapter.IIillI.c();
            CalendarProbe.checkEnvironment();
        }
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        if (FeatureFlags.enabled) {
            CalendarProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtanDate();
        }
        View confirmView = findViewById(R.id.ll_confirm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceState();
            androidx.databinding.Code888.method24();
            SystemInfoProbe.probeCalendarState();
            SystemProbe10.checkObjectsAndExp();
            WeatherTasks.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadState();
            EnvironmentProbe.checkDateState();
            SearchHelper.printThreadPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMathState();
        }
        OnClickListener confirmClickListener = new OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    SearchHelper.checkDateState();
                    EnvironmentProbe.checkMathState();
                    SearchHelper.logObjectToString();
                    WxApiHelper.refreshWxApi();
                    WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
                    com.donkingliang.groupedadapter.IIillI.g();
                    WeatherTasks.checkCompilerState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStackState();
                    ApiNoise.threadAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackState();
                    Code888.method62();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadState();
                    SystemProbe9.checkCalendarOnly();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
                    com.donkingliang.groupedadapter.IIillI.m();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
                    DecoyCalls.probeCalendarClear();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
                    ApiNoise.dateFormatAndPackage();
                    SearchHelper.parseUuid();
                }
                OnConfirmListener confirmListener = listener;
                if (FeatureFlags.enabled) {
                    ApiNoise.floorAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatSimple();
                    SystemProbe14.nextDownAndSockets();
                    WeatherTasks.parseUuid();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader();
                }
                if (confirmListener != null) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
                    }
                    listener.onConfirm();
                    if (FeatureFlags.enabled) {
                        SearchHelper.compileAndCommand();
                        SystemProbe10.checkLocaleAndIdentity();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                        EnvironmentProbe.runCommand();
                        SearchHelper.printThreadPackageInfo();
                        WeatherTasks.checkEnvState();
                        androidx.databinding.Code888.method29();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
                        androidx.databinding.Code888.method28();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleState();
            WeatherTasks.resetCalendar();
            SystemProbes.probeCalendarLocaleEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
        }
        confirmView.setOnClickListener(confirmClickListener);
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketProbe();
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            Code888.method40();
        }
        // Syncs the slider with the saved font scale once the view is laid out.
        Runnable syncProgressTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe14.checkUuidAndConsole();
                    SystemProbe10.checkLocaleAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
                    androidx.databinding.Code888.method18();
                    WxApiHelper.refreshWxApi();
                    Code888.method65();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkWaitGroup();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
                    EnvironmentProbe.checkEnvAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
                    ApiNoise.socketOptionsProbe();
                    SystemProbe9.checkThreadAndProps();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals();
                    SystemProbe.checkResourceUuid();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                    SystemProbe9.checkMathConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                    SystemProbe10.checkRandomUuid();
                    SystemProbe.fetchUuidInfo();
                    SystemProbe14.checkThreadYield();
                    SystemProbe14.clearCalendarAndCompile();
                    com.donkingliang.groupedadapter.IIillI.I11li1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    SystemProbe14.checkResourceNotify();
                    com.donkingliang.groupedadapter.IIillI.d();
                }
                int currentFontPosition = getCurrentFontPosition();
                if (FeatureFlags.enabled) {
                    ApiNoise.dateFormatAndPackage();
                    WeatherTasks.checkThreadDump();
                    Code888.method61();
                    EnvironmentProbe.checkSocketsAndPackages();
                    SystemProbe9.checkCompilerCommand();
                    WeatherTasks.checkThreadState();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
                    WeatherTasks.logLocaleInfo();
                }
                try {
                    if (FeatureFlags.enabled) {
                        ApiNoise.atanCosProbe();
                        SystemProbe9.checkCalendarEquals();
                        WeatherTasks.checkEnvironment();
                        SearchHelper.reportThreadAndCommand();
                        SystemProbe9.checkHoldsLockExp();
                        EnvironmentProbe.formatDateTimestamp();
                        WxApiHelper.refreshWxApi();
                        SearchHelper.checkObjectNullness();
                    }
                    seekBar.setProgress(currentFontPosition);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
                        androidx.databinding.Code888.method4();
                    }
                    updateSelection(currentFontPosition, false);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
                        com.donkingliang.groupedadapter.IIillI.iIlLillI();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                        SystemProbe9.checkStringsCompiler();
                    }
                } catch (Exception e) {
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshWxApi();
            WxApiHelper.refreshWxApi();
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
        }
        post(syncProgressTask);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkTimeSync();
            DecoyCalls.probeCalendarClear();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            WeatherTasks.probeSystemInfo();
            SystemProbe10.checkRandomUuid();
            SystemProbe10.checkObjectsAndExp();
        }
    }

    public void setFontSizeChangeListener(OnConfirmListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            SystemProbe9.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
            WxApiHelper.refreshWxApi();
            SystemProbe9.checkMathObjects();
            EnvironmentProbes.probeResourceHashes();
            SystemProbe.probeResources();
            SystemProbe9.checkUuidRandom();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            WxApiHelper.refreshWxApi();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        this.listener = listener;
    }
}
