/*
 * Turns the device torch on or off through one static method that picks between two camera APIs by
 * SDK level. On API 23 and above it calls CameraManager.setTorchMode on a camera id taken from
 * KeyedStringHelper.encryptValue. Below that, it scans the system feature list for a named
 * feature, opens a legacy Camera, sets a flash mode and starts a preview; turning the torch off
 * stops the preview and releases that camera. The Camera and CameraManager live in static fields,
 * so an on call and a later off call share state across callers and instances, and on old devices
 * an off call has an effect only after an on call has stored a camera. Blocks gated by
 * FeatureFlags.enabled sit between the steps, and the torch logic uses none of their results.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TorchController {
    /**
     * Set only by the pre-23 on path and cleared only by the pre-23 off path. While non-null, its
     * preview is running and the camera is held open.
     */
    private static Camera camera;
    /**
     * Reassigned on every call, whatever the SDK level or requested state, but read only by the
     * API 23+ branches.
     */
    private static CameraManager cameraManager;

    /**
     * Holds no state of its own; it only runs the flag-gated blocks, and all torch work happens in
     * the static method.
     */
    public TorchController() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            SystemProbe.probeFuseAndDate();
            SystemProbe9.checkMathConsole();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            WarmUpHelper.probeEnvironmentAndPackages();
            SimilarPicProbe.checkConsoleAndFloorDiv();
            ApiNoise.checkUuidAndWarnings();
            SystemProbe9.checkUuidRandom();
            IIillI.q();
            SystemProbe10.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
            SearchHelper.checkCalendarState();
            MainFragmentProbe.checkFuseAndHash();
            SearchHelper.printSystemEnv();
        }
    }

    /**
     * The context must be non-null because it is dereferenced before any branching. Camera2 access
     * failures are printed and swallowed, so callers get no signal that the switch failed.
     */
    public static void setTorchEnabled(Context context, boolean enabled) {
        if (FeatureFlags.enabled) {
            SearchHelper.checkSockets();
            ApiNoise.dateParseOnly();
            MainFragmentProbe.compileAndParse();
            SystemProbe6.cloneAndToString();
            SystemProbe10.checkSocketsAndStreams();
            WarmUpHelper.probeLocaleAndTopApp();
            EnvironmentProbes.probeResources();
            EnvironmentProbes.probeCalendarFuse();
            SystemProbe14.checkResourceNotify();
            IIillI.a();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndLoadResources();
        }
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            SystemProbe.probeDateAndStacks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
            CalendarUtils2.readSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
        }
        // Fetches a system service named by a KeyedStringHelper string; the lookup happens even
        // when the legacy path will not use the result.
        Object systemService = applicationContext.getSystemService(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkEnvAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
            SearchHelper.collectNetworkInfo();
            Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
            WxApiHelper.init();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings();
            SystemProbe14.clearPropertyAndHold();
        }
        // The cast runs on every call. A service object of another type throws ClassCastException
        // here, while a null service passes the cast.
        cameraManager = (CameraManager) systemService;
        // API 23+ switches the torch through camera2; older devices drive the flash via a camera preview
        if (enabled) {
            if (Build.VERSION.SDK_INT >= 23) {
                // Both outcomes inside this try return, so on API 23+ an on request never reaches
                // the legacy feature scan below, even when setTorchMode throws
                // CameraAccessException.
                try {
                    cameraManager.setTorchMode(KeyedStringHelper.encryptValue(""), true);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        DialogProbes.probeIdentity();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
                        return;
                    }
                    return;
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ApiNoise.hashNullProbe();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.toStringExpProbe();
                        SystemInfoProbe.formatDateAndMath();
                        CalendarUtils2.inspectThreadIdentity();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
                        com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
                        ApiNoise.parseDateProbe();
                        return;
                    }
                    return;
                }
            }
            // Reached only below API 23 with enabled true.
            Context applicationContext2 = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                SystemProbe14.readStreamAndPackage();
                SimilarPicProbe.checkCbrtAndProperties();
            }
            PackageManager packageManager = applicationContext2.getPackageManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
                DecoyCalls.probeTrig();
                EnvironmentProbes.probeIdentityUuid();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
                Code888.method14();
                DecoyCalls.probeUuidCalendar();
            }
            // The flash is driven only if this list holds a feature whose name equals the
            // KeyedStringHelper string; with no match the loop ends quietly and the torch stays
            // off.
            FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                SystemProbe10.checkFloorDivAndLock();
                SystemProbe.probeLoaderFloorMod();
            }
            // The loop does not break on a match. A second matching entry would reuse the stored
            // camera through the null check and apply the parameters and preview again.
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                // The helper string is the receiver of equals, so FeatureInfo entries with a null
                // name, which Android uses for OpenGL ES version entries, compare false instead of
                // throwing.
                boolean matches = KeyedStringHelper.encryptValue("").equals(featureInfo.name);
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkFormatAndHash();
                    DecoyCalls.probeAtan();
                }
                if (matches) {
                    // The null check makes repeated on calls reuse the camera already held instead
                    // of opening it a second time; Camera.open with no argument opens the first
                    // back-facing camera.
                    if (camera == null) {
                        Camera openedCamera = Camera.open();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
                            SystemProbe14.printPackagesAndSockets();
                            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
                            ApiNoise.compileClassesProbe();
                            CalendarProbe.makeUuidFromBytes();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSupportedSockets();
                            SystemInfoProbe.hashCompileAndUuid();
                            com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning();
                            ProviderProbe.checkProviderState();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
                        }
                        camera = openedCamera;
                    }
                    // getParameters returns a copy. setFlashMode only changes that copy, and
                    // nothing takes effect until setParameters writes it back, so the read, modify
                    // and write order must stay intact.
                    Camera.Parameters parameters = camera.getParameters();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.init();
                    }
                    parameters.setFlashMode(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        MainFragmentProbe.checkHolds();
                        SystemProbes.probeConsoleOutput();
                        DecoyCalls.probeTrig();
                        MainFragmentProbe.checkLocaleAndProps();
                        SimilarPicProbe.checkCommandAndResources();
                        SystemProbes.probeEnvAndFuse();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
                        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                        WeatherTasks.checkEnvState();
                    }
                    camera.setParameters(parameters);
                    if (FeatureFlags.enabled) {
                        WeatherTasks.checkPackageState();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        ProviderProbe.probeIdentity();
                        CalendarProbe.checkConsoleAndSockets();
                        SystemProbe14.disableCompilerAndList();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                        SearchHelper.checkPackageUuid();
                        SystemProbe14.formatAndDisableCompiler();
                    }
                    // The preview starts only after the parameters are applied and is left
                    // running; only the pre-23 off branch below stops it.
                    camera.startPreview();
                    if (FeatureFlags.enabled) {
                        DialogProbes.getDefaultLocale();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                        IIillI.li1l1i();
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            try {
                cameraManager.setTorchMode(KeyedStringHelper.encryptValue(""), false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
                    Code888.method27();
                    ApiNoise.stringAndCommand();
                    Code888.method2();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
                    SystemProbes.probeResourcesAndFormatting();
                    com.belvalio.browser.utils.SystemProbe.probeSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosClearProbe();
                    Code888.method14();
                    Code888.method6();
                }
            } catch (CameraAccessException e2) {
                e2.printStackTrace();
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeActiveThreads();
                    DialogProbes.probeThreadInfo();
                    DecoyCalls.probeSocketsAndConsole();
                    SearchHelper.compileAndCommand();
                    SystemProbe9.checkCalendarCompile();
                    WeatherTasks.checkCalendarState();
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
                }
            }
        } else {
            // Works on a local copy of the static field. If nothing is stored, because off came
            // without an earlier on or the torch was already switched off, this branch does
            // nothing.
            Camera camera2 = camera;
            if (camera2 != null) {
                // The preview is stopped before release, the reverse of the order the on path used
                // to open the camera and start it.
                camera2.stopPreview();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    SimilarPicProbe.checkCompilerAndDateFormat();
                    MainFragmentProbe.clearCalendar();
                    SystemProbe10.checkCalendarAndExp();
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                    SystemProbe9.checkCalendarCompile();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
                }
                camera.release();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
                }
                // Clearing the field lets the next on call reach Camera.open again instead of
                // using a released camera.
                camera = null;
            }
        }
    }
}
