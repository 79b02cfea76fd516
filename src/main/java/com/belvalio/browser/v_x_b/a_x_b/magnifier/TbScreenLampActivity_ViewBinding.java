/*
 * Binds the screen lamp activity's close area, image, root layout and text view to its fields, and
 * sends clicks on the first three views to the activity's onClick. The two-argument constructor
 * looks up each view by id under a given root. It stores each view in the activity field and in a
 * private field of its own, then attaches a debounced listener. The one-argument form uses the
 * window's decor view as that root. unbind reverses the binding and may run only once. Each block
 * guarded by FeatureFlags.enabled calls helper routines and reads nothing back from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.ConfigUtil;
import common.FeatureFlags;
import common.NetworkUtil;
import common.TimeUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder so the owner can release every view reference and listener set
 * here with a single unbind call.
 */
public class TbScreenLampActivity_ViewBinding implements Unbinder {//屏幕灯界面的ui绑定
  /**
   * The bound activity. It is null after unbind, and that null is how a repeated unbind is
   * detected.
   */
  private TbScreenLampActivity activity;

  /**
   * The close view is kept here so unbind can detach its listener even after the activity's
   * mCloseLayout field has been cleared.
   */
  private View closeView;

  /**
   * The saved image view, released in unbind in the same way as closeView.
   */
  private View imageView;

  /**
   * The saved root layout view, released last in unbind.
   */
  private View layoutView;

