/*
 * Saves images into device media storage, registers them with the Android MediaStore, and renders
 * a View into a Bitmap. captureViewBitmap paints a view into a new bitmap, which a caller can pass
 * to saveBitmapToGallery. That method writes the bitmap as a JPEG into the first external media
 * directory, then calls insertImageToGallery to add a row for the file; deleteImageFromGallery
 * removes rows matching a given path. The only shared state is two static strings from
 * KeyedStringHelper: a date pattern used to build file names and an extra value stored with every
 * inserted row. All working methods are static.
 */
package com.belvalio.browser.utils;

import common.ConfigUtil;
import app.ads.FeatureFlags;
import common.ListUtil;
import common.NetworkUtil;
import common.TimeUtil;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.news.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 图片保存到本地
 */
public class ImageUtils {

    /**
     * Value written into every row that insertImageToGallery adds, under its fourth column key. It
     * is computed once at class load by KeyedStringHelper.encryptValue, so every insert stores the
     * same text.
     */
    public static final String extraImageValue = KeyedStringHelper.encryptValue("");
    /**
     * Pattern handed to SimpleDateFormat in saveBitmapToGallery. It decides how fine-grained the
     * timestamp part of each file name is. A pattern SimpleDateFormat cannot parse would make its
     * constructor throw IllegalArgumentException on every save.
     */
    public static final String dateFormatPattern = KeyedStringHelper.encryptValue("");

