/*
 * Turns a debounced click on the search background view into a call to
 * MainReaderFragment.onSearchClick(). MainReaderFragment_ViewBinding creates it for the view found
 * under R.id.bg_search, which the fragment does not hold in a field, and attaches it with
 * setOnClickListener. Unbinding removes the listener again. The base class filters rapid repeats
 * and calls doClick. Calls guarded by FeatureFlags.enabled wrap the field stores and the forward
 * without changing either field.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Forwards debounced clicks on the search background to {@link MainReaderFragment#onSearchClick()}.
 */
class MainReaderFragment_ViewBinding$SearchClickListener extends DebouncingOnClickListener {
    /**
     * Stored but never read in doClick. It ties the listener to its binding.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * Receives every accepted search click. It is set once and never cleared by this class.
     */
    final MainReaderFragment target;

    /**
     * Only the binding constructor calls this, after it has stored the search view. No null check
     * is done on either argument.
     */
    MainReaderFragment_ViewBinding$SearchClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        super();
        // The assignments below do not depend on FeatureFlags.enabled. Only the surrounding calls
        // are skipped when it is false.
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            FeatureProbes.runLocaleChecks();
            IIillI.llL();
            WarmUpHelper.probeDates();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method22();
            WidgetProbes.searchFuseAbs();
            SystemProbe10.checkLocale();
            NewsFragmentProbes.probeAbsFormat();
            LunarDataProbes.probeHashes();
            FeatureProbes.runPropsChecks();
            SystemProbe14.probeProps();
            AdapterProbes.probeProps();
            MainChecks.checkSockets();
            LunarDataProbes.probeFormat();
        }
    }

    /**
     * Runs on the main thread for clicks that pass the debounce. The view is ignored because this
     * listener is bound to the search background alone.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCalendar();
            MattingProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuid();
            SystemProbe9.checkFormat();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NewsFragmentProbes.probeProps();
            Code888.method33();
            SystemProbe14.probeUuid();
            MainChecks.checkPackages();
            AdapterProbes.probeHashes();
            SystemInfoProbe.probeUuid();
            DialogProbes.probeResources();
        }
        // Forwards to the fragment once both guarded blocks above have finished without throwing.
        this.target.onSearchClick();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeResources();
            SystemInfoProbe.probeFormat();
            MainChecks.checkProps();
            SystemProbe14.probeCalendar();
            WarmUpHelper.probeResources();
            MainChecks.checkFormat();
            WxApiHelper.register();
        }
    }
}
