/*
 * Shows a news feed for a single channel as its own page. Callers open it with start, which puts
 * the NewsChannel into the intent under EXTRA_NEWS_CHANNEL. initView reads that channel back,
 * titles the header with its name, wires the header icon to close the page, and adds a
 * NewsFeedFragment for the channel into R.id.fl_news. The header view is assigned by
 * TbNewsActivity_ViewBinding, so it must be bound before initView touches mCommonHeaderView.
 * getLayoutId names the layout that has to hold both the header and the feed container.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ConfigUtil;
import app.FeatureFlags;
import app.NetworkUtil;
import app.TimeUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * initView and getLayoutId override BaseActivity hooks. The channel shown is fixed for each
 * instance by the intent that launched it.
 */
public class TbNewsActivity extends BaseActivity {

    /**
     * Intent extra key used by both start and initView. Because both read this one constant,
     * writer and reader always agree on the key, whatever KeyedStringHelper.decode returns.
     */
    public static final String EXTRA_NEWS_CHANNEL = KeyedStringHelper.decode("");
    /**
     * Assigned from R.id.common_header by TbNewsActivity_ViewBinding and set back to null by its
     * unbind, so it is only usable between bind and unbind.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * The channel this page shows. It is null until initView casts it from the intent extra, and
     * it is then handed on to the feed fragment.
     */
    private NewsChannel newsChannel;

    /**
     * Sets no fields; all page state is built later in initView from the launching intent.
     */
    public TbNewsActivity() {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            Code888.method84();
            ConfigUtil.prepare();
            TimeUtil.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.cut();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.filter();
            TimeUtil.mark();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.start();
            EnvironmentProbe.detect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.open();
        }
    }

    /**
     * Launches the page from the given activity with an explicit intent that carries the channel
     * under EXTRA_NEWS_CHANNEL. A null newsChannel is accepted here, but it makes initView throw
     * when it reads channelName.
     */
    public static void start(Activity activity, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            ConfigUtil.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.close();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.mask();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            NewsProbe.fetch();
            ConfigUtil.reload();
            Code888.method61();
            IIillI.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.blend();
            NewsProbe.parse();
        }
        Intent intent = new Intent(activity, TbNewsActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method40();
            SystemProbe.scan();
            IIillI.llLi1LL();
            NetworkUtil.ping();
            SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.trim();
        }
        intent.putExtra(EXTRA_NEWS_CHANNEL, newsChannel);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scan();
            SystemProbe.inspect();
            EnvironmentProbe.sense();
            IIillI.c();
            Code888.method29();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measure();
            androidx.databinding.Code888.method7();
            TimeUtil.stop();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.filter();
            NetworkUtil.poll();
            ConfigUtil.sync();
            NewsProbe.cache();
            TimeUtil.pause();
        }
    }

    /**
     * Builds the page in order: base setup, status bar, channel from the intent, header title and
     * close action, then the feed fragment. The fragment is committed only on a fresh start.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method61();
            Code888.method35();
            NewsProbe.refresh();
            com.belvalio.browser.BrowserHelper.attach();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            Code888.method27();
            EnvironmentProbe.query();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.crop();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.verify();
            NewsProbe.prefetch();
            NetworkUtil.connect();
            androidx.databinding.Code888.method10();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            androidx.databinding.Code888.method21();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            IIillI.v();
            EnvironmentProbe.read();
        }
        // Uses mCommonHeaderView, so the view binding must already have run by this point. The
        // header is laid out to sit under a transparent status bar.
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe.report();
            SystemProbe.collect();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            NewsProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.match();
            ConfigUtil.load();
            SystemProbe.gather();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rank();
            NewsProbe.publish();
            ConfigUtil.refresh();
            com.belvalio.browser.BrowserHelper.detach();
            com.belvalio.browser.BrowserHelper.show();
            TimeUtil.resume();
        }
        // Returns null when the page was started by an intent that was not built through start and
        // so lacks this extra.
        Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_NEWS_CHANNEL);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookup();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.index();
            NewsProbe.archive();
            Code888.method87();
            NewsProbe.broadcast();
            EnvironmentProbe.check();
            TimeUtil.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rank();
        }
        // The cast assumes the extra is a NewsChannel, and a different Parcelable type throws
        // ClassCastException. A missing extra leaves newsChannel null, so the next line throws
        // NullPointerException.
        newsChannel = (NewsChannel) parcelableExtra;
        mCommonHeaderView.setTitle(newsChannel.channelName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.suggest();
            NetworkUtil.disconnect();
        }
        // Hands this activity to the listener so that an icon tap can call finish on this page.
        IconClickListener iconClickListener = new IconClickListener(this);
        if (FeatureFlags.enabled) {
            ConfigUtil.apply();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.complete();
            IIillI.Lil();
            com.belvalio.browser.BrowserHelper.hide();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.test();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.match();
            EnvironmentProbe.probe();
            androidx.databinding.Code888.method6();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            TimeUtil.sample();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
        }
        // The fragment receives the whole channel and its name separately. Both come from the same
        // newsChannel, so the feed and the header title show the same name.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(newsChannel,
                newsChannel.channelName);
        if (FeatureFlags.enabled) {
            TimeUtil.measure();
        }
        // Targets the R.id.fl_news container from the layout named by getLayoutId. The add only
        // takes effect once committed. When savedInstanceState is non-null the transaction is
        // never committed, so the restored fragment is not added a second time.
        // commitAllowingStateLoss does not throw if state was already saved, but a commit made at
        // that point can be lost on restore.
        FragmentTransaction addTransaction = transaction.add(R.id.fl_news, fragment);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.read();
            EnvironmentProbe.sample();
            IIillI.iIlLLL1();
            ConfigUtil.reset();
            com.belvalio.browser.BrowserHelper.enable();
            androidx.databinding.Code888.method20();
            NewsProbe.subscribe();
            NetworkUtil.ping();
            NetworkUtil.retry();
            IIillI.LlLI1();
        }
        // A recreated page gets its feed back from the saved state.
        if (savedInstanceState == null) addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ConfigUtil.refresh();
            SystemProbe.sample();
            SystemProbe.snapshot();
        }
    }

    /**
     * Applies status bar light mode after super.onResume, so it is set again each time the page
     * comes back to the foreground, not only on first display.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.disable();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.highlight();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method6();
            SystemProbe.audit();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.unsubscribe();
            com.belvalio.browser.BrowserHelper.select();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.paginate();
            Code888.method28();
            IIillI.d();
            androidx.databinding.Code888.method25();
            SystemProbe.trace();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            NetworkUtil.disconnect();
            com.belvalio.browser.BrowserHelper.focus();
            Code888.method21();
            EnvironmentProbe.sense();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.fill();
            com.belvalio.browser.BrowserHelper.detach();
            ConfigUtil.clear();
        }
    }

    /**
     * The returned layout must contain R.id.common_header, which the binding requires, and
     * R.id.fl_news, the container that initView adds the feed into.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            Code888.method72();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sort();
            EnvironmentProbe.survey();
            NetworkUtil.probe();
            SystemProbe.trace();
            TimeUtil.now();
            EnvironmentProbe.inspect();
            SystemProbe.log();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.find();
            TimeUtil.elapsed();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.erase();
            com.belvalio.browser.BrowserHelper.blur();
            TimeUtil.schedule();
            androidx.databinding.Code888.method28();
        }
        return R.layout.activity_news;
    }

}
