/*
 * Hosts a DPSdk draw widget inside this screen. initData runs the base setup, then initDrawWidget
 * builds a DPWidgetDrawParams through a chain of builder calls, asks the DPSdk factory for the
 * widget and keeps it in drawWidget. Only after that is the widget's own Fragment added to the
 * fl_tt_video container through the child fragment manager. getLayoutResId supplies the layout
 * that is expected to hold that container. Blocks guarded by app.ads.FeatureFlags.enabled make
 * argument-less static calls whose results none of the surrounding statements use, so with the
 * flag false every method reduces to its unguarded lines.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.provider.baidu.internal.NewsCallback;

/**
 * Implements NewsCallback and passes itself to both listeners built in initDrawWidget, so it can
 * be reached through that interface; its one callback, onFinished, has no unguarded work.
 */
public class VideoFragment extends BaseFragment implements NewsCallback {

    /**
     * Null until initDrawWidget assigns it. initData reads it right after that call, so calling
     * getFragment on it any earlier would throw a NullPointerException. Each run of initDrawWidget
     * replaces it with a newly created widget.
     */
    private IDPWidget drawWidget;

    {
        // Instance initializer that runs on every construction of the fragment, including when the
        // system recreates it, before any constructor body. Each of the three blocks reads the
        // flag again, so they all run or all skip only as long as the flag does not change between
        // the checks.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetNoise.ping();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            app.ads.SystemProbe9.ping();
            com.belvalio.browser.similar_pic.SimilarPicNoise.ping();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.ping();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
        }
    }

    /**
     * The returned layout is expected to contain a view with id fl_tt_video, because initData adds
     * the widget's fragment into that container; if the view is missing, FragmentManager throws
     * IllegalArgumentException when the transaction executes.
     */
    @Override
    protected int getLayoutResId() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.tick();
            app.ads.SystemProbe10.tick();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.tick();
            com.belvalio.browser.similar_pic.SimilarPicNoise.pulse();
            com.belvalio.browser.image.widget.sticker.StickerNoise.touch();
            com.donkingliang.groupedadapter.IIillI.L11lll1();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe9.tap();
        }
        return R.layout.fragment_tt_video;
    }

    /**
     * The order of steps is fixed: super.initData() first, then initDrawWidget to fill drawWidget,
     * then the transaction that reads drawWidget.getFragment(). Moving the transaction above
     * initDrawWidget would dereference a null field on the first call. Every call runs the whole
     * sequence again, building a new widget and adding another fragment.
     */
    @Override
    public void initData() {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.tick();
        }
        if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
            com.belvalio.browser.ApiNoise.nudge();
            app.ads.SystemProbe14.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.poke();
            com.belvalio.browser.similar_pic.SimilarPicNoise.tick();
        }
        super.initData();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicNoise.touch();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.nudge();
        }
        // Everything from here to the end of the method depends on drawWidget, which this call
        // sets.
        initDrawWidget();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.poke();
            com.belvalio.browser.ApiNoise.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.touch();
            com.belvalio.browser.adapter.AdapterNoise.touch();
            app.ads.SystemProbe9.nudge();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.stir();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        }
        //1.3 将DrawFragment添加到当前页面
        FragmentManager fm = getChildFragmentManager();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.nudge();
        }
        // The transaction comes from getChildFragmentManager, so the widget's fragment is nested
        // under this fragment and is attached, stopped and destroyed along with it, not along with
        // the hosting activity.
        FragmentTransaction transaction = fm.beginTransaction();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
            com.belvalio.browser.similar_pic.SimilarPicNoise.nudge();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.poke();
            com.belvalio.browser.similar_pic.SimilarPicNoise.stir();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // The widget supplies the Fragment that renders its content, and this class only places
        // that fragment in the container.
        Fragment fragment = drawWidget.getFragment();
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe9.stir();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.touch();
        }
        // add, not replace, is used, so any fragment already in fl_tt_video stays; a second
        // initData run would put another widget fragment on top of the first. The container id is
        // looked up in this fragment's view hierarchy.
        FragmentTransaction addTransaction = transaction.add(R.id.fl_tt_video, fragment);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.image.widget.sticker.StickerNoise.tick();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.poke();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.stir();
        }
        // commit is asynchronous, so the fragment is attached on a later pass of the main thread,
        // not before initData returns. It throws IllegalStateException if called after the host's
        // instance state has been saved.
        addTransaction.commit();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.stir();
            com.belvalio.browser.v_x_b.widget.WidgetNoise.touch();
            com.belvalio.browser.similar_pic.SimilarPicNoise.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            app.ads.SystemProbe10.nudge();
            com.belvalio.browser.ApiNoise.tap();
        }
    }

    /**
     * Builds the widget parameters step by step and creates the widget through the factory from
     * DPSdk.factory(), storing the result in drawWidget. The return value of every builder call is
     * assigned back to drawParams, so the chain keeps working whether a builder method changes the
     * object in place or returns a new one.
     */
    private void initDrawWidget() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.poke();
            com.belvalio.browser.adapter.AdapterNoise.poke();
            com.belvalio.browser.similar_pic.SimilarPicNoise.poke();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.ping();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.ping();
            com.belvalio.browser.adapter.AdapterNoise.tick();
            app.ads.SystemProbe9.poke();
            com.belvalio.browser.v_x_b.widget.WidgetNoise.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.poke();
        }
        //1.1 拿到DPSdk的IDPWidgetFactory
        IDPWidgetFactory factory = DPSdk.factory();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            app.ads.SystemProbe9.tick();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
        }
        //1.2 使用IDPWidgetFactory创建不同模块的Widget
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.poke();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.ping();
            app.ads.SystemProbe10.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
            app.ads.SystemProbe9.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.poke();
            com.belvalio.browser.ApiNoise.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.tick();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
        }
        // The literal 0 is the only ad offset this class sets.
        drawParams = drawParams.adOffset(0);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.tick();
        }
        // true is passed as the first argument and null as the second, so no object comes along
        // with this setting.
        drawParams = drawParams.hideClose(true, null);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11lll1();
            com.belvalio.browser.ApiNoise.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.nudge();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.poke();
            com.belvalio.browser.v_x_b.widget.WidgetNoise.tick();
            com.donkingliang.groupedadapter.IIillI.Il();
        }
        // The listener is given this fragment. Since the fragment implements NewsCallback,
        // onFinished below is the method that interface exposes on it.
        NewsEventListener drawListener = new NewsEventListener(this);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.poke();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.stir();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTaskNoise.ping();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.touch();
        }
        drawParams = drawParams.listener(drawListener);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.image.widget.sticker.StickerNoise.ping();
            com.belvalio.browser.ApiNoise.tick();
            app.ads.EnvironmentProbes.poke();
            app.ads.EnvironmentProbes.tick();
        }
        // The ad listener also receives this fragment, so both listeners built here point back to
        // the same instance.
        VideoFragmentAdListener adListener = new VideoFragmentAdListener(this);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.nudge();
            MainNoise.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.tick();
            app.ads.SystemProbe10.poke();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.poke();
        }
        drawParams = drawParams.adListener(adListener);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.nudge();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.poke();
            com.belvalio.browser.ApiNoise.touch();
        }
        // Creation happens only after every setting has been applied to drawParams, and the field
        // is assigned just below, so drawWidget goes from null straight to a finished widget.
        IDPWidget widget = factory.createDraw(drawParams);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerNoise.poke();
        }
        drawWidget = widget;
    }

    /**
     * NewsCallback hook. Apart from the flag-guarded calls it does nothing, so a finish
     * notification leaves drawWidget and the child fragment as they were.
     */
    @Override
    public void onFinished() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.nudge();
            com.belvalio.browser.image.widget.sticker.StickerNoise.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.tap();
            MainNoise.poke();
            app.ads.SystemProbe10.poke();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerNoise.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.tick();
            app.ads.SystemProbe10.touch();
        }
    }
}
