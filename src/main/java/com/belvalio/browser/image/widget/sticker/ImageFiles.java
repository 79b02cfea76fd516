/*
 * Provides static image helpers for the sticker widget. One registers an existing file in the
 * device media store and announces it with a broadcast. Another computes the axis-aligned bounds
 * of a flat x,y vertex array into a RectF, and a third writes a Bitmap to a file as JPEG. The
 * helpers share only the TAG used for logging; toRectF allocates a rectangle and delegates to
 * setBoundsFromPoints, while the other two stand alone. Between their real steps, blocks guarded
 * by FeatureFlags.enabled run static calls whose results no helper reads, and these blocks do not
 * change the order of those steps.
 */
package com.belvalio.browser.image.widget.sticker;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.feature.SystemProbe;
import com.belvalio.browser.image.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.image.widget.WidgetProbe;
import com.belvalio.browser.image.widget.baidu.BaiduProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Class containing some static utils methods for bitmap operations.
 */
class ImageFiles {
    /**
     * Read only by saveBitmapAsJpeg. Its value comes from KeyedStringHelper once, when the class
     * is initialized.
     */
    private final static String TAG = KeyedStringHelper.encryptValue("");

    /**
     * Package-private, and every helper is static. Creating an instance therefore only runs the
     * flag-guarded calls below.
     */
    ImageFiles() {
        if (FeatureFlags.enabled) {
            ApiNoise.atanCosProbe();
            SystemProbe10.checkRandomUuid();
            SystemProbe14.checkThreadYield();
            SystemInfoProbe.parseDateAndEnv();
            SystemProbe10.yieldThread();
            SystemInfoProbe.stringifyAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method71();
            BaiduProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.feature.exit.SystemProbe.probeThreadLocale();
            androidx.databinding.Code888.method31();
            ApiNoise.localeAndProperties();
            com.belvalio.browser.image.feature.news.SystemProbe.probeAcosIdentity();
            com.belvalio.browser.image.feature.exit.SystemProbe.probeAbsLarge();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
            SystemProbe.runFormatCalendarChecks();
            BaiduProbe.probePackageLookup();
            SystemProbe10.checkCalendarAndExp();
        }
    }

