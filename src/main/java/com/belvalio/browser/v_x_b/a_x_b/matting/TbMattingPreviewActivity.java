/*
 * Previews a list of matting templates in a swipeable pager and gates the action button behind a
 * reward video before sending the user on to photo picking. launch packs tab items, category id,
 * template list and start position into an Intent, and initView unpacks them, wires the pager,
 * observes the view model for further pages and starts the ad request. The pager adapter holds the
 * same list object as the activity, so beans appended by the observer show up once
 * notifyDataSetChanged runs. Ad progress lives in five flags that the static setters change and
 * that handleBack, onAction and onResume read.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.AnalyticsEvent;
import app.ads.FeatureFlags;
import app.ads.MattingViewModel;
import com.cgfay.picker.selector.OnMediaSelectListener;
import app.ads.RewardVideoAdWrapper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPreviewFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds on BaseActivity, whose initView, getLayoutId and addDisposable hooks are used below. The
 * screen's state is the template list, the selected index and the ad and unlock flags. Its flow
 * runs in this order: initView, then taps on the action button, then the permission result, then
 * the picker callback, and finally the hand-off to TbMattingEditActivity.
 */
public class TbMattingPreviewActivity extends BaseActivity {
    /**
     * Sets the starting state. No ad has been requested, there is no shortcut past the video, and
     * paging is allowed. canLoadMore stays true until an observed page arrives null or empty or
     * adds nothing new.
     */
    public TbMattingPreviewActivity() {
        if (FeatureFlags.enabled) {Code888.method28();EnvironmentProbe.cache();SystemProbe10.sample();EnvironmentProbe.bind();androidx.databinding.library.baseAdapters.Code888.method83();SystemProbe10.poll();EnvironmentProbe.note();SystemProbe14.nudge();PageProbe.warm();}
        if (FeatureFlags.enabled) {Code888.method22();IIillI.I11L();SystemProbe.cache();EnvironmentProbe.unbind();androidx.databinding.library.baseAdapters.Code888.method28();SystemProbe.tick();SystemProbe10.ping();}
        if (FeatureFlags.enabled) {EnvironmentProbe.attach();IIillI.I1Ll11L();androidx.databinding.library.baseAdapters.Code888.method14();PageProbe.inspect();SystemProbe.detach();}
        this.adRequested = false;
        this.shouldExit = false;
        this.canLoadMore = true;
    }

    /**
     * Intent extra keys that launch writes and initView reads back. Each key must keep the same
     * value type on both sides: Parcelable lists for the tab and template lists, ints for category
     * and position. Otherwise the reads in initView return null or the default 0.
     */
    private static final String TAB_LIST_EXTRA = KeyedStringHelper.encryptValue("");
    private static final String CATEGORY_ID_EXTRA = KeyedStringHelper.encryptValue("");
    private static final String LIST_EXTRA = KeyedStringHelper.encryptValue("");
    private static final String POSITION_EXTRA = KeyedStringHelper.encryptValue("");

    /**
     * Overlay holding the swipe hint. It is made visible only while the stored seen flag is unset,
     * and it is hidden by the first press on it.
     */
    @BindView(R.id.finger_guide_lay)
    ViewGroup mFingerGuideLay;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;
    @BindView(R.id.iv_action)
    ImageView mIvAction;
    /**
     * Pager whose current item decides the header title. onPageSelected also copies that item into
     * currentPosition, which is passed on to the edit screen.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * Obtained in initView. The adapter asks it for further pages through loadBeans, and its
     * mattingBeans LiveData delivers them to the observer registered in initView.
     */
    private MattingViewModel pageViewModel;
    /**
     * Set to true only by markReady, and nothing in this class sets it back. While it is false,
     * onAction sends taps to handleBack; once it is true, taps go to goNext.
     */
    private boolean canGoNext;
    /**
     * Set through setRewardClosed and consumed by onResume, which runs goNext once and then clears
     * it.
     */
    boolean pendingGoNext;
    /**
     * Index of the selected template. It starts from the launch extra and is updated by
     * onPageSelected, and it is what the picker callback forwards to the edit screen.
     */
    private int currentPosition;
    /**
     * Category whose templates are previewed. It is sent with each loadBeans request for further
     * pages and forwarded to the edit screen.
     */
    private int categoryId;
    /**
     * Template list from the launch Intent. The same object becomes the adapter's items, and the
     * observer appends to it in place, so both always see one list.
     */
    private ArrayList<MattingBean> beans;
    private PreviewPagerAdapter pagerAdapter;
    private ArrayList<MattingTabItem> tabItems;
    /**
     * Loaded reward video, set through setRewardAd. While it is null and no other flag applies,
     * handleBack has nothing to show.
     */
    RewardVideoAdWrapper adTask;
    /**
     * True from the start of loadRewardAd's request. loadRewardAd refuses to run again while it
     * holds, and handleBack answers taps with a toast. setAdLoading can clear it.
     */
    boolean adRequested;
    /**
     * When true, handleBack unlocks the action button at once through markReady instead of showing
     * a video.
     */
    boolean shouldExit;
    /**
     * Cleared by the observer when a delivery is null, empty or holds only beans already present.
     * getItem then stops requesting further pages for the rest of this screen's life.
     */
    private boolean canLoadMore;