  /**
   * Because this(...) must run first, the flag-guarded calls in this constructor start only after
   * every view is already bound and has its listener.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      IIillI.a();
      BrowserProbe.runStateChecks();
      Code888.method54();
      androidx.databinding.Code888.method22();
      NetworkUtil.checkState();
      TimeUtil.checkFields();
    }
    if (FeatureFlags.enabled) {
      TimeUtil.checkState();
      IIillI.s();
      SimilarPicHelper.checkState();
      BrowserProbe.runFormatChecks();
      TimeUtil.checkFormat();
    }
    if (FeatureFlags.enabled) {
      ConfigUtil.readState();
      ConfigUtil.readValues();
      BrowserProbe.runRangeChecks();
      Code888.method52();
      BrowserProbe.runStateChecks();
      ConfigUtil.readFields();
      SystemProbe.prepareEnvironment();
      NewsHelper.probeState();
      Code888.method73();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      NetworkUtil.checkDateFormatAndResource();
      NewsHelper.probeFormat();
    }
    if (FeatureFlags.enabled) {
      IIillI.IliL();
    }
  }

  /**
   * Clears the activity's view fields first, then for each saved view removes its listener before
   * dropping the reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.checkFormat();
      SystemProbe.computeHash();
      NewsHelper.probeRange();
      ConfigUtil.readRange();
      TimeUtil.checkUuidResource();
      SystemProbe.scanPackages();
      SimilarPicHelper.checkRange();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.probeState();
      Code888.method60();
      androidx.databinding.Code888.method11();
      TimeUtil.checkCompilerState();
      SearchHelper.nameUuidOnly();
      IIillI.n();
      SearchHelper.probeFormat();
      NewsHelper.probeValues();
    }
    // A second call finds activity already null and throws. The exception is built before the
    // guarded calls, so those calls still run before it is thrown.
    TbScreenLampActivity target = activity;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        SimilarPicHelper.checkValues();
        NetworkUtil.checkFormat();
        BrowserProbe.runValueChecks();
        BrowserProbe.runStateChecks();
        BrowserProbe.runFieldChecks();
      }
      throw illegalStateException;
    }
    // Cleared before anything else is released, so a repeated call stops at the check above and
    // never reaches the saved view fields, which are null by then.
    activity = null;

    // Drops the activity's references to the views. This includes mScreenTv, which has no listener
    // and no saved view in this binding.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Each listener holds the activity in val$target, so removing the listener stops this view
    // from keeping the activity reachable through it.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserProbe.runOrderChecks();
      ApiNoise.stateProbe();
      ConfigUtil.readFormat();
      SearchHelper.probeRange();
      ApiNoise.formatProbe();
      NewsHelper.probeFields();
    }
    closeView = null;

    imageView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.checkFields();
      WxApiHelper.probe();
      BrowserProbe.runFieldChecks();
      NetworkUtil.checkCalendarAndExp();
      IIillI.q();
      SimilarPicHelper.checkOrder();
      MattingHelper.checkState();
      Code888.method38();
    }
    imageView = null;

    layoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.computeOffset();
    }
    layoutView = null;
  }

  /**
   * source is the root that is searched by id. The activity must declare mCloseLayout, mScreenImg,
   * mScreenLayout and mScreenTv with types that can take a LinearLayout, an ImageView, a
   * ConstraintLayout and a TextView respectively.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target,
                                          View source) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.checkHash();
      IIillI.LLL();
    }
    if (FeatureFlags.enabled) {
      IIillI.llll();
      SystemProbe.prepareEnvironment();
      BrowserProbe.runValueChecks();
      SimilarPicHelper.checkClass();
      Code888.method53();
      Code888.method70();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.checkFormat();
    }
    // Set before any lookup, so if a required view is missing and a lookup throws, this binding
    // still references the activity.
    this.activity = target;

    View view;

    // close
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      TimeUtil.checkRange();
      Code888.method59();
    }
    // findRequiredView on the line above throws IllegalStateException if screen_lamp_close is not
    // under source. castView throws the same exception if the found view is not a LinearLayout.
    // The description text passed to both comes from KeyedStringHelper.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      TimeUtil.checkOrder();
      MattingHelper.checkRange();
      WxApiHelper.probe();
      WxApiHelper.probe();
      androidx.databinding.Code888.method29();
    }
    // The same View object is kept as closeView, so unbind can reach it without going through the
    // activity's field.
    closeView = view;
    if (FeatureFlags.enabled) {
      NewsHelper.probeOrder();
      androidx.databinding.Code888.method21();
      MattingHelper.checkValues();
      NetworkUtil.checkState();
    }
    // The listener receives both this binding and the activity. A click passes through the
    // debounce before it reaches the activity's onClick.
    view.setOnClickListener(new TbScreenLampActivity_ViewBinding.CloseClickListener(this, target));
    if (FeatureFlags.enabled) {
      NewsHelper.probeHash();
      SearchHelper.probeValues();
      SystemProbe.computeOffset();
      WxApiHelper.probe();
      SystemProbe.prepareEnvironment();
      SimilarPicHelper.checkValues();
      androidx.databinding.Code888.method10();
    }

    // img
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ApiNoise.rangeProbe();
      SimilarPicHelper.checkBounds();
      ConfigUtil.readOrder();
      Code888.method17();
      SearchHelper.probeFields();
      SearchHelper.probeCommandFuse();
      BrowserProbe.runHashChecks();
    }
    // The image follows the same find-then-cast pattern, and castView here requires an ImageView.
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      NewsHelper.probeOrder();
      NetworkUtil.checkPackagesAndCalendar();
      BrowserProbe.runMathLocaleChecks();
      BrowserProbe.runClassChecks();
      NetworkUtil.checkRange();
      ConfigUtil.readFormat();
    }
    // Saved so unbind can later remove the listener attached below.
    imageView = view;
    if (FeatureFlags.enabled) {
      IIillI.Lll1();
      NewsHelper.probeClass();
      NetworkUtil.checkPackagesAndCalendar();
      ConfigUtil.readDefaults();
      SearchHelper.probeBounds();
      ConfigUtil.readFormat();
    }
    // The image click is sent to the same activity onClick as the close click. The activity tells
    // the two apart only by the view it receives.
    view.setOnClickListener(new TbScreenLampActivity_ViewBinding.ImageClickListener(this, target));
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      NetworkUtil.checkValues();
      MattingHelper.checkFields();
      WxApiHelper.probe();
      ApiNoise.valueProbe();
      SearchHelper.probeOrder();
      SearchHelper.probeHash();
      BrowserProbe.runFloorCommandChecks();
    }

    // layout
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      BrowserProbe.runLoaderChecks();
      BrowserProbe.runIdentityChecks();
    }
    // A ConstraintLayout is required here. Any other view type under screen_lamp_layout makes
    // castView throw.
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.computeOffset();
      NewsHelper.probeHash();
      ConfigUtil.envAndStackTraces();
      WxApiHelper.probe();
      SearchHelper.probeClass();
      BrowserProbe.runFieldChecks();
    }
    layoutView = view;
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      ConfigUtil.readFields();
      SearchHelper.fetchResourceUrl();
      NewsHelper.probeThreadFormat();
      TimeUtil.checkRange();
      ConfigUtil.readLimits();
      NetworkUtil.yieldThread();
    }
    // The root layout gets the third listener, which also forwards its clicks to the activity's
    // onClick.
    view.setOnClickListener(new TbScreenLampActivity_ViewBinding.LayoutClickListener(this, target));
    if (FeatureFlags.enabled) {
      MattingHelper.checkFormat();
      WxApiHelper.probe();
      BrowserProbe.runBoundsChecks();
    }

    // The text view is found and type-checked in one step and gets no listener, so no view is
    // saved for unbind to detach.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.collectSystemInfo();
      WxApiHelper.probe();
      androidx.databinding.Code888.method25();
      NewsHelper.probeBounds();
      TimeUtil.checkValues();
      NetworkUtil.checkValues();
      WxApiHelper.probe();
      androidx.databinding.Code888.method2();
      SystemProbe.collectSystemInfo();
    }
  }

    /**
     * DebouncingOnClickListener drops any click that arrives before its posted re-enable has run,
     * and it shares that gate across all its instances. A click that is let through calls doClick.
     */
    static class CloseClickListener extends DebouncingOnClickListener {
        final TbScreenLampActivity_ViewBinding this$0;

