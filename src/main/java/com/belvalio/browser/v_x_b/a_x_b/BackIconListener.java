/*
 * Closes a TbPrivacyMangerActivity when the header's icon is clicked. The activity passes itself
 * to the constructor, the listener stores it, and onIconClick calls finish on it. Statements
 * guarded by FeatureFlags.enabled run only when that flag is set. None of them feed a value into
 * the stored field or into the click handling.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import core.Bells;
import core.Chimes;
import core.Drums;
import core.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BackIconListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Set once in the constructor and never reassigned, so every click finishes the activity that
     * created this listener. The reference lives as long as the header keeps the listener.
     */
    final TbPrivacyMangerActivity activity;

    BackIconListener(final TbPrivacyMangerActivity activity) {
        if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method44(); IIillI.ILLlIi(); ExitHelper.weave(); WeatherTasks.bump(); Drums.sweep(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); Bells.blink(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.jolt(); ExitHelper.sip(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.step(); }
        // The only unconditional statement in the constructor. A null argument is stored as is and
        // fails only when a click arrives.
        this.activity = activity;
        if (FeatureFlags.enabled) { SearchHelper.skip(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idle(); EnvironmentProbe.fold(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rock(); Code888.method5(); Code888.method33(); Chimes.ping(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.step(); }
    }

    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) { WxApiHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.circle(); Code888.method27(); Chimes.skip(); Code888.method17(); Drums.stir(); Drums.tick(); Rhythm.shake(); Bells.turn(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.linger(); WeatherTasks.tilt(); Chimes.blink(); androidx.databinding.library.baseAdapters.Code888.method30(); MagnifierHelper.blink(); ExitHelper.dab(); Rhythm.swing(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.step(); }
        // No result is set before finishing, so this acts as a plain close of the screen.
        activity.finish();
        if (FeatureFlags.enabled) { EnvironmentProbe.twist(); WeatherTasks.turn(); Code888.method13(); SearchHelper.sweep(); androidx.databinding.library.baseAdapters.Code888.method58(); Drums.peek(); WxApiHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pause(); EnvironmentProbe.quiver(); ApiNoise.knock(); }
    }
}
