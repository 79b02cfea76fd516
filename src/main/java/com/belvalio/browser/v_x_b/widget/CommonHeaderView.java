/*
 * Provides a reusable header bar that inflates its own layout into itself and binds a left icon, a
 * title text and a right icon. It then applies four styled XML attributes through the same setters
 * that callers use later. An icon becomes visible and clickable only when it is given a positive
 * drawable id. Its click is forwarded to whichever OnIconClickListener is stored at click time:
 * left clicks go to onIconClick and right clicks go to onRightIconClick. The three constructors
 * funnel into the three-argument one, where inflation must come before ButterKnife binding and
 * binding must come before every setter, because the bound fields are null until then.
 */
package com.belvalio.browser.v_x_b.widget;

import decoy.ChaffCalls;
import decoy.DummyCalls;
import decoy.FeatureFlags;
import decoy.FillerCalls;
import decoy.PaddingCalls;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ModuleNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Passes itself as the root to inflate, so the header's child views end up inside this
 * ConstraintLayout rather than in a separate container.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor and null before that call, so
     * setLeftIcon must not run any earlier.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Looked up through an id from a different R class than the other two fields. The inflated
     * layout must still contain a view with that id, or the required binding fails.
     */
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * A single listener shared by both icons. It stays null until setOnIconClickListener is
     * called, and both click handlers check for null before forwarding.
     */
    private OnIconClickListener onIconClickListener;

    /**
     * Code-only constructor that delegates with a null attribute set, so no XML values reach the
     * attribute reads in the main constructor.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (FeatureFlags.FEATURE_ON) {
            CalendarProbe.rotate();
            WxApiHelper.touch();
            Code888.method23();
            ApiNoise.probe();
            WxApiHelper.touch();
            WeatherTasks.sift();
            ApiNoise.sample();
            PaddingCalls.indent();
            IIillI.e();
        }
        if (FeatureFlags.FEATURE_ON) {
            ExitNoise.sprint();
            androidx.databinding.Code888.method32();
            MattingNoise.trim();
            DummyCalls.ping();
            ChaffCalls.shuffle();
            DummyCalls.poll();
        }
        if (FeatureFlags.FEATURE_ON) {
            ApiNoise.measure();
            FillerCalls.pad();
            EnvironmentProbe.sense();
            ApiNoise.gauge();
            Code888.method80();
            MattingNoise.clip();
            SystemProbes.fold();
            SystemInfoProbe.press();
            FillerCalls.fill();
            NewsNoise.hammer();
        }
    }

    /**
     * Constructor used when the view is declared in XML. It passes defStyleAttr 0, so the
     * superclass consults no default style attribute.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.FEATURE_ON) {
            ChaffCalls.spread();
            SystemInfoProbe.push();
            IIillI.LLL();
            MagnifierNoise.tag();
            SystemProbes.lace();
            IIillI.IIillI();
            IIillI.Ilil();
            MagnifierNoise.note();
        }
        if (FeatureFlags.FEATURE_ON) {
            WidgetNoise.boil();
        }
        if (FeatureFlags.FEATURE_ON) {
            EnvironmentProbe.taste();
            SystemInfoProbe.tug();
            DecoyCalls.shine();
        }
    }

    /**
     * Main constructor. It inflates, binds and reads attributes, then applies the left icon, right
     * icon, title and title color in that order. Each setter touches a different child, or a
     * different property of the title, so their relative order does not change the result.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.FEATURE_ON) {
            DecoyCalls.gleam();
            WeatherTasks.wipe();
            EnvironmentProbe.hear();
            DecoyCalls.glint();
            WxApiHelper.touch();
            DummyCalls.tick();
            IIillI.LllLLL();
        }
        if (FeatureFlags.FEATURE_ON) {
            androidx.databinding.Code888.method29();
            NewsNoise.punch();
            SearchHelper.probe();
            FillerCalls.pack();
            WxApiHelper.touch();
            DecoyCalls.flicker();
            FillerCalls.plug();
            WidgetNoise.steam();
            FillerCalls.pack();
        }
        if (FeatureFlags.FEATURE_ON) {
            NewsNoise.rivet();
            SystemProbes.stitch();
            Code888.method11();
            NewsNoise.bolt();
            CalendarProbe.spin();
            NewsNoise.weld();
            Code888.method59();
            FillerCalls.wad();
            WidgetNoise.simmer();
            WeatherTasks.polish();
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.FEATURE_ON) {
            SearchHelper.probe();
            EnvironmentProbe.smell();
            SearchHelper.scour();
        }
        // Inflating with this view as parent and attaching at once is what lets
        // ButterKnife.bind(this) find the three ids among this view's children.
        layoutInflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.FEATURE_ON) {
            DummyCalls.poke();
            SearchHelper.ransack();
            PaddingCalls.inset();
            CalendarProbe.spin();
            WeatherTasks.buff();
            IIillI.y();
        }
        // Binding has to follow inflation: the ids are searched for in this view's hierarchy,
        // which is empty before the inflate call.
        ButterKnife.bind(this);
        if (FeatureFlags.FEATURE_ON) {
            MagnifierNoise.note();
            SystemProbes.sew();
            Code888.method84();
            FillerCalls.line();
            DecoyCalls.sparkle();
            ApiNoise.check();
            FillerCalls.layer();
            SystemProbes.knit();
        }
        // The indices read below are positions in the CommonHeaderView styleable array: 0 for the
        // left icon, 1 for the right icon, 2 for the title and 3 for the title color. Reordering
        // or adding attributes in that styleable changes which value each read returns.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (FeatureFlags.FEATURE_ON) {
            ChaffCalls.sprinkle();
            NewsNoise.solder();
            EnvironmentProbe.eye();
            MagnifierNoise.brand();
            DummyCalls.prod();
            WeatherTasks.scrub();
            MagnifierNoise.badge();
            PaddingCalls.align();
            EnvironmentProbe.perceive();
            SystemProbes.weave();
        }
        // Null when the attribute is absent. setTitle treats null like an empty string and keeps
        // the layout's text.
        String title = typedArray.getString(2);
        if (FeatureFlags.FEATURE_ON) {
            androidx.databinding.Code888.method11();
            WidgetNoise.toast();
            MagnifierNoise.label();
            MagnifierNoise.label();
            ExitNoise.skip();
            CalendarProbe.flip();
        }
        // Integer.MAX_VALUE is the default that marks an absent color, and setTitleColor checks
        // for exactly this value. A declared color of 0x7FFFFFFF, which equals that value, would
        // therefore also be treated as absent.
        int titleHeadColor = typedArray.getColor(3, Integer.MAX_VALUE);
        if (FeatureFlags.FEATURE_ON) {
            SystemInfoProbe.drag();
            EnvironmentProbe.discern();
            CalendarProbe.rotate();
            androidx.databinding.Code888.method33();
        }
        // -1 marks a missing icon. setLeftIcon and setRightIcon treat any value of zero or below
        // as no icon.
        int leftIconRes = typedArray.getResourceId(0, -1);
        if (FeatureFlags.FEATURE_ON) {
            CalendarProbe.rotate();
            IIillI.iIi1();
            ExitNoise.dash();
            IIillI.I11li1();
        }
        int rightIconRes = typedArray.getResourceId(1, -1);
        if (FeatureFlags.FEATURE_ON) {
            EnvironmentProbe.taste();
            ExitNoise.trot();
            ExitNoise.march();
        }
        // Recycled only after all four reads, because the array must not be read once it has been
        // recycled.
        typedArray.recycle();
        if (FeatureFlags.FEATURE_ON) {
            SystemProbes.spool();
            SystemInfoProbe.lift();
            androidx.databinding.Code888.method16();
            WeatherTasks.dust();
            ModuleNoise.toll();
            SystemProbes.reel();
            WidgetNoise.warm();
            SearchHelper.ransack();
        }
        // Each setter below returns early for its sentinel. An attribute left out in XML therefore
        // leaves the matching child exactly as the layout defines it.
        setLeftIcon(leftIconRes);
        if (FeatureFlags.FEATURE_ON) {
            ExitNoise.wander();
            IIillI.c();
            ModuleNoise.chime();
            ExitNoise.roam();
        }
        setRightIcon(rightIconRes);
        if (FeatureFlags.FEATURE_ON) {
            SystemInfoProbe.drop();
            WxApiHelper.touch();
            WxApiHelper.touch();
            androidx.databinding.Code888.method20();
            ModuleNoise.clang();
            ApiNoise.verify();
            IIillI.ILL();
            EnvironmentProbe.observe();
        }
        setTitle(title);
        if (FeatureFlags.FEATURE_ON) {
            ModuleNoise.drum();
            WidgetNoise.roast();
            DecoyCalls.shimmer();
            WidgetNoise.bake();
            WeatherTasks.mop();
            IIillI.c();
            CalendarProbe.twirl();
            MattingNoise.chip();
            Code888.method43();
        }
        setTitleColor(titleHeadColor);
        if (FeatureFlags.FEATURE_ON) {
            NewsNoise.glue();
            ModuleNoise.rattle();
            NewsNoise.clamp();
            WeatherTasks.sponge();
            SystemProbes.coil();
            PaddingCalls.offset();
            CalendarProbe.cycle();
            ApiNoise.trace();
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        if (FeatureFlags.FEATURE_ON) {
            SystemInfoProbe.bend();
            SystemInfoProbe.twist();
            ExitNoise.sprint();
            MagnifierNoise.tag();
            EnvironmentProbe.sniff();
            ModuleNoise.whistle();
        }
        if (FeatureFlags.FEATURE_ON) {
            DecoyCalls.flash();
            DummyCalls.hum();
            ExitNoise.hop();
            IIillI.s();
            WxApiHelper.touch();
            SystemInfoProbe.wind();
            DummyCalls.tap();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string.
        boolean empty = TextUtils.isEmpty(title);
        if (FeatureFlags.FEATURE_ON) {
            WeatherTasks.sift();
            PaddingCalls.narrow();
            ApiNoise.glance();
        }
        // Empty input leaves the current text in place, so setTitle cannot clear the title. For
        // example, setTitle("") after setTitle("Home") still shows Home.
        if (empty) return;
        mTitleFtv.setText(title);
        if (FeatureFlags.FEATURE_ON) {
            WidgetNoise.freeze();
            WidgetNoise.melt();
            SystemInfoProbe.pull();
        }
    }

    /**
     * 获取标题
     */
    public CharSequence getTitle() {
        if (FeatureFlags.FEATURE_ON) {
            ChaffCalls.churn();
            CalendarProbe.toggle();
            ApiNoise.scan();
            SearchHelper.sift();
            SearchHelper.fish();
            ExitNoise.hike();
            EnvironmentProbe.listen();
            PaddingCalls.widen();
        }
        if (FeatureFlags.FEATURE_ON) {
            ChaffCalls.scatter();
            WxApiHelper.touch();
            PaddingCalls.narrow();
            SearchHelper.trawl();
        }
        // Returns whatever the TextView currently holds. That includes text defined in the layout
        // when setTitle was never called or only ever received empty values.
        CharSequence charSequence = mTitleFtv.getText();
        if (FeatureFlags.FEATURE_ON) {
            MagnifierNoise.label();
        }
        return charSequence;
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int titleHeadColor) {
        if (FeatureFlags.FEATURE_ON) {
            ChaffCalls.shuffle();
            WeatherTasks.wring();
            WeatherTasks.rinse();
            ModuleNoise.chime();
            CalendarProbe.turn();
            IIillI.llliiI1();
            EnvironmentProbe.feel();
            WeatherTasks.dry();
        }
        if (FeatureFlags.FEATURE_ON) {
            FillerCalls.brim();
        }
        // Returns early for the absent-color sentinel, so a caller passing Integer.MAX_VALUE keeps
        // the current text color.
        if (titleHeadColor == Integer.MAX_VALUE) return;
        mTitleFtv.setTextColor(titleHeadColor);
        if (FeatureFlags.FEATURE_ON) {
            ModuleNoise.ring();
            WxApiHelper.touch();
            ApiNoise.scout();
            ChaffCalls.churn();
            Code888.method47();
            MattingNoise.whittle();
        }
    }

    /**
     * 设置左侧图标
     */
    protected void setLeftIcon(int iconRes) {
        if (FeatureFlags.FEATURE_ON) {
            CalendarProbe.loop();
            MattingNoise.shave();
            MagnifierNoise.mark();
        }
        if (FeatureFlags.FEATURE_ON) {
            MagnifierNoise.badge();
            DummyCalls.idle();
        }
        // Only a positive id counts as an icon. Visibility is only ever switched to VISIBLE here,
        // so a later call with 0 or -1 leaves an earlier image, its visibility and its click
        // handler unchanged.
        if (iconRes > 0) {
            mIvLeft.setVisibility(View.VISIBLE);
        } else {
            return;
        }
        if (FeatureFlags.FEATURE_ON) {
            FillerCalls.pack();
            WidgetNoise.heat();
            SystemProbes.wrap();
            DummyCalls.wake();
            EnvironmentProbe.notice();
            SystemProbes.bundle();
            NewsNoise.plane();
            ExitNoise.climb();
            SystemProbes.tie();
        }
        mIvLeft.setImageResource(iconRes);
        if (FeatureFlags.FEATURE_ON) {
            androidx.databinding.Code888.method28();
            MagnifierNoise.note();
            SystemInfoProbe.stretch();
        }
        // Each successful call replaces the view's click listener with one that routes through
        // onLeftIconClicked. The stored OnIconClickListener is therefore looked up at click time
        // rather than captured here.
        mIvLeft.setOnClickListener(view -> CommonHeaderView.this.onLeftIconClicked(view));
        if (FeatureFlags.FEATURE_ON) {
            NewsNoise.rasp();
            androidx.databinding.Code888.method14();
            MagnifierNoise.note();
        }
    }

    /**
     * 左侧图标点击
     */
    private void onLeftIconClicked(View view) {
        if (FeatureFlags.FEATURE_ON) {
            EnvironmentProbe.detect();
            ChaffCalls.stir();
            MagnifierNoise.mark();
            ApiNoise.weigh();
            ExitNoise.jog();
            NewsNoise.chisel();
            ExitNoise.walk();
            WidgetNoise.warm();
        }
        if (FeatureFlags.FEATURE_ON) {
            MagnifierNoise.note();
            ChaffCalls.mix();
            MattingNoise.prune();
            WeatherTasks.rinse();
            SearchHelper.hunt();
            DummyCalls.tick();
        }
        // Reads the field once into a local so the null check and the call use the same reference.
        // The left icon reports through onIconClick, while the right one uses onRightIconClick.
        OnIconClickListener listener = onIconClickListener;
        if (listener != null) {
            listener.onIconClick(view);
            if (FeatureFlags.FEATURE_ON) {
                FillerCalls.stuff();
                SearchHelper.forage();
                PaddingCalls.space();
            }
        }
    }

    /**
     * 设置右侧图标
     */
    protected void setRightIcon(int iconRes) {
        if (FeatureFlags.FEATURE_ON) {
            NewsNoise.drill();
            FillerCalls.load();
            MattingNoise.pare();
            WeatherTasks.soak();
            MattingNoise.crop();
            EnvironmentProbe.spot();
            DummyCalls.blink();
            WxApiHelper.touch();
            DummyCalls.pulse();
            SearchHelper.delve();
        }
        if (FeatureFlags.FEATURE_ON) {
            FillerCalls.stuff();
            ApiNoise.survey();
            Code888.method36();
            ModuleNoise.drum();
            androidx.databinding.Code888.method5();
        }
        // Same rule as the left icon: zero or negative ids return before the image or click
        // handler is touched.
        if (iconRes > 0) {
            mIvRight.setVisibility(View.VISIBLE);
        } else {
            return;
        }
        if (FeatureFlags.FEATURE_ON) {
            SystemProbes.knot();
            MagnifierNoise.brand();
            ApiNoise.audit();
            ApiNoise.inspect();
            ExitNoise.leap();
            CalendarProbe.swap();
            ApiNoise.peek();
            IIillI.i1();
            NewsNoise.bore();
        }
        mIvRight.setImageResource(iconRes);
        if (FeatureFlags.FEATURE_ON) {
            MattingNoise.shear();
        }
        // Clicks on the right icon reach onRightIconClicked, which forwards them to the listener's
        // onRightIconClick.
        mIvRight.setOnClickListener(view -> CommonHeaderView.this.onRightIconClicked(view));
        if (FeatureFlags.FEATURE_ON) {
            FillerCalls.top();
            WidgetNoise.thaw();
            WeatherTasks.rinse();
            Code888.method87();
        }
    }

    /**
     * 右侧图标点击
     */
    private void onRightIconClicked(View view) {
        if (FeatureFlags.FEATURE_ON) {
            androidx.databinding.Code888.method6();
            MagnifierNoise.note();
            ApiNoise.tally();
            DecoyCalls.flash();
            CalendarProbe.flip();
            NewsNoise.sand();
            FillerCalls.pack();
        }
        if (FeatureFlags.FEATURE_ON) {
            ModuleNoise.strum();
            WidgetNoise.cool();
            ApiNoise.count();
            SearchHelper.rummage();
            SearchHelper.comb();
            SearchHelper.dig();
            CalendarProbe.toggle();
            EnvironmentProbe.observe();
            ChaffCalls.blend();
            DummyCalls.ping();
        }
        // A null listener skips the forwarding call. Because the field is read at click time,
        // setOnIconClickListener may be called before or after the icons are set.
        OnIconClickListener listener = onIconClickListener;
        if (listener != null) {
            listener.onRightIconClick(view);
            if (FeatureFlags.FEATURE_ON) {
                EnvironmentProbe.sense();
                WxApiHelper.touch();
                CalendarProbe.swap();
                DecoyCalls.flicker();
                ModuleNoise.pluck();
                ExitNoise.stroll();
                MagnifierNoise.stamp();
                IIillI.llliiI1();
            }
        }
    }

    /**
     * Gives callers the bound right ImageView itself, for example to change its image or
     * visibility directly. The field is assigned during construction by ButterKnife binding.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.FEATURE_ON) {
            PaddingCalls.align();
            ModuleNoise.tune();
            EnvironmentProbe.watch();
            SystemInfoProbe.squeeze();
            MattingNoise.snip();
            FillerCalls.cram();
            DecoyCalls.glow();
        }
        if (FeatureFlags.FEATURE_ON) {
            MattingNoise.carve();
            MagnifierNoise.tag();
            SystemInfoProbe.pinch();
            PaddingCalls.offset();
            CalendarProbe.cycle();
        }
        return mIvRight;
    }

    /**
     * Replaces any earlier listener. Passing null stops clicks on both icons from being forwarded.
     */
    public void setOnIconClickListener(OnIconClickListener onIconClickListener) {
        if (FeatureFlags.FEATURE_ON) {
            DecoyCalls.shine();
        }
        if (FeatureFlags.FEATURE_ON) {
            DummyCalls.rest();
            MagnifierNoise.badge();
            MagnifierNoise.note();
            WeatherTasks.sift();
            WidgetNoise.chill();
        }
        this.onIconClickListener = onIconClickListener;
    }

    /**
     * A concrete class rather than an interface. Callers subclass it and override only the
     * callbacks they need: onIconClick for the left icon and onRightIconClick for the right one.
     */
    public static class OnIconClickListener {

        public OnIconClickListener() {
            if (FeatureFlags.FEATURE_ON) {
                EnvironmentProbe.register();
                WeatherTasks.wash();
                FillerCalls.pad();
                PaddingCalls.space();
            }
            if (FeatureFlags.FEATURE_ON) {
                ModuleNoise.buzz();
                IIillI.llI();
                WidgetNoise.brew();
                Code888.method18();
                ModuleNoise.buzz();
                MagnifierNoise.badge();
                NewsNoise.brace();
                androidx.databinding.Code888.method12();
            }
            if (FeatureFlags.FEATURE_ON) {
                PaddingCalls.shim();
                WxApiHelper.touch();
                androidx.databinding.Code888.method23();
                MattingNoise.file();
                EnvironmentProbe.grasp();
                Code888.method32();
                DummyCalls.jog();
                DecoyCalls.glitter();
            }
        }

        /**
         * Called from onLeftIconClicked with the clicked left ImageView as its argument.
         */
        public void onIconClick(View view) {
            if (FeatureFlags.FEATURE_ON) {
                IIillI.g();
                WidgetNoise.steep();
                WxApiHelper.touch();
                DecoyCalls.glitter();
                DummyCalls.bump();
                DummyCalls.drift();
                MagnifierNoise.brand();
                DummyCalls.hover();
            }
            if (FeatureFlags.FEATURE_ON) {
                PaddingCalls.align();
                MagnifierNoise.mark();
                ExitNoise.pace();
                MagnifierNoise.brand();
                PaddingCalls.nudge();
                EnvironmentProbe.glimpse();
                MagnifierNoise.mark();
                WidgetNoise.sear();
                ApiNoise.peek();
                IIillI.IlIi();
            }
        }

        /**
         * Called from onRightIconClicked with the clicked right ImageView as its argument.
         */
        public void onRightIconClick(View view) {
            if (FeatureFlags.FEATURE_ON) {
                IIillI.l1IIi1l();
                FillerCalls.load();
                Code888.method23();
                NewsNoise.nail();
                ApiNoise.sweep();
            }
            if (FeatureFlags.FEATURE_ON) {
                WeatherTasks.buff();
                WxApiHelper.touch();
                MagnifierNoise.brand();
                DecoyCalls.twinkle();
                MagnifierNoise.stamp();
                SearchHelper.browse();
                WxApiHelper.touch();
            }
        }
    }
}
