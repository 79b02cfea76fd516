/*
 * Hosts one news content fragment inside its own view and passes finish notifications down to it.
 * The factory methods pack three flags into the arguments bundle. onViewCreated copies the
 * multi-tab and main flags into fields. loadData reads the external flag, builds a ToContentParam
 * with a provider type, an event listener and that flag, asks ToContentManager for a tabbed or a
 * single-tab fragment, and attaches it as a child through addFragment. loadData depends on
 * onViewCreated having run first, because isNewsTabs is set nowhere else and is false until then,
 * which picks the single-tab path; the listener shows ads through NewsAdHelper only while isMain
 * is true.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Implements NewsCallback so a holder of this fragment can call onFinished, which is then passed
 * on to the child fragments. The view from getLayoutResId serves as the container for the child
 * fragment that holds the news content.
 */
public class NewsFragment extends BaseFragment implements NewsCallback {
    /**
     * Bundle keys shared by newInstance, which writes them, and by onViewCreated and loadData,
     * which read them back. A reader must use the same constant the writer used, and a key that
     * was never written reads as false because getBoolean defaults to false.
     */
    private static final String ARG_MULTI_TABS = com.pribeza.board.StringDecoder.decode("");
    private static final String ARG_EXTERNAL = com.pribeza.board.StringDecoder.decode("");
    private static final String ARG_MAIN = com.pribeza.board.StringDecoder.decode("");

    /**
     * Multi-tab choice used by loadData, copied from the arguments in onViewCreated; it keeps
     * Java's default of false until then.
     */
    private boolean isNewsTabs;
    /**
     * Whether this is the main news fragment. The listener callbacks read it when each event
     * arrives, not when loadData builds the listener, so they see whatever onViewCreated last
     * stored.
     */
    private boolean isMain;

