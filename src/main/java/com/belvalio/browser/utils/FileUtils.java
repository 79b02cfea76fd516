/*
 * Resolves a content Uri to a path string, and decodes an image file into a downscaled Bitmap.
 * getPath chooses a strategy by SDK level. From KitKat on, getPathApi19 matches document URIs
 * against two provider authorities and builds a MediaStore query; for other URIs it queries
 * content-scheme URIs directly or returns the Uri path for a second scheme. Before KitKat, every
 * Uri is queried. All queries go through getColumnValue, which reads one column of the first row,
 * while decodeSampledBitmap reads the image bounds, picks a power-of-two sample size with
 * calculateInSampleSize, logs the sizes and then decodes. Calls inside FeatureFlags.enabled blocks
 * run only when that flag is set, and none of these methods use their results.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbes;
import com.belvalio.browser.ui.feature.matting.MattingProbes;
import com.belvalio.browser.ui.feature.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbes;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds no fields, and every method except the constructor is static, so callers use the class
 * without creating an instance.
 */
public class FileUtils {

    /**
     * Builds nothing and stores nothing; it only makes the flag-guarded calls, so creating an
     * instance has no effect on the static methods.
     */
    public FileUtils() {
        if (FeatureFlags.enabled){
            MainFragmentProbes.probeState();
            MainFragmentProbes.probeLocale();
            ApiNoise.probeState();
            MattingProbes.probeState();
            WxApiHelper.checkResourceDisable();
            WeatherTasks.probeState();
            DialogProbes.probeState();
        }

        if (FeatureFlags.enabled){
            SystemProbe6.probeState();
            WarmUpHelper.probeState();
            MagnifierProbes.probeState();
            Code888.method22();
            DialogProbes.probeLocale();
            MainFragmentProbes.probeCalendar();
            SystemProbe9.probeState();
            MattingProbes.probeLocale();
            AdapterProbes.probeState();
            MattingFragmentProbes.probeState();
        }

        if (FeatureFlags.enabled){
            MainFragmentProbes.probePackages();
            UtilsProbes.probeState();
            WarmUpHelper.probeLocale();
            NewsProbes.probeState();
            WxApiHelper.checkResourceDisable();
            StartupTasks.probeState();
            EnvironmentProbes.probeState();
            SystemProbe6.probeLocale();
        }
    }

