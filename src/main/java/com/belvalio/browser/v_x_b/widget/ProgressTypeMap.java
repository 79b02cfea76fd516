/*
 * A lookup table from CircleTextProgressbar.ProgressType ordinals to small case numbers, the form
 * a switch over that enum can index. The static initializer fills it once, when the class is first
 * used: COUNT maps to 1, COUNT_BACK to 2, and any other constant keeps 0. Each assignment sits in
 * its own try that catches NoSuchFieldError, so a constant missing at run time leaves its slot at
 * 0 without failing class initialization.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.belvalio.browser.ApiNoise;

class ProgressTypeMap {
    /**
     * Indexed by ProgressType.ordinal(). A value of 0 means no case number is assigned for that
     * constant.
     */
    static final int[] $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;

    static {
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            SystemProbe10.poll();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
            ApiNoise.flush();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        CircleTextProgressbar.ProgressType[] types = CircleTextProgressbar.ProgressType.values();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
        }
        // Sized from values().length, so every ordinal of the enum as loaded is a valid index. For
        // example, with only COUNT and COUNT_BACK the array has length 2 and ends up as {1, 2}.
        $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType = new int[types.length];
        try {
            int ordinal = CircleTextProgressbar.ProgressType.COUNT.ordinal();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                SystemProbe14.warmUp();
                ApiNoise.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.flush();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
                androidx.databinding.library.baseAdapters.Code888.method78();
                Code888.method18();
            }
            // COUNT is mapped to case number 1.
            $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        // A separate try block, so a missing COUNT constant does not stop COUNT_BACK from being
        // mapped, and the reverse is also true.
        try {
            int[] map = $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;
            int ordinal = CircleTextProgressbar.ProgressType.COUNT_BACK.ordinal();
            if (FeatureFlags.enabled) {
                SystemProbe9.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            }
            // COUNT_BACK is mapped to case number 2.
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