    /**
     * Android re-creates fragments through a public no-argument constructor, so configuration has
     * to travel in the arguments bundle set by newInstance rather than through constructor
     * parameters.
     */
    public NewsFragment() {
        super();
        // The FeatureFlags.enabled blocks here and throughout the file call static methods with no
        // arguments and ignore any return value, so no field, local or argument of this class
        // passes through them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.adapter.AdapterProbe.touch();
            DialogProbes.touch();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
            Code888.method53();
            NewsProbe.touch();
            SystemProbe9.touch();
            com.belvalio.browser.adapter.AdapterProbe.tick();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.tick();
            SystemProbe14.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            MagnifierProbe.touch();
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.touch();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.BrowserProbe.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            MagnifierProbe.tick();
        }
    }

    //仅在已添加时把资讯Fragment放入容器
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            FeatureProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.tick();
            com.belvalio.browser.image.widget.sticker.StickerProbe.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        // getChildFragmentManager throws IllegalStateException when the fragment has no host, so
        // the add happens only while isAdded is true. Otherwise the fragment passed in is dropped,
        // and this method keeps no reference to it for a later attempt.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            MagnifierProbe.touch();
            DialogProbes.tick();
            SystemProbe9.poll();
            MagnifierProbe.poll();
            Code888.method37();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.poll();
            com.belvalio.browser.adapter.AdapterProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.tick();
        }
        if (added) {
            // Using the child manager ties the news fragment's lifecycle to this fragment, so it
            // is paused, stopped and destroyed along with it. onFinished also finds it again
            // through this same manager.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            }
            // The transaction is built in separate steps, and none of them takes effect until the
            // commit below.
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                FeatureProbe.tick();
                studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.tick();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
                SystemProbe10.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.touch();
            }
            // This is an add, not a replace: each call puts one more fragment into the
            // fragment_video container, so running loadData twice on the same view leaves two news
            // fragments stacked there. The container id is looked up in this fragment's view, so
            // the layout from getLayoutResId has to contain it.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                SystemProbe9.scan();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
                FeatureProbe.poll();
                SystemProbe9.sample();
                SystemProbe10.touch();
                CalendarUtils2.touch();
            }
            // Unlike commit, commitAllowingStateLoss does not throw when the host state has
            // already been saved, but such a transaction can be lost if that state is later
            // restored. The commit is scheduled rather than run at once, so the child may not yet
            // be listed by getFragments when this returns.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                CalendarUtils2.tick();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.touch();
                FeatureProbe.scan();
                com.belvalio.browser.BrowserProbe.tick();
                DialogProbes.poll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poll();
                FeatureProbe.scan();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.tick();
                EnvironmentProbes.touch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
            }
        }
    }

    /**
     * Shortcut that fixes external and main to false, so a fragment made here never shows the
     * listener ads and passes false as the external flag. For example, newMultiTabInstance(true)
     * yields the tabbed content without ads.
     */
    public static NewsFragment newMultiTabInstance(boolean isMultiTabs) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.belvalio.browser.adapter.AdapterProbe.scan();
            com.belvalio.browser.adapter.AdapterProbe.tick();
        }
        // Delegating means both factories produce bundles with the same three keys; only the flag
        // values differ.
        NewsFragment fragment = newInstance(isMultiTabs, false, false);
        if (FeatureFlags.enabled) {
            FeatureProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.tick();
            SystemProbe10.tick();
            WidgetProbe.touch();
            Code888.method22();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.stir();
            com.donkingliang.groupedadapter.IIillI.q();
            SystemProbe10.poll();
        }
        return fragment;
    }

    /**
     * Builds a fragment whose flags are kept in the arguments bundle, which the framework restores
     * on re-creation, unlike plain fields. multiTabs picks tabs or a single tab in loadData,
     * external is forwarded to the content parameters, and main turns on the ads in the listener
     * callbacks.
     */
    public static NewsFragment newInstance(boolean multiTabs, boolean external, boolean main) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            com.belvalio.browser.BrowserProbe.poll();
            com.donkingliang.groupedadapter.IIillI.llll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.tick();
            MagnifierProbe.scan();
            EnvironmentProbes.tick();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
        }
        NewsFragment fragment = new NewsFragment();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.tick();
        }
        // A fresh Bundle that holds only the three flags; nothing else is placed in the arguments.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
            DialogProbes.scan();
            com.belvalio.browser.BrowserProbe.scan();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
        }
        bundle.putBoolean(ARG_MULTI_TABS, multiTabs);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            FeatureProbe.stir();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.ping();
            SystemProbe9.stir();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.tick();
            WidgetProbe.tick();
            WidgetProbe.poll();
        }
        bundle.putBoolean(ARG_EXTERNAL, external);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stir();
        }
        bundle.putBoolean(ARG_MAIN, main);
        if (FeatureFlags.enabled) {
            SystemProbe14.tick();
            WidgetProbe.scan();
            Code888.method80();
            EnvironmentProbes.poll();
            MagnifierProbe.sample();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
        }
        // setArguments is allowed here because the new fragment is not yet attached to any
        // manager; setting arguments after a fragment's state has been saved throws
        // IllegalStateException.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.y();
            CalendarUtils2.poll();
            WidgetProbe.sample();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poke();
            SystemProbe10.scan();
            com.belvalio.browser.adapter.AdapterProbe.sample();
        }
        return fragment;
    }

    /**
     * The layout returned here hosts the fragment_video container that addFragment fills; all
     * visible news content comes from the child fragment.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
            SystemProbe9.flush();
            Code888.method8();
            SystemProbe14.ping();
            com.belvalio.browser.adapter.AdapterProbe.reset();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.prime();
            androidx.databinding.Code888.method3();
            EnvironmentProbes.mark();
            CalendarUtils2.scan();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.warm();
            SystemProbe10.poke();
        }
        return R.layout.fragment_empty;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probe();
            DialogProbes.poll();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.scan();
            SystemProbe9.nudge();
        }
        // Arguments are null when the fragment was built with the bare constructor instead of a
        // factory method. Both flags then fall back to false, giving a single-tab fragment without
        // ads.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe14.poll();
            com.belvalio.browser.adapter.AdapterProbe.nudge();
        }
        boolean newsTabs = false;
        if (bundle != null) {
            // getArguments is called again instead of reusing bundle; both refer to the arguments
            // held by the fragment, which the null check above has just covered.
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.sample();
            }
            // Only the multi-tab flag is copied here; the external flag stays in the bundle until
            // loadData reads it.
            newsTabs = arguments.getBoolean(ARG_MULTI_TABS);
            if (FeatureFlags.enabled) {
                SystemProbe14.tick();
                androidx.databinding.Code888.method26();
            }
        }
        // Written on every call, even when the arguments are null, so after each onViewCreated the
        // field matches the bundle.
        isNewsTabs = newsTabs;
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe14.scan();
            SystemProbe10.sample();
            com.belvalio.browser.similar_pic.SimilarPicProbe.nudge();
            com.belvalio.browser.image.widget.sticker.StickerProbe.tick();
        }
        boolean main = false;
        // Same null fallback as above: with no arguments, main stays false and the listener
        // callbacks never show ads.
        if (args != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
            }
            main = arguments.getBoolean(ARG_MAIN);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.stir();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
            }
        }
        isMain = main;
    }

    /**
     * Builds the content parameters and attaches the matching news fragment. It must run after
     * onViewCreated, because isNewsTabs is set only there and addFragment skips the attach when
     * this fragment is not added. Each call creates a fresh listener and a fresh content fragment.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIllii();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            CalendarUtils2.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            SystemProbe10.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
            NewsProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.stir();
            SystemProbe9.ping();
            SystemProbe10.nudge();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.ping();
            com.donkingliang.groupedadapter.IIillI.e();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.stir();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            com.belvalio.browser.adapter.AdapterProbe.poke();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.sample();
        }
        // external is read here at load time rather than kept in a field, and it defaults to false
        // when there are no arguments.
        boolean external = false;
        if (args != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
                com.belvalio.browser.BrowserProbe.sample();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.stir();
                MagnifierProbe.stir();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.stir();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.nudge();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.tick();
                MagnifierProbe.tick();
                com.belvalio.browser.image.widget.sticker.StickerProbe.poll();
            }
            external = arguments.getBoolean(ARG_EXTERNAL);
            if (FeatureFlags.enabled) {
                SystemProbe9.poke();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.ping();
                WidgetProbe.stir();
            }
        }
        // Each builder call's result is assigned back to param, so the chain works whether a
        // setter returns the same object or a new one.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.stir();
            com.belvalio.browser.BrowserProbe.stir();
            com.belvalio.browser.image.widget.sticker.StickerProbe.scan();
            MagnifierProbe.touch();
        }
        // The provider is fixed to this constant on both the tabbed and the single-tab paths; no
        // argument changes it.
        param = param.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbe.sample();
            DialogProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
            SystemProbe10.nudge();
            EnvironmentProbes.scan();
        }
        // As an anonymous inner class, the listener holds a reference to this NewsFragment and
        // reads isMain through it at each event. requireActivity throws IllegalStateException if
        // an event arrives after this fragment has left its activity.
        ToNewsListener listener = new ToNewsListener() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.touch();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.touch();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.nudge();
                    com.belvalio.browser.adapter.AdapterProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.nudge();
                    com.donkingliang.groupedadapter.IIillI.d();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.poke();
                    SystemProbe14.sample();
                    NewsProbe.poll();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.nudge();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.sample();
                    MagnifierProbe.touch();
                    WidgetProbe.nudge();
                    androidx.databinding.Code888.method21();
                    SystemProbe9.sample();
                    com.belvalio.browser.image.widget.sticker.StickerProbe.stir();
                }
            }

            @Override
            public void onExitDetailPage() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.adapter.AdapterProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
                    com.donkingliang.groupedadapter.IIillI.l();
                    NewsProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.poll();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.poke();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.nudge();
                    FeatureProbe.nudge();
                }
                // Read when the event arrives, so the decision follows the current field value
                // rather than the value present when the listener was created.
                boolean main = isMain;
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                    com.belvalio.browser.adapter.AdapterProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
                    MagnifierProbe.touch();
                    SystemProbe10.ping();
                }
                if (main) {
                    // NewsAdHelper is fetched through getInstance on each event instead of being
                    // cached in the listener.
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.sample();
                        studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                        NewsProbe.sample();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
                    }
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.stir();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.scan();
                    }
                    // Leaving a detail page shows the back ad, with the fragment's current
                    // activity as host.
                    adHelper.showBackAd(activity);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.ping();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.tick();
                        NewsProbe.stir();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.scan();
                    }
                //是否是主Fragment
                }
            }

            @Override
            public void onLoadMore() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.sample();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.check();
                    CalendarUtils2.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
                    SystemProbe10.scan();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
                    WidgetProbe.poke();
                    EnvironmentProbes.stir();
                    SystemProbe9.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.scan();
                    CalendarUtils2.stir();
                }
                // Same isMain gate as in onExitDetailPage; a fragment made by newMultiTabInstance
                // never gets past it.
                boolean main = isMain;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.stir();
                    Code888.method62();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
                    DialogProbes.sample();
                    NewsProbe.nudge();
                    SystemProbe9.probe();
                    com.belvalio.browser.image.widget.sticker.StickerProbe.nudge();
                }
                if (main) {
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (FeatureFlags.enabled) {
                        DialogProbes.stir();
                        androidx.databinding.Code888.method33();
                        com.belvalio.browser.adapter.AdapterProbe.ping();
                        CalendarUtils2.nudge();
                        androidx.databinding.Code888.method32();
                        studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                        CalendarUtils2.nudge();
                        androidx.databinding.Code888.method9();
                    }
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.stir();
                        DialogProbes.poll();
                        com.belvalio.browser.adapter.AdapterProbe.measure();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poke();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poke();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.trace();
                        CalendarUtils2.ping();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.stir();
                    }
                    // Load-more events map to the retry ad. Each such event triggers another
                    // showRetryAd call, with no counting or throttling in this listener.
                    adHelper.showRetryAd(activity);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.nudge();
                        Code888.method66();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
                    }
                //是否是主Fragment
                }
            }

            @Override
            public void onRefresh() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.nudge();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.poll();
                    androidx.databinding.Code888.method29();
                    SystemProbe9.poll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probe();
                    FeatureProbe.ping();
                    com.belvalio.browser.adapter.AdapterProbe.trace();
                    androidx.databinding.Code888.method9();
                    SystemProbe14.nudge();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poke();
                    SystemProbe10.ping();
                }
                // Same gate again: when main is false, a refresh produces no ad call.
                boolean main = isMain;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.a();
                    Code888.method41();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.mark();
                    CalendarUtils2.poke();
                    EnvironmentProbes.nudge();
                    NewsProbe.ping();
                }
                if (main) {
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.ping();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.poll();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.nudge();
                        MagnifierProbe.tick();
                        com.belvalio.browser.adapter.AdapterProbe.mark();
                    }
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.scan();
                    }
                    // Refresh events map to the refresh ad. For example, once onViewCreated has
                    // run, newInstance(false, false, true) shows it on every refresh, while
                    // newInstance(false, false, false) never does.
                    adHelper.showRefreshAd(activity);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.scan();
                    }
                //是否是主Fragment
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierProbe.stir();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            CalendarUtils2.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probe();
        }
        // The listener is set before the content fragment is created, so it is part of the
        // parameters the manager receives in either branch.
        param = param.newsListener(listener);
        if (FeatureFlags.enabled) {
            NewsProbe.poke();
            Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbe.measure();
            SystemProbe9.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.poll();
        }
        // external comes from the arguments read above. For example, newInstance(true, true,
        // false) sends true here and takes the tabbed branch without ads.
        param = param.isExternal(external);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            com.belvalio.browser.BrowserProbe.ping();
            com.belvalio.browser.BrowserProbe.poke();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
            EnvironmentProbes.ping();
            com.belvalio.browser.adapter.AdapterProbe.flush();
            com.belvalio.browser.similar_pic.SimilarPicProbe.trace();
            NewsProbe.probe();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
        }
        // Branches on the field set in onViewCreated: true leads to createNewsTabs, and false
        // leads to createNewsOneTab, which is also the result when loadData runs before
        // onViewCreated.
        if (isNewsTabs) {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
            }
            // The same param object, carrying its provider, listener and external flag, is passed
            // to whichever factory runs.
            BaseToContentFragment fragment = manager.createNewsTabs(param);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probe();
                NewsProbe.check();
                com.belvalio.browser.BrowserProbe.check();
                FeatureProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.nudge();
                com.belvalio.browser.BrowserProbe.measure();
                WidgetProbe.probe();
                CalendarUtils2.probe();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.sample();
            }
            addFragment(fragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.flush();
                studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                EnvironmentProbes.poke();
                com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
                CalendarUtils2.check();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poke();
                SystemProbe10.scan();
            }
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                Code888.method53();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.sample();
                androidx.databinding.Code888.method31();
                FeatureProbe.scan();
                studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                SystemProbe10.poke();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sync();
                com.donkingliang.groupedadapter.IIillI.llI();
            }
            BaseToContentFragment fragment = manager.createNewsOneTab(param);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SimilarPicProbe.flush();
                NewsProbe.measure();
                MagnifierProbe.tick();
                MagnifierProbe.touch();
                SystemProbe9.measure();
                MagnifierProbe.touch();
                SystemProbe9.trace();
                studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            }
            // As in the tabbed branch, the single-tab fragment goes into the same container, so
            // the two modes differ only in which manager factory is called.
            addFragment(fragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.sample();
                com.belvalio.browser.adapter.AdapterProbe.sync();
                com.belvalio.browser.image.widget.sticker.StickerProbe.scan();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.trace();
                com.belvalio.browser.adapter.AdapterProbe.warm();
                NewsProbe.trace();
                com.belvalio.browser.adapter.AdapterProbe.cool();
            }
        //是否是多tab模式
        }
    //加载资讯
    }

    /**
     * Passes the finish signal on to the child fragments instead of acting on it itself; children
     * that don't implement NewsCallback are skipped.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            FeatureProbe.probe();
            EnvironmentProbes.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.ping();
            CalendarUtils2.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.trace();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.trace();
            com.belvalio.browser.image.widget.sticker.StickerProbe.ping();
            SystemProbe9.mark();
            WidgetProbe.check();
            com.belvalio.browser.image.widget.sticker.StickerProbe.nudge();
            CalendarUtils2.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
        }
        // This is the child manager that addFragment used, so the news fragment created in
        // loadData is found here once its transaction has executed.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
            EnvironmentProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.nudge();
            SystemProbe10.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poke();
            NewsProbe.mark();
        }
        // Only fragments whose add has been executed are listed, so an add still pending after
        // commitAllowingStateLoss is missed. With an empty list, the loop below returns at once.
        List<Fragment> allFragment = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.ping();
            NewsProbe.flush();
            WidgetProbe.measure();
        }
        Iterator<Fragment> iterator = allFragment.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.ping();
            EnvironmentProbes.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.ping();
        }
        // The loop ends only through the return when the iterator is exhausted; each listed child
        // is visited once, in the manager's order.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.measure();
                CalendarUtils2.poke();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark();
                MagnifierProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trace();
                NewsProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poke();
            }
            if (!hasNext) {
                return;
            }
            // next is reached only after hasNext returned true, so it never throws
            // NoSuchElementException here.
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.trace();
                com.donkingliang.groupedadapter.IIillI.lIllii();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.nudge();
                DialogProbes.nudge();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.poll();
            }
            // Each matching child gets its own onFinished call. If one of those calls throws, the
            // remaining children are not reached, since nothing here catches it.
            if (fragment instanceof NewsCallback) {
                ((NewsCallback) fragment).onFinished();
                if (FeatureFlags.enabled) {
                    Code888.method81();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsModuleProbe.probe();
                }
            //当前Fragment实现了NewsCallback接口
            }
        }
    }
}
