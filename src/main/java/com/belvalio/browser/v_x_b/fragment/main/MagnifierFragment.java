/*
 * Runs a screen with a magnifier entry, an image entry, a torch switch, a multi-function entry and
 * a native ad slot. initView pads the title below the status bar, creates the RxPermissions helper
 * that it keeps in the permissions field, and hides the settings icon. onClick then routes each
 * tap: it asks for runtime permissions before opening TbMagnifierActivity or TbAlbumActivity, and
 * it flips the flashlight through setTorch. The torch uses CameraManager on API 23 and up, and
 * below that a legacy Camera held in a field until the torch is switched off. loadNativeAd builds
 * an AdConfig4 and gives AdManager an AdLoadListener. That listener stores the loaded wrapper in
 * nativeAd, and the lifecycle methods forward resume, pause and destroy to it. Blocks guarded by
 * FeatureFlags.enabled call unrelated static helpers whose results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * 放大镜功能界面
 */
public class MagnifierFragment extends BaseFragment {

   /**
    * Injected by ButterKnife from the layout given by getLayoutResId. This id comes from the
    * butterknife R class, while the other ids below come from the app's R.
    */
   @BindView(butterknife.R.id.title)
   TextView    mTitle;
   @BindView(R.id.iv_settings)
   ImageView mIvSettings;
   /**
    * Ad container filled by AdLoadListener.onViewRender. It is package-private so that the
    * listener can clear it, add the ad view and make it visible.
    */
   @BindView(R.id.ad_lay)
   FrameLayout mAdLayout;
   @BindView(R.id.magnifier)
   TextView mMagnifier;
   /**
    * onClick swaps this switch image together with mImgTorchStatus, so the two torch icons always
    * change as a pair.
    */
   @BindView(R.id.img_torch)
   ImageView mImgTorch;
   @BindView(R.id.ing_torch_status)
   ImageView mImgTorchStatus;


   /**
    * Created in initView from the host activity. onClick calls request on this field, so the two
    * permission-gated entries need initView to have run first, or the tap fails with a
    * NullPointerException.
    */
   private RxPermissions        permissions;
   /**
    * Written only by setNativeAd, which the ad listener calls. It stays null until an ad loads,
    * which is why each lifecycle method checks it before forwarding.
    */
   NativeAdWrapper              nativeAd;
   /**
    * Used only below API 23. It is opened lazily when the torch turns on, then released and nulled
    * when it turns off, so at most one instance is held at a time.
    */
   private Camera               camera;
   /**
    * Requested torch state. onClick flips it before each setTorch call, and the constructor starts
    * it at false.
    */
   private boolean              torchOn;
   /**
    * Fetched again at the start of every setTorch call, on every API level, before the version
    * check decides whether it is used; its earlier value is never read.
    */
   private CameraManager        cameraManager;

   /**
    * Scene whose id and description feed the ad config in loadNativeAd. An empty or null id means
    * no ad is requested.
    */
   private AdScene adScene;

   public MagnifierFragment() {
      if (FeatureFlags.enabled) {
         SystemChecks.checkState();
         CalendarUtils2.runSystemProbe();
         CalendarUtils2.collectStackTraces();
         CalendarProbe.printPackageInfo();
         com.belvalio.browser.adapter.SystemProbe.probeResourcesAndEnv();
      }
      if (FeatureFlags.enabled) {
         SystemProbe14.absMaxAndThreads();
         SystemProbe14.exponentAndDateStamp();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
         WxApiHelper.touch();
         CalendarProbe.printPackageInfo();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndEnv();
         com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
         ApiNoise.checkPackageAndUuid();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
         CalendarUtils2.inspectClassLoader();
      }
      // Explicit defaults: torch off, and the NATIVE_ALL scene, which is the same scene
      // loadNativeAd gives to AdLoadListener.
      torchOn = false;
      adScene = AdScene.NATIVE_ALL;
   }

   @Override
   protected int getLayoutResId() {
      if (FeatureFlags.enabled) {
         SystemProbe.runNetworkEnvChecks();
      }
      if (FeatureFlags.enabled) {
         WarmUpHelper.probeClassLoaderThreads();
         CalendarUtils2.runSystemProbe();
         com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
      }
      return R.layout.fragment_magnifier;
   }

