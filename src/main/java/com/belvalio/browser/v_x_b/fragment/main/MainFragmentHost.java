/*
 * Keeps one process-wide host that holds a weak reference to the main activity and uses that
 * activity's support FragmentManager to show, remove or pop a detail fragment under one fixed tag.
 * attachActivity has to run first. Until then, after detachActivity, or once the activity has been
 * garbage-collected, showFragment, hideFragment and popFragment return without doing anything.
 * showFragment pops the top back-stack entry and then replaces the contents of container
 * fl_fragment_detail. hideFragment looks up that fragment by the same tag and removes it, and
 * popFragment pops the top back-stack entry. Blocks guarded by FeatureFlags.enabled make static
 * calls whose results this class never reads.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.lang.ref.WeakReference;

/**
 * Only one instance can exist, because the constructor is private and the sole call to it is in
 * SingletonHolder's static initializer. Every caller of getInstance shares the same activityRef,
 * so an attach or detach from one place affects all of them.
 */
public class MainFragmentHost {

    /**
     * Returns the shared host by delegating to SingletonHolder.instance(). The calls guarded by
     * FeatureFlags.enabled before and after that line have no effect on the value returned.
     */
    public static MainFragmentHost getInstance() {
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryClock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashClock();
            com.belvalio.browser.ApiNoise.spinClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryMemory();
        }
        // The first call here loads SingletonHolder and runs its static initializer. The JVM's
        // class-initialization lock runs that initializer exactly once, even when several threads
        // reach this line together, so every caller receives the same object.
        MainFragmentHost host = SingletonHolder.instance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.stirClock();
            SystemProbes.countClock();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            DialogProbes.pollClock();
            SystemInfoProbe.scanClock();
            SystemProbe10.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureClock();
        }
        return host;
    }

    /**
     * A weak reference, so the host does not keep the activity alive after the system destroys it.
     * The field is null before the first attach and after a successful detach. It can also be
     * non-null with get() returning null once the activity has been collected, which is why each
     * fragment method checks both.
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * Computed once when the class initializes. showFragment tags with this value and hideFragment
     * looks up by it, so hideFragment only finds a fragment that showFragment added.
     */
    private static final String FRAGMENT_TAG = KeyedStringHelper.encryptValue("");

    /**
     * Sets no fields, so activityRef starts out null and isActivityAlive reports false until
     * attachActivity is called.
     */
    private MainFragmentHost() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LLL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureRandom();
            WeatherTasks.tickHeap();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashRandom();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryRuntime();
            com.belvalio.browser.ApiNoise.spinHash();
            CalendarUtils2.readHeap();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashMemory();
            CalendarUtils2.readRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadHeap();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHeap();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceUuid();
            com.belvalio.browser.adapter.SystemProbe.stirStack();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixRandom();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.donkingliang.groupedadapter.IIillI.o();
        }
    }

    /**
     * Replaces whatever activity was attached before with the given one. Passing null stores a
     * WeakReference whose get() returns null. The host then behaves as detached, except that
     * activityRef is non-null.
     */
    public void attachActivity(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceClock();
            SystemInfoProbe.scanMemory();
            EnvironmentProbes.checkClock();
            SystemProbe9.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchMemory();
            SystemInfoProbe.scanThreads();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceClock();
            SystemInfoProbe.scanLocale();
        }
        // The old WeakReference is cleared and dropped before the new one is stored. Calling this
        // twice with the same activity just swaps one reference object for a fresh one pointing at
        // the same activity.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.stirMemory();
                CalendarUtils2.readClock();
                com.belvalio.browser.ApiNoise.spinMemory();
            }
            activityRef = null;
        }
        // Only a weak link is stored. If the activity is destroyed and collected, later calls see
        // get() return null and exit early instead of touching a dead activity.
        activityRef = new WeakReference<TbMainActivity>(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadClock();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            MagnifierHelper.warmClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryThreads();
        }
    }

    /**
     * Returns true only when an activity is attached and has not yet been collected. For example,
     * after attachActivity(a) it returns true. After detachActivity, or after a has been
     * garbage-collected, it returns false.
     */
    public boolean isActivityAlive() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryLocale();
            CalendarUtils2.readMemory();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleClock();
            com.belvalio.browser.adapter.SystemProbe.stirThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadMemory();
            EnvironmentProbe.mixClock();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.tickClock();
            SystemInfoProbe.scanCalendar();
            SystemProbe14.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryCalendar();
            EnvironmentProbes.checkMemory();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleMemory();
            SystemInfoProbe.scanRandom();
        }
        // Both tests are needed: activityRef is null when nothing was ever attached or after a
        // detach, while get() is null when the referent has been collected.
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.spinThreads();
                MagnifierHelper.warmMemory();
                androidx.databinding.Code888.method20();
            }
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the attached activity, but only while it is still reachable. If the activity has
     * already been collected, the empty WeakReference stays in activityRef. The other methods
     * treat that the same as detached through their get() == null check.
     */
    public void detachActivity() {
        if (FeatureFlags.enabled) {
            DialogProbes.pollMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchMemory();
            WeatherTasks.tickClock();
            DialogProbes.pollThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callMemory();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            CalendarUtils2.readThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceMemory();
            Code888.method47();
            SystemProbe9.probeThreads();
            SystemProbe.sampleClock();
            com.belvalio.browser.adapter.SystemProbe.stirLocale();
            CalendarUtils2.readThreads();
            EnvironmentProbes.checkThreads();
            SystemProbe.sampleMemory();
        }
        // Liveness is read once, before the guarded block below. A true result implies activityRef
        // was non-null at that moment, so the clear() call further down does not dereference null.
        boolean aliveBoolean = isActivityAlive();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceMemory();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
            com.belvalio.browser.ApiNoise.spinLocale();
            SystemProbe9.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchThreads();
            MagnifierHelper.warmMemory();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleLocale();
            CalendarUtils2.readLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureMemory();
            SystemProbe14.probeClock();
        }
        if (aliveBoolean) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                SystemProbes.countMemory();
                CalendarUtils2.readCalendar();
            }
            activityRef = null;
        }
    }

    /**
     * Removes the fragment tagged FRAGMENT_TAG, using the same enter and exit animations as
     * showFragment. It does nothing when no activity is attached, when the activity has been
     * collected, or when no fragment carries the tag. The removal is not added to the back stack,
     * so pressing back afterwards does not bring the fragment back.
     */
    public void hideFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryClock();
            EnvironmentProbe.mixMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceThreads();
            SystemInfoProbe.scanLocale();
            EnvironmentProbes.checkLocale();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
            WeatherTasks.tickMemory();
            SystemInfoProbe.scanHeap();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupMemory();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                SystemProbes.countThreads();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadThreads();
                SystemInfoProbe.scanRuntime();
                androidx.databinding.Code888.method28();
                DialogProbes.pollLocale();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchThreads();
            }
            // The activity has been collected, so there is no FragmentManager to use and the
            // method ends quietly.
            if (null == activityRef.get()) {
                return;
            }

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                EnvironmentProbe.mixThreads();
                com.belvalio.browser.ApiNoise.spinCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupThreads();
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.belvalio.browser.adapter.SystemProbe.stirCalendar();
            }
            // Uses the attached activity's own support FragmentManager, so the lookup and removal
            // act on fragments hosted by that activity.
            final FragmentManager fragmentManager = ((AppCompatActivity) activityRef.get())
                    .getSupportFragmentManager();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchLocale();
            }
            // Finds the fragment that showFragment placed with this tag. If showFragment was never
            // called, or its fragment has already been removed, this is null.
            final Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callThreads();
                com.belvalio.browser.ApiNoise.spinRandom();
            }
            // Nothing to hide. Returning here avoids starting an empty transaction.
            if (null == fragment) {
                return;
            }

            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupLocale();
                EnvironmentProbes.checkCalendar();
            }

            // Custom animations apply only to operations added to the transaction after this call.
            // That is why it comes before remove(). Moving it after remove() would make the
            // fragment disappear without the exit animation.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryRandom();
                Code888.method61();
                SystemProbe14.probeThreads();
                SystemProbe14.probeCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadLocale();
            }
            // Only this one fragment is removed. Other fragments in the container and the back
            // stack are left as they are.
            transaction.remove(fragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashMemory();
                SystemProbe.sampleThreads();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadClock();
                SystemProbe10.probeMemory();
                WeatherTasks.tickThreads();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                EnvironmentProbes.checkRandom();
                com.donkingliang.groupedadapter.IIillI.L11lll1();
                MagnifierHelper.warmThreads();
            }
            // The commit runs asynchronously on the manager's queue. Allowing state loss means it
            // does not throw after the activity has saved its state, but in that case the removal
            // may be missing when the activity is restored.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.traceLocale();
            }
        }
    }

    /**
     * Shows the given fragment in container fl_fragment_detail under FRAGMENT_TAG, first popping
     * the top back-stack entry. For example, calling showFragment(A, true) and then
     * showFragment(B, true) pops A's entry and replaces it with B, leaving one entry. If
     * addToBackStack is false, the pop still happens and removes whatever entry is on top, even
     * one not added here. The method does nothing if no live activity is attached or the manager
     * has been destroyed.
     */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchCalendar();
            com.belvalio.browser.ApiNoise.spinRandom();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashThreads();
            WeatherTasks.tickLocale();
            SystemProbe9.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupCalendar();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchRandom();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashLocale();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
                MagnifierHelper.warmLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceLocale();
                com.belvalio.browser.adapter.SystemProbe.stirRandom();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceCalendar();
                androidx.databinding.Code888.method27();
            }
            // The activity has been collected, so the method ends without touching any
            // FragmentManager.
            if (null == activityRef.get()) {
                return;
            }

            if (FeatureFlags.enabled) {
                CalendarUtils2.readRandom();
            }
            // The same cast and lookup as in hideFragment, so all three fragment methods work on
            // one activity's manager.
            final FragmentManager fragmentManager = ((AppCompatActivity) activityRef.get())
                    .getSupportFragmentManager();

            if (FeatureFlags.enabled) {
                SystemInfoProbe.scanStack();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchHeap();
                SystemProbe10.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupRandom();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleCalendar();
                SystemProbe.sampleLocale();
                SystemProbe10.probeLocale();
                EnvironmentProbes.checkHeap();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceRandom();
            }
            // 监听 Activity 已被回收，采取的提交失败的解决方案。
            boolean destroyed = fragmentManager.isDestroyed();
            if (FeatureFlags.enabled) {
                SystemProbe9.probeRandom();
            }
            // Returning before popBackStack keeps both the pop and the new transaction away from a
            // manager that can no longer run them.
            if (destroyed) return;

            // 防止多次调用该方法时，在此 tag 下叠加多个 fragment，
            // 因而每次调用时，先弹出回退栈顶部的记录，
            // 保证该 tag 下只有一个 fragment。
            fragmentManager.popBackStack();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadThreads();
                SystemProbe9.probeHeap();
                com.donkingliang.groupedadapter.IIillI.LL1IL();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleLocale();
            }
            // popBackStack above is only queued. The transaction built here is committed later
            // onto the same queue, so the pop is carried out before the replace.
            final FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (FeatureFlags.enabled) {
                Code888.method47();
                WeatherTasks.tickCalendar();
                SystemProbes.countLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashCalendar();
            }
            // As in hideFragment, this has to come before replace() so the entering and leaving
            // fragments are animated.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmRandom();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
                MagnifierHelper.warmClock();
                com.belvalio.browser.adapter.SystemProbe.stirHeap();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryHeap();
                SystemProbe14.probeRandom();
            }
            // replace() removes every fragment currently in fl_fragment_detail, not only tagged
            // ones, and then adds this fragment with FRAGMENT_TAG. That lets hideFragment find it
            // later.
            transaction.replace(R.id.fl_fragment_detail, fragment, FRAGMENT_TAG);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.spinHeap();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadRandom();
                EnvironmentProbe.mixLocale();
                Code888.method77();
                com.belvalio.browser.v_x_b.widget.SystemProbe.traceCalendar();
                DialogProbes.pollCalendar();
                EnvironmentProbe.mixCalendar();
                SystemProbe10.probeCalendar();
            }
            // The entry is unnamed, so it can only be popped by position. Popping it with back
            // navigation or popFragment undoes the replace and restores the container's earlier
            // contents. When the flag is false, no entry is recorded, and a later back press skips
            // past this fragment.
            if (addToBackStack) {
                transaction.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceHeap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchRuntime();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callCalendar();
                }
            }
            // As in hideFragment, this commit does not throw after onSaveInstanceState, at the
            // cost of possibly losing the change on restore.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbe.sampleCalendar();
            }
        }
    }

    /**
     * Queues a pop of the top back-stack entry of the attached activity, whichever transaction
     * added it. An empty back stack leaves the queued pop with nothing to undo. The method does
     * nothing when no live activity is attached.
     */
    public void popFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe.sampleRandom();
            com.donkingliang.groupedadapter.IIillI.u();
            com.belvalio.browser.ApiNoise.spinRuntime();
            SystemInfoProbe.scanHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callRandom();
            WeatherTasks.tickRandom();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchCalendar();
            DialogProbes.pollRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleHeap();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.adapter.SystemProbe.stirRuntime();
            SystemProbe.sampleRuntime();
            SystemProbes.countCalendar();
            SystemProbe9.probeThreads();
            CalendarUtils2.readClock();
            SystemProbe14.probeHeap();
            DialogProbes.pollHeap();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                SystemProbes.countRandom();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceRuntime();
                com.belvalio.browser.v_x_b.widget.SystemProbe.traceRandom();
                SystemInfoProbe.scanHeap();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureLocale();
                SystemProbe.sampleStack();
            }
            // The referent has been collected, so there is no manager to pop from.
            if (null == activityRef.get()) {
                return;
            }

            if (FeatureFlags.enabled) {
                MagnifierHelper.warmLocale();
                SystemProbe.sampleHash();
                SystemInfoProbe.scanUuid();
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.donkingliang.groupedadapter.IIillI.p();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callMemory();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStack();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.ApiNoise.spinStack();
            }
            final FragmentManager fragmentManager = ((AppCompatActivity) activityRef.get())
                    .getSupportFragmentManager();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callHeap();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callRandom();
            }
            // Asynchronous, like the pop in showFragment. The fragments change only when the
            // manager next runs its pending operations, not before this method returns.
            fragmentManager.popBackStack();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmHeap();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceHash();
                com.donkingliang.groupedadapter.IIillI.g();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                androidx.databinding.Code888.method7();
            }
        }
    }

    /**
     * Holder-class singleton. This class is loaded, and its static block run, only on the first
     * call to instance(), so the host is created lazily on the first getInstance call.
     */
    private static class SingletonHolder {
        static {
            if (FeatureFlags.enabled) {
                SystemProbe.sampleUuid();
                DialogProbes.pollHeap();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.spinRuntime();
                DialogProbes.pollRuntime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadMemory();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.callRuntime();
                DialogProbes.pollStack();
                com.belvalio.browser.adapter.SystemProbe.stirHash();
                MagnifierHelper.warmClock();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touchThreads();
                SystemProbes.countHeap();
            }
            // The only place the private MainFragmentHost constructor is called. Because it runs
            // inside static initialization, it runs at most once.
            MainFragmentHost host = new MainFragmentHost();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.queryThreads();
                SystemProbe.sampleBuild();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
            }
            // Java allows assigning a blank static final by simple name before its declaration, so
            // this line sets INSTANCE exactly once.
            INSTANCE = host;
        }

        /**
         * Blank final, assigned only in the static block above. By the time any method of this
         * class runs, the static block has finished and this field is set.
         */
        private static final MainFragmentHost INSTANCE;

        private SingletonHolder() {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.mixHeap();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmRuntime();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureRuntime();
                EnvironmentProbes.checkRuntime();
                WeatherTasks.tickMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureStack();
            }
            if (FeatureFlags.enabled) {
                Code888.method85();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHash();
                SystemProbe.sampleCpu();
                SystemProbes.countRuntime();
                Code888.method76();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashHeap();
                CalendarUtils2.readRuntime();
                SystemInfoProbe.scanBuild();
                SystemProbe14.probeRuntime();
                com.belvalio.browser.v_x_b.widget.SystemProbe.traceHeap();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkStack();
                WeatherTasks.tickMemory();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.shuffleHeap();
                EnvironmentProbes.checkHeap();
                Code888.method54();
            }
        }

        /**
         * Reads INSTANCE only after class initialization has completed, so the value is the fully
         * built host and not null, as long as the static block finished without throwing.
         */
        static MainFragmentHost instance() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetchStack();
                SystemProbe9.probeRuntime();
                com.belvalio.browser.ApiNoise.spinUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupHeap();
                SystemProbes.countLocale();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashRandom();
                SystemProbe14.probeStack();
                EnvironmentProbe.mixRuntime();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkHash();
                CalendarUtils2.readThreads();
                SystemProbe.sampleLocale();
                androidx.databinding.Code888.method15();
                SystemProbe9.probeStack();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadLocale();
            }
            return INSTANCE;
        }
    }


}
