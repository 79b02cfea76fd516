/*
 * Shows a prize wheel for one lottery activity and runs each spin through server calls and
 * rewarded video ads. The activity config comes from the fragment arguments; when they hold none,
 * it comes from SdkApi.getDrawConfig. initViews then binds the views and starts separate requests
 * for the message carousel, the prize list, the remaining count and the prize progress. The count
 * response sets mNeedAd and mWatchAdToDoLottery, which decide whether the start button spins at
 * once, shows an ad that then spins, or shows an ad that then adds a spin. A spin asks the server
 * for a prize and rotates the wheel to it, and rotateEnd then refreshes the state and shows the
 * prize dialog.
 */
package com.to.withdraw.activity;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;
import ads.CarouselAdapter;
import app.ads.RewardAdCallback;
import app.ads.RewardVideoAdWrapper;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.EventReport;
import com.to.base.network2.LimitCountBean;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.PrizeConfigList;
import com.to.base.network2.ProgressInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.StringList;
import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 转盘抽奖页面.
 */
public class ToLotteryFragment extends BaseWithdrawFragment implements View.OnClickListener, RotateListener {

  private static final String EXTRA_SHOW_CLOSE_BTN = "show_close_btn";

  ImageView mIvHeadPic;
  TurnTableView mTurnTableView;
  View mBtnStart;
  TextView mTvStart;
  TextView mTvLeftTimes;

  ImageView mIvPrizePic;
  TextView mTvPrizeProgress;

  private LotteryActivityConfig mActivityConfig;

  /**
   * Defaults to true, and checkAndLoadCfg also uses true when the arguments lack the flag.
   */
  private boolean mShowCloseBtn = true;
  private LimitCountBean mLotteryCountBean;
  /**
   * True when pressing start must first show a rewarded ad; updateLotteryCount sets it from each
   * count response.
   */
  private boolean mNeedAd = false;
  /**
   * When an ad is needed, true makes the rewarded close call doLottery(true) directly, and false
   * makes it call addLotteryCount instead; loadRewardAd also uses it to pick the ad unit.
   */
  private boolean mWatchAdToDoLottery = true;

  /**
   * Set by onRewardedVideoAdLoaded; checkToDoLottery shows an ad only once this is non-null.
   */
  private RewardVideoAdWrapper mToRewardVideoAd2;
  /**
   * Prizes in wheel-slot order; doLottery's index search and rotateEnd's get both index into this
   * list.
   */
  private List<LotteryPrizeConfigBean> mPrizeConfigBeans;

  // 点击开始抽奖时上报的事件ID
  private String mClickLotteryEventId;

  /**
   * The config is stored under extra_activity_config and read back by checkAndLoadCfg; a null
   * config makes the fragment fetch it from the server.
   */
  public static ToLotteryFragment newInstance(LotteryActivityConfig config, boolean showCloseBtn) {
    Bundle args = new Bundle();
    args.putParcelable("extra_activity_config", config);
    args.putBoolean(EXTRA_SHOW_CLOSE_BTN, showCloseBtn);
    ToLotteryFragment fragment = new ToLotteryFragment();
    fragment.setArguments(args);
    return fragment;
  }

  // 每次转盘结束都会调用此方法，要注意刷新视图
  @Override
  public void rotateEnd(int index, String prizeInfo) {
    // Both refreshes are asynchronous, so the dialog below can appear before the new count and
    // progress arrive.
    updateLotteryCount();
    updateLotteryProgress();
    // index is the slot that doLottery found by position in this same list, so this returns the
    // prize the server chose.
    LotteryPrizeConfigBean lotteryPrizeConfig = mPrizeConfigBeans.get(index);
    com.to.withdraw.dialog.LotteryPrizeDialog.show(getChildFragmentManager(), lotteryPrizeConfig);
  }

  @Override
  public void rotating(ValueAnimator valueAnimator) {
  }

  @Override
  public void rotateBefore() {

  }

