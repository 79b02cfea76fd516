/*
 * Installs a process-wide uncaught exception handler that writes the stack trace of each crash,
 * with every chained cause, to a file on external storage, and then passes the exception to the
 * handler that was the default when the instance was built. The static initializer fixes the log
 * directory once per class load: the external storage root, a separator, then a decoded segment.
 * The constructor captures a date formatter, the context and the previous default handler.
 * register() installs the instance, and uncaughtException() unregisters it, saves the log and
 * delegates. The interleaved blocks guarded by FeatureFlags.enabled call static methods whose
 * return values are never used by this class.
 */
package com.belvalio.browser;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.Context;
import android.os.Environment;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 实现对崩溃日志捕获的类
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Assigned once in the static initializer to the unqualified class name, which is
     * "CrashHandler".
     */
    private static final String logTag;

    private Context context;

    /**
     * Absolute external storage root, then File.separator, then a segment returned by
     * StringCodec.encryptValue. It is computed once at class initialization, so a different
     * storage root later is not seen until the class is loaded again. saveCrashLog adds another
     * separator and the file name to it.
     */
    private static final String logDirectory;

    // 系统默认的异常处理类
    private Thread.UncaughtExceptionHandler defaultHandler;

    // 用于格式化日期
    private DateFormat dateFormat;

    static {
        // Runs once, when the class is first initialized. None of the guarded probe calls in this
        // block feed a value into logTag or logDirectory. Only the Environment, File and
        // StringBuilder steps decide them, and these steps must stay in their current order.
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLoaderAndRounding();
            SystemDiagnostics.listPackagesAndCalendar();
            MattingActivityHelper.clearAndListPackages();
            MainFragmentHelper.clearCalendarAndParse();
            WxApiHelper.initialize();
            WeatherFragmentHelper.notifyAndPrintUuid();
            EnvSampler.probeLocaleAtan();
            ModelHelper.checkActiveThreadsAndSuppression();
            CalendarHelper.probeClearPropertyAndThreads();
            NetworkHelper.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkSystemResources();
            DbHelper.probeThreadsDates();
            SystemProbe5.printCalendarBefore();
            MagnifierHelper.scanPackages();
            SystemProbe21.lookupPackage();
            EnvSampler.refreshSamples();
            SystemProbe14.packageAndFormat();
            ModelHelper.convertToStringOnly();
            SystemProbe6.dumpStackTraces();
        }
        // getSimpleName drops the package, so the tag stays the same if the package is renamed.
        String simpleName = CrashHandler.class.getSimpleName();
        if (FeatureFlags.enabled) {
            WxApiHelper.initialize();
            DialogHelper.probeCalendarCommand();
            SystemProbe23.checkNetworkState();
            IIillI.LIlllll();
        }
        logTag = simpleName;

        // Collects the pieces of logDirectory in order: storage root, separator, directory
        // segment.
        StringBuilder pathBuilder = new StringBuilder();

        if (FeatureFlags.enabled) {
            SimilarPicHelper.probeCalendarAndUuid();
            MoneyNetworkHelper.warmUpFuse();
            MoneyModelHelper.probeCalendarAndUuid();
            WeatherFragmentHelper.floorDivAndResource();
            StickerHelper.compileAndLoadResources();
            SystemProbe25.probeMathAndPrint();
            SystemProbe4.probeLocaleAndHash();
            CalendarViewHelper.readDefaultLocale();
        }

        // For example, if the root is /storage/emulated/0, the builder ends up as
        // "/storage/emulated/0" plus File.separator plus the decoded segment.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            DialogHelper.parseDates();
            CameraHelper.readEnvironment();
            BrowserHelper.fuseAndParse();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        // This is taken from the File object above, so it matches the root in its absolute form
        // even if the platform returns it relative.
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags.enabled) {
            StickerHelper.listPackagesAndStacks();
            CameraHelper.checkCalendarClone();
            SystemProbe5.checkCurrentThreadMaxes();
            IIillI.e();
            DbHelper.probeLocaleCalendar();
            MoneyModelHelper.probeDateFormatAndHash();
            NetworkHelper.probeAcosExp();
            ExitHelper.probeMaxCalendar();
        }

        pathBuilder.append(absolutePath);
        if (FeatureFlags.enabled) {
            SvgHelper.hashAndCheckNull();
            NetworkHelper.checkNonNullResource();
        }

        // Without this separator the segment would be glued onto the last folder name of the root
        // rather than forming a child folder.
        pathBuilder.append(File.separator);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleUuid();
            ActivityHelper.runEnvironmentChecks();
            androidx.databinding.Code888.method1();
            SystemProbe10.checkCalendarAndExp();
            BrowserHelper.randomUuidAndCompile();
            SystemProbes.roundTripRandomUuid();
            SystemProbe12.probeConsoleAndEnv();
        }

        // The directory name segment comes from StringCodec.encryptValue. Its text is not written
        // out here, so to change the folder you change that call.
        pathBuilder.append(StringCodec.encryptValue(""));
        if (FeatureFlags.enabled) {
            WidgetHelper.listPackages();
            SystemProbe4.probeResources();
            MattingModelHelper.hashUuidAndEnv();
        }

        String s = pathBuilder.toString();
        if (FeatureFlags.enabled) {
            DialogHelper.probeResources();
            CalendarFragmentHelper.runCommandProbe();
            SystemProbe9.probeCalendarEquals();
        }
        // Both static finals must be assigned on every path through this block or it will not
        // compile. Any exception thrown earlier in the block fails class initialization with
        // ExceptionInInitializerError, and constructing a CrashHandler then fails as well.
        logDirectory = s;
    }

    /**
     * Package-private, so it is built from code in com.belvalio.browser. It only prepares state
     * and does not install itself; register() does that. The previous default handler is captured
     * here and not at register(), so no other default handler should be set between construction
     * and register(), or that handler would be skipped.
     */
    CrashHandler(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe18.probePackagesAndFuse();
            BrowserHelper.floorAndPackages();
            ActivityHelper.runFloorCommandChecks();
            SystemProbe6.notifyPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFuseWarning();
            SystemProbe25.probeFuseHash();
            CameraHelper.listPackages();
            NewsFragmentHelper.runStartupProbe();
            UtilsHelper.probeSystemState();
            StickerHelper.packageAndExpChecks();
        }
        if (FeatureFlags.enabled) {
            CosHelper.runCompilerAndClassLoaderChecks();
            MainFragmentHelper.formatDateAndUuid();
        }
        // The pattern comes from StringCodec.encryptValue. SimpleDateFormat throws
        // IllegalArgumentException for an invalid pattern, and that would fail construction. The
        // instance is not thread-safe and is used only inside saveCrashLog.
        SimpleDateFormat format = new SimpleDateFormat(StringCodec.encryptValue(""));
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.sampleMattingState();
            SimilarPicHelper.checkLocaleAndThreads();
            AdapterHelper.probeAdapterStatus();
            MattingModelHelper.disableHoldsCommand();
            MagnifierHelper.computeHash();
            SystemProbe12.probeFormatAndPackages();
            BaiduHelper.probeDateAndThreads();
            SearchHelper.checkCalendarState();
            SystemDiagnostics.runFinalChecks();
            SystemProbe18.probeCompileClasses();
        }

        // Stored as a field so that every crash log uses the same formatter, without creating one
        // inside the crash path.
        dateFormat = format;
        this.context = context;
        // 获取系统默认的异常处理器
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkObjectsAndCalendar();
            AdapterHelper.probePrintPackages();
            MattingFragmentHelper.hashAndCompile();
            IIillI.iIilII1();
            SystemDiagnostics.checkCompilerAndEnvironment();
            WarmUpHelper.probeThreadsAndCompiler();
            WidgetHelper.checkTopAppWarning();
            MattingActivityHelper.inspectFuseAndMax();
            SystemProbe20.probeAsinHashes();
        }
        // Holds whatever was the default handler at construction time. uncaughtException always
        // forwards to it after writing the log, so the earlier crash behaviour still runs.
        defaultHandler = defaultUncaughtExceptionHandler;

    }

    /** 保存错误日志 */
    private void saveCrashLog(final Throwable throwable) {
        // Builds the whole report in memory first, outside the try block. Only the timestamp, the
        // file naming, the storage check and the file write sit inside the try. Any Exception
        // there is swallowed, so a failed write never stops the crash from reaching the previous
        // handler.
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.disableCompilerAndPackage();
            SystemProbe9.checkPackagesAndUuid();
            SystemProbe12.probeCalendarCompare();
            ProbeUtils.probeMath();
            SystemProbe21.formatDateThreads();
            WarmUpHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            NewsActivityHelper.runNewsProbe();
            SystemProbe8.probeFormatUuid();
            WeatherModelHelper.disableWarningShow();
            MoneyModelHelper.probeObjectsAndPrint();
            SystemProbe3.readEnvironment();
            SystemProbe10.checkPackagesAndCalendar();
            MattingFragmentHelper.stackTracesAndExp();
        }
        // Receives the full trace text in a single append. Its content is what gets written to the
        // file.
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            SystemProbe18.probeCalendarBefore();
            UtilsHelper.probeProcessInfo();
            SystemProbe4.probeLocaleAndDate();
        }
        // An in-memory sink, so collecting traces does no I/O and cannot fail on storage.
        StringWriter sw = new StringWriter();

        if (FeatureFlags.enabled) {
            MagnifierHelper.prepareEnvironment();
            ExitHelper.probeUuidAtanDate();
            ScanHelper.warmUp();
        }

        // Wraps the StringWriter so that printStackTrace, which needs a PrintWriter, writes into
        // memory.
        PrintWriter pw = new PrintWriter(sw);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe8.probeMaxAndConsole();
            SystemProbe.probeEnvironment();
            ScanHelper.warmUp();
            CosHelper.printSystemTraces();
            SimilarPicHelper.compileAndLoadResources();
            WarmUpHelper.probeThreadsAndCompiler();
            SvgHelper.probeMathAndProperties();
        }

        // Throwable.printStackTrace already prints the "Caused by:" sections for the chain. For A
        // caused by B caused by C, this line prints A with B and C. The loop below then prints B
        // (with C) and then C on its own, so causes appear more than once in the log.
        throwable.printStackTrace(pw);
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarAndThreads();
            WeatherFragmentHelper.checkNetworkState();
            DialogHelper.probeIdentity();
            SystemProbe23.verifyResources();
            IIillI.llL();
            SystemProbe8.probeThreadAndUuid();
            SystemProbes.hideWarningsAndProbe();
            SystemProbe18.probeCbrtPackage();
        }

        // Starts the walk at the first cause. A throwable without a cause returns null, and then
        // the loop body never runs.
        Throwable cause = throwable.getCause();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkEnvAndDates();
            NewsFragmentHelper.sampleCalendarAndUuid();
            CalendarViewHelper.hashObjects();
        }

        // 循环着把所有的异常信息写入writer中
        while (cause != null) {
            // Each pass prints the current cause's full trace, including its own nested causes,
            // into the same writer, one after another.
            cause.printStackTrace(pw);
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.sampleCalendarAndUuid();
                WxApiHelper.initialize();
            }
            // Moves one level down the chain. The loop ends when a throwable reports no cause.
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                ExitHelper.probeSystemProperties();
                SystemProbe21.clearCalendarAddExact();
                WithdrawHelper.inspectRuntimeFuse();
                ProviderHelper.printDiagnostics();
                ScanHelper.warmUp();
                NotificationHelper.clearSystemProperty();
                SystemProbe5.threadCountAndNextDown();
                SearchHelper.checkObjectNullness();
            }
        }
        // Closing flushes the PrintWriter, so sw.toString() below sees all the printed text. It
        // does not close any file.
        pw.close();// 记得关闭
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.disableCompilerAndFormat();
            SystemProbe17.probeRuntime();
            DbHelper.probeNullAndDate();
            MattingActivityHelper.calendarEqualsThread();
            WeatherFragmentHelper.inspectResourcesAndFuse();
            WeatherFragmentHelper.inspectResourcesAndFuse();
            CalendarHelper.probeCalendarAndUuid();
        }
        // Snapshot of all trace text: the top throwable followed by each cause block.
        String result = sw.toString();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.compileAndParse();
            EnvSampler.probeUuidTrigConsole();
            NewsFragmentHelper.probeYieldToString();
            NewsFragmentHelper.probeCosh();
            UtilsHelper.probeSystemResources();
            SystemProbe8.probePackageAndUuid();
            SystemProbe12.probeCurrentThreads();
        }

        sb.append(result);
        if (FeatureFlags.enabled) {
            MattingActivityHelper.readClassLoaderAndHash();
            MoneyNetworkHelper.warmUpMath();
            SystemProbe20.probeNonNullPackage();
        }
        try {
            // Millisecond clock read used in the file name. The Date below is a separate clock
            // read, so the two can differ by a few milliseconds.
            long current = System.currentTimeMillis();// 获取当前时间

            if (FeatureFlags.enabled) {
                MagnifierHelper.checkState();
                SystemProbe9.checkHoldsLockExp();
                SystemProbe21.compileClassesProbe();
                ExitHelper.probeFloorDivExp();
                WeatherFragmentHelper.parseDateAndNotify();
                UtilsHelper.probeSystemResources();
                SystemProbe10.checkUuidAndSockets();
                SystemProbe25.probeTextAndUuid();
                NewsFragmentHelper.toStringExpProbe();
                StudyHelper.uuidConsolePackage();
            }
            Date date = new Date();
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeSystemState();
                MattingFragmentHelper.computeTrigAndDisable();
                WithdrawHelper.computeMathValues();
                SystemProbe10.checkAcosAndPackages();
                StudyHelper.readLocaleAndUuid();
                SystemProbe5.parseDateAndPackage();
                SystemProbe14.disableCompilerAndList();
                SystemProbe12.notifyCalendar();
            }
            // Human-readable time in the pattern chosen in the constructor. It becomes the middle
            // part of the file name.
            String time = dateFormat.format(date);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runFormatAndStatusProbe();
                SystemProbes.probeAbs();
                DialogHelper.probeFormatting();
                WeatherActivityHelper.checkClassLoaderState();
                StickerHelper.identityPrintAndEnv();
            }
            // The file name is built as segment1 + time + segment2 + millis + segment3, where the
            // segments come from StringCodec.encryptValue. For example, with time "T" and current
            // 12345 it becomes segment1 + "T" + segment2 + "12345" + segment3.
            StringBuilder logBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runCalendarConsoleProbe();
                SystemProbe23.verifyResources();
                SystemProbe8.probeThreadsAndCosh();
                DbHelper.probePackagesAndStrings();
                WeatherActivityHelper.checkFormatState();
                CosHelper.probeFloorDivAndProperty();
                MagnifierHelper.scanPackages();
                SystemProbe8.probeCloneAndHold();
                WarmUpHelper.probeEnvironmentAndPackages();
            }

            logBuilder.append(StringCodec.encryptValue(""));
            if (FeatureFlags.enabled) {
                WithdrawHelper.collectStackAndTime();
                SystemDiagnostics.checkNonNullAndCalendar();
                SystemProbe3.readEnvironment();
                NetworkHelper.probeThreadAndClassLoader();
            }

            logBuilder.append(time);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runFormatAndResourceProbe();
            }

            logBuilder.append(StringCodec.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe18.probeCalendarCompare();
                StickerHelper.checkNonNullAtan();
                NewsFragmentHelper.toStringExpProbe();
                MoneyNetworkHelper.warmUpDateFormat();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SimilarPicHelper.checkPrintAndFormat();
                StickerHelper.hashCompileAndUuid();
                EnvironmentProbes.probeCalendarThreads();
                SystemProbe6.checkLockHolding();
                IIillI.Ll1l1lI();
            }

            // The raw millisecond value makes two crashes in the same formatted time unit still
            // get different names, unless they also share the same millisecond.
            logBuilder.append(current);
            if (FeatureFlags.enabled) {
                SystemProbe14.envAndThreadCount();
                WeatherFragmentHelper.resetCalendar();
                SystemProbe12.probeConsoleAndEnv();
                SystemProbe25.probeThreadLocks();
                SystemProbe2.probeFloorModFormat();
                WeatherFragmentHelper.parseUuidAndCommand();
                WeatherModelHelper.listPackagesAndClassLoader();
                ExitHelper.probeFloorDisable();
                SystemProbe12.probeSystemClasses();
                WeatherModelHelper.formatAndCalendarAtoms();
            }
            logBuilder.append(StringCodec.encryptValue(""));
            if (FeatureFlags.enabled) {
                CosHelper.probeThreadsAndUuid();
                SystemProbe12.probePackages();
            }
            // FileOutputStream truncates an existing file. Two crashes with an identical name
            // therefore keep only the later report.
            String fileName = logBuilder.toString();
            if (FeatureFlags.enabled) {
                SvgHelper.probeFloorDivAndPackages();
                SystemProbe25.probeDateFormat();
                WxApiHelper.initialize();
                SystemProbe23.checkNetworkState();
                SystemProbe8.probeAsinAndClear();
            }
            // Current mount state of external storage, read at crash time and not cached.
            String state = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCurrentThreadAndSockets();
                ReportHelper.formatAndNextDown();
                ProbeUtils.probeEnvironment();
                StickerHelper.collectSystemInfo();
                MattingFragmentHelper.sampleThreadsAndMax();
                NewsActivityHelper.probeSocketYield();
                SystemProbe23.gatherSystemMetrics();
            }
            // A file is written only when the state equals the decoded expected value. In every
            // other state the method does nothing and reports no error.
            boolean isMounted = state.equals(StringCodec.encryptValue(""));
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.randomUuidAndClone();
                CameraHelper.probeResourceStreams();
                SystemProbe17.checkMath();
                SystemProbe20.probeClearCompiler();
                ConstantHelper.probeFormatAndUuid();
                BaiduHelper.probeTrig();
                MattingModelHelper.readResourceStreams();
                ModelHelper.clearPropertyAndCompileClasses();
                StudyHelper.checkCompilerAndPackages();
                WidgetHelper.probeWidgetState();
            }
            // Uses the directory fixed at class load, not a fresh lookup of the storage root.
            if (isMounted) {
                String path = logDirectory;
                File dir = new File(path);
                if (FeatureFlags.enabled) {
                    WeatherActivityHelper.checkCalendarState();
                    SystemProbe25.probeCalendarThreadState();
                    SystemProbe20.probeUuidEnv();
                    EnvironmentProbe.runLocaleResourceCheck();
                    SystemProbe6.clearAcos();
                    SystemProbe20.probeCoshLoader();
                    SystemProbe.computeHyperbolicCosine();
                    NewsActivityHelper.probeNotifyMax();
                    MattingModelHelper.disableCompilerAndLocale();
                }
                // Creates the whole folder chain only when it is missing, so on repeated crashes
                // an existing folder is reused.
                boolean exists = dir.exists();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    SystemProbe9.checkEnvAndDates();
                }
                if (!exists) {
                    // The result of mkdirs is not checked. If creation fails, the FileOutputStream
                    // below throws FileNotFoundException, which the catch block swallows.
                    dir.mkdirs();
                    if (FeatureFlags.enabled) {
                        ConstantHelper.probeThreadAndEnv();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        MattingFragmentHelper.formatDateAndHash();
                        ProviderHelper.probeDateAndPackage();
                        CalendarViewHelper.readDefaultLocale();
                        MoneyModelHelper.probeUuidAndResources();
                        SystemDiagnostics.checkLocaleAndUuidBytes();
                        SystemProbe23.disableCompiler();
                        StudyHelper.uuidConsolePackage();
                    }
                }

                // Joins the directory and the file name with one separator. logDirectory itself
                // does not end with a separator, so this one is needed.
                StringBuilder newPathBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdapterHelper.probeAdapterLocale();
                    SystemProbe15.probeMaxEnvAsin();
                    AdapterHelper.probeResourcesAndEnv();
                    SystemProbe15.probeMaxFormat();
                    ConstantHelper.probeNullAndDate();
                }

                newPathBuilder.append(path);

                if (FeatureFlags.enabled) {
                    ExitHelper.probeUuidAtan();
                    ProbeUtils.probeEnvironment();
                    DramaHelper.packagesAndStackTraces();
                    MattingActivityHelper.checkLoaderAndDate();
                    EnvironmentProbes.probeThreadsAndProps();
                    WithdrawHelper.checkSystemState();
                }
                newPathBuilder.append(File.separator);
                if (FeatureFlags.enabled) {
                    MattingModelHelper.compileAndHash();
                    WeatherActivityHelper.clearSystemProperty();
                    EnvironmentProbes.probeResources();
                    ExitHelper.probeAcosNotify();
                    DbHelper.probeLocaleCalendar();
                }
                newPathBuilder.append(fileName);
                if (FeatureFlags.enabled) {
                    SystemProbe25.probeMathAndPrint();
                    UtilsHelper.probeSystemResources();
                    MagnifierHelper.checkState();
                    ModelHelper.listPackagesAndParseDate();
                }
                // Full target path, for example logDirectory + "/" + fileName on Android.
                String realPath = newPathBuilder.toString();
                if (FeatureFlags.enabled) {
                    WidgetHelper.parseDatesCheck();
                    AdapterHelper.probePackagesYield();
                    SystemProbe18.probeDateFormat();
                    WidgetHelper.scanPackages();
                    SystemProbe10.checkAcosAndPackages();
                    SystemProbe3.collectStats();
                    WeatherFragmentHelper.collectStackTraces();
                    MattingActivityHelper.packageFloorMod();
                }
                // Opens the file, creating it or truncating it to zero length if it already
                // exists.
                FileOutputStream fos = new FileOutputStream(realPath);
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.printRandomUuid();
                    SystemProbe6.identityYield();
                    StickerHelper.formatDateAndMath();
                    SystemProbe14.printThreadAndSocketInfo();
                }
                String reportContent = sb.toString();
                if (FeatureFlags.enabled) {
                    DramaHelper.identityHashAndCalendar();
                    ScanHelper.probe();
                }
                // String.getBytes() uses the platform default charset, which is UTF-8 on Android,
                // so the file's encoding follows that default.
                byte[] bytes = reportContent.getBytes();
                if (FeatureFlags.enabled) {
                    MoneyNetworkHelper.warmUpDateFormat();
                    ResultHelper.disableWarningAndClearCalendar();
                    CalendarFragmentHelper.lookupPackage();
                    ExitHelper.probeStringHash();
                    MattingModelHelper.collectCalendarInfo();
                    DialogHelper.probeEnvironment();
                    BaiduHelper.probeThreadPackage();
                    CosHelper.probeCompilerString();
                    androidx.databinding.Code888.method27();
                    SystemProbe14.readSystemResourceStream();
                }

                // Writes the whole report in one call. There is no header; the file holds only the
                // trace text.
                fos.write(bytes);
                if (FeatureFlags.enabled) {
                    StickerHelper.cbrtAndFloor();
                    SystemProbe23.threadDiagnostics();
                }
                // Releases the file handle after the write, so the data reaches the file before
                // the previous handler runs.
                fos.close();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.scanClassLoaderState();
                    AdapterHelper.probeUuidCalendar();
                    ProviderHelper.probeCompilerState();
                    CalendarFragmentHelper.runCommandProbe();
                    SystemProbe17.probeRuntime();
                    SystemProbe23.logDeviceInfo();
                    SystemDiagnostics.runPrintAndThreadProbe();
                    SearchHelper.computeCosh();
                    StudyHelper.acosFloorCheck();
                    DialogHelper.probeCalendarState();
                }
            }

        } catch (Exception e) {
            // 保存日志失败时忽略
        }
    }

    /**
     * Makes this instance the default handler for every thread that has no handler of its own,
     * replacing the previous default. That previous default is the one captured in the
     * constructor, so call this after construction and without setting another handler in between.
     */
    public void register() {
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.checkEnvironment();
            IIillI.I1Ll11L();
        }
        if (FeatureFlags.enabled) {
            StudyHelper.checkThreadsAndCalendar();
            CalendarFragmentHelper.runCommandProbe();
        }
        // Thread.setDefaultUncaughtExceptionHandler is process-wide. Calling register again later
        // makes this instance the default again.
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.initialize();
            WithdrawHelper.scanClassLoaderState();
            WeatherModelHelper.checkThreadsAndCalendar();
            ProbeUtils.probeEnvironment();
            AdapterHelper.probeClassLoaderAsin();
            SystemProbe2.probeCoshLocale();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
    }

    /**
     * Runs on the thread that crashed. The order is: clear the default handler, write the log,
     * then forward to the saved previous handler.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.warmUpMath();
            SystemProbes.probeCalendarAndHash();
            SvgHelper.probeUuidAndClassLoader();
            CosHelper.probeUuidAndPackages();
            NewsActivityHelper.probeLocaleHash();
            MagnifierHelper.initTelemetry();
            WeatherActivityHelper.checkCompilerState();
            UtilsHelper.probeSystemResources();
            SystemProbe2.probeCoshLocale();
            SystemProbes.probeConsoleThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.logLocaleInfo();
            ModelHelper.resetPropertiesAndCompile();
            SystemProbe9.checkStackTraces();
            BrowserHelper.compileAndFloor();
            CameraHelper.probeDates();
            SimilarPicHelper.checkNullsAndThreads();
            ExitHelper.probeDateFormatting();
        }
        // Clearing the default first means uncaught exceptions in other threads after this point
        // no longer reach this instance. That gives at most one crash log per registration.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            NewsFragmentHelper.nextDownFromProbe();
            SystemProbe8.probeCloneAndHold();
        }
        // Returns normally even when writing fails, because saveCrashLog catches Exception
        // internally.
        saveCrashLog(e);
        if (FeatureFlags.enabled) {
            BaiduHelper.probeActiveThreads();
            CameraHelper.listPackages();
            SystemProbe2.probeMathFloor();
            ScanHelper.warmUp();
            ActivityHelper.runMathThreadChecks();
            CalendarDataHelper.probeStackTracesAtan();
        }
        // Forwards the same thread and throwable, so the previous default handler still decides
        // what finally happens to the crash.
        defaultHandler.uncaughtException(t, e);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.probeDateFormat();
            BrowserHelper.listPackagesAndProps();
            SystemProbe15.probeSocketsMath();
            DialogHelper.probeCalendarCommand();
        }
    }
}
