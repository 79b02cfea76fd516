/*
 * Shows a full-screen alarm lamp that flashes between a red and a blue background and image until
 * the user taps close. The constructor builds a main-looper Handler whose callback repaints the
 * screen from the lampOn flag, flips that flag and posts the next tick to itself, so a single
 * message keeps the loop going. initView sends the first tick after the base setup has run.
 * onDestroy removes every pending message so the loop ends with the screen. The callback and the
 * lifecycle methods share lampOn and blinkHandler, and all of them run on the main thread.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.DecoyCalls;
import app.ads.FeatureFlags;
import app.ads.FillerCalls;
import app.ads.PaddingCalls;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.StubCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The activity's visible work is the self-reposting blink loop started in initView and stopped in
 * onDestroy, plus a close button that finishes it.
 */
public class TbAlarmLampActivity extends BaseActivity {


    /**
     * These views are filled by ButterKnife from the ids in activity_alarm_lamp. The blink
     * callback dereferences mAlarmLayout and mAlarmImg, so the first tick must not run before
     * binding.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;

    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * This flag picks the colour of the next tick: true paints red and false paints blue, and each
     * tick flips it. Starting from true, the ticks go red, blue, red, and so on.
     */
    private boolean lampOn = true;
    private boolean running = true;

    /**
     * The handler is created once in the constructor. The callback reads it to repost itself, and
     * onDestroy reads it to clear the queue.
     */
    private Handler blinkHandler;

    /**
     * This is the delay between repaints. A full red-then-blue cycle therefore takes 400 ms, which
     * is 2.5 flashes of each colour per second.
     */
    private static final int BLINK_INTERVAL_MS = 200;

    private static final int INITIAL_DELAY_MS = 100;

    /**
     * This is the only message code the callback acts on. A message with any other code is
     * returned unhandled.
     */
    private static final int MSG_BLINK = 1;

    private static final int MSG_STOP = 2;

