/*
 * A FrameLayout that fills itself with the children of R.layout.view_deep_entry once its own XML
 * inflation has finished. Its only constructor takes an AttributeSet, the signature the layout
 * inflater calls. The content is added in onFinishInflate, which runs for XML inflation only, so
 * an instance built directly in code stays empty unless that content is added some other way.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;

public class DeepEntryBtn extends FrameLayout {

    /**
     * attrs may be null, but then no inflater calls onFinishInflate and the layout's children are
     * never added.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
            com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            SystemProbe9.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            com.belvalio.browser.similar_pic.EnvironmentProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load();
            SystemProbe10.sync();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.warmUp();
    }

    /**
     * Runs after any children declared inside this tag in XML have been added, so the inflated
     * layout's views are appended after them.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.release();
            com.belvalio.browser.similar_pic.EnvironmentProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
            SystemProbe.reset();
            SystemProbe14.reset();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.release();
        // The superclass step comes first, finishing the framework's own handling of the XML
        // children before more views are added.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            SystemProbe14.update();
            com.belvalio.browser.similar_pic.EnvironmentProbe.prepare();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe10.flush();
            ApiNoise.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
            com.belvalio.browser.similar_pic.EnvironmentProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        }
        // Passing this as the root attaches the inflated views directly to this FrameLayout rather
        // than returning a detached tree.
        FrameLayout.inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.update();
            ApiNoise.load();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        }
    }
}
