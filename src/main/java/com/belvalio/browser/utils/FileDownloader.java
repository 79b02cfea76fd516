/*
 * Downloads the resource at a URL into a file inside a given directory and reports failure,
 * percentage progress and the finished file to a listener the caller supplies. getInstance lazily
 * creates one shared FileDownloader that holds a single OkHttpClient. downloadFile builds a
 * request, enqueues it asynchronously and returns the Call at once, and the anonymous Callback
 * does the rest when OkHttp answers. On a response it checks the status, prepares the save
 * directory, derives the file name from the URL and copies the body into the file in 2048-byte
 * chunks, closing both streams on every exit path.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {
    /**
     * One client serves every download, because the only instance is the singleton built in the
     * constructor, so all calls share its dispatcher and connection pool.
     */
    private final OkHttpClient httpClient;
    /**
     * Set only once, by getInstance on its first call, and returned by every later call. There is
     * no locking around the null check.
     */
    private static FileDownloader instance;

    /**
     * Private so that getInstance is the only way to obtain a downloader. It builds an
     * OkHttpClient with default settings.
     */
    private FileDownloader() {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. No value
        // from these calls is used, and the client is created and assigned whether or not the flag
        // is set.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); CalendarProbe.printSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAuxiliaryChecks(); IIillI.c(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseConsole(); MainChecks.checkFuseAndHash(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.floorModAndCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { Code888.method27(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); }
        OkHttpClient client = new OkHttpClient();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); DialogProbes.getDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions(); }
        // The final field is assigned once here, after the client is fully constructed.
        httpClient = client;
    }

    /**
     * Static package-level bridge to the private ensureSaveDirectory, called from the anonymous
     * Callback with FileDownloader.this. It must run before the output file is opened, or the
     * parent directory may not exist yet.
     */
    static void prepareSaveDir(FileDownloader downloader, String saveDir) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale(); com.belvalio.browser.ApiNoise.floorModAndLocale(); com.belvalio.browser.ApiNoise.floorModAndHash(); com.belvalio.browser.adapter.SystemProbe.probeCompileFormat(); SystemProbe10.checkFuseAndLocale(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndLocale(); SystemProbe9.checkResourceLocale(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkAsyncState(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
        downloader.ensureSaveDirectory(saveDir);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndLocale(); CalendarProbe.printLocaleInfo(); SystemProbe6.checkTokenAndLocale(); }
    }

    /**
     * Creates saveDir only when the external storage state string equals the value returned by
     * KeyedStringHelper.encryptValue and the directory does not already exist. In every other case
     * it does nothing and reports nothing. A missing directory then makes the later
     * FileOutputStream constructor throw, and that failure reaches the listener through the
     * Callback's catch.
     */
    private void ensureSaveDirectory(String saveDir) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear(); com.belvalio.browser.adapter.SystemProbe.probeAtanClone(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe(); SystemProbe6.cloneAfterYield(); SystemProbe10.checkConsoleAndFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        // Android returns a state string describing the primary external storage, and it is
        // compared below rather than parsed.
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); DialogProbes.probeDatesPackages(); com.belvalio.browser.ApiNoise.compileAndFloor(); com.belvalio.browser.adapter.SystemProbe.probeCompileFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.encodingChecksPlaceholder(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExternalStorage(); }
        // String.equals is called on the platform value, so the comparison is driven by whatever
        // state string the platform returns.
        boolean equals = state.equals(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar(); }
        if (equals) {
            File directory = new File(saveDir);
            if (FeatureFlags.enabled) { EnvironmentProbes.probeStorageCalendar(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); androidx.databinding.Code888.method9(); SystemProbe9.checkResourceAsync(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logStorageStatus(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); SystemProbe9.checkCompileConsole(); SystemProbe10.checkAcosAndPackages(); }
            boolean exists = directory.exists();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); Code888.method11(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages(); SystemProbe6.compileAndFormat(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear(); }
            // The existence check keeps mkdirs from being called on a directory that is already
            // there. mkdirs also creates any missing parent directories along the path.
            if (!exists) {
                directory.mkdirs();
                if (FeatureFlags.enabled) { IIillI.e(); Code888.method3(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions(); SystemProbe6.generateTokenId(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); SystemProbe10.checkDateFormatAndResource(); }
            }
        }
    }

    /**
     * Static bridge to the private getFileName, used by the Callback so the anonymous class can
     * reach the instance method through FileDownloader.this.
     */
    static String fileNameOf(FileDownloader downloader, String url) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runClockChecks(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndLocale(); Code888.method56(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); SystemProbe9.checkConsoleAndLocale(); DialogProbes.probeDatesPackages(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocale(); Code888.method25(); CalendarProbe.printTimeZone(); CalendarProbe.printSystemProperties(); }
        if (FeatureFlags.enabled) { MainChecks.checkLocaleAndHash(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCbrt(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashEnv(); SystemProbe14.checkReduxApi(); com.belvalio.browser.ApiNoise.compileAndLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndHash(); SystemProbe6.cloneAfterYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndHash(); }
        String fileName = downloader.getFileName(url);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNanoClock(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logLocaleStatus(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState(); }
        return fileName;
    }

    /**
     * Returns everything in url after the last occurrence of the value returned by
     * KeyedStringHelper.encryptValue. If that value never occurs, lastIndexOf gives -1, the
     * increment makes it 0 and the whole url is returned. If it is found at index 20 in a
     * 30-character url, the substring starts at 21 and the last 9 characters are returned. If it
     * ends the url, the result is an empty string.
     */
    private String getFileName(String url) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAbs(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleNano(); com.belvalio.browser.provider.ProviderProbe.probeLocale(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndHash(); EnvironmentProbes.probeLocaleAndNano(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLoaderChecks(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); SystemProbe6.checkYieldAndFormat(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleState(); IIillI.Ll1l(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClockEnv(); EnvironmentProbes.probeHashAndYield(); }
        int lastIndex = url.lastIndexOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndCommand(); CalendarProbe.printCalendarFields(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertAndYield(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.encodingChecksPlaceholder(); }
        // The increment skips the matched separator itself, so the returned name never starts with
        // it.
        lastIndex++;
        String fileName = url.substring(lastIndex);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNanoYield(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); Code888.method81(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectHashState(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndHash(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvAndYield(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatChecks(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logHashStatus(); }
        return fileName;
    }

    /**
     * Lazy singleton accessor. The first call constructs the downloader and stores it, and every
     * later call returns that same object.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) { CalendarProbe.printCalendarFields(); Code888.method50(); DialogProbes.probeDatesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldHash(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readLocaleInfo(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logClockStatus(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndFormat(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
        if (instance == null) {
            FileDownloader downloader = new FileDownloader();
            if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDatesAndClock(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaderAbs(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClockState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readHashInfo(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndYield(); SystemProbe10.checkPackagesAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks(); EnvironmentProbes.probeUuidAndMath(); }
            // The fully built downloader is published to the static field only after its
            // constructor has returned.
            instance = downloader;
        }
        return instance;
    }

    /**
     * Starts an asynchronous download of url into saveDir and returns immediately. The returned
     * Call lets the caller cancel the request. The listener methods run on OkHttp's background
     * callback thread, not on the thread that called this method, so any UI work in them must be
     * posted back to the main thread.
     */
    public Call downloadFile(final String url, final String saveDir, final OnDownloadListener listener) {
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeAtanLocale(); com.belvalio.browser.provider.ProviderProbe.probeHash(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndHash(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeInformation(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeAtanHash(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndLocale(); CalendarProbe.printEraInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.longToObject(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldFormat(); MainChecks.checkYieldAndHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHash(); com.belvalio.browser.adapter.SystemProbe.probeCompileHash(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale(); com.belvalio.browser.adapter.SystemProbe.probeCompileLocale(); }
        // A Request.Builder with no method set produces a GET request, so only the URL is
        // supplied.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) { IIillI.h(); }
        Request.Builder urlBuilder = builder.url(url);
        if (FeatureFlags.enabled) { SystemProbe9.checkResourceLocale(); androidx.databinding.Code888.method12(); CalendarProbe.printWeekInfo(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndHash(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readHashInfo(); Code888.method21(); SystemProbe10.checkResourceAndAcos(); }
        Request request = urlBuilder.build();
        if (FeatureFlags.enabled) { IIillI.i1(); EnvironmentProbes.probeFormatAndLock(); DialogProbes.probeDatesAndHash(); }
        // Creating the Call does not send anything; the request goes out only when it is enqueued
        // near the end of this method.
        Call call = httpClient.newCall(request);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeHash(); Code888.method15(); EnvironmentProbes.probeRandomAndAbs(); }
        // Anonymous Callback that holds the whole response-handling logic. It captures url,
        // saveDir and listener, which is why they are declared final.
        Callback callback = new Callback() {
            {
                // These flag-guarded blocks sit in the instance initializer, so they run once when
                // the Callback object is constructed and before it is enqueued.
                if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.compileAndHash(); com.belvalio.browser.adapter.SystemProbe.probeAtanYield(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvAndClock(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClock(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatEnv(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readClockInfo(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatLock(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logFormatStatus(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndLocale(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndFormat(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandomFloor(); DialogProbes.probePackagesAndYield(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldNano(); IIillI.llI(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); }
            }

            // OkHttp calls this when the request could not complete, for example on a connection
            // error or cancellation. The exception message is passed on as is and may be null.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) { MainChecks.checkClockAndHash(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeLocale(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkCalendarAndFuse(); SystemProbe9.checkLoaderAsync(); com.belvalio.browser.ApiNoise.compileAndYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldClock(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkHashState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClockState(); SystemProbe9.checkResourceYield(); }
                String message = e.getMessage();
                if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDatesAndHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readFormatInfo(); }
                listener.onDownloadFailed(message);
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndYield(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logYieldStatus(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeYieldEnv(); EnvironmentProbes.probeClassLoaderAndEnv(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndYield(); }
            }

            // Handles any HTTP response, including error statuses. The whole body is copied to
            // disk here on OkHttp's worker thread, so this method returns only after the copy
            // finishes or fails.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAtan(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.randomAndCalendar(); DialogProbes.probePackagesAndClock(); com.belvalio.browser.ApiNoise.randomAndLocale(); IIillI.a(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadYield(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDatesAndFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLocale(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logRandomStatus(); }
                // Reusable read buffer, so each pass of the loop below moves at most 2048 bytes.
                byte[] buffer = new byte[2048];
                // Both streams start as null so the cleanup code can tell which ones were actually
                // opened before a failure.
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    // Non-2xx responses are turned into an IOException whose message is the code
                    // and reason phrase, for example "404 Not Found". The catch below then hands
                    // that text to onDownloadFailed.
                    if (!response.isSuccessful()) throw new IOException(response.code() + " " + response.message());
                    // The directory is prepared only after the status check, so a failed response
                    // never creates directories.
                    prepareSaveDir(FileDownloader.this, saveDir);
                    if (FeatureFlags.enabled) { IIillI.liIllLLl(); }
                    ResponseBody body = response.body();
                    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatNano(); com.belvalio.browser.ApiNoise.randomAndHash(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandomNano(); CalendarProbe.printSystemProperties(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamChecks(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readYieldInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndFormat(); Code888.method31(); }
                    inputStream = body.byteStream();
                    if (FeatureFlags.enabled) { IIillI.i1(); }
                    // The body is read here for its declared length. OkHttp reports -1 from
                    // contentLength when the length is unknown.
                    ResponseBody lengthBody = response.body();
                    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxProbe.probe(); androidx.databinding.Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClock(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashFloor(); Code888.method12(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); SystemProbe9.checkStreamState(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
                    long totalBytes = lengthBody.contentLength();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectYieldState(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logLoaderStatus(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndHash(); com.belvalio.browser.ApiNoise.randomAndHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat(); }
                    // The name comes from the request url, not from any response header, so
                    // redirects and Content-Disposition do not change it.
                    String fileName = fileNameOf(FileDownloader.this, url);
                    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleNano(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndFormat(); DialogProbes.probePackagesAndYield(); androidx.databinding.Code888.method14(); EnvironmentProbes.probePropertiesAndFloor(); androidx.databinding.Code888.method4(); DialogProbes.probeDatesAndFormat(); com.belvalio.browser.adapter.SystemProbe.probeCompileYield(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFormatState(); com.belvalio.browser.provider.ProviderProbe.probeFormat(); }
                    // FileOutputStream opens the file in overwrite mode, so a file with the same
                    // name in saveDir is replaced.
                    File file = new File(saveDir, fileName);
                    if (FeatureFlags.enabled) { MainChecks.checkFormatAndHash(); EnvironmentProbes.probeClassLoaderAndEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFormat(); com.belvalio.browser.adapter.SystemProbe.probeAtanFormat(); SystemProbe10.checkPackagesAndFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockAndHash(); CalendarProbe.printMonthInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor(); }
                    outputStream = new FileOutputStream(file);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockAndFormat(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLoaderState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLoaderNano(); com.belvalio.browser.provider.ProviderProbe.probeHash(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); IIillI.lL(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock(); }
                    // With a Content-Length of 0 the loop condition is false at once, so an empty
                    // file is written and success is still reported.
                    long downloadedBytes = 0L;
                    // Reads until the reported length is reached or the stream ends
                    while (downloadedBytes != totalBytes) {
                        // read blocks until at least one byte arrives or the stream ends, and it
                        // returns -1 at end of stream.
                        int bytesRead = inputStream.read(buffer);
                        if (FeatureFlags.enabled) { EnvironmentProbes.probeCbrtAndDates(); }
                        // End of stream also ends the copy when totalBytes is -1, because
                        // downloadedBytes can never equal it.
                        if (bytesRead == -1) {
                            break;
                        }
                        // Only the bytesRead bytes filled by this read are written; the rest of
                        // the buffer may hold stale data from an earlier pass.
                        outputStream.write(buffer, 0, bytesRead);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeClock(); MainChecks.checkRandomAndHash(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logThreadStatus(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly(); EnvironmentProbes.probeAtanAndLocale(); }
                        downloadedBytes += (long) bytesRead;
                        // The percentage uses float arithmetic and is truncated toward zero. For
                        // example, 1024 of 4096 bytes gives 0.25 × 100 = 25, and 4095 of 4096
                        // gives about 99.98, reported as 99. A value of 100 is reported only when
                        // all bytes have arrived.
                        int progress = (int) (downloadedBytes * 1.0F / totalBytes * 100.0F);
                        // Called once per chunk, so a large file produces many calls, often with a
                        // repeated percentage.
                        listener.onDownloading(progress);
                        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.randomAndFormat(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClock(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndCommand(); SystemProbe14.checkLooperAuxiliary(); MainChecks.checkLoaderAndHash(); Code888.method49(); SystemProbe10.checkResourceAndAcos(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndHash(); }
                    }
                    // Flushing before the success callback means the listener sees the file with
                    // all written bytes handed to the OS.
                    outputStream.flush();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logStreamStatus(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); DialogProbes.probePackagesAndHash(); CalendarProbe.printYearInfo(); }
                    // The same File object built from saveDir and the derived name is handed to
                    // the listener.
                    listener.onDownloadSuccess(file);
                    if (FeatureFlags.enabled) { Code888.method68(); com.belvalio.browser.adapter.SystemProbe.probeAtanClone(); CalendarProbe.printDayInfo(); com.belvalio.browser.adapter.SystemProbe.probeCompileClock(); androidx.databinding.Code888.method25(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeInformation(); com.belvalio.browser.provider.ProviderProbe.probeYield(); }
                } catch (Exception e) {
                    // Handles every Exception from the download path, including the non-2xx
                    // IOException, I/O errors and a listener callback that throws. The listener is
                    // told first and the streams are closed afterwards.
                    try {
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) { SystemProbe14.checkUtilsAndStorage(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeYield(); com.belvalio.browser.provider.ProviderProbe.probeRandom(); MainChecks.checkThreadAndHash(); com.belvalio.browser.provider.ProviderProbe.probeLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeYieldEnv(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleFloor(); SystemProbe14.checkLooperState(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndLocale(); }
                        listener.onDownloadFailed(message);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAbs(); SystemProbe9.checkLoaderAsync(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleState(); DialogProbes.probePackagesAndClock(); CalendarProbe.printMonthInfo(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeYield(); }
                    } catch (Throwable t) {
                        // Reached only if onDownloadFailed itself throws. The streams are closed,
                        // close errors are ignored, and the throwable is rethrown so it propagates
                        // to OkHttp.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeRandom(); IIillI.z(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLoaderChecks(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeLoader(); }
                            }
                            if (outputStream != null) {
                                outputStream.close();
                                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkYieldState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkYield(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readRandomInfo(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndClock(); SystemProbe14.checkStorageState(); }
                            }
                        } catch (IOException ignored) {
                        }
                        throw t;
                    }
                    // Normal cleanup after the failure has been reported. Either stream may still
                    // be null, depending on how far the download got.
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                            if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.randomAndYield(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockAndClock(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoaderEnv(); IIillI.lil(); EnvironmentProbes.probeFormatAndLock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHash(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runRandomChecks(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logYieldStatus(); }
                        }
                        if (outputStream != null) {
                            outputStream.close();
                            if (FeatureFlags.enabled) { DialogProbes.probePackagesAndClock(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logBufferStatus(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHash(); IIillI.y(); }
                        }
                    } catch (IOException ignored) {
                    }
                    // Returning here skips the success-path cleanup below, which assumes
                    // outputStream was opened.
                    return;
                } catch (Throwable t) {
                    // Catches only non-Exception throwables from the download path, such as
                    // Errors, because throwables raised inside the catch block above are not seen
                    // by this sibling catch. The streams are closed and the throwable is rethrown,
                    // and the listener is not notified.
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeRandom(); IIillI.z(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLoaderChecks(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeLoader(); }
                        }
                        if (outputStream != null) {
                            outputStream.close();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkYieldState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkYield(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readRandomInfo(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); studio.drama.tomato.theater.wxapi.WxProbe.probe(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndClock(); SystemProbe14.checkStorageState(); }
                        }
                    } catch (IOException ignored) {
                    }
                    throw t;
                }
                // Reached only when the try block completed normally, so outputStream was assigned
                // and the unguarded close cannot meet null.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeFormat(); DialogProbes.probeDatesAndYield(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadNano(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readClockInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeInformation(); }
                    }
                    outputStream.close();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeInformation(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeRandomEnv(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeFormat(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); }
                } catch (IOException ignored) {
                }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeRandom(); IIillI.n(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndClock(); }
        // Hands the call to OkHttp's dispatcher. Exactly one of onFailure or onResponse will later
        // run on a background thread.
        call.enqueue(callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectRandomState(); androidx.databinding.Code888.method29(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor(); }
        // Returning the Call lets the caller cancel the download. If cancellation happens
        // mid-copy, the read throws and the failure path reports it.
        return call;
    }

    /**
     * Callback contract for a download. In the shown code each request ends in either one
     * onDownloadFailed or one onDownloadSuccess, with zero or more onDownloading calls before
     * success.
     */
    public interface OnDownloadListener {
        /**
         * Receives the exception's message, so it may be null.
         */
        void onDownloadFailed(String message);

        /**
         * Called after the whole body is written and flushed. The file lives in the requested
         * directory under the name derived from the URL.
         */
        void onDownloadSuccess(File file);

        /**
         * Percentage from 0 to 100, computed against the response's Content-Length.
         */
        void onDownloading(int progress);
    }
}
