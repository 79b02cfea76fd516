/*
 * Relays clicks on the save view to the editing activity's onClick; with the cancel and
 * add-picture listeners it is one of the three click handlers the view binding installs. The
 * constructor stores the binding and the activity, and doClick forwards the clicked view between
 * blocks that run only while FeatureFlags.enabled is true.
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
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Extends ButterKnife's debouncing listener, so doClick is entered through the base class's
 * onClick, not directly from the view.
 */
class SaveClickListener extends DebouncingOnClickListener {
   final TbMattingEditActivity_ViewBinding this$0;

   final TbMattingEditActivity val$target;

   SaveClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target) {
      super();
      if (FeatureFlags.enabled) {
         ApiNoise.calendarAndHashing();
         ApiNoise.fuseProbe();
         IIillI.Lil();
         SystemProbe.runThreadMathChecks();
         Code888.method7();
      }

      if (FeatureFlags.enabled) {
         MattingProbe.stringifyValue();
      }

      this.this$0 = binding;
      this.val$target = target;
      if (FeatureFlags.enabled) {
         SystemProbe14.checkStackDepth();
         androidx.databinding.library.baseAdapters.Code888.method58();
         androidx.databinding.library.baseAdapters.Code888.method69();
         WxApiHelper.ensureReady();
         SystemProbe10.checkCalendarAndExp();
         SystemProbe.runUuidPackageChecks();
         WxApiHelper.ensureReady();
         SystemProbe10.checkAcosAndPackages();
         ApiNoise.listPackagesAndProps();
      }

   }

   @Override
   public void doClick(View v) {
      if (FeatureFlags.enabled) {
         IIillI.f();
         SystemProbe.runUuidCalendarCloneChecks();
         IIillI.p();
         SystemProbe.runMixedChecks();
         ApiNoise.packageCbrtProbe();
      }

      if (FeatureFlags.enabled) {
         SystemProbe14.checkResourceNotify();
         Code888.method13();
         MattingProbe.formatLocaleInfo();
         Code888.method28();
      }

      // The one step not under a flag. After unbind sets the save view's listener to null, this no
      // longer runs for that view.
      this.val$target.onClick(v);
      if (FeatureFlags.enabled) {
         ApiNoise.listPackagesAndProps();
      }

   }
}
