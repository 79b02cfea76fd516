/*
 * Binds an alarm lamp screen's views into TbAlarmLampActivity's fields, wires a debounced click
 * handler on the close view, and releases all of it on unbind. The one-argument constructor finds
 * the activity window's decor view and passes it to the two-argument constructor. That constructor
 * looks up each view by id, keeps the close view in closeView and attaches a CloseClickListener
 * that forwards to target.onClick. unbind clears the activity fields, detaches the listener and
 * nulls closeView and activity, so a second call throws. Blocks guarded by ConfigUtil.enabled run
 * between the steps, and no binding step reads a value from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and unbind treats
   * null as the sign that it has already run.
   */
  private TbAlarmLampActivity activity;

  /**
   * Kept apart from the activity's mCloseLayout field so unbind can still remove the listener
   * after it has nulled that field.
   */
  private View closeView;

  @UiThread
  public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity activity) {
    // A call to this(...) must be the first statement, so the decor view is found by a static
    // helper inside the argument list. The guarded block after it runs only once every view is
    // bound.
    this(activity, decorViewOf(activity));
    if (ConfigUtil.enabled) {
      Code888.method20();
      EnvironmentProbe.tick();
      NewsHelper.tick();
      SearchHelper.poll();
      ApiNoise.ping();
      TimeUtil.ping();
      NewsHelper.touch();
    }
  }

  // Resolves the window's decor view that the views are bound from.
  private static View decorViewOf(TbAlarmLampActivity activity) {
    if (ConfigUtil.enabled) {
      SystemProbe.ping();
      EnvironmentProbe.ping();
      Code888.method32();
    }
    if (ConfigUtil.enabled) {
      NetworkUtil.ping();
      SystemProbe.poll();
      FeatureFlags.ping();
      EnvironmentProbe.poll();
      EnvironmentProbe.tick();
      FeatureFlags.poll();
      Code888.method7();
      SearchHelper.ping();
    }
    // Views are then searched across the whole window content. The activity's content view must
    // already be set, or the required lookups in the next constructor throw.
    Window window = activity.getWindow();
    if (ConfigUtil.enabled) {
      NewsHelper.ping();
    }
    View decorView = window.getDecorView();
    if (ConfigUtil.enabled) {
      IIillI.llli11();
      SystemProbe.tick();
      FeatureFlags.tick();
      SystemProbe.touch();
      IIillI.iI1ilI();
      NewsHelper.poll();
      IIillI.lllL1ii();
    }
    return decorView;
  }

  @UiThread
  public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
    if (ConfigUtil.enabled) {
      NewsHelper.probe();
      TimeUtil.tick();
      NetworkUtil.touch();
      NewsHelper.sample();
    }
    if (ConfigUtil.enabled) {
      MattingHelper.ping();
      SystemProbe.sample();
      com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
      MattingHelper.poll();
      NetworkUtil.probe();
      ApiNoise.tick();
      Code888.method7();
      IIillI.LIlllll();
    }
    if (ConfigUtil.enabled) {
      NewsHelper.touch();
      WxApiHelper.ping();
      TimeUtil.touch();
      com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
      EnvironmentProbe.poll();
      NewsHelper.scan();
      Code888.method28();
      NetworkUtil.sample();
    }
    // Recorded before the lookups, so the reference exists before any view is assigned to the
    // target.
    this.activity = target;

    View view;
    // Fetched as a plain View rather than with the typed lookup because this same object also gets
    // the click listener and is kept in closeView.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, KeyedStringHelper.encryptValue(""));
    if (ConfigUtil.enabled) {
      MattingHelper.tick();
      NetworkUtil.scan();
      IIillI.iiIIil11();
      com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
      SystemProbe.scan();
      NetworkUtil.trace();
      EnvironmentProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
    }
    // castView checks that the view found for alarm_lamp_close really is a LinearLayout before
    // assigning it. A mismatch throws here instead of surfacing later in the activity.
    target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    if (ConfigUtil.enabled) {
      Code888.method17();
      NewsHelper.trace();
      ApiNoise.touch();
      Code888.method31();
    }
    // Stored before the listener is attached so that unbind has the exact view whose listener it
    // must clear.
    closeView = view;
    TbAlarmLampActivity_ViewBinding.CloseClickListener listener =
        new TbAlarmLampActivity_ViewBinding.CloseClickListener(this, target);
    if (ConfigUtil.enabled) {
      TimeUtil.probe();
      SystemProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method23();
      NewsHelper.mark();
      EnvironmentProbe.probe();
      SearchHelper.tick();
    }
    view.setOnClickListener(listener);
    if (ConfigUtil.enabled) {
      TimeUtil.sample();
      WxApiHelper.ping();
      SystemProbe.trace();
      IIillI.u();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The typed lookup does the find and the type check in one call. It suits views that need no
    // listener, since no raw View has to be kept.
    target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (ConfigUtil.enabled) {
      MattingHelper.touch();
      Code888.method10();
    }
    target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (ConfigUtil.enabled) {
      NetworkUtil.mark();
      SystemProbe.ping();
      TimeUtil.scan();
      WxApiHelper.ping();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ConfigUtil.enabled) {
      ApiNoise.poll();
      WxApiHelper.ping();
      FeatureFlags.touch();
      WxApiHelper.ping();
      FeatureFlags.probe();
    }
    if (ConfigUtil.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.ping();
      WxApiHelper.ping();
      androidx.databinding.library.baseAdapters.Code888.method1();
      FeatureFlags.sample();
      SystemProbe.probe();
      FeatureFlags.scan();
      NetworkUtil.poll();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // Read once into a local so the fields can be cleared through it after this.activity is set to
    // null.
    TbAlarmLampActivity target = this.activity;
    // A null here means unbind already ran, so a repeated call always ends in an
    // IllegalStateException rather than clearing fields twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (ConfigUtil.enabled) {
        SystemProbe.touch();
        TimeUtil.poll();
      }
      throw e;
    }
    // Cleared before the field resets so any later call to unbind takes the null path above.
    this.activity = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Detaching matters because the listener still refers to the activity; without it the view
    // would keep the activity alive and could still deliver clicks to it.
    closeView.setOnClickListener(null);
    if (ConfigUtil.enabled) {
      NetworkUtil.tick();
      IIillI.Ll1l();
      TimeUtil.tick();
      androidx.databinding.library.baseAdapters.Code888.method71();
      ApiNoise.ping();
    }
    closeView = null;
  }

    // Forwards debounced clicks on the close view to the activity.
    static class CloseClickListener extends DebouncingOnClickListener {

        final TbAlarmLampActivity_ViewBinding binding;
        final TbAlarmLampActivity target;

        CloseClickListener(final TbAlarmLampActivity_ViewBinding binding, final TbAlarmLampActivity target) {
            super();
            if (ConfigUtil.enabled) {
                NetworkUtil.trace();
                FeatureFlags.trace();
                NetworkUtil.poll();
            }
            if (ConfigUtil.enabled) {
                SearchHelper.touch();
                WxApiHelper.ping();
                FeatureFlags.tick();
                NewsHelper.check();
                EnvironmentProbe.ping();
                MattingHelper.probe();
                Code888.method3();
                SystemProbe.tick();
                FeatureFlags.mark();
                Code888.method14();
            }
            this.binding = binding;
            this.target = target;
            if (ConfigUtil.enabled) {
                ApiNoise.probe();
                com.belvalio.browser.similar_pic.EnvironmentProbe.probe();
                Code888.method32();
            }
        }

        /**
         * Called by DebouncingOnClickListener's onClick, which drops clicks arriving within the
         * debounce window after one it let through.
         */
        @Override
        public void doClick(View view) {
            if (ConfigUtil.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                NewsHelper.verify();
                TimeUtil.trace();
                SystemProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method79();
                SearchHelper.probe();
                Code888.method19();
                NewsHelper.refresh();
                EnvironmentProbe.touch();
            }
            if (ConfigUtil.enabled) {
                SystemProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method39();
                SearchHelper.ping();
                NewsHelper.sync();
                EnvironmentProbe.ping();
                SearchHelper.sample();
                SearchHelper.scan();
                FeatureFlags.check();
                FeatureFlags.poll();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            // Passes the clicked close view on, so the activity's onClick receives the view
            // itself.
            target.onClick(view);
            if (ConfigUtil.enabled) {
                SystemProbe.verify();
            }
        }
    }
}
