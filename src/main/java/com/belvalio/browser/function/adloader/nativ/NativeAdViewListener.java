/*
 * Callback interface for native ad view events: implementers must supply onAdClicked, and
 * onAdClosed may be left as is. The interface's own default onAdClosed does not call
 * DefaultImpls.onAdClosed, so the static method runs only when code invokes it directly. That
 * static method runs two blocks of static calls when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.function.adloader.nativ;

import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe23;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for native ad views. onAdClosed has an empty default body.
 */
public interface NativeAdViewListener {

    void onAdClicked();

    default void onAdClosed() {
    }

    // Default body of onAdClosed for implementers that do not override it.
    final class DefaultImpls {
        /**
         * With the flag false, this returns at once. With it true, both blocks run in order, and
         * an exception from any call propagates to the caller.
         */
        public static void onAdClosed(@NotNull NativeAdViewListener listener) {
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbes.probeUuidAndResources();
                SystemProbe6.probeState();
                NewUserTasks.checkNewUserState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
                com.belvalio.browser.drama.SystemProbe.runProbe();
                SystemProbe12.runChecks();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
                com.belvalio.browser.model.matting.EnvironmentProbe.runProbe();
                com.belvalio.browser.model.camera.SystemProbe.runProbe();
                SearchHelper.runProbe();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probe();
                com.pribeza.board.SystemProbe.runProbe();
                ScanHelper.probeState();
                CalendarUtils2.runProbe();
                SystemProbe.probeDateAndCommand();
                SystemProbe5.loadSpState();
                SystemProbe23.sampleState();
                SystemProbe9.runProbe();
                SystemProbe10.runChecks();
            }
        }
    }
}
