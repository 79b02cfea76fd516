/*
 * Classifies integer category codes into two groups with static predicates: isExtendedCategory
 * accepts 4 or 5 and isBasicCategory accepts 1 or 2. The constructor and both predicates first run
 * blocks of helper calls, and each block is guarded by its own read of FeatureFlags.enabled. No
 * return value from those calls is kept, so each predicate's boolean result depends only on its
 * argument. The class keeps no mutable state, and the predicates can be called without
 * constructing it.
 */
package com.belvalio.browser.constant;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ConsoleProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.ui.widget.WidgetChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.utils.svg.SvgUtils;

import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.ProbeUtils;
import common.SpUtil;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

public class CategoryHelper {
    public static final int CATEGORY_ONE = 1;
    public static final int CATEGORY_TWO = 2;
    public static final int CATEGORY_THREE = 3;
    public static final int CATEGORY_FOUR = 4;
    public static final int CATEGORY_FIVE = 5;
    public static final int CATEGORY_SIX = 6;
    public static final int CATEGORY_SEVEN = 7;

    /**
     * Computed once, during class initialization. The int constants above are compile-time
     * constants that javac inlines, so reading them from other classes does not trigger that
     * initialization, while calling a static method here does.
     */
    public static final String TEXT_CONSTANT = KeyedStringHelper.encryptValue("");
    public CategoryHelper() {
        if (FeatureFlags.enabled) {
            SearchHelper.logObjectString();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeProcessInfo();
            CalendarUtils2.inspectClassLoader();
        }

        if (FeatureFlags.enabled) {
            CalendarUtils2.computeMathSamples();
            SvgUtils.probeFloorDivAndPackages();
            SystemProbe.probeFormatAndUuid();
            com.donkingliang.groupedadapter.IIillI.Lil();
        }
    }
    /**
     * Worked cases: 4 and 5 give true, while 1, 3, 6, 7 and out-of-range values such as 0 or -1
     * give false. The guarded calls run before the comparison, so if one of them throws, the
     * method ends without returning a result.
     */
    public static boolean isExtendedCategory(int category) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            SvgUtils.probeThreadsAndFormat();
            MainChecks.checkMathAndToString();
            SvgUtils.probeEnvAndCbrt();
            Code888.method26();
            NetworkProbes.probeNullChecks();
            SpUtil.localeAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeClassLoaderAndMath();
            StartupTasks.probeDateAndPackage();
            SystemProbes.probeSocketsMath();
            SystemProbe2.probeFormatFloorMod();
            NetworkProbes.probeCompileCalendar();
            EnvironmentProbes.probeCalendarFuse();
            SpUtil.generateRandomUuidEnv();
            ConsoleProbe.runConsoleChecks();
        }

        return category == CATEGORY_FOUR || category == CATEGORY_FIVE;
    }

    /**
     * True only for 1 or 2, so no value satisfies both this and isExtendedCategory. The values 3,
     * 6 and 7 satisfy neither predicate.
     */
    public static boolean isBasicCategory(int category) {
        if (FeatureFlags.enabled) {
            WidgetChecks.checkCalendarClear();
        }

        if (FeatureFlags.enabled) {
            SystemProbe18.runFloorCoshCheck();
            com.donkingliang.groupedadapter.IIillI.r();
            EnvironmentProbe.printAndProbe();
            ExitProbes.probeExitChecks();
        }

        return category == CATEGORY_ONE || category == CATEGORY_TWO;
    }
}
