/*
 * Closes the about screen when the icon on its header is tapped. TbAboutActivity builds one of
 * these with itself in initView and registers it on its CommonHeaderView, and onIconClick then
 * calls finish on that activity. Every other statement here runs only while FeatureFlags.enabled
 * is true, and none of their results feed into the finish call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class IconClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * The activity to close. It is set once in the constructor and never replaced, so a listener
     * can only finish the activity that created it.
     */
    final TbAboutActivity activity;

    IconClickListener(final TbAboutActivity activity) {
        if (FeatureFlags.enabled) SearchHelper.fetchResourceUrl();
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        this.activity = activity;
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
    }

    @Override
    public void onIconClick(View v) {
        if (FeatureFlags.enabled) MagnifierProbe.scanPackages();
        if (FeatureFlags.enabled) SystemProbe.runPropertyDump();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MagnifierProbe.computeHash();
        // This is the one step of the click that always happens. It ends the held activity
        // whatever the flag-gated calls before and after it do, so removing it would leave the
        // header icon doing nothing.
        activity.finish();
        if (FeatureFlags.enabled) SearchHelper.checkObjectNullness();
        if (FeatureFlags.enabled) WeatherTasks.checkEnvState();
        if (FeatureFlags.enabled) SystemProbe10.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe9.logBuildInfo();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemProbe14.hashCalendarCheck();
        if (FeatureFlags.enabled) IIillI.iIi1();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
    }
}
