package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.DisplayChecks;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.MoneyViewModel;
import app.ads.RuntimeChecks;
import app.ads.StartupChecks;
import app.ads.WeatherAdapterBinder;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that shows the gold balance and the money tasks, and reacts to three presenter streams:
 * the rest count, the gold balance and the task guide flag.
 */
public class MoneyFragment extends BaseFragment {
    /**
     * Package-private and read without a lock; observeViewModels checks it only once, before
     * registering.
     */
    MoneyViewModel presenter;
    private MoneyTaskAdapter adapter;
    private ViewSwitcher.ViewFactory viewFactory;
    private BottomSheetBehavior bottomSheetBehavior;

    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;

    private long lastGoldTime;

    boolean isLoading;
    private long pendingGoldTime;
    private long elapsedTime;


    private static final int REQUEST_CODE = 222;
    static final String[] keys;

    /**
     * Registers three observers on the presenter's LiveData, all tied to this fragment's
     * lifecycle. Each call builds new observer objects, so calling it twice attaches duplicates
     * and every change would be handled twice, including a second award and audio for the same
     * rest count.
     */
    private void observeViewModels() {
        // Each FeatureFlags.DEBUG block calls check methods whose results are not kept. No value
        // computed by the observers or by this method comes from these calls.
        if (FeatureFlags.DEBUG) {
            StartupChecks.checkCache();
        }
        if (FeatureFlags.DEBUG) {
            MagnifierHelper.checkCache();
            WeatherHelper.checkCache();
            BrowserHelper.checkCache();
            WxHelper.checkCache();
            WxHelper.checkCache();
            MattingFragmentHelper.checkCache();
        }
        // With a null presenter the method returns before any observer is created, so none of the
        // three LiveData streams are watched and the views keep their layout values.
        if (presenter == null) {
            return;
        }
        LiveData<Integer> restData = presenter.getRestLiveData();
        if (FeatureFlags.DEBUG) {
            WeatherFragmentHelper.checkCache();
            CalendarViewHelper.checkCache();
            CalendarDataHelper.checkCache();
            AdapterHelper.checkCache();
            CalendarHelper.checkCache();
        }
        Observer<Integer> restObserver = new Observer<Integer>() {

            {
                if (FeatureFlags.DEBUG) {
                    SystemProbe.checkCache();
                    WxHelper.checkCache();
                    com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                    MattingFragmentHelper.checkConfig();
                    DialogProbes.checkCache();
                    MagnifierHelper.checkConfig();
                }
                if (FeatureFlags.DEBUG) {
                    WidgetHelper.checkCache();
                }
                if (FeatureFlags.DEBUG) {
                    ExitHelper.checkCache();
                    RuntimeChecks.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    WeatherHelper.checkConfig();
                    WidgetHelper.checkConfig();
                    CalendarDataHelper.checkConfig();
                    NewsFragmentHelper.checkCache();
                    CalendarViewHelper.checkConfig();
                    WeatherHelper.checkLayout();
                }
            }

            void onRestChanged(Integer restCount) {
                if (FeatureFlags.DEBUG) {
                    EnvironmentProbes.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    SystemProbe.checkConfig();
                    MattingFragmentHelper.checkLayout();
                    WeatherFragmentHelper.checkConfig();
                }
                if (FeatureFlags.DEBUG) {
                    WxHelper.checkCache();
                    RuntimeChecks.checkConfig();
                    ExitHelper.checkConfig();
                    DisplayChecks.checkCache();
                    BaiduHelper.checkCache();
                    FragmentHelper.checkCache();
                }

                // Unboxing the Integer throws NullPointerException if the LiveData ever posts
                // null, so the rest stream must carry only non-null counts.
                int getGoldTimes = restCount;
                if (FeatureFlags.DEBUG) {
                    CalendarViewHelper.checkLayout();
                }
                // Only a positive count plays audio, adds gold and starts the animation. Zero or a
                // negative value leaves everything untouched.
                if (getGoldTimes > 0) {
                    playAssetAudio();
                    if (FeatureFlags.DEBUG) {
                        DisplayChecks.checkConfig();
                        MagnifierHelper.checkLayout();
                        EnvironmentProbes.checkCache();
                        BaiduHelper.checkConfig();
                        EnvironmentProbes.checkConfig();
                        Code888.method25();
                        SystemInfoProbe.checkCache();
                        Code888.method7();
                        ExitHelper.checkLayout();
                        NewsHelper.checkCache();
                    }
                    GoldViewModel goldModel = goldViewModel;
                    if (FeatureFlags.DEBUG) {
                        CalendarHelper.checkConfig();
                        NewsHelper.checkConfig();
                        CalendarDataHelper.checkLayout();
                        WidgetHelper.checkLayout();
                        Code888.method11();
                        BrowserHelper.checkConfig();
                        Code888.method10();
                        StartupChecks.checkConfig();
                        SystemProbe.checkLayout();
                        SimilarPicHelper.checkCache();
                    }
                    // The balance is read from goldViewModel before addGold, so addGold sees the
                    // value from before this award.
                    int leftGold = goldModel.getGoldBalance();
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        BrowserHelper.checkLayout();
                        SimilarPicHelper.checkConfig();
                    }

                    // Same value as getGoldTimes. It is passed to addGold as the count to add.
                    int get_gold_num = getGoldTimes;
                    if (FeatureFlags.DEBUG) {
                        AdapterHelper.checkConfig();
                        RuntimeChecks.checkLayout();
                    }
                    // addGold runs before showGoldAnimation, and both get the same count. With a
                    // balance of 40 and a rest count of 3, addGold receives (40, 3) and the
                    // animation is started with 3.
                    addGold(leftGold, get_gold_num);
                    if (FeatureFlags.DEBUG) {
                        MattingFragmentHelper.checkLocale();
                        MagnifierHelper.checkLocale();
                        RuntimeChecks.checkLocale();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                    }
                    GoldViewModel goldModel2 = goldViewModel;
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        CalendarHelper.checkLayout();
                        SystemProbe.checkLocale();
                        CalendarHelper.checkLocale();
                        RuntimeChecks.checkMemory();
                        NewsFragmentHelper.checkConfig();
                        NewsFragmentHelper.checkLayout();
                        DisplayChecks.checkLayout();
                        DisplayChecks.checkLocale();
                    }

                    // Again the rest count, used as the animation amount, so the animation and
                    // addGold always use the same number.
                    int get_gold_num2 = getGoldTimes;
                    if (FeatureFlags.DEBUG) {
                        FragmentHelper.checkConfig();
                        WidgetHelper.checkLocale();
                        SystemProbe.checkMemory();
                        MagnifierHelper.checkLayout();
                        WeatherFragmentHelper.checkLayout();
                        SimilarPicHelper.checkLayout();
                        BaiduHelper.checkLayout();
                        EnvironmentProbes.checkLayout();
                        StartupChecks.checkLayout();
                        WeatherFragmentHelper.checkLocale();
                    }
                    goldModel2.showGoldAnimation(get_gold_num2);
                    if (FeatureFlags.DEBUG) {
                        AdapterHelper.checkLayout();
                        com.donkingliang.groupedadapter.IIillI.iIi1();
                        MainHelper.checkCache();
                        SearchHelper.checkCache();
                        RuntimeChecks.checkBattery();
                        StartupChecks.checkCache();
                        SimilarPicHelper.checkLocale();
                    }
                }
            }

