package app.ads;

import com.belvalio.browser.model.calendar.CalendarProbes;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaNewCashEvent;", "", "()V", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaNewCashEvent {

    public DramaNewCashEvent() {
        if (FeatureFlags.enabled) {
            ReportUtil.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeHashAndMath();
        }
        if (FeatureFlags.enabled) {
            UtilProbeA.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbes.readEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.ProbeUtils.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.checkStringAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbes.probeClearLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbes.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbes.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeClearParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.probeTrig();
        }
        if (FeatureFlags.enabled) {
            AdLoadUtil.printPackages();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.resourceThreadPackage();
        }
    }
}
