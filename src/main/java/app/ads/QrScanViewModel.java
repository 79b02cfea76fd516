package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.databinding.BindingProbes;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b¨\u0006\t"}, d2 = {"Lcom/belvalio/browser/function/viewmodel/QrScanViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "flashChecked", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getFlashChecked", "()Landroidx/lifecycle/MutableLiveData;", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class QrScanViewModel extends com.lib.common.base.BaseViewModel {

    @NotNull
    private final MutableLiveData<Boolean> flashChecked;

    public QrScanViewModel() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeThreadFloor();
        }
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.printSystemTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbes.probeConsoleAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbes.probeCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.commandYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runFloorDivCoshCheck();
        }
        Boolean b = Boolean.FALSE;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runConsoleAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbes.sampleFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.ProbeUtils.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.iIlLiL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbes.probeThreadFormat();
        }
        if (FeatureFlags.enabled) {
            SpUtil.compileAndStringifyObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.consoleUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.ExtProbes.packageCosh();
        }
        MutableLiveData data = new MutableLiveData<>(b);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.nature.NatureProbes.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.ProbeUtils.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.runCompilerAndClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.L11l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.addExactAndClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbes.runSearchProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbes.probeNullAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale();
        }
        this.flashChecked = data;
    }

    @NotNull
    public final MutableLiveData<Boolean> getFlashChecked() {
        if (FeatureFlags.enabled) {
            BindingProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeClearPropertyAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.ShapeProbes.checkExpAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.I11L();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeResourceFloor();
        }
        return this.flashChecked;
    }
}