            @Override
            public void onChanged(Integer restCount) {
                if (FeatureFlags.DEBUG) {
                    RuntimeChecks.checkPermission();
                    BrowserHelper.checkLocale();
                    WxHelper.checkCache();
                }
                if (FeatureFlags.DEBUG) {
                    NewsFragmentHelper.checkLocale();
                    CalendarHelper.checkMemory();
                    SimilarPicHelper.checkLayout();
                    NewsHelper.checkLayout();
                    RuntimeChecks.checkProgress();
                    EnvironmentProbes.checkLocale();
                    WidgetHelper.checkMemory();
                    CalendarViewHelper.checkLayout();
                    EnvironmentProbes.checkMemory();
                }
                // LiveData calls onChanged on the main thread, and the work is handed straight to
                // onRestChanged.
                onRestChanged(restCount);
                if (FeatureFlags.DEBUG) {
                    EnvironmentProbes.checkBattery();
                    WeatherHelper.checkLocale();
                    MagnifierHelper.checkMemory();
                    WeatherHelper.checkMemory();
                    MattingHelper.checkCache();
                    NewsHelper.checkLocale();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            DisplayChecks.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method28();
            AdapterHelper.checkLocale();
        }
        // LiveData delivers values only while this owner is at least STARTED and drops the
        // observer on DESTROYED. An observer added to a LiveData that already holds a value
        // receives that value once the owner is active, so the registration order here is also the
        // order of the first deliveries.
        restData.observe(this, restObserver);
        if (FeatureFlags.DEBUG) {
            StartupChecks.checkLocale();
            SystemInfoProbe.checkConfig();
            AdapterHelper.checkMemory();
            MainHelper.checkConfig();
        }
        LiveData<Integer> goldData = presenter.getGoldBalanceLiveData();
        if (FeatureFlags.DEBUG) {
            DisplayChecks.checkBattery();
            NewsHelper.checkMemory();
            SimilarPicHelper.checkMemory();
            CalendarHelper.checkLayout();
            SystemProbe.checkBattery();
        }
        Observer<Integer> goldObserver = new Observer<Integer>() {

            {
                if (FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkLayout();
                    MagnifierHelper.checkMemory();
                    MattingHelper.checkConfig();
                    SimilarPicHelper.checkBattery();
                    WeatherFragmentHelper.checkMemory();
                    EnvironmentProbes.checkPermission();
                    RuntimeChecks.checkQueue();
                    FragmentHelper.checkLayout();
                    com.donkingliang.groupedadapter.IIillI.ll();
                    RuntimeChecks.checkPermission();
                }
                if (FeatureFlags.DEBUG) {
                    Code888.method6();
                    CalendarViewHelper.checkLocale();
                    MainHelper.checkLayout();
                    DialogProbes.checkConfig();
                    EnvironmentProbes.checkProgress();
                    CalendarHelper.checkCache();
                    BrowserHelper.checkMemory();
                    WidgetHelper.checkBattery();
                    SystemInfoProbe.checkLocale();
                    AdapterHelper.checkBattery();
                }
                if (FeatureFlags.DEBUG) {
                    StartupChecks.checkMemory();
                    CalendarDataHelper.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    NewsHelper.checkBattery();
                    SystemProbe.checkPermission();
                    RuntimeChecks.checkQueue();
                }
            }

            void onGoldChanged(Integer goldRecord) {
                if (FeatureFlags.DEBUG) {
                    MattingHelper.checkLayout();
                    MattingHelper.checkLocale();
                    MainHelper.checkLocale();
                    MainHelper.checkMemory();
                    WeatherFragmentHelper.checkBattery();
                    com.donkingliang.groupedadapter.IIillI.k();
                    SimilarPicHelper.checkPermission();
                    WxHelper.checkCache();
                    MagnifierHelper.checkBattery();
                }
                if (FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkMemory();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FragmentHelper.checkLocale();
                    StartupChecks.checkConfig();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    Code888.method23();
                    WxHelper.checkCache();
                    WeatherFragmentHelper.checkPermission();
                }

                MoneyViewModel presenter1 = presenter;
                if (FeatureFlags.DEBUG) {
                    MainHelper.checkBattery();
                    AdapterHelper.checkPermission();
                    Code888.method25();
                    WxHelper.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                }
                // When this is false, the out-of-quota state is shown before the balance is
                // checked below.
                boolean shouldGoldExp = presenter1.shouldGoldExp();
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.IIillI.llL();
                    CalendarHelper.checkLayout();
                }
                // showGoldOutQuota runs whenever shouldGoldExp is false, whatever the balance.
                if (!shouldGoldExp) {
                    showGoldOutQuota();
                    if (FeatureFlags.DEBUG) {
                        SearchHelper.checkConfig();
                        Code888.method23();
                    }
                }

                MoneyViewModel presenter2 = presenter;
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    BrowserHelper.checkBattery();
                    StartupChecks.checkBattery();
                    NewsFragmentHelper.checkMemory();
                    MagnifierHelper.checkCache();
                    AdapterHelper.checkProgress();
                    CalendarHelper.checkBattery();
                    AdapterHelper.checkQueue();
                    com.donkingliang.groupedadapter.IIillI.u();
                    RuntimeChecks.checkResource();
                }
                // The balance here comes from the presenter, not from the goldRecord argument.
                int goldNum = presenter2.getGoldBalance();
                if (FeatureFlags.DEBUG) {
                    MattingFragmentHelper.checkCache();
                    BaiduHelper.checkLocale();
                    AdapterHelper.checkResource();
                    Code888.method9();
                    DisplayChecks.checkPermission();
                    DialogProbes.checkLayout();
                    WeatherHelper.checkBattery();
                    WeatherHelper.checkPermission();
                }
                // The finished text replaces the button only when the balance is exactly zero and
                // shouldGoldExp is still false. In every other case this observer leaves
                // mTvGetMoney unchanged, so it is never switched back here.
                if (goldNum == 0) {
                    MoneyViewModel presenter3 = presenter;
                    if (FeatureFlags.DEBUG) {
                        MagnifierHelper.checkMemory();
                        EnvironmentProbes.checkQueue();
                        WeatherHelper.checkLocale();
                        SystemProbe.checkProgress();
                    }
                    // shouldGoldExp is asked again here rather than reusing the earlier result, so
                    // this branch follows what the presenter reports at this point.
                    boolean shouldGoldExp2 = presenter3.shouldGoldExp();
                    if (FeatureFlags.DEBUG) {
                        SearchHelper.checkLayout();
                        Code888.method16();
                    }
                    // No gold left and none to expect: show the finished text without an icon
                    if (!shouldGoldExp2) {
                        String finishText = getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.DEBUG) {
                            SimilarPicHelper.checkProgress();
                            Code888.method31();
                            com.donkingliang.groupedadapter.IIillI.ILLlIi();
                        }
                        mTvGetMoney.setText(finishText);
                        if (FeatureFlags.DEBUG) {
                            FragmentHelper.checkLayout();
                        }
                        // Passing null for all four sides removes every compound drawable, not
                        // just one.
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.DEBUG) {
                            CalendarHelper.checkPermission();
                            MattingFragmentHelper.checkMemory();
                        }
                    }
                }

                // goldRecord is an Integer, so the Object overload of String.valueOf is used and a
                // null value is shown as the text "null" rather than throwing.
                String goldText = String.valueOf(goldRecord);
                if (FeatureFlags.DEBUG) {
                    MattingHelper.checkMemory();
                    WeatherFragmentHelper.checkProgress();
                    BrowserHelper.checkPermission();
                    FragmentHelper.checkMemory();
                    SimilarPicHelper.checkQueue();
                }
                // The label shows the LiveData value, while the zero check above uses
                // presenter.getGoldBalance(). Either value can drive its own view.
                mTvGoldRecord.setText(goldText);
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.IIillI.Lil();
                    NewsHelper.checkPermission();
                    RuntimeChecks.checkLocale();
                    DisplayChecks.checkProgress();
                    DisplayChecks.checkQueue();
                    SystemProbe.checkQueue();
                    MattingHelper.checkBattery();
                    MattingHelper.checkPermission();
                    StartupChecks.checkLocale();
                }

                MoneyViewModel presenter4 = presenter;
                if (FeatureFlags.DEBUG) {
                    NewsHelper.checkProgress();
                    DisplayChecks.checkResource();
                    SearchHelper.checkLocale();
                    WidgetHelper.checkPermission();
                    EnvironmentProbes.checkResource();
                    CalendarViewHelper.checkMemory();
                    EnvironmentProbes.checkScreen();
                    StartupChecks.checkProgress();
                }
                boolean hasGoldExp = presenter4.hasGoldExp();
                if (FeatureFlags.DEBUG) {
                    MattingHelper.checkProgress();
                    MattingHelper.checkQueue();
                    MainHelper.checkPermission();
                    BrowserHelper.checkProgress();
                }
                // This check does not depend on the quota check above. When shouldGoldExp is false
                // and hasGoldExp is true, both showGoldOutQuota and showGoldExp run in the same
                // call.
                if (hasGoldExp) {
                    showGoldExp();
                    if (FeatureFlags.DEBUG) {
                        BaiduHelper.checkMemory();
                    }
                }
            }

            @Override
            public void onChanged(Integer goldRecord) {
                if (FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkResource();
                    MattingFragmentHelper.checkBattery();
                    MainHelper.checkProgress();
                    CalendarHelper.checkProgress();
                    FragmentHelper.checkConfig();
                    FragmentHelper.checkLocale();
                    WidgetHelper.checkProgress();
                    NewsFragmentHelper.checkBattery();
                    StartupChecks.checkPermission();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (FeatureFlags.DEBUG) {
                    Code888.method18();
                    WeatherHelper.checkProgress();
                    NewsFragmentHelper.checkPermission();
                    AdapterHelper.checkQueue();
                    WeatherFragmentHelper.checkQueue();
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    SearchHelper.checkMemory();
                    WidgetHelper.checkQueue();
                    RuntimeChecks.checkConfig();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                // Every gold balance change goes through onGoldChanged, including the first value
                // delivered right after registration.
                onGoldChanged(goldRecord);
                if (FeatureFlags.DEBUG) {
                    CalendarDataHelper.checkMemory();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            NewsHelper.checkQueue();
            WeatherHelper.checkQueue();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NewsHelper.checkResource();
            ExitHelper.checkLocale();
            com.donkingliang.groupedadapter.IIillI.l();
            BrowserHelper.checkQueue();
            DialogProbes.checkLocale();
            RuntimeChecks.checkScreen();
        }
        // The gold observer is added after the rest observer, so if both streams already hold
        // values, the rest count is processed first.
        goldData.observe(this, goldObserver);
        if (FeatureFlags.DEBUG) {
            AdapterHelper.checkScreen();
            SearchHelper.checkBattery();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        LiveData<Boolean> taskData = presenter.getConfigLiveDataAlt();
        if (FeatureFlags.DEBUG) {
            RuntimeChecks.checkStorage();
            MattingHelper.checkResource();
            WeatherFragmentHelper.checkResource();
            FragmentHelper.checkLocale();
            SearchHelper.checkPermission();
        }
        Observer<Boolean> taskObserver = new Observer<Boolean>() {

            {
                if (FeatureFlags.DEBUG) {
                    WxHelper.checkCache();
                    com.donkingliang.groupedadapter.IIillI.Ll1l();
                }
                if (FeatureFlags.DEBUG) {
                    BaiduHelper.checkBattery();
                    WxHelper.checkCache();
                    CalendarDataHelper.checkBattery();
                    DisplayChecks.checkScreen();
                    DialogProbes.checkMemory();
                }
                if (FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkLayout();
                    NewsHelper.checkScreen();
                    NewsFragmentHelper.checkProgress();
                    MainHelper.checkQueue();
                    RuntimeChecks.checkTheme();
                    AdapterHelper.checkLocale();
                    FragmentHelper.checkConfig();
                    NewsFragmentHelper.checkQueue();
                }
            }

            void onTaskGuideChanged(Boolean isTaskFinish) {
                if (FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkScreen();
                    WxHelper.checkCache();
                    ExitHelper.checkMemory();
                    BrowserHelper.checkResource();
                    CalendarDataHelper.checkPermission();
                    AdapterHelper.checkLocale();
                    SystemInfoProbe.checkBattery();
                    WeatherHelper.checkResource();
                    BrowserHelper.checkScreen();
                }
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    MainHelper.checkResource();
                }
                // Unboxing throws NullPointerException on a null value, so the task stream must
                // post only true or false.
                boolean taskFinished = isTaskFinish;
                if (FeatureFlags.DEBUG) {
                    DialogProbes.checkBattery();
                    BrowserHelper.checkStorage();
                    BrowserHelper.checkTheme();
                    MainHelper.checkScreen();
                    CalendarHelper.checkQueue();
                    WxHelper.checkCache();
                    StartupChecks.checkConfig();
                    CalendarDataHelper.checkProgress();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                }
                // Only true opens the guide. False does nothing and never closes a guide that is
                // already showing.
                if (!taskFinished) {
                    return;
                }
                // Copies of the tasks that are still open are shown in the guide dialog
                ArrayList<MoneyTask> moneyTasks = new ArrayList<>();
                if (FeatureFlags.DEBUG) {
                    BaiduHelper.checkPermission();
                    DisplayChecks.checkStorage();
                    BrowserHelper.checkThread();
                }
                // The MoneyTaskAdapter is read through the WeatherAdapterBinder type, which
                // supplies getData().
                WeatherAdapterBinder binder = adapter;
                if (FeatureFlags.DEBUG) {
                    FragmentHelper.checkBattery();
                    MattingHelper.checkScreen();
                }
                List data = binder.getData();
                if (FeatureFlags.DEBUG) {
                    ExitHelper.checkBattery();
                    CalendarDataHelper.checkMemory();
                    CalendarHelper.checkResource();
                    SystemProbe.checkResource();
                    DisplayChecks.checkTheme();
                    DialogProbes.checkConfig();
                }
                // Tasks are added to the guide in adapter order.
                Iterator iterator = data.iterator();
                if (FeatureFlags.DEBUG) {
                    StartupChecks.checkQueue();
                    DialogProbes.checkPermission();
                    com.donkingliang.groupedadapter.IIillI.I1();
                    com.donkingliang.groupedadapter.IIillI.m();
                }
                // The iterator is walked by hand, so the adapter list must not change during this
                // loop, or the iterator may throw ConcurrentModificationException.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.DEBUG) {
                        RuntimeChecks.checkProgress();
                        Code888.method3();
                        AdapterHelper.checkStorage();
                        FragmentHelper.checkPermission();
                        MattingHelper.checkPermission();
                        EnvironmentProbes.checkStorage();
                        SystemProbe.checkScreen();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (FeatureFlags.DEBUG) {
                        WidgetHelper.checkResource();
                        AdapterHelper.checkTheme();
                        StartupChecks.checkBattery();
                        SearchHelper.checkProgress();
                    }
                    // The adapter data is a raw List, and each element is cast here. Any element
                    // that is not a MoneyTask throws ClassCastException.
                    MoneyTask config = (MoneyTask) next;
                    // A task is offered only when it is unfinished and its taskId is above zero.
                    // For items (id 0, open), (id 3, open) and (id 5, finished), only a copy of id
                    // 3 reaches the dialog.
                    if (!config.finished && config.taskId > 0) {
                        MoneyTask copy = config.copy();
                        if (FeatureFlags.DEBUG) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            NewsHelper.checkStorage();
                        }
                        moneyTasks.add(copy);
                        if (FeatureFlags.DEBUG) {
                            SystemInfoProbe.checkPermission();
                            com.donkingliang.groupedadapter.IIillI.I11li1();
                            EnvironmentProbes.checkTheme();
                            BaiduHelper.checkProgress();
                        }
                    }
                }

                // This counts only the tasks that passed the filter, not the whole adapter list.
                int dailyTaskSize = moneyTasks.size();
                if (FeatureFlags.DEBUG) {
                    Code888.method24();
                    WxHelper.checkCache();
                    WidgetHelper.checkResource();
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                }

                // An empty list shows no dialog, so a guide is never opened with nothing to pick.
                if (dailyTaskSize > 0) {
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.DEBUG) {
                        Code888.method3();
                        FragmentHelper.checkLayout();
                        MainHelper.checkStorage();
                        RuntimeChecks.checkThread();
                        MainHelper.checkCache();
                        NewsFragmentHelper.checkCache();
                        ExitHelper.checkPermission();
                        EnvironmentProbes.checkThread();
                        BaiduHelper.checkMemory();
                    }
                    // The host must be an AppCompatActivity, or this cast throws
                    // ClassCastException. If the fragment is detached, getActivity() returns null
                    // and null is passed on.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    if (FeatureFlags.DEBUG) {
                        CalendarHelper.checkScreen();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        MainHelper.checkBattery();
                        WidgetHelper.checkScreen();
                        MagnifierHelper.checkBattery();
                        com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                        CalendarDataHelper.checkQueue();
                        StartupChecks.checkBattery();
                        MattingFragmentHelper.checkPermission();
                        DisplayChecks.checkLayout();
                    }
                    // The dialog receives the filtered copies and mTaskSelectListener. Choices
                    // made in the dialog come back through that listener, not through this
                    // observer.
                    TaskGuideDialog.show(appCompatActivity, moneyTasks, mTaskSelectListener);
                    if (FeatureFlags.DEBUG) {
                        NewsHelper.checkTheme();
                        MattingFragmentHelper.checkProgress();
                        WeatherFragmentHelper.checkScreen();
                        NewsHelper.checkThread();
                        AdapterHelper.checkThread();
                        BaiduHelper.checkQueue();
                        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                        NewsHelper.checkTimer();
                        WxHelper.checkCache();
                    }
                }
            }

            @Override
            public void onChanged(Boolean isTaskFinish) {
                if (FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkStorage();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    EnvironmentProbes.checkTimer();
                    WxHelper.checkCache();
                    NewsHelper.checkVersion();
                }
                if (FeatureFlags.DEBUG) {
                    DisplayChecks.checkPermission();
                    BrowserHelper.checkTimer();
                    Code888.method27();
                    WeatherHelper.checkLayout();
                    NewsFragmentHelper.checkResource();
                    EnvironmentProbes.checkProgress();
                }
                // Each task flag change, including the first delivered value, goes through
                // onTaskGuideChanged, so a stored true opens the guide again whenever the observer
                // is re-registered.
                onTaskGuideChanged(isTaskFinish);
                if (FeatureFlags.DEBUG) {
                    WeatherFragmentHelper.checkStorage();
                    MattingHelper.checkStorage();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.IIillI.o();
            SimilarPicHelper.checkTheme();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        taskData.observe(this, taskObserver);
        if (FeatureFlags.DEBUG) {
            ExitHelper.checkProgress();
            WeatherHelper.checkBattery();
            BaiduHelper.checkLayout();
            BaiduHelper.checkResource();
            SimilarPicHelper.checkThread();
            BrowserHelper.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }
}
