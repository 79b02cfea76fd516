/*
 * Binds the views of the fragment_money_v2 layout to typed final fields so that callers get each
 * child view once rather than looking it up again. Callers either use an inflate method, which
 * inflates the layout and passes its root to bind, or call bind themselves on a view that is
 * already inflated. bind looks up fifteen child views by id in a fixed order. It then either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. Each method also runs groups of no-argument static calls when
 * FeatureFlags.enabled is true; their results are discarded, and none of them is passed to a field
 * or a return value.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Holds one layout's views: the scroll view root plus fifteen children. Every reference is final
 * and is checked as non-null by bind before the constructor runs, so an instance never holds a
 * partly bound layout.
 */
public final class FragmentMoneyV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to NestedScrollView, and both getRoot and
   * getRootScrollView return it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public view fields hold what findViewById returned for the matching R.id entry; they are
   * read-only to callers because they are final and set once in the constructor.
   */
  @NonNull
  public final ImageView ivAdWithdraw;

  @NonNull
  public final ImageView ivCashout;

  @NonNull
  public final ImageView ivGoEarn;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ConstraintLayout layBalance;

  @NonNull
  public final ShapeLinearLayout layCoins;

  @NonNull
  public final ConstraintLayout layNewUserCashout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvAdWithdraw;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final ShapeTextView tvNewUserCahsout;

  @NonNull
  public final TextView tvNewUserTitle;

  @NonNull
  public final TextView tvTodayTask;

  @NonNull
  public final TextView tvWxTips;

  private FragmentMoneyV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAdWithdraw, @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn,
      @NonNull ImageView ivNewUser, @NonNull ConstraintLayout layBalance,
      @NonNull ShapeLinearLayout layCoins, @NonNull ConstraintLayout layNewUserCashout,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView tvAdWithdraw,
      @NonNull TextView tvCash, @NonNull TextView tvCoins, @NonNull ShapeTextView tvNewUserCahsout,
      @NonNull TextView tvNewUserTitle, @NonNull TextView tvTodayTask, @NonNull TextView tvWxTips) {
    // These gated blocks take no arguments and their return values are discarded, so they do not
    // change which views end up in the fields below.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeExpAndAtan();
      SystemProbe10.checkUuidAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      SystemDiagnostics.checkLocaleAndFormat();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
      SystemProbe12.probeFuseConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      SystemProbe3.printUuids();
      SystemProbe23.logDeviceInfo();
      com.belvalio.browser.function.network.SystemProbe.probeFormatCbrt();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
      SystemProbe6.parseAndAdd();
      com.belvalio.browser.model.matting.EnvironmentProbe.floorTwice();
    }
    // The fields are assigned after the gated calls, so nothing in those blocks can observe a
    // half-filled binding through this instance.
    this.rootView = rootView;
    this.ivAdWithdraw = ivAdWithdraw;
    this.ivCashout = ivCashout;
    this.ivGoEarn = ivGoEarn;
    this.ivNewUser = ivNewUser;
    this.layBalance = layBalance;
    this.layCoins = layCoins;
    this.layNewUserCashout = layNewUserCashout;
    this.recyclerView = recyclerView;
    this.tvAdWithdraw = tvAdWithdraw;
    this.tvCash = tvCash;
    this.tvCoins = tvCoins;
    this.tvNewUserCahsout = tvNewUserCahsout;
    this.tvNewUserTitle = tvNewUserTitle;
    this.tvTodayTask = tvTodayTask;
    this.tvWxTips = tvWxTips;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootScrollView, so both methods return
   * the same object; only the declared type differs, View here and NestedScrollView there.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
      SystemProbes.probeDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbe20.probeCloneCompile();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.db.study.SystemProbes.hashAndConsole();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
      SystemProbe.computeHyperbolicCosine();
      SystemProbe3.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
    }
    // The root is fetched before the last gated block and held in a local, so that block has no
    // effect on what is returned.
    NestedScrollView rootScrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probePackageAndSockets();
      com.belvalio.browser.function.report.SystemProbe.printEnvironmentVariable();
      SystemProbe2.probeUuidName();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
      SystemProbe2.probeFuseAndCompile();
      com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStream();
      SystemProbe10.checkRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      SystemProbe14.envAndStackTraces();
    }
    return rootScrollView;
  }

  /**
   * Gives callers the root typed as NestedScrollView, so scroll-specific methods can be used
   * without a cast; the value is the same rootView that getRoot returns.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.collectStats();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      com.pribeza.board.SystemProbe.stackTracesAtan();
      SystemProbe14.checkThreadYield();
      SystemProbe9.checkCommandProperty();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      BindingProbes.probeIdentityAbs();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates the layout without a parent, so the root gets no LayoutParams
   * from a container; callers that need those should use the three-argument overload.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCompilerCommand();
      SystemProbe10.checkObjectsAndExp();
      com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
      com.belvalio.browser.ApiNoise.hashNullProbe();
      SystemProbe2.probeThreadsAndProps();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
    }
    // Passing a null parent together with attachToParent false is the only combination of the
    // overload's arguments that this path uses, so the parent.addView branch never runs from here.
    FragmentMoneyV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndEnv();
      SystemProbe6.clearAcos();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
    }
    return binding;
  }

  /**
   * Inflates fragment_money_v2 and binds it, optionally adding the root to parent. If
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe25.probeRandomAndConsole();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      SystemProbe17.probeMath();
      SystemProbe.pauseBriefly();
      SystemProbe19.currentThreadName();
      SystemProbe6.acosAndPackage();
      SystemProbe25.probeRandomAndConsole();
      SystemProbe21.floorModThreadsDate();
      SystemProbe14.printPackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
      com.belvalio.browser.ApiNoise.fuseAndThreads();
      SystemProbes.probeAbs();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
      com.belvalio.browser.ApiNoise.parseAndHashProbe();
    }
    // attachToParent is always passed to the inflater as false, even when the caller wants
    // attachment. Passing a non-null parent still lets LayoutInflater build LayoutParams from it,
    // and the inflater then returns the layout root itself rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
    }
    // Attachment is done manually after inflation so that root stays the layout's own top view.
    // Had the inflater attached it, inflate would return parent, and bind would search the wrong
    // view and cast the wrong type.
    if (attachToParent) {
      // Precondition: this throws a NullPointerException when attachToParent is true but parent is
      // null, before any binding is created.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
        SystemProbe8.probeCompileAndEnv();
        EnvironmentProbe.runEnvNotifyCheck();
        com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
        SystemProbe8.probeLoaderAndExp();
        com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
      }
    }
    // Binding happens after the optional addView, so a missing child still throws here even though
    // the root may already be in parent's hierarchy.
    FragmentMoneyV2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
      SystemProbe12.probeCompilerPackages();
      SystemProbe15.probeCommandHash();
    }
    return binding;
  }

  /**
   * Builds a binding from a view that is already inflated. rootView must be a NestedScrollView
   * whose subtree contains all fifteen ids; otherwise the lookups end in a NullPointerException,
   * or the cast at the constructor call throws a ClassCastException.
   */
  @NonNull
  public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeSystemInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
      SystemProbe18.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
      SystemProbe2.probeThreadsAndProps();
      SystemProbe15.probePropsUuidPkg();
    }
    // Views are looked up in order; the first missing one leaves the block with its id set.
    int id;
    // Labelled block used as a structured goto. Each break leaves it with id still naming the view
    // that failed, and falling through to the end means every view was found, so the return inside
    // the block is the only success exit.
    missingId: {
      // id is written before each lookup rather than after it, so at a break it always holds the
      // id that just returned null. For example, if tv_cash is absent, the eleven earlier lookups
      // succeed, id is set to R.id.tv_cash, and the break leaves that value for the error path.
      id = R.id.iv_ad_withdraw;
      ImageView ivAdWithdraw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeCoshLocale();
        SystemProbe3.verifyCalendarClear();
        SystemProbe4.probeTimeAndMath();
        SystemProbe15.probeFloorAndLocale();
        BindingProbes.probeNonNullClear();
      }
      // The checks come in the same order as the fields, and the first null ends the search. A
      // layout missing both iv_cashout and tv_wx_tips therefore reports only iv_cashout.
      if (ivAdWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_cashout;
      ImageView ivCashout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeSystemAndPackages();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
        SystemProbes.probeAbs();
        SystemProbe23.scanProcessState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
        com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
        SystemProbe4.probeSystemInfo();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
      }
      if (ivCashout == null) {
        break missingId;
      }

      id = R.id.iv_go_earn;
      ImageView ivGoEarn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeUuidSockets();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
        SystemProbe25.probeCalendarResources();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
      }
      if (ivGoEarn == null) {
        break missingId;
      }

      id = R.id.iv_new_user;
      ImageView ivNewUser = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.z();
        com.belvalio.browser.ApiNoise.expProbe();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        SystemProbe19.sampleThreadState();
      }
      if (ivNewUser == null) {
        break missingId;
      }

      id = R.id.lay_balance;
      ConstraintLayout layBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeHoldsClassLoader();
        SystemProbe21.nullCbrtCompile();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDatesAndThreads();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        SystemProbe8.probeSystemAndPackages();
        ProbeUtils.probeSystem();
        SystemDiagnostics.runMathAndClassLoaderProbe();
        MainFragmentProbes.checkUuidAndEnv();
        com.belvalio.browser.db.study.SystemProbes.compareCalendars();
      }
      if (layBalance == null) {
        break missingId;
      }

      id = R.id.lay_coins;
      ShapeLinearLayout layCoins = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.compileAndStringifyObjects();
        com.donkingliang.groupedadapter.IIillI.lIilI();
        com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
        com.belvalio.browser.db.SystemProbe.probeDateParsing();
        EnvironmentProbes.runChecks();
        SystemProbe23.holdsLockCheck();
      }
      if (layCoins == null) {
        break missingId;
      }

      id = R.id.lay_new_user_cashout;
      ConstraintLayout layNewUserCashout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes();
        com.pribeza.board.SystemProbe.fuseOnly();
        MainFragmentProbes.resetCalendarUuid();
        EnvironmentProbe.runCompilerDisableCosh();
        com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
        com.belvalio.browser.model.calendar.CalendarProbes.probeUuidCbrt();
      }
      if (layNewUserCashout == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so these ids can sit at any depth
      // under the scroll view, not just as its direct children.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidProps();
        SystemProbe9.checkPackageCalendar();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_ad_withdraw;
      ShapeTextView tvAdWithdraw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.getEnvironmentValue();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
        com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        EnvironmentProbe.checkState();
      }
      if (tvAdWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
      }
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemProbe17.probeMath();
        SystemProbe6.formatDateOnly();
        SystemProbe10.checkLocaleAndIdentity();
        com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
      }
      if (tvCoins == null) {
        break missingId;
      }

      // The id constant keeps the spelling cahsout; renaming it in the layout without changing
      // this line makes every bind fail at this lookup.
      id = R.id.tv_new_user_cahsout;
      ShapeTextView tvNewUserCahsout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe23.collectDebugInfo();
        SystemProbe12.logCalendarState();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.floorThreadNull();
        com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      }
      if (tvNewUserCahsout == null) {
        break missingId;
      }

      id = R.id.tv_new_user_title;
      TextView tvNewUserTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbes.probeCompileOnly();
        SystemProbe14.checkCalendarBefore();
        SystemProbe2.probeLocaleAndPackages();
        SystemProbe5.probeState();
        SystemProbe3.probeResources();
        SystemProbe.pauseBriefly();
      }
      if (tvNewUserTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_task;
      TextView tvTodayTask = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeThreadLocks();
        com.belvalio.browser.provider.StartupTasks.probeMathState();
        com.belvalio.browser.model.calendar.CalendarProbes.probeHashesAndSockets();
        com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
        SystemProbe25.probeTextAndUuid();
        com.belvalio.browser.similar_pic.EnvironmentProbe.formatOnly();
        com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
        SystemProbe8.probeFloorAndMax();
        SystemDiagnostics.runMixedSystemProbe();
      }
      if (tvTodayTask == null) {
        break missingId;
      }

      id = R.id.tv_wx_tips;
      TextView tvWxTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.hashCompilerYield();
        com.donkingliang.groupedadapter.IIillI.l1Lll();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
        SystemProbe12.probeSystemClasses();
        SystemProbe20.probeActiveCount();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale();
        com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsAndCbrt();
        SystemProbe.disableSystemWarnings();
        SystemProbe.disableSystemWarnings();
      }
      if (tvWxTips == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a root of the wrong type is reported
      // as a ClassCastException here, not as a missing id. It is also the only place the private
      // constructor is called.
      FragmentMoneyV2Binding binding = new FragmentMoneyV2Binding((NestedScrollView) rootView,
          ivAdWithdraw, ivCashout, ivGoEarn, ivNewUser, layBalance, layCoins, layNewUserCashout,
          recyclerView, tvAdWithdraw, tvCash, tvCoins, tvNewUserCahsout, tvNewUserTitle,
          tvTodayTask, tvWxTips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeState();
        SystemProbe8.probeState();
        SystemProbe17.probeMath();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectState();
        androidx.databinding.Code888.method7();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readState();
        com.belvalio.browser.ApiNoise.probeApi();
      }
      // Returning from inside the block skips the error path below, which runs only after a break.
      return binding;
    }
    // Resources are taken from the root view so the id's name is resolved in the context that
    // inflated it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe8.probeRuntime();
      SystemProbe4.probeRuntime();
      com.belvalio.browser.constant.SystemProbe.probeState();
      SystemProbe2.probeState();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidProps();
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // package:id/tv_cash, so the message names the view rather than printing a raw integer. It
    // would throw Resources.NotFoundException if the id were unknown, but every id here comes from
    // R.id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
      com.belvalio.browser.function.report.SystemProbe.probeState();
      ProbeUtils.probeEnvironment();
      SystemProbe12.probeState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeState();
      com.belvalio.browser.service.notification.SystemProbe.probeRuntime();
    }
    // The message is the decoded prefix followed by the resource name. The prefix does not depend
    // on which view is missing, so the resource name is the part that identifies the failure.
    String message = com.pribeza.board.TextDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe6.probeState();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
    }
    // A NullPointerException signals that a required view reference could not be obtained. Callers
    // that catch it can read the failing id from getMessage.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.db.scan.ScanHelper.probeState();
      SystemProbe6.probeRuntime();
    }
    // Thrown only after a break out of missingId; bind never returns null, so callers need no null
    // check on its result.
    throw exception;
  }
}