    /**
     * Scan the file corresponding to the specified path into the gallery.
     *
     * @param context      context used to perform the scan.
     * @param imageFile    file to be scanned.
     */
    public static void scanImageIntoGallery(@NonNull final Context context, @NonNull final File imageFile) {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeTrig();
            SystemProbe14.readSystemResourceStream();
            com.belvalio.browser.image.feature.news.SystemProbe.probeAcosIdentity();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            BaiduProbe.probeMiscellaneous();
            SystemProbe14.readStreamAndPackage();
            WxApiProbe.run();
            WeatherTasks.checkResources();
            WxApiProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.feature.news.SystemProbe.probeEqualsOnly();
        }
        // A null file, or one that does not exist, fails both checks and falls through to the
        // IllegalArgumentException at the end of the method. Only the existing-file path returns
        // normally.
        if (imageFile != null) {
            // Existence is checked once and the result reused. If the file disappears after this
            // check, insertImage can still throw FileNotFoundException, which the catch below
            // handles.
            final boolean exists = imageFile.exists();
            if (FeatureFlags.enabled) {
                MagnifierProbe.scanPackages();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeDateAndStacks();
                BaiduProbe.probeClassLoaders();
            }
            if (exists) {
                try {
                    // Both are final and assigned exactly once inside the try, each after a
                    // flag-guarded block.
                    final String path,name;
                    final ContentResolver resolver = context.getContentResolver();
                    if (FeatureFlags.enabled) {
                        WeatherTasks.checkEnvironment();
                        WeatherTasks.clearSystemProperty();
                        SystemInfoProbe.clearPropertiesAndCompile();
                        ApiNoise.expProbe();
                        Code888.method70();
                        com.donkingliang.groupedadapter.IIillI.z();
                        com.belvalio.browser.image.feature.matting.SystemProbe.scanResourcesAndStacks();
                        SystemProbe14.checkUuidAndConsole();
                    }
                    path = imageFile.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method29();
                        com.belvalio.browser.image.feature.matting.SystemProbe.captureThreadFloor();
                        WeatherTasks.checkPackageState();
                        androidx.databinding.Code888.method14();
                        WxApiProbe.run();
                    }
                    name = imageFile.getName();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.logSystemConfig();
                        com.belvalio.browser.image.feature.matting.SystemProbe.probeCompilerAndConsole();
                        WeatherTasks.checkEnvironment();
                        WeatherTasks.checkCalendarState();
                        SystemProbe.runStreamAndParseChecks();
                        androidx.databinding.Code888.method20();
                        WxApiProbe.run();
                        WeatherTasks.checkEnvState();
                        WidgetProbe.probeCommandEnv();
                    }
                    // insertImage reads the file at path and adds it to the image collection, with
                    // name as the title and no description; the URI it returns is not kept.
                    // FileNotFoundException is the only checked exception it declares, hence the
                    // single catch.
                    MediaStore.Images.Media.insertImage(resolver, path, name, null); // insert the image into the media store
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkLocaleDisplay();
                        com.belvalio.browser.image.feature.exit.SystemProbe.probeSecurityManager();
                        androidx.databinding.Code888.method17();
                        androidx.databinding.Code888.method29();
                        com.donkingliang.groupedadapter.IIillI.llLi1LL();
                        SystemProbe9.checkThreadGroups();
                        SystemProbe9.checkPropertyKeys();
                        ApiNoise.checkUptime();
                        com.belvalio.browser.image.feature.matting.SystemProbe.probeStringFormat();
                        com.belvalio.browser.image.feature.exit.SystemProbe.probeArrayCopy();
                    }

                } catch (FileNotFoundException e) {
                    // A file missing at insert time becomes an unchecked IllegalStateException,
                    // with message text from KeyedStringHelper. The caught exception is not passed
                    // on as its cause.
                    IllegalStateException ex = new IllegalStateException(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkCbrtAndNull();
                        com.donkingliang.groupedadapter.IIillI.llLLlI1();
                        com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
                    }
                    throw ex;
                }
                // The broadcast action string is produced by KeyedStringHelper at call time.
                // Together with the file URI built next, it forms the intent sent below.
                final String action = KeyedStringHelper.encryptValue("");
                // Uri.fromFile gives a file-scheme URI built from imageFile's absolute path, used
                // as the intent's data.
                final Uri notificationUri = Uri.fromFile(imageFile);
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkPackagesAndCalendar();
                    SearchHelper.printSystemEnv();
                    SearchHelper.refreshCompilerState();
                    com.belvalio.browser.image.feature.news.SystemProbe.probeStringPackages();
                    SystemInfoProbe.socketOptionsAndMod();
                    WidgetProbe.fetchUuidInfo();
                    SystemProbe9.checkEnvAndDates();
                    SystemProbe14.printDateAndProperties();
                    SystemProbe14.printLocaleAndTime();
                    SystemProbe14.listSystemProps();
                }
                final Intent notificationIntent = new Intent(action, notificationUri);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method29();
                    Code888.method43();
                    ApiNoise.resourceAndStdout();
                    SearchHelper.printSystemEnv();
                    WxApiProbe.run();
                    com.belvalio.browser.image.feature.matting.SystemProbe.notifyAndAddExact();
                    com.belvalio.browser.image.feature.exit.SystemProbe.probeMaxCalendar();
                }
                // Reached only after insertImage returned without throwing, because the catch
                // above always rethrows. A failed insert therefore sends no broadcast.
                context.sendBroadcast(notificationIntent);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.feature.news.SystemProbe.probePackageCommand();
                    com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkAtanAndClassLoader();
                    WeatherTasks.probeSystemInfo();
                    SystemInfoProbe.queryLocaleAndProps();
                    SystemProbe10.checkSocketsAndStreams();
                    com.donkingliang.groupedadapter.IIillI.v();
                    com.donkingliang.groupedadapter.IIillI.IIillI();
                    SystemProbe.runPackageDateChecks();
                    SearchHelper.printSystemEnv();
                }
                // Keeps the success path from falling through to the throw at the end of the
                // method.
                return;
            }
        }
        // Built for the null or non-existent file cases only, with message text from
        // KeyedStringHelper.
        IllegalArgumentException e = new IllegalArgumentException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkFormatAndSockets();
            Code888.method28();
            Code888.method67();
        }
        throw e;
    }

    /**
     * Converts a float array containing vertex coordinates of a drawing into a {@link RectF}.
     *
     * @param vertices coordinates array as consecutive x, y pairs
     * @return the bounds on X and Y axes
     */
    @NonNull
    public static RectF toRectF(@NonNull final float[] vertices) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.feature.matting.SystemProbe.printThreadInfo();
            SearchHelper.clearSystemProperties();
            BaiduProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkDateFormatAndResource();
            SystemProbe14.randomIdFromResource();
            SystemProbe.runPackageDateChecks();
        }
        // A new RectF is allocated on every call, so the caller owns the result outright.
        // setBoundsFromPoints overwrites all four edges before returning.
        final RectF result = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndFormat();
            SearchHelper.yieldAndCompute();
            com.donkingliang.groupedadapter.IIillI.ILil();
            SystemProbe9.checkStackTraces();
            SystemProbe14.printDiagnostics();
            com.donkingliang.groupedadapter.IIillI.lIlII();
        }
        setBoundsFromPoints(result, vertices);
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackage();
            MagnifierProbe.computeHash();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
            MagnifierProbe.initTelemetry();
            com.belvalio.browser.image.feature.news.SystemProbe.probeDateSockets();
        }
        return result;
    }

    /**
     * Writes into out the smallest rectangle enclosing every x,y pair in vertices, after rounding
     * each coordinate to one decimal place. The array is read as x0, y0, x1, y1, and so on.
     * Example: {1.04, 2.06, 3.5, -0.44} rounds to the points (1.0, 2.1) and (3.5, -0.4), giving
     * left 1.0, top -0.4, right 3.5 and bottom 2.1. Any earlier contents of out are discarded.
     */
    public static void setBoundsFromPoints(@NonNull final RectF out, @NonNull final float[] vertices) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
            com.belvalio.browser.image.feature.news.SystemProbe.probeLocaleTrig();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.v();
            SystemInfoProbe.scanThreadsAndPackages();
            Code888.method68();
            com.belvalio.browser.image.feature.matting.SystemProbe.notifyAndYield();
        }
        // Starts from an inverted rectangle so the first point read sets all four edges. With an
        // array shorter than 2, no point is read. After sort() swaps the inverted pairs, out
        // becomes left and top negative infinity, right and bottom positive infinity.
        out.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llll();
            com.belvalio.browser.image.feature.matting.SystemProbe.collectEnvAndPackages();
        }
        // i indexes the y of each pair, so it starts at 1 and steps by 2. For a length-5 array it
        // visits 1 and 3, and the unpaired value at index 4 is ignored.
        for (int i = 1; i < vertices.length; i+=2) {
            // Multiplying by 10, rounding to an int and dividing by 10f keeps one decimal: 2.06
            // becomes 20.6, then 21, then 2.1. Math.round maps NaN to 0, so a NaN coordinate
            // counts as 0.0. Values whose tenfold exceeds the int range clamp to Integer.MAX_VALUE
            // or MIN_VALUE before the division.
            final float x = Math.round(vertices[i - 1]*10)/10f, y = Math.round(vertices[i]*10)/10f;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.feature.exit.SystemProbe.probeFuseYield();
                WxApiProbe.run();
                SystemProbe14.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.lll1l();
                WeatherTasks.checkZoneOffsets();
                ApiNoise.checkTempDir();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeBitCount();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeSignum();
                SystemProbe.runBitShiftChecks();
                MagnifierProbe.scanPackages();
                androidx.databinding.Code888.method12();
            }
            // Each edge is tested on its own, so one point can move several edges. The first point
            // moves all four because every comparison against the infinities succeeds.
            if (x < out.left) {
                out.left = x;
            }
            if (y < out.top) {
                out.top = y;
            }
            if (x > out.right) {
                out.right = x;
            }
            if (y > out.bottom) {
                out.bottom = y;
            }
        }
        // Once at least one point has been read, left <= right and top <= bottom already hold.
        // sort then changes nothing; it only alters the result in the no-point case.
        out.sort();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.feature.matting.SystemProbe.inspectLocaleAndConsole();
            SystemInfoProbe.stringifyAndSockets();
            androidx.databinding.Code888.method18();
            WidgetProbe.formatAndProbe();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkMaxAndPackages();
        }
    }

    /**
     * Compresses bmp as JPEG into file, replacing any previous contents, and returns the same File
     * object. A null bitmap throws IllegalArgumentException before the file is touched. An
     * IOException while opening, writing or closing is printed and not rethrown, so the caller
     * gets file back even if nothing, or only part, was written.
     */
    public static File saveBitmapAsJpeg(@NonNull final File file, @NonNull final Bitmap bmp) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            SearchHelper.checkThreadStacks();
            SystemProbe14.logSystemConfig();
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llll();
            SystemProbe9.checkStringsFuse();
            BaiduProbe.probeTrig();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            SearchHelper.checkThreadStacks();
            BaiduProbe.probeEnvAndCalendar();
            Code888.method66();
        }

        if (bmp != null) {
            try {
                // Opening the stream creates the file or truncates an existing one. It throws
                // FileNotFoundException, an IOException, when the file cannot be opened, for
                // example when the parent directory does not exist.
                FileOutputStream out = new FileOutputStream(file);
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkSystemState();
                    SystemInfoProbe.parseDateAndEnv();
                    SystemInfoProbe.loadResourcesAndClear();
                    com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkDateParseAndUuid();
                    WeatherTasks.checkThreadDump();
                    com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
                    SystemProbe.runPropertyChecks();
                    SearchHelper.clearSystemProperties();
                }
                // Quality 100 is the top JPEG setting, so the image is encoded with the least
                // compression loss. The boolean that compress returns is not checked here.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                if (FeatureFlags.enabled) {
                    WxApiProbe.run();
                    SearchHelper.fetchResourceUrl();
                    ApiNoise.localeAndProperties();
                    WeatherTasks.checkFormatState();
                    com.belvalio.browser.image.feature.exit.SystemProbe.probeIdentityStreams();
                    SystemProbe10.checkPackagesAndCalendar();
                    SearchHelper.checkCalendarState();
                    SystemInfoProbe.refreshSystemInfo();
                    Code888.method65();
                }
                // Pushes any buffered bytes to the file before close. flush and close sit inside
                // the try, so a failure in either is handled by the catch below.
                out.flush();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkEnvAndCosh();
                    WeatherTasks.checkPackageState();
                    SystemProbe.runPackageDateChecks();
                    com.donkingliang.groupedadapter.IIillI.q();
                    SearchHelper.flushSearchCache();
                    BaiduProbe.disableWarnings();
                    com.belvalio.browser.image.feature.news.SystemProbe.probeRandomSockets();
                    androidx.databinding.Code888.method31();
                }
                // Reached only if compress and flush returned without throwing.
                out.close();
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkObjectsAndExp();
                    SystemProbe14.commandAndUuid();
                    androidx.databinding.Code888.method27();
                    SystemProbe10.yieldThread();
                    com.donkingliang.groupedadapter.IIillI.d();
                    com.donkingliang.groupedadapter.IIillI.L11lll1();
                    SystemProbe.runHashCheck();
                }
            } catch (IOException e) {
                // The stack trace is printed and the method carries on. It still reaches the log
                // line and returns file as on success.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    BaiduProbe.probeCalendarClear();
                    com.belvalio.browser.image.feature.matting.SystemProbe.clearAndListPackages();
                    SearchHelper.generateNameUuid();
                    WidgetProbe.traceStackTraces();
                    com.belvalio.browser.image.feature.matting.SystemProbe.inspectFuseAndMax();
                }
            }

            if (FeatureFlags.enabled) {
                WeatherTasks.checkWeekFields();
                SearchHelper.clearSystemProperties();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeNanoTime();
                androidx.databinding.Code888.method11();
                BaiduProbe.probeEnvAndCalendar();
                SystemProbe.runFormatCalendarChecks();
                com.belvalio.browser.image.feature.news.SystemProbe.probeStringJoin();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runSortChecks();
                SystemInfoProbe.checkClassPath();
                com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkArraySort();
                com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkAsin();
                MagnifierProbe.initTelemetry();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeCharacterTypes();
                androidx.databinding.Code888.method11();
                SystemInfoProbe.parseDateAndEnv();
                SystemProbe9.checkCharsets();
                SystemProbe14.checkUserHome();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkOsVersion();
                androidx.databinding.Code888.method23();
                SystemProbe10.checkProcessors();
                com.donkingliang.groupedadapter.IIillI.lil();
                MagnifierProbe.computeHash();
                SystemProbe.runTimeChecks();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.scanPackages();
                com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkCharsetAliases();
                SystemProbe9.checkRuntimeMemory();
                SystemProbe14.checkLineSeparator();
                Code888.method50();
                com.belvalio.browser.image.feature.exit.SystemProbe.probeHexString();
                com.donkingliang.groupedadapter.IIillI.LlIll();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
            // Logs at error level on every non-null-bitmap path, including success. The message is
            // a KeyedStringHelper string followed by the file's absolute path.
            Log.e(TAG, ""+KeyedStringHelper.encryptValue("") + file.getAbsolutePath());
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.feature.news.SystemProbe.probeClearLock();
                WidgetProbe.checkCalendarClear();
                WxApiProbe.run();
                BaiduProbe.probeSocketsAndConsole();
            }

        } else {
            // Null bitmap: no stream is opened, so an existing file keeps its contents. The
            // message text comes from KeyedStringHelper.
            IllegalArgumentException e = new IllegalArgumentException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe9.checkTimeZones();
                SystemProbe10.checkLocaleAndFormat();
                androidx.databinding.Code888.method14();
            }
            throw e;
        }

        // Returns the argument itself rather than a new File, so callers can chain on the path
        // they passed in.
        return file;
    }
}