    /**
     * The handler is built here rather than in initView, so it already exists when initView sends
     * the first tick. Binding it to the main looper makes the callback run on the UI thread, where
     * the views may be changed.
     */
    public TbAlarmLampActivity() {
        if (FeatureFlags.enabled) { DecoyCalls.idle(); WxApiHelper.touch(); Code888.method40(); }
        if (FeatureFlags.enabled) { Code888.method79(); StubCalls.knock(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.fold(); StubCalls.rattle(); FillerCalls.bounce(); IIillI.iIilII1(); FillerCalls.hop(); }
        if (FeatureFlags.enabled) { DecoyCalls.spin(); WxApiHelper.touch(); }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { DecoyCalls.poke(); StubCalls.shake(); IIillI.liIllLLl(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.crease(); FillerCalls.skip(); com.belvalio.browser.similar_pic.NoiseCalls.sift(); ApiNoise.hum(); androidx.databinding.Code888.method32(); }
        // Alternates the lamp between red and blue every BLINK_INTERVAL_MS.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.sort(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.stack(); ApiNoise.buzz(); WxApiHelper.touch(); androidx.databinding.Code888.method16(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.mix(); FillerCalls.jog(); IIillI.liIllLLl(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.crumple(); StubCalls.knock(); PaddingCalls.hover(); }
                if (FeatureFlags.enabled) { StubCalls.stomp(); com.belvalio.browser.similar_pic.NoiseCalls.pile(); }
            }

            // Each MSG_BLINK paints one state, flips lampOn and schedules exactly one follow-up.
            // Because of this, one initial message produces one endless chain. Sending MSG_BLINK a
            // second time would start a second chain, doubling the flip rate and making the
            // colours stutter.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) { PaddingCalls.linger(); DecoyCalls.nudge(); FillerCalls.stroll(); com.belvalio.browser.similar_pic.NoiseCalls.heap(); ApiNoise.chirp(); com.belvalio.browser.similar_pic.NoiseCalls.stack(); FillerCalls.wander(); Code888.method40(); Code888.method15(); MagnifierNoise.zoom(); }
                if (FeatureFlags.enabled) { Code888.method22(); Code888.method85(); DecoyCalls.ping(); FillerCalls.bounce(); }
                if (msg.what == MSG_BLINK) {
                    // The flag is read once before painting. The branch then sets both the
                    // background colour and the matching lamp image, so the two always agree.
                    boolean red = lampOn;
                    if (FeatureFlags.enabled) { FillerCalls.wander(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pleat(); PaddingCalls.pause(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.blend(); FillerCalls.roam(); }
                    if (red) {
                        ViewGroup layout = mAlarmLayout;
                        Resources resources = getResources();
                        if (FeatureFlags.enabled) { IIillI.LllLLL(); }
                        // This is the red state: the layout background is set to color_ff0000 and
                        // the image to the red police-light drawable.
                        int color = resources.getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bend(); ApiNoise.whistle(); FillerCalls.glide(); }
                        layout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) { ApiNoise.murmur(); ApiNoise.murmur(); FillerCalls.coast(); com.belvalio.browser.similar_pic.NoiseCalls.gather(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) { DecoyCalls.tap(); DecoyCalls.tick(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hunt(); DecoyCalls.stir(); PaddingCalls.rest(); }
                    } else {
                        ViewGroup layout = mAlarmLayout;
                        Resources resources = getResources();
                        if (FeatureFlags.enabled) { WxApiHelper.touch(); StubCalls.clap(); StubCalls.snap(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.fuse(); }
                        // This is the blue state, the mirror of the red branch, using color_0000ff
                        // and the blue drawable.
                        int color = resources.getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) { MagnifierNoise.focus(); IIillI.lll1l(); FillerCalls.loop(); MagnifierNoise.zoom(); }
                        layout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) { Code888.method59(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.scatter(); IIillI.Lll1(); PaddingCalls.doze(); DecoyCalls.idle(); com.belvalio.browser.similar_pic.NoiseCalls.spread(); StubCalls.drum(); MagnifierNoise.pan(); }
                    }
                    // The flip happens after painting, so the value just shown is the one
                    // inverted. Only this callback writes lampOn and it runs on the main thread,
                    // so re-reading the flag here gives the same value used above.
                    boolean current = lampOn;
                    if (FeatureFlags.enabled) { WxApiHelper.touch(); ApiNoise.whisper(); }
                    lampOn = !current;
                    if (FeatureFlags.enabled) { FillerCalls.circle(); PaddingCalls.flick(); PaddingCalls.flip(); Code888.method2(); IIillI.u(); com.belvalio.browser.similar_pic.NoiseCalls.sprinkle(); com.belvalio.browser.similar_pic.NoiseCalls.dust(); WxApiHelper.touch(); }
                    Handler handler = blinkHandler;
                    if (FeatureFlags.enabled) { PaddingCalls.rest(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.seek(); }
                    // Reposting with a delay, instead of sending at once, sets the pace of the
                    // flashing. The chain only stops when onDestroy removes this pending message.
                    handler.sendEmptyMessageDelayed(MSG_BLINK, BLINK_INTERVAL_MS);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.merge(); com.belvalio.browser.similar_pic.NoiseCalls.sand(); WxApiHelper.touch(); com.belvalio.browser.similar_pic.NoiseCalls.polish(); ApiNoise.rustle(); }
                }
                // Returning false lets the Handler fall through to its own handleMessage. For a
                // plain Handler built with a callback, that method does nothing.
                return false;
            }
        };
        if (FeatureFlags.enabled) { FillerCalls.orbit(); }
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe(); PaddingCalls.twirl(); WxApiHelper.touch(); }
        blinkHandler = handler;
    }