        /**
         * The activity that receives the forwarded clicks. It is final and set once in the
         * constructor.
         */
        final TbScreenLampActivity val$target;

        CloseClickListener(final TbScreenLampActivity_ViewBinding outer,
                           final TbScreenLampActivity target) {//关闭按钮的点击处理
            if (FeatureFlags.enabled) {
                SimilarPicHelper.formatValueOnly();
                SimilarPicHelper.checkMaxAndCalendarNotify();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.probeCommandFuse();
                BrowserProbe.runPackageChecks();
                SystemProbe.collectSystemInfo();
                Code888.method5();
                androidx.databinding.Code888.method3();
            }
            this.this$0 = outer;
            this.val$target = target;
            if (FeatureFlags.enabled) {
                MattingHelper.checkLockAndCompiler();
                BrowserProbe.runHyperbolicChecks();
                SimilarPicHelper.checkCbrtAndNull();
                IIillI.lIlII();
                SimilarPicHelper.computeAsin();
                SimilarPicHelper.checkTopAppAndUuid();
                SearchHelper.probeCloneUuid();
                NewsHelper.probeNotifyParse();
                WxApiHelper.probe();
                TimeUtil.checkCalendarBefore();
            }
        }

        /**
         * Passes the clicked view unchanged to the activity's onClick. Flag-guarded calls run both
         * before and after the activity handles the click.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                TimeUtil.checkCompilerState();
                MattingHelper.printPackageFloor();
                NewsHelper.probeSystemProps();
                NewsHelper.probeCompileNotify();
                MattingHelper.runCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                NetworkUtil.checkDateFormatAndResource();
                NewsHelper.probeAsinExp();
                Code888.method7();
                MattingHelper.parseEnvAndAbs();
                IIillI.c();
                TimeUtil.checkSimpleDateFormat();
                Code888.method65();
                WxApiHelper.probe();
                BrowserProbe.runPropertyChecks();
                SystemProbe.collectSystemInfo();
            }
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method30();
                IIillI.iIi1();
                WxApiHelper.probe();
            }
        }
    }

    /**
     * Has the same structure as the close listener and is attached to the root layout view.
     */
    static class LayoutClickListener extends DebouncingOnClickListener {
        final TbScreenLampActivity_ViewBinding this$0;