   @Override
   protected void initView(View view) {
      if (FeatureFlags.enabled) {
         DialogProbes.probeCalendarCommand();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemEnvResources();
         com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
         CalendarProbe.printSystemProperties();
         WxApiHelper.touch();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
      }
      if (FeatureFlags.enabled) {
         EnvironmentProbes.probeThreadStrings();
         WarmUpHelper.probeSystemState();
         androidx.databinding.Code888.method24();
         EnvironmentProbes.probeHashCommand();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectThreadTrace();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
         EnvironmentProbes.probeUuidCalendarYield();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
      }
      // The base class's initView runs before any view field is used here.
      super.initView(view);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absAndIdentityHash();
      }
      // padding and topPadding are both 20 dp. The title gets 20 dp on the left and bottom, 20 dp
      // plus the status bar height on top, and 0 on the right.
      int padding = ScreenUtils.dpToPx(20.0F);
      if (FeatureFlags.enabled) {
         CalendarProbe.printPackageInfo();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorMod();
         DialogProbes.probeCalendarCommand();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectPackages();
         com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
         com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
         androidx.databinding.Code888.method30();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
      }
      int topPadding = ScreenUtils.dpToPx(20.0F);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
         WarmUpHelper.probeClassLoaderThreads();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
         Code888.method51();
         WxApiHelper.touch();
      }
      Context context = requireContext();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
         com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
         CalendarUtils2.disableCompilerAndFormat();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
         androidx.databinding.Code888.method3();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDivAcosProbe();
         SystemChecks.runPackageChecks();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorPackagesProbe();
      }
      // requireContext and requireActivity throw IllegalStateException when the fragment is not
      // attached; initView depends on that attachment.
      final int statusBarHeight = ActivityUtils.getStatusBarHeight(context);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
         DialogProbes.probeUuidHash();
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
         EnvironmentProbes.probeUuidCalendar();
         SystemProbe.runIdentityChecks();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldAndAddExact();
         com.belvalio.browser.v_x_b.widget.SystemProbe.readLocaleDefault();
         DialogProbes.probeSystemProps();
      }
      // Example: if 20 dp converts to 60 px and the status bar is 72 px high, the title padding
      // becomes left 60, top 132, right 0 and bottom 60.
      mTitle.setPadding(padding, topPadding + statusBarHeight, 0, padding);
      if (FeatureFlags.enabled) {
         CalendarProbe.checkConsoleAndSockets();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
         SystemProbe9.checkStringsFuse();
         WxApiHelper.touch();
         SystemChecks.stringAndCommand();
         SystemProbe.runMathSocketChecks();
         SystemProbe.runHashCheck();
      }
      FragmentActivity activity = requireActivity();
      if (FeatureFlags.enabled) {
         Code888.method60();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
         WxApiHelper.touch();
         Code888.method5();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
         IIillI.l1IIi1l();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFeatures();
      }
      // RxPermissions is bound to the activity, not the fragment. The local copy is stored in the
      // field so that later taps in onClick can use it.
      final RxPermissions permissions = new RxPermissions(activity);
      if (FeatureFlags.enabled) {
         Code888.method35();
         SystemProbe14.lookupPackageAndCommand();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFloorProbe();
      }
      this.permissions = permissions;
      // The settings icon is GONE, and a GONE view receives no taps, so the iv_settings branch in
      // onClick runs only if something makes the icon visible again.
      mIvSettings.setVisibility(View.GONE);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
         SystemProbe.runConsoleChecks();
      }
   }

   /**
    * One handler for five view ids. ClickChecker drops rapid repeats before any branch runs. Every
    * accepted tap reports an element-expose event under MAGNIFIER_CHAPTER: the settings branch
    * reports after starting its activity, and the other branches report before they act.
    */
   @OnClick({R.id.iv_settings, R.id.magnifier, R.id.magnify_image, R.id.torch, R.id.tv_multi_fun})
   void onClick(View view) {
      if (FeatureFlags.enabled) {
         WxApiHelper.touch();
         WxApiHelper.touch();
         androidx.databinding.Code888.method2();
         SystemChecks.checkFuseAndHash();
         androidx.databinding.Code888.method12();
         SystemChecks.clearCalendarAndParse();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
         SystemProbe9.checkObjectsAndCalendar();
         SystemChecks.checkFuseAndClone();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
      }
      if (FeatureFlags.enabled) {
         ApiNoise.maxAndPackage();
         ApiNoise.expProbe();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkMixedChecks();
         DialogProbes.probeThreadInfo();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendarAndParse();
      }
      // The fast-click check runs before the id is read, so a rejected tap does nothing at all,
      // not even the report.
      final boolean fastClick = com.lib.common.utils.ClickChecker.isFastClick();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
         SystemChecks.checkClickState();
      }
      if (fastClick) return;
      int id = view.getId();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
         DialogProbes.probeDatesPackages();
      }
      switch (id) {
         case R.id.iv_settings:
            // Opens the settings screen from whichever activity currently hosts the fragment.
            final FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
            }
            TbSettingsActivity2.startSelf(activity);
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
               IIillI.ILil();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
               com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
               Code888.method8();
               ApiNoise.floorModAndCalendar();
            }
            ReportHelper.reportElementExpose(ReportConstant.MAGNIFIER_CHAPTER,
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               SystemProbe.runPropertyMathChecks();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
               CalendarProbe.readDefaultLocale();
               IIillI.iIlLLL1();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
               SystemProbe9.checkPropsPackages();
               com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            }
            break;
         case R.id.magnifier:
            ReportHelper.reportElementExpose(ReportConstant.MAGNIFIER_CHAPTER,
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosPackagesProbe();
               EnvironmentProbes.probePackageFloor();
               DialogProbes.probeCalendarClear();
               com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            }
            // Three permissions are requested together. RxPermissions emits a single Boolean that
            // is true only when all three are granted, and permissions that are already granted
            // resolve without showing a prompt, so the request is safe to repeat on every tap.
            Observable observable = permissions.request(
               KeyedStringHelper.encryptValue(""),
               KeyedStringHelper.encryptValue(""),
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               IIillI.llL();
            }
            // The raw Observable is subscribed with a Consumer cast to Boolean.
            // onCameraPermissionResult then either opens the magnifier or shows a toast.
            observable.subscribe((Consumer<Boolean>)
                   (granted) -> onCameraPermissionResult(granted));
            if (FeatureFlags.enabled) {
               SystemChecks.checkDisableAndProps();
               IIillI.lIIiIlLl();
               WarmUpHelper.probeSystemState();
               com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
               com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
               com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
               androidx.databinding.Code888.method23();
               com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
               IIillI.ll();
            }
            break;
         case R.id.magnify_image:
            ReportHelper.reportElementExpose(ReportConstant.MAGNIFIER_CHAPTER,
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
               EnvironmentProbes.probeTrigMath();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
               EnvironmentProbes.probeCompilerAndLocks();
               EnvironmentProbes.probeMathFloor();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
               CalendarProbe.checkEnvironment();
               SystemChecks.checkSystemState();
               IIillI.IIillI();
            }
            // Two permissions this time, combined the same way into one Boolean and handled by
            // onStoragePermissionResult.
            Observable observable1 = permissions.request(
               KeyedStringHelper.encryptValue(""),
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.widget.SystemProbe.checkProgress();
               com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkLocaleValue();
               com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
               com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeParseAtan();
               CalendarUtils2.runCommandProbe();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
               CalendarUtils2.collectStackTraces();
               com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            }
            observable1.subscribe((Consumer<Boolean>)
                   (granted) -> onStoragePermissionResult(granted));
            if (FeatureFlags.enabled) {
               SystemProbe9.checkPackageCalendar();
               SystemProbe10.yieldThread();
               com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            }
            break;
         case R.id.torch:
            ReportHelper.reportElementExpose(ReportConstant.MAGNIFIER_CHAPTER,
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndCompileCheck();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            }
            // The flag is flipped first so that setTorch receives the new state. For example, when
            // torchOn was false it becomes true, and setTorch is asked to turn the light on.
            torchOn = !torchOn;
            setTorch(torchOn);
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
            }
            // Both icons follow torchOn. setTorch returns nothing and catches its own
            // CameraAccessException, so the icons change whether or not the camera call succeeded.
            if (torchOn) {
               mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
               if (FeatureFlags.enabled) {
                  CalendarUtils2.checkLocaleAndFuse();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
                  WxApiHelper.touch();
                  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
                  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
                  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
                  IIillI.LlIll();
                  WxApiHelper.touch();
                  com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
                  com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
               }
               mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
               if (FeatureFlags.enabled) {
                  WxApiHelper.touch();
                  SystemProbe.runLocaleClassLoaderChecks();
                  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
                  SystemProbe10.checkLocaleAndFormat();
                  Code888.method30();
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
                  SystemProbe14.checkThreadYield();
                  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
                  com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
                  ApiNoise.floorAndPackages();
               }
            } else {
               mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
                  IIillI.IL1Iii();
                  WarmUpHelper.probeThreadsAndCompiler();
                  SystemProbe10.checkAtanAndThreads();
                  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorValue();
               }
               mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
                  SystemProbe.runStartupChecks();
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
                  SystemProbe10.checkLocaleAndIdentity();
                  IIillI.ILil();
                  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
               }
            }
            break;
         case R.id.tv_multi_fun:
            ReportHelper.reportElementExpose(ReportConstant.MAGNIFIER_CHAPTER,
               KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
               SystemProbe.runEnvHashChecks();
               SystemChecks.clearCalendar();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
               SystemProbe10.checkFloorDivAndLock();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
            }
            // requireActivity throws when the fragment is detached, while the settings branch uses
            // getActivity, which returns null instead.
            final FragmentActivity activity1 = requireActivity();
            if (FeatureFlags.enabled) {
               CalendarProbe.runCalendarChecks();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkEnvState();
               IIillI.iiIIil11();
            }
            TbMultiFunctionActivity.start(activity1);
            if (FeatureFlags.enabled) {
               androidx.databinding.Code888.method18();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndCompile();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
               com.belvalio.browser.adapter.SystemProbe.probeCosh();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
               EnvironmentProbes.probePackages();
               com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
               SystemProbe14.trigCalendarNotify();
            }
            break;
         default:
            break;
      }
   }


   /**
    * Handles the combined result of the three-permission request: true opens TbMagnifierActivity,
    * and false shows the camera-permission message as a centred toast. It declares throws
    * Exception so that it fits io.reactivex Consumer.accept, which is allowed to throw.
    */
   private void onCameraPermissionResult(Boolean granted) throws Exception {
      if (FeatureFlags.enabled) {
         Code888.method65();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
      }
      if (FeatureFlags.enabled) {
         Code888.method16();
         DialogProbes.parseDates();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
         com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
         com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
         androidx.databinding.Code888.method5();
         CalendarProbe.checkEnvironment();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
         WxApiHelper.touch();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
      }
      if (granted) {
         // Requires the fragment to still be attached when the permission result arrives;
         // otherwise requireActivity throws.
         final FragmentActivity activity = requireActivity();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            DialogProbes.probeFormatting();
            DialogProbes.probeCalendarState();
         }
         TbMagnifierActivity.start(activity);
         if (FeatureFlags.enabled) {
            ApiNoise.packagesAndAbs();
            DialogProbes.parseDates();
            SystemProbe.runPropertyChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
         }
      } else {
         // getString also needs an attached fragment. The message comes from the
         // request_camera_permission resource.
         String string = getString(R.string.request_camera_permission);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackageFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemEnv();
            SystemProbe14.lookupPackageAndCommand();
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
         }
         ToastUtils.showCenteredToast(string);
         if (FeatureFlags.enabled) {
            Code888.method82();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            CalendarUtils2.runCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
            EnvironmentProbes.probePackageHolds();
            SystemProbe10.checkThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            SystemChecks.formatAndParse();
         }
      }
   }

   /**
    * Same structure as onCameraPermissionResult, applied to the two-permission request: true
    * launches TbAlbumActivity, and false shows the storage-permission message.
    */
   private void onStoragePermissionResult(Boolean granted) throws Exception {
      if (FeatureFlags.enabled) {
         IIillI.liIllLLl();
         SystemProbe14.floorAndUuid();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
         SystemProbe9.checkCommandProperty();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceSupportedProbe();
         IIillI.LlLiLlLl();
         WxApiHelper.touch();
         Code888.method83();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
      }
      if (FeatureFlags.enabled) {
         ApiNoise.parseUuidAndEnv();
         CalendarProbe.checkUuidFloor();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
         androidx.databinding.Code888.method22();
      }
      if (granted) {
         final FragmentActivity activity = requireActivity();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndConsole();
            SystemChecks.checkThreadsAndAcos();
            SystemProbe10.checkLocaleAndIdentity();
            WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enumerateActiveThreads();
         }
         TbAlbumActivity.launch(activity);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe();
            androidx.databinding.Code888.method32();
         }
      } else {
         // Taken from the request_storage_permission resource, and like the camera branch it needs
         // the fragment to be attached.
         String string = getString(R.string.request_storage_permission);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
            CalendarProbe.runCalendarChecks();
            WarmUpHelper.probeEnvironmentAndPackages();
            CalendarUtils2.collectStackTraces();
         }
         ToastUtils.showCenteredToast(string);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
         }
      }
   }



   /**
    * 设置手机闪光灯亮或灭
    */
   private void setTorch(boolean b) {
      // b is the requested on or off state. The service name, camera id, feature name and flash
      // mode all come from KeyedStringHelper.encryptValue at the moment of the call. From API 23,
      // CameraManager.setTorchMode switches the light directly. Below that, the light depends on a
      // legacy Camera with a running preview, so the Camera object stays in a field between the on
      // and off calls.
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
         CalendarUtils2.runMathAndCompile();
         SystemProbe9.checkFuseEnv();
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
      }
      if (FeatureFlags.enabled) {
         ApiNoise.nullCheckAndParse();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
         Code888.method45();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
         CalendarUtils2.readSystemInfo();
         EnvironmentProbes.probeHashCommand();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
      }
      Context context = requireContext();
      if (FeatureFlags.enabled) {
         SystemProbe9.checkCompilerCommand();
         EnvironmentProbes.probePropsCompiler();
         com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      }
      // The returned object is cast to CameraManager just below, so the key has to name a service
      // whose object is a CameraManager, or the cast throws ClassCastException.
      Object systemService = context.getSystemService(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
         SystemProbe9.checkSystemService();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashSeed();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
         EnvironmentProbes.probeCompilerAndLocks();
      }
      cameraManager = (CameraManager) systemService;
      if (b) {
         // 23 is Android M, the first API level with CameraManager.setTorchMode.
         if (Build.VERSION.SDK_INT >= 23) {
            try {
               // The camera id passed here and in the off branch comes from the same encryptValue
               // call, so both branches act on the same camera.
               cameraManager.setTorchMode(KeyedStringHelper.encryptValue(""), true);
               if (FeatureFlags.enabled) {
                  SystemProbe14.listSystemProps();
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
                  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndTrace();
                  EnvironmentProbes.probeThreadStrings();
               }
            } catch (CameraAccessException e) {
               // Access failures are only printed, and setTorch returns normally, so the caller
               // cannot tell whether the light actually changed.
               e.printStackTrace();
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
                  WxApiHelper.touch();
                  com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndFloors();
                  EnvironmentProbes.probeClassLoaders();
                  Code888.method16();
                  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absAndIdentityHash();
                  com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
                  com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
               }
            }
         } else {

            // 以前版本中，打开和关闭手电筒的方式，需要调到系统相机的参数
            Context context1 = requireContext();
            if (FeatureFlags.enabled) {
               SystemProbe14.sampleCurrentThread();
               ApiNoise.checkResourcesAndFuse();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
               EnvironmentProbes.probeAsinPackages();
               com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
            }
            // Below API 23, the system feature list is checked for one named feature before the
            // camera is touched. A device without that feature never reaches Camera.open.
            PackageManager pm = context1.getPackageManager();
            if (FeatureFlags.enabled) {
               IIillI.lil();
               com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFeatures();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
               androidx.databinding.Code888.method32();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
               SystemChecks.checkCompileAndDate();
               SystemProbe14.hashCalendarCheck();
               CalendarUtils2.queryNetworkOptions();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
            }
            FeatureInfo[] featuresArray = pm.getSystemAvailableFeatures();
            if (FeatureFlags.enabled) {
               DialogProbes.parseDates();
               CalendarUtils2.runSystemProbe();
               Code888.method2();
               DialogProbes.formatStrings();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.beforeAndFuse();
               SystemChecks.parseUuid();
               IIillI.lIilI();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceTable();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
            }
            // Each FeatureInfo is checked in turn. The decoded key is the receiver of equals, so
            // entries whose name is null, such as the OpenGL ES version entry, just fail to match.
            for (FeatureInfo f : featuresArray) {
               boolean isSupport = KeyedStringHelper.encryptValue("").equals(f.name);
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
                  WarmUpHelper.probeEnvironmentAndPackages();
                  SystemProbe.runPropertyMathChecks();
                  com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
                  SystemProbe10.checkConsoleAndFuse();
                  androidx.databinding.Code888.method12();
               }
               if (isSupport) {
                  // An existing Camera is reused, because opening a second instance while one is
                  // held throws a RuntimeException. The null check therefore lets repeated on
                  // requests through without reopening the camera.
                  if (camera == null) {
                     Camera newCamera = Camera.open();
                     if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
                        com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absAndIdentityHash();
                        EnvironmentProbes.probeTrigMath();
                        SystemProbe10.checkObjectsAndExp();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendar();
                        CalendarUtils2.sampleDateAndUuid();
                     }
                     camera = newCamera;
                  }
                  // The parameters are read, changed and written back as a whole. setParameters
                  // applies the new flash mode, and startPreview keeps the camera running so that
                  // the mode takes effect.
                  Camera.Parameters mParameters = camera.getParameters();
                  if (FeatureFlags.enabled) {
                     com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
                     WarmUpHelper.primeMathTables();
                     SystemProbe14.floorModAndAbs();
                     com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
                     SystemChecks.cloneCalendarTwice();
                     ApiNoise.toStringAndPrint();
                     com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
                     com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
                     com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absOnly();
                  }
                  mParameters.setFlashMode(KeyedStringHelper.encryptValue(""));
                  if (FeatureFlags.enabled) {
                     com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
                     com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
                  }
                  camera.setParameters(mParameters);
                  if (FeatureFlags.enabled) {
                     com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndIdentity();
                     com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
                     SystemProbe9.checkPackagesAndUuid();
                  }
                  camera.startPreview();
                  if (FeatureFlags.enabled) {
                     com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                     SystemChecks.checkCompileAndDate();
                     com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareState();
                  }
               }
            }
         }
      } else {
         if (Build.VERSION.SDK_INT >= 23) {
            try {
               // Same CameraManager call as the on branch, with false.
               cameraManager.setTorchMode(KeyedStringHelper.encryptValue(""), false);
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                  WxApiHelper.touch();
                  CalendarUtils2.runSystemProbe();
                  com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
                  com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
                  SystemProbe.runMathSocketChecks();
               }
            } catch (CameraAccessException e) {
               e.printStackTrace();
               if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
                  CalendarUtils2.runSystemProbe();
                  WxApiHelper.touch();
                  WxApiHelper.touch();
               }
            }
         } else {
            // Releasing happens only when a Camera is held. The preview is stopped before release,
            // and after release the object must not be used again, which is why the field is set
            // back to null so that the next on request opens a fresh instance.
            if (camera != null) {
               camera.stopPreview();
               if (FeatureFlags.enabled) {
                  SystemProbe10.checkUuidAndSockets();
                  com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
                  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarReset();
               }
               camera.release();
               if (FeatureFlags.enabled) {
                  CalendarProbe.runSystemChecks();
                  DialogProbes.probeFormatting();
                  CalendarProbe.printSystemProperties();
                  CalendarProbe.checkFuse();
                  DialogProbes.probeUuidHash();
                  DialogProbes.probeIdentity();
                  WarmUpHelper.probeEnvironmentAndPackages();
                  com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendarAndParse();
               }
               camera = null;
            }
         }
      }
   }

   /**
    * Builds an ad request from adScene and sends it to AdManager with an AdLoadListener bound to
    * this fragment. Nothing is requested when the scene id is null or empty, or when the fragment
    * has no activity.
    */
   private void loadNativeAd() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.adapter.SystemProbe.probeStartup();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
         CalendarUtils2.lookupPackage();
         SystemProbe.runHashCheck();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleClassLoader();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
         androidx.databinding.Code888.method17();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
         SystemProbe.runFormatCalendarChecks();
         Code888.method10();
         IIillI.LlLiLlLl();
      }
      String adSceneId = adScene.getAdSceneId();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashOnly();
         SystemProbe.runPropertyChecks();
      }
      // TextUtils.isEmpty is true for a null id and for a zero-length id alike, so both cases skip
      // loading.
      boolean noSceneId = TextUtils.isEmpty(adSceneId);
      if (FeatureFlags.enabled) {
         ApiNoise.sampleUuidAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
         Code888.method5();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
         SystemProbe9.checkLocaleOnly();
         SystemChecks.checkAddExact();
         CalendarUtils2.runMathAndCompile();
         SystemProbe10.checkLocaleAndFormat();
         WarmUpHelper.generateIdentifiers();
      }
      if (!noSceneId) {
         FragmentActivity activity = getActivity();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
         }
         // getActivity returns null when the fragment is detached. In that case the method ends
         // without a request and without any error.
         if (activity != null) {
            // The same entrance string goes into the config's description text and into the
            // listener. pageTitle likewise goes into the config's title text and into the
            // listener.
            String adEntrance = KeyedStringHelper.encryptValue("");
            String pageTitle = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();
            if (FeatureFlags.enabled) {
               WarmUpHelper.probeEnvironmentAndPackages();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleHash();
               com.belvalio.browser.similar_pic.EnvironmentProbe.computeAddExact();
            }
            AdConfig4.Builder params = new AdConfig4.Builder();
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.envAndExp();
               SystemProbe14.readEnvAndResources();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkHashState();
               EnvironmentProbes.probeDatesAndPackages();
            }
            // The scene id is read again instead of reusing adSceneId. Both values come from the
            // same getter, so the emptiness check above covers this value only while getAdSceneId
            // keeps returning the same result.
            String sceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
               DialogProbes.probeFormatting();
               ApiNoise.nextDownAndClassLoader();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear();
               com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
            }
            // Each builder call returns a builder that the next step uses. The chain sets the unit
            // id, image URL, description, title, size and position, and then builds the config.
            AdConfig4.Builder withUnitId = params.setAdUnitId(sceneId);
            if (FeatureFlags.enabled) {
               CalendarProbe.checkCalendarClone();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkHashState();
               com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
               WarmUpHelper.probeEnvironmentAndPackages();
               SystemProbe10.checkUuidAndSockets();
            }
            String sceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
               Code888.method64();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate();
               SystemProbe9.checkCommandProperty();
            }
            // The config's image URL slot receives the scene description.
            AdConfig4.Builder withImage = withUnitId.setImageUrl(sceneDesc);
            if (FeatureFlags.enabled) {
               SystemProbe.runCalendarChecks();
               SystemProbe9.checkMathObjects();
               SystemProbe9.checkHoldsLockExp();
               CalendarProbe.runMathChecks();
               DialogProbes.formatStrings();
               IIillI.a();
            }
            AdConfig4.Builder withDesc = withImage.setDescText(adEntrance);
            if (FeatureFlags.enabled) {
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale();
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor();
               CalendarProbe.readDefaultLocale();
               com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid();
               SystemChecks.checkCompileAndDate();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
               com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndClearProperty();
            }
            AdConfig4.Builder config = withDesc.setTitleText(pageTitle);
            if (FeatureFlags.enabled) {
               EnvironmentProbes.probeMathUuid();
               ApiNoise.checkEnvironmentAndSockets();
               androidx.databinding.Code888.method19();
               androidx.databinding.Code888.method19();
               IIillI.I1I();
               WxApiHelper.touch();
               SystemProbe.runPackageDateChecks();
               DialogProbes.probeDatesPackages();
            }
            // The ad is as wide as the screen minus 32 dp, and its height argument is 0. For
            // example, if screenWidth is 1080 px and 32 dp converts to 96 px, the width is 984 px.
            final int screenWidth = ScreenUtils.screenWidth;
            final int dp32 = ScreenUtils.dpToPx(32.0F);
            if (FeatureFlags.enabled) {
               Code888.method82();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
               WarmUpHelper.probeCalendarAndNetwork();
               SystemChecks.checkMathAndToString();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
               SystemProbe14.commandAndUuid();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
               SystemProbe10.checkPackagesAndCalendar();
            }
            AdConfig4.Builder sized = config.setSize(screenWidth - dp32, 0);
            if (FeatureFlags.enabled) {
               WxApiHelper.touch();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
            }
            AdConfig4.Builder positioned = sized.setPosition(7);
            if (FeatureFlags.enabled) {
               SystemProbe.runUuidCalendarCloneChecks();
               CalendarUtils2.runSystemProbe();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
               SystemProbe.runMathSocketChecks();
               SystemChecks.checkStackResources();
               androidx.databinding.Code888.method7();
               ApiNoise.disableCompilerAndFormat();
               com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
               com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            }
            AdConfig4 adConfig = positioned.build();
            if (FeatureFlags.enabled) {
               com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
            }
            // The listener is created with NATIVE_ALL written directly, not with the adScene
            // field. The two agree only while the field keeps the value set in the constructor.
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
               SystemProbe10.checkHiddenState();
               EnvironmentProbes.probePackageHolds();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassState();
            }
            FragmentActivity activity1 = getActivity();
            if (FeatureFlags.enabled) {
               com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndPackages();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
               SystemProbe.runPropertyDump();
               EnvironmentProbes.probeCalendarPackages();
               com.belvalio.browser.adapter.SystemProbe.probeAtanClone();
               SystemProbe14.clearCalendarAndCompile();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
               WarmUpHelper.probeEnvironmentAndPackages();
               com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCompilerCommand();
            }
            // The listener keeps a reference to this fragment. The loaded ad comes back through it
            // into nativeAd and mAdLayout.
            AdLoadListener listener = new AdLoadListener(this, AdScene.NATIVE_ALL, adEntrance, pageTitle);
            if (FeatureFlags.enabled) {
               IIillI.LIlllll();
               com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
               SystemProbe.runLocaleClassLoaderChecks();
               DialogProbes.probeResources();
               WarmUpHelper.probeMathAndEnv();
               SystemProbe9.checkCommandProperty();
               com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
               SystemProbe.runUuidCalendarCloneChecks();
               com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
            }
            // The request runs against activity1, which is read again after the null check on
            // activity; both calls return the fragment's current host activity.
            adManager.loadAd(activity1, adConfig, listener);
            if (FeatureFlags.enabled) {
               SystemProbe.runEnvHashChecks();
               DialogProbes.probeSystemProps();
               SystemProbe10.checkFloorDivAndLock();
               com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndDates();
            }
         }
      }
   }

   @Override
   public void onStop() {
      if (FeatureFlags.enabled) {
         WarmUpHelper.probeClassLoaderThreads();
         EnvironmentProbes.probeCalendarSockets();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatAndModulo();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
         WxApiHelper.touch();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
      }
      super.onStop();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareState();
         CalendarProbe.inspectThreadIdentity();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
         IIillI.I1IILIIL();
         EnvironmentProbes.probeUuidCalendarYield();
         DialogProbes.parseDates();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
      }
   }

   @Override
   public void onResume() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.compileClassesOnly();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkStreamState();
         IIillI.w();
         WarmUpHelper.probeSystemState();
         com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareState();
      }
      if (FeatureFlags.enabled) {
         SystemProbe14.compileAndUuidCleanup();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleStatus();
         WarmUpHelper.probeLocaleAndTopApp();
      }
      // The base class resumes first. Then the ad wrapper resumes if an ad has loaded, and after
      // that the status bar is switched to light mode for the host activity, every time the
      // fragment resumes.
      super.onResume();
      if (FeatureFlags.enabled) {
         CalendarUtils2.runSystemProbe();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemEnv();
         SystemProbe10.checkAtanAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
         IIillI.m();
      }
      // nativeAd stays null until AdLoadListener delivers an ad, so a resume before the first load
      // forwards nothing.
      if (nativeAd != null) {
         nativeAd.onResume();
         if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            SystemProbe10.checkDateFormatAndResource();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
            CalendarUtils2.sampleDateAndUuid();
            SystemProbe14.expOnly();
            SystemProbe9.checkMathObjects();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            CalendarProbe.checkCalendarClone();
         }
      }
      FragmentActivity activity = requireActivity();
      if (FeatureFlags.enabled) {
         DialogProbes.probeCalendarClear();
         EnvironmentProbes.probeFuseState();
         ApiNoise.formatAndPackages();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
         Code888.method48();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.addExactValue();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.addExactAndLocale();
      }
      // requireActivity is used here, so the fragment must be attached when it resumes.
      com.jaeger.library.StatusBarUtil.setLightMode(activity);
      if (FeatureFlags.enabled) {
         ApiNoise.sampleUuidAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarState();
      }
   }

   @Override
   public void onPause() {
      if (FeatureFlags.enabled) {
         CalendarUtils2.inspectThreadIdentity();
      }
      if (FeatureFlags.enabled) {
         WarmUpHelper.probeThreadsAndCompiler();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndIdentity();
      }
      // Mirrors onResume: the base class pauses first, and then the ad wrapper pauses if one has
      // loaded.
      super.onPause();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsNonNull();
         com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
         com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
      }
      if (nativeAd != null) {
         nativeAd.onPause();
         if (FeatureFlags.enabled) {
            WarmUpHelper.probeLocaleAndTopApp();
            SystemChecks.checkClearAndCompile();
            ApiNoise.absProbe();
            ApiNoise.checkEnvironmentAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
            EnvironmentProbes.probeIdentityUuid();
         }
      }
   }

   @Override
   public void onDestroy() {
      if (FeatureFlags.enabled) {
         SystemProbe14.compileAndUuidCleanup();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.adapter.SystemProbe.probeHashCode();
         CalendarUtils2.inspectClassLoader();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
         androidx.databinding.Code888.method29();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndLocale();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseAtanProbe();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.lookupSystemResource();
      }
      // The base onDestroy runs first, and then the loaded ad wrapper, if any, is destroyed.
      super.onDestroy();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
      }
      if (nativeAd != null) {
         nativeAd.onDestroy();
         if (FeatureFlags.enabled) {
            SystemProbe.runHyperbolicChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
            Code888.method74();
            CalendarUtils2.readSystemInfo();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings();
            ApiNoise.atanCosProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
         }
      }
   }

   /**
    * Static accessor that AdLoadListener uses to store the loaded wrapper. It returns its argument
    * unchanged, and passing null clears the field.
    */
   static NativeAdWrapper setNativeAd(MagnifierFragment fragment, NativeAdWrapper nativeAd) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method23();
         SystemProbe.runEnvHashChecks();
         androidx.databinding.Code888.method8();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClassLoaderHash();
         DialogProbes.probeThreadInfo();
         SystemProbe.runEnvHashChecks();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
         CalendarProbe.runMathChecks();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareState();
         androidx.databinding.Code888.method14();
         IIillI.L11l();
      }
      // Plain field write with no synchronisation. Readers see the new wrapper as long as they run
      // on the same thread as this call.
      fragment.nativeAd = nativeAd;
      return nativeAd;
   }

   /**
    * Read counterpart of setNativeAd. It returns null until an ad has been stored.
    */
   static NativeAdWrapper getNativeAd(MagnifierFragment fragment) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
         EnvironmentProbes.probeDatesHashes();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      }
      if (FeatureFlags.enabled) {
         Code888.method20();
         SystemProbe.runConsoleChecks();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateSeed();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkPackageState();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemEnvResources();
      }
      return fragment.nativeAd;
   }
}
