package com.belvalio.browser.model.vm;

import core.CbrtProbe;
import core.CommandProbe;
import core.ConsoleProbe;
import app.ads.EnvSampler;
import core.FeatureFlags;
import core.LocaleDateProbe;
import core.LocaleProbe;
import app.ads.RuntimeChecks;
import core.RuntimeProbe;
import core.SystemProbe;
import core.SystemProbes;
import core.ThreadYieldProbe;
import core.TimerProbe;
import core.ValueProbe;
import core.YieldProbe;

import com.bytedance.sdk.dp.DPDrama;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaConverterKt;
import com.belvalio.browser.drama.DramaListHolder;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Drama 剧集列表扩展
 */
@Metadata(
   mv = {1, 6, 0},
   k = 2,
   xi = 48,
   d1 = {"\0\u0012\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u00012\u0010\u0010\u0003\u001a\f\u0012\u0006\b\u0001\u0012\u00020\u0004\u0018\u00010\u0001\u00a8\u0006\u0005"},
   d2 = {"toDramaBeanList", "", "Lcom/belvalio/browser/db/drama/DramaBean;", "dataList", "Lcom/bytedance/sdk/dp/DPDrama;", "app_WatermelonTheaterNotStoreRelease"}
)
public final class DramaBeanListKt {
    @NotNull
    public static final List<DramaBean> toDramaBeanList(@Nullable List<? extends DPDrama> dataList) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.runMathAndCompile(); EnvSampler.probeResourceLocale(); LocaleProbe.probePackageOnly(); TimerProbe.probeSystemTimers(); LocaleDateProbe.probeLocaleAndDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore(); ValueProbe.generateUuidInfo(); com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole(); YieldProbe.probeYieldAndNull(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.runChecks(); com.belvalio.browser.model.vm.SystemProbe.probeHashUuidResources(); ConsoleProbe.probeFuseConsole(); com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand(); SystemInfoProbe.probeDateProperties(); }
        List<DramaBean> result = new ArrayList<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.nature.SystemProbe.probeTrigAndThreads(); com.belvalio.browser.model.SystemProbe.checkCoshAndCommand(); RuntimeChecks.checkSystemProperties(); SystemProbes.probeDateFormat(); com.belvalio.browser.constant.SystemProbe.probeStrictMax(); }
        if (dataList != null) {
            int size = dataList.size();
            if (FeatureFlags.enabled) { RuntimeChecks.checkNumericRanges(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams(); MainProbe.checkDateAndSockets(); }
            if (size != 0) {
                Iterator<? extends DPDrama> iterator = dataList.iterator();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.checkLocaleAndFuse(); com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty(); }

                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { DramaUtils.disableAndCountThreads(); CbrtProbe.probeCbrtPackage(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeHashes(); }
                    if (!hasNext) {
                        return result;
                    }
                    DPDrama drama = iterator.next();
                    if (FeatureFlags.enabled) { ThreadYieldProbe.probeYieldAndCbrt(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); DramaUtils.parseUuidAndCalendar(); }
                    DramaBean bean = DramaConverterKt.toDramaBean(drama);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp(); ConsoleProbe.runChecks(); }
                    result.add(bean);
                    if (FeatureFlags.enabled) { com.bumptech.glide.I11li1.ILL(); CommandProbe.checkCommandOnly(); com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan(); com.belvalio.browser.function.report.SystemProbe.addExactAndUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar(); RuntimeProbe.probeMath(); com.belvalio.browser.service.notification.SystemProbe.probeClassLoader(); SystemInfoProbe.probeResourceCommand(); BindingProbe.probeBeforeStackTraces(); RuntimeProbe.probeRuntime(); }
                    DramaListHolder.INSTANCE.addDrama(bean);
                    if (FeatureFlags.enabled) { IIillI.iI1ilI(); studio.drama.tomato.theater.wxapi.WxApiHelper.runChecks(); SystemProbe.printCurrentTimestamp(); }
                }
            }
        }

        return result;
    }
}
