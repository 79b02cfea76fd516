/*
 * Launches a WeChat mini program through the WeChat Open SDK. launchMiniProgram builds an IWXAPI
 * from the app id in NetworkConfig and checks that WeChat is installed. If it is missing, the
 * method shows a toast and returns false. Otherwise it fills a WXLaunchMiniProgram.Req, with
 * userName set to miniGameId and path set to a fixed prefix followed by channel, sends it and
 * returns true. launchDefaultMiniProgram forwards to launchMiniProgram with the two static
 * constants, which are the only state the class holds.
 */
package com.belvalio.browser.utils;

import support.Ballast;
import app.ads.FeatureFlags;
import support.Filler;
import app.ads.NetworkConfig;
import support.Noise;
import support.Padding;
import support.Spacer;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

public class MiniProgramLauncher {

    /**
     * 小程序id
     */
    public static final String MINI_GAME_ID = com.pribeza.board.KeyedStringHelper.encryptValue("");

    /**
     * Also computed once at class initialisation; launchDefaultMiniProgram passes it as channel,
     * so it becomes the tail of req.path after the fixed prefix.
     */
    public static final String CHANNEL = com.pribeza.board.KeyedStringHelper.encryptValue("");

    /**
     * The constructor keeps no instance state and only runs the flag-guarded static calls; every
     * launch method is static, so callers never need an instance.
     */
    public MiniProgramLauncher() {
        if (FeatureFlags.enabled) {
            Padding.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.init();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.signal();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
            com.belvalio.browser.similar_pic.EnvironmentProbe.unpack();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trim();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.detach();
            com.donkingliang.groupedadapter.IIillI.u();
            Filler.verify();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.measure();
            Filler.update();
            com.belvalio.browser.similar_pic.EnvironmentProbe.seed();
        }
    }

    /**
     * 启动小程序
     *
     * @param context     context
     * @param miniGameId  小程序id
     * @param channel     渠道
     * @return 是否参数符合调起要求
     */
    public static boolean launchMiniProgram(Context context, String miniGameId, String channel) {
        // The calls in this block and the other FeatureFlags.enabled blocks run only while that
        // flag is true. Their results are discarded, and none of them reads or changes context,
        // miniGameId, channel or the request being built.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shift();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.count();
            com.belvalio.browser.similar_pic.EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.pause();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.count();
            Padding.poll();
            com.belvalio.browser.utils.SystemProbe.init();
            Code888.method8();
            Ballast.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.reset();
            com.belvalio.browser.utils.SystemProbe.init();
            Noise.preload();
            DialogProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.signal();
            com.belvalio.browser.similar_pic.EnvironmentProbe.verify();
            com.donkingliang.groupedadapter.IIillI.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            Padding.idle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
        }
        //1.创建IWXAPI对象
        String appId = NetworkConfig.getWxAppId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.count();
            com.belvalio.browser.adapter.AdapterProbe.toggle();
        }
        // createWXAPI binds the SDK handle to the given context and appId; the same handle is used
        // for both the install check and sendReq below.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);//上下文，appid
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.trim();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compact();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prime();
        }
        // The install check runs before any request object is built, so the early-return path
        // below allocates no Req.
        boolean isWXAppInstalled = iwxapi.isWXAppInstalled();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
            Spacer.mark();
            Noise.rotate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reopen();
            Noise.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.seed();
            DialogProbes.record();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.trim();
            ApiNoise.measure();
        }
        // When WeChat is absent the user sees a toast whose text comes from
        // KeyedStringHelper.encryptValue, and the method returns false; no request is sent and the
        // arguments are not checked.
        if (!isWXAppInstalled) {
            //没安装微信
            com.lib.common.utils.ToastUtils.showToast(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.init();
            }
            return false;
        }
        //2.创建WXLaunchMiniProgram对象
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (FeatureFlags.enabled) {
            Noise.shuffle();
            com.belvalio.browser.provider.StartupTasks.update();
            Ballast.ping();
            com.belvalio.browser.utils.SystemProbe.init();
            ApiNoise.poll();
        }
        // userName takes the mini program's original id unchanged, with no null or empty check. A
        // bad id is only rejected, if at all, by WeChat after sendReq.
        req.userName = miniGameId;//小程序原始id
        // The path is assembled as prefix plus channel. For example, prefix P and channel "abc"
        // give P followed by "abc". A null channel is appended as the four characters "null",
        // which is how StringBuilder.append treats null.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.release();
            Padding.poll();
            com.belvalio.browser.utils.SystemProbe.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clear();
        }
        // The prefix comes from KeyedStringHelper.encryptValue, so it has to be appended before
        // channel for the path to read prefix-then-channel.
        stringBuilder.append(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.update();
            com.belvalio.browser.provider.StartupTasks.record();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.utils.svg.EnvironmentProbe.init();
            MainFragmentProbe.attach();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shift();
        }
        stringBuilder.append(channel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resume();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.drain();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.load();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.tick();
            com.donkingliang.groupedadapter.IIillI.llL();
        }
        // ts holds the finished path; it is assigned to req.path only after both parts have been
        // appended.
        String ts = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.release();
            Spacer.check();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.align();
            com.belvalio.browser.utils.SystemProbe.prepare();
            Filler.load();
            com.belvalio.browser.similar_pic.EnvironmentProbe.measure();
            Ballast.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pack();
            Padding.settle();
        }
        req.path = ts;
        // The release type asks WeChat for the published build of the mini program, not a
        // development or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // The boolean that sendReq returns is not consulted. Reaching the final return only means
        // the request was handed to the SDK, not that the mini program opened.
        iwxapi.sendReq(req);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
            Noise.warmUp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.load();
        }
        // true here means WeChat was installed and the request was passed to sendReq.
        return true;
    }

    /**
     * 启动小游戏
     * @return 是否参数符合调起要求
     */
    public static boolean launchDefaultMiniProgram(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mix();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.commit();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
            com.belvalio.browser.similar_pic.EnvironmentProbe.drain();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.unpack();
            com.belvalio.browser.utils.svg.EnvironmentProbe.count();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.bind();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.step();
        }
        if (FeatureFlags.enabled) {
            Noise.reset();
            MainFragmentProbe.detach();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.bump();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.step();
            DialogProbes.flush();
            Spacer.verify();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.provider.StartupTasks.prime();
        }
        // Forwards the class constants as id and channel and returns launchMiniProgram's result
        // unchanged: false when WeChat is not installed, true otherwise.
        boolean launched = launchMiniProgram(context, MINI_GAME_ID, CHANNEL);
        if (FeatureFlags.enabled) {
            Noise.stamp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.mix();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.count();
            Padding.flush();
            Filler.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.seed();
        }
        return launched;
    }
}