        final TbScreenLampActivity val$target;

        LayoutClickListener(final TbScreenLampActivity_ViewBinding outer,
                            final TbScreenLampActivity target) {//布局的点击处理
            if (FeatureFlags.enabled) {
                SystemProbe.initTelemetry();
                MattingHelper.inspectPackageRoots();
                SystemProbe.computeOffset();
                IIillI.a();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.computeHash();
                WxApiHelper.probe();
                MattingHelper.checkCalendarOnly();
                SearchHelper.clearPropertyAndAcos();
                SearchHelper.printSystemEnv();
            }
            this.this$0 = outer;
            this.val$target = target;
            if (FeatureFlags.enabled) {
                Code888.method48();
                NewsHelper.probeThreadFormat();
                NewsHelper.probePackageCommand();
                SystemProbe.initTelemetry();
                IIillI.j();
                NetworkUtil.checkCalendarAndExp();
            }
        }

        /**
         * Like the close listener, this forwards the view to the activity's onClick between two
         * groups of flag-guarded calls.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                IIillI.LlIll();
                Code888.method62();
                SystemProbe.scanPackages();
                SearchHelper.nameUuidOnly();
                SearchHelper.probeFlags();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                ApiNoise.compileAndFloor();
                Code888.method1();
                BrowserProbe.runEnvironmentChecks();
            }
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                ConfigUtil.readFlags();
                NewsHelper.probeThreadCosh();
                androidx.databinding.Code888.method25();
                Code888.method57();
                ApiNoise.maxAndFloorDiv();
                IIillI.I1();
                BrowserProbe.runMathLocaleChecks();
                Code888.method31();
                ApiNoise.hashNullProbe();
                ConfigUtil.envAndStackTraces();
            }
        }
    }

    /**
     * Has the same structure as the other two listeners and is attached to the image view.
     */
    static class ImageClickListener extends DebouncingOnClickListener {
        final TbScreenLampActivity_ViewBinding this$0;

        final TbScreenLampActivity val$target;

        ImageClickListener(final TbScreenLampActivity_ViewBinding outer,
                           final TbScreenLampActivity target) {//图片的点击处理
            if (FeatureFlags.enabled) {
                SimilarPicHelper.checkMaxAndCalendarNotify();
                ApiNoise.expProbe();
                WxApiHelper.probe();
                androidx.databinding.Code888.method12();
                BrowserProbe.runSystemInfoChecks();
                IIillI.z();
                TimeUtil.checkEnvAndDates();
                WxApiHelper.probe();
                NetworkUtil.checkAcosAndPackages();
                NetworkUtil.yieldThread();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method4();
                BrowserProbe.runFloorCommandChecks();
            }
            this.this$0 = outer;
            this.val$target = target;
            if (FeatureFlags.enabled) {
                SearchHelper.computeCoshString();
                SystemProbe.prepareEnvironment();
                androidx.databinding.Code888.method8();
            }
        }

        /**
         * Forwards the clicked image view to the activity's onClick. The flag-guarded calls before
         * it and after it do not change the view that is passed.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                SearchHelper.fetchResourceUrl();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method6();
                IIillI.iiIIil11();
                androidx.databinding.library.baseAdapters.Code888.method5();
                TimeUtil.checkUuidResource();
                androidx.databinding.Code888.method19();
                WxApiHelper.probe();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.compileAndFloor();
                MattingHelper.scanResourcesAndStacks();
                ApiNoise.nextDownAndClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method71();
                NewsHelper.probeResourceOnly();
                BrowserProbe.runCalendarThreadChecks();
                MattingHelper.randomNextDown();
                WxApiHelper.probe();
                MattingHelper.readSystemProperties();
                NetworkUtil.checkDateFormatAndResource();
            }
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                NetworkUtil.checkPackagesAndCalendar();
                ApiNoise.listPackagesAndProps();
                TimeUtil.checkLocaleOnly();
                SimilarPicHelper.checkClassLoaderAndDate();
            }
        }
    }
}
