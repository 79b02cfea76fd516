package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

@kotlin.Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaRefreshPacketDotEvent;", "", "()V", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ModuleInitializer {

    public ModuleInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbe19.sampleThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
            com.bumptech.glide.I11li1.lll();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe23.logDeviceInfo();
            SystemProbe9.checkUuidRandom();
            SystemProbe12.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
            Code888.method66();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.compareCalendarAndUuid();
            SystemProbe11.checkPropertiesAndDisable();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
        }
    }
}
