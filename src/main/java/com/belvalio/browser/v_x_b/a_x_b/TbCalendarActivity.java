/*
 * Provides a calendar screen on top of BaseActivity. Its own logic is only getLayoutId, which
 * returns R.layout.activity_calendar. The constructor and getLayoutId both run calls guarded by
 * FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.ConfigUtil;
import ads.FeatureFlags;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;

/**
 * Declares no fields or lifecycle overrides, so all screen setup apart from the layout choice
 * comes from BaseActivity.
 */
public class TbCalendarActivity extends BaseActivity {
    public TbCalendarActivity() {
        super();
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketProbe();
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            SystemProbe.prepareEnvironment();
        }
    }

    /**
     * The same constant comes back on every call, whatever the flag state. The guarded calls run
     * before the return each time this is invoked.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            ConfigUtil.floorModAndAbs();
            ConfigUtil.lookupPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ConfigUtil.stringAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
        }
        // This resource id alone decides which layout the screen uses. Pointing it at another
        // layout changes the calendar screen's content.
        return R.layout.activity_calendar;
    }
}
