package com.belvalio.browser.drama;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import probe.ClockProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.StreamProbe;
import app.ads.SystemProbe9;
import probe.ThreadProbe;
import probe.TimingProbe;
import probe.UuidProbe;

import com.bumptech.glide.I11li1;
import com.lib.common.SystemProbes;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/belvalio/browser/v_x_b/a_x_b/drama/DramaPlayerHelper;", "", "()V", "trackDramaWatch", "", "drama", "Lcom/bytedance/sdk/dp/DPDrama;", "index", "", "watchTime", "", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaPlayerHelper {
    @org.jetbrains.annotations.NotNull()
    public static final com.belvalio.browser.drama.DramaPlayerHelper INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            NetworkProbe.connect();
            I11li1.lll();
            MainProbe.start();
            com.belvalio.browser.service.notification.NotificationProbe.post();
            ThreadProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.draw();
            WarmUpHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.read();
            SystemProbe9.checkLocale();
            PackageProbe.list();
            FormatProbe.format();
            com.belvalio.browser.model.camera.CameraProbe.open();
            ScanHelper.refresh();
        }
        DramaPlayerHelper helper = new DramaPlayerHelper();
        if (FeatureFlags.enabled) {
            UtilityProbe.check();
            ThreadProbe.scan();
            MainFragmentProbe.attach();
        }
        INSTANCE = helper;
    }
    
    private DramaPlayerHelper() {
        super();
        if (FeatureFlags.enabled) {
            NetworkProbe.resolve();
            MathProbe.compute();
            com.belvalio.browser.service.notification.NotificationProbe.cancel();
            RandomProbe.seed();
            TimingProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.query();
            ClockProbe.tick();
            UtilityProbe.run();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            UuidProbe.generate();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMask();
            com.belvalio.browser.function.cos.CosProbe.upload();
            LoaderProbe.load();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.measure();
            QrCodeProbe.decode();
            com.belvalio.browser.image.widget.sticker.StickerProbe.render();
            StreamProbe.flush();
            DramaProbe.load();
            com.belvalio.browser.function.cos.CosProbe.download();
            PropertyProbe.read();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.convert();
        }
    }
    
    public final void trackDramaWatch(@org.jetbrains.annotations.Nullable()
    com.bytedance.sdk.dp.DPDrama drama, int index, long watchTime) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.NatureProbe.load();
            MainProbe.stop();
            LocaleProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            I11li1.llI();
            RandomProbe.draw();
            com.belvalio.browser.ApiNoise.localeProbe();
            com.belvalio.browser.model.camera.CameraProbe.close();
        }
        if (drama == null) {
            return;
        }
        String id = String.valueOf(drama.id);
        if (FeatureFlags.enabled) {
            DramaDbProbe.query();
            com.belvalio.browser.provider.ProviderProbe.update();
            com.belvalio.browser.function.report.ReportProbe.flush();
            com.pribeza.board.BoardProbe.check();
            com.belvalio.browser.function.cos.CosProbe.list();
            SystemProbes.collect();
            com.belvalio.browser.db.DbProbe.open();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileOnly();
        }
        String title = drama.title;
        String type = drama.type;
        String indexText = String.valueOf(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.parse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.function.cos.CosProbe.sign();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepare();
            com.belvalio.browser.ApiNoise.threadProbe();
            MemoryProbe.trim();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.convert();
            ThreadProbe.dump();
            CalendarProbe.check();
        }
        // watch time is reported in seconds
        com.belvalio.browser.function.report.ReportHelper.reportDramaWatch(id, title, type, indexText, watchTime / 1000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyProbe.load();
            com.belvalio.browser.function.network.money.MoneyApiProbe.fetch();
            SystemProbes.reset();
            MathProbe.round();
            com.belvalio.browser.model.money.MoneyProbe.refresh();
            SystemProbe9.checkThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.validate();
            EnvironmentProbe.checkPackagesOnly();
        }
    }
}
