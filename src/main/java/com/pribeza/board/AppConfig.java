/*
 * Holds fixed build settings as compile-time constants and runs three groups of hook calls when an
 * instance is constructed. The constants can be read without an instance; the constructor keeps no
 * state, so any effect of creating one lives in the classes it calls.
 */
package com.pribeza.board;

import common.FeatureFlags;
import common.Sampler;

import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.function.network.money.NetworkMoneyHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;

public final class AppConfig {
    public static final String APP_NAME = "WatermelonTheater";

    public static final String APP_NAME_NOT_STORE = "WatermelonTheaterNotStore";

    /**
     * VERSION_CODE below is the same digits written as one integer, so 1.0.0.6.1 pairs with 10061;
     * change both together.
     */
    public static final String VERSION_NAME = "1.0.0.6.1";  // versionName

    public static final int VERSION_CODE = 10061;  // versionCode

    public static final String BUILD_TYPE = "release";

    public static final String CHANNEL = "notStore";

    public static final String PACKAGE_NAME = "studio.drama.tomato.theater";  // 包名

    /**
     * Being a static final boolean set to false, this is inlined by the compiler, and code guarded
     * by it is left out of the compiled class.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final int FLAG_ZERO = 0;

    public AppConfig() {
        // Each block reads FeatureFlags.enabled on its own, so when it is true the three groups
        // run in written order, and when it is false none runs; no call's result is kept.
        if (FeatureFlags.enabled) {
            NetworkMoneyHooks.ping();
            WithdrawHooks.tick();
            BrowserHooks.touch();
        }

        if (FeatureFlags.enabled) {
            WeatherProbes.touch();
            SystemProbe.ping();
            WeatherFragmentHooks.touch();
            BoardHooks.touch();
            WeatherFragmentHooks.ping();
        }

        if (FeatureFlags.enabled) {
            WeatherProbes.ping();
            ScanDbHooks.touch();
            DbHooks.touch();
            ReportHooks.ping();
            Sampler.touch();
        }
    }
}
