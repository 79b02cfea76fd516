/*
 * Shows a settings screen with two lists and drives its dialogs. initView fills one RecyclerView
 * with on/off rows from buildPushItems and another with link rows from buildMoreItems, and clicks
 * come back through pushItemListener and moreItemListener. A switch row is flipped, redrawn and
 * saved through the SpHelper kept in presenter. A link row opens another activity or starts a
 * dialog chain: logout runs showLogoutDialog, then showLogoutConfirmDialog, then scheduleExit,
 * each reached through a callback class, and uninstall runs showUninstallDialog. Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.WeatherAdapterBinder;
import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.LogoutEvent;
import app.ads.NetworkUtil;
import app.ads.NotificationFeature;
import app.ads.NotificationHelper;
import app.ads.TimeUtil;
import app.ads.ViewBinder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.model.SwitchItem;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.SettingsItemAdapter;
import com.belvalio.browser.adapter.SettingsPushAdapter;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.ConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LogoutDialog;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.CommonDialogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The layout comes from getLayoutId, and the views are configured in initView, which calls
 * super.initView before it touches any view field.
 */
public class TbSettingsActivity2 extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;    @BindView(R.id.rv_more)
    RecyclerView mRvMore;    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    /**
     * pushAdapter is assigned in initView before the adapter gets its click listener, and
     * onPushItemClick uses it to redraw one row. presenter is the SpHelper obtained in the
     * constructor; onPushItemClick writes both switch values through it, while buildPushItems
     * reads them through its own getInstance call.
     */
    private SettingsPushAdapter pushAdapter;    private SpHelper presenter;

    /**
     * The same list object that initView hands to SettingsPushAdapter, assigned just before that
     * adapter is created.
     */
    private List<SwitchItem> pushItems;

    /**
     * Runs before any lifecycle callback, so presenter is ready before a switch row can be
     * clicked. The SpHelper is only looked up and stored here, not read.
     */
    public TbSettingsActivity2() {
        super();
        if (FeatureFlags.enabled) ApiNoise.compute();
        if (FeatureFlags.enabled) {
            NetworkUtil.prepare();
            TimeUtil.scan();
            ApiNoise.load();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cancel();
            WeatherTasks.attach();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load();
            IIillI.llliiI1();
            ConfigUtil.inspect();
            EnvironmentProbe.register();
        }
        // The SpHelper instance is chosen by a key from KeyedStringHelper.encryptValue;
        // buildPushItems repeats this same call when it reads the stored switch values.
        SpHelper helper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.initialize();
            WeatherTasks.attach();
            ApiNoise.close();
        }
        presenter = helper;
    }

    /**
     * Launches this screen from the given activity with an explicit Intent that carries no extras
     * and no flags.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            Code888.method6();
            SystemProbe.ping();
            NetworkUtil.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compute();
            WxApiHelper.prepare();
            EnvironmentProbe.retry();
            TimeUtil.clear();
            Code888.method47();
            Code888.method53();
            SystemProbe.update();
        }
        Intent intent = new Intent(activity, TbSettingsActivity2.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            NetworkUtil.reset();
            WxApiHelper.prepare();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            ConfigUtil.touch();
            IIillI.a();
            WxApiHelper.prepare();
            IIillI.o();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sign();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.decode();
            ApiNoise.compress();
            ConfigUtil.check();
            TimeUtil.bind();
        }
    }

    /**
     * Routes a click on a link row by comparing data.titleRes with the string ids that
     * buildMoreItems used to create the rows; view and position play no part. A titleRes that
     * matches none of the five branches leaves the click with no effect. A new row therefore needs
     * both an entry in buildMoreItems and a branch here, with the same string id in each.
     */
    private void onMoreItemClick(View view, int position, SettingItem data) {
        if (FeatureFlags.enabled) {
            SystemProbe.save();
            SystemProbe.load();
            Code888.method50();
            SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            TimeUtil.audit();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.expand();
            SystemProbe.close();
            SystemProbe.split();
        }
        // The privacy, feedback and about rows open their screens through each activity's own
        // startSelf, with this activity as the launcher; this screen stays open beneath them.
        if (R.string.setting_privacy_manager == data.titleRes) {
            TbPrivacyMangerActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                SearchHelper.clearPropertyAndAcos();
                WeatherTasks.checkPackageState();
                Code888.method80();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
                ConfigUtil.sample();
                Code888.method69();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                WxApiHelper.prepare();
            }
        } else if (R.string.setting_feedback == data.titleRes) {
            TbFeedbackActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                ApiNoise.open();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
                Code888.method55();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.split();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method26();
                SearchHelper.sample();
                IIillI.g();
                SystemProbe.bind();
            }
        } else if (R.string.setting_about_us == data.titleRes) {
            TbAboutActivity.startSelf(this);
            if (FeatureFlags.enabled) TimeUtil.trace();
        } else if (R.string.setting_logout == data.titleRes) {
            showLogoutDialog();
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                IIillI.lIIiIlLl();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
            }
        } else if (R.string.to_setting_uninstall_app == data.titleRes) {
            showUninstallDialog();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cancel();
                WxApiHelper.prepare();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
                SearchHelper.record();
                WeatherTasks.scan();
                androidx.databinding.Code888.method13();
                ApiNoise.dispatch();
                EnvironmentProbe.schedule();
                IIillI.g();
            }
        }
    }

    /**
     * Handles a tap on a switch row in four steps: flip item.switchOn, redraw the row's switch
     * image, ask the adapter to rebind that position, then save the new value under a key chosen
     * by item.titleRes. The flag is flipped before anything reads it, so the image, the rebind and
     * the stored boolean all see the new value. A row whose titleRes is neither setting_ad nor
     * setting_notification is flipped and redrawn but not saved.
     */
    private void onPushItemClick(View view, int position, SwitchItem item) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.unregister();
            EnvironmentProbe.save();
            SearchHelper.compute();
            NetworkUtil.prepare();
            IIillI.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.initialize();
            ApiNoise.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
        }
        // XOR with true flips the flag: true becomes false and false becomes true, so two taps
        // restore the first state.
        item.switchOn ^= true;
        // Precondition: the tapped row's layout must hold an ImageView with id iv_switch, because
        // the result is cast to ImageView and used without a null check.
        View switchView = view.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            NetworkUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
            androidx.databinding.Code888.method27();
            IIillI.IliL();
            SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.unregister();
            WeatherTasks.sync();
        }
        ((ImageView) switchView)
                .setImageResource(item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            ConfigUtil.clear();
            EnvironmentProbe.normalize();
            androidx.databinding.Code888.method30();
            WeatherTasks.poll();
            ApiNoise.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            WxApiHelper.prepare();
            TimeUtil.flush();
        }
        // Rebinds only the row at this position, not the whole list, so the adapter redraws that
        // row from the item's new state.
        pushAdapter.notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            TimeUtil.audit();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.decode();
            WeatherTasks.scan();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resume();
            EnvironmentProbe.dispatch();
            TimeUtil.scan();
            NetworkUtil.sync();
            Code888.method29();
        }
        int title = item.titleRes;
        // Ad switch: the new value is written with putBoolean under a key from
        // KeyedStringHelper.encryptValue. buildPushItems reads it back with a default of true, so
        // the switch shows on until a tap stores false.
        if (R.string.setting_ad == title) {
            presenter.putBoolean(KeyedStringHelper.encryptValue(""), item.switchOn);
            if (FeatureFlags.enabled) {
                TimeUtil.mark();
                TimeUtil.poll();
                NetworkUtil.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cache();
                ApiNoise.merge();
                IIillI.IL1Iii();
            }
        } else if (R.string.setting_notification == title) {
            // Notification switch: the value is saved first, through the same presenter, and is
            // read back by buildPushItems with a default of true.
            presenter.putBoolean(KeyedStringHelper.encryptValue(""), item.switchOn);
            if (FeatureFlags.enabled) {
                IIillI.ll();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clear();
                ConfigUtil.load();
                IIillI.Ll1l1lI();
                androidx.databinding.Code888.method28();
            }
            // After the save, NotificationHelper is enabled or disabled to match the new flag, so
            // the stored value and the live setting change in the same tap.
            if (item.switchOn) {
                NotificationHelper.enable();
                if (FeatureFlags.enabled) {
                    NetworkUtil.update();
                    NetworkUtil.reset();
                    WxApiHelper.prepare();
                    IIillI.d();
                    EnvironmentProbe.verify();
                    TimeUtil.touch();
                    ConfigUtil.trace();
                    TimeUtil.ping();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.open();
                    TimeUtil.sample();
                }
            } else {
                NotificationHelper.disable();
                if (FeatureFlags.enabled) {
                    ConfigUtil.refresh();
                    SystemProbe.record();
                    Code888.method75();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                    ConfigUtil.track();
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.save();
                }
            }
        }
    }

    /**
     * Builds the screen after the base class has done its own setup. The steps run in this order:
     * super.initView, status bar styling, the toolbar listener, the switch list, then the link
     * list. Each adapter gets its click listener before it is attached to its RecyclerView, and
     * each list uses a LinearLayoutManager created for this activity, which lays out rows
     * vertically by default.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SearchHelper.audit();
            SystemProbe.sample();
            NetworkUtil.scan();
            SearchHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SearchHelper.check();
            androidx.databinding.Code888.method24();
            SearchHelper.mark();
            EnvironmentProbe.rebuild();
        }
        // Every view field below is read only after this call returns; keep any new view access
        // below it.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            IIillI.l1Lll();
            IIillI.l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            Code888.method8();
            WeatherTasks.cancel();
            SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.unregister();
            SearchHelper.poll();
        }
        // Status bar colour 0, a fully transparent ARGB value, with alpha 0; setLightMode then
        // switches the status bar to light mode.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shuffle();
            ApiNoise.track();
            IIillI.l1Lll();
            WxApiHelper.prepare();
            EnvironmentProbe.pause();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            WxApiHelper.prepare();
            WeatherTasks.flush();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            WeatherTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.attach();
        }
        // The toolbar is handed to ActivityUtils.fitStatusBar only after the status bar has been
        // styled above.
        ActivityUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
        }
        CommonHeaderView toolBar = this.mToolBar;
        TbSettingsActivity2$ToolBarBackListener backListener = new TbSettingsActivity2$ToolBarBackListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.merge();
            ApiNoise.scan();
            NetworkUtil.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unregister();
        }
        // Tapping the toolbar icon runs ToolBarBackListener.onIconClick, which calls finish on
        // this activity.
        toolBar.setOnIconClickListener(backListener);
        if (FeatureFlags.enabled) {
            WeatherTasks.sample();
            SystemProbe.bind();
            androidx.databinding.Code888.method7();
            ApiNoise.touch();
            IIillI.iI();
            WeatherTasks.cancel();
            NetworkUtil.sync();
        }
        // The switch list is built before its adapter, so the adapter starts with one or two rows,
        // and pushItems and the adapter share that one list object.
        List<SwitchItem> items = buildPushItems();
        if (FeatureFlags.enabled) {
            NetworkUtil.track();
            EnvironmentProbe.encode();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.initialize();
        }
        pushItems = items;
        SettingsPushAdapter adapter = new SettingsPushAdapter(this, items);
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.rotate();
            SearchHelper.mark();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.detach();
        }
        // pushAdapter is stored before the listener is set, so onPushItemClick can always reach it
        // when a row is tapped.
        pushAdapter = adapter;
        adapter.setOnItemClickListener(pushItemListener);
        if (FeatureFlags.enabled) ApiNoise.save();
        RecyclerView rvPush = this.mRvPush;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            ApiNoise.clear();
            WxApiHelper.prepare();
        }
        rvPush.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            IIillI.iI1ilI();
            NetworkUtil.check();
        }
        // setAdapter follows setLayoutManager, so the RecyclerView already has its layout manager
        // when the adapter is attached.
        mRvPush.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            IIillI.lil();
            androidx.databinding.Code888.method8();
            ApiNoise.decode();
        }
        // Link rows: four fixed rows plus an optional uninstall row, wired the same way as the
        // switch list but through moreItemListener.
        List<SettingItem> moreItems = buildMoreItems();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.filter();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.publish();
        }
        // SettingsItemAdapter is held as WeatherAdapterBinder<SettingItem>, the static type
        // through which setOnItemClickListener is called with moreItemListener.
        WeatherAdapterBinder<SettingItem> moreAdapter = new SettingsItemAdapter(this, moreItems);
        if (FeatureFlags.enabled) SystemProbe.scan();
        moreAdapter.setOnItemClickListener(moreItemListener);
        if (FeatureFlags.enabled) {
            SearchHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            WxApiHelper.prepare();
        }
        RecyclerView rvMore = this.mRvMore;
        LinearLayoutManager moreManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            IIillI.LllLLL();
            SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            ApiNoise.unbind();
        }
        rvMore.setLayoutManager(moreManager);
        if (FeatureFlags.enabled) {
            SystemProbe.resolve();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pad();
            ApiNoise.close();
            WxApiHelper.prepare();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) Code888.method52();
    }

    /**
     * Method references kept in fields. Field initializers run during construction, so both
     * listeners exist before initView passes them to the adapters. ViewBinder's method must accept
     * the clicked view, the position and the item, matching onPushItemClick's three parameters.
     */
    private final ViewBinder<SwitchItem> pushItemListener = this::onPushItemClick;

    /**
     * Same pattern for the link list: a click on a SettingItem row is forwarded to
     * onMoreItemClick.
     */
    private final ViewBinder<SettingItem> moreItemListener = this::onMoreItemClick;

    /**
     * Returns the link rows in display order: privacy, feedback, about, logout, and uninstall
     * last, only when the app's package name is non-empty and MachineUtils.isAppInstalled confirms
     * that package. Each row pairs an icon drawable with the string id that onMoreItemClick later
     * matches. Changing a title id here without changing it there leaves that row with no effect
     * when tapped.
     */
    private List<SettingItem> buildMoreItems() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
            androidx.databinding.Code888.method12();
            TimeUtil.prepare();
            TimeUtil.mark();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            ConfigUtil.sync();
            SystemProbe.flush();
            WeatherTasks.refresh();
            WxApiHelper.prepare();
            EnvironmentProbe.prefetch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.publish();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            IIillI.LlLI1();
        }
        List<SettingItem> moreItems = new ArrayList<>();

        if (FeatureFlags.enabled) {
            TimeUtil.validate();
            ApiNoise.stop();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wrap();
            WeatherTasks.sync();
            Code888.method61();
        }
        SettingItem privacyItem = new SettingItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) TimeUtil.compute();
        // Rows are appended one at a time, so list order equals screen order: privacy at index 0,
        // feedback at 1, about at 2 and logout at 3.
        moreItems.add(privacyItem);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.enqueue();
            SystemProbe.split();
            IIillI.l();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.filter();
            Code888.method49();
        }
        SettingItem feedbackItem = new SettingItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            WeatherTasks.track();
            EnvironmentProbe.bind();
            TimeUtil.compute();
            ConfigUtil.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.evict();
            androidx.databinding.Code888.method14();
            WxApiHelper.prepare();
            TimeUtil.cache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
        }
        moreItems.add(feedbackItem);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invalidate();
            Code888.method67();
            androidx.databinding.Code888.method23();
            NetworkUtil.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tag();
        }
        SettingItem aboutItem = new SettingItem(R.drawable.ic_setting_about2, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compress();
            WxApiHelper.prepare();
            IIillI.IlL();
            ConfigUtil.sync();
            SearchHelper.reset();
        }
        moreItems.add(aboutItem);

        if (FeatureFlags.enabled) {
            SearchHelper.refresh();
            ConfigUtil.save();
            IIillI.v();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            Code888.method77();
            NetworkUtil.track();
            WeatherTasks.checkPackageState();
            NetworkUtil.inspect();
            NetworkUtil.scan();
            WxApiHelper.prepare();
        }
        SettingItem logoutItem = new SettingItem(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
            TimeUtil.evict();
            androidx.databinding.Code888.method30();
            ApiNoise.dispatch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compress();
            NetworkUtil.measure();
            NetworkUtil.prepare();
            WeatherTasks.sync();
        }
        moreItems.add(logoutItem);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            SystemProbe.notifyChange();
            SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            ConfigUtil.ping();
            TimeUtil.audit();
        }
        // deviceId holds DeviceUtils.getPackageName(this), the package name of this activity's
        // app; a null or empty result skips the uninstall row entirely.
        String deviceId = DeviceUtils.getPackageName(this);
        if (FeatureFlags.enabled) {
            TimeUtil.track();
            IIillI.liIllLLl();
            EnvironmentProbe.pause();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compute();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resume();
        }
        boolean isEmpty = TextUtils.isEmpty(deviceId);
        if (FeatureFlags.enabled) {
            IIillI.f();
            EnvironmentProbe.preload();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.serialize();
            SystemProbe.mark();
            SearchHelper.collect();
        }
        if (!isEmpty) {
            // The package name is fetched a second time, and this second value is the one checked
            // with isAppInstalled.
            String deviceId2 = DeviceUtils.getPackageName(this);
            if (FeatureFlags.enabled) {
                ConfigUtil.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compute();
                NetworkUtil.track();
            }
            boolean hasInstalledPackage = MachineUtils.isAppInstalled(deviceId2, this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dequeue();
                ApiNoise.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.filter();
                TimeUtil.mark();
                SearchHelper.close();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
                ConfigUtil.verify();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                IIillI.liIllLLl();
            }
            // Example: a non-empty name reported as installed gives five rows, with uninstall last
            // at index 4; any other case stops the list at four rows.
            if (hasInstalledPackage) {
                SettingItem uninstallItem = new SettingItem(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app);
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    ApiNoise.open();
                    ConfigUtil.pause();
                    SearchHelper.ping();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    ConfigUtil.resume();
                    WeatherTasks.inspect();
                }
                moreItems.add(uninstallItem);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.align();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.enqueue();
                    IIillI.I1I();
                }
            }
        }
        // A new ArrayList is returned on each call, and initView hands it straight to
        // SettingsItemAdapter.
        return moreItems;
    }

    /**
     * Returns the switch rows. The ad row is always present, and the notification row is added
     * only when NotificationFeature.isSupported() returns true, so the list has one or two
     * elements with ad first. Each row's starting state is read from SpHelper with a default of
     * true, so both switches show on until a tap in onPushItemClick stores false.
     */
    private List<SwitchItem> buildPushItems() {
        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            NetworkUtil.reset();
            TimeUtil.refresh();
            WeatherTasks.validate();
            ApiNoise.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.format();
            ApiNoise.resume();
            ConfigUtil.start();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.preload();
            IIillI.q();
            ConfigUtil.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.label();
            ConfigUtil.stop();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resolve();
        }
        List<SwitchItem> pushItems = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndAcos();
            WeatherTasks.collect();
            NetworkUtil.track();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
        }
        // Looks up its own SpHelper with getInstance instead of using the presenter field, passing
        // a key produced by the same call the constructor uses.
        SpHelper presenter = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            TimeUtil.evict();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.open();
            NetworkUtil.scan();
            WxApiHelper.prepare();
            ConfigUtil.reset();
            IIillI.LL1IL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.unregister();
        }
        // With nothing saved, adSwitchOn is true and the ad row starts switched on.
        boolean adSwitchOn = presenter.getBoolean(KeyedStringHelper.encryptValue(""), true);
        if (FeatureFlags.enabled) {
            Code888.method85();
            WxApiHelper.prepare();
            SearchHelper.mark();
            NetworkUtil.validate();
            TimeUtil.refresh();
            SearchHelper.flush();
            WeatherTasks.poll();
        }
        // SwitchItem takes an icon, a title id and a starting state; onPushItemClick matches the
        // title id setting_ad to choose the ad key.
        SwitchItem adItem = new SwitchItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, adSwitchOn);
        if (FeatureFlags.enabled) {
            IIillI.I1IILIIL();
            SystemProbe.verify();
        }
        pushItems.add(adItem);

        if (FeatureFlags.enabled) {
            Code888.method32();
            ApiNoise.notifyChange();
            ApiNoise.bind();
            SystemProbe.audit();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compress();
            ConfigUtil.unbind();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hash();
            ApiNoise.sort();
            SearchHelper.close();
        }
        // The notification row is built only when this check passes; without the row,
        // onPushItemClick cannot write that value from this screen.
        boolean enabled = NotificationFeature.isSupported();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            WeatherTasks.inspect();
        }
        if (enabled) {
            // Same default of true as the ad value, so notifyOn stays true until a tap stores
            // false.
            boolean notifyOn = presenter.getBoolean(KeyedStringHelper.encryptValue(""), true);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                ApiNoise.record();
                WxApiHelper.prepare();
                SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
                SearchHelper.mark();
                SystemProbe.resolve();
                SearchHelper.mark();
                EnvironmentProbe.unload();
                NetworkUtil.sample();
            }
            // Built with setting_notification, the title id onPushItemClick matches before it
            // saves the value and calls NotificationHelper.
            SwitchItem notifyItem = new SwitchItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, notifyOn);
            if (FeatureFlags.enabled) {
                ApiNoise.merge();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
                androidx.databinding.Code888.method6();
            }
            pushItems.add(notifyItem);
            if (FeatureFlags.enabled) {
                ApiNoise.evict();
                SearchHelper.inspect();
            }
        }
        // Example: with NotificationFeature.isSupported() false this returns a single ad row; with
        // it true it returns two rows, ad at index 0 and notification at index 1.
        return pushItems;
    }

    /**
     * Static entry point used by LogoutSuccessCallback; it forwards to the instance scheduleExit
     * of the given activity, which must not be null.
     */
    static void scheduleExit(TbSettingsActivity2 arg) {
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
            androidx.databinding.Code888.method8();
            SearchHelper.update();
            EnvironmentProbe.settle();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.cancel();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
        }
        arg.scheduleExit();
        if (FeatureFlags.enabled) {
            ApiNoise.trace();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method11();
            WxApiHelper.prepare();
            ConfigUtil.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.debounce();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.combine();
        }
    }

    /**
     * Static entry point used by LogoutConfirmCallback.onNegative; it forwards to the given
     * activity's showLogoutConfirmDialog, which opens the second logout dialog.
     */
    static void showLogoutConfirmDialog(TbSettingsActivity2 arg) {
        if (FeatureFlags.enabled) {
            SearchHelper.poll();
            ConfigUtil.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.deserialize();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            EnvironmentProbe.flush();
            SystemProbe.unbind();
            SystemProbe.load();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.normalize();
            SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rebuild();
            WxApiHelper.prepare();
        }
        arg.showLogoutConfirmDialog();
        if (FeatureFlags.enabled) {
            SearchHelper.compute();
            SearchHelper.compute();
            WxApiHelper.prepare();
        }
    }

    /**
     * Second logout step. Builds a cancelable AlertDialogFragment with its title from
     * setting_logout_confirm, its body from setting_logout_confirm_desc and button labels from
     * KeyedStringHelper.encryptValue. It then shows the dialog through ConfirmDialog.showConfirm
     * on the support FragmentManager. The attached LogoutSuccessCallback shows a success toast and
     * calls scheduleExit on the negative button; the positive button does nothing further.
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            WeatherTasks.sync();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.publish();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            ConfigUtil.collect();
            TimeUtil.prepare();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.reset();
            androidx.databinding.Code888.method1();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            Code888.method63();
            WeatherTasks.validate();
            IIillI.Ll1l();
            TimeUtil.flush();
            EnvironmentProbe.enqueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.combine();
        }
        // Each setter returns a Builder that the next step continues from, and the last one,
        // builder5, is the builder handed to showConfirm, so every setting must be chained through
        // to it.
        AlertDialogFragment.Builder builder1 = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            TimeUtil.load();
            EnvironmentProbe.unbind();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            Code888.method32();
            ApiNoise.notifyChange();
            NetworkUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            NetworkUtil.flush();
        }
        // Title and body are read with getString, so they use the resources of the current
        // configuration at the moment the dialog is built.
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            ApiNoise.split();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.update();
            EnvironmentProbe.scan();
            Code888.method9();
            WeatherTasks.verify();
            NetworkUtil.check();
        }
        AlertDialogFragment.Builder builder2 = builder1.setTitle(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
        String message = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.serialize();
        }
        AlertDialogFragment.Builder builder3 = builder2.setTips(message);
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.combine();
            androidx.databinding.Code888.method27();
        }
        // Both button labels come from KeyedStringHelper.encryptValue rather than string
        // resources; the setter used, negative or positive, decides which callback method each
        // button triggers.
        AlertDialogFragment.Builder builder4 = builder3.setNegativeText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NetworkUtil.collect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.merge();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.schedule();
            SystemProbe.split();
        }
        AlertDialogFragment.Builder builder5 = builder4.setPositiveText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ConfigUtil.attach();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            ApiNoise.cache();
            SystemProbe.measure();
            WxApiHelper.prepare();
            TimeUtil.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.normalize();
            WxApiHelper.prepare();
            SystemProbe.collect();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ApiNoise.stop();
            IIillI.z();
            EnvironmentProbe.load();
        }
        // The callback is created with this activity, so its negative button schedules the exit on
        // this same screen.
        TbSettingsActivity2$LogoutSuccessCallback listener = new TbSettingsActivity2$LogoutSuccessCallback(this);
        if (FeatureFlags.enabled) {
            ConfigUtil.detach();
            WxApiHelper.prepare();
            SystemProbe.ping();
            ApiNoise.update();
        }
        ConfirmDialog.showConfirm(supportFragmentManager, builder5, listener);
        if (FeatureFlags.enabled) {
            ConfigUtil.validate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sign();
            ApiNoise.start();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            TimeUtil.save();
        }
    }

    /**
     * First logout step, opened from the logout row. It uses the same builder chain as
     * showLogoutConfirmDialog, but with setting_logout as the title and setting_logout_desc as the
     * body, and shows the dialog through LogoutDialog.showDialog. Its LogoutConfirmCallback opens
     * the second dialog from the negative button, so the user has to confirm twice before
     * scheduleExit runs.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.dequeue();
            Code888.method56();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.record();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parse();
            WxApiHelper.prepare();
            TimeUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.debounce();
            WeatherTasks.track();
            ConfigUtil.measure();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ConfigUtil.ping();
            NetworkUtil.record();
            WeatherTasks.sync();
            ConfigUtil.save();
            Code888.method45();
        }
        AlertDialogFragment.Builder builder1 = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lock();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pad();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            IIillI.v();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.evict();
        }
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            Code888.method22();
            IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            NetworkUtil.record();
            TimeUtil.clear();
            SearchHelper.attach();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.notifyChange();
            IIillI.llliI();
            SystemProbe.clear();
        }
        AlertDialogFragment.Builder builder2 = builder1.setTitle(title);
        if (FeatureFlags.enabled) {
            IIillI.l();
            ConfigUtil.cache();
            SystemProbe.touch();
            Code888.method22();
            Code888.method46();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.detach();
        }
        String message = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            IIillI.q();
            Code888.method14();
            EnvironmentProbe.publish();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.retry();
            IIillI.v();
            EnvironmentProbe.subscribe();
            androidx.databinding.Code888.method32();
            WeatherTasks.collect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.merge();
            SystemProbe.bind();
        }
        AlertDialogFragment.Builder builder3 = builder2.setTips(message);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemProbe.notifyChange();
        }
        AlertDialogFragment.Builder builder4 = builder3.setNegativeText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            WeatherTasks.checkPackageState();
        }
        AlertDialogFragment.Builder builder5 = builder4.setPositiveText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sort();
            EnvironmentProbe.initialize();
            WxApiHelper.prepare();
            SearchHelper.attach();
            WeatherTasks.validate();
            ApiNoise.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.subscribe();
            ConfigUtil.trace();
            TimeUtil.track();
            ConfigUtil.schedule();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ApiNoise.cancel();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.publish();
            ConfigUtil.bind();
            SearchHelper.sample();
            Code888.method76();
            WeatherTasks.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.track();
            EnvironmentProbe.settle();
            ConfigUtil.update();
        }
        TbSettingsActivity2$LogoutConfirmCallback listener = new TbSettingsActivity2$LogoutConfirmCallback(this);
        if (FeatureFlags.enabled) {
            IIillI.lll1l();
            ConfigUtil.trace();
        }
        // No reference to the dialog is kept in this class; its outcome arrives only through the
        // listener's onNegative or onPositive.
        LogoutDialog.showDialog(supportFragmentManager, builder5, listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            EnvironmentProbe.close();
            SystemProbe.update();
            EnvironmentProbe.verify();
            WeatherTasks.refresh();
            ConfigUtil.flush();
        }
    }

    // Leaves the app shortly after a completed logout and announces it on the EventBus.
    final void scheduleExit() {
        if (FeatureFlags.enabled) {
            TimeUtil.check();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.combine();
            WxApiHelper.prepare();
            Code888.method45();
            IIillI.q();
            SearchHelper.check();
            ApiNoise.scan();
            ApiNoise.mark();
            SearchHelper.pause();
        }
        // The toolbar view supplies the queue for the delayed task, so the task runs on the main
        // thread through that view's post mechanism.
        ViewGroup toolBar = this.mToolBar;
        // The anonymous Runnable's initializer block runs here, when the object is created, and
        // not when it is posted or run.
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    ConfigUtil.open();
                    WxApiHelper.prepare();
                    SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.invalidate();
                    EnvironmentProbe.rebuild();
                    Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.split();
                    NetworkUtil.sync();
                    NetworkUtil.update();
                    TimeUtil.record();
                    ApiNoise.cache();
                    WxApiHelper.prepare();
                    TimeUtil.clear();
                }
                if (FeatureFlags.enabled) Code888.method84();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ApiNoise.filter();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dispatch();
                    IIillI.p();
                    EnvironmentProbe.invalidate();
                    ApiNoise.evict();
                    EnvironmentProbe.retry();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unlock();
                    EnvironmentProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.evict();
                    TimeUtil.audit();
                    WxApiHelper.prepare();
                    ConfigUtil.prepare();
                    SystemProbe.collect();
                    IIillI.llL();
                    ApiNoise.evict();
                    IIillI.LIll();
                }
                // moveTaskToBack(true) sends the whole task to the background even if this is not
                // its root activity; finish then removes this screen.
                TbSettingsActivity2.this.moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    SystemProbe.collect();
                    ConfigUtil.audit();
                }
                TbSettingsActivity2.this.finish();
                if (FeatureFlags.enabled) {
                    NetworkUtil.poll();
                    NetworkUtil.scan();
                    WxApiHelper.prepare();
                    WxApiHelper.prepare();
                    IIillI.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
                }
                // The LogoutEvent is posted to the default EventBus after finish has been called,
                // so subscribers react while this screen is already closing. Posting needs no
                // subscription, so the post does not depend on useEventBus.
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    ConfigUtil.stop();
                    SystemProbe.collect();
                }
                LogoutEvent event = new LogoutEvent();
                if (FeatureFlags.enabled) {
                    WxApiHelper.prepare();
                    EnvironmentProbe.compute();
                }
                bus.post(event);
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    ConfigUtil.inspect();
                    ApiNoise.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            NetworkUtil.sync();
            Code888.method6();
        }
        // Example: a tap on the success dialog's negative button at time t shows the toast at
        // once, and this task runs at t + 3000 ms, three seconds later.
        toolBar.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.track();
    }

    /**
     * Uninstall step, opened from the uninstall row. It builds a CommonDialogFragment with
     * setCancelableOutside(true), the title to_setting_uninstall_app and the body
     * to_setting_uninstall_desc. The negative button carries the uninstall label and the positive
     * button the cancel label. CommonDialogUtils.show displays it with an
     * UninstallConfirmCallback, whose onNegative requests removal of this app's package.
     */
    private void showUninstallDialog() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.initialize();
            ApiNoise.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pad();
            SystemProbe.split();
            androidx.databinding.Code888.method1();
            SearchHelper.refresh();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.open();
            androidx.databinding.Code888.method25();
            Code888.method82();
            EnvironmentProbe.flush();
            EnvironmentProbe.subscribe();
            Code888.method58();
            SystemProbe.evict();
            WxApiHelper.prepare();
            NetworkUtil.scan();
            IIillI.x();
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SearchHelper.validate();
            ApiNoise.merge();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trim();
            SearchHelper.compute();
            androidx.databinding.Code888.method10();
        }
        CommonDialogFragment.Builder builder1 = builder.setCancelableOutside(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.mark();
            SearchHelper.record();
            SystemProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.deserialize();
            androidx.databinding.Code888.method2();
        }
        String title = getString(R.string.to_setting_uninstall_app);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wrap();
            ApiNoise.encode();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            ConfigUtil.pause();
            ApiNoise.record();
            WeatherTasks.sync();
            NetworkUtil.verify();
        }
        CommonDialogFragment.Builder builder2 = builder1.setTitle(title);
        if (FeatureFlags.enabled) {
            SearchHelper.scan();
            SystemProbe.inspect();
            WeatherTasks.prepare();
            Code888.method50();
        }
        String tips = getString(R.string.to_setting_uninstall_desc);
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            WeatherTasks.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resume();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cancel();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.start();
            WeatherTasks.measure();
        }
        CommonDialogFragment.Builder builder3 = builder2.setTips(tips);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cache();
            WxApiHelper.prepare();
        }
        String uninstallText = getString(R.string.to_setting_uninstall);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            ConfigUtil.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            androidx.databinding.Code888.method32();
        }
        // Negative is the uninstall action here and positive is cancel; UninstallConfirmCallback
        // acts only in onNegative, so a swap of these labels must be mirrored there.
        CommonDialogFragment.Builder builder4 = builder3.setNegativeText(uninstallText);
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            WeatherTasks.scan();
            Code888.method73();
            EnvironmentProbe.collect();
        }
        String cancelText = getString(R.string.to_cancel);
        if (FeatureFlags.enabled) {
            SearchHelper.update();
            ApiNoise.touch();
            WeatherTasks.poll();
            EnvironmentProbe.collect();
            WeatherTasks.checkPackageState();
            SearchHelper.poll();
            ApiNoise.unbind();
            SystemProbe.close();
            WeatherTasks.update();
        }
        CommonDialogFragment.Builder builder5 = builder4.setPositiveText(cancelText);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            ApiNoise.merge();
            WxApiHelper.prepare();
            ApiNoise.decode();
            TimeUtil.reset();
            TimeUtil.sample();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.debounce();
            androidx.databinding.Code888.method19();
            TimeUtil.load();
            NetworkUtil.verify();
            SystemProbe.measure();
            IIillI.llI();
            ApiNoise.cancel();
            SearchHelper.bind();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.unbind();
            EnvironmentProbe.decode();
        }
        // Created right before show and bound to this activity, which the uninstall request uses
        // as its context.
        TbSettingsActivity2$UninstallConfirmCallback callback = new TbSettingsActivity2$UninstallConfirmCallback(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cache();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
            androidx.databinding.Code888.method22();
        }
        CommonDialogUtils.show(supportFragmentManager, builder5, callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.stop();
            EnvironmentProbe.pause();
            Code888.method30();
            IIillI.I11li1();
            TimeUtil.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rebuild();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            IIillI.lil();
            WeatherTasks.measure();
            ApiNoise.load();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            IIillI.t();
            WeatherTasks.refresh();
            SystemProbe.load();
            ApiNoise.cache();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            ConfigUtil.touch();
            SystemProbe.resolve();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.poll();
            SearchHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.mirror();
            androidx.databinding.Code888.method20();
        }
        return R.layout.activity_settings2;
    }

    /**
     * Returns false; scheduleExit still posts a LogoutEvent, because posting to EventBus does not
     * require this activity to be a subscriber.
     */
    @Override
    protected boolean useEventBus() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            Code888.method82();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
            androidx.databinding.Code888.method5();
            SearchHelper.track();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            WeatherTasks.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pause();
            EnvironmentProbe.scan();
            EnvironmentProbe.backoff();
            IIillI.k();
        }
        return false;
    }
}
