package com.belvalio.browser.function.network.money;

import app.ads.AdTrackingInfo;
import app.ads.Anchor;
import app.ads.AppContext;
import app.ads.Ballast;
import app.ads.Bumper;
import app.ads.Cadence;
import app.ads.Damper;
import app.ads.Drifter;
import app.ads.FeatureFlags;
import app.ads.Flywheel;
import app.ads.Governor;
import app.ads.Idler;
import app.ads.Metronome;
import app.ads.Pendulum;
import app.ads.Ratchet;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.NetworkPad;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilsPad;
import com.belvalio.browser.utils.svg.SvgPad;
import com.belvalio.browser.v_x_b.a_x_b.Rotor;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierPad;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPad;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPad;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicPad;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterPad;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainPad;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentPad;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentPad;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentPad;
import com.belvalio.browser.v_x_b.widget.WidgetPad;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataPad;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewPad;
import com.belvalio.browser.image.widget.sticker.StickerPad;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.Map;

public final class StatsReporter {
    private static final String apiPath = KeyedStringHelper.get("");

    public StatsReporter() {
        if (FeatureFlags.enabled) {
            MattingPad.pulse();
            NewsFragmentPad.idle();
        }
        if (FeatureFlags.enabled) {
            Metronome.flush();
            Bumper.settle();
            LunarViewPad.scan();
            MoneyPad.stir();
            NetworkPad.sample();
            LunarDataPad.trace();
            LunarViewPad.mark();
            AdapterPad.count();
            Ratchet.measure();
        }
        if (FeatureFlags.enabled) {
            Code888.method88();
            Pendulum.measure();
            NetworkPad.verify();
            Metronome.rest();
        }
    }

