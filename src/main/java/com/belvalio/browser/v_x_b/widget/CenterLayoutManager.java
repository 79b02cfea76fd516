/*
 * A LinearLayoutManager whose smooth scrolling brings the target item to the middle of the
 * RecyclerView rather than just into view. smoothScrollToPosition builds a CenterSmoothScroller
 * from the RecyclerView's context, sets the target position and starts it. The nested scroller
 * overrides calculateDtToFit, so each correction LinearSmoothScroller computes lines the item's
 * center up with the parent's center. The three constructors forward their arguments unchanged to
 * LinearLayoutManager. The FeatureFlags.enabled blocks neither read nor write any value these
 * methods compute.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;

/**
 * Centering works for either orientation, because LinearSmoothScroller calls calculateDtToFit with
 * horizontal bounds for dx and vertical bounds for dy, and each axis is centered the same way.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Uses LinearLayoutManager's defaults, a vertical layout that is not reversed.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            ApiNoise.tick();
            SystemProbe.tick();
            SystemProbe10.tick();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            SystemProbe14.tick();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.poll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiNoise.poll();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            IIillI.IlL();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemProbe9.tick();
            SystemProbe14.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
        }
    }


    /**
     * The state argument is not used. The position is passed through without a range check, so
     * callers must supply an adapter position that exists.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.enabled) {
            IIillI.iIlLillI();
            com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
            com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            SystemProbe9.poll();
            SystemProbe10.touch();
            SystemProbe9.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
        }
        // The scroller needs a Context because LinearSmoothScroller derives its scroll speed from
        // that context's display metrics, so the RecyclerView's own context is used.
        Context context = recyclerView.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
        }
        // A new scroller is created on every call, so no scroll progress or target is carried over
        // from an earlier request.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(context);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        // The target must be set before startSmoothScroll, which begins moving toward whatever
        // position the scroller holds at that moment.
        smoothScroller.setTargetPosition(position);
        if (FeatureFlags.enabled) {
            IIillI.ILlll();
            SystemProbe.refresh();
        }
        // startSmoothScroll stops any smooth scroll that is still running before it starts this
        // one, so quick repeated calls end up centering the latest position.
        startSmoothScroll(smoothScroller);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            IIillI.IliL();
            SystemProbe10.refresh();
        }
    }

    /**
     * Lets callers choose a horizontal or vertical layout and a reversed order. Centering keeps
     * working in both cases because it only compares bounds.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (FeatureFlags.enabled) {
            SystemProbe9.refresh();
            com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbe9.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            Code888.method10();
        }
    }

    /**
     * The signature used for XML inflation, where LinearLayoutManager reads orientation,
     * reverseLayout and stackFromEnd from the attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            SystemProbe9.flush();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            ApiNoise.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) IIillI.illll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            SystemProbe.sync();
            IIillI.t();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            com.belvalio.browser.similar_pic.EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
            SystemProbe9.touch();
            IIillI.x();
            SystemProbe.flush();
        }
    }

    /**
     * Static and private, so it holds no reference to the outer layout manager and is created only
     * by smoothScrollToPosition.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                SystemProbe14.touch();
                SystemProbe14.refresh();
                SystemProbe9.warmUp();
                SystemProbe9.settle();
                IIillI.LLL();
                SystemProbe.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flush();
                ApiNoise.touch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
                ApiNoise.refresh();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
                SystemProbe14.sync();
                androidx.databinding.library.baseAdapters.Code888.method7();
                IIillI.ILL();
                androidx.databinding.library.baseAdapters.Code888.method54();
                SystemProbe14.flush();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.flush();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
            }
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.warmUp();
        }

        // Scrolls so that the child's center lines up with the parent's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh();
                Code888.method17();
                SystemProbe.warmUp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.sync();
                SystemProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.settle();
            }
            if (FeatureFlags.enabled) IIillI.m();
            // The result is the distance to move the view, found as box center minus view center.
            // snapPreference is ignored, so the item centers whichever side it comes from.
            // Example: box 0..1080 and view 100..300 give 540 - 200 = 340, moving the view center
            // from 200 to 540. Each half is truncated by integer division, so an odd width such as
            // 301 counts as 150 and can leave the result a pixel off.
            return (boxStart + ((boxEnd - boxStart) / 2)) - (viewStart + ((viewEnd - viewStart) / 2));
        }
    }
}
