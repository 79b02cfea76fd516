/*
 * Hosts a quiz screen from the ToContentManager library as a child fragment and passes finish
 * notifications on to it. getLayoutResId supplies the layout that holds the container. loadData,
 * when the fragment is attached, asks ToContentManager for a draw-quiz fragment set to the TT
 * provider type and adds it to R.id.fragment_quiz. onFinished walks the child fragment manager's
 * current fragments and calls onFinished on each one that implements NewsCallback, so it reaches
 * the quiz only after loadData's transaction has executed. Every block guarded by
 * FeatureFlags.enabled calls static helpers whose return values are ignored, and none of them run
 * while the flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Implements NewsCallback so that whoever holds this fragment can notify it, and it relays that
 * same notification down to its own children.
 */
public class QuizFragment extends BaseFragment implements NewsCallback {

    /**
     * The public no-argument constructor is what the framework uses to recreate the fragment.
     * Apart from super() it only runs the flag-guarded calls, so with the flag off it does nothing
     * more.
     */
    public QuizFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
            com.belvalio.browser.similar_pic.EnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            SystemProbe9.ping();
            studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
            SystemProbe14.ping();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            SystemProbe14.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.ping();
        }
    }

    /**
     * The layout returned here must hold the R.id.fragment_quiz container, because
     * loadData adds its child fragment into that id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.scan();
            com.belvalio.browser.adapter.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
        }
        // The same layout id is returned whether or not the flag is on, because the guarded calls
        // above do not change it.
        return R.layout.fragment_empty_quiz;
    }

    /**
     * Each attached call adds a new child with add rather than replace. Calling it twice therefore
     * puts two quiz fragments into the same container, because nothing checks for an existing one
     * first.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            NewsFragmentProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
            com.belvalio.browser.adapter.SystemProbe.ping();
            com.belvalio.browser.ApiNoise.ping();
            NewsFragmentProbe.poll();
            NewsFragmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            SystemProbe9.poll();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poll();
        }
        // The param is built before the isAdded check, so a detached call still obtains and
        // configures one but then creates nothing with it.
        final ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            NewsFragmentProbe.scan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
        // createDrawQuiz receives drawQuizParam, the value returned by providerType, rather than
        // param. The TT provider type chooses where the quiz content comes from.
        final ToContentParam drawQuizParam = param.providerType(ToContentProviderType.TT);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            SystemProbe10.poll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
        }
        // isAdded is read once. When the fragment is detached, getChildFragmentManager would
        // throw, so the whole add path is skipped and loadData returns quietly with no error.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
            SystemProbe14.sample();
            Code888.method66();
            SystemProbe10.sample();
        }
        if (added) {
            // Using the child manager rather than the activity's manager ties the quiz fragment to
            // this fragment's lifecycle. It is also what makes the quiz appear in the list that
            // onFinished walks.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
                SystemProbe14.scan();
            }
            FragmentTransaction supportFragmentTransaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                EnvironmentProbes.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
                NewsFragmentProbe.touch();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.scan();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.ping();
                NewsFragmentProbe.probe();
                com.donkingliang.groupedadapter.IIillI.f();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
            }
            ToContentManager contentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.ping();
            }
            // The library builds the quiz fragment from the configured param. This fragment only
            // places it and does not keep a reference to it.
            final BaseToContentFragment contentFragment = contentManager.createDrawQuiz(drawQuizParam);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
                studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
                studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
                EnvironmentProbes.poll();
                EnvironmentProbes.sample();
                com.belvalio.browser.ApiNoise.poll();
                SystemProbe10.scan();
                Code888.method23();
            }
            // R.id.fragment_quiz must exist in the layout from getLayoutResId. If it is missing,
            // the transaction fails when it runs because it has no container view.
            FragmentTransaction addTransaction = supportFragmentTransaction.add(R.id.fragment_quiz, contentFragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
                EnvironmentProbes.scan();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scan();
                Code888.method66();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
                Code888.method37();
            }
            // commitAllowingStateLoss still commits after the host has saved its state, where
            // commit would throw IllegalStateException. In that case the add may be missing after
            // a restore. The transaction runs later, not here, so the child appears in
            // getFragments only once it has executed.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.peek();
                com.belvalio.browser.ApiNoise.sample();
                com.belvalio.browser.ApiNoise.scan();
            }
        }
    }

    // Forwards the callback to every child fragment that handles it.
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
        }
        // Unlike loadData, this has no isAdded check. It must only run while the fragment
        // is attached, or getChildFragmentManager throws.
        FragmentManager supportFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe14.ping();
        }
        // The list holds only children that are already added. If loadData never ran, was
        // detached, or its transaction is still pending, the list is empty and the loop below
        // returns on its first check.
        List<Fragment> fragments = supportFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            Code888.method86();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.poll();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            SystemProbe10.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick();
        }
        // The loop ends only through the return when the iterator runs out. For example, with
        // children A that implements NewsCallback and B that does not, A.onFinished runs, B is
        // skipped, and the third hasNext check returns.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method46();
                com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
                com.donkingliang.groupedadapter.IIillI.llL();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            }
            // Checking hasNext before next keeps next from throwing NoSuchElementException when
            // the list is empty or fully walked.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
                Code888.method76();
                EnvironmentProbes.tick();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sample();
            }
            // Children that do not implement NewsCallback are passed over without error. Each
            // matching child's onFinished runs before the next child is fetched.
            if (fragment instanceof NewsCallback) {
                ((NewsCallback) fragment).onFinished();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
                    com.belvalio.browser.adapter.SystemProbe.poll();
                    SystemProbe9.sample();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
                }
            }
        }
    }
}