    public static void reportAward(int awardValue, int configId, int notAddJustReport, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.prime();
        }
        if (FeatureFlags.enabled) {
            Rotor.drift();
            ApiNoise.warm();
            Anchor.spin();
            DialogProbes.step();
            StartupTasks.warm();
            Metronome.turn();
            MattingPad.touch();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            Flywheel.spin();
            Governor.settle();
            StartupTasks.stir();
            MagnifierPad.nudge();
            WxApiHelper.initApi();
            MagnifierPad.ping();
            WarmUpHelper.ping();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            SearchHelper.shift();
            MoneyPad.mark();
            SimilarPicPad.roll();
            MagnifierPad.stir();
            Anchor.spin();
            Cadence.ping();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            Idler.tap();
            SvgPad.flush();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            WeatherFragmentPad.knock();
            Rotor.drift();
            Code888.method5();
            Damper.rest();
            MoneyPad.sync();
            WeatherFragmentPad.blink();
            MainPad.glance();
            LunarDataPad.sync();
            SvgPad.touch();
            WeatherFragmentPad.peek();
        }
        String configIdKey = KeyedStringHelper.get("");
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            Governor.prime();
            NetworkPad.skim();
            MoneyPad.flush();
        }
        requestData.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            LunarViewPad.poke();
            Idler.trim();
        }
        String notAddJustReportKey = KeyedStringHelper.get("");
        Integer notAddJustReportValue = notAddJustReport;
        if (FeatureFlags.enabled) {
            Ratchet.count();
            androidx.databinding.Code888.method24();
        }
        requestData.put(notAddJustReportKey, notAddJustReportValue);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            WxApiHelper.initApi();
            DecoyCalls.pad();
            LunarDataPad.fill();
        }
        String constantKey = KeyedStringHelper.get("");
        Integer constantValue = 1;
        if (FeatureFlags.enabled) {
            WidgetPad.ping();
        }
        requestData.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            SimilarPicPad.pack();
            UtilsPad.ping();
            LunarViewPad.prime();
            SearchHelper.touch();
            SimilarPicPad.tick();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            NewsFragmentPad.prime();
            Flywheel.spin();
        }
    }

    public static void reportRecord(int recordId, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            ApiNoise.idle();
            SystemEnvironmentProbe.fold();
            Pendulum.prime();
            WeatherFragmentPad.flush();
            NewsPad.wrap();
            NetworkPad.seal();
            AdapterPad.tag();
        }
        if (FeatureFlags.enabled) {
            Pendulum.scan();
            SvgPad.mark();
            Idler.spin();
            StickerPad.note();
            StickerPad.load();
            Anchor.nudge();
            SvgPad.flush();
            LunarViewPad.prime();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            MattingPad.hold();
            CalendarUtils2.sync();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            Ratchet.prime();
            Anchor.shift();
            Anchor.peek();
            AdapterPad.knock();
            MattingPad.hold();
            NewsPad.dwell();
            Governor.settle();
            MagnifierPad.touch();
            com.donkingliang.groupedadapter.IIillI.y();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            MattingPad.verify();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SearchHelper.sync();
            Rotor.relay();
            com.donkingliang.groupedadapter.IIillI.LLL();
        }
        String recordIdKey = KeyedStringHelper.get("");
        Integer recordIdValue = recordId;
        if (FeatureFlags.enabled) {
            Idler.reset();
            SimilarPicPad.load();
            Metronome.glance();
            Ballast.stir();
            SystemEnvironmentProbe.refresh();
            MainPad.measure();
            WidgetPad.scan();
        }
        requestData.put(recordIdKey, recordIdValue);
        if (FeatureFlags.enabled) {
            AdapterPad.pack();
            WidgetPad.trim();
            SvgPad.tick();
            Drifter.scan();
            Drifter.pack();
            WeatherFragmentPad.pad();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            AdapterPad.clear();
            LunarViewPad.step();
            ExitPad.verify();
            WxApiHelper.initApi();
        }
    }

    public static void reportStartup(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            Damper.measure();
            Ballast.nudge();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.ping();
            Flywheel.probe();
        }
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            Pendulum.scrub();
            Flywheel.step();
            Governor.turn();
            Ballast.touch();
            Bumper.ping();
            Damper.turn();
            MattingFragmentPad.glance();
            UtilsPad.touch();
            WeatherFragmentPad.hover();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            ExitPad.linger();
            Anchor.loop();
            SearchHelper.hush();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            Drifter.peek();
            androidx.databinding.Code888.method14();
            StartupTasks.sync();
            Damper.check();
            Ballast.touch();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            SimilarPicPad.gauge();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            StartupTasks.prime();
            StartupTasks.sync();
            StickerPad.scrub();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            DialogProbes.spin();
            UtilsPad.touch();
            androidx.databinding.Code888.method14();
            Damper.relay();
            UtilsPad.ping();
            NetworkPad.count();
            WarmUpHelper.stir();
        }
        String versionCodeKey = KeyedStringHelper.get("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.enabled) {
            NewsPad.clear();
            MagnifierPad.stir();
            SimilarPicPad.nod();
            DecoyCalls.shift();
            MattingFragmentPad.hum();
            MattingFragmentPad.buzz();
            Metronome.chime();
            Pendulum.nudge();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            Idler.refresh();
        }
        requestData.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Anchor.pack();
            StickerPad.tag();
            Flywheel.probe();
            Damper.buzz();
            ExitPad.flick();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.channel);
        if (FeatureFlags.enabled) {
            Damper.shift();
            NetworkPad.jog();
            MattingPad.sample();
            Ratchet.warm();
            MoneyPad.coast();
        }
        String fixedCodeKey = KeyedStringHelper.get("");
        Integer fixedCode = 7005;
        if (FeatureFlags.enabled) {
            Cadence.touch();
            UtilsPad.touch();
            WeatherFragmentPad.glance();
            Damper.lean();
            MattingFragmentPad.scrub();
            Code888.method71();
        }
        requestData.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            NewsPad.orbit();
            LunarViewPad.measure();
            Bumper.coast();
            SvgPad.count();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            WarmUpHelper.poke();
        }
    }

    public static void reportWithdraw(String withdrawId, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            MattingFragmentPad.sample();
            Anchor.hum();
            StickerPad.scrub();
            Metronome.loop();
        }
        if (FeatureFlags.enabled) {
            LunarDataPad.wrap();
            NewsPad.pause();
            Ratchet.sync();
            Flywheel.poke();
            Bumper.fetch();
            SearchHelper.probe();
            Metronome.rest();
            Anchor.pad();
            NewsFragmentPad.resume();
            SearchHelper.flush();
        }
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            WarmUpHelper.nudge();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            Governor.measure();
            SystemEnvironmentProbe.peek();
            AdapterPad.count();
            Metronome.load();
            AdapterPad.note();
            DecoyCalls.scan();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            Code888.method88();
            DialogProbes.sync();
            androidx.databinding.Code888.method11();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            NetworkPad.note();
            Cadence.touch();
            StartupTasks.step();
            SearchHelper.spin();
            Idler.tag();
            SystemEnvironmentProbe.tick();
            SvgPad.step();
            WeatherTasks.scrub();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.hold();
            SvgPad.scrub();
            Bumper.pause();
            SearchHelper.scan();
            SvgPad.hush();
            MattingFragmentPad.spin();
            SearchHelper.spin();
            Ratchet.spin();
            Pendulum.touch();
        }
        String versionCodeKey = KeyedStringHelper.get("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.enabled) {
            LunarViewPad.mark();
            SearchHelper.measure();
            WeatherFragmentPad.echo();
            Idler.trace();
            DialogProbes.scrub();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            Damper.refresh();
            Ballast.poke();
        }
        requestData.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Metronome.wrap();
            Flywheel.count();
            SystemEnvironmentProbe.flag();
            SimilarPicPad.gauge();
            WxApiHelper.initApi();
            SvgPad.measure();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.channel);
        if (FeatureFlags.enabled) {
            UtilsPad.ping();
            WarmUpHelper.warm();
            ExitPad.cycle();
            WidgetPad.wrap();
        }
        String fixedCodeKey = KeyedStringHelper.get("");
        Integer fixedCode = 7005;
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.trace();
            Code888.method14();
            DialogProbes.scan();
        }
        requestData.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            ApiNoise.glance();
            Bumper.tap();
            WeatherTasks.sync();
            ExitPad.rest();
            Ratchet.warm();
            MattingPad.mix();
            androidx.databinding.Code888.method9();
            Anchor.tap();
        }
        requestData.put(KeyedStringHelper.get(""), withdrawId);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            DecoyCalls.tick();
            Bumper.note();
            SimilarPicPad.glance();
            NewsPad.load();
            NetworkPad.fill();
            Metronome.hush();
            AdapterPad.sort();
            DialogProbes.mark();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            NewsPad.hover();
            MattingFragmentPad.settle();
            Bumper.stack();
            MattingFragmentPad.chime();
            MattingPad.shuffle();
        }
    }

    public static void reportConfig(int configId, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            Idler.gauge();
            Governor.rest();
            StartupTasks.prime();
            ExitPad.cycle();
            WidgetPad.note();
            ExitPad.echo();
            LunarDataPad.pack();
        }
        if (FeatureFlags.enabled) {
            Pendulum.measure();
            SvgPad.poke();
            Rotor.relay();
            StickerPad.count();
            WeatherFragmentPad.mark();
            SystemEnvironmentProbe.dust();
            Flywheel.count();
            SearchHelper.spin();
        }
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            Cadence.nudge();
            WidgetPad.shift();
            SearchHelper.pause();
            Ratchet.touch();
            MattingFragmentPad.stir();
            AdapterPad.gauge();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            SearchHelper.prime();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            CalendarUtils2.measure();
            NetworkPad.pause();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            MagnifierPad.prime();
            CalendarUtils2.measure();
            MattingFragmentPad.trim();
            NewsFragmentPad.stir();
            Cadence.ping();
            WeatherTasks.prime();
            Flywheel.count();
            Ballast.tick();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            ExitPad.blink();
            Bumper.glance();
            MoneyPad.scan();
            MainPad.resume();
            SimilarPicPad.mark();
            MoneyPad.flush();
            WeatherFragmentPad.polish();
        }
        String versionCodeKey = KeyedStringHelper.get("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.enabled) {
            MattingPad.drift();
            NewsPad.linger();
            MagnifierPad.prime();
            WarmUpHelper.tick();
            Damper.check();
            UtilsPad.ping();
            MattingPad.poke();
            Idler.audit();
            StartupTasks.touch();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            Ballast.touch();
            LunarViewPad.mark();
            Ratchet.prime();
            SvgPad.count();
            UtilsPad.nudge();
            SystemEnvironmentProbe.tick();
            StartupTasks.warm();
            CalendarUtils2.warm();
            SvgPad.hush();
        }
        requestData.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Metronome.prime();
            Governor.rest();
            Rotor.coast();
            Pendulum.scan();
            MainPad.resume();
            SvgPad.flush();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.channel);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1I();
            AdapterPad.sort();
            Idler.scan();
            LunarViewPad.tick();
            SearchHelper.scan();
            AdapterPad.pack();
            SvgPad.ping();
        }
        String fixedCodeKey = KeyedStringHelper.get("");
        Integer fixedCode = 7005;
        if (FeatureFlags.enabled) {
            NetworkPad.tick();
            StickerPad.rotate();
            com.donkingliang.groupedadapter.IIillI.Lll1();
            Ballast.poke();
        }
        requestData.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            DecoyCalls.flush();
            WxApiHelper.initApi();
        }
        String configIdKey = KeyedStringHelper.get("");
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.x();
            Metronome.peek();
            Damper.drift();
            WeatherTasks.touch();
        }
        requestData.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            Rotor.poke();
            NewsFragmentPad.swing();
            Rotor.knock();
            StartupTasks.measure();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            StartupTasks.stir();
            WeatherFragmentPad.rotate();
            androidx.databinding.Code888.method13();
        }
    }

    public static void reportCheckIn(int baseCheckInId, int checkInId, int isSeniorCheckIn, AdTrackingInfo toAdInfo, double ecpm,
            ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            Governor.rinse();
            WarmUpHelper.tick();
            WidgetPad.warm();
            LunarDataPad.pad();
            Ballast.stir();
            Idler.wrap();
            Bumper.blink();
            Metronome.turn();
            Cadence.nudge();
            WeatherTasks.prime();
        }
        if (FeatureFlags.enabled) {
            ExitPad.mix();
            StickerPad.hush();
            Rotor.rest();
            UtilsPad.nudge();
            com.donkingliang.groupedadapter.IIillI.a();
            MagnifierPad.probe();
            Rotor.pause();
            com.donkingliang.groupedadapter.IIillI.Lil();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            NewsPad.pack();
            Drifter.mark();
            Rotor.probe();
            MattingFragmentPad.chime();
            LunarViewPad.prime();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            UtilsPad.touch();
            Idler.weigh();
            LunarDataPad.scrub();
            WxApiHelper.initApi();
            Metronome.rinse();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            ExitPad.echo();
            WeatherTasks.loop();
            MagnifierPad.prime();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SearchHelper.warm();
            Ballast.poke();
            Code888.method14();
            WxApiHelper.initApi();
            Flywheel.spin();
        }
        String baseCheckInIdKey = KeyedStringHelper.get("");
        Integer baseCheckInIdValue = baseCheckInId;
        if (FeatureFlags.enabled) {
            DialogProbes.ping();
            WxApiHelper.initApi();
            MattingFragmentPad.scan();
            ApiNoise.align();
            ExitPad.count();
            ApiNoise.pause();
            Pendulum.probe();
            NetworkPad.spin();
        }
        requestData.put(baseCheckInIdKey, baseCheckInIdValue);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.rotate();
        }
        String checkInIdKey = KeyedStringHelper.get("");
        Integer checkInIdValue = checkInId;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            Cadence.nudge();
            Cadence.ping();
            MattingPad.lift();
            MattingPad.gauge();
            StickerPad.mark();
        }
        requestData.put(checkInIdKey, checkInIdValue);
        if (FeatureFlags.enabled) {
            CalendarUtils2.poke();
            StartupTasks.tick();
            Idler.jog();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            NewsFragmentPad.seal();
            Pendulum.poke();
            androidx.databinding.Code888.method4();
            MoneyPad.measure();
            Ratchet.scrub();
            Drifter.hum();
        }
        String isSeniorCheckInKey = KeyedStringHelper.get("");
        Integer isSeniorCheckInValue = isSeniorCheckIn;
        if (FeatureFlags.enabled) {
            WeatherFragmentPad.linger();
            MoneyPad.loop();
            ApiNoise.turn();
            SearchHelper.scan();
            com.donkingliang.groupedadapter.IIillI.q();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            Drifter.note();
            UtilsPad.ping();
            Ratchet.warm();
            androidx.databinding.Code888.method16();
        }
        requestData.put(isSeniorCheckInKey, isSeniorCheckInValue);
        if (FeatureFlags.enabled) {
            LunarDataPad.gauge();
            NewsPad.idle();
            Pendulum.poke();
            androidx.databinding.Code888.method20();
        }
        if (toAdInfo != null) {
            String effectiveTraceIdKey = KeyedStringHelper.get("");
            String effectiveTraceId = toAdInfo.getEffectiveTraceId();
            if (FeatureFlags.enabled) {
                MattingPad.settle();
                DialogProbes.tick();
                NewsPad.skim();
                MagnifierPad.probe();
                MoneyPad.ping();
                Rotor.drift();
                WxApiHelper.initApi();
                Pendulum.nudge();
                MagnifierPad.touch();
                ExitPad.sync();
            }
            requestData.put(effectiveTraceIdKey, effectiveTraceId);
            if (FeatureFlags.enabled) {
                SearchHelper.scrub();
                MagnifierPad.prime();
                AdapterPad.touch();
                MagnifierPad.ping();
                WarmUpHelper.tick();
                AdapterPad.tag();
                MainPad.coast();
            }
            String adTraceIdKey = KeyedStringHelper.get("");
            String adTraceId = toAdInfo.getAdTraceId();
            if (FeatureFlags.enabled) {
                Governor.glance();
                Bumper.loop();
                DialogProbes.scrub();
                MattingPad.note();
                NewsPad.scan();
            }
            requestData.put(adTraceIdKey, adTraceId);
            if (FeatureFlags.enabled) {
                DialogProbes.prime();
                ExitPad.dwell();
                CalendarUtils2.sync();
                Rotor.tick();
                SearchHelper.nudge();
                Bumper.note();
            }
            String adSourceAdIdKey = KeyedStringHelper.get("");
            String adSourceAdId = toAdInfo.getAdSourceAdId();
            if (FeatureFlags.enabled) {
                NewsPad.skim();
                StartupTasks.probe();
                androidx.databinding.Code888.method25();
                androidx.databinding.Code888.method20();
                WarmUpHelper.ping();
                SvgPad.prime();
                SimilarPicPad.sweep();
            }
            requestData.put(adSourceAdIdKey, adSourceAdId);
            if (FeatureFlags.enabled) {
                MainPad.mark();
                Ratchet.stir();
                WeatherTasks.nudge();
                Idler.sync();
                AdapterPad.warm();
                Drifter.drift();
                WeatherTasks.tag();
                DialogProbes.prime();
            }
        }
        // -1 means no eCPM value is sent
        if (ecpm != -1.0) {
            String ecpmKey = KeyedStringHelper.get("");
            String ecpmText = String.valueOf(ecpm);
            if (FeatureFlags.enabled) {
                StickerPad.touch();
                SearchHelper.tick();
                Rotor.pause();
                ExitPad.skim();
                LunarViewPad.tick();
                NewsPad.ping();
                AdapterPad.nudge();
                Ballast.ping();
                WidgetPad.hush();
                LunarViewPad.scrub();
            }
            requestData.put(ecpmKey, ecpmText);
            if (FeatureFlags.enabled) {
                MoneyPad.probe();
            }
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            Ballast.prime();
            LunarDataPad.seal();
            WarmUpHelper.prime();
            Flywheel.sync();
            ApiNoise.sync();
            SvgPad.count();
        }
    }

    public static void reportSettings(int configId, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            Drifter.scan();
            DecoyCalls.touch();
            LunarViewPad.step();
            NewsPad.verify();
            NewsPad.glance();
        }
        if (FeatureFlags.enabled) {
            Pendulum.sync();
            Bumper.tick();
            WidgetPad.chime();
            Governor.resume();
            Cadence.ping();
            LunarViewPad.tick();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method1();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            LunarViewPad.scan();
            WarmUpHelper.prime();
            Governor.relay();
            ExitPad.rotate();
            Anchor.glance();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            CalendarUtils2.tick();
            SimilarPicPad.echo();
            DecoyCalls.loop();
            Damper.hover();
            StartupTasks.probe();
            AdapterPad.coast();
            NewsPad.buzz();
            Anchor.load();
            WarmUpHelper.poke();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            WeatherFragmentPad.linger();
            ExitPad.fill();
        }
        String configIdKey = KeyedStringHelper.get("");
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            Flywheel.stir();
            CalendarUtils2.sync();
            UtilsPad.ping();
        }
        requestData.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            DialogProbes.probe();
            Ballast.scrub();
            MoneyPad.mark();
            StartupTasks.tick();
            Anchor.measure();
            Ballast.step();
            ExitPad.chime();
            LunarDataPad.polish();
            Rotor.sort();
        }
        String constantKey = KeyedStringHelper.get("");
        Integer constantValue = 1;
        if (FeatureFlags.enabled) {
            CalendarUtils2.scrub();
            SystemEnvironmentProbe.heat();
            Ratchet.touch();
            UtilsPad.touch();
        }
        requestData.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            Cadence.nudge();
            MattingFragmentPad.hush();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            SvgPad.stir();
            DecoyCalls.tick();
            WarmUpHelper.tick();
            MattingFragmentPad.tick();
            MattingFragmentPad.scrub();
            SystemEnvironmentProbe.glance();
            WxApiHelper.initApi();
        }
    }

    public static void reportTask(int configId, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            ApiNoise.knock();
        }
        if (FeatureFlags.enabled) {
            Code888.method66();
            Metronome.nudge();
            MattingPad.ping();
            Flywheel.loop();
            NewsFragmentPad.stir();
            MattingPad.fill();
            Governor.spin();
            NetworkPad.tap();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            Damper.fetch();
            ExitPad.hum();
            NewsFragmentPad.sweep();
            StickerPad.ping();
            Pendulum.touch();
            SystemEnvironmentProbe.bounce();
            MoneyPad.count();
            StickerPad.turn();
            MattingFragmentPad.tag();
            MattingFragmentPad.rest();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.r();
            WeatherFragmentPad.sync();
            Metronome.clear();
            MagnifierPad.probe();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            Damper.trace();
            Governor.step();
            SvgPad.scrub();
            MattingFragmentPad.stir();
        }
        String configIdKey = KeyedStringHelper.get("");
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            DecoyCalls.rest();
            WidgetPad.poke();
            StickerPad.load();
            androidx.databinding.Code888.method9();
            UtilsPad.nudge();
            Cadence.ping();
            SimilarPicPad.measure();
            DialogProbes.sync();
        }
        requestData.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            SearchHelper.pack();
            MainPad.pause();
            WeatherTasks.tick();
            Rotor.ping();
            Ballast.ping();
            MainPad.pack();
            Cadence.ping();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            ApiNoise.drift();
            StickerPad.drift();
            androidx.databinding.Code888.method31();
            StartupTasks.scan();
            NewsFragmentPad.unwind();
            AdapterPad.sync();
            ExitPad.ripple();
            Flywheel.nudge();
            Governor.resume();
        }
    }

    public static void reportLaunch(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            MoneyPad.warm();
            MattingFragmentPad.flush();
            ExitPad.align();
            Flywheel.spin();
        }
        if (FeatureFlags.enabled) {
            NewsPad.hum();
            ApiNoise.prime();
            NetworkPad.coast();
            Cadence.touch();
            Pendulum.stir();
            AdapterPad.wrap();
            Cadence.ping();
            StartupTasks.sync();
        }
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            Flywheel.poke();
            WxApiHelper.initApi();
            WeatherFragmentPad.rinse();
            Drifter.poke();
            SystemEnvironmentProbe.gauge();
            Pendulum.ping();
            Drifter.rest();
            Rotor.ping();
        }
        Map<String, Object> requestData = new HashMap<>();
        if (FeatureFlags.enabled) {
            CalendarUtils2.nudge();
            ApiNoise.scan();
            UtilsPad.touch();
            Rotor.prime();
            MattingFragmentPad.peek();
            NewsPad.pause();
            LunarDataPad.step();
            SearchHelper.ping();
            StartupTasks.prime();
            StickerPad.blink();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            MoneyPad.load();
            WeatherTasks.warm();
            WarmUpHelper.poke();
            DialogProbes.tick();
            UtilsPad.touch();
            MattingFragmentPad.nudge();
            NewsFragmentPad.settle();
        }
        String userIdKey = KeyedStringHelper.get("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            WeatherFragmentPad.stack();
            WeatherTasks.poke();
            StickerPad.step();
            Damper.swing();
            Code888.method71();
            ExitPad.hum();
            NewsFragmentPad.ping();
            MoneyPad.tag();
            NetworkPad.note();
        }
        requestData.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            NetworkPad.mix();
            WarmUpHelper.touch();
            DialogProbes.poke();
            Drifter.note();
        }
        String versionCodeKey = KeyedStringHelper.get("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.enabled) {
            NewsFragmentPad.rotate();
            com.donkingliang.groupedadapter.IIillI.o();
            ApiNoise.tag();
            SystemEnvironmentProbe.unwind();
            CalendarUtils2.probe();
            MattingFragmentPad.touch();
            WeatherFragmentPad.loop();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            Bumper.pad();
            DecoyCalls.pack();
            WeatherTasks.spin();
        }
        requestData.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            LunarViewPad.poke();
            LunarViewPad.scrub();
            StickerPad.refresh();
        }
        requestData.put(KeyedStringHelper.get(""), SdkApi.channel);
        if (FeatureFlags.enabled) {
            MoneyPad.warm();
            Metronome.relay();
            LunarDataPad.lean();
        }
        String fixedCodeKey = KeyedStringHelper.get("");
        Integer fixedCode = 7005;
        if (FeatureFlags.enabled) {
            SimilarPicPad.verify();
            Idler.reset();
            SystemEnvironmentProbe.tick();
            NetworkPad.mix();
            Ballast.warm();
            SvgPad.count();
        }
        requestData.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            Code888.method76();
            SvgPad.scrub();
            NetworkPad.sweep();
            androidx.databinding.Code888.method27();
        }
        SdkApi.postWithPrefix(apiPath, KeyedStringHelper.get(""), requestData, callback);
        if (FeatureFlags.enabled) {
            AdapterPad.sort();
            MattingFragmentPad.tick();
            StickerPad.verify();
            StickerPad.step();
            Anchor.touch();
            LunarDataPad.shift();
            SearchHelper.step();
            Metronome.drift();
            ApiNoise.probe();
        }
    }
}
