/*
 * Carries a numeric error code and its message together in one Throwable, so both can travel
 * through an RxJava onError and be read back from public fields.
 */
package com.belvalio.browser.function.network;

import support.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe25;
import support.SystemProbes;

import androidx.databinding.Code888;

public class RxErrorThrowable extends Throwable {
    /**
     * Public and mutable. It is assigned only at the end of the constructor, so it reads as zero
     * until then.
     */
    public int errorCode;
    public String errorMsg;

    /**
     * Passes errorMsg to super as well, so getMessage returns the same text as the errorMsg field.
     * A null message is null in both places.
     */
    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        if (FeatureFlags.enabled) {
            SystemProbe6.exponentialProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.dateFormatAndPackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxAbs();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.ApiNoise.formatAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
            com.belvalio.browser.ApiNoise.parseDateProbe();
            com.donkingliang.groupedadapter.IIillI.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndStacks();
            Code888.method17();
            SystemProbes.cbrtCompileAndUuid();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            SystemProbe9.checkStringsFuse();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
            SystemProbe25.probeExpAndFuse();
        }
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
