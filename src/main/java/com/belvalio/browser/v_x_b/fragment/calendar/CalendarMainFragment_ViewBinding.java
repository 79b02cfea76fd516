/*
 * Binds the calendar fragment's views by id from a root view, hooks up three click listeners, and
 * undoes all of it in unbind. The constructor looks up six views in a fixed sequence and writes
 * each into a field of the fragment. For the three clickable ones, the year-and-month title, the
 * back-to-today icon and the back icon, it also keeps a plain View reference and installs a
 * listener that calls back into the fragment. unbind nulls the fragment's fields, detaches those
 * listeners and drops the saved views; a second call throws because the target is already null.
 * Blocks guarded by FeatureFlags.enabled are interleaved throughout, but none of their results
 * feed the binding.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Implementing ButterKnife's Unbinder lets the fragment hold this object and call unbind when its
 * view is torn down.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; unbind treats a null value as proof that it
     * already ran.
     */
    private CalendarMainFragment target;
    /**
     * Plain View references kept only so unbind can remove the listeners set on them; each is the
     * same object the fragment also stores under a typed field.
     */
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;

    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMathAndPackages();
            EnvironmentProbe.checkFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
            DialogProbes.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
            com.donkingliang.groupedadapter.IIillI.Lil();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
            SearchHelper.printThreadPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            WeatherTasks.checkClassLoaderState();
        }
        // The fragment is stored before any lookup, although only unbind reads this field.
        this.target = target;
        // findRequiredViewAsType combines the required lookup and the type check, so the cast on
        // the assignment below cannot fail once this call returns.
        Object tmpView = Utils.findRequiredViewAsType(source, R.id.header_view, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            ApiNoise.nextDownAndClassLoader();
            SystemProbe10.checkRandomUuid();
            CalendarProbe.checkEnvironment();
            CalendarUtils2.collectStackTraces();
        }
        target.mHeaderView = (ConstraintLayout) tmpView;
        // The title is looked up in two steps because both forms are needed: the untyped View for
        // setOnClickListener and unbind, and a TextView for the fragment's field.
        View tmpView2 = Utils.findRequiredView(source, R.id.tv_year_and_month, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
            SystemProbes.probeToStringPackage();
            CalendarProbe.hashObjects();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull();
            DialogProbes.probeCalendarCommand();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            SearchHelper.checkPackageUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
        }
        // castView throws IllegalStateException if the view with this id is not a TextView; in
        // that case no listener has been attached yet.
        Object tmpView3 = Utils.castView(tmpView2, R.id.tv_year_and_month, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe9.checkStringsCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe9.checkCompilerState();
            DecoyCalls.probeCalendarOrder();
            SystemProbes.probeCalendarHash();
        }
        target.mTvYearAndMonth = (TextView) tmpView3;
        // Saved only after the cast has succeeded, so this field and the fragment's
        // mTvYearAndMonth always refer to the same view.
        this.yearAndMonthView = tmpView2;
        // The listener takes this binding and the fragment; its doClick passes the clicked view on
        // to target.onClick.
        TitleClickListener tmpListener = new TitleClickListener(this, target);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages();
            WeatherTasks.clearSystemProperty();
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            SystemProbe14.absMaxAndThreads();
            WeatherTasks.checkNetworkState();
        }
        // From here a click on the title reaches the fragment, even though later lookups in this
        // constructor may still throw.
        tmpView2.setOnClickListener(tmpListener);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHashCalendar();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.printExpValues();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Same two-step pattern for the back-to-today icon, this time checked as an ImageView.
        View tmpView4 = Utils.findRequiredView(source, R.id.iv_back_to_today, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.parseUuid();
            com.donkingliang.groupedadapter.IIillI.ll();
            SystemProbe9.checkPackageCalendar();
        }
        Object tmpView5 = Utils.castView(tmpView4, R.id.iv_back_to_today, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
            EnvironmentProbes.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCalendar();
            DecoyCalls.probeFloorDiv();
            SystemProbe9.checkCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
            ApiNoise.randomUuidAndCompile();
        }
        target.mIvBackToToday = (ImageView) tmpView5;
        // Kept so unbind can clear this view's listener; the fragment gets the same object typed
        // as ImageView.
        this.backToTodayView = tmpView4;
        BackToTodayClickListener tmpListener2 = new BackToTodayClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
            SystemProbe10.checkEnvAndDates();
            CalendarProbe.makeUuidFromBytes();
            SystemProbe14.resourceAndPackages();
            SystemInfoProbe.listPackagesAndStacks();
            DialogProbes.getDefaultLocale();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleObjects();
        }
        // The back-to-today view now routes its clicks to the fragment through a separate listener
        // class, but the fragment receives them all in one onClick method.
        tmpView4.setOnClickListener(tmpListener2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeAfterBind();
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
            ApiNoise.listPackagesAndProps();
            SystemProbe14.floorAndUuid();
            EnvironmentProbes.probeDatesAndProps();
        }
        // The back icon follows the same pattern as the other two clickable views: required
        // lookup, cast, fragment field, saved View, listener.
        View tmpView6 = Utils.findRequiredView(source, R.id.iv_back, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPrintAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            com.donkingliang.groupedadapter.IIillI.v();
            CalendarProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            WeatherTasks.logLocaleInfo();
            EnvironmentProbes.probeSocketsFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        Object tmpView7 = Utils.castView(tmpView6, R.id.iv_back, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
            WxApiHelper.warmUp();
            SystemProbes.probeCloneHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
            WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            WeatherTasks.checkEnvironment();
        }
        target.mIvBack = (ImageView) tmpView7;
        this.backView = tmpView6;
        BackClickListener tmpListener3 = new BackClickListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            SystemProbe14.checkThreadYield();
            SystemProbe14.exponentAndDateStamp();
        }
        // Last listener installed; after this point all three clickable views forward clicks to
        // the fragment.
        tmpView6.setOnClickListener(tmpListener3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
            SystemProbe9.checkAfterBind();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            SystemProbe9.checkFuseAndSockets();
            ApiNoise.absProbe();
            EnvironmentProbe.checkCalendarNotifyAndHash();
            ApiNoise.fuseAndLocale();
        }
        // The banner's id comes from com.to.tosdk.R rather than the app's own R, so this lookup
        // only succeeds if that library's id is present in the fragment's layout. It gets no
        // listener, so no plain View is kept for it.
        Object tmpView8 = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            SystemProbes.probeFloorLocale();
            WeatherTasks.checkMiscState();
            WxApiHelper.warmUp();
        }
        target.mIvBanner = (ImageView) tmpView8;
        // CalendarView from com.haibin.calendarview is also bound without a listener, so unbind
        // only nulls the fragment field for it.
        Object tmpView9 = Utils.findRequiredViewAsType(source, R.id.calendarView, KeyedStringHelper.encryptValue(""), CalendarView.class);
        if (FeatureFlags.enabled) {
            CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.exponentAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SearchHelper.refreshCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
            SystemProbes.probeMaxOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
        }
        // Last assignment; only after this line is every bound field of the fragment non-null.
        target.mCalendarView = (CalendarView) tmpView9;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreadsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            SearchHelper.generateNameUuid();
            com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
            CalendarProbe.hashLookup();
            EnvironmentProbes.probeBeforeUnbind();
            SystemProbes.probeClearPropertyUuid();
            DecoyCalls.probeMathFunctions();
            CalendarUtils2.queryNetworkOptions();
        }
        // Copied into a local so the fragment's fields can still be cleared after this binding's
        // own field is nulled.
        CalendarMainFragment target = this.target;
        // A null target means this instance was already unbound, so a repeated call fails here
        // before touching any views.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SearchHelper.nameUuidOnly();
                Code888.method11();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            }
            throw illegalStateException;
        }
        // Cleared before the rest of the teardown, so if a later step throws, another call to
        // unbind is still rejected by the check above.
        this.target = null;
        // The fragment's view fields are nulled so it no longer holds views once its hierarchy is
        // gone; fragment code reading them after unbind sees null.
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;
        // Removing the listener drops the view's reference to it, and with that the listener's
        // references to the fragment and to this binding.
        this.yearAndMonthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
            DecoyCalls.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method73();
            CalendarProbe.printSystemProperties();
            WxApiHelper.warmUp();
        }
        // Each saved View is nulled right after its listener is removed, so the binding holds no
        // views once unbind returns.
        this.yearAndMonthView = null;
        this.backToTodayView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState();
        }
        this.backToTodayView = null;
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
            SystemProbe14.exponentAndDateStamp();
            CalendarUtils2.runCommandProbe();
            CalendarProbe.checkEnvironment();
        }
        // Last step; afterwards every field of this binding is null and the instance cannot be
        // reused.
        this.backView = null;
    }
}
