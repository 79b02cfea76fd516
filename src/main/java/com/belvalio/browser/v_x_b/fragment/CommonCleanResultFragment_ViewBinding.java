/*
 * Binds five views of a CommonCleanResultFragment layout to the fragment's fields, and clears them
 * again on unbind, following the ButterKnife Unbinder contract. The constructor looks up each view
 * by resource id in the given source view, casts it to the field's type and assigns it. It also
 * records the fragment in boundFragment. unbind reads that field, refuses to run a second time,
 * and nulls every field the constructor set. Between these steps sit blocks of static calls that
 * run only while FeatureFlags.enabled is true; nothing they return is used here, so the binding
 * does not depend on them.
 */
package com.belvalio.browser.v_x_b.fragment;

import probes.CalendarChecks;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.RuntimeProbe;
import probes.UuidProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
   /**
    * Holds the fragment from construction until unbind. A null value means unbind has already run,
    * and that is how unbind detects a repeated call.
    */
   private CommonCleanResultFragment boundFragment;

   /**
    * Touches views, so as annotated it must run on the main thread. The lookups run in a fixed
    * order: title, subtitle, ad layout, app bar, news frame. Each one throws an
    * IllegalStateException from ButterKnife's Utils if the id is missing in source or the view is
    * not of the requested class. A layout edit that drops or retypes one of these ids therefore
    * fails here at bind time. Fields assigned before the failing lookup stay set.
    */
   @UiThread
   public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
      // Each guarded block only calls static methods and keeps no result. With the flag false, the
      // constructor reduces to the assignment and the five lookups below.
      if (FeatureFlags.enabled) {
         Code888.method27();
         com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
         com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue();
         UuidProbe.checkLocaleOnly();
         RuntimeProbe.calendarUuidResource();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ApiNoise.hashPackagesProbe();
         com.donkingliang.groupedadapter.IIillI.t();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
         com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader();
         CalendarChecks.checkPackagesAndCalendar();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
      }

      // Stored before any lookup. If a later lookup throws, the caller never gets this binding
      // back, so no unbind follows for that fragment.
      this.boundFragment = target;
      // The third argument is the description ButterKnife puts into its exception message when the
      // lookup fails. It affects only that message, never which view is found.
      target.mTvTitle = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_title, KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      }

      target.mTvSubtitle = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_subtitle, KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
         CalendarChecks.checkCalendarAndExp();
         RuntimeProbe.packageAndFormat();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
         UuidProbe.checkNanAndUuid();
         Code888.method13();
         com.belvalio.browser.ApiNoise.packageCbrtProbe();
         RuntimeProbe.logRuntimeStats();
      }

      // Requested as a plain ViewGroup, so the layout may use any container type under this id
      // without breaking the cast.
      target.mAdLayout = (ViewGroup)Utils.findRequiredViewAsType(source, R.id.ad_layout, KeyedStringHelper.encryptValue(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
         Code888.method20();
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
      }

      // AppBarLayout comes from the Material components library, so the layout must declare that
      // exact class or a subclass for the cast to succeed.
      target.mAppBarLayout = (AppBarLayout)Utils.findRequiredViewAsType(source, R.id.app_bar_layout, KeyedStringHelper.encryptValue(""), AppBarLayout.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
      }

      target.mFlNews = (FrameLayout)Utils.findRequiredViewAsType(source, R.id.fl_news, KeyedStringHelper.encryptValue(""), FrameLayout.class);
      if (FeatureFlags.enabled) {
         CalendarProbe.readDefaultLocale();
         UuidProbe.checkUuidResource();
         studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
         CalendarProbe.hashObjects();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
         com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      // These two guarded blocks run before the bound check, so they also execute on a second call
      // to unbind that then fails.
      if (FeatureFlags.enabled) {
         CalendarChecks.checkDateFormatAndResource();
         androidx.databinding.library.baseAdapters.Code888.method12();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
         RuntimeProbe.clearCalendarAndCompile();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbes.probePackages();
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
      }

      // Copied to a local so the fields can still be cleared through it after boundFragment is set
      // to null.
      CommonCleanResultFragment target = this.boundFragment;
      if (target == null) {
         // The exception is built first and thrown only after the flag-guarded calls. A second
         // unbind therefore ends here with IllegalStateException, whatever the flag's value.
         IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
            UuidProbe.checkResourceAsync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
            RuntimeProbe.floorAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            RuntimeProbe.readEnvAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
            com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackage();
         }
         throw exception;
      }

      // Cleared first, so any further unbind takes the throwing branch. The five view fields are
      // then nulled, leaving the fragment holding none of the bound views.
      this.boundFragment = null;
      target.mTvTitle = null;
      target.mTvSubtitle = null;
      target.mAdLayout = null;
      target.mAppBarLayout = null;
      target.mFlNews = null;
   }
}