  /**
   * getView() is non-null only after onCreateView has returned, so every lookup here must come
   * after the layout exists.
   */
  @SuppressWarnings("unchecked")
  public <T extends View> T findViewById(@IdRes int id) {
    return (T) getView().findViewById(id);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.to_fragment_lottery, container, false);
    return rootView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The config may arrive asynchronously, so view binding waits for it instead of running here.
    checkAndLoadCfg();
  }

  private void checkAndLoadCfg() {
    // 优先从参数中获取
    if (getArguments() != null) {
      mActivityConfig = getArguments().getParcelable("extra_activity_config");
      mShowCloseBtn = getArguments().getBoolean(EXTRA_SHOW_CLOSE_BTN, true);
    }
    if (mActivityConfig == null) {
      SdkApi.getDrawConfig(new ResultCallback<String>() {
        @Override
        public void onSuccess(int code, String body) {
          // Drops the response if the fragment is no longer attached; every server callback below
          // opens with the same guard.
          if (getActivity() == null) {
            return;
          }
          mActivityConfig = LotteryActivityConfig.fromJson(body);
          initViews();
        }

        @Override
        public void onFailure(int code, String msg) {
        }
      });
    } else {
      initViews();
    }
  }

  private void initViews() {
    if (mActivityConfig == null) {
      return;
    }

    ActivityUtils.fitStatusBar(getContext(), findViewById(R.id.iv_back));

    mIvHeadPic = findViewById(R.id.iv_head_pic);
    ActivityUtils.fitStatusBar(getContext(), mIvHeadPic);
    ImageLoader imageLoader = new ImageLoader();
    // A head image that is already cached is set at once; otherwise the loader displays it from
    // the URL.
    Bitmap bitmap = ImageLoader.getBitmapFromCache(mActivityConfig.getHeadPicUrl());
    if (bitmap != null) {
      mIvHeadPic.setImageBitmap(bitmap);
    } else {
      imageLoader.display(mIvHeadPic, mActivityConfig.getHeadPicUrl());
    }

    mTurnTableView = findViewById(R.id.turntable_view);
    mTurnTableView.setRotateListener(this);
    mTvStart = findViewById(R.id.tv_start);
    mBtnStart = findViewById(R.id.btn_start);
    mTvLeftTimes = findViewById(R.id.tv_left_times);

    mIvPrizePic = findViewById(R.id.iv_prize_pic);
    imageLoader = new ImageLoader();
    imageLoader.display(mIvPrizePic, mActivityConfig.getPrizePicUrl());
    mTvPrizeProgress = findViewById(R.id.tv_prize_progress);

    TextView tvRightsReserved = findViewById(R.id.tv_rights_reserved);
    // Falls back to the bundled rights-reserved string when the config gives null or empty text.
    if (TextUtils.isEmpty(mActivityConfig.getRightsReservedText())) {
      tvRightsReserved.setText(R.string.to_wd_lottery_all_rights_reserved);
    } else {
      tvRightsReserved.setText(mActivityConfig.getRightsReservedText());
    }

    ImageView ivClose = findViewById(R.id.iv_close);
    if (mShowCloseBtn) {
      ivClose.setOnClickListener(this);
    } else {
      // INVISIBLE keeps the button's layout space, and the button gets no listener.
      ivClose.setVisibility(View.INVISIBLE);
    }
    findViewById(R.id.iv_rule).setOnClickListener(this);
    findViewById(R.id.btn_start).setOnClickListener(this);
    findViewById(R.id.tv_fill_in_address).setOnClickListener(this);
    findViewById(R.id.iv_back).setOnClickListener(this);

    // 请求转盘相关数据
    getFakePrizeList();
    // These requests complete in any order. A spin can start once the count arrives, even if the
    // prize list has not.
    getLotteryPrizeConfig();
    updateLotteryCount();
    updateLotteryProgress();

    // 更新签到抽奖
    updateChild();

    // 打点：抽奖页面展示
    SdkApi.doDotAction("", new EventReport.Builder().withEventId("9000000068").build(), null);
  }

  /**
   * 刷新抽奖进度
   */
  public void updateLotteryProgress() {
    // Renders current and target progress toward the named prize as HTML. getTargetProgress is
    // cast to int, dropping any fraction, while getCurProgress is printed unchanged with
    // String.valueOf.
    SdkApi.getDrawProgress(mActivityConfig.getActivityId(), new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        ProgressInfo progressInfo = ProgressInfo.parse(body);
        if (progressInfo == null) {
          return;
        }
        int targetProgress = (int) progressInfo.getTargetProgress();
        Spanned spanned = Html.fromHtml(
            getString(R.string.to_wd_lottery_reward_progress, mActivityConfig.getPrizeName(),
                String.valueOf(progressInfo.getCurProgress()), String.valueOf(targetProgress)));
        mTvPrizeProgress.setText(spanned);
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  /**
   * 服务器下发假的抽奖记录，如xx用户中奖, 用户抽中了XX奖励
   */
  private void getFakePrizeList() {
    // Fills the scrolling carousel with server-sent strings; an empty or unparsable list leaves
    // the carousel without an adapter.
    SdkApi.getPrizeMsgList(mActivityConfig.getActivityId(), new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        StringList config = StringList.parse(body);
        if (config == null || config.items.isEmpty()) {
          return;
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        carouselView.setAdapter(new CarouselAdapter(config.items, R.layout.to_item_carousel_view2));
        carouselView.startFlipping();
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  /**
   * 获取奖品配置
   */
  private void getLotteryPrizeConfig() {
    SdkApi.getPrizeConfig(mActivityConfig.getActivityId(), new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        PrizeConfigList prizeConfigList = PrizeConfigList.parse(body);
        // A failed parse keeps any earlier list and leaves the wheel's prizes unchanged.
        if (prizeConfigList != null) {
          mPrizeConfigBeans = prizeConfigList.prizeConfigs;
          mTurnTableView.setPrizeConfig(mPrizeConfigBeans);
        }
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  /**
   * 服务器控制抽奖次数
   */
  private void updateLotteryCount() {
    // Maps the server's current count, limit and rest-of-limit values onto the button text, the
    // two ad flags and the click event id.
    SdkApi.getDrawChangeCount(mActivityConfig.getActivityId(), new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        LimitCountBean countBean = LimitCountBean.fromJson(body);
        if (countBean == null) {
          return;
        }
        mLotteryCountBean = countBean;
        mTvLeftTimes.setText(Html.fromHtml(
            getString(R.string.to_wd_lottery_left_times, countBean.getCurTotalCount())));
        // With neither current spins nor limit left, the button switches to its used-up background
        // and both texts are hidden.
        if (countBean.getCurTotalCount() <= 0 && countBean.getLimitCount() <= 0) {
          // 次数全部用完
          mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
          mTvStart.setVisibility(View.INVISIBLE);
          mTvLeftTimes.setVisibility(View.INVISIBLE);
          return;
        }
        // Compares rest with limit: equal values take this branch, different values take the else
        // branch below.
        if (countBean.getRestLimitCount() == countBean.getLimitCount()) {
          if (countBean.getCurTotalCount() > 0) {
            // 当前有抽奖次数
            if (countBean.getCurTotalCount() % 2 == 0) {
              mTvStart.setText(R.string.to_wd_lottery_start_1);
              mNeedAd = false;
              mWatchAdToDoLottery = false;
              mClickLotteryEventId = "9000000070";
            } else {
              mTvStart.setText(R.string.to_wd_lottery_start_2);
              mNeedAd = true;
              mWatchAdToDoLottery = true;
              mClickLotteryEventId = "9000000071";
            }
          } else {
            // 当前没有抽奖次数
            mTvStart.setText(R.string.to_wd_lottery_start_3);
            mNeedAd = true;
            mWatchAdToDoLottery = false;
            mClickLotteryEventId = "9000000072";
          }
        } else {
          // Rest limit at zero means spins go direct while the count lasts, and the used-up look
          // appears once it reaches zero.
          if (countBean.getRestLimitCount() == 0) {
            if (countBean.getCurTotalCount() > 0) {
              mTvStart.setText(R.string.to_wd_lottery_start_1);
              mNeedAd = false;
              mWatchAdToDoLottery = false;
            } else {
              // 次数用完
              mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
              mTvStart.setVisibility(View.INVISIBLE);
              mTvLeftTimes.setVisibility(View.INVISIBLE);
            }
          } else {
            // Partly used limit: spins go direct while the count lasts; otherwise an ad adds a
            // spin.
            if (countBean.getCurTotalCount() > 0) {
              mTvStart.setText(R.string.to_wd_lottery_start_1);
              mNeedAd = false;
            } else {
              mTvStart.setText(R.string.to_wd_lottery_start_3);
              mNeedAd = true;
              mClickLotteryEventId = "9000000072";
            }
            mWatchAdToDoLottery = false;
          }
        }
        // Preloads an ad whenever the new state needs one, so the start button has an ad to show.
        if (mNeedAd) {
          loadRewardAd();
        }
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  /**
   * 广告关闭后增加抽奖次数
   */
  private void addLotteryCount() {
    // Runs after a rewarded close when mWatchAdToDoLottery is false; on success it refetches the
    // count, which resets the button and may preload the next ad.
    SdkApi.addDrawCount(mActivityConfig.getActivityId(), new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        updateLotteryCount();
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  private void loadRewardAd() {
    // The ad unit and label depend on whether the reward spins directly or grants an extra spin.
    AdConfig4 config = new AdConfig4.Builder()
        .setAdUnitId(mWatchAdToDoLottery ? "YOUR_LOTTERY_AD_UNIT_ID"
            : "YOUR_EXTRA_LOTTERY_AD_UNIT_ID")
        .setImageUrl(mWatchAdToDoLottery ? "普通抽奖" : "额外抽奖")
        .build();
    AdManager.getInstance().loadRewardVideoAd(getContext(), config, new RewardAdCallback() {
      // These flags belong to this one load's callback, so reward and close can arrive in either
      // order and the reward is still acted on once.
      private boolean mRewarded;
      private boolean mClosed;

      @Override
      public void onAdShown(AdTrackingInfo adTrackingInfo) {

      }

      @Override
      public void onReward(AdTrackingInfo adTrackingInfo) {
        mRewarded = true;
        // A video served through the interstitial path reports its close before its reward.
        if (mClosed) {
          onRewardedVideoAdClosed(adTrackingInfo);
        }
      }

      @Override
      public void onRewardedVideoAdClosed(AdTrackingInfo adTrackingInfo) {
        mClosed = true;
        if (!mRewarded) {
          return;
        }
        // Clearing the flag means a repeated close cannot trigger a second spin or count grant.
        mRewarded = false;
        // The flag is read at close time, so a count refresh between load and close changes what
        // the reward does.
        if (mWatchAdToDoLottery) {
          doLottery(true);
        } else {
          addLotteryCount();
        }
      }

      @Override
      public void onRewardedVideoAdPlayStart(AdTrackingInfo adTrackingInfo) {

      }

      @Override
      public void onRewardedVideoAdPlayClicked(AdTrackingInfo adTrackingInfo) {

      }

      @Override
      public void onRewardedVideoAdPlayEnd(AdTrackingInfo adTrackingInfo) {

      }

      @Override
      public void onRewardedVideoAdPlayFailed(AdTrackingInfo adTrackingInfo,
          AdErrorInfo adErrorInfo) {

      }

      @Override
      public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAdWrapper,
          AdTrackingInfo adTrackingInfo, boolean fromCache) {
        // checkToDoLottery shows the ad stored here; a failed load leaves any earlier ad in place.
        mToRewardVideoAd2 = rewardVideoAdWrapper;
      }

      @Override
      public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo,
          AdTrackingInfo adTrackingInfo) {

      }
    });
  }

  /**
   * 更新抽奖签到模块
   */
  private void updateChild() {
    // If the child fragment is absent or of another type, the failure is ignored and the page
    // still loads.
    try {
      ToLotteryCheckInFragment checkInFragment = (ToLotteryCheckInFragment) getChildFragmentManager()
          .findFragmentById(R.id.lay_lottery_check_in);
      checkInFragment.setActivityConfig(mActivityConfig);
    } catch (Exception ignored) {

    }
  }

  @Override
  public void onClick(View v) {
    // Rapid repeated taps are dropped before dispatch.
    if (DeviceUtils.isCalledTooFrequently()) {
      return;
    }
    int id = v.getId();
    if (R.id.iv_rule == id) {
      showRule();
    } else if (R.id.btn_start == id) {
      checkToDoLottery();
    } else if (R.id.tv_fill_in_address == id) {
      // This button always shows the pieces-not-collected toast.
      ToastUtils.showToast("碎片未集齐!");
    } else if (R.id.iv_back == id || R.id.iv_close == id) {
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  /**
   * 开始抽奖之前的判断
   */
  private void checkToDoLottery() {
    if (!MachineUtils.isNetworkAvailable(getContext())) {
      ToastUtils.showToast(R.string.to_wd_network_error);
      return;
    }
    // A spin already in progress or a count not yet loaded ignores the press.
    if (mTurnTableView.isRotating() || mLotteryCountBean == null) {
      return;
    }
    if (mNeedAd) {
      // 开始展示广告
      if (mToRewardVideoAd2 != null) {
        showRewardAd();
      } else {
        // When the ad is not loaded yet, the press only shows a retry toast.
        ToastUtils.showToast("奖励未准备好，请稍后重试！");
      }
    } else {
      doLottery(false);
    }
    // The click event is reported whether or not an ad was ready, using the id last set by
    // updateLotteryCount.
    if (!TextUtils.isEmpty(mClickLotteryEventId)) {
      SdkApi.doDotAction("", new EventReport.Builder().withEventId(mClickLotteryEventId).build(), null);
    }
  }

  /**
   * 触发抽奖事件
   */
  private void doLottery(boolean addAdRecord) {
    // addAdRecord is true only when called from a rewarded ad close.
    SdkApi.doDraw(mActivityConfig.getActivityId(), addAdRecord, new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String body) {
        if (getActivity() == null) {
          return;
        }
        try {
          JSONObject jsonObject = new JSONObject(body);
          // The server chooses the prize, and its prizeConfigId is matched against the list to
          // find the slot: id 7 at position 3 rotates to slot 3. With no match, or no list yet,
          // the wheel stays still and rotateEnd never fires.
          int prizeId = jsonObject.optInt("prizeConfigId");
          for (int i = 0; mPrizeConfigBeans != null && i < mPrizeConfigBeans.size(); i++) {
            LotteryPrizeConfigBean configBean = mPrizeConfigBeans.get(i);
            if (configBean.getPrizeConfigId() == prizeId) {
              mTurnTableView.rotateTo(i);
              break;
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onFailure(int code, String msg) {
        // Server failure messages are shown to the user as they are.
        ToastUtils.showToast(msg);
      }
    });
  }

  /**
   * 展示抽奖广告
   */
  private void showRewardAd() {
    if (mToRewardVideoAd2 != null) {
      mToRewardVideoAd2.show(getActivity());
    }
  }

  /**
   * 展示活动抽奖规则
   */
  private void showRule() {
    // Opens the rule page in a web view only when the config has a non-empty URL.
    if (!TextUtils.isEmpty(mActivityConfig.getRuleUrl())) {
      TbWebViewActivity.start(getContext(), mActivityConfig.getRuleUrl(), null);
    }
  }

  /**
   * Null until the config has been loaded from the arguments or the server.
   */
  public LotteryActivityConfig getActivityConfig() {
    return mActivityConfig;
  }
}
