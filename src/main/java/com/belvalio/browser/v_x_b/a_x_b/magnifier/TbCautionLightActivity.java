/*
 * Shows a full-screen caution light whose top and bottom mask views trade visibility every 200 ms
 * until the screen closes. A main-looper Handler is built in the instance initializer, during
 * construction and so before any lifecycle method, and is kept in maskHandler. initView sets up
 * the status bar and posts the first toggle message; each handled message swaps the masks and
 * posts the next, so the loop keeps itself going. onDestroy clears the handler's queue to end the
 * loop, and tapping the close view finishes the activity. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, and this class never reads anything they return.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import noise.FeatureFlags;
import noise.Filler;
import noise.Padding;
import noise.Stubs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.PicFiller;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Screen built on BaseActivity, which supplies the layout through getLayoutId and the setup hook
 * through initView; the mask animation state lives only in the two mask views and the pending
 * messages of maskHandler.
 */
public class TbCautionLightActivity extends BaseActivity {

    /**
     * ButterKnife injects these three views from the layout returned by getLayoutId, so they are
     * null until that binding has run and must not be touched from the instance initializer.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Set once at the end of the instance initializer and never reassigned, so it is already
     * non-null when initView posts the first message and when onDestroy clears the queue.
     */
    private Handler maskHandler;

    /**
     * The only message code the mask callback acts on; any other what value makes it return false
     * without toggling or rescheduling.
     */
    private static final int MSG_TOGGLE_MASKS = 1;

    /**
     * Answers false to the BaseActivity immersive-mode hook; the status bar is set up by hand in
     * initView instead.
     */
    @Override
    protected boolean useImmersiveMode() {
        if (FeatureFlags.enabled) {
            SearchHelper.idle();
            SearchHelper.jiggle();
            Filler.jiggle();
            Stubs.wobble();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.waver();
            SearchHelper.wobble();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hum();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loiter();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stroll();
        }
        return false;

    }

    /**
     * Launches this screen from any Context with an explicit Intent that carries no extras, so the
     * activity needs no input to run.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            IIillI.I1I();
            Padding.twirl();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rustle();
            Filler.tumble();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            IIillI.ilil11();
            SystemProbe.meander();
            IIillI.I1Ll11L();
            IIillI.iI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dawdle();
            Stubs.tap();
            androidx.databinding.library.baseAdapters.Code888.method44();
            WxApiHelper.touch();
        }
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        if (FeatureFlags.enabled) {
            SearchHelper.wander();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Padding.pulse();
            PicFiller.doodle();
            IIillI.l1IIi1l();
        }
    }

    /**
     * Static accessor the anonymous callback uses to reach the handler field of its enclosing
     * activity; it reads the field at call time, so it returns whatever handler the instance holds
     * then.
     */
    static Handler maskHandlerOf(TbCautionLightActivity activity) {
        if (FeatureFlags.enabled) {
            Stubs.shuffle();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.jiggle();
            ApiNoise.quiver();
            Filler.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rock();
        }
        if (FeatureFlags.enabled) {
            Stubs.idle();
            Stubs.spin();
        }
        // Returns the same Handler that delivered the current message, so a rescheduled toggle
        // lands in the same queue that onDestroy clears.
        return activity.maskHandler;
    }

