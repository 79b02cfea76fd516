/*
 * Drives a horizontally scrolling strip of tabs that stays in step with a ViewPager.
 * onFinishInflate adds one horizontal LinearLayout as the scroll view's only child.
 * setupWithViewPagerAt then asks a TabCallback to build one view per data item, tags each view
 * with its index, adds it to that row and marks the starting tab selected. Taps on a tab move the
 * pager and scroll the strip, while pager callbacks keep the scroll offset, the selected tab and
 * its indicator in step. The shared pageWidth, measured once after the first layout, turns a page
 * position into a scroll offset, so inflation must come before setup, and setup before any click
 * or page event.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * Generic over T, the item type whose instances become tabs. The view registers itself as the
 * click listener of every tab view it builds, and onClick reads the Integer index stored in the
 * tapped view's tag.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Log tag passed to LogUtils.logError when setup is given a null list; its text comes from
     * KeyedStringHelper.encryptValue when the class is loaded.
     */
    private static final String TAG = KeyedStringHelper.encryptValue("");

    /**
     * Delegates to the two-argument constructor with no attribute set, so the scroll-bar and
     * padding settings are applied there first; the flag-guarded calls below run only afterwards.
     */
    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        // Every block guarded by FeatureFlags.enabled in this class runs only while that static
        // flag is true. Each calls static methods with no arguments and ignores their results, so
        // none of them is handed this view, its fields or the callback.
        if (FeatureFlags.enabled) {
            SystemProbe.fetchUuidInfo();
            Code888.method10();
            SystemProbe10.checkLocaleAndIdentity();
            com.donkingliang.groupedadapter.IIillI.LlIll();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.uuidExpProbe();
            ApiNoise.socketOptionsProbe();
            SystemProbe.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            com.donkingliang.groupedadapter.IIillI.lll();
            SystemProbe9.checkPropsPackages();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
            SystemProbe14.checkThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
            SystemProbe14.checkThreadYield();
        }
    }

    /**
     * Pager that onClick moves with setCurrentItem. It is assigned only by setupWithViewPagerAt,
     * and clicks can only come from tab views registered there after the assignment.
     */
    private ViewPager viewPager;
    /**
     * Items passed to setup, stored as the given list reference. Its size divides every scroll
     * computation, so it must not be empty when a page event or click arrives: the int divisions
     * in scrollToCenter and onClick would then throw ArithmeticException.
     */
    private List<T> tabItems;//数据项
    /**
     * The scroll view's single child, holding every tab view. It is created only in
     * onFinishInflate, so this class must be inflated from layout XML before setupWithViewPagerAt
     * or updateTabSelection dereference it.
     */
    private LinearLayout tabContainer;
    /**
     * Measured width of the whole tab row in pixels, taken once by the global-layout listener in
     * setupWithViewPagerAt. It stays zero until that first layout pass. Dividing it by the item
     * count gives the average width of one tab slot, which all of the scroll math uses.
     */
    private int pageWidth;

    /**
     * Configures scrolling only; the tab container itself is built later in onFinishInflate, not
     * here.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeCheckCompilerAndMax();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
            SearchHelper.checkRuntime();
            com.donkingliang.groupedadapter.IIillI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        // Hides the horizontal scroll bar so only the tabs are drawn; the user can still scroll
        // the strip by touch.
        setHorizontalScrollBarEnabled(false);//不显示滚动条
        if (FeatureFlags.enabled) {
            WeatherTasks.checkLocaleState();
            SystemProbe.checkCharset();
            com.donkingliang.groupedadapter.IIillI.LIll();
            EnvironmentProbe.checkCharset();
        }
        // Lets children draw into this view's padding, so padding set from XML is not a clipping
        // edge for the tabs scrolling through it.
        setClipToPadding(false);
        if (FeatureFlags.enabled) {
            SearchHelper.collectNetworkInfo();
            ApiNoise.probeLocale();
            SystemProbe.checkRuntime();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            EnvironmentProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
            WxApiHelper.refresh();
            SystemProbe14.probeHash();
        }
    }

    /**
     * Builds the tab container once the XML children have been inflated, after super has run.
     * HorizontalScrollView accepts only one direct child, so a child already declared in XML would
     * make the addView at the end throw IllegalStateException.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            WxApiHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe9.checkDate();
            WxApiHelper.refresh();
            WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormat();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            ApiNoise.probeConsole();
            SystemProbe.checkCompiler();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.IIillI.f();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.IIillI.I11li1();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFormat();
            SystemProbe.computeAsin();
            ApiNoise.probeLocaleCalendar();
            ApiNoise.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime();
            EnvironmentProbe.checkStreams();
            SearchHelper.checkTimeZone();
        }
        // The single horizontal row that setupWithViewPagerAt appends every tab view to.
        tabContainer = new LinearLayout(context);
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
            Code888.method25();
            SystemProbe9.checkCalendarBefore();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHash();
            SystemProbe.checkTimeZone();
            SystemProbe9.checkFormat();
        }
        // FrameLayout params, because HorizontalScrollView is a FrameLayout and lays out its child
        // that way. The MATCH_PARENT width is only a request: the row still grows past the
        // viewport when its tabs need more room, and that is what makes the strip scrollable.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            SystemProbe9.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFormat();
            WeatherTasks.checkRandomCbrt();
            ApiNoise.probeDate();
        }
        tabContainer.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkSocketsState();
            ApiNoise.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            EnvironmentProbe.checkTimeZone();
            WxApiHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeAsin();
            androidx.databinding.library.baseAdapters.Code888.method62();
            SystemProbe9.checkCharset();
            Code888.method2();
            SystemProbe14.probeFormat();
        }
        // Horizontal, so tabs line up left to right in list order; this matches the child index
        // that updateTabSelection compares with the page position.
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        if (FeatureFlags.enabled) {
            SearchHelper.checkStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            com.donkingliang.groupedadapter.IIillI.iI();
        }
        // Becomes the scroll view's only child; scrollTo in scrollToCenter moves this row.
        addView(tabContainer);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkCharset();
            WxApiHelper.refresh();
        }
    }

    /**
     * 刷新选中状态
     *
     * @param position
     */
    private void updateTabSelection(int position, @NonNull TabCallback<T> callback) {
        // Refreshes every tab against the selected page. The child at the selected index gets
        // setSelected(true) and a VISIBLE indicator; all others get false and INVISIBLE, so
        // selector drawables and indicators switch together. Each indicator comes from
        // callback.refineChildView, so this layout never needs to know a tab view's inner
        // structure. A position outside 0..childCount-1 leaves every tab unselected and every
        // indicator hidden, yet onTabSelected still receives that position.
        if (FeatureFlags.enabled) {
            ApiNoise.hashUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            SystemProbe14.readEnvAndResources();
            WeatherTasks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            EnvironmentProbe.checkSimpleDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            Code888.method10();
            SearchHelper.refreshCompilerState();
        }
        // Walks children by index. The index equals the tab's list index because setup adds the
        // tab views in list order.
        for (int i = 0; i < tabContainer.getChildCount(); ++i) {
            if (FeatureFlags.enabled) {
                SystemProbe10.checkRandomUuid();
                SystemProbe9.checkPropsPackages();
                WeatherTasks.checkStackTracesState();
                WeatherTasks.checkThreadDump();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
                WeatherTasks.checkCalendarState();
            }
            View tabItemView = tabContainer.getChildAt(i);
            if (FeatureFlags.enabled) {
                ApiNoise.hashUuidAndStackTraces();
                EnvironmentProbe.lookupPackage();
                androidx.databinding.library.baseAdapters.Code888.method21();
                EnvironmentProbe.checkRandomUuidAndEnv();
                ApiNoise.probeIdentity();
                SystemProbe.computeAtan();
            }
            // May return null when a tab has no indicator. The null check below then skips only
            // the indicator update; the tab itself is still selected or cleared.
            View indicatorView = callback.refineChildView(tabItemView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                SearchHelper.printThreadPackageInfo();
                SystemProbe14.printPackagesAndSockets();
            }
            if (tabItemView != null) {
                tabItemView.setSelected(position == i);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkHashCode();
                    SystemProbe9.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
                    SearchHelper.refreshCompilerState();
                    WxApiHelper.refresh();
                }
            }
            if (indicatorView != null) {
                // INVISIBLE rather than GONE keeps the indicator's space reserved. Switching the
                // selection therefore does not change tab widths, which keeps the single
                // measurement in pageWidth valid for the scroll math.
                indicatorView.setVisibility(position == i ? View.VISIBLE : View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeLocale();
                    WeatherTasks.checkNetworkState();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.donkingliang.groupedadapter.IIillI.ll();
                }
            }
        }
        // Notified only after the visual state is updated, so the callback sees the new selection
        // already applied.
        if (callback != null) {
            callback.onTabSelected(position);
            if (FeatureFlags.enabled) {
                Code888.method15();
                Code888.method7();
                com.donkingliang.groupedadapter.IIillI.llliI();
            }
        }
    }


    /**
     * 将某个位置滚到居中显示
     *
     * @param x
     */
    private void scrollToCenter(int x) {
        // Takes the left edge of a tab, estimated as its position times the average slot width,
        // and scrolls so that slot sits in the middle of the viewport. It subtracts half of the
        // space left beside one slot and clamps the result at zero. Example: pageWidth 1200, 6
        // items, viewport 400 give a slot width of 200. Tab 3 gives x 600 and an offset of
        // (400-200)/2 = 100, so the view scrolls to 500. The slot spans 600..800, and its centre
        // 700 equals 500 + 400/2. Centring is exact only when every slot has the same width.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
            WxApiHelper.refresh();
            SystemProbe10.checkStreams();
            androidx.databinding.library.baseAdapters.Code888.method82();
            EnvironmentProbe.checkCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        // Width of the visible viewport, as opposed to pageWidth, which is the width of the whole
        // tab row.
        int tabViewWidth = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            WxApiHelper.refresh();
            SystemProbe.computeCbrt();
            SystemProbe10.checkRandomUuid();
            WxApiHelper.refresh();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            EnvironmentProbe.checkCalendarBeforeAndRounding();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuid();
            com.donkingliang.groupedadapter.IIillI.llLLlI1();
            com.donkingliang.groupedadapter.IIillI.i();
            SystemProbe14.probeLocale();
        }
        // pageWidth / size is an int division done first, so any remainder is dropped. Math.max
        // stops the first tabs from asking for a negative scroll: tab 0 with x 0 gives max(0,
        // -100) = 0.
        x = Math.max(0, x - (tabViewWidth - pageWidth / tabItems.size()) / 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
            SystemProbe.computeHypot();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            SystemProbe14.probeCalendar();
            SearchHelper.checkSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            ApiNoise.probeFloor();
        }
        // Vertical scroll is always 0 for this horizontal strip. HorizontalScrollView clamps an x
        // past the right end to its maximum, so the last tabs stop at the edge instead of being
        // centred.
        scrollTo(x, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendar();
            WeatherTasks.checkRandomCbrt();
        }
    }

    public void setupWithViewPager(ViewPager viewPager, List<T> datas, int marginWidth, @NonNull TabCallback<T> callback) {
        // Convenience form that starts with the first tab, position 0, selected; all the work
        // happens in setupWithViewPagerAt.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe14.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackages();
            ApiNoise.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.checkSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkSecurity();
        }
        setupWithViewPagerAt(viewPager, datas, marginWidth, 0, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runObjectChecks();
            EnvironmentProbe.checkProperties();
            WxApiHelper.refresh();
            SearchHelper.checkStackTraces();
        }
    }

    public void setupWithViewPagerAt(ViewPager viewPager, List<T> datas, int marginWidth, int position, @NonNull TabCallback<T> callback) {
        // Binds items, pager and callback in this order: reject null data, store the references,
        // build one tab view per item, mark the starting position, register a one-time layout
        // listener that measures the row, then listen to the pager. The position only marks the
        // starting tab and is never passed to setCurrentItem, so the caller must keep the pager's
        // page and this position in agreement.
        if (FeatureFlags.enabled) {
            ApiNoise.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeRound();
            Code888.method29();
            SearchHelper.checkCalendarState();
            SystemProbe10.checkFormatAndHash();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe10.checkThreadsAndProperties();
            ApiNoise.hashUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
        }
        // A null list is logged and ignored before any field is touched, so earlier tabItems,
        // viewPager and tab views stay as they were. An empty list passes this check and simply
        // adds no tabs.
        if (datas == null) {
            LogUtils.logError(TAG, KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.refresh();
                com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                SystemProbe9.checkObjectsAndCalendar();
                EnvironmentProbe.checkObjectNullsAndPackages();
                Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            }
            return;
        }

        // Both are stored before any tab view exists, so later click and page callbacks find them
        // set.
        this.tabItems = datas;
        this.viewPager = viewPager;
        for (int i = 0; i < tabItems.size(); ++i) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                WeatherTasks.checkRandomCbrt();
                SystemProbe9.checkLocale();
                SystemProbe.checkCalendar();
                Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
                SystemProbe10.checkUuidAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackages();
            }
            T data = tabItems.get(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormat();
                SystemProbe14.checkThreadYield();
            }
            // createTabView must return a non-null view, because setTag and setOnClickListener are
            // called on it without a check.
            View tabItemView = callback.createTabView(data);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
                WeatherTasks.checkThreadState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
                Code888.method12();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.checkPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
                SearchHelper.logObjectString();
                EnvironmentProbe.checkHashCodeAndCompiler();
                SystemProbe.fetchUuidInfo();
                SystemProbe9.checkThreads();
                SearchHelper.checkObjectNullness();
            }
            // indexOf returns the first equal item. For duplicate items such as [A, B, A] the tags
            // become 0, 1, 0, so tapping the third tab moves the pager to page 0; with distinct
            // items the tag equals i. onClick casts this boxed Integer back to int.
            Integer pos = tabItems.indexOf(data);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
                SystemProbe9.checkSockets();
            }
            tabItemView.setTag(pos);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
                SystemProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
                EnvironmentProbe.checkObjectNullsAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe.checkLocale();
                Code888.method8();
            }
            // Every tab click is handled by this layout's onClick, which reads the tag set above.
            tabItemView.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkEnvState();
                WxApiHelper.refresh();
                SystemProbe14.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                SystemProbe10.checkConsoleAndFuse();
                WxApiHelper.refresh();
            }
            // Each tab keeps its own measured size; only the row's width is set by the container's
            // params.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                SearchHelper.collectNetworkInfo();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                Code888.method15();
                WxApiHelper.refresh();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
                SystemProbe14.probeUuid();
                com.donkingliang.groupedadapter.IIillI.j();
                SystemProbe14.probeSockets();
            }
            // The first tab gets no left margin, while every tab gets a right margin. The row
            // therefore starts flush and neighbours are separated by twice the margin. With
            // marginWidth 10, tab 0 has margins 0 and 10 and tab 1 has 10 and 10, leaving a 20
            // pixel gap; the last tab keeps a trailing 10.
            if (i != 0) {
                lp.leftMargin = marginWidth;
            }
            lp.rightMargin = marginWidth;
            tabContainer.addView(tabItemView, lp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStackTraces();
                SystemProbe9.checkHash();
            }
        }

        // Applied right away, before layout, so the starting tab and its indicator are correct on
        // the first draw; it also reports the position through onTabSelected.
        updateTabSelection(position, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherTasks.checkSystemState();
            ApiNoise.probeThreads();
            WeatherTasks.checkCalendarState();
        }
        // The row's width is unknown until it has been laid out. The listener registered here
        // waits for the first global layout after the tabs were added.
        ViewTreeObserver observer = tabContainer.getViewTreeObserver();
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            SystemProbe.fetchUuidInfo();
            androidx.databinding.library.baseAdapters.Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMaxValue();
            ApiNoise.probeSockets();
            SystemProbe14.probeProperties();
        }
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    SystemProbe10.checkFormatAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    EnvironmentProbe.checkLocale();
                    ApiNoise.getDefaultLocale();
                    SystemProbe14.probeMath();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
                    SystemProbe10.checkPackages();
                    com.donkingliang.groupedadapter.IIillI.z();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeRound();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeRound();
                    SystemProbe.checkLocale();
                    DecoyCalls.probeThreadPackage();
                    WeatherTasks.checkMiscState();
                    com.donkingliang.groupedadapter.IIillI.q();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuse();
                }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleState();
                    EnvironmentProbe.checkObjectNullsAndPackages();
                    SystemProbe9.checkEnv();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    DecoyCalls.probeMathFunctions();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
                    SearchHelper.checkSockets();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.donkingliang.groupedadapter.IIillI.g();
                    SystemProbe9.checkRandom();
                    SystemProbe14.printPackagesAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
                    DecoyCalls.probeAtan();
                    DecoyCalls.probeDateAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    SystemProbe9.checkFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                }
                // Read inside the callback because a measured width is only valid after layout.
                // Until this runs, pageWidth is 0 and every computed x before scrollToCenter's
                // offset is 0.
                pageWidth = tabContainer.getMeasuredWidth();
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkCompilerState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkThreadsAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    SystemProbe10.checkUuidAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndAbs();
                    EnvironmentProbe.checkThreads();
                }
                // Removes itself so the width is captured only once. Later changes to the row's
                // width, such as tabs changing size, do not update pageWidth.
                tabContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStrings();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnv();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            SystemProbe9.checkStrings();
            ApiNoise.probeObjects();
            WxApiHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            SearchHelper.checkEnv();
            SearchHelper.checkFormat();
            EnvironmentProbe.checkStreams();
            SearchHelper.checkProperties();
        }
        // Keeps the strip following the pager. Scrolling drags the strip in proportion, and a
        // settled selection refreshes the tabs through the callback captured from this call.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkSimpleDateFormat();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                    SystemProbe.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
                    WeatherTasks.checkClassLoaderState();
                    WeatherTasks.checkMiscState();
                    SearchHelper.checkObjects();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
                    EnvironmentProbe.checkCalendar();
                    SystemProbe10.checkRandomUuid();
                    EnvironmentProbe.checkSockets();
                    SystemProbe9.checkCommandCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                }
            }

            // position is the page at the left edge and positionOffset is its fraction, 0..1,
            // towards the next page, so their sum is a fractional page index. Multiplying by
            // pageWidth and dividing by the item count maps that index onto the row. Example:
            // pageWidth 1200, 6 items, position 2, offset 0.5 give 2.5 * 1200 = 3000 and 3000 / 6
            // = 500; scrollToCenter then scrolls to 500 - 100 = 400 with a 400 pixel viewport.
            // This runs on every scroll frame, so the strip glides instead of jumping.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeRound();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkCalendarAndExp();
                    SystemProbe10.checkDateFormatAndResource();
                    WeatherTasks.checkThreadState();
                    ApiNoise.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                    SystemProbe.checkThreads();
                    SystemProbe14.probeEnv();
                    EnvironmentProbe.checkUuidAndPackageFloor();
                    SearchHelper.checkThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                }
                float currentPosition = position + positionOffset;
                if (FeatureFlags.enabled) {
                    SearchHelper.checkProperties();
                    WeatherTasks.checkPropertiesState();
                    SystemProbe14.probeStackTraces();
                    SystemProbe9.checkObjectsAndCalendar();
                    SystemProbe.checkProperties();
                    com.donkingliang.groupedadapter.IIillI.I1();
                    SearchHelper.checkLocale();
                    SearchHelper.checkHash();
                }
                float pageCurrentWidth = currentPosition * pageWidth;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeAsin();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
                    ApiNoise.probeProperties();
                    ApiNoise.probeFloor();
                }
                int pageCount = tabItems.size();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkSupportedResource();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
                    WeatherTasks.checkUuidState();
                    EnvironmentProbe.checkEnv();
                    ApiNoise.probeEnv();
                }
                // The cast truncates toward zero, dropping sub-pixel fractions before the strip is
                // scrolled.
                int x = (int) (pageCurrentWidth / pageCount);
                scrollToCenter(x);
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    WeatherTasks.checkThreadState();
                    WxApiHelper.refresh();
                    ApiNoise.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    ApiNoise.hashUuidAndStackTraces();
                    WeatherTasks.checkLocaleState();
                }
            }

            // Called once a new page is chosen, whether by a swipe or by setCurrentItem from
            // onClick, so both paths end in the same selection refresh.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkLocaleAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProperties();
                    Code888.method30();
                    ApiNoise.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadChecks();
                    EnvironmentProbe.checkHashCodeAndCompiler();
                    ApiNoise.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandom();
                    WeatherTasks.checkCompilerState();
                    SearchHelper.checkRandom();
                    com.donkingliang.groupedadapter.IIillI.e();
                }
                updateTabSelection(position, callback);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    WeatherTasks.checkNetworkState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompiler();
                    com.donkingliang.groupedadapter.IIillI.r();
                    SystemProbe.checkPackages();
                }
            }

            // Scroll state changes need no action here; the strip follows onPageScrolled and
            // onPageSelected only.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    SystemProbe14.probeCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsole();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    ApiNoise.probeStreams();
                    Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
                    com.donkingliang.groupedadapter.IIillI.y();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe9.checkEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            SystemProbe.checkEnv();
            ApiNoise.probeCompiler();
            SystemProbe14.probeRandom();
            SystemProbe10.checkEnv();
        }
    }

    /**
     * Handles taps on tab views. The tag set in setup names the page to show, and the strip is
     * scrolled at once to centre that tab. setCurrentItem then makes the pager report scroll and
     * selection events, which refresh the tab selection and may keep adjusting the scroll while
     * the page animates.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsole();
            SearchHelper.checkSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleState();
            EnvironmentProbe.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method19();
            EnvironmentProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method46();
            WeatherTasks.checkHashState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCompiler();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe9.checkStackTraces();
            ApiNoise.probeArrays();
            WxApiHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSockets();
            SystemProbe9.checkCompiler();
            SearchHelper.checkHash();
            WeatherTasks.checkClassLoaderState();
            EnvironmentProbe.checkUuidAndPackageFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkStackTraces();
            SearchHelper.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            EnvironmentProbe.checkStreams();
            WeatherTasks.checkThreadState();
            SystemProbe10.checkHash();
            WxApiHelper.refresh();
        }
        // The cast unboxes the Integer tag. Only tab views built in setup carry this listener, and
        // each of them received an Integer tag there.
        viewPager.setCurrentItem((int) v.getTag());
        if (FeatureFlags.enabled) {
            SystemProbe10.checkSecurity();
            EnvironmentProbe.checkStackTraces();
            SystemProbe10.checkCompiler();
            SystemProbe.checkSockets();
            WeatherTasks.checkLocaleState();
            SearchHelper.checkEnv();
            SystemProbe.checkRandom();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkProperties();
            ApiNoise.probeTimeZone();
            com.donkingliang.groupedadapter.IIillI.I11L();
            EnvironmentProbe.checkLocale();
            ApiNoise.probeCharset();
            ApiNoise.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeMemory();
            SearchHelper.checkCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeObjects();
            WeatherTasks.checkFormatState();
            SystemProbe.checkFormat();
            SystemProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreams();
            SystemProbe10.checkThreadsAndProperties();
        }
        // Multiplying before dividing by the item count keeps precision. With pageWidth 1000, 6
        // items and tag 5, this gives 5000 / 6 = 833, whereas dividing first would give 5 * 166 =
        // 830.
        int x = ((int) v.getTag()) * pageWidth;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeRound();
            WeatherTasks.checkSocketsState();
            androidx.databinding.library.baseAdapters.Code888.method76();
        }
        // Same mapping as onPageScrolled with an offset of zero: that path computes (int)(5 * 1000
        // / 6f) = 833 as well, so a tap and a settled swipe land on the same scroll position.
        scrollToCenter(x / tabItems.size());
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCalendarState();
            com.donkingliang.groupedadapter.IIillI.c();
            androidx.databinding.library.baseAdapters.Code888.method34();
            WeatherTasks.checkClassLoaderState();
            WeatherTasks.checkConsoleState();
            WxApiHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
        }
    }

    /**
     * <p>
     * 获取tab item视图回调接口
     *
     * @param <T>
     */
    public interface TabCallback<T> {

        /**
         * tab item视图
         *
         * @param data 数据
         * @return tab item视图
         */
        View createTabView(T data);

        /**
         * 提炼标题、指示器布局
         *
         * @param tabView tab item视图
         * @return 标题、指示器提炼的视图
         */
        View refineChildView(View tabView);

        /**
         * 选中
         *
         * @param position 位置
         */
        void onTabSelected(int position);
    }
}
