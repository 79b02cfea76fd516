/*
 * Passes clicks on the cancel view to the editing activity; TbMattingEditActivity_ViewBinding
 * creates one instance per binding and attaches it to cancel_tv. Both fields are final and set in
 * the constructor. The ButterKnife debouncing base class calls doClick for each accepted click,
 * and doClick ends in target.onClick with the clicked view. Helper calls guarded by
 * FeatureFlags.enabled surround that forward and receive no arguments from this class.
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

class CancelClickListener extends DebouncingOnClickListener {
   final TbMattingEditActivity_ViewBinding this$0;

   /**
    * The activity that receives the click. The binding builds this listener only after writing
    * fields into that same target, so the target it passes is non-null.
    */
   final TbMattingEditActivity val$target;

   CancelClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target) {
      super();
      if (FeatureFlags.enabled) {
         SystemProbe14.readEnvAndResources();
         EnvironmentProbe.checkAsin();
         SystemProbe14.lookupPackage();
         WxApiHelper.ensureReady();
         SystemProbe10.disableHiddenWarnings();
         ApiNoise.uuidProbe();
         EnvironmentProbe.checkSocketOptionsOnly();
         Code888.method32();
         SystemProbe.runLocaleThreadChecks();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkStreamState();
         ApiNoise.expCalendarProbe();
         SystemProbe14.checkLocaleDefault();
         androidx.databinding.library.baseAdapters.Code888.method71();
      }

      // Stored after the first guarded blocks. Nothing in the constructor reads these fields, so
      // this order has no effect on them.
      this.this$0 = binding;
      this.val$target = target;
      if (FeatureFlags.enabled) {
         ApiNoise.mathSnapshotProbe();
         androidx.databinding.library.baseAdapters.Code888.method22();
         SystemProbe.runMathLocaleChecks();
         SystemProbe10.checkAcosAndPackages();
         MattingProbe.checkSystemTime();
         EnvironmentProbe.checkCalendarFields();
         EnvironmentProbe.checkSocketOptions();
         SystemProbe14.printLocaleAndTime();
         EnvironmentProbe.checkFloorMod();
         MattingProbe.checkEncoding();
      }

   }

   @Override
   public void doClick(View v) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method14();
         WxApiHelper.ensureReady();
         EnvironmentProbe.checkCalendarAndExp();
         SystemProbe10.disableHiddenWarnings();
         WxApiHelper.ensureReady();
         SystemProbe.runStreamAndParseChecks();
         MattingProbe.checkSupportedOptions();
         MattingProbe.gatherThreadSnapshot();
         MattingProbe.inspectFuseAndMax();
         androidx.databinding.library.baseAdapters.Code888.method46();
      }

      if (FeatureFlags.enabled) {
         SystemProbe14.printThreadAndSocketInfo();
         IIillI.llI();
         MattingProbe.stringifyValue();
         IIillI.u();
         SystemProbe.runDateChecks();
         IIillI.li1l1i();
         EnvironmentProbe.checkFloor();
      }

      // Runs after both guarded blocks, so with FeatureFlags.enabled off this forward is the only
      // work a cancel click does. Once unbind detaches this listener, cancel clicks no longer
      // reach the activity.
      this.val$target.onClick(v);
      if (FeatureFlags.enabled) {
         SystemProbe10.checkRandomUuid();
         IIillI.s();
      }

   }
}
