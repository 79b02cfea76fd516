/*
 * Forwards a click on the add-picture view to the editing activity;
 * TbMattingEditActivity_ViewBinding attaches it to the add_pic_tv view. The ButterKnife base class
 * runs doClick for each click it accepts, and doClick passes the clicked view to target.onClick.
 * The blocks guarded by FeatureFlags.enabled call outside helpers before and after that hand-off,
 * and those helpers receive no arguments from this class.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AddPicClickListener extends DebouncingOnClickListener {
   /**
    * The binding that created this listener; it is set once in the constructor and no code here
    * reads it.
    */
   final TbMattingEditActivity_ViewBinding this$0;

   final TbMattingEditActivity val$target;

   AddPicClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target) {
      super();
      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         SystemProbe.runResourceLocaleChecks();
         ApiNoise.expProbe();
      }

      if (FeatureFlags.enabled) {
         SystemProbe14.printLocaleAndTime();
         SystemProbe10.disableHiddenWarnings();
         Code888.method16();
         Code888.method33();
         IIillI.l1IIi1l();
         ApiNoise.checkEnvironmentAndSockets();
         ApiNoise.threadStateProbe();
      }

      this.this$0 = binding;
      this.val$target = target;
      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         androidx.databinding.library.baseAdapters.Code888.method84();
      }

   }

   @Override
   public void doClick(View v) {
      if (FeatureFlags.enabled) {
         Code888.method22();
         SystemProbe10.checkFloorDivAndLock();
      }

      if (FeatureFlags.enabled) {
         WxApiHelper.ensureReady();
         MattingProbe.notifyAndAddExact();
         SystemProbe.runSystemMathChecks();
         EnvironmentProbe.checkParseState();
      }

      // The activity's single onClick(View) also receives the cancel and save clicks, so only v
      // tells the three buttons apart there.
      this.val$target.onClick(v);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method51();
         WxApiHelper.ensureReady();
         EnvironmentProbe.checkEnvironment();
         EnvironmentProbe.checkAsin();
         IIillI.ILL();
         IIillI.ilil11();
         androidx.databinding.library.baseAdapters.Code888.method25();
         MattingProbe.checkResourceBundle();
      }

   }
}
