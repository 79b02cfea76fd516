/*
 * Maps a float preference to a CpuLpFontSize constant. getFontSize opens an SpHelper store named
 * by a string from KeyedStringHelper.encryptValue, reads a float under a key from the same helper
 * with 1.0f as the default, and matches it against five exact values. Blocks guarded by
 * FeatureFlags.enabled run between these steps, but the lookup uses none of their results, and no
 * state is kept between calls.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class FontSizeHelper {
    /**
     * Holds no fields; its only work is the three blocks gated on FeatureFlags.enabled, so with
     * the flag off construction runs nothing, and getFontSize needs no instance.
     */
    public FontSizeHelper() {
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            DialogProbes.probeResources();
            CalendarUtils2.lookupPackage();
            SystemProbe6.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerCommand();
            SystemProbe14.checkUuidAndConsole();
            com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            SimilarPicProbe.checkTopAppAndPackages();
            Code888.method14();
            SearchHelper.readLocaleProps();
            ApiNoise.dateParseOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
    }

    /**
     * Static and stateless: each call fetches the store and reads the value again, so a newly
     * saved preference shows up on the next call without any refresh step.
     */
    public static CpuLpFontSize getFontSize() {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkLocaleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorPackagesProbe();
            WeatherTasks.checkThreadState();
            SystemProbe9.checkObjectsAndCalendar();
            CalendarUtils2.checkLocaleAndFuse();
            CalendarUtils2.checkLocaleAndFuse();
            ApiNoise.expAndNotify();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
        }
        // The store is obtained through SpHelper.getInstance on every call rather than cached in a
        // field; its name and the key read below both come from KeyedStringHelper.encryptValue.
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAcos();
            SystemProbe10.checkFloorMod();
            Code888.method11();
            MainFragmentProbe.checkCommandAndEnv();
            SystemInfoProbe.hashObjectValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
            SearchHelper.parseUuid();
            SystemProbe10.checkUuidAndSockets();
            CalendarProbe.dumpStackTraces();
        }
        // The 1.0f default means a missing entry resolves to REGULAR in the chain below, the same
        // result as an explicitly stored 1.0f.
        float f = spHelper.getFloat(KeyedStringHelper.encryptValue(""), 1.0f);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbes.probeFuseOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbes.probeMaxUuid();
            SystemProbe9.checkCalendarEquals();
            SimilarPicProbe.checkThreadHoldsAndFuse();
            CalendarUtils2.disableCompilerAndFormat();
        }
        // Uses exact float equality over the scale 0.9f SMALL, 1.0f REGULAR, 1.1f LARGE, 1.2f
        // EXTRA_LARGE, 1.3f XX_LARGE. For example, a stored 1.2f returns EXTRA_LARGE. A value off
        // that scale, such as 1.15f, 1.4f or 0.8f, falls through to REGULAR, and so do NaN and any
        // result of arithmetic that lands one float step away from a listed constant.
        return f == 1.0f ? CpuLpFontSize.REGULAR :
                f == 1.1f ? CpuLpFontSize.LARGE :
                        f == 1.2f ? CpuLpFontSize.EXTRA_LARGE :
                                f == 0.9f ? CpuLpFontSize.SMALL :
                                        f == 1.3f ? CpuLpFontSize.XX_LARGE : CpuLpFontSize.REGULAR;
    }
}
