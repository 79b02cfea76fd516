/*
 * Runs a cleaning screen. On view setup it starts a looping clean animation and a fixed delay,
 * requests a reward ad and posts a feed ad event, then waits for the subclass to report scanning
 * through updateScanProgress and onScanFinished. The result appears only when both the delay has
 * run out and the scan is done, whichever comes last; it swaps the clean animation for the finish
 * animation and scales in this run's size and the stored running total. showScanDialog then shows
 * the ad dialog stored by handleVideoAd if there is one, and otherwise goes straight to
 * onCleanFinish. Subclasses supply the ad scenes, report page, size unit and start and finish
 * hooks.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdLoader3;
import app.ads.AdParam;
import app.ads.AdSceneConfig2;
import app.ads.Dialog2;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SizeFormatter;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

import java.text.DecimalFormat;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

// 清理页面封装
public abstract class CommonCleanFragment extends BaseFragment {

    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    /**
     * Stays null until handleVideoAd stores a dialog; showScanDialog uses that null to choose
     * between the dialog and the direct finish.
     */
    Dialog2 dialog;
    private static final int CLEAN_DELAY_MS = 2200;

    /**
     * Bound to the main looper, so finishRunnable runs on the UI thread and may touch the bound
     * views.
     */
    private Handler handler;
    private Runnable finishRunnable;
    private AdLoader3 loader;
    private long cleanedSize;
    /**
     * Set only by finishRunnable once the minimum display delay has passed; together with
     * isScanDone it gates the result screen.
     */
    private boolean isDataReady;
    private boolean isScanDone;
    private ValueAnimator countAnimator;

    /**
     * Both flags start false, so the result cannot show until the delay and the scan have each
     * completed.
     */
    public CommonCleanFragment() {
        isDataReady = false;
        isScanDone = false;
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
        finishRunnable = new Runnable() {
            @Override
            public void run() {
                isDataReady = true;
                updateCleanViews();
            }
        };
    }

    // 延时结束且扫描完成后才展示结果
    private void updateCleanViews() {
        // Either trigger can arrive first. If the scan finishes at 1 s, nothing happens until the
        // runnable at 2.2 s; if the scan finishes at 3 s, the runnable has already set isDataReady
        // and the scan call reveals the result.
        if (isDataReady && isScanDone) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0f);
            mFinishAnimation.playAnimation();
            animateCleanResult();
        }
    }

    /**
     * onCleanFinish runs only while the fragment is attached to an activity; the log call runs
     * either way.
     */
    final void showResultToast() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanFinish();
        }
        LogUtils.log(KeyedStringHelper.encryptValue(""), new Object[]{KeyedStringHelper.encryptValue(""), getCleanSizeUnit()});
    }

    // 广告
    void postAdEvent() {
        AdScene adScene = getFeedAdScene();
        if (adScene != null) {
            // The ad width is the screen width minus 32 dp; no event is posted when the subclass
            // returns no feed scene.
            EventBus.getDefault().post(new AdSceneConfig2(adScene, ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F)));
        }
    }

    // 有弹窗则展示，否则直接结束
    /** The reward video loaded for the end of the cleaning. */
    void handleVideoAd(Dialog2 videoAd) {
        dialog = videoAd;
    }

    boolean isScanDone() {
        return isScanDone;
    }

    /** The finish animation ended: the reward video (when one loaded) or the result comes next. */
    void onCleanStart() {
        showScanDialog();
    }

    final void showScanDialog() {
        Dialog2 dialog = this.dialog;
        if (dialog != null) {
            // A stored dialog takes precedence; the result path is used only when no video ad was
            // handed in.
            dialog.show(getActivity());
        } else {
            showResultToast();
        }
    }

    // 开始清理
    private void startCleaning() {
        // The subclass hook runs first, then both flags are reset before the delay is posted, so
        // an earlier completion cannot satisfy the gate.
        onStartClean();
        isDataReady = false;
        isScanDone = false;
        handler.postDelayed(finishRunnable, CLEAN_DELAY_MS);
        showCleanAnimation();
    }

    private void loadRewardAd() {
        // Skips the request when the fragment is no longer alive, so loader may stay null;
        // onDestroy checks for that.
        if (!isFragmentAlive()) {
            return;
        }
        // getRewardAdScene must not return null, since its description and id are read straight
        // away.
        AdScene adScene = getRewardAdScene();
        AdParam param = new AdParam.AdRequestBuilder()
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .setAdSceneId(adScene.getAdSceneId())
                .setSource(KeyedStringHelper.encryptValue(""))
                .setPageTitle(getReportConstant() != null ? getReportConstant().getPageTitle() : "")
                .build();

        // A second request built on the shared REWARD_VIDEO_ALL scene is passed alongside the
        // page's own scene.
        AdParam rewardParam = new AdParam.AdRequestBuilder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .build();

        // Kept in a field so onDestroy can release it.
        loader = AdLoader3.create();
        loader.load(getActivity(), param, rewardParam, new CleanAdListener(this));
    }

    // 用来获取激励广告的PageKey
    public abstract ReportConstant getReportConstant();

    // 返回当前场景的点位信息
    public abstract AdScene getRewardAdScene();

    // 返回广告信息
    public abstract AdScene getFeedAdScene();

    public abstract void onCleanFinish();

    public abstract void onStartClean();

    public abstract String getCleanSizeUnit();

    private void animateCleanResult() {
        // Both texts start at zero scale and grow to full size over 300 ms with an accelerating
        // curve.
        mTvAllClean.setScaleX(0f);
        mTvAllClean.setScaleY(0f);
        mTvAllCleanDesc.setScaleX(0f);
        mTvAllCleanDesc.setScaleY(0f);

        ViewCompat.animate(mTvAllClean)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        String sizeText = SizeFormatter.format(cleanedSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, sizeText)));

        SpHelper prefs = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        // The stored running total defaults to 0 on first use and is added to this run's size,
        // then written back with a commit.
        long allCleanTotal = prefs.getLongWithDefault(KeyedStringHelper.encryptValue(""), 0L);
        Random random = new Random();
        int index = random.nextInt(30);
        // nextInt(30) gives 0 to 29, so index ends up between 50 and 79.
        index += 50;

        String unitText = SizeFormatter.format(cleanedSize + allCleanTotal);
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, index + KeyedStringHelper.encryptValue(""), unitText));

        SpHelper.getInstance(KeyedStringHelper.encryptValue("")).putLongCommit(KeyedStringHelper.encryptValue(""), cleanedSize + allCleanTotal);

        // The views were made invisible in updateCleanViews and are only shown for positive sizes;
        // with 0 cleaned and a stored total of 0, both texts stay hidden.
        if (cleanedSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }

        if (allCleanTotal + cleanedSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    private void showCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0f);
        mCleanAnimation.playAnimation();
        // commitAllowingStateLoss lets the ad fragment be added even if the state has already been
        // saved, instead of throwing.
        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.fl_bottom_ad, new NativeAdFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The clean animation loops through repeats while scanning continues; updateCleanViews
        // hides it when the result appears.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new CleanAnimatorListener(this));
        // Cleaning starts before the ad calls, so the delay timer begins as soon as the view is
        // set up.
        startCleaning();
        loadRewardAd();
        postAdEvent();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The view must be focusable and focused for the key listener below to receive key events.
        view.requestFocus();
        // 拦截返回键
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning true on the back key's down event consumes it, so back presses do
                // nothing on this screen.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    protected void onScanFinished(final long cleanSize) {
        cleanedSize = cleanSize;
        isScanDone = true;
        updateCleanViews();
        // When the delay is still running, a count-down fills the wait; otherwise updateCleanViews
        // above has already shown the result.
        if (!isDataReady) {
            // With one value the animator runs from 0 up to cleanSize over 2 s, so cleanSize minus
            // the animated value falls from the full size to zero.
            ValueAnimator animator = ValueAnimator.ofInt((int) cleanSize);
            countAnimator = animator;
            animator.setDuration(2000L);
            countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                DecimalFormat decimalFormat = new DecimalFormat(KeyedStringHelper.encryptValue(""));

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int intValue = (Integer) animation.getAnimatedValue();
                    // 剩余大小换算为 MB
                    float size = (cleanSize - intValue) / 1048576.0F;
                    String text = decimalFormat.format(size) + KeyedStringHelper.encryptValue("");
                    TextView rubbishView = mTvRubbish;
                    // Checked because the update can fire after the bound view has been cleared.
                    if (rubbishView != null) {
                        rubbishView.setText(text);
                    }
                }
            });
            countAnimator.start();
            mTvCleanDetail.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Called by subclasses while scanning to show the running size and the item being scanned.
     */
    protected void updateScanProgress(String text, long cleanSize) {
        mTvRubbish.setText(SizeFormatter.format(cleanSize));
        mTvCleanDetail.setText(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and clearing the listeners stops updates from reaching the views after the
        // fragment is gone.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
            countAnimator.removeAllListeners();
        }
        if (loader != null) {
            loader.releaseLoader();
        }
    }

    @Override
    public void onDestroyView() {
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        // Removes the pending delay so finishRunnable cannot reach views that are being torn down;
        // it runs before super.onDestroyView.
        handler.removeCallbacks(finishRunnable);
        super.onDestroyView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }
}
