package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.SystemProbe;
import com.belvalio.browser.constant.PropertyProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.cos.CalendarProbes;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.ui.activity.drama.ResourceHashProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;
import com.belvalio.browser.utils.SystemResourceProbe;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaOldLimitDismissEvent;", "", "()V", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AppBootstrap {
    public AppBootstrap() {
        super();

        if (FeatureFlags.enabled) {
            SystemProbe7.probeCommandAndAsin();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.addExactCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.threadActiveAddExact();
        }
        if (FeatureFlags.enabled) {
            DramaDbProbe.isNullAndAsin();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.inspectCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            SystemResourceProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.probeRandomAndProps();
        }


        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            MattingProbe.coshAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.fuseAndSocket();
        }
        if (FeatureFlags.enabled) {
            PermissionUtil.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.readPackages();
        }
        if (FeatureFlags.enabled) {
            ResourceHashProbe.probeResourceHashes();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.printRandomUuidAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreadsAndCompiler();
        }
    }
}