    /**
     * The static entry point builds an explicit intent for this activity and starts it from the
     * given context, with no extras.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { IIillI.k(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.link(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.seek(); }
        if (FeatureFlags.enabled) { IIillI.lIllii(); }
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (FeatureFlags.enabled) { PaddingCalls.wobble(); androidx.databinding.Code888.method23(); IIillI.LllLLL(); WxApiHelper.touch(); Code888.method5(); IIillI.liIllLLl(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.soak(); Code888.method58(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sniff(); IIillI.li1l1i(); androidx.databinding.Code888.method7(); StubCalls.jolt(); }
    }

    /**
     * This supplies the layout that holds the three ids the bound fields expect.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.weave(); Code888.method60(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.clip(); PaddingCalls.rock(); MagnifierNoise.blur(); WxApiHelper.touch(); WxApiHelper.touch(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stitch(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.browse(); androidx.databinding.Code888.method9(); StubCalls.tug(); ApiNoise.jingle(); FillerCalls.sparkle(); androidx.databinding.Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.knot(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tangle(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.pin(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.mix(); }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Returns false so that the base class's swipe-back gesture is off for this screen. The user
     * leaves through the close button or the system back action.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) { PaddingCalls.roll(); WxApiHelper.touch(); PaddingCalls.doze(); androidx.databinding.Code888.method19(); IIillI.l1Lll(); PaddingCalls.doze(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.seek(); com.belvalio.browser.similar_pic.NoiseCalls.fluff(); MagnifierNoise.frame(); }
        return false;
    }

    /**
     * The order matters here. super.initView runs first, then the status bar is styled and the
     * close button is fitted to it, and only then is the first tick sent, so the views are ready
     * when the callback touches them.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); MagnifierNoise.tilt(); androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.trace(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.pair(); com.belvalio.browser.similar_pic.NoiseCalls.drain(); MagnifierNoise.crop(); }
        if (FeatureFlags.enabled) { DecoyCalls.skim(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.coil(); Code888.method1(); WxApiHelper.touch(); Code888.method6(); StubCalls.jostle(); FillerCalls.shimmer(); MagnifierNoise.frame(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { StubCalls.budge(); WxApiHelper.touch(); MagnifierNoise.frame(); StubCalls.shake(); ApiNoise.rumble(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.seek(); }
        // Dark mode is set first, then setColor with colour 0 and alpha 0 gives the status bar no
        // visible tint, so the flashing background shows beneath it.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { IIillI.L1iI1(); }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.belvalio.browser.similar_pic.NoiseCalls.wring(); DecoyCalls.tick(); IIillI.j(); com.belvalio.browser.similar_pic.NoiseCalls.dry(); FillerCalls.ripple(); androidx.databinding.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.splice(); }
        // The close button's layout is passed so that it is adjusted for the status bar and is not
        // hidden under it.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.wring(); WxApiHelper.touch(); WxApiHelper.touch(); StubCalls.shove(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.mix(); FillerCalls.flutter(); }
        // The first tick goes out with no delay, so the lamp turns red as soon as the message is
        // handled. Every later tick comes 200 ms after the one before.
        blinkHandler.sendEmptyMessage(MSG_BLINK);
        if (FeatureFlags.enabled) { Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.match(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.couple(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.hitch(); androidx.databinding.Code888.method18(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.curl(); Code888.method67(); PaddingCalls.doze(); ApiNoise.clatter(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wrap(); }
    }

    /**
     * This handles taps on the close button. A tap that ClickChecker judges too fast after a
     * previous one is dropped.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.tether(); MagnifierNoise.blur(); IIillI.i(); Code888.method39(); com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.latch(); androidx.databinding.Code888.method9(); DecoyCalls.sweep(); }
        if (FeatureFlags.enabled) { StubCalls.prod(); StubCalls.jab(); StubCalls.prod(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.knot(); WxApiHelper.touch(); MagnifierNoise.focus(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tangle(); }
        // When isFastClick returns true, the method returns before reading the view, so a quick
        // double tap cannot call finish twice.
        boolean checkTime = com.lib.common.utils.ClickChecker.isFastClick();
        if (FeatureFlags.enabled) { FillerCalls.flicker(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.peek(); DecoyCalls.churn(); FillerCalls.swirl(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.braid(); DecoyCalls.wiggle(); StubCalls.knock(); ApiNoise.crackle(); }
        if (checkTime) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); WxApiHelper.touch(); PaddingCalls.sway(); FillerCalls.glimmer(); PaddingCalls.flick(); }
        // The id is checked because the handler is tied to a view id. Only alarm_lamp_close
        // finishes the activity, and any other view passed in is ignored.
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.enabled) { StubCalls.prod(); }
        }
    }

    /**
     * Without the cleanup below, the pending MSG_BLINK would keep reposting after the screen is
     * gone. The callback would keep the destroyed activity reachable and go on painting its views.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { IIillI.s(); WxApiHelper.touch(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.NoiseCalls.polish(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.glance(); DecoyCalls.drift(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.clasp(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.twist(); }
        // removeCallbacksAndMessages(null) drops every queued message and runnable for this
        // handler, which ends the chain. The null check guards the call, though the constructor
        // always assigns the handler.
        if (blinkHandler != null) {
            blinkHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { WxApiHelper.touch(); Code888.method60(); IIillI.Il(); IIillI.I1(); ApiNoise.jingle(); }
        }
    }
}
