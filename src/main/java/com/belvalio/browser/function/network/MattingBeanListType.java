/*
 * Captures the parameterised type ArrayList<MattingBean> as a Gson TypeToken subclass, so that
 * getType() on an instance returns the full generic type instead of the bare ArrayList that
 * erasure would leave. Each instance also keeps a reference to a ListResponseCallback, assigned
 * once in the constructor and not read anywhere in this file.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import common.FeatureFlags;
import common.RuntimeProbe;
import common.StartupProbe;
import com.google.gson.reflect.TypeToken;

import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import java.util.ArrayList;

class MattingBeanListType extends TypeToken<ArrayList<MattingBean>> {
    /**
     * Final reference to the ListResponseCallback passed in at construction; it is stored only and
     * has no effect on the type this token reports.
     */
    final ListResponseCallback responseCallback;

    /**
     * The implicit TypeToken constructor reads the generic superclass of this subclass, which is
     * what fixes the captured type to ArrayList<MattingBean>.
     */
    MattingBeanListType(final ListResponseCallback responseCallback) {
        super();
        // The guarded probe calls take no arguments and return nothing used here, so they leave
        // the stored callback and the captured type unchanged.
        if (FeatureFlags.enabled) {
            Code888.method47();
            CalendarViewProbe.check();
            FragmentProbe.probe();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.trace();
            MattingProbe.measure();
            MainProbes.collect();
            WidgetProbe.sample();
        }
        // The assignment sits between probe blocks, but because the field is final it is still set
        // exactly once, before the constructor returns.
        this.responseCallback = responseCallback;
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.measure();
            RequestProbe.verify();
            SearchProbe.measure();
            androidx.databinding.Code888.method23();
            StartupProbe.refresh();
            ResultProbe.scan();
            ResultProbe.touch();
            MattingProbe.verify();
            MagnifierProbe.scan();
        }
    }
}
