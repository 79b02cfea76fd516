/*
 * Connects TbMattingEditActivity's views and click handlers to its layout and later releases them,
 * following the ButterKnife Unbinder pattern. The two-argument constructor looks up seven required
 * views by id and writes them into the activity's fields. It then looks up the cancel, add-picture
 * and save views, keeps them here, and gives each its own listener that forwards to
 * target.onClick. unbind reverses all of this: it clears the activity fields, detaches the three
 * listeners and drops every reference, and it works only once per binding. The blocks guarded by
 * FeatureFlags.enabled call outside helpers that receive nothing from this class.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.image.widget.sticker.StickerView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbMattingEditActivity_ViewBinding implements Unbinder {
   /**
    * The activity being bound. It is non-null from construction until unbind, where null marks a
    * binding that was already released.
    */
   private TbMattingEditActivity target;

   /**
    * The cancel, add-picture and save views are kept only so unbind can remove their listeners;
    * the activity has no field for them.
    */
   private View cancelView;

   private View addPicView;

   private View saveView;

   /**
    * Must run on the main thread, as the annotation states, and after the activity's content view
    * is set. Every lookup searches the window's decor view and throws for a missing id.
    */
   @UiThread
   public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target) {
      // Hands all binding to the two-argument constructor, with the whole window as the search
      // root. The guarded blocks below run only after every view is already bound.
      this(target, target.getWindow().getDecorView());
      if (FeatureFlags.enabled) {
         SystemProbe14.floorModAndAbs();
         SystemProbe14.checkCalendarBefore();
         IIillI.I1Ll11L();
      }

      if (FeatureFlags.enabled) {
         MattingProbe.checkIdentityAsin();
         SystemProbe14.floorAndUuid();
         ApiNoise.hashNullProbe();
         ApiNoise.floorModAndCalendar();
         ApiNoise.acosResourceProbe();
         Code888.method21();
         androidx.databinding.library.baseAdapters.Code888.method48();
         IIillI.iIi1();
         EnvironmentProbe.formatDateTimestamp();
         ApiNoise.nullCheckAndParse();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.collectCompilerInfo();
         ApiNoise.checkEnvironmentAndSockets();
         EnvironmentProbe.checkPrintAndFormat();
         SystemProbe14.lookupPackage();
         Code888.method31();
         EnvironmentProbe.checkThreadHoldsAndFuse();
         WxApiHelper.ensureReady();
         SystemProbe.runPackageDateChecks();
         SystemProbe14.disableCompilerAndList();
         WxApiHelper.ensureReady();
      }

      if (FeatureFlags.enabled) {
         ApiNoise.nextDownAndClassLoader();
         androidx.databinding.library.baseAdapters.Code888.method65();
         MattingProbe.computeMathSnapshot();
         SystemProbe10.checkDateFormatAndResource();
         ApiNoise.clearPropertyProbe();
         SystemProbe.runHashCheck();
         WxApiHelper.ensureReady();
         androidx.databinding.library.baseAdapters.Code888.method20();
         SystemProbe14.printThreadAndSocketInfo();
      }

      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         IIillI.lL();
         EnvironmentProbe.checkSocketOptionsOnly();
         Code888.method20();
         Code888.method16();
         SystemProbe.runResourceLocaleChecks();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         SystemProbe10.disableHiddenWarnings();
         androidx.databinding.library.baseAdapters.Code888.method30();
         SystemProbe14.formatAndDisableCompiler();
      }

      // Read into a local before the null check so the field can be cleared first while the method
      // still works on the activity.
      TbMattingEditActivity target = this.target;
      if (FeatureFlags.enabled) {
         ApiNoise.absProbe();
         EnvironmentProbe.checkRandomUuidAndEnv();
         WxApiHelper.ensureReady();
         SystemProbe14.listSystemProps();
         MattingProbe.printLoaderAndStats();
         SystemProbe10.checkLocaleAndFormat();
         MattingProbe.clearAndCheckNulls();
         IIillI.IlL();
         SystemProbe10.checkFloorDivAndLock();
         Code888.method24();
      }

      // A second unbind finds target already null and throws IllegalStateException with
      // KeyedStringHelper's text as the message, instead of doing nothing.
      if (target == null) {
         IllegalStateException exception = new IllegalStateException(KeyedStringHelper.decode(""));
         if (FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleAndPackages();
            EnvironmentProbe.checkDateParseAndUuid();
            ApiNoise.hashNullProbe();
         }

         throw exception;
      } else {
         // Clearing this first is what makes a repeated call reach the exception above.
         this.target = null;
         // Releases the seven views the constructor wrote into the activity, so the activity holds
         // no stale layout references after unbinding.
         target.mHeaderView = null;
         target.mLoadingLay = null;
         target.mScrollTabLayout = null;
         target.mVpContent = null;
         target.mEditLay = null;
         target.mBgIv = null;
         target.mStickerView = null;
         // Each listener is removed before its view reference is nulled, because after that the
         // view can no longer be reached. These calls assume the constructor finished, which
         // leaves all three views non-null.
         this.cancelView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            MattingProbe.lookupPackageAndUuid();
            Code888.method1();
            SystemProbe14.formatAndDisableCompiler();
            IIillI.llLi1LL();
            IIillI.llL();
            Code888.method23();
         }

         this.cancelView = null;
         this.addPicView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            IIillI.ll();
         }

         this.addPicView = null;
         this.saveView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemAndUuid();
            MattingProbe.formatCurrentDate();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe10.checkFloorDivAndLock();
            SystemProbe10.checkRandomUuid();
            Code888.method24();
            SystemProbe10.checkConsoleAndFuse();
            EnvironmentProbe.formatOnly();
            IIillI.x();
            SystemProbe10.checkAtanAndThreads();
         }

         // After this line all four reference fields are null, and none of the three listeners can
         // forward clicks to the activity any more.
         this.saveView = null;
      }
   }

   /**
    * The source view is the search root for every lookup, and the ids come from the imported R
    * class. If a required view is missing or has the wrong type, ButterKnife throws
    * IllegalStateException, and the activity fields assigned before that point stay set.
    */
   @UiThread
   public TbMattingEditActivity_ViewBinding(final TbMattingEditActivity target, View source) {
      if (FeatureFlags.enabled) {
         SystemProbe10.checkAcosAndPackages();
         SystemProbe10.checkDateFormatAndResource();
      }

      if (FeatureFlags.enabled) {
         ApiNoise.parseDateProbe();
         IIillI.o();
         SystemProbe14.floorModAndAbs();
         Code888.method33();
         androidx.databinding.library.baseAdapters.Code888.method48();
         IIillI.c();
         SystemProbe10.checkLocaleAndFormat();
      }

      if (FeatureFlags.enabled) {
         SystemProbe14.logRuntimeStats();
         ApiNoise.localeAndSocketProbe();
         SystemProbe14.disableCompilerAndList();
         androidx.databinding.library.baseAdapters.Code888.method88();
         WxApiHelper.ensureReady();
         SystemProbe10.checkFloorDivAndLock();
         SystemProbe10.checkRandomUuid();
         IIillI.iIi1();
      }

      // Stored first so unbind can later reach the same activity. It stays set even if a lookup
      // below throws.
      this.target = target;
      // findRequiredViewAsType checks both that the id exists under source and that the view is a
      // CommonHeaderView. The decoded string is the description ButterKnife puts in its error
      // message.
      View view = Utils.findRequiredViewAsType(source, R.id.header_view, KeyedStringHelper.decode(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
         IIillI.I11L();
         SystemProbe.runCalendarChecks();
         WxApiHelper.ensureReady();
         androidx.databinding.library.baseAdapters.Code888.method76();
         SystemProbe14.sampleCurrentThread();
         Code888.method24();
      }

      // The cast cannot fail because the lookup already checked the type; the same pattern repeats
      // for the next six fields.
      target.mHeaderView = (CommonHeaderView)view;
      view = Utils.findRequiredViewAsType(source, R.id.loading_lay, KeyedStringHelper.decode(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkResourceAndAsin();
         ApiNoise.mathSnapshotProbe();
      }

      target.mLoadingLay = (ViewGroup)view;
      // The tab layout and the ViewPager below are bound as separate fields. Nothing here links
      // them, so any pairing between them is left to the activity.
      view = Utils.findRequiredViewAsType(source, R.id.tab_layout, KeyedStringHelper.decode(""), ScrollTabLayout.class);
      if (FeatureFlags.enabled) {
         Code888.method16();
         androidx.databinding.library.baseAdapters.Code888.method18();
         WxApiHelper.ensureReady();
         MattingProbe.checkCommandBefore();
         SystemProbe10.checkAtanAndThreads();
         androidx.databinding.library.baseAdapters.Code888.method63();
         Code888.method22();
         SystemProbe10.checkFloorMod();
      }

      target.mScrollTabLayout = (ScrollTabLayout)view;
      view = Utils.findRequiredViewAsType(source, R.id.vp_content, KeyedStringHelper.decode(""), ViewPager.class);
      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         IIillI.h();
         WxApiHelper.ensureReady();
         MattingProbe.checkCalendarOnly();
         ApiNoise.hashNullProbe();
         EnvironmentProbe.checkUuidParsingAndMaths();
      }

      target.mVpContent = (ViewPager)view;
      view = Utils.findRequiredViewAsType(source, R.id.edit_lay, KeyedStringHelper.decode(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkCompilerAndMax();
         SystemProbe.runFormattingChecks();
         WxApiHelper.ensureReady();
         ApiNoise.valueOfAndFuse();
         MattingProbe.parseEnvAndAbs();
         IIillI.li1l1i();
         SystemProbe.runEncodingChecks();
         MattingProbe.formatAndClone();
         EnvironmentProbe.checkMaxAndMin();
         IIillI.a();
      }

      target.mEditLay = (ViewGroup)view;
      view = Utils.findRequiredViewAsType(source, R.id.bg_iv, KeyedStringHelper.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method48();
         WxApiHelper.ensureReady();
         SystemProbe.runCloneChecks();
         Code888.method8();
         EnvironmentProbe.checkDateParseAndUuid();
         MattingProbe.compileAndCollectStacks();
         EnvironmentProbe.checkCbrtAndNull();
         IIillI.iIlLiL();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      target.mBgIv = (ImageView)view;
      view = Utils.findRequiredViewAsType(source, R.id.sticker_view, KeyedStringHelper.decode(""), StickerView.class);
      if (FeatureFlags.enabled) {
         SystemProbe.runPropertyChecks();
         MattingProbe.notifyAndAddExact();
         WxApiHelper.ensureReady();
      }

      target.mStickerView = (StickerView)view;
      // Plain findRequiredView is enough for the three buttons, since the only method used on them
      // is View's setOnClickListener.
      view = Utils.findRequiredView(source, R.id.cancel_tv, KeyedStringHelper.decode(""));
      if (FeatureFlags.enabled) {
         SystemProbe10.checkRandomUuid();
         MattingProbe.checkSupportedResource();
         SystemProbe10.checkAtanAndThreads();
         SystemProbe.runEncodingChecks();
         androidx.databinding.library.baseAdapters.Code888.method64();
         WxApiHelper.ensureReady();
         SystemProbe10.checkLocaleAndFormat();
         SystemProbe.runMathEnvChecks();
         IIillI.LIlllll();
         EnvironmentProbe.hashFloorCheck();
      }

      // Kept before the listener is attached so unbind can detach it later.
      this.cancelView = view;
      // Each button gets a new listener that holds this binding and the activity, and all three
      // end in the same target.onClick.
      view.setOnClickListener(new CancelClickListener(this, target));
      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         Code888.method18();
         SystemProbe14.probeCompilerStatus();
         WxApiHelper.ensureReady();
         SystemProbe10.checkConsoleAndFuse();
         IIillI.k();
      }

      if (FeatureFlags.enabled) {
         SystemProbe10.checkClassLoader();
         ApiNoise.localeAndSocketProbe();
         ApiNoise.threadStateProbe();
         androidx.databinding.library.baseAdapters.Code888.method78();
      }

      view = Utils.findRequiredView(source, R.id.add_pic_tv, KeyedStringHelper.decode(""));
      if (FeatureFlags.enabled) {
         ApiNoise.parseDateProbe();
         ApiNoise.valueOfProbe();
         EnvironmentProbe.checkDateParseAndUuid();
         WxApiHelper.ensureReady();
         WxApiHelper.ensureReady();
         SystemProbe14.logRuntimeStats();
         SystemProbe.runDateChecks();
         androidx.databinding.library.baseAdapters.Code888.method25();
      }

      this.addPicView = view;
      // Same pairing as cancel: the add_pic_tv view now reports its clicks through
      // AddPicClickListener.
      view.setOnClickListener(new AddPicClickListener(this, target));
      if (FeatureFlags.enabled) {
         SystemProbe.runMathEnvChecks();
         ApiNoise.clearStackMarkers();
      }

      if (FeatureFlags.enabled) {
         IIillI.illll();
         MattingProbe.formatLocaleInfo();
         MattingProbe.checkCompilerFlags();
         SystemProbe.runStackChecks();
         EnvironmentProbe.checkLocaleAndFuse();
         Code888.method10();
         SystemProbe.runPropertyChecks();
      }

      view = Utils.findRequiredView(source, R.id.save_tv, KeyedStringHelper.decode(""));
      if (FeatureFlags.enabled) {
         SystemProbe14.sampleCurrentThread();
         IIillI.u();
         IIillI.lIIiIlLl();
      }

      this.saveView = view;
      // The last binding step; once it returns, the three stored views are non-null, which unbind
      // relies on.
      view.setOnClickListener(new SaveClickListener(this, target));
      if (FeatureFlags.enabled) {
         SystemProbe.runDateChecks();
         SystemProbe10.checkThreadsAndProperties();
         ApiNoise.localeAndProperties();
         MattingProbe.checkThreadGroup();
         SystemProbe14.printLocaleAndTime();
         IIillI.I1I();
      }

      if (FeatureFlags.enabled) {
         MattingProbe.checkDateAndLock();
         SystemProbe14.formatAndDisableCompiler();
         androidx.databinding.library.baseAdapters.Code888.method13();
         WxApiHelper.ensureReady();
         ApiNoise.listPackagesProbe();
         SystemProbe10.checkPackageList();
         EnvironmentProbe.checkPackagesAndCompiler();
         EnvironmentProbe.checkLockState();
      }

   }
}
