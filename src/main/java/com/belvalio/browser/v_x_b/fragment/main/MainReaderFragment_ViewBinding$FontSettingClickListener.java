/*
 * Turns a debounced click on the font setting icon into a call to
 * MainReaderFragment.settingFont(). MainReaderFragment_ViewBinding creates it once the view for
 * R.id.iv_font_setting has been cast to ImageView, and sets it as that view's click listener. The
 * binding's unbind clears it again. DebouncingOnClickListener handles the raw click and calls
 * doClick, which forwards to the fragment. The FeatureFlags.enabled blocks run only when that flag
 * is set and do not alter the two fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

/**
 * Forwards debounced clicks on the font setting icon to {@link MainReaderFragment#settingFont()}.
 */
class MainReaderFragment_ViewBinding$FontSettingClickListener extends DebouncingOnClickListener {
    /**
     * Kept but unused by doClick. It records which binding owns this listener.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * Target of the forwarded click. It is assigned in the constructor and never cleared here.
     */
    final MainReaderFragment target;

    /**
     * The binding constructor is the only caller, and it attaches the listener right after
     * building it. The arguments are stored without null checks, so a missing target would appear
     * as a failure on the first accepted click.
     */
    MainReaderFragment_ViewBinding$FontSettingClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        super();
        // Guarded blocks are skipped when FeatureFlags.enabled is false. They run before and after
        // the assignments but never replace them.
        if (FeatureFlags.enabled) {
            MainChecks.runStartupChecks();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeFormat();
            CalendarProbe.checkMathAndCalendar();
            CalendarProbe.checkNullsAndAcos();
            EnvironmentProbes.probeHashes();
            LunarDataProbes.probeThreads();
            MainChecks.checkResources();
            LunarDataProbes.probeStackTracesAtan();
            CalendarUtils2.probeDates();
            MattingFragmentProbes.probeMath();
            MagnifierProbes.probeLocale();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            NewsProbes.probeProps();
        }
    }

    /**
     * Called on the main thread for clicks the debouncing base class accepts. The view parameter
     * is ignored because only the font setting icon uses this listener.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuid();
            CalendarProbe.probePackages();
            EnvironmentProbes.probeMath();
            DecoyCalls.probeThreads();
            WidgetProbes.checkPackages();
            IIillI.Ll1l();
            SearchHelper.probeSockets();
            SystemProbe9.checkThreads();
            ExitProbes.probeFormat();
        }
        // Opens the fragment's font setting handling. If a call in the guarded blocks above
        // throws, this call is skipped.
        this.target.settingFont();
        if (FeatureFlags.enabled) {
            Code888.method10();
            AdapterProbes.probeMath();
            MainChecks.checkMath();
            CalendarUtils2.probePackages();
            MattingProbes.probeMath();
            DialogProbes.probeFormat();
            SimilarPicProbes.checkDates();
            Code888.method15();
            MattingProbes.probeDates();
        }
    }
}