    /**
     * Returns a power-of-two sample factor that keeps both decoded dimensions at or above the
     * requested size. For a 800x1000 image with a 100x100 request, the halves are 400 and 500, and
     * the factor doubles 1 to 2 to 4 to 8. At 8, 500/8 gives 62, which is below 100, so the loop
     * stops and returns 8, giving 100x125.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        if (FeatureFlags.enabled){
            WarmUpHelper.probeCalendar();
        }
        if (FeatureFlags.enabled){
            WeatherFragmentProbes.probeState();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            WeatherTasks.probeLocale();
            NewsFragmentProbes.probeState();
            DecoyCalls.probeState();
        }
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        // Starts at 1, which means no downsampling; this value is returned unchanged when the
        // image already fits.
        int inSampleSize = 1;
        // If only one dimension is too large, the loop below still requires both halves to stay
        // large enough. A 50x500 image with a 100x100 request therefore keeps factor 1. When
        // bounds decoding failed and the outputs are negative, this test is false and 1 is
        // returned.
        if (height > reqHeight || width > reqWidth) {
            // Testing half the size against the current factor is the same as testing the full
            // size against the doubled factor. After each doubling, the full height and width
            // divided by the new factor are therefore still at least the requested values.
            final int heightRatio = height / 2;
            final int widthRatio = width / 2;
            // Both ratios must stay at or above the request, so the smaller dimension decides when
            // doubling stops.
            while (heightRatio / inSampleSize >= reqHeight && widthRatio / inSampleSize >= reqWidth){
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Queries one column of the given Uri and returns that column's string from the first row. It
     * returns null when the query gives no cursor, an empty cursor or a null cell, and also when
     * any exception is thrown. Every path lookup in this class ends here.
     */
    private static String getColumnValue(
            Context context, Uri uri, String selection,
            String[] selectionArgs) {
        if (FeatureFlags.enabled){
            MattingFragmentProbes.probeLocale();
            SystemProbe14.probeState();
            WidgetProbes.probeState();
            MattingProbes.probeCalendar();
            SystemInfoProbe.probeState();
            MattingFragmentProbes.probeCalendar();
            ExitProbes.probeState();
            CalendarProbe.probeState();
            SystemProbe14.probeLocale();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method7();
            WidgetProbes.probeLocale();
        }
        // The same column name serves as the single-entry projection and as the lookup in
        // getColumnIndexOrThrow, so the two always match.
        final String column = KeyedStringHelper.encryptValue("");
        final String[] projection = {
                column
        };
        // Stays null unless a first row is read, which makes null the result of every failure
        // path.
        String value = null;
        Cursor cursor = null;

        // Any exception from the resolver, such as a permission or unknown-column error, is
        // swallowed by the empty catch, and the method returns null.
        try {
            ContentResolver cr = context.getContentResolver();
            if (FeatureFlags.enabled){
                WeatherTasks.probeCalendar();
                SimilarPicProbes.probeState();
                WeatherTasks.probeLocale();
                WarmUpHelper.probePackages();
                SearchHelper.probeState();
            }
            // No sort order is given, so when several rows match, which row comes first is up to
            // the provider.
            cursor = cr.query(uri, projection, selection, selectionArgs,
                    null);
            if (FeatureFlags.enabled){
                FeatureProbes.probeState();
                SimilarPicProbes.probeLocale();
                AdapterProbes.probeLocale();
                SystemProbe6.probeCalendar();
                DecoyCalls.probeLocale();
                SystemProbe14.probeCalendar();
                NewsFragmentProbes.probeState();
            }
            // ContentResolver.query can return null, for example for an unknown provider; that
            // case skips straight to returning null.
            if (cursor != null) {
                boolean moveToFirst = cursor.moveToFirst();
                if (FeatureFlags.enabled){
                    CalendarProbe.probeLocale();
                    MattingProbes.probePackages();
                    SystemProbe10.probeState();
                    DecoyCalls.probeCalendar();
                    WeatherFragmentProbes.probeLocale();
                    WarmUpHelper.probeThreads();
                    AdapterProbes.probeCalendar();
                    NewsFragmentProbes.probeLocale();
                    MattingFragmentProbes.probePackages();
                }
                // moveToFirst is false for an empty result, which leaves value null.
                if (moveToFirst) {
                    // Throws IllegalArgumentException if the provider did not return the column;
                    // the catch below turns that into a null result.
                    int column_index = cursor.getColumnIndexOrThrow(column);
                    if (FeatureFlags.enabled){
                        SearchHelper.probeLocale();
                        WeatherFragmentProbes.probeCalendar();
                        SearchHelper.probeCalendar();
                        NewsProbes.probeLocale();
                        WeatherFragmentProbes.probePackages();
                        StartupTasks.probeLocale();
                        WarmUpHelper.probeLocale();
                    }
                    // Returns null if the cell itself is null, so a found row can still give a
                    // null path.
                    String string = cursor.getString(column_index);
                    if (FeatureFlags.enabled){
                        NewsFragmentProbes.probeCalendar();
                        NewsProbes.probeCalendar();
                        EnvironmentProbes.probeLocale();
                    }
                    value = string;
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on success and on exception, so the cursor is always closed once it was opened.
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled){
                    DialogProbes.probeCalendar();
                    CalendarProbe.probeCalendar();
                    SystemInfoProbe.probeLocale();
                    MainFragmentProbes.probeThreads();
                    WeatherFragmentProbes.probeThreads();
                    ApiNoise.probeLocale();
                    CalendarProbe.probePackages();
                    MattingFragmentProbes.probeThreads();
                    MagnifierProbes.probeLocale();
                }
            }
        }
        return value;
    }