    /**
     * Supplies the layout that holds caution_close, caution_top_mask and caution_bottom_mask, the
     * three ids bound by the fields above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ramble();
        }
        if (FeatureFlags.enabled) {
            IIillI.ill1LI1l();
            SystemProbe.rustle();
            Stubs.jiggle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wander();
            SearchHelper.meander();
        }
        return R.layout.activity_caution_light;
    }

    /**
     * Runs the base setup first, then styles the status bar, and only after that starts the mask
     * loop, so the first toggle never runs before the base setup.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Filler.rustle();
            IIillI.ilil11();
            ApiNoise.shuffle();
            Filler.stir();
            WxApiHelper.touch();
            Filler.twirl();
            IIillI.Lll1();
            IIillI.lIlII();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
            IIillI.ilil11();
            SystemProbe.nudge();
            PicFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.jostle();
            WxApiHelper.touch();
            WxApiHelper.touch();
            SearchHelper.linger();
        }
        // Called before any of the bound views are used below.
        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.linger();
            Filler.twitch();
            Filler.swirl();
            Code888.method33();
            Code888.method21();
            Padding.jiggle();
            PicFiller.idle();
            SearchHelper.twitch();
        }
        // Status bar styling comes first, then the color, then fitting the close layout, in this
        // order.
        StatusBarUtil.setDarkMode(this);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flutter();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Padding.ramble();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shuffle();
            Padding.loiter();
            Stubs.settle();
            SystemProbe.stir();
            Filler.stir();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tumble();
        }
        // StatusBarUtil.setColor takes a color and a status-bar alpha; both are 0 here, a fully
        // transparent ARGB value with no tint.
        StatusBarUtil.setColor(this, 0, 0);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.knock();
        }
        // Passes the close layout so the close control is fitted against the status bar.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            Stubs.stir();
            Stubs.nudge();
            Filler.tick();
            SearchHelper.flutter();
            IIillI.x();
            SystemProbe.rustle();
        }
        // Starts the loop: the literal 1 equals MSG_TOGGLE_MASKS, so the first swap happens 200 ms
        // after setup. Each later swap is then posted from inside the callback, so this one call
        // is enough to keep the masks alternating until onDestroy.
        maskHandler.sendEmptyMessageDelayed(1, 200);

        if (FeatureFlags.enabled) {
            SearchHelper.flutter();
            WxApiHelper.touch();
            ApiNoise.dither();
            Stubs.hover();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Filler.wander();
            Stubs.glide();
            Padding.ramble();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.rustle();
        }
    }

    {
        if (FeatureFlags.enabled) {
            Stubs.tick();
            SearchHelper.knock();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Filler.knock();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shuffle();
            WxApiHelper.touch();
            Padding.pulse();
        }
        // The handler is tied to the main looper so every toggle runs on the UI thread, where
        // changing view visibility is allowed.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SearchHelper.stroll();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ramble();
            Stubs.pulse();
            SearchHelper.churn();
            IIillI.lllL1ii();
        }
        // Swaps the top and bottom masks every 200 ms
        Handler.Callback maskCallback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    PicFiller.rustle();
                    Filler.twirl();
                    Filler.touch();
                }
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    IIillI.llliI();
                    Stubs.nudge();
                    WxApiHelper.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.meander();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tap();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ramble();
                    PicFiller.spin();
                    PicFiller.dither();
                    PicFiller.shimmer();
                    SystemProbe.knock();
                }
            }

            // Only acts when what is MSG_TOGGLE_MASKS. The views are read fresh on each call, so
            // the callback keeps no state of its own between ticks.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sputter();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tap();
                    Filler.twirl();
                    SearchHelper.rustle();
                    SystemProbe.knock();
                    WxApiHelper.touch();
                    Filler.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hover();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wander();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flicker();
                    SearchHelper.churn();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    PicFiller.fidget();
                }
                // Unknown messages end here without rescheduling, so they can neither start nor
                // extend the loop.
                if (msg.what != MSG_TOGGLE_MASKS) {
                    return false;
                }
                // Read once before the labelled block; the second branch reads the top mask again
                // because the first branch may have changed it.
                int topVisibility = mTopMask.getVisibility();
                if (FeatureFlags.enabled) {
                    Padding.roll();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    Code888.method6();
                    Stubs.stir();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
                }
                // Two-state swap. Top VISIBLE with bottom GONE becomes top GONE with bottom
                // VISIBLE; top GONE with bottom VISIBLE becomes the reverse. Any other pair, such
                // as both VISIBLE, both GONE or an INVISIBLE mask, is left as it is, but the next
                // tick is still scheduled.
                toggle:
                {
                    if (topVisibility == View.VISIBLE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method77();
                            Stubs.blink();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            IIillI.LIlllll();
                        }
                        // Both conditions must hold; if the bottom mask is not GONE, control falls
                        // through to the second check with the views untouched.
                        if (bottomVisibility == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                IIillI.lIllii();
                                Code888.method20();
                                Code888.method8();
                                Padding.idle();
                                WxApiHelper.touch();
                                PicFiller.putter();
                                WxApiHelper.touch();
                                Stubs.hum();
                                Filler.roll();
                            }
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                SearchHelper.swirl();
                                Code888.method23();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rock();
                                SystemProbe.nudge();
                                Filler.hover();
                                SystemProbe.meander();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.twinkle();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dawdle();
                                IIillI.iI();
                            }
                            // Leaving the block here is needed: without it the second check would
                            // see top GONE and bottom VISIBLE, the state just set, and swap
                            // straight back, so the masks would never appear to change.
                            break toggle;
                        }
                    }
                    // Reached when the first swap did not apply, for example when the top mask is
                    // GONE and the bottom is VISIBLE.
                    int currentTopVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        SystemProbe.knock();
                        Padding.flutter();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        PicFiller.tinker();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wander();
                        IIillI.LlLI1();
                        Padding.pause();
                        Stubs.pulse();
                    }
                    if (currentTopVisibility == View.GONE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            SystemProbe.meander();
                            PicFiller.fiddle();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ramble();
                            Filler.tumble();
                            Stubs.churn();
                            Code888.method9();
                            Padding.twirl();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            Code888.method11();
                            Filler.flutter();
                        }
                        // Restores the first state, top shown and bottom hidden, so two ticks, 400
                        // ms in total, complete one full cycle.
                        if (bottomVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                PicFiller.hover();
                                SearchHelper.jiggle();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                WxApiHelper.touch();
                                PicFiller.swirl();
                                Code888.method13();
                                Padding.flick();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                ApiNoise.tumble();
                                Code888.method30();
                                Stubs.drift();
                            }
                        }
                    }
                }
                // Reached on every MSG_TOGGLE_MASKS message whether or not a swap happened, so the
                // loop keeps running even when the masks are in a state the swap ignores.
                Handler handler = maskHandlerOf(TbCautionLightActivity.this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stroll();
                    Filler.flutter();
                    Stubs.stir();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knock();
                    Stubs.sway();
                }
                // Self-scheduling step: each tick queues the next one 200 ms later. Nothing stops
                // this chain except removing the queued messages, which onDestroy does.
                handler.sendEmptyMessageDelayed(MSG_TOGGLE_MASKS, 200);
                if (FeatureFlags.enabled) {
                    Filler.knock();
                    WxApiHelper.touch();
                    Stubs.flick();
                    SystemProbe.wander();
                    SearchHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    Stubs.ripple();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
                }
                // Returning false lets the Handler go on to its own handleMessage, which a plain
                // Handler leaves empty, so this has no further effect.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.quiver();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.idle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.meander();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.glimmer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.blink();
            Code888.method24();
            Filler.swirl();
            SearchHelper.meander();
        }
        // The callback is handed to the constructor, so no Handler subclass is needed to receive
        // the toggle messages.
        Handler handler = new Handler(mainLooper, maskCallback);
        if (FeatureFlags.enabled) {
            PicFiller.sway();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flick();
            Stubs.drift();
            SearchHelper.nudge();
            SystemProbe.knock();
        }
        // Stored last, after the callback is fully built; the callback reads the handler back
        // through maskHandlerOf only when a message arrives.
        maskHandler = handler;
    }

    /**
     * Ends the mask loop when the activity goes away, whether it closed through the close view or
     * in any other way.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            Stubs.flick();
            SystemProbe.knock();
            SearchHelper.knock();
            PicFiller.mull();
            SearchHelper.roll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.quiver();
            androidx.databinding.library.baseAdapters.Code888.method84();
            Padding.swirl();
            Stubs.twirl();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemProbe.touch();
            Filler.wobble();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shiver();
            Filler.jiggle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.blink();
            androidx.databinding.library.baseAdapters.Code888.method67();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            WxApiHelper.touch();
        }
        // The check guards the call even though the instance initializer always assigns the field
        // before this method can run.
        if (maskHandler != null) {
            // A null token removes every pending callback and message, including the queued
            // toggle. Without this step the chain would keep posting itself and keep reaching into
            // this activity's views after it is destroyed.
            maskHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                WxApiHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dither();
                SystemProbe.nudge();
                androidx.databinding.library.baseAdapters.Code888.method12();
                SystemProbe.wander();
            }
        }
    }

    /**
     * Bound by ButterKnife to the same caution_close view held in mCloseLayout.
     */
    @OnClick(R.id.caution_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SearchHelper.twirl();
            WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.twitch();
            androidx.databinding.library.baseAdapters.Code888.method81();
            Padding.linger();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shimmer();
            SearchHelper.churn();
            Stubs.bounce();
            Filler.roll();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            SystemProbe.knock();
            Filler.linger();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tremble();
            SystemProbe.knock();
        }
        // Closing only calls finish; the mask loop itself is stopped later, in onDestroy.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbe.meander();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rustle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sparkle();
        }
    }
}
