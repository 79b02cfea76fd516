/*
 * Maps an integer tab type to a drawable resource id and to a string. It is a singleton: the
 * static initializer builds the only instance through the private constructor and publishes it as
 * INSTANCE. ivRes is static and can be called on the class, while lottieDirName is an instance
 * method and is reached through INSTANCE. Both results are chosen only from the type argument,
 * apart from the calls gated on FeatureFlags.enabled, whose results are discarded.
 */
package com.belvalio.browser.model;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe19;
import app.ads.SystemProbe24;
import app.ads.SystemProbe5;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingWarmUp;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;

import kotlin.Metadata;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"Lcom/belvalio/browser/model/TobTabsUtil;", "", "()V", "ivRes", "", "type", "lottieDirName", "", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class TobTabsUtil {
    // Non-null once class initialization completes; every caller shares this one object.
    @NotNull
    public static final TobTabsUtil INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            SystemProbe.yieldAndCompileClassesCheck();
            DramaUtils.formatDateAndClassLoader();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeLocaleAtan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeRandomAndDate();
        }
        // The JVM runs a class's static initializer once and under a lock, so this is the only
        // instance ever created and all threads see the same INSTANCE.
        TobTabsUtil l = new TobTabsUtil();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.SystemProbe.calendarExpMax();
            SystemProbe24.absAndCommand();
        }
        INSTANCE = l;
    }

    // Mapping: 0 to ic_scan, 2 to ic_font_size, 3 to ic_almanac, 4 to ic_weather, 5 to ic_study.
    // Type 1 and any value outside 0 to 5 (for example -1 or 6) return 0, which Android treats as
    // no resource, so callers should check for 0 before using the result.
    @JvmStatic
    public static final int ivRes(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.commandRandomId();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIilI();
            SystemProbe5.compileAndStringifyObjects();
        }
        // Starting value, returned unchanged whenever no branch below assigns a drawable.
        int res = 0;
        if (type != 0) {
            // Trace for type 1: the outer test passes, this test fails, and since it has no else
            // branch res stays 0.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                res = R.drawable.ic_study;
                            }
                        } else {
                            res = R.drawable.ic_weather;
                        }
                    } else {
                        res = R.drawable.ic_almanac;
                    }
                } else {
                    res = R.drawable.ic_font_size;
                }
            }
        } else {
            res = R.drawable.ic_scan;
        }
        return res;
    }

    // Private, so the only call is the one in the static initializer; the body consists only of
    // gated calls and sets no state.
    private TobTabsUtil() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeConsoleAndProperty();
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeHashAndUuidRandom();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            NewUserTasks.parseUuidAndDate();
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityFloor();
            EnvironmentProbe.runDateUuidCheck();
            BindingWarmUp.prime();
        }
    }

    // Only type 1 takes the StringCipher.encryptValue branch; every other type, including negative
    // values, returns the empty string.
    @NotNull
    public final String lottieDirName(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            com.belvalio.browser.ApiNoise.compileClassesProbe();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceOnly();
            com.belvalio.browser.function.drama.SystemProbe.formatLookupStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.checkCompilerAcos();
            com.belvalio.browser.function.report.SystemProbe.checkNonNullAndAsin();
            com.belvalio.browser.utils.svg.SvgChecks.checkStroke();
        }
        // The value for type 1 comes from StringCipher.encryptValue and is computed again on each
        // call; nothing caches it.
        return type == 1 ? com.pribeza.board.StringCipher.encryptValue("") : "";
    }
}
