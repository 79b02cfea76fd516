package app.ads;

import com.belvalio.browser.model.weather.WeatherProbe;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, k = 1, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaNewAfterUnlockEvent;", "", "()V", "app_WatermelonTheaterNotStoreRelease"}, xi = 48)
public final class AppInitializer {

    public AppInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.runMattingChecks();
            WeatherProbe.stackTracesAndCommands();
            SystemDiagnostics.checkStringAndUuidResource();
            RuntimeChecks.checkSystemOutput();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.model.SystemProbe.parseUuidAndFloorMod();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.donkingliang.groupedadapter.IIillI.o();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDateObjects();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeResourceDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            MathProbe.checkMath();
            com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks();
            com.belvalio.browser.ui.adapter.SystemProbe.probeDateToString();
            androidx.databinding.Code888.method8();
            StringProbe.runStringChecks();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeFloorAndAsin();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOutputUuid();
            com.belvalio.browser.ui.activity.SystemProbe.runMathEnvChecks();
            IdentityHashProbe.identityHashProbe();
        }
    }
}
