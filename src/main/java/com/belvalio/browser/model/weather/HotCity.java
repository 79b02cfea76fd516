/*
 * A hot-city list entry made of an int type and a name, with three constants for the type values.
 * The one-argument constructor delegates to the two-argument one with TYPE_CITY. So the
 * two-argument constructor's probes and field assignments run first, followed by the one-argument
 * constructor's own probe blocks.
 */
package com.belvalio.browser.model.weather;

import app.FeatureFlags;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe25;

import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

public class HotCity {

    /**
     * The type field is a plain int and is never checked against these values, so a caller can
     * store any number.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    /**
     * Java requires this() as the first statement, so both fields are already set before these
     * probe blocks run. For example, new HotCity("Beijing") ends with type 1 and name "Beijing".
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
            com.belvalio.browser.function.cos.CosProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.activity.exit.ExitProbe.probeDisableFormat();
            SystemProbe18.printAndProbe();
            WeatherProbe.touchProperties();
            SystemProbe.disableSystemWarnings();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkAtanAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method63();
        }
    }

    /**
     * Both fields are public and mutable, and each constructor path sets them exactly once.
     */
    public int type;
    public String name;

    /**
     * The arguments are stored after three probe blocks with no validation, so a null name or an
     * out-of-range type is kept as given.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            SystemProbe25.probeLocaleAndResources();
            SystemProbe14.absMaxAndThreads();
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.checkNameUuid();
            SystemProbe2.probePrintAndCalendar();
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.checkSocketOptions();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.consoleAndSockets();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeFuseAtan();
            com.belvalio.browser.ui.widget.WidgetProbe.checkCosineMath();
            SystemProbe6.disableFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.touchZone();
        }
        this.type = type;
        this.name = name;
    }

}
