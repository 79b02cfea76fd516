package com.belvalio.browser.v_x_b.fragment.main;
import ads.GoldPresenter;
import app.ads.GoldViewModel;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringCipher;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.to.base.ui.widget.SafeLottieAnimationView;
import java.text.NumberFormat;

/**
 * 金币
 */
public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MS = 3000;
    static final String[] keys = {StringCipher.encryptValue(""),
            StringCipher.encryptValue("")};
    private static final int REQUEST_CODE = 222;

    NumberFormat numberFormat = NumberFormat.getNumberInstance();
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    private long lastGoldTime;
    private TaskGuideDialog.TaskSelectListener taskGuideInfo = new TaskGuideDialog.TaskSelectListener() {
        @Override
        public void onTaskSelected(MoneyTask task) {
            handleMoneyTask(task);
        }
    };
    private long lastUpdateTime;
    private long lastRefreshTime;
    private long elapsedTime;
    MediaPlayer mediaPlayer;
    boolean isLoading = false;
    private ViewSwitcher.ViewFactory viewFactory;

    GoldViewModel viewModel;
    GoldPresenter presenter;

    private Handler handler = new GoldQuotaHandler(this);

    // Removes the reward loading animation from the activity's content view, if it is shown.
    final void loadGoldInfo() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View contentView = window.findViewById(android.R.id.content);
        FrameLayout viewGroup = (FrameLayout) contentView;
        SafeLottieAnimationView progressView = (SafeLottieAnimationView) viewGroup.findViewById(com.pribeza.board.R.id.reward_loading);
        if (progressView != null) {
            viewGroup.removeView(progressView);
        }
    }


}