    // Shows the swipe hint once; the first touch hides it and remembers that it was seen
    @SuppressLint("ClickableViewAccessibility")
    private void setupFingerGuide() {
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();WxApiHelper.trackEvent();}
        if (FeatureFlags.enabled) {SystemProbe10.probe();IIillI.iIlLillI();EnvironmentProbe.measure();}
        // Preferences store from KeyedStringHelper. The key read just below and the key written in
        // the touch handler come from the same helper call and must match, or the hint would
        // reappear on later visits.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {PageProbe.scan();androidx.databinding.library.baseAdapters.Code888.method5();ApiNoise.prime();SystemProbe14.count();SystemProbe14.poll();IIillI.p();PageProbe.stamp();PageProbe.mark();PageProbe.spin();androidx.databinding.library.baseAdapters.Code888.method36();}
        // Defaults to false, so the hint shows on the first visit to this screen.
        boolean guideShown = sp.getBoolean(KeyedStringHelper.encryptValue(""), false);
        if (FeatureFlags.enabled) {EnvironmentProbe.tally();SystemProbe.release();}
        if (!guideShown) {
            // 0 is View.VISIBLE; the overlay starts hidden in this path and appears only while the
            // stored flag is unset.
            this.mFingerGuideLay.setVisibility(0);
            if (FeatureFlags.enabled) {IIillI.liIllLLl();IIillI.iIilII1();IIillI.iI1ilI();ApiNoise.cache();PageProbe.spin();Code888.method17();PageProbe.trace();SystemProbe.probe();ApiNoise.verify();}
            mLottieAnimationView.playAnimation();
            if (FeatureFlags.enabled) {WxApiHelper.trackEvent();}
            // -1 is LottieDrawable.INFINITE, so the hint animation loops for as long as the
            // overlay is up.
            mLottieAnimationView.setRepeatCount(-1);
            if (FeatureFlags.enabled) {Code888.method9();}
            View.OnTouchListener touchListener = new View.OnTouchListener() {
                {
                    if (FeatureFlags.enabled) {PageProbe.count();WxApiHelper.trackEvent();EnvironmentProbe.inspect();}
                    if (FeatureFlags.enabled) {PageProbe.mark();SystemProbe.probe();SystemProbe14.touch();SystemProbe14.measure();WxApiHelper.trackEvent();EnvironmentProbe.trace();}
                    if (FeatureFlags.enabled) {IIillI.h();IIillI.e();Code888.method1();}
                }

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (FeatureFlags.enabled) {IIillI.o();Code888.method6();PageProbe.seed();androidx.databinding.library.baseAdapters.Code888.method3();PageProbe.record();SystemProbe10.poll();IIillI.z();SystemProbe10.ping();IIillI.Il();}
                    if (FeatureFlags.enabled) {SystemProbe.prepare();androidx.databinding.library.baseAdapters.Code888.method59();IIillI.I1Ll11L();PageProbe.touch();}
                    final int action = event.getAction();
                    if (FeatureFlags.enabled) {SystemProbe10.ping();WxApiHelper.trackEvent();PageProbe.audit();EnvironmentProbe.probe();WxApiHelper.trackEvent();IIillI.iI();SystemProbe10.poll();PageProbe.mark();SystemProbe.unpack();}
                    // 0 is MotionEvent.ACTION_DOWN, so the hint goes away on the first press
                    // rather than after a completed swipe.
                    if (action == 0) {
                        // 8 is View.GONE, which also takes the overlay out of layout.
                        mFingerGuideLay.setVisibility(8);
                        if (FeatureFlags.enabled) {SystemProbe14.query();SystemProbe10.scan();SystemProbe14.read();IIillI.k();SystemProbe14.pulse();}
                        // Stores the seen flag so later visits skip the hint; it is written on
                        // each press while the listener stays attached.
                        sp.putBoolean(KeyedStringHelper.encryptValue(""), true);
                        if (FeatureFlags.enabled) {IIillI.ll();EnvironmentProbe.attach();EnvironmentProbe.detach();WxApiHelper.trackEvent();SystemProbe.spin();androidx.databinding.library.baseAdapters.Code888.method10();SystemProbe10.touch();SystemProbe14.fetch();WxApiHelper.trackEvent();}
                    }
                    // Returning false leaves the touch unconsumed, so the same gesture can still
                    // reach the views beneath the overlay, such as the pager.
                    return false;
                }
            };
            if (FeatureFlags.enabled) {WxApiHelper.trackEvent();WxApiHelper.trackEvent();SystemProbe14.pulse();IIillI.iIi1();IIillI.c();SystemProbe10.tick();SystemProbe.log();PageProbe.mark();ApiNoise.stash();}
            mFingerGuideLay.setOnTouchListener(touchListener);
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method74();SystemProbe.unwrap();Code888.method24();SystemProbe10.pulse();ApiNoise.scan();PageProbe.gather();SystemProbe.buffer();androidx.databinding.library.baseAdapters.Code888.method71();SystemProbe14.prime();PageProbe.nudge();}
        }
    }

    /**
     * Unlocks the action button so the next tap goes to goNext, then refreshes the title. It is
     * reached through handleBack when shouldExit is set, and through resetAdState.
     */
    final void markReady() {
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method6();Code888.method31();IIillI.u();SystemProbe.count();SystemProbe10.tick();ApiNoise.note();PageProbe.query();SystemProbe.seed();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method29();SystemProbe10.poll();androidx.databinding.library.baseAdapters.Code888.method29();SystemProbe14.prepare();SystemProbe10.mark();}
        canGoNext = true;
        updateTitle();
        if (FeatureFlags.enabled) {IIillI.ILlll();WxApiHelper.trackEvent();}
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {SystemProbe.touch();}
        if (FeatureFlags.enabled) {Code888.method15();IIillI.IlL();Code888.method18();Code888.method3();SystemProbe14.measure();EnvironmentProbe.clear();androidx.databinding.library.baseAdapters.Code888.method24();}
        // Layout whose view ids must match the @BindView fields and the @OnClick id above.
        return R.layout.activity_matting_preview;
    }

    /**
     * Starts the permission-then-picker flow. It is called from onAction once the button is
     * unlocked, and from onResume when pendingGoNext was left set.
     */
    private void goNext() {
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method69();WxApiHelper.trackEvent();Code888.method16();SystemProbe14.trace();Code888.method13();SystemProbe14.stamp();SystemProbe10.note();SystemProbe10.trace();SystemProbe10.peek();}
        if (FeatureFlags.enabled) {IIillI.L11lll1();WxApiHelper.trackEvent();WxApiHelper.trackEvent();SystemProbe.cache();Code888.method6();androidx.databinding.library.baseAdapters.Code888.method40();IIillI.llli11();SystemProbe10.stamp();PageProbe.stamp();}
        // Only starts the permission prompt; its answer arrives later through the consumer. The
        // toast below is therefore shown at once, before the user has answered.
        requestStoragePermission();
        if (FeatureFlags.enabled) {Code888.method2();Code888.method16();SystemProbe14.warm();SystemProbe14.scan();WxApiHelper.trackEvent();ApiNoise.note();SystemProbe14.refresh();SystemProbe14.reset();ApiNoise.stamp();}
        ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {PageProbe.mark();IIillI.IliL();ApiNoise.rotate();WxApiHelper.trackEvent();IIillI.c();PageProbe.query();SystemProbe.drain();IIillI.lll();androidx.databinding.library.baseAdapters.Code888.method74();}
    }

    /**
     * Copies the current template's title into the header. It is called from initView for the
     * first page, from markReady, and from onPageSelected after each swipe.
     */
    private void updateTitle() {
        if (FeatureFlags.enabled) {SystemProbe10.flush();EnvironmentProbe.resume();}
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();IIillI.iIlLiL();IIillI.iIlLillI();}
        // Uses the pager's own index, which ViewPager clamps into the adapter's range, rather than
        // currentPosition.
        int currentItem = mViewPager.getCurrentItem();
        if (FeatureFlags.enabled) {IIillI.llli11();SystemProbe10.pulse();Code888.method17();}
        // Precondition: beans has an element at this index, so the list handed to launch must not
        // be null or empty.
        MattingBean bean = beans.get(currentItem);
        if (FeatureFlags.enabled) {SystemProbe14.inspect();Code888.method21();SystemProbe14.flush();ApiNoise.idle();SystemProbe14.peek();WxApiHelper.trackEvent();}
        boolean empty = TextUtils.isEmpty(bean.title);
        if (FeatureFlags.enabled) {SystemProbe10.stamp();SystemProbe.gather();ApiNoise.balance();EnvironmentProbe.wake();SystemProbe.stash();ApiNoise.collect();Code888.method1();SystemProbe10.tick();}
        // An empty or null title leaves the header unchanged. After a swipe it may then still show
        // the previous template's title.
        if (!empty) {
            mHeaderView.setTitle(bean.title);
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method71();SystemProbe.pause();IIillI.illll();PageProbe.peek();WxApiHelper.trackEvent();Code888.method8();}
        }
    }

    /**
     * Asks for a runtime permission whose name comes from KeyedStringHelper. If it is granted,
     * opens a single-select media picker, and the chosen picture's path goes to
     * TbMattingEditActivity together with this screen's state.
     */
    private void requestStoragePermission() {
        if (FeatureFlags.enabled) {SystemProbe14.nudge();SystemProbe.open();ApiNoise.stash();WxApiHelper.trackEvent();Code888.method19();}
        if (FeatureFlags.enabled) {Code888.method31();IIillI.z();PageProbe.record();IIillI.llLi1LL();SystemProbe.fill();SystemProbe.skip();}
        // RxPermissions is bound to this activity and drives the system permission dialog for it.
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method49();ApiNoise.store();SystemProbe14.tick();SystemProbe14.fetch();WxApiHelper.trackEvent();SystemProbe.emit();WxApiHelper.trackEvent();WxApiHelper.trackEvent();}
        // The Observable emits one Boolean once the user answers, or at once if the permission is
        // already granted.
        Observable<Boolean> observable = permissions.request(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {SystemProbe10.sample();Code888.method11();ApiNoise.touch();}
        // Raw Consumer: accept casts the emitted Object to Boolean and hands it to
        // handlePermission.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {PageProbe.hash();WxApiHelper.trackEvent();Code888.method11();SystemProbe.wrap();androidx.databinding.library.baseAdapters.Code888.method85();SystemProbe10.flush();SystemProbe.flush();}
                if (FeatureFlags.enabled) {SystemProbe.wake();PageProbe.peek();SystemProbe14.observe();androidx.databinding.library.baseAdapters.Code888.method68();IIillI.LIlllll();IIillI.g();SystemProbe.nudge();}
                if (FeatureFlags.enabled) {SystemProbe.shuffle();WxApiHelper.trackEvent();SystemProbe14.record();SystemProbe.step();PageProbe.read();}
            }

            // Unboxes the answer. A denial ends the flow here with no picker and no message, and
            // the button stays unlocked for another try.
            public void handlePermission(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {ApiNoise.prepare();PageProbe.flush();PageProbe.peek();SystemProbe10.warm();SystemProbe.tick();Code888.method6();androidx.databinding.library.baseAdapters.Code888.method63();ApiNoise.cache();WxApiHelper.trackEvent();}
                if (FeatureFlags.enabled) {Code888.method33();androidx.databinding.library.baseAdapters.Code888.method62();Code888.method31();PageProbe.hash();PageProbe.inspect();WxApiHelper.trackEvent();Code888.method1();ApiNoise.seed();SystemProbe.close();Code888.method17();}
                boolean granted = aBoolean;
                if (FeatureFlags.enabled) {EnvironmentProbe.rotate();SystemProbe.tally();Code888.method21();SystemProbe14.log();ApiNoise.poll();IIillI.r();}
                if (granted) {
                    com.cgfay.picker.MediaPickerBuilder builder = com.cgfay.picker.MediaPicker.from(TbMattingPreviewActivity.this);
                    if (FeatureFlags.enabled) {SystemProbe10.note();SystemProbe14.sync();EnvironmentProbe.inspect();SystemProbe14.record();}
                    // Single-select mode, so onSelected should receive at most one item; only the
                    // first is read in any case.
                    com.cgfay.picker.MediaPickerBuilder picker = builder.setSingleSelect(true);
                    if (FeatureFlags.enabled) {SystemProbe.emit();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method18();WxApiHelper.trackEvent();Code888.method26();PageProbe.fetch();}
                    OnMediaSelectListener callback = new OnMediaSelectListener() {
                        {
                            if (FeatureFlags.enabled) {PageProbe.nudge();PageProbe.warm();Code888.method10();SystemProbe14.ping();WxApiHelper.trackEvent();PageProbe.shuffle();EnvironmentProbe.pulse();SystemProbe.rotate();Code888.method5();EnvironmentProbe.prime();}
                            if (FeatureFlags.enabled) {EnvironmentProbe.warm();PageProbe.inspect();SystemProbe.verify();SystemProbe.wake();IIillI.IL1Iii();SystemProbe10.peek();PageProbe.sample();}
                            if (FeatureFlags.enabled) {SystemProbe14.mark();EnvironmentProbe.peek();}
                        }

                        // Reads the picked item's path, then passes tabs, category, the possibly
                        // grown template list and the selected index to TbMattingEditActivity. It
                        // reads the fields at selection time, so pages loaded and swipes made
                        // before the pick are included.
                        @Override
                        public void onSelected(@NonNull Context context, @NonNull List<MediaData> list) {
                            if (FeatureFlags.enabled) {EnvironmentProbe.inspect();PageProbe.prime();SystemProbe10.note();SystemProbe10.trace();ApiNoise.nudge();SystemProbe.rewind();SystemProbe.pack();ApiNoise.balance();SystemProbe14.collect();}
                            if (FeatureFlags.enabled) {SystemProbe14.gather();SystemProbe14.prime();IIillI.a();SystemProbe14.spin();}
                            int size = list.size();
                            if (FeatureFlags.enabled) {SystemProbe10.sync();ApiNoise.load();EnvironmentProbe.tally();EnvironmentProbe.mark();Code888.method6();EnvironmentProbe.prepare();Code888.method24();Code888.method21();SystemProbe14.measure();SystemProbe10.trace();}
                            // An empty selection is ignored and the preview stays open.
                            if (size <= 0) {
                                return;
                            }
                            MediaData first = list.get(0);
                            if (FeatureFlags.enabled) {PageProbe.measure();SystemProbe.peek();PageProbe.query();SystemProbe.stamp();IIillI.iIi1();IIillI.x();}
                            String path = first.getPath();
                            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method39();WxApiHelper.trackEvent();SystemProbe14.stamp();SystemProbe.shuffle();SystemProbe14.prepare();}
                            TbMattingPreviewActivity activity = TbMattingPreviewActivity.this;
                            ArrayList<MattingTabItem> tabs = tabItems;
                            if (FeatureFlags.enabled) {SystemProbe10.spin();}
                            int category = categoryId;
                            if (FeatureFlags.enabled) {EnvironmentProbe.sleep();}
                            ArrayList<MattingBean> items = beans;
                            if (FeatureFlags.enabled) {SystemProbe14.tally();PageProbe.spin();EnvironmentProbe.sleep();Code888.method4();IIillI.LIll();PageProbe.collect();PageProbe.inspect();SystemProbe.step();}
                            int position = currentPosition;
                            if (FeatureFlags.enabled) {PageProbe.idle();WxApiHelper.trackEvent();ApiNoise.prepare();EnvironmentProbe.balance();WxApiHelper.trackEvent();SystemProbe.absorb();SystemProbe.hold();PageProbe.count();IIillI.e();}
                            // Forwards the preview state along with the picked path, so the edit
                            // screen starts on the same template with the same list.
                            TbMattingEditActivity.start(activity, tabs, category, items, position, path);
                            if (FeatureFlags.enabled) {SystemProbe10.idle();ApiNoise.note();SystemProbe10.stamp();Code888.method5();Code888.method23();}
                            // Closes the preview after the hand-off, so backing out of the edit
                            // screen does not land here again.
                            TbMattingPreviewActivity.this.finish();
                            if (FeatureFlags.enabled) {WxApiHelper.trackEvent();ApiNoise.drain();androidx.databinding.library.baseAdapters.Code888.method21();ApiNoise.nudge();SystemProbe14.prime();androidx.databinding.library.baseAdapters.Code888.method54();SystemProbe.merge();}
                        }

                        // Cancelling the picker changes no state; canGoNext stays true, so the
                        // next tap on the action button opens the permission and picker flow
                        // again.
                        @Override
                        public void onCancel() {
                            if (FeatureFlags.enabled) {ApiNoise.sample();EnvironmentProbe.reset();SystemProbe.spin();ApiNoise.collect();SystemProbe14.measure();Code888.method32();Code888.method26();SystemProbe.reset();}
                            if (FeatureFlags.enabled) {SystemProbe.ping();androidx.databinding.library.baseAdapters.Code888.method88();EnvironmentProbe.rest();SystemProbe.scan();IIillI.iIlLiL();EnvironmentProbe.audit();SystemProbe.step();PageProbe.settle();}
                        }
                    };
                    if (FeatureFlags.enabled) {SystemProbe14.verify();ApiNoise.warm();PageProbe.touch();SystemProbe.hold();SystemProbe10.ping();IIillI.IliL();}
                    // The selection callback is registered before show. Each builder call returns
                    // the builder used in the next step.
                    com.cgfay.picker.MediaPickerBuilder configured = picker.setMediaSelector(callback);
                    if (FeatureFlags.enabled) {PageProbe.probe();SystemProbe10.warm();PageProbe.trace();Code888.method19();}
                    configured.show();
                    if (FeatureFlags.enabled) {Code888.method20();Code888.method17();ApiNoise.prime();SystemProbe14.count();SystemProbe.emit();IIillI.iiIIil11();WxApiHelper.trackEvent();}
                }
            }

            @Override
            public void accept(Object aBoolean) throws Exception {
                if (FeatureFlags.enabled) {EnvironmentProbe.step();Code888.method28();}
                if (FeatureFlags.enabled) {SystemProbe10.spin();EnvironmentProbe.step();IIillI.lll1l();}
                handlePermission((Boolean) aBoolean);
                if (FeatureFlags.enabled) {SystemProbe14.gather();PageProbe.sample();SystemProbe.unlock();PageProbe.note();SystemProbe14.mark();Code888.method27();Code888.method8();SystemProbe10.mark();SystemProbe10.stamp();EnvironmentProbe.advance();}
            }
        };
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();EnvironmentProbe.pulse();Code888.method5();SystemProbe.gather();IIillI.LlLI1();}
        // Subscribing starts the request. The Disposable is handed to BaseActivity through
        // addDisposable.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {IIillI.ILLlIi();IIillI.Ll1l1lI();androidx.databinding.library.baseAdapters.Code888.method66();SystemProbe10.touch();SystemProbe14.prime();SystemProbe14.scan();EnvironmentProbe.fill();WxApiHelper.trackEvent();SystemProbe10.poll();PageProbe.sync();}
        addDisposable(disposable);
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();Code888.method7();}
    }

    /**
     * Entry point for other screens. The four extras written here are what initView reads back to
     * fill tabItems, categoryId, beans and currentPosition.
     */
    public static void launch(Activity context, ArrayList<MattingTabItem> tabItems, int categoryId,
                              ArrayList<MattingBean> beans, int position) {
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();EnvironmentProbe.open();SystemProbe10.trace();EnvironmentProbe.close();EnvironmentProbe.count();PageProbe.shuffle();}
        if (FeatureFlags.enabled) {ApiNoise.stamp();PageProbe.scan();PageProbe.fetch();WxApiHelper.trackEvent();PageProbe.ping();IIillI.z();ApiNoise.shuffle();SystemProbe.prepare();Code888.method20();androidx.databinding.library.baseAdapters.Code888.method3();}
        Intent intent = new Intent(context, TbMattingPreviewActivity.class);
        if (FeatureFlags.enabled) {SystemProbe10.ping();ApiNoise.scan();androidx.databinding.library.baseAdapters.Code888.method11();androidx.databinding.library.baseAdapters.Code888.method45();WxApiHelper.trackEvent();EnvironmentProbe.warm();SystemProbe.close();SystemProbe.wake();SystemProbe14.settle();}
        // Written as Parcelable lists to match the getParcelableArrayListExtra reads in initView.
        intent.putParcelableArrayListExtra(TAB_LIST_EXTRA, tabItems);
        if (FeatureFlags.enabled) {SystemProbe.emit();EnvironmentProbe.start();SystemProbe.tally();EnvironmentProbe.unbind();SystemProbe10.poll();Code888.method18();ApiNoise.gather();Code888.method28();EnvironmentProbe.verify();SystemProbe.detach();}
        intent.putExtra(CATEGORY_ID_EXTRA, categoryId);
        if (FeatureFlags.enabled) {PageProbe.tally();IIillI.Ilil();WxApiHelper.trackEvent();Code888.method29();WxApiHelper.trackEvent();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method14();IIillI.u();SystemProbe14.stamp();}
        intent.putParcelableArrayListExtra(LIST_EXTRA, beans);
        if (FeatureFlags.enabled) {Code888.method26();EnvironmentProbe.count();SystemProbe14.touch();androidx.databinding.library.baseAdapters.Code888.method29();SystemProbe.sleep();androidx.databinding.library.baseAdapters.Code888.method79();}
        intent.putExtra(POSITION_EXTRA, position);
        if (FeatureFlags.enabled) {SystemProbe.log();Code888.method1();SystemProbe10.peek();EnvironmentProbe.stop();}
        context.startActivity(intent);
        if (FeatureFlags.enabled) {ApiNoise.fetch();EnvironmentProbe.pause();WxApiHelper.trackEvent();PageProbe.buffer();}
        // Replaces the default transition with center-in and center-out animations from the
        // com.to.tosdk resources. It comes right after startActivity so it applies to this launch.
        context.overridePendingTransition(com.to.tosdk.R.anim.to_dialog_custom_center_in, com.to.tosdk.R.anim.to_dialog_custom_center_out);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method77();Code888.method25();SystemProbe14.verify();SystemProbe.scan();IIillI.o();}
    }

    /**
     * Requests one reward video for the REWARD_VIDEO_ALL scene, labelled with texts for the
     * preview page. The result reaches this activity through RewardAdListener and the static
     * setters.
     */
    public void loadRewardAd() {
        if (FeatureFlags.enabled) {PageProbe.peek();EnvironmentProbe.rewind();EnvironmentProbe.step();SystemProbe14.rotate();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method63();Code888.method15();Code888.method9();PageProbe.inspect();EnvironmentProbe.inspect();SystemProbe.emit();SystemProbe.resume();androidx.databinding.library.baseAdapters.Code888.method53();}
        // Guards against a duplicate load. initView calls this method, and any later call returns
        // here until setAdLoading clears adRequested.
        if (adRequested) {
            return;
        }
        // Set before the request is built and sent, so a second call during loading is refused.
        adRequested = true;
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        if (FeatureFlags.enabled) {SystemProbe10.sync();androidx.databinding.library.baseAdapters.Code888.method41();WxApiHelper.trackEvent();EnvironmentProbe.verify();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method62();}
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {SystemProbe10.tick();IIillI.lL();EnvironmentProbe.tick();SystemProbe14.reset();ApiNoise.idle();}
        // The scene's description goes through setImageUrl and its id through setAdUnitId. Each
        // setter returns the builder for the next step, and build below produces the final
        // AdParam.
        AdParam.AdRequestBuilder withDesc = builder.setImageUrl(adSceneDesc);
        if (FeatureFlags.enabled) {Code888.method18();PageProbe.sync();IIillI.Il();EnvironmentProbe.skip();WxApiHelper.trackEvent();IIillI.lil();androidx.databinding.library.baseAdapters.Code888.method51();ApiNoise.prepare();WxApiHelper.trackEvent();}
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {IIillI.d();PageProbe.peek();IIillI.k();WxApiHelper.trackEvent();EnvironmentProbe.warm();SystemProbe14.read();IIillI.ILil();SystemProbe10.sync();SystemProbe14.audit();}
        AdParam.AdRequestBuilder withId = withDesc.setAdUnitId(adSceneId);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method1();IIillI.Ilil();PageProbe.measure();Code888.method14();SystemProbe14.sample();}
        AdParam.AdRequestBuilder withText = withId.setDescText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {Code888.method9();SystemProbe14.inspect();}
        // Title text reuses the page title of the same report constant that initView uses for the
        // page-view report.
        String pageTitle = ReportConstant.PICTURE_PREVIEW_ACTIVITY.getPageTitle();
        if (FeatureFlags.enabled) {SystemProbe.hold();}
        AdParam.AdRequestBuilder withTitle = withText.setTitleText(pageTitle);
        if (FeatureFlags.enabled) {SystemProbe.detach();IIillI.IliL();PageProbe.sample();ApiNoise.fetch();Code888.method26();PageProbe.nudge();SystemProbe14.echo();Code888.method13();SystemProbe10.warm();SystemProbe14.hash();}
        AdParam adParam = withTitle.build();
        if (FeatureFlags.enabled) {SystemProbe14.count();androidx.databinding.library.baseAdapters.Code888.method4();IIillI.llliiI1();WxApiHelper.trackEvent();SystemProbe14.nudge();SystemProbe.idle();SystemProbe.lock();}
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {EnvironmentProbe.flush();}
        // The listener gets the activity and the same AdParam. The static setters at the end of
        // the class are what change the ad flags from outside the instance.
        RewardAdListener listener = new RewardAdListener(this, adParam);
        if (FeatureFlags.enabled) {EnvironmentProbe.fetch();}
        adManager.loadRewardVideoAd(this, adParam, listener);
        if (FeatureFlags.enabled) {EnvironmentProbe.rewind();IIillI.iI();PageProbe.spin();EnvironmentProbe.ping();ApiNoise.mark();ApiNoise.seed();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method44();SystemProbe10.note();}
    }

    /**
     * Reached from onAction while canGoNext is false, and it checks three cases in order. With
     * shouldExit set, it unlocks at once through markReady. With a request still marked as
     * loading, it shows a toast and waits. With a loaded video present, it shows the video. If
     * none of these apply, the tap does nothing.
     */
    public void handleBack() {
        if (FeatureFlags.enabled) {EnvironmentProbe.query();SystemProbe10.touch();PageProbe.inspect();IIillI.llI();WxApiHelper.trackEvent();ApiNoise.warm();PageProbe.peek();}
        if (FeatureFlags.enabled) {ApiNoise.touch();SystemProbe.collect();PageProbe.peek();PageProbe.stamp();Code888.method18();ApiNoise.drain();SystemProbe14.prepare();SystemProbe.log();}
        if (shouldExit) {
            markReady();
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method74();}
            return;
        }
        // adRequested still true means the load has not reported back, so the tap only shows a
        // toast and changes no state.
        if (adRequested) {
            ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {EnvironmentProbe.buffer();}
            return;
        }
        // Null when no video has been delivered. Showing it hands control to the ad, and its
        // outcome comes back through the static setters.
        RewardVideoAdWrapper task = adTask;
        if (task != null) {
            task.show(this);
            if (FeatureFlags.enabled) {SystemProbe.wrap();}
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {IIillI.ilil11();androidx.databinding.library.baseAdapters.Code888.method30();SystemProbe14.tick();ApiNoise.poll();SystemProbe10.peek();SystemProbe14.seed();EnvironmentProbe.rest();WxApiHelper.trackEvent();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method36();SystemProbe10.touch();IIillI.llll();WxApiHelper.trackEvent();}
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {EnvironmentProbe.cache();SystemProbe10.warm();ApiNoise.reset();EnvironmentProbe.bind();Code888.method19();}
        ActivityUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method15();androidx.databinding.library.baseAdapters.Code888.method84();androidx.databinding.library.baseAdapters.Code888.method83();SystemProbe14.trace();EnvironmentProbe.rewind();androidx.databinding.library.baseAdapters.Code888.method8();PageProbe.inspect();PageProbe.hash();ApiNoise.ping();EnvironmentProbe.prepare();}
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {SystemProbe.skip();IIillI.k();WxApiHelper.trackEvent();PageProbe.buffer();Code888.method20();androidx.databinding.library.baseAdapters.Code888.method29();}
        // Defaults to 0 when the extra is missing.
        int categoryId = intent.getIntExtra(CATEGORY_ID_EXTRA, 0);
        if (FeatureFlags.enabled) {IIillI.iIlLLL1();}
        this.categoryId = categoryId;
        intent = getIntent();
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method54();WxApiHelper.trackEvent();IIillI.LlIll();}
        // May be null if the caller left the extra out; it is only forwarded to the edit screen
        // and never read here.
        ArrayList<MattingTabItem> tabItems = intent.getParcelableArrayListExtra(TAB_LIST_EXTRA);
        if (FeatureFlags.enabled) {SystemProbe.inspect();Code888.method20();SystemProbe14.shuffle();EnvironmentProbe.hold();SystemProbe.poll();EnvironmentProbe.refresh();WxApiHelper.trackEvent();ApiNoise.probe();}
        this.tabItems = tabItems;
        intent = getIntent();
        if (FeatureFlags.enabled) {SystemProbe14.rotate();PageProbe.read();IIillI.r();}
        // Must be non-null and non-empty. The adapter, updateTitle and the observer all use this
        // list directly.
        ArrayList<MattingBean> beans = intent.getParcelableArrayListExtra(LIST_EXTRA);
        if (FeatureFlags.enabled) {SystemProbe.start();SystemProbe10.poll();ApiNoise.seed();WxApiHelper.trackEvent();IIillI.LIlllll();WxApiHelper.trackEvent();IIillI.iiIIil11();}
        this.beans = beans;
        intent = getIntent();
        if (FeatureFlags.enabled) {PageProbe.poll();androidx.databinding.library.baseAdapters.Code888.method88();SystemProbe10.idle();}
        // Defaults to 0. It is stored before the pager is set up, so the edit screen gets a value
        // even if no page change ever fires.
        int position = intent.getIntExtra(POSITION_EXTRA, 0);
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();EnvironmentProbe.peek();WxApiHelper.trackEvent();SystemProbe14.scan();SystemProbe10.pulse();EnvironmentProbe.release();IIillI.b();ApiNoise.log();androidx.databinding.library.baseAdapters.Code888.method87();SystemProbe.trace();}
        this.currentPosition = position;
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {PageProbe.measure();SystemProbe10.note();SystemProbe.lock();ApiNoise.fill();}
        // Scoped to this activity, so the same view model and its LiveData survive configuration
        // changes.
        pageViewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) {IIillI.llLLlI1();}
        // The header's icon clicks go to BackClickListener, which receives this activity.
        BackClickListener iconClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();}
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {EnvironmentProbe.release();}
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {EnvironmentProbe.lock();SystemProbe.pause();SystemProbe10.idle();SystemProbe.audit();PageProbe.stamp();ApiNoise.measure();androidx.databinding.library.baseAdapters.Code888.method26();}
        pagerAdapter = new PreviewPagerAdapter(supportFragmentManager);
        if (FeatureFlags.enabled) {SystemProbe14.seed();IIillI.I11li1();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method40();}
        // Passes the list itself, not a copy, because setItems only stores the reference.
        pagerAdapter.setItems(this.beans);
        if (FeatureFlags.enabled) {SystemProbe10.mark();androidx.databinding.library.baseAdapters.Code888.method53();SystemProbe14.fetch();SystemProbe.absorb();ApiNoise.poll();Code888.method26();}
        mViewPager.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) {Code888.method30();SystemProbe10.spin();Code888.method25();androidx.databinding.library.baseAdapters.Code888.method66();}
        // Called before the page listener is added, so onPageSelected does not fire for the start
        // page. updateTitle below sets the first title instead.
        mViewPager.setCurrentItem(position);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method17();androidx.databinding.library.baseAdapters.Code888.method73();WxApiHelper.trackEvent();PageProbe.mark();PageProbe.flush();IIillI.lIlII();}
        // Raw LiveData; onChanged casts each delivered value to List<MattingBean>.
        LiveData data = pageViewModel.mattingBeans;
        // Appends newly loaded beans; when a page brings nothing new, paging stops
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {EnvironmentProbe.unlock();Code888.method2();PageProbe.tally();ApiNoise.touch();EnvironmentProbe.shuffle();SystemProbe10.mark();WxApiHelper.trackEvent();SystemProbe14.seed();SystemProbe.unlock();SystemProbe14.mark();}
                if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method58();androidx.databinding.library.baseAdapters.Code888.method36();androidx.databinding.library.baseAdapters.Code888.method29();}
                if (FeatureFlags.enabled) {SystemProbe10.peek();SystemProbe14.inspect();SystemProbe.prepare();WxApiHelper.trackEvent();Code888.method23();SystemProbe14.record();SystemProbe14.hash();}
            }

            public void applyBeans(List<MattingBean> mattingBeanList) {
                if (FeatureFlags.enabled) {PageProbe.shuffle();EnvironmentProbe.lock();SystemProbe.peek();IIillI.lll1l();SystemProbe14.stamp();SystemProbe14.align();PageProbe.read();IIillI.f();Code888.method19();androidx.databinding.library.baseAdapters.Code888.method79();}
                if (FeatureFlags.enabled) {SystemProbe10.note();ApiNoise.sample();SystemProbe.stop();SystemProbe10.sync();}
                // A null delivery and an empty one both fall through to end paging at the bottom.
                if (mattingBeanList != null) {
                    int size = mattingBeanList.size();
                    if (FeatureFlags.enabled) {SystemProbe.split();}
                    if (size > 0) {
                        Iterator<MattingBean> iterator = mattingBeanList.iterator();
                        if (FeatureFlags.enabled) {IIillI.Lil();IIillI.llL();SystemProbe10.ping();PageProbe.fetch();WxApiHelper.trackEvent();SystemProbe.prime();WxApiHelper.trackEvent();SystemProbe14.collect();}
                        // Tracks whether this delivery grew the list at all.
                        boolean added = false;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {PageProbe.record();ApiNoise.buffer();Code888.method4();ApiNoise.prime();SystemProbe.unpack();SystemProbe10.tick();WxApiHelper.trackEvent();SystemProbe14.rotate();IIillI.v();}
                            if (!hasNext) {
                                break;
                            }
                            MattingBean bean = iterator.next();
                            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method30();SystemProbe.fetch();androidx.databinding.library.baseAdapters.Code888.method21();EnvironmentProbe.peek();SystemProbe10.poll();}
                            ArrayList<MattingBean> current = TbMattingPreviewActivity.this.beans;
                            if (FeatureFlags.enabled) {EnvironmentProbe.shuffle();SystemProbe10.peek();}
                            // contains relies on MattingBean.equals. For example, with list [A,
                            // B], a delivery of [B, C] appends only C, while a delivery of [A, B]
                            // appends nothing and ends paging.
                            boolean contains = current.contains(bean);
                            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method78();SystemProbe10.pulse();WxApiHelper.trackEvent();}
                            if (!contains) {
                                ArrayList<MattingBean> target = TbMattingPreviewActivity.this.beans;
                                if (FeatureFlags.enabled) {Code888.method21();SystemProbe10.peek();WxApiHelper.trackEvent();ApiNoise.pack();ApiNoise.rotate();IIillI.iIi1();Code888.method33();PageProbe.idle();Code888.method23();SystemProbe.balance();}
                                // Appends to the activity's list, which is also the adapter's item
                                // list.
                                target.add(bean);
                                if (FeatureFlags.enabled) {IIillI.lIllii();ApiNoise.fetch();Code888.method14();IIillI.y();WxApiHelper.trackEvent();Code888.method20();SystemProbe10.flush();}
                                added = true;
                            }
                        }
                        if (added) {
                            PagerAdapter adapter = pagerAdapter;
                            if (FeatureFlags.enabled) {EnvironmentProbe.prime();SystemProbe10.scan();SystemProbe.idle();SystemProbe10.mark();EnvironmentProbe.shuffle();PageProbe.mark();ApiNoise.fetch();IIillI.Ilil();}
                            // Needed after the list changes. ViewPager compares the adapter count
                            // with the count it last saw, and the new pages appear only after this
                            // call.
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {IIillI.lL();ApiNoise.unpack();Code888.method28();IIillI.I11li1();EnvironmentProbe.measure();SystemProbe14.tally();IIillI.i();}
                            // Returns early so canLoadMore stays true and further pages can still
                            // be requested.
                            return;
                        }
                        // A delivery of only known beans counts as the end of the data.
                        canLoadMore = false;
                        if (FeatureFlags.enabled) {SystemProbe.hash();Code888.method11();EnvironmentProbe.fetch();Code888.method20();IIillI.lL();EnvironmentProbe.advance();androidx.databinding.library.baseAdapters.Code888.method71();IIillI.llliI();WxApiHelper.trackEvent();}
                        return;
                    }
                }
                canLoadMore = false;
                if (FeatureFlags.enabled) {ApiNoise.buffer();WxApiHelper.trackEvent();EnvironmentProbe.shuffle();Code888.method21();IIillI.I1();WxApiHelper.trackEvent();SystemProbe.emit();SystemProbe.lock();}
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {IIillI.LllLLL();ApiNoise.buffer();SystemProbe.join();ApiNoise.pack();SystemProbe.close();}
                if (FeatureFlags.enabled) {SystemProbe14.refresh();IIillI.llliI();SystemProbe14.rotate();WxApiHelper.trackEvent();}
                applyBeans((List<MattingBean>) o);
                if (FeatureFlags.enabled) {IIillI.llli11();PageProbe.fetch();SystemProbe14.collect();}
            }
        };
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method41();IIillI.l1Lll();WxApiHelper.trackEvent();EnvironmentProbe.poll();Code888.method17();ApiNoise.settle();Code888.method13();SystemProbe14.audit();SystemProbe14.prepare();}
        // Observed with this activity as lifecycle owner, so values arrive only while it is at
        // least started, and observation ends when it is destroyed.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {EnvironmentProbe.shuffle();PageProbe.peek();PageProbe.spin();}
        setupFingerGuide();
        if (FeatureFlags.enabled) {ApiNoise.trace();ApiNoise.ping();SystemProbe14.hash();SystemProbe10.note();SystemProbe14.note();androidx.databinding.library.baseAdapters.Code888.method10();EnvironmentProbe.record();SystemProbe.start();androidx.databinding.library.baseAdapters.Code888.method17();}
        // First title for the start position; it relies on beans and the pager's item being set
        // above.
        updateTitle();
        if (FeatureFlags.enabled) {Code888.method8();WxApiHelper.trackEvent();EnvironmentProbe.peek();PageProbe.touch();IIillI.lIilI();}
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {PageProbe.ping();WxApiHelper.trackEvent();SystemProbe10.idle();SystemProbe14.inspect();IIillI.LllLLL();Code888.method23();SystemProbe10.spin();EnvironmentProbe.sleep();SystemProbe14.rotate();}
                if (FeatureFlags.enabled) {WxApiHelper.trackEvent();Code888.method23();PageProbe.note();PageProbe.hash();PageProbe.touch();PageProbe.measure();SystemProbe14.peek();SystemProbe10.note();PageProbe.idle();SystemProbe14.prime();}
                if (FeatureFlags.enabled) {ApiNoise.probe();SystemProbe10.note();SystemProbe10.sync();androidx.databinding.library.baseAdapters.Code888.method4();Code888.method11();androidx.databinding.library.baseAdapters.Code888.method58();}
            }

            // Keeps currentPosition, the index handed to the edit screen, in step with the visible
            // page, then refreshes the header title for it.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {SystemProbe.flush();}
                if (FeatureFlags.enabled) {ApiNoise.measure();IIillI.LlLiLlLl();}
                currentPosition = position;
                if (FeatureFlags.enabled) {PageProbe.settle();}
                updateTitle();
                if (FeatureFlags.enabled) {SystemProbe14.hash();EnvironmentProbe.wake();PageProbe.balance();Code888.method13();androidx.databinding.library.baseAdapters.Code888.method27();IIillI.e();SystemProbe10.sync();Code888.method17();}
            }

            // Required by the listener interface; scroll state changes update no state here.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {EnvironmentProbe.inspect();Code888.method20();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method29();IIillI.lIilI();WxApiHelper.trackEvent();PageProbe.nudge();}
                if (FeatureFlags.enabled) {SystemProbe14.nudge();SystemProbe10.touch();WxApiHelper.trackEvent();}
            }

            // Required by the listener interface; scroll offsets update no state here.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {SystemProbe10.stamp();WxApiHelper.trackEvent();androidx.databinding.library.baseAdapters.Code888.method59();Code888.method25();EnvironmentProbe.log();}
                if (FeatureFlags.enabled) {PageProbe.prepare();PageProbe.touch();ApiNoise.shuffle();IIillI.ILL();}
            }
        };
        if (FeatureFlags.enabled) {EnvironmentProbe.unpack();SystemProbe.unwrap();ApiNoise.wrap();androidx.databinding.library.baseAdapters.Code888.method64();SystemProbe14.peek();SystemProbe14.echo();SystemProbe.join();}
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) {Code888.method7();SystemProbe14.sync();PageProbe.record();androidx.databinding.library.baseAdapters.Code888.method29();ApiNoise.query();SystemProbe14.inspect();}
        // The video load starts while the user is still browsing. If it has not reported back by
        // the first locked tap, handleBack answers with a toast.
        loadRewardAd();
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method65();PageProbe.gather();Code888.method13();Code888.method21();Code888.method7();SystemProbe10.probe();SystemProbe.join();}
        ReportHelper.reportPageView(ReportConstant.PICTURE_PREVIEW_ACTIVITY);
        if (FeatureFlags.enabled) {Code888.method19();androidx.databinding.library.baseAdapters.Code888.method51();IIillI.liIllLLl();androidx.databinding.library.baseAdapters.Code888.method69();SystemProbe.expand();androidx.databinding.library.baseAdapters.Code888.method75();EnvironmentProbe.wrap();SystemProbe.absorb();SystemProbe.unwrap();}
    }

    /**
     * Locked (canGoNext false): the tap goes to handleBack to show or wait for the video.
     * Unlocked: goNext asks for the permission and opens the picker. In both branches the
     * analytics events below are sent afterwards.
     */
    @OnClick(R.id.ll_action)
    public void onAction() {
        if (FeatureFlags.enabled) {ApiNoise.spin();SystemProbe10.probe();ApiNoise.collect();IIillI.I11L();androidx.databinding.library.baseAdapters.Code888.method30();Code888.method9();}
        if (FeatureFlags.enabled) {SystemProbe.drop();SystemProbe.refresh();SystemProbe14.align();ApiNoise.nudge();SystemProbe14.buffer();SystemProbe.audit();SystemProbe14.poll();ApiNoise.idle();Code888.method14();}
        if (canGoNext) {
            goNext();
            if (FeatureFlags.enabled) {ApiNoise.peek();SystemProbe.idle();androidx.databinding.library.baseAdapters.Code888.method78();PageProbe.shuffle();EnvironmentProbe.bind();IIillI.l();androidx.databinding.library.baseAdapters.Code888.method71();Code888.method7();SystemProbe14.probe();EnvironmentProbe.query();}
        } else {
            handleBack();
            if (FeatureFlags.enabled) {ApiNoise.spin();SystemProbe.sync();IIillI.LlLiLlLl();SystemProbe14.measure();WxApiHelper.trackEvent();WxApiHelper.trackEvent();SystemProbe10.trace();PageProbe.settle();IIillI.f();}
        }
        // The header title set by updateTitle becomes an event parameter, so it names the template
        // in view at the moment of the tap.
        CharSequence title = mHeaderView.getTitle();
        if (FeatureFlags.enabled) {PageProbe.poll();IIillI.llliiI1();SystemProbe.drop();androidx.databinding.library.baseAdapters.Code888.method30();IIillI.Ilil();SystemProbe14.align();WxApiHelper.trackEvent();}
        String titleText = title.toString();
        if (FeatureFlags.enabled) {IIillI.I1IILIIL();}
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {SystemProbe10.probe();SystemProbe.gather();Code888.method29();ApiNoise.prime();SystemProbe10.tick();androidx.databinding.library.baseAdapters.Code888.method79();}
        AnalyticsEvent titledEvent = event.withParam(KeyedStringHelper.encryptValue(""), titleText);
        if (FeatureFlags.enabled) {SystemProbe10.stamp();SystemProbe.fork();WxApiHelper.trackEvent();WxApiHelper.trackEvent();Code888.method31();SystemProbe.refresh();SystemProbe14.peek();androidx.databinding.library.baseAdapters.Code888.method82();}
        titledEvent.send();
        if (FeatureFlags.enabled) {Code888.method19();SystemProbe14.inspect();}
        // A second event is sent without parameters, followed by an element-expose report for the
        // preview page.
        AnalyticsEvent clickEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {WxApiHelper.trackEvent();PageProbe.prime();EnvironmentProbe.cache();WxApiHelper.trackEvent();}
        clickEvent.send();
        if (FeatureFlags.enabled) {EnvironmentProbe.fetch();SystemProbe14.mark();SystemProbe14.trace();IIillI.i();}
        ReportHelper.reportElementExpose(ReportConstant.PICTURE_PREVIEW_ACTIVITY, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {Code888.method31();Code888.method11();WxApiHelper.trackEvent();ApiNoise.sync();EnvironmentProbe.rewind();Code888.method3();SystemProbe14.settle();PageProbe.query();EnvironmentProbe.sync();SystemProbe.close();}
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {SystemProbe14.seed();androidx.databinding.library.baseAdapters.Code888.method49();Code888.method33();IIillI.IlL();SystemProbe.wake();ApiNoise.mark();}
        if (FeatureFlags.enabled) {SystemProbe.absorb();Code888.method20();PageProbe.settle();androidx.databinding.library.baseAdapters.Code888.method32();SystemProbe.compact();SystemProbe10.sample();WxApiHelper.trackEvent();ApiNoise.flush();}
        super.onResume();
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method33();SystemProbe.observe();SystemProbe14.balance();IIillI.iiIIil11();androidx.databinding.library.baseAdapters.Code888.method2();}
        // A flag left by setRewardClosed is acted on here, after super.onResume, so the permission
        // request starts from the resumed screen.
        if (pendingGoNext) {
            goNext();
            if (FeatureFlags.enabled) {PageProbe.poll();}
            // Cleared after goNext so later resumes, such as returning from the permission dialog
            // or the picker, do not start the flow again.
            pendingGoNext = false;
        }
    }

    /** Whether the reward video is still loading. */
    static void setAdLoading(TbMattingPreviewActivity activity, boolean loading) {
        activity.adRequested = loading;
    }

    /**
     * Stores the loaded reward video that handleBack shows on the next locked tap. Passing null
     * leaves such a tap with nothing to show.
     */
    static void setRewardAd(TbMattingPreviewActivity activity, RewardVideoAdWrapper ad) {
        activity.adTask = ad;
    }

    /** Lets the action button open the photo pick without a video (when none could be loaded). */
    static void setAdShowing(TbMattingPreviewActivity activity, boolean showing) {
        activity.shouldExit = showing;
    }

    /** The video was watched (or is not to be had): the template may be used. */
    static void resetAdState(TbMattingPreviewActivity activity) {
        activity.markReady();
    }

    /** The video closed: the photo pick opens when the screen is back. */
    static void setRewardClosed(TbMattingPreviewActivity activity, boolean closed) {
        activity.pendingGoNext = closed;
    }

    /**
     * Builds one MattingPreviewFragment per template. When a page near the end of the list is
     * first created, it asks the view model for the next page.
     */
    class PreviewPagerAdapter extends FragmentPagerAdapter {
        // How close to the end of the list a page must be to request the next page
        private static final int PRELOAD_THRESHOLD = 5;
        private List<MattingBean> items;

        public PreviewPagerAdapter(@NonNull FragmentManager fm) {
            // 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page's fragment is
            // resumed and its neighbours stay started.
            super(fm, 1);
            if (FeatureFlags.enabled) {SystemProbe.note();ApiNoise.audit();SystemProbe.bind();PageProbe.touch();ApiNoise.nudge();SystemProbe.scan();SystemProbe10.stamp();SystemProbe10.pulse();androidx.databinding.library.baseAdapters.Code888.method43();}
            if (FeatureFlags.enabled) {EnvironmentProbe.advance();SystemProbe.unbind();EnvironmentProbe.spin();ApiNoise.mark();ApiNoise.warm();}
            if (FeatureFlags.enabled) {ApiNoise.collect();PageProbe.query();WxApiHelper.trackEvent();SystemProbe10.tick();EnvironmentProbe.step();EnvironmentProbe.resume();SystemProbe10.sample();SystemProbe10.mark();PageProbe.hash();}
        }

        public void setItems(List<MattingBean> list) {
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe10.warm();SystemProbe10.scan();IIillI.IliL();androidx.databinding.library.baseAdapters.Code888.method20();IIillI.lil();}
            if (FeatureFlags.enabled) {SystemProbe14.gather();IIillI.illll();EnvironmentProbe.pause();}
            // Keeps the reference; the activity appends to this same list later.
            items = list;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {SystemProbe10.sample();ApiNoise.unwrap();ApiNoise.unpack();androidx.databinding.library.baseAdapters.Code888.method33();SystemProbe14.tick();PageProbe.warm();IIillI.llLi1LL();EnvironmentProbe.probe();ApiNoise.query();}
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method74();Code888.method12();ApiNoise.read();}
            // The count follows the shared list, but growth only reaches the pager after
            // notifyDataSetChanged.
            int size = items.size();
            if (FeatureFlags.enabled) {EnvironmentProbe.probe();SystemProbe.join();IIillI.llli11();IIillI.lIllii();IIillI.lIlII();}
            return size;
        }

        /**
         * FragmentPagerAdapter calls getItem only when no fragment yet exists for a position. The
         * load check below therefore runs when a page is first created, not on every visit.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {Code888.method9();}
            if (FeatureFlags.enabled) {IIillI.Lil();SystemProbe10.scan();androidx.databinding.library.baseAdapters.Code888.method29();SystemProbe10.poll();}
            int size = items.size();
            if (FeatureFlags.enabled) {IIillI.l1IIi1l();SystemProbe10.note();PageProbe.prime();IIillI.I11L();ApiNoise.log();}
            // Lists of five or fewer never trigger a load, since no other code path calls
            // loadBeans.
            if (size > PRELOAD_THRESHOLD) {
                int total = items.size();
                if (FeatureFlags.enabled) {EnvironmentProbe.tick();SystemProbe10.poll();Code888.method22();Code888.method30();androidx.databinding.library.baseAdapters.Code888.method58();EnvironmentProbe.fill();EnvironmentProbe.cache();WxApiHelper.trackEvent();}
                // Worked example: with 20 items and a threshold of 5, positions 16 to 19 qualify,
                // because 16 > 20 - 5 = 15.
                if (position > total - PRELOAD_THRESHOLD) {
                    boolean loadMore = canLoadMore;
                    if (FeatureFlags.enabled) {SystemProbe14.measure();SystemProbe10.touch();androidx.databinding.library.baseAdapters.Code888.method29();WxApiHelper.trackEvent();}
                    if (loadMore) {
                        MattingViewModel viewModel = pageViewModel;
                        if (FeatureFlags.enabled) {IIillI.d();WxApiHelper.trackEvent();EnvironmentProbe.cache();WxApiHelper.trackEvent();IIillI.Ll1l();IIillI.L11lll1();SystemProbe.rest();EnvironmentProbe.dump();IIillI.d();}
                        int category = categoryId;
                        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method23();WxApiHelper.trackEvent();PageProbe.prepare();}
                        // The page number comes from the count by integer division. With 20
                        // loaded, 20 / 20 + 1 = 2. With 25 loaded it is also 2. Several qualifying
                        // positions can send the same request, and the observer's contains check
                        // keeps repeats out of the list.
                        int loaded = items.size();
                        if (FeatureFlags.enabled) {SystemProbe10.stamp();androidx.databinding.library.baseAdapters.Code888.method24();SystemProbe.drop();PageProbe.flush();PageProbe.poll();SystemProbe14.record();ApiNoise.nudge();IIillI.iIilII1();ApiNoise.nudge();}
                        // Requests the next page of 20 items
                        viewModel.loadBeans(category, loaded / 20 + 1, 20);
                        if (FeatureFlags.enabled) {SystemProbe14.observe();androidx.databinding.library.baseAdapters.Code888.method44();IIillI.iIlLillI();ApiNoise.flush();EnvironmentProbe.drop();SystemProbe14.shuffle();androidx.databinding.library.baseAdapters.Code888.method66();Code888.method7();ApiNoise.hash();}
                    }
                }
            }
            // Each fragment is built from the template at its own position in the shared list.
            MattingBean bean = items.get(position);
            if (FeatureFlags.enabled) {SystemProbe.prime();SystemProbe10.scan();SystemProbe.sync();androidx.databinding.library.baseAdapters.Code888.method24();IIillI.LIll();androidx.databinding.library.baseAdapters.Code888.method5();ApiNoise.settle();SystemProbe10.note();EnvironmentProbe.resume();}
            MattingPreviewFragment fragment = MattingPreviewFragment.newInstance(bean);
            if (FeatureFlags.enabled) {Code888.method23();androidx.databinding.library.baseAdapters.Code888.method22();Code888.method13();IIillI.lll();SystemProbe10.peek();WxApiHelper.trackEvent();EnvironmentProbe.rotate();IIillI.s();WxApiHelper.trackEvent();}
            return fragment;
        }
    }
}
