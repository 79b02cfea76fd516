package com.belvalio.browser.v_x_b.widget;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import app.ads.NewsHost;

import com.belvalio.browser.ui.fragment.main.MoneyV2Fragment;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarMainFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaSettingFragment;
import com.belvalio.browser.v_x_b.fragment.main.EncyclopediaFragment;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;
import com.belvalio.browser.v_x_b.fragment.main.GuessIdiomFragment;
import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment2;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;
import com.belvalio.browser.v_x_b.fragment.main.MineFragment;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.belvalio.browser.v_x_b.fragment.main.NovelFragment;
import com.belvalio.browser.v_x_b.fragment.main.PinyinFragment;
import com.belvalio.browser.v_x_b.fragment.main.QuizMainFragment;
import com.belvalio.browser.v_x_b.fragment.main.ScanFragment;
import com.belvalio.browser.v_x_b.fragment.main.StudyFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One page of the main screen's bottom bar: its name (the name the remote config board_tab_cfg
 * lists), its icon and the fragment it shows.
 */
public class TabModule {
    public final String name;
    @DrawableRes
    public final int iconRes;
    private final FragmentFactory factory;

    /** Builds the fragment of a page. */
    public interface FragmentFactory {
        Fragment create();
    }

    public TabModule(String name, @DrawableRes int iconRes, FragmentFactory factory) {
        this.name = name;
        this.iconRes = iconRes;
        this.factory = factory;
    }

    public Fragment createFragment() {
        return factory.create();
    }

    private static TabModule of(@StringRes int nameRes, FragmentFactory factory) {
        return new TabModule(BaseApplication.getInstance().getString(nameRes), R.drawable.ic_main_tab, factory);
    }

    /** Every page the main screen can show; the config picks from these by name. */
    public static List<TabModule> getAllTabs() {
        return new ArrayList<>(Arrays.asList(
                of(R.string.main_home_tab_home, MainBigReaderFragment2::new),
                of(R.string.main_home_tab_news, () -> NewsHost.getInstance().getPagerFragment()),
                of(R.string.main_home_tab_video, () -> NewsHost.getInstance().getVideoFragment()),
                of(R.string.main_home_tab_quiz, QuizMainFragment::new),
                of(R.string.main_home_tab_drama, DramaFragment::new),
                of(R.string.main_home_tab_welfare, MoneyV2Fragment::new),
                of(R.string.main_home_tab_money, MoneyFragment::new),
                of(R.string.main_home_tab_magnifier, MagnifierFragment::new),
                of(R.string.main_home_tab_picture, MattingFragment::new),
                of(R.string.main_home_tab_novel, NovelFragment::new),
                of(R.string.main_home_tab_calendar, CalendarMainFragment::new),
                of(R.string.main_home_tab_weather, WeatherMainFragment::new),
                of(R.string.main_home_tab_scan, ScanFragment::new),
                of(R.string.main_home_tab_study, StudyFragment::new),
                of(R.string.main_home_tab_pinyin, PinyinFragment::new),
                of(R.string.main_home_tab_health, EncyclopediaFragment::new),
                of(R.string.main_home_tab_nature, EnjoyNatureFragment::new),
                of(R.string.main_home_tab_idiom, GuessIdiomFragment::new),
                of(R.string.main_home_tab_mine, MineFragment::new),
                of(R.string.main_home_tab_drama_mine, DramaSettingFragment::new)));
    }

    /**
     * The pages without a remote config: dramas, the task page (page 1, which the drama home's
     * task entry opens) and the drama "mine" page.
     */
    public static List<TabModule> getDefaultTabs() {
        return new ArrayList<>(Arrays.asList(
                of(R.string.main_home_tab_drama, DramaFragment::new),
                of(R.string.main_home_tab_welfare, MoneyV2Fragment::new),
                of(R.string.main_home_tab_drama_mine, DramaSettingFragment::new)));
    }
}
