/*
 * Builds a settings page with two lists, a day counter and a native ad. One list holds on/off
 * switches whose state is read from and written to SpHelper preferences; the other holds links to
 * privacy, feedback, about and account-cancellation screens. onViewCreated fills both lists, sets
 * the count of days since first install and starts the ad load. The loaded ad is stored in
 * nativeAd, and the fragment's pause, resume and destroy callbacks pass on to it once it is set.
 * Account cancellation runs through two dialogs in turn, and nested static listener classes reach
 * back into the fragment through its package-level static helpers.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.NotificationFeature;
import app.ads.WeatherAdapterBinder;
import app.ads.NativeAdWrapper;
import app.ads.NotificationHelper;
import app.ads.LogoutEvent;
import app.ads.ViewBinder;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.model.SwitchItem;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.adapter.SettingsItemAdapter;
import com.belvalio.browser.adapter.SettingsPushAdapter;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.ConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LogoutDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lib.common.utils.ToastUtils;
import android.view.ViewGroup;
import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;

public class MineFragment extends BaseFragment {
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    private SettingsPushAdapter pushAdapter;
    /**
     * The same list object that pushAdapter shows, so flipping an item's switchOn in
     * onSwitchItemClick changes the data the adapter holds.
     */
    private List<SwitchItem> settingItems;
    private SpHelper preferences;
    /**
     * Null until MineFragmentAdListener.onAdLoaded stores the loaded ad; the lifecycle overrides
     * check for null before forwarding to it.
     */
    NativeAdWrapper nativeAd;
    /**
     * Fixed to NATIVE_ALL in the constructor; its id and description feed both the ad config and
     * the ad listener.
     */
    private AdScene scene;

    /**
     * Kept as fields so the adapters get listeners that route row clicks back to the fragment's
     * own handlers.
     */
    private final ViewBinder<SwitchItem> switchClickListener = (view, position, data) -> {
        onSwitchItemClick(view, position, data);
    };
    private final ViewBinder<SettingItem> settingClickListener = (view, position, data) -> {
        onSettingItemClick(view, position, data);
    };

    /**
     * scene and preferences are set at construction, so they exist before onViewCreated,
     * loadNativeAd and the switch handler use them.
     */
    public MineFragment() {
        scene = AdScene.NATIVE_ALL;
        preferences = SpHelper.getInstance(StringCipher.encryptValue(""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // 初始化设置项数据并实例化适配器
        List<SwitchItem> switchItems = buildSwitchItems();
        this.settingItems = switchItems;

        // 推送通知列表
        pushAdapter = new SettingsPushAdapter(getContext(), settingItems);
        pushAdapter.setOnItemClickListener(switchClickListener);
        mRvPush.setLayoutManager(new MineFragment.FixedLayoutManager(this, getContext()));
        mRvPush.setAdapter(pushAdapter);

        // 默认设置列表
        Context context = getContext();
        List<SettingItem> aboutItems = buildAboutItems();
        WeatherAdapterBinder<SettingItem> settingsDefaultAdapter = new SettingsItemAdapter(context, aboutItems);
        settingsDefaultAdapter.setOnItemClickListener(settingClickListener);
        RecyclerView recyclerView = mRvMore;
        recyclerView.setLayoutManager(new MineFragment.FixedLayoutManager(this, context));
        mRvMore.setAdapter(settingsDefaultAdapter);

        // 已守护天数
        Context nonNullContext = requireContext();
        long firstInstallTime = AppUtils.getFirstInstallTime(nonNullContext);
        long currTime = System.currentTimeMillis();
        // Integer division by the milliseconds in a day floors the elapsed time: for an install 30
        // hours ago, 108000000 / 86400000 gives 1, and the +1 below makes the text show 2, so the
        // first day reads 1 rather than 0.
        int days = (int) ((currTime - firstInstallTime) / 86400000L);
        String content = getString(R.string.mine_protect_days, days + 1);
        // Html.fromHtml turns any markup in the formatted resource into styled spans for the text
        // view.
        Spanned text = Html.fromHtml(content);
        mTvProtect.setText(text);

        // The ad load comes last, after the lists and text are in place; its result arrives later
        // through MineFragmentAdListener.
        loadNativeAd();
    }

    /**
     * Pause, resume and destroy are passed on to the native ad only once one has been loaded.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    /**
     * These static helpers let the nested listener classes call the fragment's package-level
     * methods and set its ad field; setNativeAd returns the ad it stored.
     */
    static void showLogoutConfirmDialog(MineFragment fragment) {
        fragment.showLogoutConfirmDialog();
    }

    static NativeAdWrapper setNativeAd(MineFragment fragment, NativeAdWrapper ad) {
        fragment.nativeAd = ad;
        return ad;
    }

    static void exitApp(MineFragment fragment) {
        fragment.exitApp();
    }

    /**
     * The ad switch is always present and the notification switch is added only when
     * NotificationFeature reports support, so the list has one or two items; both stored values
     * default to true when nothing was saved.
     */
    private List<SwitchItem> buildSwitchItems() {
        List<SwitchItem> switchItems = new ArrayList<>();
        SpHelper sp = SpHelper.getInstance(StringCipher.encryptValue(""));
        boolean isOpenAd = sp.getBoolean(StringCipher.encryptValue(""), true);
        SwitchItem adSwitchItem = new SwitchItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, isOpenAd);
        switchItems.add(adSwitchItem);
        boolean notificationSupported = NotificationFeature.isSupported();
        if (notificationSupported) {
            boolean isOpenNotification = sp.getBoolean(StringCipher.encryptValue(""), true);
            SwitchItem notificationItem = new SwitchItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, isOpenNotification);
            switchItems.add(notificationItem);
        }
        return switchItems;
    }

    private void onSwitchItemClick(View view, int position, SwitchItem data) {
        // The model is flipped first, then the icon is set on the clicked row's own iv_switch view
        // directly, so the adapter is not asked to rebind the row.
        data.switchOn = !data.switchOn;
        View child = view.findViewById(R.id.iv_switch);
        ((ImageView) child).setImageResource(data.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        // The item is identified by its title resource, not its position; for the notification
        // switch the value is saved first and NotificationHelper is then enabled or disabled to
        // match the new state.
        if (R.string.setting_ad == data.titleRes) {
            preferences.putBoolean(StringCipher.encryptValue(""), data.switchOn);
        } else if (R.string.setting_notification == data.titleRes) {
            preferences.putBoolean(StringCipher.encryptValue(""), data.switchOn);
            if (data.switchOn) {
                NotificationHelper.enable();
            } else {
                NotificationHelper.disable();
            }
        }
    }

    /**
     * A fixed list of four links; onSettingItemClick matches them by title resource, and a title
     * outside these four does nothing.
     */
    private List<SettingItem> buildAboutItems() {
        List<SettingItem> list = new ArrayList<>();
        SettingItem privateSettingItem = new SettingItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        list.add(privateSettingItem);
        SettingItem feedbackSettingItem = new SettingItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        list.add(feedbackSettingItem);
        SettingItem aboutSettingItem = new SettingItem(R.drawable.ic_setting_about2, R.string.setting_about_us);
        list.add(aboutSettingItem);
        SettingItem cancelAccountSettingItem = new SettingItem(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        list.add(cancelAccountSettingItem);
        return list;
    }

    private void onSettingItemClick(View view, int position, SettingItem data) {
        if (R.string.setting_privacy_manager == (data.titleRes)) {
            // 隐私管理
            TbPrivacyMangerActivity.startSelf(getActivity());
        } else if (R.string.setting_feedback == data.titleRes) {
            // 意见反馈
            TbFeedbackActivity.startSelf(getActivity());
        } else if (R.string.setting_about_us == data.titleRes) {
            // 关于我们
            TbAboutActivity.startSelf(getActivity());
        } else if (R.string.setting_logout == data.titleRes) {
            // 注销账号
            showLogoutDialog();
        }
    }

    /**
     * Second step of cancellation, reached from MineFragmentDialogListener.onNegative. The dialog
     * is shown with the child fragment manager, so it belongs to this fragment, and its negative
     * button leads to exitApp through LogoutDialogListener.
     */
    final void showLogoutConfirmDialog() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setCancelable(true)
                .setTitle(getString(R.string.setting_logout_confirm))
                .setTips(getString(R.string.setting_logout_confirm_desc))
                .setNegativeText(StringCipher.encryptValue(""))
                .setPositiveText(StringCipher.encryptValue(""));
        FragmentManager fragmentManager = getChildFragmentManager();
        ConfirmDialog.showConfirm(fragmentManager, builder, new MineFragment.LogoutDialogListener(this));
    }

    /**
     * The delayed task is posted through mRvPush, so it runs on the main thread.
     * moveTaskToBack(true) sends the whole task to the background even when this activity is not
     * its root, then finish() closes the activity before the LogoutEvent goes to EventBus
     * subscribers.
     */
    final void exitApp() {
        // 延迟 3 秒后退到后台并结束页面（页面已离开 Activity 时不再执行）
        mRvPush.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                getActivity().moveTaskToBack(true);
                getActivity().finish();
                EventBus.getDefault().post(new LogoutEvent());
            }
        }, 3000L);
    }

    /**
     * Nothing loads when the scene has no ad unit id or the fragment has no activity. The ad width
     * is the screen width less 32 dp converted to pixels, with a height of 0 passed as given. The
     * same description and page title go into both the config and the listener.
     */
    private void loadNativeAd() {
        String key = scene.getAdSceneId();
        if (!TextUtils.isEmpty(key)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                String descText = StringCipher.encryptValue("");
                String pageTitle = ReportConstant.MINE_CHAPTER.getPageTitle();
                AdConfig4 adConfig = new AdConfig4.Builder()
                        .setAdUnitId(scene.getAdSceneId())
                        .setSceneDesc(scene.getAdSceneDesc())
                        .setDescText(descText)
                        .setTitleText(pageTitle)
                        .setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F), 0)
                        .setPosition(7)
                        .build();
                // Handing this fragment to the listener lets it store the ad and place the
                // rendered view in mAdLayout when callbacks arrive.
                AdManager.getInstance().loadAd(getActivity(), adConfig, new MineFragment.MineFragmentAdListener(this, this.scene, descText, pageTitle));
            }
        }
    }

    /**
     * First step of cancellation: the negative button of this LogoutDialog, handled by
     * MineFragmentDialogListener, opens the confirmation dialog, while its positive button does
     * nothing here.
     */
    private void showLogoutDialog() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setCancelable(true)
                .setTitle(getString(R.string.setting_logout))
                .setTips(getString(R.string.setting_logout_desc))
                .setNegativeText(StringCipher.encryptValue(""))
                .setPositiveText(StringCipher.encryptValue(""));
        FragmentManager fragmentManager = getChildFragmentManager();
        LogoutDialog.showDialog(fragmentManager, builder, new MineFragment.MineFragmentDialogListener(this));
    }

    /**
     * The switch and link lists of the mine page: they lie in the page's scroll view and do not scroll
     * themselves.
     */
    static class FixedLayoutManager extends LinearLayoutManager {
        final MineFragment fragment;

        FixedLayoutManager(final MineFragment fragment, Context context) {
            super(context);
            this.fragment = fragment;
        }

        @Override
        public boolean canScrollVertically() {
            // With vertical scrolling turned off, the RecyclerView takes no vertical scroll of its
            // own and its rows move with the surrounding page.
            return false;
        }
    }

    /**
     * Confirmation of the account cancellation: its negative button reports the cancellation and leaves
     * the app.
     */
    static class LogoutDialogListener extends AlertDialogFragment.ButtonListener {
        final MineFragment fragment;

        LogoutDialogListener(final MineFragment fragment) {
            super();
            this.fragment = fragment;
        }

        @Override
        public void onNegative() {
            // Only the negative button acts: the toast appears at once, while the exit itself runs
            // three seconds later.
            ToastUtils.showToastRes(R.string.setting_logout_success);
            MineFragment.exitApp(this.fragment);
        }

        @Override
        public void onPositive() {
        }
    }

    /**
     * Native ad of the mine page: kept by the fragment and shown in its ad layout.
     */
    static class MineFragmentAdListener extends AdSceneBase {
        final MineFragment fragment;

        MineFragmentAdListener(final MineFragment fragment, AdScene adScene, String adEntrance, String adPosId) {
            super(adScene, adEntrance, adPosId);
            this.fragment = fragment;
        }

        @Override
        public void onAdLoaded(NativeAdWrapper nativeAd, AdTrackingInfo adInfo, boolean show) {
            // The ad is stored before it is shown, so the lifecycle callbacks reach it even when
            // no activity is available to show it.
            MineFragment.setNativeAd(fragment, nativeAd);
            if (fragment.getActivity() != null) {
                nativeAd.show(fragment.getActivity());
            }
        }

        @Override
        public void onViewRender(View view) {
            super.onViewRender(view);
            // A View can have only one parent and addView throws IllegalStateException otherwise,
            // so the ad view is first removed from any previous parent. Clearing the layout keeps
            // a single ad view, added full width with its own height, before the layout is made
            // visible.
            if (fragment.mAdLayout != null && view != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                fragment.mAdLayout.removeAllViews();
                fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                fragment.mAdLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onAdClosed() {
            // On close the ad view is removed and the layout is set to GONE, so it no longer takes
            // space on the page.
            if (fragment.mAdLayout != null) {
                fragment.mAdLayout.removeAllViews();
                fragment.mAdLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAdClicked(View view) {
        }

        @Override
        public void onAdError(AdErrorInfo error) {
        }
    }

    /**
     * First dialog of the account cancellation: its negative button asks for the confirmation.
     */
    static class MineFragmentDialogListener extends AlertDialogFragment.ButtonListener {
        final MineFragment fragment;

        MineFragmentDialogListener(final MineFragment fragment) {
            super();
            this.fragment = fragment;
        }

        @Override
        public void onNegative() {
            // Opens the second, confirming dialog; the app exits only after that dialog's negative
            // button is pressed.
            MineFragment.showLogoutConfirmDialog(this.fragment);
        }

        @Override
        public void onPositive() {
        }
    }
}
