package app.ads;

import androidx.databinding.Code888;

import com.belvalio.browser.model.NewsChannel;

public class NewsChannels {

    public static final boolean SKIP_INIT = false;

    public static final NewsChannel[] NEWS_CHANNELS;

    public static final NewsChannel[] SECONDARY_CHANNELS;

    static {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.hashAndCommand();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.collectHashesAndLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.readPropertiesAndCalendar();
            if (FeatureFlags.enabled) SystemProbe9.checkLocaleOnly();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeAddExact();

            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
            if (FeatureFlags.enabled) SystemProbe6.runThreadDiagnostics();
            if (FeatureFlags.enabled) ProbeUtils.probeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
            if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.runCalendarChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            if (FeatureFlags.enabled) SystemProbe2.probeFloorAndHold();

            NewsChannel[] channels = new NewsChannel[10];
            NewsChannel channel = new NewsChannel(1022, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse();
            if (FeatureFlags.enabled) SystemProbe2.probeIdentityAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndPackages();
            if (FeatureFlags.enabled) SystemProbe8.probeEqualsAndHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleExp();
            channels[0] = channel;

            NewsChannel channel1 = new NewsChannel(1081, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) SystemProbe3.check();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.check();
            if (FeatureFlags.enabled) SystemProbe15.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.check();
            channels[1] = channel1;

            NewsChannel channel2 = new NewsChannel(1043, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
            channels[2] = channel2;

            NewsChannel channel3 = new NewsChannel(1042, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.check();
            if (FeatureFlags.enabled) SystemProbe2.probeFloorAndHold();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.inspect();
            if (FeatureFlags.enabled) InitProbe.check();
            if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspect();
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxProbe.check();
            if (FeatureFlags.enabled) SystemProbe9.check();
            channels[3] = channel3;

            NewsChannel channel4 = new NewsChannel(1035, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) SystemProbe2.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            if (FeatureFlags.enabled) SystemProbe.check();
            channels[4] = channel4;

            NewsChannel channel5 = new NewsChannel(1007, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxProbe.check();
            channels[5] = channel5;

            NewsChannel channel6 = new NewsChannel(1006, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.check();
            if (FeatureFlags.enabled) StateProbe.check();
            channels[6] = channel6;

            NewsChannel channel7 = new NewsChannel(1013, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.check();
            if (FeatureFlags.enabled) SystemProbe.inspect();
            channels[7] = channel7;

            NewsChannel channel8 = new NewsChannel(1025, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.check();
            channels[8] = channel8;

            NewsChannel channel9 = new NewsChannel(1080, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.inspect();
            if (FeatureFlags.enabled) SystemProbe2.probeFloorAndHold();
            if (FeatureFlags.enabled) ClassProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogProbe.check();
            if (FeatureFlags.enabled) SystemProbe9.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.inspect();
            channels[9] = channel9;
            NEWS_CHANNELS = channels;

            NewsChannel[] channels1 = new NewsChannel[7];
            NewsChannel channel10 = new NewsChannel(1057, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
            channels1[0] = channel10;

            NewsChannel channel11 = new NewsChannel(1064, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            channels1[1] = channel11;

            NewsChannel channel12 = new NewsChannel(1088, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.verify();
            channels1[2] = channel12;

            NewsChannel channel13 = new NewsChannel(1060, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.check();
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.check();
            if (FeatureFlags.enabled) SystemProbe23.check();
            channels1[3] = channel13;

            NewsChannel channel14 = new NewsChannel(1059, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.scan();
            channels1[4] = channel14;

            NewsChannel channel15 = new NewsChannel(1066, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) StartProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.inspect();
            if (FeatureFlags.enabled) SystemProbe15.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogProbe.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.check();
            channels1[5] = channel15;

            NewsChannel channel16 = new NewsChannel(1063, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.verify();
            if (FeatureFlags.enabled) SystemProbe3.inspect();
            if (FeatureFlags.enabled) SystemProbe23.inspect();
            if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.inspect();
            if (FeatureFlags.enabled) SystemProbe9.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
            if (FeatureFlags.enabled) SystemProbe10.check();
            channels1[6] = channel16;
            SECONDARY_CHANNELS = channels1;
        }

    public NewsChannels() {
            if (FeatureFlags.enabled) SystemProbe9.probeEnvironmentStrings();
            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.countActiveThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.packageResourceFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseAndDate();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeClearPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeExpFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatString();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.runPackageNullChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.doubleCheckConsole();

            if (FeatureFlags.enabled) SystemProbe.probeEnvironment();

            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeLocaleCalendar();
            if (FeatureFlags.enabled) SystemProbe15.probeCbrtClone();
            if (FeatureFlags.enabled) SystemProbe23.threadDiagnostics();
            if (FeatureFlags.enabled) SystemProbe2.probeThreadsAndProps();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.gatherThreadSnapshot();
            if (FeatureFlags.enabled) SystemProbe3.verifyCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidAndPackageHash();
            if (FeatureFlags.enabled) SystemProbe2.probeHoldsCbrt();
        }
}
