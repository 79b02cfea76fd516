/*
 * Attaches TbIlluminationActivity to its inflated layout. It finds a close LinearLayout, a parent
 * ConstraintLayout and seven ImageViews by resource id and writes them into the activity's fields.
 * It gives the close layout and each ImageView its own click listener that forwards to the
 * activity's onClick. The binding also keeps every view that has a listener, because unbind needs
 * those references after it has nulled the activity's fields. Binding happens in the constructor
 * on the UI thread, and the layout must already be in place since a missing id throws. unbind may
 * be called once; a second call throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The Unbinder contract lets the owning code release all bound views and listeners with one call
 * to unbind.
 */
public class TbIlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as proof that it already ran.
   */
  private TbIlluminationActivity target;

  /**
   * This and the six colour fields below exist only for unbind, which removes their listeners.
   * They mirror views the activity also holds; the parent layout has no listener and so is not
   * kept here.
   */
  private View closeView;

  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  /**
   * Binds against the window's decor view, so ids are searched in the whole window hierarchy
   * rather than a single subtree. The helper must be static because Java allows no instance code
   * before the this(...) call, and the guarded block here runs only after all views are bound.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      Code888.method20();
      EnvironmentProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
      SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
    }
  }

  // Looks up the decor view before the delegated constructor runs.
  private static View decorViewOf(TbIlluminationActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe14.tick();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
      SystemProbe10.tick();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
      ApiNoise.tick();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
      SystemProbe14.ping();
      IIillI.lIlII();
      WxApiHelper.refreshState();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
    }
    // getWindow is dereferenced on the next line without a check, so the activity has to be
    // attached to its window when this constructor runs.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      ApiNoise.ping();
      SystemProbe10.ping();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
      SystemProbe.tick();
    }
    // Window.getDecorView creates the decor view if it does not exist yet, so the returned source
    // is non-null.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe14.poll();
      SystemProbe.ping();
    }
    return decorView;
  }

  /**
   * Can also be used directly with any root view that contains all nine ids. Lookups go in a fixed
   * order, and the first missing or wrongly typed view throws IllegalStateException. That leaves
   * the activity with only the fields assigned before it, and the earlier views already carry
   * listeners.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
      SystemProbe10.scan();
      SystemProbe9.ping();
      ApiNoise.scan();
      WxApiHelper.refreshState();
      SystemProbe9.poll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
      EnvironmentProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      SystemProbe.scan();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.ping();
      IIillI.Ll1l();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
      SystemProbe.sweep();
    }
    // Set before the lookups. Each listener below is handed this partly built binding, in which
    // fields for views later in the order are still null.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when source has no view with this id. The
    // third argument is the description that goes into that exception's message; here it comes
    // from KeyedStringHelper.encryptValue.
    view = Utils.findRequiredView(source, R.id.illumination_close, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      IIillI.o();
      SystemProbe10.sweep();
    }
    // castView verifies the view is a LinearLayout and throws IllegalStateException rather than
    // letting a ClassCastException escape.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SearchHelper.pulse();
      SystemProbe10.trace();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
      Code888.method54();
      SystemProbe.trace();
      SystemProbe9.touch();
      SystemProbe9.pulse();
    }
    // Saved in the binding because unbind nulls mCloseLayout before it removes listeners, and it
    // needs this reference for the close view.
    closeView = view;
    IlluminationCloseClickListener closeListener = new IlluminationCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe10.warm();
      SystemProbe10.prime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      SystemProbe.warm();
      androidx.databinding.Code888.method12();
      SearchHelper.sample();
    }
    // When this runs on the UI thread, as @UiThread requires, no click on this view can be
    // dispatched until the whole constructor returns, so no listener handles a tap while the
    // binding is half built.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
      ApiNoise.touch();
      SystemProbe14.touch();
      androidx.databinding.Code888.method32();
    }
    // Finds and type-checks in one call. The parent layout gets no listener, so the binding stores
    // no copy of it.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.pulse();
      SystemProbe14.tick();
      SystemProbe10.prime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
      SystemProbe.trace();
      SearchHelper.scan();
      IIillI.I11L();
    }
    // Each colour id below repeats the same steps: find it, cast it to ImageView, keep the view in
    // the binding, then create that colour's listener and attach it. The order red, orange, green,
    // cyan, blue, purple, yellow decides how far binding gets if an id is missing. For example, a
    // layout without type_cyan leaves red, orange and green bound and cyan, blue, purple and
    // yellow null.
    view = Utils.findRequiredView(source, R.id.type_red, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe.prime();
      IIillI.I1I();
      SystemProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
      androidx.databinding.Code888.method24();
    }
    // A type_red view of another class stops binding here, after the close and parent layouts are
    // already assigned and the close listener is set.
    target.mTypeRed = Utils.castView(view, R.id.type_red, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      SystemProbe.cycle();
      IIillI.iIi1();
    }
    redView = view;
    // A separate listener instance per view. It stores this binding and the activity and only
    // calls the activity's onClick with the tapped view.
    RedClickListener redListener = new RedClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchHelper.sweep();
    }
    // View holds a single OnClickListener, so this replaces any listener set earlier on the view
    // and also makes the view clickable.
    view.setOnClickListener(redListener);
    if (FeatureFlags.enabled) {
      SystemProbe14.pulse();
      SystemProbe.stir();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warm();
      SystemProbe14.sample();
      ApiNoise.sweep();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
      ApiNoise.sweep();
      SearchHelper.trace();
    }
    // Orange is looked up only after red's listener is attached, so a layout without type_orange
    // still leaves red clickable on a partly bound activity.
    view = Utils.findRequiredView(source, R.id.type_orange, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe10.cycle();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
      SystemProbe9.tick();
      EnvironmentProbe.sweep();
      IIillI.IIillI();
      SystemProbe.tick();
      WxApiHelper.refreshState();
      IIillI.llli11();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prime();
      SearchHelper.trace();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      SystemProbe10.stir();
      SystemProbe10.nudge();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cycle();
      SystemProbe9.sample();
    }
    orangeView = view;
    OrangeClickListener orangeListener = new OrangeClickListener(this, target);
    if (FeatureFlags.enabled) {
      WxApiHelper.refreshState();
      SystemProbe.cycle();
      SearchHelper.warm();
      SystemProbe.sample();
      SystemProbe10.flip();
      Code888.method78();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warm();
    }
    view.setOnClickListener(orangeListener);
    if (FeatureFlags.enabled) {
      SystemProbe9.scan();
      Code888.method8();
      SearchHelper.prime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
      SystemProbe14.scan();
      ApiNoise.trace();
      SystemProbe14.sample();
    }
    view = Utils.findRequiredView(source, R.id.type_green, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warm();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
      androidx.databinding.Code888.method14();
      SystemProbe.nudge();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.sweep();
      SystemProbe14.poll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      SystemProbe14.ping();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
      ApiNoise.warm();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
    }
    greenView = view;
    GreenClickListener greenListener = new GreenClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
      ApiNoise.sample();
    }
    view.setOnClickListener(greenListener);
    if (FeatureFlags.enabled) {
      ApiNoise.prime();
      IIillI.iIlLillI();
      EnvironmentProbe.trace();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cycle();
      IIillI.llLLlI1();
      ApiNoise.cycle();
      EnvironmentProbe.warm();
      EnvironmentProbe.prime();
    }
    view = Utils.findRequiredView(source, R.id.type_cyan, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stir();
      SystemProbe.flip();
      SystemProbe14.touch();
      SystemProbe10.sample();
      SystemProbe10.scan();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nudge();
      Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flip();
    }
    cyanView = view;
    CyanClickListener cyanListener = new CyanClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe14.pulse();
      EnvironmentProbe.cycle();
      SearchHelper.sample();
      SystemProbe14.scan();
      ApiNoise.stir();
      WxApiHelper.refreshState();
      EnvironmentProbe.stir();
      Code888.method35();
      SystemProbe14.sweep();
    }
    view.setOnClickListener(cyanListener);
    if (FeatureFlags.enabled) {
      Code888.method56();
    }
    view = Utils.findRequiredView(source, R.id.type_blue, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe.spin();
      EnvironmentProbe.nudge();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      IIillI.L11lll1();
      IIillI.llliI();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
    }
    blueView = view;
    BlueClickListener blueListener = new BlueClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe9.tick();
      EnvironmentProbe.flip();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
      Code888.method12();
    }
    view.setOnClickListener(blueListener);
    if (FeatureFlags.enabled) {
      SearchHelper.scan();
      Code888.method46();
      ApiNoise.nudge();
    }
    view = Utils.findRequiredView(source, R.id.type_purple, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ApiNoise.stir();
      EnvironmentProbe.spin();
      IIillI.a();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.prime();
      SystemProbe.touch();
    }
    purpleView = view;
    PurpleClickListener purpleListener = new PurpleClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method16();
    }
    view.setOnClickListener(purpleListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flip();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
      SearchHelper.cycle();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
      SystemProbe9.sweep();
      WxApiHelper.refreshState();
      WxApiHelper.refreshState();
    }
    // Yellow is the last id. Once its listener is set, every field that unbind dereferences has
    // been assigned, which matters because unbind calls setOnClickListener on each stored view
    // without a null check.
    view = Utils.findRequiredView(source, R.id.type_yellow, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe.drift();
      SystemProbe14.poll();
      SystemProbe10.spin();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
      SearchHelper.stir();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.spin();
      SystemProbe14.trace();
      SearchHelper.nudge();
      IIillI.li1l1i();
    }
    yellowView = view;
    YellowClickListener yellowListener = new YellowClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe.churn();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drift();
    }
    view.setOnClickListener(yellowListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method33();
      SystemProbe10.sweep();
      Code888.method38();
      SystemProbe.poll();
      SystemProbe.shuffle();
      ApiNoise.flip();
    }
  }

  /**
   * Releases the activity's view fields and detaches every listener this binding installed. It
   * must run at most once, and only on a binding whose constructor completed.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.tick();
      ApiNoise.poll();
    }
    // Copied to a local so the activity's fields can still be cleared after this.target is nulled
    // below.
    TbIlluminationActivity target = this.target;
    // On a second call target was nulled by the first, so this throws instead of clearing again;
    // the guarded calls run before the throw.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe.ping();
        EnvironmentProbe.poll();
        ApiNoise.touch();
        SystemProbe9.tick();
        SystemProbe.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
        IIillI.u();
      }
      throw e;
    }
    // Nulled first, so any later call to unbind takes the throw branch above.
    this.target = null;

    // Clears all nine activity fields, including mParentLayout, which has no listener; afterwards
    // the activity reads null from each of them.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Listeners are removed through the binding's own references, since the activity's were just
    // nulled. Each view is detached and then dropped, in the same order the constructor bound
    // them.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
      IIillI.ILil();
      androidx.databinding.Code888.method32();
      Code888.method8();
      IIillI.Il();
      SearchHelper.ping();
      IIillI.lll1l();
      SystemProbe.pulse();
      SystemProbe10.poll();
      Code888.method62();
    }
    closeView = null;
    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sweep();
      IIillI.llLLlI1();
      SystemProbe10.touch();
      SystemProbe14.tick();
      IIillI.I1I();
      Code888.method43();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      WxApiHelper.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
      ApiNoise.pulse();
    }
    redView = null;
    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
      EnvironmentProbe.touch();
      EnvironmentProbe.pulse();
      WxApiHelper.refreshState();
      SearchHelper.poll();
      ApiNoise.sample();
      SystemProbe10.pulse();
      IIillI.u();
    }
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe10.ping();
    }
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe10.sample();
      EnvironmentProbe.sample();
      Code888.method22();
      IIillI.LLL();
      SearchHelper.touch();
      IIillI.q();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
      Code888.method68();
    }
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
    }
    purpleView = null;
    // yellowView was assigned last in the constructor, so on a completed binding it is set here as
    // well.
    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse();
    }
    // After this the binding keeps no view and no activity reference, and none of the stored views
    // still points at one of its listeners.
    yellowView = null;
  }
}
