/*
 * Builds a bottom row of equal-width tabs that drives a ViewPager and follows its current page.
 * setupViewPager calls loadTabModules, which orders the available TabModule entries by the names
 * MainTabParser supplies, falls back to TabModule.getDefaultTabs when none match, and records in
 * shared static fields where the news, video, quiz, magnifier and drama tabs ended up. createTab
 * then inflates one view per module, appending it both to tabViews and to the layout, so a tab's
 * list position equals its child position and its page number. A tap goes through onClick to the
 * pager, and the select methods jump to a recorded index. updateSelectedTab marks the view whose
 * position equals a page, hides that tab's red dot and stores a TimedSpUtils flag; createTab reads
 * two such flags to decide whether a new video or magnifier tab starts with its dot showing.
 * tabPager stays null until setupViewPager has run, so clicks and select calls do nothing before
 * then.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.EventBusHelper;
import app.ads.EventMessage;
import support.FeatureFlags;
import app.ads.MainTabParser;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.StringLookup;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.LogUtil;
import com.to.base.common.TimedSpUtils;
import com.to.content.provider.baidu.internal.TextSizeListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 底部TabLayout
 */
public class MainTabLayout extends LinearLayout implements View.OnClickListener, TextSizeListener {
    static {
        if (FeatureFlags.ENABLED) { studio.drama.tomato.theater.wxapi.DecoyCalls.decoy64(); com.belvalio.browser.model.study.DecoyCalls.decoy8(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.search.DecoyCalls.decoy72(); }
    }

    // 存储tab
    private List<View> tabViews;
    // 监听的ViewPagers
    private ViewPager tabPager;

    /**
     * Position of the news tab in the list last built by loadTabModules. Like every index field
     * here it is static, so all MainTabLayout instances and every caller of the static loader
     * share one value. It starts at 0 and keeps its old value when a load finds no news tab.
     */
    public static int newsTabIndex = 0;
    /**
     * Position of the video tab. Besides selectVideoTab, updateSelectedTab compares it with the
     * selected page to decide which flag key to store when a red dot is hidden.
     */
    public static int videoTabIndex = 0;
    /**
     * Position of the quiz tab, set by loadTabModules and read only by selectQuizTab in this
     * class.
     */
    public static int quizTabIndex = 0;
    /**
     * Position of the magnifier tab. updateSelectedTab also compares it with the selected page
     * when picking the flag key to store after hiding a red dot.
     */
    public static int magnifierTabIndex = 0;
    /**
     * This class never assigns this index; loadTabModules leaves it alone. As a public static it
     * holds 0 until other code stores a value, and selectPendingTab scrolls to whatever it holds
     * at call time.
     */
    public static int pendingTabIndex = 0;
    /**
     * Position of the drama tab, set by loadTabModules and read by selectDramaTab.
     */
    public static int dramaTabIndex = 0;

    /**
     * This is the two-argument constructor that LayoutInflater calls when the view is declared in
     * a layout file. No tabs are made here: tabViews starts empty and is filled only by
     * setupViewPager through createTab.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.ad.DecoyCalls.decoy2(); com.belvalio.browser.db.DecoyCalls.decoy2(); com.belvalio.browser.function.adloader.interstitial.DecoyCalls.decoy45(); com.belvalio.browser.function.adloader.DecoyCalls.decoy7(); com.belvalio.browser.function.report.DecoyCalls.decoy4(); com.belvalio.browser.function.adloader.interstitial.DecoyCalls.decoy6(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy84(); com.belvalio.browser.function.viewmodel.matting.DecoyCalls.decoy64(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy21(); com.belvalio.browser.model.calendar.DecoyCalls.decoy27(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.DecoyCalls.decoy23(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy53(); com.belvalio.browser.function.action.DecoyCalls.decoy3(); com.belvalio.browser.function.adloader.DecoyCalls.decoy5(); com.belvalio.browser.function.drama.DecoyCalls.decoy5(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy48(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy19(); com.belvalio.browser.function.network.DecoyCalls.decoy1(); com.belvalio.browser.model.search.DecoyCalls.decoy23(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy17(); com.belvalio.browser.utils.DecoyCalls.decoy2(); com.belvalio.browser.function.action.DecoyCalls.decoy10(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy4(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.DecoyCalls.decoy22(); androidx.databinding.library.baseAdapters.Code888.method60(); com.belvalio.browser.service.notification.DecoyCalls.decoy10(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.DecoyCalls.decoy36(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy11(); com.donkingliang.groupedadapter.Code888.method12(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.exo.DecoyCalls.decoy12(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy29(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy60(); com.donkingliang.groupedadapter.Code888.method23(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy13(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy45(); androidx.databinding.library.baseAdapters.Code888.method42(); }
        // The list must exist before setupViewPager, refreshTabTextSize or onClick run, because
        // all three walk or search it without a null check.
        tabViews = new ArrayList<>();
        // Horizontal orientation places the weighted tab views added later side by side in one
        // row.
        setOrientation(LinearLayout.HORIZONTAL);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy18(); com.belvalio.browser.function.weather.DecoyCalls.decoy31(); }
        // Full width, with the height set by the children, which addTabView fixes at a constant
        // 59dp each.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.DecoyCalls.decoy41(); }
        setLayoutParams(params);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cfg.DecoyCalls.decoy29(); com.belvalio.browser.function.network.DecoyCalls.decoy67(); }
    }

    /**
     * Attaches one tab view as a child in a slot of width 0 and weight 1, so every tab gets an
     * equal share of the row. For example, four tabs in a 1080px-wide row each get 270px. It also
     * routes the view's clicks to onClick. Adding the view to tabViews is left to createTab, which
     * does it just before calling here.
     */
    private void addTabView(View tabView) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.DecoyCalls.decoy30(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy43(); com.belvalio.browser.function.report.DecoyCalls.decoy2(); }
        if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.DecoyCalls.decoy9(); }
        // The fixed tab height is given in dp and passed through ScreenUtils.dp2px, so it is the
        // same for every tab whatever its content.
        int height = ScreenUtils.dp2px(59.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.DecoyCalls.decoy54(); com.belvalio.browser.function.network.result.DecoyCalls.decoy8(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy59(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy3(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy74(); }
        LayoutParams params = new LayoutParams(0, height);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.video.DecoyCalls.decoy25(); com.lib.common.DecoyCalls.decoy70(); }
        // With a width of 0, the weight alone decides each tab's width, so the row's space is
        // split evenly. A nonzero width would be added to each tab's share and make wider tabs
        // larger.
        params.weight = 1.0F;
        // Every tab shares this one listener. onClick tells the tabs apart only by their position
        // in tabViews.
        tabView.setOnClickListener(this);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.event.DecoyCalls.decoy15(); com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy39(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy5(); com.belvalio.browser.db.test.DecoyCalls.decoy6(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy14(); com.belvalio.browser.model.DecoyCalls.decoy5(); com.belvalio.browser.ext.DecoyCalls.decoy4(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy21(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy20(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy14(); }
        addView(tabView, params);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.DecoyCalls.decoy55(); com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy17(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy13(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy3(); }
    }

    // 更新tab
    final void updateSelectedTab(int pageIndex) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.DecoyCalls.decoy60(); com.belvalio.browser.service.DecoyCalls.decoy90(); com.belvalio.browser.function.channel.DecoyCalls.decoy6(); DecoyCalls.decoy3(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy65(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy38(); com.belvalio.browser.constant.DecoyCalls.decoy63(); }
        if (FeatureFlags.ENABLED) { DecoyCalls.decoy57(); com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy22(); com.lib.common.DecoyCalls.decoy71(); com.belvalio.browser.exo.DecoyCalls.decoy19(); androidx.databinding.library.baseAdapters.Code888.method19(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy16(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy29(); com.lib.common.DecoyCalls.decoy97(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy39(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy10(); }
        // Walks every tab view and selects only the one whose position equals pageIndex,
        // deselecting the rest, so at most one tab is marked at a time. setupViewPager calls it
        // with 0 once the tabs exist, and PageChangeListener is given this layout. A pageIndex
        // outside 0 to size minus 1 leaves every tab deselected, and with no tabs the loop returns
        // at once.
        Iterator<View> iterator = tabViews.iterator();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.constant.DecoyCalls.decoy39(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy14(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.DecoyCalls.decoy40(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy20(); }
            if (!hasNext) {
                return;
            }
            View tabView = iterator.next();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.DecoyCalls.decoy1(); com.pribeza.board.databinding.DecoyCalls.decoy14(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy41(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy9(); DecoyCalls.decoy29(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy31(); }
            // The position is looked up with indexOf instead of being counted, so it is the first
            // position holding this view. createTab adds each view once. Because every step
            // searches the list again, the loop's cost grows with the square of the tab count.
            int tabIndex = tabViews.indexOf(tabView);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.DecoyCalls.decoy52(); com.belvalio.browser.function.gold.DecoyCalls.decoy12(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy54(); com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy5(); com.belvalio.browser.db.DecoyCalls.decoy19(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy1(); com.belvalio.browser.ui.activity.main.DecoyCalls.decoy46(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy15(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy24(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy4(); }
            // Only the tab whose position equals the page gets true; every other tab is explicitly
            // set to false, which clears the previous selection.
            boolean selected = tabIndex == pageIndex;
            // Child views in the tab that react to the selected state change their look with it.
            tabView.setSelected(selected);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.DecoyCalls.decoy17(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy2(); }
            if (selected) {
                // 选中后隐藏红点并记录已读
                String flagKey = null;
                // The flag key is chosen by comparing pageIndex with the stored video and
                // magnifier positions, not by the tab's name. If both stored positions equal
                // pageIndex, the video key wins. For any other page flagKey stays null.
                if (videoTabIndex == pageIndex) {
                    flagKey = StringLookup.lookup("");
                } else if (magnifierTabIndex == pageIndex) {
                    flagKey = StringLookup.lookup("");
                }
                // The dot is looked up only inside the selected tab, so dots on tabs that are not
                // selected keep their visibility.
                View ivRed = tabView.findViewById(R.id.iv_red);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy3(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy3(); com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy5(); }
                // A tab whose layout has no iv_red view skips the dot handling and stores nothing.
                if (ivRed != null) {
                    int visibility = ivRed.getVisibility();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.exo.DecoyCalls.decoy29(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy49(); com.belvalio.browser.model.weather.DecoyCalls.decoy10(); com.belvalio.browser.bindadapter.DecoyCalls.decoy18(); }
                    // Only a visible dot triggers the write. Selecting the same tab again after
                    // its dot is hidden does not store the flag a second time.
                    if (visibility == VISIBLE) {
                        // INVISIBLE keeps the dot's space in the layout, so hiding it does not
                        // move the icon or the label.
                        ivRed.setVisibility(INVISIBLE);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy47(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy3(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy90(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy1(); com.belvalio.browser.ext.DecoyCalls.decoy40(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy22(); com.belvalio.browser.function.report.DecoyCalls.decoy2(); com.belvalio.browser.service.DecoyCalls.decoy5(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy28(); }
                        Boolean shown = Boolean.TRUE;
                        if (FeatureFlags.ENABLED) { com.pribeza.board.constant.DecoyCalls.decoy27(); com.belvalio.browser.constant.DecoyCalls.decoy18(); com.belvalio.browser.function.network.money.DecoyCalls.decoy2(); com.belvalio.browser.ui.activity.study.DecoyCalls.decoy8(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy44(); com.belvalio.browser.function.DecoyCalls.decoy5(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy30(); com.belvalio.browser.ui.activity.drama.DecoyCalls.decoy25(); com.belvalio.browser.ui.fragment.drama.DecoyCalls.decoy1(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy15(); }
                        // Stores a true flag under the chosen key through TimedSpUtils. The write
                        // happens only after the dot was actually visible and has just been
                        // hidden.
                        TimedSpUtils.put(flagKey, shown);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.DecoyCalls.decoy8(); com.belvalio.browser.model.money.DecoyCalls.decoy12(); }
                    }
                }
            }
        }
    }

    // 加载并生成多个module
    public static List<TabModule> loadTabModules() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy1(); com.donkingliang.groupedadapter.Code888.method58(); com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy5(); DecoyCalls.decoy43(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy7(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyCalls.decoy51(); com.belvalio.browser.utils.activity.DecoyCalls.decoy25(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy18(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy2(); }
        // Builds the ordered tab list in two passes: first it keeps the configured names that
        // match a known module, then it records each special tab's position in the static index
        // fields. It is static and touches no view, so it can run without an instance, but every
        // call overwrites those shared positions for all instances. These are the candidate
        // modules that the configured names are matched against.
        List<TabModule> modules = TabModule.getAllTabs();
        if (FeatureFlags.ENABLED) { studio.drama.tomato.theater.wxapi.DecoyCalls.decoy83(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy8(); com.belvalio.browser.function.cfg.DecoyCalls.decoy20(); com.belvalio.browser.function.ad.DecoyCalls.decoy3(); com.belvalio.browser.bindadapter.DecoyCalls.decoy31(); }
        // The configured tab names. Their order, not the order of the candidates, becomes the tab
        // order.
        List<String> jsonData = MainTabParser.getMainTabs();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy16(); com.belvalio.browser.function.cos.DecoyCalls.decoy5(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.DecoyCalls.decoy4(); com.belvalio.browser.function.viewmodel.matting.DecoyCalls.decoy66(); com.belvalio.browser.exo.DecoyCalls.decoy7(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy45(); com.belvalio.browser.function.ad.DecoyCalls.decoy10(); com.belvalio.browser.db.drama.DecoyCalls.decoy54(); }
        List<TabModule> tabModules = new ArrayList<>();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy28(); com.belvalio.browser.function.ad.DecoyCalls.decoy29(); com.belvalio.browser.function.cos.DecoyCalls.decoy47(); }
        Iterator<String> nameIterator = jsonData.iterator();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DecoyCalls.decoy10(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy4(); com.belvalio.browser.function.network.money.DecoyCalls.decoy3(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy19(); com.belvalio.browser.function.event.DecoyCalls.decoy7(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy57(); }
        // 按配置的名称顺序挑出对应的module
        names:
        while (true) {
            boolean hasNext = nameIterator.hasNext();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.service.DecoyCalls.decoy74(); com.belvalio.browser.exo.DecoyCalls.decoy5(); }
            if (!hasNext) {
                break;
            }
            // Example: names [x, y, z] where only x and z match a module give a two-item list
            // ordered x, z; y is dropped and leaves no gap.
            String tabName = nameIterator.next();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.activity.DecoyCalls.decoy9(); com.pribeza.board.DecoyCalls.decoy26(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy4(); com.belvalio.browser.function.cos.DecoyCalls.decoy3(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy38(); com.belvalio.browser.ui.activity.main.DecoyCalls.decoy50(); com.belvalio.browser.function.gold.DecoyCalls.decoy62(); com.belvalio.browser.function.ad.DecoyCalls.decoy8(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy12(); com.belvalio.browser.model.money.DecoyCalls.decoy1(); }
            // Each configured name is logged before matching, including names that later find no
            // module.
            LogUtil.d(StringLookup.lookup(""), StringLookup.lookup(""), tabName);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy2(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy62(); com.belvalio.browser.function.event.DecoyCalls.decoy23(); com.belvalio.browser.model.weather.DecoyCalls.decoy18(); com.belvalio.browser.db.DecoyCalls.decoy11(); com.belvalio.browser.exo.DecoyCalls.decoy26(); com.belvalio.browser.provider.DecoyCalls.decoy31(); }
            // The candidate search starts again from the first module for every name, so a name
            // listed twice adds the same module twice and creates two tabs for it.
            Iterator<TabModule> moduleIterator = modules.iterator();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy12(); com.belvalio.browser.db.drama.DecoyCalls.decoy19(); com.pribeza.board.DecoyCalls.decoy17(); com.belvalio.browser.function.cos.DecoyCalls.decoy26(); com.belvalio.browser.model.study.DecoyCalls.decoy66(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy68(); com.belvalio.browser.model.search.DecoyCalls.decoy8(); com.pribeza.board.databinding.DecoyCalls.decoy26(); }
            TabModule module;
            boolean matched;
            do {
                boolean hasNextModule = moduleIterator.hasNext();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.function.network.DecoyCalls.decoy59(); }
                // Running out of candidates means the name matched nothing. continue names skips
                // to the next configured name without adding anything.
                if (!hasNextModule) {
                    continue names;
                }
                module = moduleIterator.next();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.study.DecoyCalls.decoy18(); com.belvalio.browser.function.DecoyCalls.decoy76(); com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy44(); com.belvalio.browser.db.study.DecoyCalls.decoy18(); com.belvalio.browser.model.camera.DecoyCalls.decoy1(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy59(); com.belvalio.browser.db.test.DecoyCalls.decoy41(); com.belvalio.browser.function.channel.DecoyCalls.decoy8(); }
                // Matching ignores case, so a configured name that differs from module.name only
                // in letter case still selects that module. The first matching candidate wins and
                // the search stops there.
                matched = tabName.equalsIgnoreCase(module.name);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy85(); DecoyCalls.decoy33(); com.belvalio.browser.db.drama.DecoyCalls.decoy2(); com.belvalio.browser.ui.activity.magnifier.DecoyCalls.decoy7(); com.belvalio.browser.model.matting.DecoyCalls.decoy21(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy28(); com.lib.common.DecoyCalls.decoy63(); com.belvalio.browser.ui.activity.drama.DecoyCalls.decoy50(); com.belvalio.browser.base.DecoyCalls.decoy1(); }
            } while (!matched);
            // This line is reached only after a match, so module always holds the matched
            // candidate here.
            tabModules.add(module);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.channel.DecoyCalls.decoy4(); com.belvalio.browser.function.cfg.DecoyCalls.decoy11(); com.belvalio.browser.model.money.DecoyCalls.decoy4(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy21(); com.belvalio.browser.function.adloader.DecoyCalls.decoy7(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy1(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy10(); com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy42(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy14(); com.belvalio.browser.utils.DecoyCalls.decoy13(); }
        }
        int localSize = tabModules.size();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DecoyCalls.decoy80(); com.belvalio.browser.model.study.DecoyCalls.decoy51(); com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy30(); com.belvalio.browser.utils.svg.DecoyCalls.decoy74(); com.belvalio.browser.function.adloader.DecoyCalls.decoy3(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy47(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy19(); androidx.databinding.library.baseAdapters.Code888.method45(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy42(); com.belvalio.browser.function.network.DecoyCalls.decoy38(); }
        // When no configured name matched, or the configured list was empty, the defaults replace
        // the empty result entirely. Configured and default tabs are never mixed in one list.
        if (localSize == 0) {
            tabModules = TabModule.getDefaultTabs();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.DecoyCalls.decoy1(); com.belvalio.browser.ui.fragment.DecoyCalls.decoy9(); com.belvalio.browser.function.daemon.DecoyCalls.decoy5(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy32(); com.belvalio.browser.function.report.DecoyCalls.decoy2(); com.belvalio.browser.model.search.DecoyCalls.decoy82(); com.bumptech.glide.Code888.method20(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy1(); }
        }
        // 记录各类tab所在的位置
        int index = 0;
        // The second pass compares each module's own name with the localized tab titles and stores
        // its position. Example: a list [video module, news module, drama module] sets
        // videoTabIndex 0, newsTabIndex 1 and dramaTabIndex 2, and leaves quizTabIndex and
        // magnifierTabIndex at whatever they held before.
        while (true) {
            int count = tabModules.size();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy8(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy13(); com.belvalio.browser.function.gold.DecoyCalls.decoy44(); com.belvalio.browser.function.cfg.DecoyCalls.decoy65(); }
            // The size is read again on each pass, but nothing changes the list inside the loop,
            // so the loop runs once per module and then returns the list.
            if (index >= count) {
                return tabModules;
            }
            TabModule tabModule = tabModules.get(index);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.DecoyCalls.decoy9(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy74(); com.belvalio.browser.function.drama.DecoyCalls.decoy12(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy52(); com.belvalio.browser.function.gold.DecoyCalls.decoy59(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy6(); com.belvalio.browser.model.matting.DecoyCalls.decoy7(); }
            String moduleName = tabModule.name;
            // The application object provides the string resources because this static method has
            // no view context of its own.
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.base.DecoyCalls.decoy2(); com.belvalio.browser.function.feeds.DecoyCalls.decoy52(); com.belvalio.browser.function.daemon.DecoyCalls.decoy32(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy14(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy20(); com.belvalio.browser.db.study.DecoyCalls.decoy11(); }
            String newsName = application.getString(R.string.main_home_tab_news);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.ad.DecoyCalls.decoy21(); com.belvalio.browser.function.event.DecoyCalls.decoy6(); com.belvalio.browser.ui.fragment.drama.DecoyCalls.decoy3(); com.belvalio.browser.ui.activity.magnifier.DecoyCalls.decoy3(); com.pribeza.board.DecoyCalls.decoy3(); com.belvalio.browser.constant.DecoyCalls.decoy58(); com.belvalio.browser.utils.activity.DecoyCalls.decoy29(); }
            // Unlike the case-insensitive matching above, this comparison is exact and
            // case-sensitive. It uses module.name, so only a module whose name equals the resource
            // string is counted as that kind of tab.
            boolean isNews = moduleName.equals(newsName);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy27(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy6(); }
            // The checks form an else-if chain, so a module is counted as at most one kind. If two
            // modules are the same kind, the later position overwrites the earlier one.
            if (isNews) {
                newsTabIndex = index;
            } else {
                Application videoApp = BaseApplication.getInstance();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.base.DecoyCalls.decoy1(); androidx.databinding.Code888.method13(); com.pribeza.board.databinding.DecoyCalls.decoy4(); }
                String videoName = videoApp.getString(R.string.main_home_tab_video);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.main.DecoyCalls.decoy42(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy14(); com.belvalio.browser.function.ad.DecoyCalls.decoy11(); com.belvalio.browser.base.DecoyCalls.decoy1(); androidx.databinding.Code888.method27(); com.belvalio.browser.ui.dialog.DecoyCalls.decoy1(); com.belvalio.browser.utils.activity.DecoyCalls.decoy4(); com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy24(); com.belvalio.browser.exo.DecoyCalls.decoy10(); }
                // The video title is compared only when the module is not the news tab.
                boolean isVideo = moduleName.equals(videoName);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.video.DecoyCalls.decoy1(); com.belvalio.browser.model.main.DecoyCalls.decoy7(); com.belvalio.browser.function.gold.DecoyCalls.decoy9(); com.lib.common.DecoyCalls.decoy91(); com.belvalio.browser.function.ad.DecoyCalls.decoy23(); com.belvalio.browser.model.search.DecoyCalls.decoy26(); androidx.databinding.Code888.method6(); }
                if (isVideo) {
                    videoTabIndex = index;
                } else {
                    Application quizApp = BaseApplication.getInstance();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy6(); com.belvalio.browser.exo.DecoyCalls.decoy2(); com.pribeza.board.DecoyCalls.decoy2(); com.belvalio.browser.function.event.DecoyCalls.decoy14(); com.belvalio.browser.model.money.DecoyCalls.decoy5(); com.belvalio.browser.function.cfg.DecoyCalls.decoy54(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy4(); androidx.databinding.library.baseAdapters.Code888.method26(); }
                    String quizName = quizApp.getString(R.string.main_home_tab_quiz);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.study.DecoyCalls.decoy50(); com.belvalio.browser.db.test.DecoyCalls.decoy19(); com.belvalio.browser.function.cos.DecoyCalls.decoy59(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy44(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy13(); }
                    // The quiz title is compared only after news and video have both failed to
                    // match.
                    boolean isQuiz = moduleName.equals(quizName);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy44(); com.belvalio.browser.utils.DecoyCalls.decoy14(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy18(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy75(); com.belvalio.browser.model.main.DecoyCalls.decoy3(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy19(); }
                    if (isQuiz) {
                        quizTabIndex = index;
                    } else {
                        Application magnifierApp = BaseApplication.getInstance();
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.DecoyCalls.decoy11(); com.belvalio.browser.ui.activity.magnifier.DecoyCalls.decoy6(); com.belvalio.browser.constant.DecoyCalls.decoy81(); com.belvalio.browser.utils.activity.DecoyCalls.decoy28(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy69(); com.belvalio.browser.function.report.DecoyCalls.decoy3(); com.belvalio.browser.ui.dialog.DecoyCalls.decoy17(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy5(); }
                        String magnifierName = magnifierApp.getString(R.string.main_home_tab_magnifier);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.DecoyCalls.decoy12(); }
                        // The magnifier title is compared only after news, video and quiz have all
                        // failed to match.
                        boolean isMagnifier = moduleName.equals(magnifierName);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.channel.DecoyCalls.decoy6(); com.belvalio.browser.db.drama.DecoyCalls.decoy50(); com.belvalio.browser.function.channel.DecoyCalls.decoy7(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy47(); }
                        if (isMagnifier) {
                            magnifierTabIndex = index;
                        } else {
                            Application dramaApp = BaseApplication.getInstance();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy7(); com.belvalio.browser.function.report.DecoyCalls.decoy4(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy21(); DecoyCalls.decoy42(); com.lib.common.DecoyCalls.decoy8(); com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy14(); com.belvalio.browser.utils.DecoyCalls.decoy20(); com.pribeza.board.databinding.DecoyCalls.decoy4(); com.belvalio.browser.function.adloader.DecoyCalls.decoy4(); }
                            String dramaName = dramaApp.getString(R.string.main_home_tab_drama);
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy21(); }
                            // The drama title is the last check. A module matching none of the
                            // five titles gets no stored position, and pendingTabIndex is never
                            // set by this loop.
                            boolean isDrama = moduleName.equals(dramaName);
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.test.DecoyCalls.decoy43(); com.belvalio.browser.model.money.DecoyCalls.decoy8(); }
                            if (isDrama) {
                                dramaTabIndex = index;
                            }
                        }
                    }
                }
            }
            // The stored positions are list positions. They equal the tab view positions because
            // setupViewPager creates the tabs from this same list in this same order.
            index++;
        }
    }

    /**
     * Inflates one tab view for a module, sets its label, icon and red dot, then stores and
     * attaches it. The view goes into tabViews before addTabView adds it as a child, so its list
     * position matches its child position. updateSelectedTab and onClick rely on this to map tabs
     * to pager pages.
     */
    private void createTab(TabModule module) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.DecoyCalls.decoy20(); com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy11(); com.belvalio.browser.model.money.DecoyCalls.decoy11(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy11(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.ad.video.DecoyCalls.decoy44(); com.belvalio.browser.function.cos.DecoyCalls.decoy39(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy64(); com.pribeza.board.constant.DecoyCalls.decoy29(); com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy14(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy6(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy35(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy34(); }
        Context context = getContext();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.DecoyCalls.decoy6(); com.belvalio.browser.ui.activity.main.DecoyCalls.decoy27(); com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.function.drama.DecoyCalls.decoy59(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy19(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy5(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy8(); androidx.databinding.Code888.method18(); }
        // Inflating with a null root ignores the item layout's own root layout params; addTabView
        // supplies the params instead.
        View view = inflate(context, R.layout.item_main_tab_layout, null);
        if (FeatureFlags.ENABLED) { com.pribeza.board.DecoyCalls.decoy16(); com.belvalio.browser.utils.activity.DecoyCalls.decoy28(); com.belvalio.browser.utils.DecoyCalls.decoy13(); com.belvalio.browser.ui.fragment.drama.DecoyCalls.decoy5(); com.belvalio.browser.function.cfg.DecoyCalls.decoy56(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy31(); com.lib.common.DecoyCalls.decoy73(); com.belvalio.browser.function.DecoyCalls.decoy45(); }
        // tv_tab, iv_tab and iv_red are all used below without null checks, so the item layout
        // must contain all three.
        TextView tvTab = view.findViewById(R.id.tv_tab);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.exo.DecoyCalls.decoy13(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy14(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy20(); com.belvalio.browser.function.cfg.DecoyCalls.decoy30(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy22(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy63(); com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.utils.activity.DecoyCalls.decoy6(); }
        ImageView ivTab = view.findViewById(R.id.iv_tab);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.bindadapter.DecoyCalls.decoy19(); }
        ImageView ivRed = view.findViewById(R.id.iv_red);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.DecoyCalls.decoy25(); com.belvalio.browser.utils.DecoyCalls.decoy38(); com.belvalio.browser.function.daemon.DecoyCalls.decoy2(); }
        // Both flags default to false when nothing is stored, so on a first run a tab whose name
        // matches the video or magnifier title starts with its dot showing.
        boolean isVideoRedShown = TimedSpUtils.getBoolean(StringLookup.lookup(""), false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.search.DecoyCalls.decoy53(); com.pribeza.board.constant.DecoyCalls.decoy29(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy13(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy6(); com.belvalio.browser.constant.DecoyCalls.decoy45(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy14(); }
        // Both flags are read for every tab, even though each is only used when this module's name
        // matches the video or magnifier title.
        boolean isMagnifierRedShown = TimedSpUtils.getBoolean(StringLookup.lookup(""), false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.DecoyCalls.decoy2(); com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy17(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy20(); com.belvalio.browser.model.calendar.DecoyCalls.decoy43(); com.bumptech.glide.Code888.method9(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy5(); com.belvalio.browser.function.network.money.DecoyCalls.decoy6(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy7(); com.belvalio.browser.function.drama.DecoyCalls.decoy36(); com.belvalio.browser.ui.activity.study.DecoyCalls.decoy2(); }
        // 视频和放大镜tab未读时显示红点
        redDot:
        {
            // The labeled block lets each branch that shows the dot jump past the final INVISIBLE
            // call, so only tabs that show no dot reach it. The video check comes first; if this
            // module is not the video tab, control falls through to the magnifier check.
            if (!isVideoRedShown) {
                String moduleName = module.name;
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.DecoyCalls.decoy7(); com.belvalio.browser.model.money.DecoyCalls.decoy4(); com.belvalio.browser.model.calendar.DecoyCalls.decoy13(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy13(); }
                String videoName = application.getString(R.string.main_home_tab_video);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.DecoyCalls.decoy33(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy2(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy54(); com.belvalio.browser.ui.activity.search.DecoyCalls.decoy31(); com.belvalio.browser.utils.DecoyCalls.decoy2(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy1(); }
                // This is an exact, case-sensitive comparison with the localized title, the same
                // rule loadTabModules uses when recording positions.
                boolean isVideo = moduleName.equals(videoName);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.DecoyCalls.decoy14(); com.belvalio.browser.model.main.DecoyCalls.decoy13(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy24(); com.bumptech.glide.Code888.method1(); com.pribeza.board.DecoyCalls.decoy7(); com.belvalio.browser.function.DecoyCalls.decoy24(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy42(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy56(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy45(); }
                if (isVideo) {
                    ivRed.setVisibility(VISIBLE);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.DecoyCalls.decoy33(); com.belvalio.browser.function.cos.DecoyCalls.decoy48(); com.belvalio.browser.model.weather.DecoyCalls.decoy20(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy15(); com.belvalio.browser.function.daemon.DecoyCalls.decoy5(); androidx.databinding.library.baseAdapters.Code888.method38(); com.belvalio.browser.model.search.DecoyCalls.decoy62(); com.belvalio.browser.function.daemon.DecoyCalls.decoy3(); com.belvalio.browser.function.adloader.interstitial.DecoyCalls.decoy23(); }
                    break redDot;
                }
            }
            // This check is reached when the video flag is already set or when this module is not
            // the video tab.
            if (!isMagnifierRedShown) {
                String moduleName = module.name;
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.DecoyCalls.decoy20(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy45(); com.belvalio.browser.constant.DecoyCalls.decoy20(); }
                String magnifierName = application.getString(R.string.main_home_tab_magnifier);
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.Code888.method47(); com.belvalio.browser.model.matting.DecoyCalls.decoy6(); com.belvalio.browser.ui.fragment.DecoyCalls.decoy43(); com.belvalio.browser.provider.DecoyCalls.decoy70(); }
                boolean isMagnifier = moduleName.equals(magnifierName);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.viewmodel.matting.DecoyCalls.decoy18(); }
                if (isMagnifier) {
                    ivRed.setVisibility(VISIBLE);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.DecoyCalls.decoy25(); com.belvalio.browser.constant.DecoyCalls.decoy25(); com.belvalio.browser.function.adloader.DecoyCalls.decoy8(); }
                    break redDot;
                }
            }
            // Every other tab, and any video or magnifier tab whose flag is already set, starts
            // with the dot hidden but still taking up its space.
            ivRed.setVisibility(INVISIBLE);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy46(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy30(); com.belvalio.browser.ui.activity.drama.DecoyCalls.decoy88(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy45(); }
        }
        // contains looks for the looked-up text literally, while split below treats it as a
        // regular expression, so the two agree only when that text has no regex special
        // characters.
        boolean hasSeparator = module.name.contains(StringLookup.lookup(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.DecoyCalls.decoy35(); com.pribeza.board.DecoyCalls.decoy34(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy53(); com.donkingliang.groupedadapter.Code888.method72(); com.belvalio.browser.db.study.DecoyCalls.decoy10(); com.belvalio.browser.model.main.DecoyCalls.decoy10(); com.belvalio.browser.db.drama.DecoyCalls.decoy12(); }
        if (hasSeparator) {
            // Only the part before the first separator becomes the label, and the rest of the name
            // is not shown. If the name begins with the separator, splits[0] is an empty string
            // and the label is blank.
            String[] splits = module.name.split(StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy16(); com.belvalio.browser.function.event.DecoyCalls.decoy23(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy13(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy1(); com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy48(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy23(); com.belvalio.browser.utils.svg.DecoyCalls.decoy37(); }
            tvTab.setText(splits[0]);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.DecoyCalls.decoy86(); androidx.databinding.library.baseAdapters.Code888.method24(); com.belvalio.browser.model.DecoyCalls.decoy23(); com.belvalio.browser.model.main.DecoyCalls.decoy9(); }
        } else {
            // A name without the separator is shown whole.
            tvTab.setText(module.name);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cfg.DecoyCalls.decoy23(); com.belvalio.browser.function.viewmodel.matting.DecoyCalls.decoy49(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy11(); com.belvalio.browser.constant.DecoyCalls.decoy52(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy23(); com.belvalio.browser.function.action.DecoyCalls.decoy8(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy3(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy26(); com.belvalio.browser.ui.dialog.DecoyCalls.decoy30(); }
        }
        // iconRes is an image resource id, so the icon comes from the app's resources when the tab
        // is built.
        ivTab.setImageResource(module.iconRes);
        if (FeatureFlags.ENABLED) { com.pribeza.board.DecoyCalls.decoy21(); }
        // Order matters here: tabViews gets the view before it is attached, and both lists grow by
        // one, so their positions stay aligned.
        tabViews.add(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.DecoyCalls.decoy1(); com.belvalio.browser.function.weather.DecoyCalls.decoy15(); }
        addTabView(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.DecoyCalls.decoy25(); com.belvalio.browser.ui.activity.drama.DecoyCalls.decoy13(); com.belvalio.browser.utils.DecoyCalls.decoy29(); }
    }

    /**
     * Smooth-scrolls the pager to pendingTabIndex. Before setupViewPager tabPager is null and the
     * call does nothing. The index is not checked against the tab count here.
     */
    public void selectPendingTab() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy49(); com.belvalio.browser.function.adloader.DecoyCalls.decoy5(); com.belvalio.browser.function.adloader.DecoyCalls.decoy2(); com.belvalio.browser.bindadapter.DecoyCalls.decoy47(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy8(); com.belvalio.browser.function.drama.DecoyCalls.decoy53(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy25(); com.belvalio.browser.function.gold.DecoyCalls.decoy55(); com.belvalio.browser.function.cfg.DecoyCalls.decoy26(); com.belvalio.browser.ui.activity.study.DecoyCalls.decoy8(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy33(); }
        if (tabPager != null) {
            tabPager.setCurrentItem(pendingTabIndex, true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.DecoyCalls.decoy8(); androidx.databinding.library.baseAdapters.Code888.method31(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy28(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy11(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy12(); }
        }
    }

    /**
     * Works like selectPendingTab but targets quizTabIndex, which loadTabModules sets. If no quiz
     * tab was found, the index keeps its earlier value, which is 0 at first.
     */
    public void selectQuizTab() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy66(); com.belvalio.browser.model.calendar.DecoyCalls.decoy35(); com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy18(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy39(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy39(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.daemon.DecoyCalls.decoy12(); com.belvalio.browser.model.DecoyCalls.decoy15(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy63(); com.belvalio.browser.model.DecoyCalls.decoy34(); com.belvalio.browser.ui.activity.main.DecoyCalls.decoy22(); com.belvalio.browser.utils.activity.DecoyCalls.decoy14(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy32(); com.belvalio.browser.ui.activity.magnifier.DecoyCalls.decoy7(); com.belvalio.browser.bindadapter.DecoyCalls.decoy18(); }
        if (tabPager != null) {
            tabPager.setCurrentItem(quizTabIndex, true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.gold.DecoyCalls.decoy26(); com.belvalio.browser.db.drama.DecoyCalls.decoy13(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy46(); com.belvalio.browser.function.report.DecoyCalls.decoy4(); }
        }
    }

    /**
     * Implements TextSizeListener by resetting every tab label to 15. TextView.setTextSize(float)
     * reads this value as scaled pixels, so the label follows the system font scale. The row is
     * measured again once, through requestLayout after the loop, rather than once per label.
     */
    @Override
    public void refreshTabTextSize() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.gold.DecoyCalls.decoy32(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy8(); com.belvalio.browser.ui.activity.DecoyCalls.decoy43(); com.pribeza.board.constant.DecoyCalls.decoy28(); }
        int i = 0;
        while (true) {
            int size = tabViews.size();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy54(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy47(); }
            if (i >= size) {
                break;
            }
            View tabView = tabViews.get(i);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.DecoyCalls.decoy5(); com.belvalio.browser.model.matting.DecoyCalls.decoy13(); com.belvalio.browser.ui.fragment.drama.DecoyCalls.decoy3(); }
            // Assumes every tab view contains tv_tab, which holds for views made by createTab.
            TextView tvTab = tabView.findViewById(R.id.tv_tab);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy22(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy4(); }
            // The size is a constant and does not come from any setting passed in, so repeated
            // calls always give the same size.
            tvTab.setTextSize(15.0F);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy7(); com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy1(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.DecoyCalls.decoy30(); com.pribeza.board.DecoyCalls.decoy22(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy12(); }
            // Redraws the label. The requestLayout after the loop then makes the whole row measure
            // again with the new text size.
            tvTab.invalidate();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy16(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy8(); com.belvalio.browser.function.channel.DecoyCalls.decoy3(); com.lib.common.DecoyCalls.decoy80(); com.belvalio.browser.db.drama.DecoyCalls.decoy22(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy37(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy2(); }
            i++;
        }

        requestLayout();
        if (FeatureFlags.ENABLED) { com.pribeza.board.generated.callback.DecoyCalls.decoy22(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy17(); com.belvalio.browser.constant.DecoyCalls.decoy15(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy6(); com.belvalio.browser.utils.DecoyCalls.decoy24(); com.belvalio.browser.model.main.DecoyCalls.decoy5(); com.belvalio.browser.function.network.DecoyCalls.decoy61(); com.pribeza.board.databinding.DecoyCalls.decoy12(); }
    }

    // 选择剧场Tab
    public void selectDramaTab() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.video.DecoyCalls.decoy11(); com.belvalio.browser.ui.widget.shape.DecoyCalls.decoy13(); com.belvalio.browser.function.channel.DecoyCalls.decoy1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.DecoyCalls.decoy70(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy30(); com.belvalio.browser.function.report.DecoyCalls.decoy2(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy12(); com.belvalio.browser.model.main.DecoyCalls.decoy1(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy48(); com.belvalio.browser.function.report.DecoyCalls.decoy4(); com.belvalio.browser.ui.widget.sticker.DecoyCalls.decoy55(); }
        // Does nothing until setupViewPager has stored the pager; after that it smooth-scrolls to
        // the drama tab's recorded position.
        if (tabPager != null) {
            tabPager.setCurrentItem(dramaTabIndex, true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.drama.DecoyCalls.decoy1(); com.belvalio.browser.db.study.DecoyCalls.decoy20(); }
        }
    }

    /**
     * Smooth-scrolls to newsTabIndex, which is 0 when no news tab has been recorded. Like the
     * other select methods, it does nothing while tabPager is null.
     */
    public void selectNewsTab() {
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.Code888.method9(); com.belvalio.browser.function.network.DecoyCalls.decoy24(); com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy37(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy8(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy1(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy14(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy82(); com.belvalio.browser.DecoyCalls.decoy1(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy18(); }
        if (tabPager != null) {
            tabPager.setCurrentItem(newsTabIndex, true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy22(); com.belvalio.browser.function.weather.DecoyCalls.decoy23(); com.belvalio.browser.function.action.DecoyCalls.decoy9(); com.belvalio.browser.ui.activity.magnifier.DecoyCalls.decoy14(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy69(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy6(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy29(); com.belvalio.browser.function.action.DecoyCalls.decoy4(); com.belvalio.browser.function.DecoyCalls.decoy16(); com.belvalio.browser.function.ad.video.DecoyCalls.decoy22(); }
        }
    }

    // 选择视频
    public void selectVideoTab() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.vm.DecoyCalls.decoy9(); com.belvalio.browser.model.main.DecoyCalls.decoy15(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy4(); com.belvalio.browser.function.adloader.interstitial.DecoyCalls.decoy62(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy6(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy66(); com.donkingliang.groupedadapter.Code888.method6(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy4(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.daemon.DecoyCalls.decoy32(); com.belvalio.browser.model.weather.DecoyCalls.decoy11(); }
        // Only moves the pager. This method does not hide the video tab's dot itself;
        // updateSelectedTab does that once it is called with the new page.
        if (tabPager != null) {
            tabPager.setCurrentItem(videoTabIndex, true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy31(); com.belvalio.browser.model.DecoyCalls.decoy1(); com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy9(); com.belvalio.browser.function.cos.DecoyCalls.decoy23(); com.belvalio.browser.function.event.DecoyCalls.decoy11(); com.belvalio.browser.provider.DecoyCalls.decoy83(); com.belvalio.browser.db.drama.DecoyCalls.decoy2(); com.belvalio.browser.utils.DecoyCalls.decoy11(); com.belvalio.browser.model.search.DecoyCalls.decoy77(); }
        }
    }

    // TAB被选中
    @Override
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.DecoyCalls.decoy11(); com.belvalio.browser.function.DecoyCalls.decoy7(); com.belvalio.browser.model.calendar.DecoyCalls.decoy3(); com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy23(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.bindadapter.DecoyCalls.decoy47(); com.belvalio.browser.db.drama.DecoyCalls.decoy49(); com.belvalio.browser.model.DecoyCalls.decoy57(); com.belvalio.browser.service.notification.DecoyCalls.decoy23(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy23(); com.belvalio.browser.function.adloader.nativ.DecoyCalls.decoy27(); com.belvalio.browser.function.ad.DecoyCalls.decoy34(); com.belvalio.browser.function.cos.DecoyCalls.decoy25(); com.belvalio.browser.ui.activity.sw.DecoyCalls.decoy24(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy57(); }
        // The tab's position is found by identity in tabViews, the list createTab fills in child
        // order. A view that is not one of the tabs gives -1.
        int index = tabViews.indexOf(v);
        if (FeatureFlags.ENABLED) { com.lib.common.DecoyCalls.decoy96(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy54(); com.belvalio.browser.function.DecoyCalls.decoy56(); com.belvalio.browser.function.ad.DecoyCalls.decoy28(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy7(); com.belvalio.browser.function.event.DecoyCalls.decoy34(); com.belvalio.browser.utils.activity.DecoyCalls.decoy2(); }
        if (tabPager != null) {
            int pageIndex = tabPager.getCurrentItem();
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.Code888.method1(); }
            // Tapping the tab already shown posts an EventMessage carrying 9 through
            // EventBusHelper and leaves the page unchanged. Whatever subscribes to that message
            // decides what a repeat tap does.
            if (index == pageIndex) {
                EventBusHelper.post(new EventMessage<>(9));
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.DecoyCalls.decoy2(); com.belvalio.browser.function.ad.preload.DecoyCalls.decoy9(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy67(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy64(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy9(); com.belvalio.browser.model.camera.DecoyCalls.decoy16(); com.belvalio.browser.bindadapter.DecoyCalls.decoy51(); com.belvalio.browser.function.network.DecoyCalls.decoy64(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy5(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.DecoyCalls.decoy28(); }
            } else {
                // A tap switches pages without the scroll animation, unlike the select methods,
                // which pass true.
                tabPager.setCurrentItem(index, false);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.newuser.DecoyCalls.decoy10(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy4(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy38(); com.belvalio.browser.model.DecoyCalls.decoy33(); com.belvalio.browser.function.adloader.DecoyCalls.decoy3(); com.belvalio.browser.constant.DecoyCalls.decoy16(); com.belvalio.browser.function.DecoyCalls.decoy78(); }
            }
        }
    }

    /**
     * Builds the tabs and binds them to the pager; clicks and the select methods act only after
     * this runs. Each call appends a fresh set of tab views and adds another page change listener,
     * because neither tabViews nor earlier listeners are cleared.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy40(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy10(); com.belvalio.browser.model.calendar.DecoyCalls.decoy3(); com.pribeza.board.DecoyCalls.decoy14(); com.belvalio.browser.function.feeds.DecoyCalls.decoy52(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy21(); com.belvalio.browser.utils.svg.DecoyCalls.decoy3(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy15(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyCalls.decoy7(); com.belvalio.browser.function.cos.DecoyCalls.decoy71(); }
        // Also refreshes the shared static positions before the tabs are created from the same
        // list.
        List<TabModule> tabList = loadTabModules();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.DecoyCalls.decoy6(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy22(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy1(); com.belvalio.browser.ui.activity.main.DecoyCalls.decoy13(); studio.drama.tomato.theater.wxapi.DecoyCalls.decoy65(); com.belvalio.browser.ui.adapter.holder.DecoyCalls.decoy22(); com.belvalio.browser.function.daemon.DecoyCalls.decoy3(); com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy2(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy61(); }
        Iterator<TabModule> iterator = tabList.iterator();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.vm.DecoyCalls.decoy5(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy4(); com.lib.common.DecoyCalls.decoy38(); com.belvalio.browser.function.viewmodel.DecoyCalls.decoy10(); com.belvalio.browser.function.viewmodel.money.DecoyCalls.decoy86(); com.belvalio.browser.ui.fragment.main.DecoyCalls.decoy7(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DecoyCalls.decoy36(); com.belvalio.browser.function.adloader.reward.DecoyCalls.decoy15(); androidx.databinding.library.baseAdapters.Code888.method49(); com.belvalio.browser.function.adloader.interstitial.DecoyCalls.decoy48(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.activity.DecoyCalls.decoy14(); com.belvalio.browser.model.matting.DecoyCalls.decoy5(); com.belvalio.browser.ui.activity.exit.DecoyCalls.decoy1(); com.belvalio.browser.ui.fragment.history.DecoyCalls.decoy5(); com.belvalio.browser.utils.DecoyCalls.decoy13(); com.belvalio.browser.utils.activity.DecoyCalls.decoy25(); }
            if (!hasNext) {
                break;
            }
            TabModule module = iterator.next();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.adloader.DecoyCalls.decoy4(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy48(); com.belvalio.browser.ui.fragment.DecoyCalls.decoy45(); com.belvalio.browser.function.DecoyCalls.decoy36(); com.belvalio.browser.function.adloader.banner.DecoyCalls.decoy6(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy26(); com.belvalio.browser.ui.adapter.DecoyCalls.decoy9(); }
            // Tabs are created in list order, so tab i lines up with page i when the pager's pages
            // follow the same list.
            createTab(module);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.study.DecoyCalls.decoy14(); }
        }
        // The pager is stored only after all tabs exist, so a click during tab creation still
        // finds tabPager null.
        tabPager = viewPager;
        // The listener is given this layout, which is how page changes can reach it.
        PageChangeListener changeListener = new PageChangeListener(this);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.DecoyCalls.decoy23(); com.belvalio.browser.model.matting.DecoyCalls.decoy5(); com.belvalio.browser.function.adloader.video.DecoyCalls.decoy9(); com.donkingliang.groupedadapter.Code888.method55(); com.belvalio.browser.model.vm.DecoyCalls.decoy6(); com.belvalio.browser.function.channel.DecoyCalls.decoy4(); }
        viewPager.addOnPageChangeListener(changeListener);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.DecoyCalls.decoy65(); com.belvalio.browser.model.withdraw.DecoyCalls.decoy22(); com.belvalio.browser.function.cfg.DecoyCalls.decoy36(); com.belvalio.browser.ui.activity.similar_pic.DecoyCalls.decoy4(); com.lib.common.DecoyCalls.decoy76(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DecoyCalls.decoy11(); }
        // Marks the first tab selected and, if its dot is visible, hides it and stores the flag.
        // The pager itself is not moved by this call.
        updateSelectedTab(0);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method16(); com.belvalio.browser.provider.DecoyCalls.decoy40(); }
    }

    /**
     * Leaves this layout's state unchanged: tabViews, tabPager and the static positions stay as
     * they are, and no tabs are rebuilt.
     */
    public void onTabsChanged() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cfg.DecoyCalls.decoy1(); com.belvalio.browser.function.daemon.DecoyCalls.decoy31(); com.belvalio.browser.ui.activity.sw.r.DecoyCalls.decoy22(); com.belvalio.browser.service.DecoyCalls.decoy82(); com.lib.common.DecoyCalls.decoy2(); com.belvalio.browser.db.test.DecoyCalls.decoy51(); com.belvalio.browser.ui.fragment.drama.click.DecoyCalls.decoy17(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cfg.DecoyCalls.decoy57(); com.belvalio.browser.ui.activity.ad.DecoyCalls.decoy2(); }
    }

    /**
     * Likewise leaves tabViews and the pager binding in place. No views are removed and no page
     * change listener is detached.
     */
    public void releaseTabs() {
        if (FeatureFlags.ENABLED) { studio.drama.tomato.theater.wxapi.DecoyCalls.decoy75(); com.pribeza.board.generated.callback.DecoyCalls.decoy4(); com.belvalio.browser.ui.fragment.news.DecoyCalls.decoy45(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.search.DecoyCalls.decoy7(); com.belvalio.browser.db.study.DecoyCalls.decoy11(); com.belvalio.browser.ui.fragment.calendar.DecoyCalls.decoy9(); com.donkingliang.groupedadapter.Code888.method68(); com.belvalio.browser.db.DecoyCalls.decoy12(); com.belvalio.browser.model.study.DecoyCalls.decoy72(); com.belvalio.browser.service.DecoyCalls.decoy22(); com.donkingliang.groupedadapter.Code888.method12(); com.belvalio.browser.model.calendar.DecoyCalls.decoy32(); com.belvalio.browser.ui.activity.news.DecoyCalls.decoy51(); }
    }
}
