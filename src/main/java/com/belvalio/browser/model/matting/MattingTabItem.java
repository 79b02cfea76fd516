package com.belvalio.browser.model.matting;

import com.google.gson.annotations.SerializedName;

import app.ads.EnvSampler;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

public class MattingTabItem implements Parcelable {
    @SerializedName("id")
    public int itemId;
    @SerializedName("title")
    public String itemTitle;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkRandomUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbe.stackLocaleProbe();
            SystemProbe9.checkSimpleDateFormat();
            Code888.method11();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHoldsLockExp();
            com.belvalio.browser.function.report.SystemProbe.addExactAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.logWidgetState();
            WarmUpHelper.probeThreadsAndCompiler();
        }
        CREATOR = new Creator<MattingTabItem>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.runStartupCheck();
                    com.belvalio.browser.constant.SystemProbe.probeConstants();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
                    EnvironmentChecks.probeEnvironment();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState();
                    com.belvalio.browser.ui.widget.SystemProbe.sampleLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData();
                    WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.constant.SystemProbe.probeConstantState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe23.probeSystem();
                    DialogProbes.probeDialogState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeSystemState();
                    CalendarUtils2.probeCalendarState();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeSimilarPicState();
                }
            }

            @Override
            public MattingTabItem createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    app.ads.EnvironmentProbe.runClearCompileCheck();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                    com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
                    SystemProbe18.probeCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.h();
                }
                MattingTabItem item = readItem(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanPackage();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.computeFloorModPackages();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
                    com.belvalio.browser.provider.StartupTasks.probeLocaleState();
                    SystemProbe10.yieldThread();
                    WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.ui.activity.SystemProbe.runMathThreadChecks();
                    SystemProbe15.probeEnvSockets();
                    com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                }
                return item;
            }

            @Override
            public MattingTabItem[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.runEnvironmentChecks();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeDateResource();
                    SystemProbe18.probeCbrtPackage();
                    com.belvalio.browser.provider.StartupTasks.probeProperties();
                    Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    EnvSampler.probePrintFormat();
                }
                MattingTabItem[] items = newItemArray(size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.probeMathState();
                    SystemProbe4.clearSystemProperties();
                    SystemDiagnostics.runCoshAndListPackages();
                }
                return items;
            }

            public MattingTabItem readItem(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.collectMattingState();
                    SystemProbe4.probeThreadAndTime();
                    SystemProbe2.probeNonNullProps();
                    SystemProbe14.randomIdFromResource();
                    com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.printMattingSummary();
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    app.ads.EnvironmentProbe.runPackageEqualsCheck();
                }
                MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();
                    CalendarUtils2.lookupPackage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
                    com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
                    SystemProbe4.probeDateAndThread();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
                    SystemProbe6.consoleExp();
                }
                return item;
            }

            public MattingTabItem[] newItemArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkSvgEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
                    com.belvalio.browser.ui.widget.SystemProbe.probeWidgetLayout();
                    androidx.databinding.library.baseAdapters.Code888.method88();
                    WarmUpHelper.warmUp();
                    SystemProbe6.probeSystemState();
                }
                return new MattingTabItem[size];
            }
        };
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkThreadsAndAcos();
            com.belvalio.browser.BrowserProbes.hashPackagesProbe();
            com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
            SystemProbe8.probeThreadAndLoader();
            SystemProbe.readSystemProperties();
            EnvironmentProbe.disableCompilerAndLocale();
            WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.ui.widget.SystemProbe.computeAtan();
        }
    }

    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeConsoleThreads();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe18.probeCalendarYield();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            SystemProbe5.checkNonNull();
            SystemProbe25.probePackages();
            SystemDiagnostics.generateRandomUuid();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
            com.belvalio.browser.BrowserProbes.compileClassesProbe();
            com.belvalio.browser.BrowserProbes.clearPropertyAndUuid();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDateMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateFormatting();
            EnvSampler.disableWarning();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbe.localeCbrtProbe();
            MainFragmentProbe.clearCalendarAndParse();
            com.belvalio.browser.BrowserProbes.fuseAndThreads();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidParseFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
        }
        int nextInt = in.readInt();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.calendarAndExp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.logSvgState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        }
        itemId = nextInt;
        String nextString = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyAsin();
        }
        itemTitle = nextString;
    }

    public static final Creator<MattingTabItem> CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            SystemProbe5.clearCalendarAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            SystemProbe8.probeSystemAndPackages();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
            SystemProbe10.disableHiddenWarnings();
        }
        dest.writeInt(itemId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndParseUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvHashDate();
        }
        dest.writeString(itemTitle);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runUuidAndClassLoaderProbe();
            SystemProbe10.checkPackagesAndCalendar();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeClearParse();
            SystemProbe15.probeResourceMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.generateNamedUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            SystemProbe25.probeTextAndUuid();
            SystemDiagnostics.reportDiagnostics();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
            com.belvalio.browser.BrowserProbes.sampleCalendarAndThreads();
            com.belvalio.browser.ui.widget.SystemProbe.sampleLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
            SystemProbe18.probeCompilerAndStreams();
        }
        return 0;
    }
}
