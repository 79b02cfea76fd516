/*
 * Runs a two-option quiz over the pages of an IDPWidget feed and ties each answer to rewards, ads
 * and page changes. bindQuiz draws a page's options from its ItemState, found by page title in
 * answerStates. Its click listener records the answer, adds to a daily tap count in TimedSpUtils,
 * and then either plays a reward video or calls reportReward. The countdown, the reward video, the
 * interstitial and the award dialogs end in goNextPage, which moves the widget to position + 1, so
 * setWidget and startCountDown (which stores position) must run first. onPageChanged later spends
 * counters that taps set, and loadConfig replaces the QuizConfig whose limits and intervals each
 * step reads.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.google.gson.Gson;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class QuizManager {
    public static final String KEY_TITLE = "title";
    public static final String TAG = "TTDrawQuizManager";
    /**
     * Correct answers in a row. A wrong answer sets it to 0, and reportReward posts it with the
     * award when a correct answer is rewarded without an ad.
     */
    private int correctCount;
    /**
     * Answer state per page, keyed by the title string from bindQuiz's param map. An entry
     * outlives rebinding, so a page scrolled back to shows its stored result; only reset() empties
     * it.
     */
    private HashMap<String, ItemState> answerStates = new HashMap<>();
    /**
     * Taps made while position is 8 or more. onPageChanged shows an interstitial and zeroes it
     * once it reaches the configured interval.
     */
    private int interstitialCount = 0;
    /**
     * Title whose ItemState onPageChanged will mark with a video badge; set and cleared together
     * with pendingRewardPage.
     */
    private String pendingKey = "";
    private boolean pendingRewardPage;
    /**
     * Page index from the last startCountDown call. goNextPage and the revive dialog move to
     * position + 1, and the click listener tests it for the interstitial and reward rules.
     */
    private int position = 0;

    /**
     * Returns the options to the unanswered look: normal background, with result icons and video
     * badges hidden. The three lists are walked separately, so their lengths may differ.
     */
    private void resetOptionViews(List<TextView> textViews,
                                  List<ImageView> icons,
                                  List<ImageView> badges) {
        for (int i = 0; i < textViews.size(); i++) {
            textViews.get(i).setBackgroundResource(R.drawable.to_quiz_answer_normal);
        }

        for (int i = 0; i < icons.size(); i++) {
            icons.get(i).setVisibility(View.GONE);
        }

        for (int i = 0; i < badges.size(); i++) {
            badges.get(i).setVisibility(View.GONE);
        }
    }

    /**
     * At most one timer runs, because startCountDown cancels the previous one through
     * cancelCountDown before making the next.
     */
    private CountDownTimer countDownTimer;
    /**
     * Defaults until loadConfig succeeds, then replaced as a whole, so each read sees either the
     * default or the fetched values.
     */
    private QuizConfig config = new QuizConfig();

    /**
     * Plays a reward video for a correct answer on a badged page; after the daily limit it only
     * advances the page a second later. rewardAdShowing stays true from the request until close or
     * failure, which stops the click listener from starting a second video.
     */
    private void showRewardVideo(Context context) {
        if (this.dailyLimitReached) {
            scheduleAdvance();
            return;
        }
        this.rewardAdShowing = true;
        AdParam param = new AdParam.AdRequestBuilder()
                .setAdUnitId("YOUR_REWARD_AD_UNIT_ID")
                .setImageUrl("视频答题-激励视频")
                .build();
        AdManager.getInstance().loadRewardVideoAd(
                context,
                param,
                new RewardAdBase(context, "YOUR_REWARD_AD_UNIT_ID", "视频答题-激励视频") {
                    @Override
                    public void onAdClosed(AdTrackingInfo adInfo2, boolean complete) {
                        rewardAdShowing = false;
                        // An incomplete view gives no reward and no page advance, so the user
                        // stays on the answered page.
                        if (!complete) {
                            ToastUtils.show("观看完整视频后才可以领取奖励哦");
                        } else {
                            // Passing the ad info makes reportReward take its dialog branch, whose
                            // dismissal advances the page.
                            reportReward(adInfo2, true);
                        }
                    }

                    @Override
                    public void onRewardedVideoAdFailed(AdErrorInfo error, AdTrackingInfo adInfo2) {
                        super.onRewardedVideoAdFailed(error, adInfo2);
                        rewardAdShowing = false;
                        // A failed load still moves on, so the quiz does not stall on this page.
                        goNextPage();
                    }

                    @Override
                    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo info, boolean preload) {
                        super.onRewardedVideoAdLoaded(ad, info, preload);
                        // The context is cast to Activity, so the root view's context must be an
                        // Activity.
                        if (context != null) {
                            ad.show((Activity) context);
                        }
                    }

                    @Override
                    public void onRewardedVideoAdPlayFailed(AdTrackingInfo adInfo2, AdErrorInfo error) {
                        super.onRewardedVideoAdPlayFailed(adInfo2, error);
                        rewardAdShowing = false;
                        // A failed playback moves on as a failed load does.
                        goNextPage();
                    }
                }
        );
    }

    /**
     * Loads and shows an interstitial. With advance true, as on timeout, each of the fail, load
     * and session-state callbacks moves to the next page; onPageChanged passes false, so the ad
     * shows without moving.
     */
    private void showInterstitialAd(final Activity activity, final boolean advance) {
        // A null or finishing activity skips the ad, and with it any advance.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdParam param = new AdParam.AdRequestBuilder()
                .setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID")
                .setImageUrl("视频答题-插屏广告")
                .build();
        AdManager.getInstance().loadInterstitialAd(
                activity,
                param,
                new StatReporter(param) {
                    @Override
                    public void onAdFail(AdTrackingInfo info, AdErrorInfo error) {
                        super.onAdFail(info, error);
                        if (advance) {
                            goNextPage();
                        }
                    }

                    @Override
                    public void onAdLoad(AdTrackingInfo info) {
                        super.onAdLoad(info);
                        if (advance) {
                            goNextPage();
                        }
                    }

                    @Override
                    public void onMessage(InterstitialAdHelper delegate, AdTrackingInfo info, boolean preload) {
                        super.onMessage(delegate, info, preload);
                        delegate.show(activity);
                    }

                    @Override
                    public void onSessionState(AdErrorInfo error, AdTrackingInfo info) {
                        super.onSessionState(error, info);
                        if (advance) {
                            goNextPage();
                        }
                    }
                });
    }

    /**
     * Moves on one second later; used in place of the reward paths once the daily limit is hit.
     * The Handler was built with the no-argument constructor, so it posts to the looper of the
     * thread that created this manager.
     */
    private void scheduleAdvance() {
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                goNextPage();
            }
        }, 1000L);
    }

    /**
     * Does nothing when no timer runs; clearing the field makes repeated calls, as from a tap and
     * then reset(), no-ops.
     */
    public void cancelCountDown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    /**
     * Fetches the quiz config; on failure the current config stays. The reply string is parsed by
     * Gson straight into a new QuizConfig.
     */
    public void loadConfig() {
        SdkApi.getAnswerConfig(new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String msg) {
                // Ignore config load failures.
            }

            @Override
            public void onSuccess(int code, String data) {
                config = new Gson().fromJson(data, QuizConfig.class);
                AdLogger.log(TAG, config.toString());
            }
        });
    }

    /**
     * Asks the server for the award of an answer, sending correct as 1 or 0 and the ad ids as
     * empty strings when no ad was involved (info is null). After the daily limit no request is
     * made and the page advances after one second.
     */
    public void reportReward(final AdTrackingInfo info, final boolean correct) {
        if (this.dailyLimitReached) {
            scheduleAdvance();
            return;
        }
        SdkApi.getAnswerAward(
                info == null ? "" : info.getAdSourceAdId(),
                info == null ? "" : info.getAdTraceId(),
                info == null ? "" : info.getEffectiveTraceId(),
                correct ? 1 : 0,
                new ResultCallback<String>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }

                    @Override
                    public void onSuccess(int code, String data) {
                        try {
                            JSONObject body = new JSONObject(data);
                            // optDouble yields NaN when awardValue is missing or not numeric, and
                            // casting NaN to int gives 0, so such a reply takes the no-award
                            // branch; a value of 12.9 becomes 12.
                            int award = (int) body.optDouble("awardValue");
                            // A rewarded correct answer after a video opens the finish-watch
                            // dialog and advances on dismiss; without a video it posts the award
                            // with correctCount; a wrong answer or zero award posts just the
                            // award. Only the dialog branch advances the page here.
                            if (correct && award > 0) {
                                if (info != null) {
                                    ToFinishWatchDialog.showSelf(
                                            widget.getFragment().getFragmentManager(),
                                            award,
                                            new DialogInterface.OnDismissListener() {
                                                @Override
                                                public void onDismiss(DialogInterface dialog) {
                                                    goNextPage();
                                                }
                                            }
                                    );
                                } else {
                                    EventBusHelper.post(new EventMessage<>(
                                            50007,
                                            new IntPair(award, correctCount)
                                    ));
                                }
                            } else {
                                EventBusHelper.post(new EventMessage<>(
                                        50008,
                                        Integer.valueOf(award)
                                ));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

    /**
     * Starts the answer timer for a page. position is stored before the early returns, so page
     * advance still works when no timer starts: a countdown of 0 or less disables it, and so does
     * a daily tap count above a positive maximum.
     */
    public void startCountDown(int position, Activity activity) {
        this.position = position;
        int seconds = this.config.getCountdownSeconds();
        if (seconds <= 0) {
            return;
        }
        int clickCount = TimedSpUtils.getInt("sp_key_quiz_click", 0);
        int max = this.config.getMaxAnswerCount();
        if (max > 0 && clickCount > max) {
            return;
        }
        cancelCountDown();
        // Example: a countdown of 15 gives a 15000 ms timer ticking each second; only onFinish
        // acts.
        this.countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onFinish() {
                ToastUtils.show("回答已超时");
                AdLogger.log(TAG, "回答已超时");
                SensorsTracker.getInstance().trackPageExposureEvent("回答超时toast");
                // The timeout shows an interstitial with advance set, which is how an unanswered
                // page moves on.
                showInterstitialAd(activity, true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }

    /**
     * Reviving moves straight to the next page. Declining with a positive reward posts an event,
     * shows the finish-watch dialog and moves on when it closes; declining with a reward of 0
     * leaves the page as it is.
     */
    public void showReviveDialog(final int award) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), award, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean revived, int reward) {
                if (revived) {
                    if (widget != null) {
                        widget.setCurrentPage(position + 1);
                    }
                } else if (reward > 0) {
                    EventBusHelper.post(new EventMessage<>(50009));
                    ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (widget != null) {
                                widget.setCurrentPage(position + 1);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Binds one page's quiz to its views. param must hold the page title under KEY_TITLE, and
     * options needs at least two entries, of which only the first two are shown. An answered page
     * is redrawn from its stored state and locked; otherwise the options are wired so the first
     * tap records the answer.
     */
    public void bindQuiz(View root, List<String> options, final int answerIndex, int step, final IDPQuizHandler quizHandler, Map<String, Object> param) {
        String key = (String) param.get(KEY_TITLE);
        // Kept as the last bound title. A correct tap copies it into pendingKey, so it names the
        // page most recently bound, which need not be the page tapped.
        this.currentTitle = key;
        final TextView optionOne = root.findViewById(R.id.quiz_option0);
        final TextView optionTwo = root.findViewById(R.id.quiz_option1);
        // The song title view is taken only from the first root bound.
        if (!this.songTitleBound) {
            this.songTitleBound = true;
            this.songTitleView = root.findViewById(R.id.song_title);
        }
        final ImageView iconOne = root.findViewById(R.id.quiz_option0_ic);
        final ImageView iconTwo = root.findViewById(R.id.quiz_option1_ic);
        final ImageView badgeOne = root.findViewById(R.id.quiz_option0_video);
        final ImageView badgeTwo = root.findViewById(R.id.quiz_option1_video);
        EventBusHelper.post(new EventMessage<>(50004));
        List<TextView> labels = new ArrayList<>();
        List<ImageView> icons = new ArrayList<>();
        List<ImageView> badges = new ArrayList<>();
        labels.add(optionOne);
        labels.add(optionTwo);
        icons.add(iconOne);
        icons.add(iconTwo);
        badges.add(badgeOne);
        badges.add(badgeTwo);
        resetOptionViews(labels, icons, badges);
        final ItemState state = this.answerStates.get(key);
        Object[] logArgs = new Object[1];
        int shownIndex = this.shownCount;
        String answerLabel0 = options.get(0);
        String answerLabel1 = options.get(1);
        logArgs[0] = "显示position" + shownIndex + ", answer is " + answerIndex + "," + answerLabel0 + "," + answerLabel1;
        AdLogger.log(TAG, logArgs);
        // shownCount only numbers the log lines.
        this.shownCount++;
        int correctIndex;
        // Already answered: show the stored result and block further answers
        if (state != null && state.isChecked() && state.getTitle().equals(key)) {
            // getPosition holds the correct index and isExpanded whether the tap was right. If
            // right, the correct option gets the right background and icon. If wrong, the tapped
            // option was the other one of the two, so a correct index of 0 marks option two wrong
            // and 1 marks option one wrong.
            correctIndex = state.getPosition();
            if (state.isExpanded()) {
                if (correctIndex == 0) {
                    optionOne.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    iconOne.setVisibility(View.VISIBLE);
                    iconOne.setImageResource(R.drawable.to_ic_answer_correct);
                } else if (correctIndex == 1) {
                    optionTwo.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    iconTwo.setVisibility(View.VISIBLE);
                    iconTwo.setImageResource(R.drawable.to_ic_answer_correct);
                }
            } else {
                if (correctIndex == 0) {
                    optionTwo.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    iconTwo.setVisibility(View.VISIBLE);
                    iconTwo.setImageResource(R.drawable.to_ic_answer_mistake);
                } else if (correctIndex == 1) {
                    optionOne.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    iconOne.setVisibility(View.VISIBLE);
                    iconOne.setImageResource(R.drawable.to_ic_answer_mistake);
                }
            }

            // Text is still set, but taps only show the already-answered toast.
            for (int i = 0; i < labels.size(); i++) {
                TextView optionView = labels.get(i);
                optionView.setText(options.get(i));
                optionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.show("已回答");
                    }
                });
            }
            return;
        }
        // An unanswered page seen before keeps its state, and if onPageChanged marked it, the
        // video badge returns on the correct option.
        if (state != null && !state.isChecked() && state.getTitle().equals(key)) {
            correctIndex = answerIndex;
            if (correctIndex == 0) {
                if (state.isHighlighted()) {
                    badgeOne.setVisibility(View.VISIBLE);
                }
            } else if (correctIndex == 1 && state.isHighlighted()) {
                badgeTwo.setVisibility(View.VISIBLE);
            }
        } else {
            // First sight of this title: store a fresh state whose two view fields hold this
            // page's video badges, for onPageChanged to show later.
            this.answerStates.put(key, newItemState(options, key, answerIndex, badgeOne, badgeTwo));
        }

        // Each option's result look is worked out now but applied only when that option is tapped.
        for (int i = 0; i < labels.size(); i++) {
            int bgRes;
            int iconRes;
            boolean correct = false;
            if (answerIndex == i) {
                correct = true;
            }
            if (correct) {
                bgRes = R.drawable.to_quiz_answer_right;
            } else {
                bgRes = R.drawable.to_quiz_answer_wrong;
            }
            if (correct) {
                iconRes = R.drawable.to_ic_answer_correct;
            } else {
                iconRes = R.drawable.to_ic_answer_mistake;
            }
            final String answerKey = key;
            final List<TextView> labelList = labels;
            final int index = i;
            final boolean correctOption = correct;
            final int resolvedBg = bgRes;
            final int resolvedIcon = iconRes;
            TextView optionView = labels.get(i);
            optionView.setText(options.get(i));
            // Set back to normal so a reused view shows no earlier result.
            optionView.setBackgroundResource(R.drawable.to_quiz_answer_normal);
            optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The state is read again at tap time, since onPageChanged may have marked it
                    // highlighted after binding. A missing entry gets a fresh state, which is
                    // stored below.
                    ItemState currentState = answerStates.get(answerKey);
                    if (currentState == null) {
                        currentState = newItemState(options, answerKey, answerIndex, badges.get(0), badges.get(1));
                    }
                    // The daily tap count is read before this tap is added to it.
                    int count = TimedSpUtils.getInt("sp_key_quiz_click", 0);
                    if (currentState != null && currentState.isChecked()) {
                        ToastUtils.show("已回答");
                        return;
                    }
                    // Daily limit only suppresses rewards; the answer is still recorded
                    int limit = config.getMaxAnswerCount();
                    // Example: with a maximum of 10, the tap that reads a count of 11 sets the
                    // flag. The completed-count test has no limit > 0 guard, so with a maximum of
                    // 0 any completed count above 0 sets it. The toast shows only the first time.
                    if ((limit > 0 && count > limit) || config.getCompletedCount() > limit) {
                        if (!dailyLimitReached) {
                            ToastUtils.show("今日答题次数已用完，明天再来吧～");
                            SensorsTracker.getInstance().trackPageExposureEvent("今日答题次数用完toast");
                        }
                        dailyLimitReached = true;
                    }
                    // Only taps from page 8 on add to the interstitial count.
                    if (position >= 8) {
                        interstitialCount++;
                    }
                    // Clears the earlier look of all options before the tapped option's icon is
                    // shown.
                    resetOptionViews(labelList, icons, badges);
                    ImageView currentIcon = icons.get(index);
                    currentIcon.setVisibility(View.VISIBLE);
                    currentState.setChecked(true);
                    currentState.setExpanded(correctOption);
                    AdLogger.log(TAG, "回答position=" + position + ", 答案=" + correctOption + ";" + options.get(0) + "," + options.get(1), answerKey);
                    answerStates.put(answerKey, currentState);
                    // Every recorded answer, right or wrong, counts toward the daily limit.
                    TimedSpUtils.put("sp_key_quiz_click", count + 1);
                    // Answering stops the timer, so the timeout interstitial does not fire.
                    cancelCountDown();
                    if (!correctOption) {
                        SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击错误选项");
                        // A wrong answer breaks the streak.
                        if (correctCount > 0) {
                            correctCount = 0;
                        }
                        reportReward(null, false);
                    } else {
                        correctCount++;
                        int rewardInterval = config.getRewardInterval();
                        // Example: with an interval of 3, the 3rd, 6th and 9th correct answers in
                        // a row each mark a page for a video badge, except when position is 0.
                        if (rewardInterval > 0 && correctCount % rewardInterval == 0 && position > 0) {
                            pendingRewardPage = true;
                            pendingKey = currentTitle;
                            AdLogger.log(TAG, "下一条视频设置视频广告", pendingKey);
                        }
                        // A badged page plays the video, whose completion reports the reward with
                        // ad info; otherwise the reward is requested at once without it.
                        if (currentState.isHighlighted() && !rewardAdShowing) {
                            showRewardVideo(root.getContext());
                            SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击带广告的正确选项");
                        } else {
                            reportReward(null, true);
                            SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击正确选项");
                        }
                    }
                    for (TextView option : labelList) {
                        option.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                    }
                    // Only the tapped option shows a result; the other stays normal, so a wrong
                    // tap does not reveal the correct answer.
                    currentIcon.setImageResource(resolvedIcon);
                    optionView.setBackgroundResource(resolvedBg);
                    // The widget's quiz handler gets the chosen index.
                    quizHandler.reportResult(index);
                }
            });
        }
    }

    /**
     * Needed for each page advance and for the dialogs' fragment manager; set through setWidget.
     */
    private IDPWidget widget;
    private int shownCount = 0;
    private String currentTitle = "";
    /**
     * Set by a tap once the daily limit is passed; from then on reportReward and showRewardVideo
     * only advance the page. Nothing in this class clears it.
     */
    private boolean dailyLimitReached;
    private boolean rewardAdShowing;
    private boolean songTitleBound;
    private TextView songTitleView;
    private Handler handler = new Handler();

    public void onPageSelected(int position) {
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * Does nothing until setWidget is called; the target is the page after the one last passed to
     * startCountDown.
     */
    public void goNextPage() {
        if (this.widget != null) {
            this.widget.setCurrentPage(this.position + 1);
        }
    }

    /**
     * Runs the work that taps deferred. Example: with an interstitial interval of 3, the third
     * answer on page 8 or later makes the next page change zero the count and show an interstitial
     * that does not move the page.
     */
    public void onPageChanged(Activity activity) {
        if (this.config.getInterstitialInterval() > 0 && this.interstitialCount >= this.config.getInterstitialInterval()) {
            AdLogger.log(TAG, ">8, loadInterstitialAd");
            this.interstitialCount = 0;
            showInterstitialAd(activity, false);
        }
        // The pending mark is spent even when its title has no state.
        if (this.pendingRewardPage && !TextUtils.isEmpty(this.pendingKey)) {
            AdLogger.log(TAG, "pageChange", this.pendingKey);
            String key = this.pendingKey;
            ItemState state = this.answerStates.get(key);
            this.pendingRewardPage = false;
            this.pendingKey = "";
            if (state != null) {
                AdLogger.log(TAG, "设置激励视频" + key);
                // Being highlighted makes the next correct tap on that page play a reward video
                // instead of asking for the award directly.
                state.setHighlighted(true);
                if (state.getPosition() == 0) {
                    if (state.getBadgeView() != null) {
                        state.getBadgeView().setVisibility(View.VISIBLE);
                    }
                } else {
                    if (state.getIconView() != null) {
                        state.getIconView().setVisibility(View.VISIBLE);
                    }
                }
                this.answerStates.put(key, state);
            }
        }
    }

    /** The answer state of a page, before any option is chosen. */
    private static ItemState newItemState(List<String> options, String key, int answerIndex,
                                          ImageView badgeOne, ImageView badgeTwo) {
        ItemState state = new ItemState();
        state.setTags(options);
        state.setTitle(key);
        state.setPosition(answerIndex);
        // badgeOne and badgeTwo become badgeView and iconView, so onPageChanged shows badgeView
        // for a correct index of 0 and iconView otherwise.
        state.setBadgeView(badgeOne);
        state.setIconView(badgeTwo);
        return state;
    }

    /**
     * Clears answers, counters and the timer. The pending badge, the daily-limit flag and
     * rewardAdShowing keep their values.
     */
    public void reset() {
        this.answerStates.clear();
        this.correctCount = 0;
        this.shownCount = 0;
        this.interstitialCount = 0;
        cancelCountDown();
    }
}