    /**
     * The constructor does no image work and sets no fields; every other member is static, so
     * callers never need an instance. Each statement here runs only when
     * FeatureFlags.FEATURE_ENABLED is true.
     */
    public ImageUtils() {
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeEnvironment();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeThreads();

        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.matting.SystemProbe.probeEnvironment();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.llli11();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.sampleUuidAndThreads();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method20();
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.runSystemChecks();

        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndDisable();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeMathState();
        if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeThreads();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeObjectsNull();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.FEATURE_ENABLED) WarmUpHelper.generateIdentifiers();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkDisableCompiler();

    }

    /**
     * Removes MediaStore image rows that match a saved file path, the reverse of the insert in
     * insertImageToGallery. The FeatureFlags-guarded statements in this and the other methods run
     * only when that flag is true, and none of their return values is used, so the image steps
     * work the same whether they run or are skipped.
     */
    public static void deleteImageFromGallery(Context context, String takePhotoSavePath) {
        if (FeatureFlags.FEATURE_ENABLED) androidx.databinding.Code888.method2();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.parseUuidAndEnv();
        if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.disableWarnings();
        if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkCalendarAndExp();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.warmUpSystem();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeResourcesAndFormatting();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseDisable();

        // The resolver is fetched here but used only by the delete below. A null context throws
        // NullPointerException at this point.
        ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.parseUuidAndConsole();
        if (FeatureFlags.FEATURE_ENABLED) MagnifierProbe.prepareEnvironment();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkUuidAndEnv();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeHashNano();
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.probePropsCompiler();
        if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeActiveThreads();
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runPackageChecks();
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runCalendarThreadChecks();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method12();

        // Only the external images collection is searched, so entries of other media types or in
        // internal storage are not touched.
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The selection clause comes from KeyedStringHelper. Each ? placeholder in it is bound in
        // order from selectionArgs, so the path is passed as a bound argument instead of being
        // joined into the SQL text, and quotes or other special characters in it are matched
        // literally.
        String where = KeyedStringHelper.encryptValue("");
        String[] selectionArgs = new String[]{takePhotoSavePath};
        // delete returns the number of removed rows, but that count is discarded, so callers
        // cannot tell whether anything matched. A path with no matching row is simply a no-op.
        resolver.delete(uri, where, selectionArgs);

        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkThreadDump();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkLocale();
        if (FeatureFlags.FEATURE_ENABLED) CalendarTasks.runMathAndCompile();
        if (FeatureFlags.FEATURE_ENABLED) SearchHelper.computeCoshString();
    }

    /**
     * Registers an already written file with MediaStore so gallery apps can list it. takePhotoName
     * is stored under two keys and takePhotoSavePath under a third. saveBitmapToGallery passes its
     * generated file name and the file's absolute path.
     */
    public static void insertImageToGallery(Context context, String takePhotoName, String takePhotoSavePath) {
        if (FeatureFlags.FEATURE_ENABLED) WarmUpHelper.generateIdentifiers();
        if (FeatureFlags.FEATURE_ENABLED) WarmUpHelper.probeEnvironmentAndPackages();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvAndUuid();
        if (FeatureFlags.FEATURE_ENABLED) SearchHelper.readSystemProperties();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkHoldsLockExp();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.matting.SystemProbe.checkHold();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.formatDateAndPrint();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();

        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeSocketState();
        if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkSocketsAndStreams();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.clearSystemProperty();

        // The initial capacity of 4 matches the four puts below. It is only a sizing hint, so
        // adding a fifth value would still work.
        ContentValues values = new ContentValues(4);
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeClearOnly();
        if (FeatureFlags.FEATURE_ENABLED) WarmUpHelper.probeMathAndEnv();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.readFuse();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.probeSystemInfo();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeMaxOnly();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkCalendar();
        // Column keys here and below are produced by KeyedStringHelper.encryptValue at each call
        // rather than held as constants. The name is stored under two of them, so both columns get
        // identical text.
        values.put(KeyedStringHelper.encryptValue(""), takePhotoName);
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.probeSocketsFormat();
        values.put(KeyedStringHelper.encryptValue(""), takePhotoName);
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probePropertiesAbs();
        // The path value ties the row to the file on disk. deleteImageFromGallery takes a path as
        // its selection argument, which is how a caller can later remove the row added here.
        values.put(KeyedStringHelper.encryptValue(""), takePhotoSavePath);
        if (FeatureFlags.FEATURE_ENABLED) androidx.databinding.Code888.method4();
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.hashObjects();
        if (FeatureFlags.FEATURE_ENABLED) SimilarPicProbe.checkAtanAndActiveThreads();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkEnvironment();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.toStringAndPrint();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.readClassLoader();
        if (FeatureFlags.FEATURE_ENABLED) MagnifierProbe.prepareEnvironment();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkLocaleAndYield();
        // The fourth column gets the class-wide extraImageValue, which is the same for every
        // inserted image.
        values.put(KeyedStringHelper.encryptValue(""), extraImageValue);
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.checkCompilerAndLocale();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeCompileCbrt();


        ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.z();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeResources();
        if (FeatureFlags.FEATURE_ENABLED) SimilarPicProbe.checkObjectNullsAndPackages();
        if (FeatureFlags.FEATURE_ENABLED) SimilarPicProbe.checkSocketOptionsOnly();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeCosAcos();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method65();

        // insert returns the new row's Uri, or null when the provider does not create one. The
        // result is dropped, so callers get no signal if the insert fails, and the file stays on
        // disk without a gallery entry.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkFloorMod();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDivExp();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeEnvPrint();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkPackages();
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.hashLookup();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkFuseAndHash();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeDateAndPackages();
    }

    /**
     * Writes the bitmap as a JPEG file into the app's first external media directory, then
     * registers it through insertImageToGallery. The file name is the current time formatted with
     * dateFormatPattern, followed by a fixed suffix.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap) {
        if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkFloorDivAndLock();
        if (FeatureFlags.FEATURE_ENABLED) MagnifierProbe.computeHash();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.warmUpSystem();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.ILL();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkThreadState();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeCalendarAddExact();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method88();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeAbsCbrt();
        if (FeatureFlags.FEATURE_ENABLED) SearchHelper.parseUuid();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeIsNullNextDown();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateAndStacks();
        if (FeatureFlags.FEATURE_ENABLED) SearchHelper.compileAndCommand();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsUuid();
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.probeUuidCalendar();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkHashAndFloor();


        // The name is built in two parts: the formatted timestamp first, then a suffix string
        // appended after it.
        StringBuilder outputImagePath = new StringBuilder();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAcos();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.threadCloneCalendar();
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.socketOptionsAndMod();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeLocaleState();
        // Locale.CHINA fixes the digits and any month or weekday words the pattern produces, so
        // names do not change with the device language. A new formatter is built on each call, so
        // concurrent saves never share one; this matters because SimpleDateFormat is not
        // thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.checkCalendarClone();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkPackagesAndFloor();
        if (FeatureFlags.FEATURE_ENABLED) CalendarTasks.checkLocaleAndFuse();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.f();
        // The time is read once, so the name reflects a single instant even though formatting
        // happens several steps later.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkEnvState();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeHashCode();
        if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.calendarUuidResource();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkHashCalendar();
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.hashUuidValues();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbes.probeClassLoaderHolds();
        // DateFormat.format(Object) accepts a Number and treats it as milliseconds since the
        // epoch. The boxed long is therefore formatted like new Date(currentTimeMillis) in the
        // default time zone. Two saves that fall within the smallest unit the pattern shows
        // produce the same text here.
        outputImagePath.append(dateFormat.format(currentTimeMillis));
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.matting.SystemProbe.probeResources();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeEqualsOnly();
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.dumpStackTraces();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeUuid();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.stackTracesAndFormat();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method49();
        // The suffix from KeyedStringHelper is appended unchanged. Together with the timestamp it
        // forms the whole file name, with no directory part.
        outputImagePath.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runCompilerCheck();
        // Despite the variable name, this holds the time-based file name built above. It is used
        // both as the file's name on disk and as the name passed to insertImageToGallery.
        String uuid = outputImagePath.toString();
        if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.compileAndUuidCleanup();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDisable();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.FEATURE_ENABLED) DialogProbes.probeSystemProps();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeThreadState();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.formatAndPackages();

        // getExternalMediaDirs returns app-specific directories on shared storage that the media
        // scanner can index. Index 0 is the primary storage volume.
        File[] mediaDirs = context.getExternalMediaDirs();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidParseAndYield();
        if (FeatureFlags.FEATURE_ENABLED) CalendarTasks.checkLocaleAndFuse();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.convertStringValue();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkMiscState();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleSocketsAndFloors();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkMiscState();
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runCompilerCheck();
        if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkClassLoaderAndPackage();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.FEATURE_ENABLED) CalendarProbe.readDefaultLocale();
        // If the array is null or empty, nothing is written and no gallery row is added. The
        // method then returns silently, with no result or error for the caller.
        if (mediaDirs != null && mediaDirs.length != 0) {
            File dir = mediaDirs[0];
            // FileOutputStream truncates an existing file. A name repeated by a second save within
            // the same timestamp therefore overwrites the first image instead of failing.
            File imageFile = new File(dir, uuid);
            if (FeatureFlags.FEATURE_ENABLED) IIillI.ILlll();
            if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkCommandProperty();
            if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkResourceAndCbrt();
            if (FeatureFlags.FEATURE_ENABLED) SimilarPicProbe.checkAbsAndTopApp();
            if (FeatureFlags.FEATURE_ENABLED) Code888.method66();
            if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkProperties();
            if (FeatureFlags.FEATURE_ENABLED) Code888.method33();
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceOnly();
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeDateResource();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeLocaleState();
                BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
                if (FeatureFlags.FEATURE_ENABLED) IIillI.ILlll();
                if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeEnvAndCalendar();
                if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkCalendarAndExp();
                // Quality 100 is the top of the 0–100 JPEG scale and gives the largest files. JPEG
                // stores no alpha channel, so any transparency in the bitmap is not kept. The
                // boolean result of compress is not checked.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                if (FeatureFlags.FEATURE_ENABLED) SearchHelper.checkStreams();
                // flush pushes the bytes still held in the BufferedOutputStream to the file
                // stream. close then also closes the wrapped FileOutputStream.
                bos.flush();
                if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeClassLoader();
                if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runLocaleThreadChecks();
                if (FeatureFlags.FEATURE_ENABLED) ApiNoise.stackTracesAndCalendar();
                if (FeatureFlags.FEATURE_ENABLED) androidx.databinding.Code888.method7();
                if (FeatureFlags.FEATURE_ENABLED) IIillI.LIlllll();
                if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkFuseEnv();
                if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
                if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkCommandProperty();
                bos.close();
                if (FeatureFlags.FEATURE_ENABLED) Code888.method11();
                if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.printLocaleAndTime();
                if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
                if (FeatureFlags.FEATURE_ENABLED) Code888.method37();
                if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleOnly();
                if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndFormat();
                if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkCompileAndEnv();
                if (FeatureFlags.FEATURE_ENABLED) SearchHelper.readSystemProperties();
            } catch (IOException e) {
                // An IOException from opening, flushing or closing the stream is only printed.
                // Execution then continues past the try block, so the gallery insert below still
                // runs even when the file was not fully written.
                e.printStackTrace();
                if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeParseNonNull();
                if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeDateParsing();
                if (FeatureFlags.FEATURE_ENABLED) IIillI.ILil();
                if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkHashCalendar();
                if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.resourceAndPackages();
                if (FeatureFlags.FEATURE_ENABLED) WarmUpHelper.generateIdentifiers();
                if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleExp();
                if (FeatureFlags.FEATURE_ENABLED) Code888.method65();
            }
            // This absolute path points to the file inside mediaDirs[0] and is the value stored in
            // the MediaStore row's path column.
            String saveImagePath = imageFile.getAbsolutePath();
            if (FeatureFlags.FEATURE_ENABLED) ListUtil.probePackages();
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.matting.SystemProbe.probeEnvironment();
            if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.floorAndGetProperties();
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probePackagesList();
            if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkPackageCalendar();
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndCompile();
            if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeDateParsing();
            if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkCompilerState();
            // Registration happens only after the write attempt, so whenever writing succeeded,
            // the row refers to a file that already exists on disk.
            insertImageToGallery(context, uuid, saveImagePath);
            if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkCompileConsole();
            if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkDate();
            if (FeatureFlags.FEATURE_ENABLED) MainProbe.checkStackResources();
            if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.yieldThread();
            if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.checkTimeZone();
            if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkObjectsAndCalendar();
        }
    }

    /**
     * Renders view v into a new bitmap the size of its current layout, painting a background layer
     * first and the view's own drawing on top. The view must already be laid out, because its size
     * comes from getWidth and getHeight and is not measured here.
     */
    public static Bitmap captureViewBitmap(View v) {
        if (FeatureFlags.FEATURE_ENABLED) NetworkUtil.checkDateFormatAndResource();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClear();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkFuseAndSockets();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runPackageChecks();
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.identityPrintAndEnv();
        if (FeatureFlags.FEATURE_ENABLED) DialogProbes.formatStrings();
        if (FeatureFlags.FEATURE_ENABLED) MagnifierProbe.computeOffset();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.stackTracesAndExp();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probePackageTrig();
        // Width and height are the laid-out size in pixels; before layout both are 0.
        int w = v.getWidth();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarCompile();
        if (FeatureFlags.FEATURE_ENABLED) DialogProbes.probeSystemProps();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkEnvState();
        int h = v.getHeight();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkStackTraces();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.probeClockAndFormat();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackDepth();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.probeHash();
        if (FeatureFlags.FEATURE_ENABLED) CalendarTasks.inspectClassLoader();
        // Bitmap.createBitmap throws IllegalArgumentException when the width or height is 0 or
        // less, so calling this before layout fails here. ARGB_8888 uses 4 bytes per pixel; for
        // example, a 1080 by 1920 view needs 1080 × 1920 × 4 = 8,294,400 bytes.
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeCompilerState();
        if (FeatureFlags.FEATURE_ENABLED) StartupTasks.probeDateFormat();
        if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.notifyCalendarCompile();
        if (FeatureFlags.FEATURE_ENABLED) WeatherTasks.checkDateState();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.o();
        if (FeatureFlags.FEATURE_ENABLED) IIillI.lll1l();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleUuidResources();
        if (FeatureFlags.FEATURE_ENABLED) SystemProbe.checkCompiler();
        if (FeatureFlags.FEATURE_ENABLED) DecoyCalls.probeResources();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
        // The canvas draws straight into b, so everything painted below ends up in the returned
        // bitmap.
        Canvas c = new Canvas(b);
        if (FeatureFlags.FEATURE_ENABLED) ActivityProbe.runUuidCalendarCloneChecks();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidParse();
        // When the view has a background drawable, it is painted onto the canvas before the view,
        // within the drawable's own bounds, giving the captured image a base layer.
        Drawable bgDraw = v.getBackground();
        if (FeatureFlags.FEATURE_ENABLED) androidx.databinding.Code888.method26();
        if (FeatureFlags.FEATURE_ENABLED) Code888.method12();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.clearCalendarAndCompile();
        if (FeatureFlags.FEATURE_ENABLED) SystemInfoProbe.checkCompilerAndLocale();
        if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkLocaleState();
        if (bgDraw != null) {
            bgDraw.draw(c);
            if (FeatureFlags.FEATURE_ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndTimestamp();
            if (FeatureFlags.FEATURE_ENABLED) ApiNoise.acosResourceDate();
        }
        else {
            // Without a background drawable the bitmap is filled with opaque white first, so
            // transparent areas of the view come out white rather than transparent.
            c.drawColor(Color.WHITE);
            if (FeatureFlags.FEATURE_ENABLED) IIillI.a();
        }
        // View.draw paints the view and its children at the canvas origin, on top of the base
        // layer drawn above.
        v.draw(c);
        if (FeatureFlags.FEATURE_ENABLED) ListUtil.compileClassesOnly();
        if (FeatureFlags.FEATURE_ENABLED) WxApiHelper.touch();
        if (FeatureFlags.FEATURE_ENABLED) ConfigUtil.hashCalendarCheck();
        if (FeatureFlags.FEATURE_ENABLED) TimeUtil.checkPackageCalendar();
        if (FeatureFlags.FEATURE_ENABLED) androidx.databinding.Code888.method22();
        if (FeatureFlags.FEATURE_ENABLED) ApiNoise.maxAndPackage();
        // The caller receives the bitmap and its pixel memory; passing it to saveBitmapToGallery
        // writes it out as a JPEG file.
        return b;
    }
}