    /**
     * Reports whether the Uri's authority equals a fixed string from KeyedStringHelper.
     * getPathApi19 uses the result to choose the branch that splits the document id.
     */
    private static boolean isImageDocument(Uri uri) {
        if (FeatureFlags.enabled){
            NewsFragmentProbes.probePackages();
            FeatureProbes.probeLocale();
            EnvironmentProbes.probeCalendar();
            MainFragmentProbes.probeMath();
            CalendarProbe.probeThreads();
            WeatherFragmentProbes.probeMath();
            NewsProbes.probePackages();
            WxApiHelper.checkResourceDisable();
            EnvironmentProbes.probePackages();
        }
        if (FeatureFlags.enabled){
            MagnifierProbes.probeCalendar();
            CalendarProbe.probeState();
            MainFragmentProbes.probeFormat();
            SearchHelper.probePackages();
            NewsFragmentProbes.probeThreads();
            WxApiHelper.checkResourceDisable();
            WeatherTasks.probePackages();
            MattingProbes.probeThreads();
        }
        String expected = KeyedStringHelper.encryptValue("");
        String authority = uri.getAuthority();
        if (FeatureFlags.enabled){
            SimilarPicProbes.probeCalendar();
            WeatherTasks.probeThreads();
            MagnifierProbes.probePackages();
            SystemProbe14.probePackages();
        }
        // The comparison is called on the expected string, so a Uri without an authority, which
        // has a null authority, gives false instead of throwing.
        boolean equals = expected.equals(authority);
        if (FeatureFlags.enabled){
            ApiNoise.probeCalendar();
            SystemProbe6.probePackages();
            androidx.databinding.Code888.method10();
            MattingFragmentProbes.probeThreads();
        }
        return equals;
    }

