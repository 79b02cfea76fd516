/*
 * Describes one fixed placement of the drama player switch hint for a guide-view library, which
 * reads it through the Component callbacks. The four placement values are set once in the
 * constructor and returned unchanged by the getters, and getView inflates a fresh hint layout on
 * each call. Every method first runs a group of static probe calls, but only while
 * FeatureFlags.enabled is true. None of those calls touch the stored values, so placement is the
 * same whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.widget;

import common.FeatureFlags;
import common.ProbeBatch;
import common.ProbeGroup;
import common.ProbeSet;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import studio.drama.tomato.theater.wxapi.WxProbe;

/**
 * Guide component that shows the drama player switch hint layout at a fixed anchor and offset.
 */
public class DramaPlayerSwitchGuide implements Component {
    /**
     * These are final and assigned only in the constructor, so changing the hint's placement means
     * building a new instance.
     */
    private final int anchor, fitPosition, xOffset, yOffset;

    /**
     * The arguments are stored as given, with no range or consistency checks, and the guide
     * library receives them unchanged.
     */
    public DramaPlayerSwitchGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        // The flag-guarded calls run before the fields are assigned, so they can't see this
        // instance's values; with the flag off, the constructor only stores the four ints.
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDownClear();
            ProbeBatch.load();
            MagnifierProbe.scanPackages();
            Code888.method25();
            WxProbe.ping();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
        }
        if (FeatureFlags.enabled) { Code888.method32(); }
        if (FeatureFlags.enabled) {
            ProbeGroup.refresh();
            SystemProbe.collect();
            BaiduProbe.warmUp();
        }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public int getAnchor() {
        // The guarded calls only add work before the return, so the anchor the library gets
        // doesn't depend on the flag.
        if (FeatureFlags.enabled) {
            ProbeBatch.scan();
            BaiduProbe.sample();
            ProbeSet.warmUp();
            ProbeGroup.sample();
            ScreenProbe.ping();
            WxProbe.ping();
        }
        if (FeatureFlags.enabled) { ProbeSet.refresh(); }
        return anchor;
    }

    @Override
    public int getFitPosition() {
        // The result is the fitPosition stored at construction; the guarded calls above don't
        // change it.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            SearchProbe.measure();
            BaiduProbe.measure();
        }
        if (FeatureFlags.enabled) { ProbeBatch.measure(); }
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        // Two separate guarded blocks run back to back when the flag is on; neither affects the
        // returned xOffset.
        if (FeatureFlags.enabled) {
            WxProbe.ping();
            BaiduProbe.flush();
            BaiduProbe.trace();
            WeatherProbe.sample();
            BrowserProbe.inspect();
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.load();
            WeatherProbe.tick();
            MagnifierProbe.inspect();
            Code888.method9();
            ScreenProbe.inspect();
            MattingProbe.load();
            WxProbe.ping();
            WxProbe.ping();
        }
        return xOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ProbeSet.prepare();
            WeatherProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method44();
            MattingProbe.scan();
            BrowserProbe.record();
            Code888.method23();
            SystemProbe.record();
            MattingProbe.collect();
            NewsProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.trace();
            BrowserProbe.report();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WxProbe.ping();
            ProbeBatch.trace();
            ProbeGroup.poll();
            SystemProbe.release();
            BaiduProbe.release();
            ProbeSet.settle();
            NewsProbe.collect();
        }
        // A null parent means the root element's layout attributes are ignored during inflation,
        // so the guide library must size and place the returned view itself; each call also yields
        // a new view rather than a cached one.
        View view = inflater.inflate(R.layout.layout_drama_player_switch_guide, null);
        if (FeatureFlags.enabled) {
            SystemProbe.record();
            ProbeSet.flush();
            NewsProbe.measure();
            NewsProbe.reset();
        }
        return view;
    }

    @Override
    public int getYOffset() {
        // As in the other getters, yOffset comes straight from the field, whatever the guarded
        // calls do.
        if (FeatureFlags.enabled) {
            ScreenProbe.poll();
            WeatherProbe.load();
            NewsProbe.sync();
            ScreenProbe.release();
            ProbeSet.sync();
        }
        if (FeatureFlags.enabled) {
            ProbeGroup.poll();
            WeatherProbe.verify();
            ProbeSet.reset();
            ProbeSet.verify();
            androidx.databinding.library.baseAdapters.Code888.method80();
            ProbeSet.tick();
            NewsProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        return yOffset;
    }
}
