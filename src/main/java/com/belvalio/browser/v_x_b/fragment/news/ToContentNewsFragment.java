/*
 * Hosts a single content fragment and relays a completion callback to its children. loadData
 * builds a ToContentParam with position id 0L and provider KSOU, asks the ToContentManager
 * singleton for a fragment through createDraw, and adds it to the R.id.fragment_video container
 * with commitAllowingStateLoss, but only while this fragment is attached. onFinished walks the
 * child fragment manager and calls onFinished on each direct child that implements NewsCallback.
 * The child fragment manager is the only state the two paths share. A child added by loadData is
 * reached by onFinished only after its transaction has run, and only if it implements
 * NewsCallback.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.RuntimeProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import ads.ThreadProbes;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Hosts one content fragment, built by ToContentManager, inside R.id.fragment_video, and passes
 * the onFinished callback on to its children. Every FeatureFlags.enabled block only makes calls whose
 * return values are never read, so the hosting logic does not depend on them.
 */
public class ToContentNewsFragment extends BaseFragment implements NewsCallback {

    /**
     * Public and argument-free, as Android needs in order to re-create a fragment through its
     * FragmentManager. The constructor stores nothing, so a re-created instance starts the same
     * way as a new one.
     */
    public ToContentNewsFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbes.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.checkState();
            SystemProbes.checkState();
            RuntimeProbes.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.checkState();
            WidgetProbes.checkState();
            Code888.method4();
            EnvironmentProbes.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.checkState();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.checkState();
            ActivityProbes.checkState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.checkState();
            com.belvalio.browser.BrowserProbes.checkState();
        }
    }

    /**
     * Returns R.layout.fragment_empty whatever FeatureFlags.enabled holds. loadData adds its child
     * into R.id.fragment_video, and FragmentManager throws IllegalArgumentException when it runs
     * that add if no view with that id is found in this fragment's view, so the view this fragment
     * shows must keep that container.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            WidgetProbes.warmUp();
            com.belvalio.browser.similar_pic.SimilarPicProbes.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.pollStatus();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            com.belvalio.browser.adapter.AdapterProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.pollStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.warmUp();
            com.belvalio.browser.adapter.AdapterProbes.primeTables();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.primeTables();
            com.belvalio.browser.similar_pic.SimilarPicProbes.primeTables();
            CalendarProbes.sampleValues();
            CalendarProbes.pollStatus();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Builds the request parameters first, then touches the child fragment manager only when
     * isAdded() is true. Each builder call's return value feeds the next step, so the chain works
     * whether the setters return the same object or a copy. Every call made while attached creates
     * and adds one more child, and nothing checks for a child already in R.id.fragment_video, so
     * calling it twice stacks two fragments in that container.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.checkState();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            ActivityProbes.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.sampleValues();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.scanEntries();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.sampleValues();
            SystemProbes.sampleValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.sampleValues();
            RuntimeProbes.sampleValues();
            SystemProbes.scanEntries();
            SystemProbes.pollStatus();
            EnvironmentProbes.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.checkState();
            WidgetProbes.checkState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkState();
        }
        // Starts the parameter chain; the object is held only in locals, so it lives for this call
        // alone.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.checkState();
            ActivityProbes.checkState();
            RuntimeProbes.scanEntries();
            EnvironmentProbes.scanEntries();
            NewsFragmentProbes.sampleValues();
            DialogProbes.checkState();
            MagnifierProbes.checkState();
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            com.belvalio.browser.adapter.AdapterProbes.sampleValues();
        }
        // Fixes the draw position id at 0L; the value reaches createDraw only through param2.
        ToContentParam param1 = param.ksDrawPosId(0L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkState();
        }
        // Selects ToContentProviderType.KSOU; param2 is the only one of the three references
        // handed to createDraw.
        ToContentParam param2 = param1.providerType(ToContentProviderType.KSOU);
        if (FeatureFlags.enabled) {
            WidgetProbes.sampleValues();
            EnvironmentProbes.pollStatus();
        }
        // isAdded() is read once, and the saved value decides the branch below.
        // getChildFragmentManager() throws IllegalStateException on a fragment that is not
        // attached, so this check lets loadData be called early without crashing. In that case it
        // returns with no child created and nothing retried.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            Code888.method11();
            EnvironmentProbes.touchCache();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.scanEntries();
            com.belvalio.browser.image.widget.sticker.StickerProbes.checkState();
            com.belvalio.browser.similar_pic.SimilarPicProbes.sampleValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.scanEntries();
            com.belvalio.browser.adapter.AdapterProbes.scanEntries();
        }
        if (added) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.pollStatus();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.checkState();
                MagnifierProbes.checkState();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.sampleValues();
            }
            // The transaction comes from the child fragment manager, so the new fragment belongs
            // to this fragment and is destroyed along with it rather than with the activity.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.warmUp();
                com.donkingliang.groupedadapter.IIillI.Ll1l();
            }
            // The manager is fetched as a singleton on each call rather than cached in a field.
            ToContentManager instance = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                ThreadProbes.checkState();
                com.donkingliang.groupedadapter.IIillI.n();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.scanEntries();
                Code888.method44();
                com.belvalio.browser.similar_pic.SimilarPicProbes.scanEntries();
                DialogProbes.sampleValues();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sampleValues();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.sampleValues();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.scanEntries();
            }
            // createDraw must return a non-null fragment, since its result goes straight into
            // transaction.add with no check.
            BaseToContentFragment fragment = instance.createDraw(param2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.pollStatus();
                DialogProbes.scanEntries();
            }
            // 将动态创建的fragment添加到占位的布局中
            FragmentTransaction transaction1 = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) {
                WidgetProbes.scanEntries();
                com.belvalio.browser.similar_pic.SimilarPicProbes.pollStatus();
                WidgetProbes.pollStatus();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.pollStatus();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.sampleValues();
                androidx.databinding.Code888.method25();
                SystemProbes.touchCache();
            }
            // Unlike commit(), commitAllowingStateLoss does not throw if this runs after the host
            // has saved its state, and in that case the add can be lost when state is restored.
            // The commit is also scheduled rather than run at once, so the new child shows up in
            // getFragments() only after the manager executes pending transactions.
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                Code888.method88();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.touchCache();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.scanEntries();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.scanEntries();
            }
        }
    }

    /**
     * Passes the callback on to every direct child that implements NewsCallback. Unlike refreshContent,
     * there is no isAdded check, so this must only be called while the fragment is attached. With
     * no children, it returns straight away.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbes.sampleValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.pollStatus();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.pollStatus();
            com.belvalio.browser.image.widget.sticker.StickerProbes.scanEntries();
            WidgetProbes.touchCache();
            CalendarProbes.checkState();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            CalendarProbes.sampleValues();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.touchCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.warmUp();
        }
        // getFragments() lists only the children whose add has already run. A child committed by
        // loadData but still pending is not in the list, so it misses this callback.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbes.pollStatus();
            CalendarProbes.scanEntries();
            RuntimeProbes.scanEntries();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scanEntries();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.sampleValues();
            com.belvalio.browser.adapter.AdapterProbes.touchCache();
        }
        // The loop has no exit condition of its own; the only way out is the return below, taken
        // once the iterator runs dry.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.touchCache();
                Code888.method55();
                com.donkingliang.groupedadapter.IIillI.li1l1i();
            }
            if (!hasNext) {
                return;
            }
            Object o = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SimilarPicProbes.touchCache();
                com.belvalio.browser.BrowserProbes.scanEntries();
            }
            // This cast always succeeds because the list holds Fragment elements. Children that
            // don't implement NewsCallback are skipped without any effect.
            Fragment page = (Fragment) o;
            // forward to child fragments that handle the same callback
            if (page instanceof NewsCallback) {
                ((NewsCallback) page).onFinished();
                // A child that is itself a ToContentNewsFragment runs this same method on its own
                // children, so the callback spreads down through nested hosts. Children of a child
                // that does not forward it are never reached.
                if (FeatureFlags.enabled) {
                    RuntimeProbes.pollStatus();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.touchCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.warmUp();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
                    EnvironmentProbes.primeTables();
                    ThreadProbes.sampleValues();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.warmUp();
                }
            }
        }
    }
}