    /**
     * Public entry point that maps a Uri to a path string, or to null when no branch can resolve
     * it. The path is only what the provider or the Uri reports; no file is checked here.
     */
    public static String getPath(final Context context, final Uri uri) {
        if (FeatureFlags.enabled){
            SimilarPicProbes.probePackages();
            SimilarPicProbes.probeThreads();
            WxApiHelper.checkResourceDisable();
            MattingProbes.probeMath();
            MainFragmentProbes.probeUuid();
            WxApiHelper.checkResourceDisable();
            MagnifierProbes.probeLocale();
        }
        if (FeatureFlags.enabled){
            MattingProbes.probeCalendar();
            DecoyCalls.probePackages();
            ExitProbes.probeLocale();
            WarmUpHelper.probeState();
            WeatherTasks.probeMath();
            UtilsProbes.probeLocale();
            WxApiHelper.checkResourceDisable();
            StartupTasks.probeCalendar();
            AdapterProbes.probePackages();
            DialogProbes.probePackages();
        }
        // 判断的版本是否是 4.4 以上版本  
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Covers document URIs, content-scheme URIs and the second scheme checked in
            // getPathApi19.
            String path = getPathApi19(context, uri);
            if (FeatureFlags.enabled){
                WxApiHelper.checkResourceDisable();
                WeatherTasks.probeFormat();
                ApiNoise.probePackages();
            }
            return path;
        } else {// 4.4 以下的
            // Before KitKat no document URIs exist, so every Uri is queried directly regardless of
            // its scheme.
            String path = getPathBelowApi19(context, uri);
            if (FeatureFlags.enabled){
                CalendarProbe.probeMath();
                NewsFragmentProbes.probeFormat();
                SearchHelper.probeThreads();
                MattingFragmentProbes.probeMath();
                FeatureProbes.probeCalendar();
                SystemProbe9.probeLocale();
            }
            return path;
        }
    }

    /**
     * Resolves a Uri on API 19 and later through three exclusive branches. Document URIs are
     * matched against two authorities, and any other authority leaves the path null.
     * Content-scheme URIs are queried directly. URIs of a second fixed scheme return their path
     * component. Any Uri not matched by these yields null.
     */
    @RequiresApi(api = 19)
    private static String getPathApi19(Context context, Uri uri) {
        if (FeatureFlags.enabled){
            WidgetProbes.probeThreads();
            SystemProbe9.probeUuid();
            WeatherFragmentProbes.probeCalendar();
            MattingProbes.probeSockets();
            WidgetProbes.probeMath();
        }
        if (FeatureFlags.enabled){
            SystemProbe10.probeCalendar();
            SystemProbe6.probeDates();
            NewsProbes.probeProperties();
            FeatureProbes.probeUuid();
        }
        // Only a Uri that belongs to a registered documents provider counts as a document Uri; a
        // plain content Uri from elsewhere takes the else branch.
        boolean documentUri = DocumentsContract.isDocumentUri(context, uri);
        if (FeatureFlags.enabled){
            NewsProbes.probeCompiler();
            CalendarProbe.probeResources();
            NewsFragmentProbes.probeHash();
            StartupTasks.probePackages();
            UtilsProbes.probeState();
            SystemInfoProbe.probeFormat();
            StartupTasks.probeThreads();
        }
        String path = null;
        // DocumentProvider  
        if (documentUri) {
            // The document id is read before the authority checks, because both document branches
            // derive their query from it.
            final String docId = DocumentsContract.getDocumentId(uri);
            if (FeatureFlags.enabled){
                SystemProbe9.probeResources();
                Code888.method16();
                SystemProbes.probeProperties();
                com.donkingliang.groupedadapter.IIillI.x();
                ExitProbes.probeEnvironment();
            }
            boolean imageDocument = isImageDocument(uri);
            if (FeatureFlags.enabled){
                UtilsProbes.probeState();
                StartupTasks.probeMath();
                CalendarUtils2.probeThreads();
            }
            if (imageDocument) {
                // The id is split on a separator from KeyedStringHelper. The part after the first
                // separator is the row id, so docId must produce at least two parts.
                final String[] split = docId.split(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled){
                    WeatherFragmentProbes.probeProperties();
                    SystemProbe6.probeStreams();
                    ExitProbes.probeProperties();
                    MagnifierProbes.probeState();
                    WarmUpHelper.probeThreads();
                    EnvironmentProbes.probeThreads();
                    WeatherFragmentProbes.probeCompiler();
                }
                // For an id like "type:42" with ":" as separator, split gives ["type", "42"], and
                // 42 becomes the query argument.
                final String id = split[1];
                // The selection holds the placeholder that receives the single selectionArgs
                // entry, which restricts the query to that row id.
                final String selection = KeyedStringHelper.encryptValue("");
                final String[] selectionArgs = new String[]{
                        id
                };
                // Queries external image media, not the document Uri itself, so the result depends
                // on that row being present in MediaStore.
                path = getColumnValue(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, selectionArgs);
                if (FeatureFlags.enabled){
                    WeatherTasks.probeCompiler();
                }
            } else {
                // Checked only when the image authority did not match, so the two authority checks
                // never both apply.
                boolean numericIdDocument = isNumericIdDocument(uri);
                if (FeatureFlags.enabled){
                    NewsFragmentProbes.probeDates();
                    NewsFragmentProbes.probeStreams();
                    CalendarProbe.probeEnvironment();
                }
                if (numericIdDocument) {
                    // The base Uri is parsed from a string from KeyedStringHelper; the numeric id
                    // is appended to it below.
                    Uri baseUri = Uri.parse(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled){
                        SimilarPicProbes.probePackages();
                        com.donkingliang.groupedadapter.IIillI.n();
                        WeatherFragmentProbes.probeHash();
                        SystemInfoProbe.probeUuid();
                        SystemProbe14.probeDates();
                        UtilsProbes.probeCalendar();
                        SystemProbe9.probeEnvironment();
                        StartupTasks.probeFormat();
                        SimilarPicProbes.probeEnvironment();
                        StartupTasks.probePackages();
                    }
                    // The whole docId must parse as a long. A non-numeric id throws
                    // NumberFormatException here, outside any try block, so the exception reaches
                    // the caller of getPath.
                    Long idValue = Long.valueOf(docId);
                    if (FeatureFlags.enabled){
                        SystemInfoProbe.probeCalendar();
                        MattingFragmentProbes.probeClassLoader();
                        SvgProbes.probeEnvironment();
                        SimilarPicProbes.probeProperties();
                        FeatureProbes.probeResources();
                        SearchHelper.probeFormat();
                        WxApiHelper.checkResourceDisable();
                        WxApiHelper.checkResourceDisable();
                        WxApiHelper.checkResourceDisable();
                        CalendarUtils2.probeMath();
                    }
                    long id = idValue;
                    if (FeatureFlags.enabled){
                        Code888.method24();
                        StartupTasks.probeUuid();
                        SystemProbes.probeEnvironment();
                        AdapterProbes.probeCalendar();
                        WidgetProbes.probeResources();
                        SystemProbe14.probeEnvironment();
                    }
                    // withAppendedId adds the id as the last path segment. For id 42 the queried
                    // Uri is the base Uri followed by "/42".
                    final Uri contentUri = ContentUris.withAppendedId(baseUri, id);
                    if (FeatureFlags.enabled){
                        DialogProbes.probeCalendar();
                        WeatherFragmentProbes.probeDates();
                        SvgProbes.probeProperties();
                    }
                    // No selection is needed because the id in the Uri already names a single row.
                    path = getColumnValue(context, contentUri, null, null);
                    if (FeatureFlags.enabled){
                        WeatherTasks.probeCalendar();
                        DecoyCalls.probeLocale();
                        com.donkingliang.groupedadapter.IIillI.z();
                        WeatherFragmentProbes.probeStreams();
                        NewsFragmentProbes.probeClassLoader();
                        CalendarUtils2.probeFormat();
                        Code888.method33();
                        StartupTasks.probeResources();
                    }
                }
            }
        } else {
            // Non-document URIs are compared by scheme; a Uri without a scheme fails both
            // comparisons and gives null.
            String contentScheme = KeyedStringHelper.encryptValue("");
            String scheme = uri.getScheme();
            if (FeatureFlags.enabled){
                WarmUpHelper.probeUuid();
                MattingProbes.probeRuntime();
                SearchHelper.probeUuid();
                MagnifierProbes.probeFormat();
                WeatherFragmentProbes.probeClassLoader();
            }
            // The content-scheme test ignores case, while the second scheme test below is
            // case-sensitive.
            boolean contentMatches = contentScheme.equalsIgnoreCase(scheme);
            if (FeatureFlags.enabled){
                MagnifierProbes.probeCalendar();
                MainFragmentProbes.probeCompiler();
                SystemProbe14.probeStreams();
                NewsFragmentProbes.probeThreads();
                WeatherTasks.probeProperties();
                CalendarUtils2.probeUuid();
                StartupTasks.probeCalendar();
                SearchHelper.probeResources();
                Code888.method64();
            }
            if (contentMatches) {
                // Queries the Uri as given, using the same one-column lookup as the document
                // branches.
                path = getColumnValue(context, uri, null, null);
                if (FeatureFlags.enabled){
                    SvgProbes.probeCompiler();
                    Code888.method7();
                    MattingProbes.probeTime();
                    WeatherFragmentProbes.probeMath();
                    WeatherFragmentProbes.probeConsole();
                    SystemProbes.probeCompiler();
                    StartupTasks.probeUuid();
                    FeatureProbes.probeEnvironment();
                }
            } else {
                String pathScheme = KeyedStringHelper.encryptValue("");
                String scheme1 = uri.getScheme();
                if (FeatureFlags.enabled){
                    MagnifierProbes.probeMath();
                    SimilarPicProbes.probeCompiler();
                    SystemInfoProbe.probeResources();
                    SvgProbes.probeHash();
                    UtilsProbes.probeLocale();
                    DecoyCalls.probeEnvironment();
                    MattingFragmentProbes.probeConsole();
                    EnvironmentProbes.probeCompiler();
                }
                // equals is called on the constant, so a null scheme gives false.
                boolean pathMatches = pathScheme.equals(scheme1);
                if (FeatureFlags.enabled){
                    MagnifierProbes.probeFormat();
                    FeatureProbes.probeCompiler();
                    SearchHelper.probeEnvironment();
                    SystemProbe9.probeProperties();
                }
                if (pathMatches) {
                    // Returns the decoded path component of the Uri with no query; it is null if
                    // the Uri has no path.
                    path = uri.getPath();
                    if (FeatureFlags.enabled){
                        DecoyCalls.probeProperties();
                        SvgProbes.probePackages();
                        AdapterProbes.probeCompiler();
                        SystemProbes.probeHash();
                        FeatureProbes.probeHash();
                    }
                }
            }
        }
        // Null when a document Uri had neither authority, or a non-document Uri had neither
        // scheme, or a query found nothing.
        return path;
    }

    /**
     * Resolves a Uri on pre-KitKat devices by running the one-column query on it directly,
     * whatever its scheme. The result is null whenever getColumnValue finds nothing.
     */
    private static String getPathBelowApi19(final Context context, final Uri uri){
        if (FeatureFlags.enabled){
            NewsProbes.probeEnvironment();
            SystemProbe14.probeFormat();
            SvgProbes.probeUuid();
            CalendarProbe.probeLocale();
            DialogProbes.probeState();
            SystemProbe14.probeProperties();
            SystemProbe10.probeThreads();
            AdapterProbes.probeProperties();
            NewsFragmentProbes.probeCompiler();
            AdapterProbes.probeFormat();
        }
        if (FeatureFlags.enabled){
            ExitProbes.probeUuid();
            SimilarPicProbes.probeUuid();
            ExitProbes.probeUuid();
            AdapterProbes.probeState();
            FeatureProbes.probeMath();
            FeatureProbes.probeFormat();
            MainFragmentProbes.probeFormat();
            androidx.databinding.Code888.method19();
        }
        String path = getColumnValue(context, uri, null, null);
        if (FeatureFlags.enabled){
            SimilarPicProbes.probeResources();
            MattingProbes.probeConsole();
            SystemProbe6.probeProperties();
            SystemProbe6.probeCompiler();
            MainFragmentProbes.probeHash();
            CalendarProbe.probeUuid();
            SystemProbe14.probeCompiler();
            WeatherFragmentProbes.probeEnvironment();
            SvgProbes.probeResources();
            ApiNoise.probeResources();
        }
        return path;
    }

    /**
     * Reports whether the Uri's authority equals a second fixed string. A match leads getPathApi19
     * to parse the whole document id as a number.
     */
    private static boolean isNumericIdDocument(Uri uri) {
        if (FeatureFlags.enabled){
            SimilarPicProbes.probeUuid();
            SystemProbe14.probeHash();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            SystemProbes.probeEnvironment();
            ApiNoise.probeEnvironment();
            CalendarUtils2.probeLocale();
            SvgProbes.probeResources();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            EnvironmentProbes.probeProperties();
            CalendarUtils2.probeCalendar();
        }
        if (FeatureFlags.enabled){
            MattingFragmentProbes.probeDates();
        }
        String expected = KeyedStringHelper.encryptValue("");
        String authority = uri.getAuthority();
        if (FeatureFlags.enabled){
            CalendarUtils2.probePackages();
            MainFragmentProbes.probeEnvironment();
            androidx.databinding.Code888.method19();
            SystemProbe6.probeHash();
            WidgetProbes.probeFormat();
            WidgetProbes.probeUuid();
            com.donkingliang.groupedadapter.IIillI.l();
        }
        // As in isImageDocument, a null authority gives false rather than an exception.
        boolean equals = expected.equals(authority);
        if (FeatureFlags.enabled){
            NewsFragmentProbes.probeHash();
            SystemProbes.probeEnvironment();
            SystemProbe9.probeFormat();
            MattingFragmentProbes.probeStreams();
            StartupTasks.probeState();
            ExitProbes.probeResources();
        }
        return equals;
    }

    /**
     * Decodes the image at imgPath downsampled toward 100x100. It logs the original size, the
     * chosen sample factor and the decoded size, and returns null if the file cannot be decoded.
     * The same Options object is reused for both passes, so its bounds fields from the first pass
     * feed the sample size calculation.
     */
    public static Bitmap decodeSampledBitmap(String imgPath) {
        if (FeatureFlags.enabled){
            SystemProbes.probeState();
            SystemProbe10.probeLocale();
        }
        if (FeatureFlags.enabled){
            MattingProbes.probeFormat();
            DialogProbes.probePackages();
            UtilsProbes.probeState();
            MagnifierProbes.probeState();
            ApiNoise.probeThreads();
            SystemProbe9.probeCalendar();
            AdapterProbes.probeThreads();
        }
        //图片分辨率压缩
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (FeatureFlags.enabled){
            SystemProbe14.probeThreads();
            SystemProbe9.probeLocale();
            SystemProbes.probeLocale();
        }
        options.inJustDecodeBounds = true;// 只解析图片边沿，获取宽高
        // With inJustDecodeBounds set, decodeFile returns null but fills outWidth and outHeight.
        // For a missing or unreadable file these stay -1, which later gives sample factor 1.
        BitmapFactory.decodeFile(imgPath, options);
        if (FeatureFlags.enabled){
            NewsFragmentProbes.probeMath();
        }

        // Tag and message fragments come from KeyedStringHelper; the message joins them with the
        // raw width, height and estimated size.
        String tag = KeyedStringHelper.encryptValue("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            SystemProbe14.probeMath();
            UtilsProbes.probeState();
            SystemProbe14.probeFormat();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            CalendarProbe.probeMath();
            MagnifierProbes.probeLocale();
            SystemProbe14.probeUuid();
            DialogProbes.probeThreads();
        }
        builder.append(options.outWidth);
        if (FeatureFlags.enabled){
            DialogProbes.probeMath();
            SystemProbe6.probeThreads();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            MagnifierProbes.probeThreads();
            MattingFragmentProbes.probeFormat();
            NewsProbes.probeThreads();
            ExitProbes.probeCalendar();
            SystemInfoProbe.probeState();
            Code888.method71();
            AdapterProbes.probeMath();
            DialogProbes.probeLocale();
        }
        builder.append(options.outHeight);
        if (FeatureFlags.enabled){
            SystemInfoProbe.probeCalendar();
            DecoyCalls.probeThreads();
            DialogProbes.probeFormat();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            SystemProbe9.probePackages();
            NewsFragmentProbes.probeUuid();
            DecoyCalls.probeMath();
            SystemProbes.probeCalendar();
            com.donkingliang.groupedadapter.IIillI.Il();
            DecoyCalls.probeFormat();
            FeatureProbes.probeCalendar();
            SystemProbe9.probeThreads();
            FeatureProbes.probePackages();
        }
        // Estimates memory at four bytes per pixel in whole megabytes. For 4000x3000 this is
        // 48,000,000 bytes, 46,875 KB, and 45 MB after integer truncation. The arithmetic is int,
        // so products above Integer.MAX_VALUE wrap.
        builder.append(options.outWidth * options.outHeight * 4 / 1024 / 1024);
        if (FeatureFlags.enabled){
            SystemInfoProbe.probePackages();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            MattingFragmentProbes.probeUuid();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled){
            SystemProbe6.probeMath();
            AdapterProbes.probeFormat();
            ApiNoise.probeMath();
        }
        // The message is logged at error level even though it only reports sizes.
        Log.e(tag, message);
        if (FeatureFlags.enabled){
            SvgProbes.probeState();
            NewsProbes.probeMath();
        }
        // 计算缩放比
        int sampleSize = calculateInSampleSize(options, 100, 100);
        if (FeatureFlags.enabled){
            FeatureProbes.probeThreads();
            SystemProbes.probePackages();
            WarmUpHelper.probeMath();
            com.donkingliang.groupedadapter.IIillI.ILlll();
            SystemProbe10.probeCalendar();
            WeatherFragmentProbes.probeFormat();
            CalendarProbe.probeCalendar();
            SvgProbes.probeLocale();
            SvgProbes.probeCalendar();
        }
        // BitmapFactory uses a power of two such as the values produced here, and the calculated
        // factor is applied directly to the second decode.
        options.inSampleSize = sampleSize;

        String sampleTag = KeyedStringHelper.encryptValue("");
        StringBuilder sampleBuilder = new StringBuilder();
        if (FeatureFlags.enabled){
            WidgetProbes.probeCalendar();
            ApiNoise.probeFormat();
            SimilarPicProbes.probeMath();
            MattingProbes.probeUuid();
            Code888.method68();
            MattingProbes.probeResources();
            EnvironmentProbes.probePackages();
            WeatherTasks.probeUuid();
            SystemInfoProbe.probeThreads();
        }
        sampleBuilder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.lIllii();
            WarmUpHelper.probeCalendar();
            WarmUpHelper.probeState();
            WarmUpHelper.probeFormat();
        }
        // Logs the factor actually stored in options, so the logged value always matches the one
        // used for decoding.
        sampleBuilder.append(options.inSampleSize);
        if (FeatureFlags.enabled){
            WarmUpHelper.probeMath();
            SvgProbes.probePackages();
            Code888.method77();
            SearchHelper.probeMath();
            SvgProbes.probeThreads();
        }
        String sampleMessage = sampleBuilder.toString();
        if (FeatureFlags.enabled){
            NewsProbes.probeFormat();
            SystemProbe10.probePackages();
            MagnifierProbes.probeCalendar();
            SystemProbe6.probeFormat();
            WeatherFragmentProbes.probeUuid();
            SimilarPicProbes.probeFormat();
            CalendarUtils2.probeState();
        }
        Log.e(sampleTag, sampleMessage);
        if (FeatureFlags.enabled){
            NewsFragmentProbes.probeMath();
            EnvironmentProbes.probeMath();
            NewsProbes.probeUuid();
            MagnifierProbes.probePackages();
        }
        // 完整解析图片返回bitmap
        options.inJustDecodeBounds = false;
        // Turning bounds-only mode off makes this second pass allocate pixels at the reduced size.
        final Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        // Returns before any size logging, so a failed decode logs only the first two messages.
        if (bitmap == null) return null;
        if (FeatureFlags.enabled){
            SystemProbes.probeThreads();
            UtilsProbes.probeLocale();
            WeatherTasks.probeResources();
            MattingProbes.probeEnvironment();
            AdapterProbes.probeUuid();
            MattingFragmentProbes.probeResources();
            AdapterProbes.probeResources();
            SystemProbe6.probeUuid();
        }

        String bitmapTag = KeyedStringHelper.encryptValue("");
        StringBuilder bitmapBuilder = new StringBuilder();
        if (FeatureFlags.enabled){
            CalendarUtils2.probeLocale();
            WeatherTasks.probeEnvironment();
            ExitProbes.probePackages();
            EnvironmentProbes.probeFormat();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            NewsFragmentProbes.probeResources();
            ExitProbes.probeThreads();
        }
        bitmapBuilder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            MattingFragmentProbes.probeEnvironment();
            EnvironmentProbes.probeUuid();
            SystemProbe9.probeMath();
        }
        // Width and height are read once for the text and again below for the estimate; both reads
        // return the same values for this bitmap.
        int width = bitmap.getWidth();
        if (FeatureFlags.enabled){
            WidgetProbes.probeCalendar();
            SystemProbe6.probeResources();
            com.donkingliang.groupedadapter.IIillI.Il();
            MainFragmentProbes.probeResources();
            Code888.method23();
            WidgetProbes.probePackages();
            NewsFragmentProbes.probeEnvironment();
        }
        bitmapBuilder.append(width);
        if (FeatureFlags.enabled){
            SvgProbes.probeMath();
        }
        bitmapBuilder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            SystemProbe9.probeMath();
            CalendarProbe.probeFormat();
            UtilsProbes.probeCalendar();
            DecoyCalls.probeMath();
            DecoyCalls.probeUuid();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags.enabled){
            SystemProbe14.probeEnvironment();
            MainFragmentProbes.probeEnvironment();
            NewsProbes.probeResources();
            CalendarUtils2.probeLocale();
            MattingProbes.probeProperties();
            NewsFragmentProbes.probeProperties();
            MainFragmentProbes.probeLocale();
            androidx.databinding.Code888.method11();
            WarmUpHelper.probeCalendar();
            MattingProbes.probeCompiler();
        }
        bitmapBuilder.append(height);
        if (FeatureFlags.enabled){
            EnvironmentProbes.probeResources();
            MainFragmentProbes.probeProperties();
            MagnifierProbes.probeMath();
            DialogProbes.probePackages();
            DialogProbes.probeMath();
            MattingProbes.probeHash();
            MattingFragmentProbes.probeProperties();
            EnvironmentProbes.probeCalendar();
            SystemProbe6.probeEnvironment();
            WeatherTasks.probeCalendar();
        }
        bitmapBuilder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            AdapterProbes.probeEnvironment();
            ExitProbes.probeMath();
            SearchHelper.probePackages();
            Code888.method4();
            ApiNoise.probeUuid();
            SystemProbes.probeMath();
        }
        int bitmapWidth = bitmap.getWidth();
        if (FeatureFlags.enabled){
            FeatureProbes.probeProperties();
            EnvironmentProbes.probeEnvironment();
            MattingProbes.probeDates();
            MattingFragmentProbes.probeCompiler();
        }
        int bitmapHeight = bitmap.getHeight();
        if (FeatureFlags.enabled){
            WeatherTasks.probeThreads();
            SystemProbe14.probeResources();
            WxApiHelper.checkResourceDisable();
            SystemProbes.probeFormat();
        }
        // Same megabyte estimate for the decoded bitmap. A 4000x3000 source decoded at factor 8
        // becomes 500x375, which is 750,000 bytes, so the logged value truncates to 0.
        bitmapBuilder.append(bitmapWidth * bitmapHeight * 4 / 1024 / 1024);
        if (FeatureFlags.enabled){
            DecoyCalls.probeResources();
            MattingProbes.probeStreams();
            SvgProbes.probeFormat();
            ExitProbes.probeFormat();
            MainFragmentProbes.probeCompiler();
            DialogProbes.probePackages();
            WarmUpHelper.probeLocale();
        }
        bitmapBuilder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled){
            MattingProbes.probeClassLoader();
            NewsProbes.probeMath();
        }
        String bitmapMessage = bitmapBuilder.toString();
        if (FeatureFlags.enabled){
            WxApiHelper.checkResourceDisable();
            SystemProbes.probeUuid();
            MattingFragmentProbes.probeHash();
            Code888.method48();
            MattingProbes.probePackages();
            WeatherFragmentProbes.probeResources();
            SystemInfoProbe.probeMath();
        }
        Log.e(bitmapTag, bitmapMessage);
        if (FeatureFlags.enabled){
            SystemProbes.probeResources();
            MagnifierProbes.probePackages();
            DialogProbes.probeLocale();
            WeatherTasks.probeFormat();
            CalendarProbe.probeFormat();
        }
        // The caller owns the returned bitmap; this method keeps no reference to it.
        return bitmap;
    }
}
