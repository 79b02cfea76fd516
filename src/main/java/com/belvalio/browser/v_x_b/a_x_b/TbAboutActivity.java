/*
 * Shows an about screen with the app's version name and a list of five statement links. It opens
 * the chosen link in TbWebViewActivity and shows a debug-info toast after three quick taps on an
 * icon. startSelf launches it, and getLayoutId and initView fill in base-class hooks: initView
 * styles the status bar, attaches IconClickListener to the header, sets the version label, builds
 * the list through createAboutItems and gives it to a SettingsItemAdapter that reports taps back
 * to onItemClick. onItemClick hands the tapped item to openItem, which turns the item's title
 * resource into a URL and either starts the web view or shows a toast when that URL is empty.
 * clickCount is the only field that changes after construction, and every statement guarded by
 * FeatureFlags.enabled runs only while that flag is true, with no return value used by the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AnalyticsEvent;
import app.ads.AppStatementHelper;
import app.ads.DebugInfoHelper;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.adapter.SettingsItemAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

public class TbAboutActivity extends BaseActivity implements ItemClickListener {

    /**
     * Counts consecutive quick taps on the ic_android view. onIconClick sets it to 1 on a slow
     * tap, adds one on a quick tap and sets it back to 0 once it reaches 3, so between taps it
     * holds 0, 1 or 2.
     */
    private int clickCount;

    /**
     * URLs for the three extra list entries. They are computed once, when the class is first
     * loaded, by KeyedStringHelper.encryptValue and are read by openItem. If the result is empty,
     * openItem shows a toast instead of opening a page.
     */
    private static final String settingExtra1Url = KeyedStringHelper.encryptValue("");
    private static final String settingExtra2Url = KeyedStringHelper.encryptValue("");
    private static final String settingExtra3Url = KeyedStringHelper.encryptValue("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * The list of about entries. initView gives it a layout manager and then an adapter built from
     * createAboutItems.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities through this public no-argument constructor, so it must keep that
     * shape. Apart from the flag-gated calls, it only sets clickCount to 0, which is also the
     * default Java gives an int field.
     */
    public TbAboutActivity() {
        if (FeatureFlags.enabled) ApiNoise.initProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCompilerAndDateFormat();
        if (FeatureFlags.enabled) SystemProbe14.expOnly();
        if (FeatureFlags.enabled) SystemProbe10.checkInit();
        if (FeatureFlags.enabled) SystemProbe14.initSnapshot();
        if (FeatureFlags.enabled) SystemProbe10.checkDateFormatAndResource();
        if (FeatureFlags.enabled) EnvironmentProbe.checkObjectNullsAndPackages();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) IIillI.li1l1i();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe14.constructSnapshot();
        if (FeatureFlags.enabled) EnvironmentProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe.runConstructorChecks();
        if (FeatureFlags.enabled) MattingProbe.prepareState();
        if (FeatureFlags.enabled) MattingProbe.prepareDefaults();
        if (FeatureFlags.enabled) ApiNoise.sampleUuidAndThreads();
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
        if (FeatureFlags.enabled) ApiNoise.stateProbe();
        clickCount = 0;
    }

    /**
     * Returns the layout for the base class to use for this screen. activity_about must contain
     * the tool_bar, tv_version_name, recycler_view and ic_android ids this class binds or clicks,
     * because ButterKnife fails on a missing required view.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) MattingProbe.inspectPackageRoots();
        if (FeatureFlags.enabled) ApiNoise.dateParseOnly();
        if (FeatureFlags.enabled) SystemProbe10.yieldThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.inspectFuseAndMax();
        if (FeatureFlags.enabled) ApiNoise.resourceAndHolds();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe14.printPackagesAndSockets();
        if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
        if (FeatureFlags.enabled) ApiNoise.dateParseOnly();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.method22();
        return R.layout.activity_about;
    }

    /**
     * Opens this screen from the given activity with an explicit intent that carries no extras, so
     * initView needs nothing from the caller. The argument must be a non-null Activity because
     * startActivity is called on it directly.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) MattingProbe.formatLocaleInfo();
        if (FeatureFlags.enabled) EnvironmentProbe.prepareCache();
        if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) SystemProbe.runPackageNullChecks();
        Intent intent = new Intent(activity, TbAboutActivity.class);
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
        if (FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) EnvironmentProbe.checkTopAppAndCalendar();
        if (FeatureFlags.enabled) MattingProbe.compileAndListPackages();
        // Starting from an Activity rather than an application context means the intent needs no
        // new-task flag.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) SystemProbe10.checkRandomUuid();
        if (FeatureFlags.enabled) SystemProbe14.randomUuidAndMath();
    }

    /**
     * Reports false for swipe-back, which the base class reads through this hook. This screen is
     * then left through the header icon's IconClickListener or the system back action.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) SystemProbe14.sampleCurrentThread();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        return false;
    }

    /**
     * Builds the screen in a fixed order: base setup, status bar styling, header fit, close
     * listener, version label, list with adapter, and last an analytics event. The flag-gated
     * calls between these steps do not change that order.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) SystemProbe.runUuidCalendarCloneChecks();
        if (FeatureFlags.enabled) SystemProbe.runNetworkEnvChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) IIillI.iIilII1();
        if (FeatureFlags.enabled) ApiNoise.cosineAndResource();
        if (FeatureFlags.enabled) SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) SystemProbe14.exponentAndDateStamp();
        // The base class's setup comes first. mHeaderView, mTvVersionName and mRecyclerView are
        // first used only after this call, and moving any of those uses above it would act on
        // fields that may not be bound yet.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndFormat();
        if (FeatureFlags.enabled) SystemProbe.runLocaleClassLoaderChecks();
        if (FeatureFlags.enabled) SystemProbe10.disableHiddenWarnings();
        if (FeatureFlags.enabled) MattingProbe.clearAndListPackages();
        if (FeatureFlags.enabled) SystemProbe14.disableCompilerAndList();
        if (FeatureFlags.enabled) EnvironmentProbe.checkDateAndMods();
        // Passes color 0, a zero ARGB value, which is transparent, with a status-bar alpha of 0,
        // so StatusBarUtil blends in no extra darkening.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) MattingProbe.clearAndDisableCompiler();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
        if (FeatureFlags.enabled) SystemProbe10.yieldThread();
        if (FeatureFlags.enabled) IIillI.w();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarClearAndTopApp();
        if (FeatureFlags.enabled) SystemProbe14.clearPropertyAndHold();
        // Asks for dark status bar icons. It follows the transparent color set above, so the icons
        // sit over the screen's own content rather than over a tinted bar.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        // Adjusts the bound header for the status bar through ActivityUtils. It needs mHeaderView
        // to be bound, which is why it comes after super.initView.
        ActivityUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) ApiNoise.sampleUuidAndThreads();
        // The listener keeps a reference to this activity and finishes it when the header's icon
        // is tapped. The header holds it only as long as the header lives.
        IconClickListener iconClickListener = new IconClickListener(this);
        if (FeatureFlags.enabled) ApiNoise.layoutProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkHeaderState();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) ApiNoise.viewProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndEnv();
        if (FeatureFlags.enabled) ApiNoise.listenerProbe();
        if (FeatureFlags.enabled) IIillI.iIlLillI();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) ApiNoise.randomUuidAndCompile();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
        if (FeatureFlags.enabled) IIillI.lllL1ii();
        if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
        // Reads the installed app's version name through AppUtils for the label below.
        String versionName = AppUtils.getVersionName(this);
        if (FeatureFlags.enabled) MattingProbe.compileAndClearCalendar();
        if (FeatureFlags.enabled) IIillI.llLi1LL();
        if (FeatureFlags.enabled) MattingProbe.parseDateAndCount();
        // Formats the version name into the version_name string resource. For example, if that
        // resource were "Version %s" and the version 1.2.0, the label would read "Version 1.2.0".
        // If the resource has no placeholder, the argument is ignored.
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarNotifyAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) SystemProbe14.randomUuidAndMath();
        if (FeatureFlags.enabled) IIillI.c();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe14.randomIdFromResource();
        if (FeatureFlags.enabled) SystemProbe9.checkHashCalendar();
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) MattingProbe.inspectPackages();
        if (FeatureFlags.enabled) MattingProbe.lookupPackageAndUuid();
        if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
        // A LinearLayoutManager built from a context alone lays rows out vertically. Without a
        // layout manager, the RecyclerView shows no rows at all.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) SystemProbe9.checkLayoutState();
        if (FeatureFlags.enabled) ApiNoise.adapterProbe();
        if (FeatureFlags.enabled) IIillI.x();
        if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SystemProbe.runLayoutChecks();
        if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) MattingProbe.lookupPackageAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.checkNullsAndThreads();
        // The list comes back in display order: user agreement, privacy policy, then the three
        // extra entries.
        List<SettingItem> items = createAboutItems();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (FeatureFlags.enabled) SystemProbe14.readEnvAndResources();
        // The adapter receives the items in the order createAboutItems added them. Registering
        // this activity as its item click listener below is what sends row taps to onItemClick.
        SettingsItemAdapter adapter = new SettingsItemAdapter(this, items);
        if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
        if (FeatureFlags.enabled) ApiNoise.parseAndHashProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndFuse();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) MattingProbe.disableAndPrint();
        if (FeatureFlags.enabled) SystemProbe.runSystemMathChecks();
        if (FeatureFlags.enabled) SystemProbe.runDisplayChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) MattingProbe.lookupEnvAndPackage();
        if (FeatureFlags.enabled) MattingProbe.scanResourcesAndStacks();
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe.runMathEnvChecks();
        // Setting the adapter last means the list is shown with its layout manager and click
        // listener already in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFloor();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.logPackageState();
        if (FeatureFlags.enabled) MattingProbe.checkLocaleMax();
        if (FeatureFlags.enabled) MattingProbe.checkResourceNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        // The event name comes from KeyedStringHelper.encryptValue. One event is created and sent
        // on each run of initView, after the visible parts of the screen are set up.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe14.logRuntimeStats();
        if (FeatureFlags.enabled) SystemProbe.runThreadMathChecks();
        if (FeatureFlags.enabled) SystemProbe9.checkFloorAndPackages();
        if (FeatureFlags.enabled) ApiNoise.hashPackagesProbe();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) MattingProbe.stringifyValue();
        event.send();
        if (FeatureFlags.enabled) EnvironmentProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPackagesAndCompiler();
        if (FeatureFlags.enabled) MattingProbe.disableAndLoadClassLoader();
        if (FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
        if (FeatureFlags.enabled) ApiNoise.compileClassesProbe();
        if (FeatureFlags.enabled) MattingProbe.compareHashCodes();
    }

    // Three quick taps on the header icon show the debug info.
    @OnClick(R.id.ic_android)
    public void onIconClick() {
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) EnvironmentProbe.checkClassLoaderAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) SystemProbe.runResourceLocaleChecks();
        if (FeatureFlags.enabled) SystemProbe.runSecurityChecks();
        if (FeatureFlags.enabled) IIillI.d();
        if (FeatureFlags.enabled) ApiNoise.localeAndSocketProbe();
        if (FeatureFlags.enabled) SystemProbe14.checkResourceNotify();
        if (FeatureFlags.enabled) SystemProbe9.checkClickState();
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
        if (FeatureFlags.enabled) SystemProbe.runFormattingChecks();
        if (FeatureFlags.enabled) ApiNoise.stateProbe();
        if (FeatureFlags.enabled) SystemProbe9.checkCommandProperty();
        if (FeatureFlags.enabled) Code888.method55();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) ApiNoise.cosineAndResource();
        // Whether this tap counts as a quick follow-up is decided entirely by
        // ClickChecker.isFastClick. This method keeps no timestamps of its own.
        boolean isRecentClick = com.lib.common.utils.ClickChecker.isFastClick();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) MattingProbe.scanResourcesAndStacks();
        // A quick tap extends the current run, while a slow tap starts a new run at 1 because that
        // tap itself counts. For example, taps that are slow, quick, quick give 1, 2, 3 and show
        // the toast, while slow, quick, slow give 1, 2, 1.
        if (isRecentClick) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        // Exactly three taps in a run trigger the debug toast. Because the count is reset to 0
        // afterwards, a fourth quick tap gives 1, and a full new run of three is needed before the
        // toast shows again.
        if (clickCount == 3) {
            // DebugInfoHelper builds the debug text for this activity, and the text is shown as a
            // short toast.
            String msg = DebugInfoHelper.getDebugInfo(TbAboutActivity.this);
            if (FeatureFlags.enabled) ApiNoise.fuseAndLocale();
            if (FeatureFlags.enabled) SystemProbe9.logBuildInfo();
            if (FeatureFlags.enabled) WxApiHelper.checkState();
            if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarClearAndTopApp();
            if (FeatureFlags.enabled) WxApiHelper.checkState();
            if (FeatureFlags.enabled) EnvironmentProbe.checkRandomUuidAndEnv();
            if (FeatureFlags.enabled) WxApiHelper.checkState();
            if (FeatureFlags.enabled) EnvironmentProbe.runCommand();
            if (FeatureFlags.enabled) ApiNoise.clearPropertyProbe();
            if (FeatureFlags.enabled) SystemProbe9.checkConsolePackage();
            Toast toast = Toast.makeText(TbAboutActivity.this, msg, Toast.LENGTH_SHORT);
            if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarNotifyAndHash();
            if (FeatureFlags.enabled) EnvironmentProbe.checkTopAppAndUuid();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) IIillI.IL1Iii();
            if (FeatureFlags.enabled) ApiNoise.packagesAndAbs();
            if (FeatureFlags.enabled) ApiNoise.hashNullProbe();
            if (FeatureFlags.enabled) SystemProbe.runCalendarBeforeChecks();
            toast.show();
            if (FeatureFlags.enabled) IIillI.iI();
            if (FeatureFlags.enabled) WxApiHelper.checkState();
            clickCount = 0;
        }
    }

    /**
     * SettingsItemAdapter calls this with the tapped row's position and data. The data is cast to
     * SettingItem, so the adapter must pass the SettingItem objects built in createAboutItems, and
     * any other type throws ClassCastException here.
     */
    @Override
    public void onItemClick(int position, Object data) {
        if (FeatureFlags.enabled) IIillI.lIlII();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.collectHoldAndHash();
        if (FeatureFlags.enabled) SystemProbe.runResourceChecks();
        if (FeatureFlags.enabled) MattingProbe.compileAndInspect();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) IIillI.IIillI();
        if (FeatureFlags.enabled) SystemProbe14.printLocaleAndTime();
        if (FeatureFlags.enabled) SystemProbe.runLocaleThreadChecks();
        if (FeatureFlags.enabled) SystemProbe14.absMaxAndThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndDates();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
        if (FeatureFlags.enabled) MattingProbe.dumpState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        // openItem does all of the actual work for a tap. This method adds nothing to the result
        // beyond the cast.
        openItem(position, (SettingItem) data);
        if (FeatureFlags.enabled) SystemProbe9.checkHashCalendar();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndDates();
        if (FeatureFlags.enabled) IIillI.I1Ll11L();
        if (FeatureFlags.enabled) EnvironmentProbe.checkTopApp();
        if (FeatureFlags.enabled) SystemProbe.runDisplayChecks();
    }

    /**
     * Returns a new mutable list of five SettingItems, one per string resource id. openItem
     * switches on those same ids to choose a URL, so adding an entry needs both an item here and a
     * matching case there, or a tap on it falls through to the toast.
     */
    private List<SettingItem> createAboutItems() {
        if (FeatureFlags.enabled) SystemProbe14.logRuntimeStats();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) SystemProbe14.readEnvAndResources();
        if (FeatureFlags.enabled) IIillI.r();
        if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
        if (FeatureFlags.enabled) SystemProbe.runConsoleChecks();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.disableWarningsAndDivide();
        if (FeatureFlags.enabled) IIillI.i();
        if (FeatureFlags.enabled) SystemProbe.runMathEnvChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkClassLoaderAndDates();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarCompile();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        // A fresh ArrayList on each call, so every adapter gets its own list and changing it
        // affects no other screen.
        List<SettingItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) ApiNoise.hashAndCommand();
        if (FeatureFlags.enabled) SystemProbe.runHyperbolicChecks();
        if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) EnvironmentProbe.checkObjectsAndFloors();
        if (FeatureFlags.enabled) MattingProbe.compileAndListPackages();
        if (FeatureFlags.enabled) Code888.method66();
        SettingItem userAgreementItem = new SettingItem(R.string.user_agreement);
        if (FeatureFlags.enabled) SystemProbe14.expOnly();
        if (FeatureFlags.enabled) SystemProbe14.sampleCurrentThread();
        if (FeatureFlags.enabled) MattingProbe.formatStackInfo();
        if (FeatureFlags.enabled) MattingProbe.disableAndLoadClassLoader();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) ApiNoise.hashUuidAndStackTraces();
        if (FeatureFlags.enabled) IIillI.iIi1();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.inspectPackageRoots();
        if (FeatureFlags.enabled) SystemProbe.runFloorCommandChecks();
        // Items are added in display order, and the adapter shows them in the order it receives
        // them.
        items.add(userAgreementItem);
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) IIillI.g();
        if (FeatureFlags.enabled) SystemProbe10.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe10.checkSocketsAndStreams();
        if (FeatureFlags.enabled) SystemProbe.runThreadYield();
        if (FeatureFlags.enabled) Code888.method84();
        if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
        if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        SettingItem privacyItem = new SettingItem(R.string.privacy_policy);
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) MattingProbe.inspectClassLoaderAndProps();
        if (FeatureFlags.enabled) SystemProbe.runEnvHashChecks();
        items.add(privacyItem);
        if (FeatureFlags.enabled) Code888.method80();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCompilerAndDateFormat();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) IIillI.LIlllll();
        if (FeatureFlags.enabled) ApiNoise.stackTracesAndCalendar();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) MattingProbe.checkResourceNotify();
        if (FeatureFlags.enabled) EnvironmentProbe.checkObjectNullsAndPackages();
        if (FeatureFlags.enabled) MattingProbe.listResourcePackages();
        SettingItem extra1Item = new SettingItem(R.string.setting_extra_1);
        if (FeatureFlags.enabled) MattingProbe.captureStackTraces();
        if (FeatureFlags.enabled) SystemProbe10.checkDateFormatAndResource();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) IIillI.o();
        items.add(extra1Item);
        if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) ApiNoise.reportEnvironment();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarAndClear();
        if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
        if (FeatureFlags.enabled) SystemProbe14.computeMathAndDate();
        SettingItem extra2Item = new SettingItem(R.string.setting_extra_2);
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) EnvironmentProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe14.printPackagesAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.checkObjectsAndFloors();
        if (FeatureFlags.enabled) MattingProbe.collectRuntimeSnapshot();
        if (FeatureFlags.enabled) SystemProbe.runMathLocaleChecks();
        if (FeatureFlags.enabled) SystemProbe9.checkMathConsole();
        if (FeatureFlags.enabled) WxApiHelper.checkState();
        items.add(extra2Item);
        if (FeatureFlags.enabled) ApiNoise.cosineAndResource();
        if (FeatureFlags.enabled) IIillI.p();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe14.nextDownAndSockets();
        SettingItem extra3Item = new SettingItem(R.string.setting_extra_3);
        if (FeatureFlags.enabled) ApiNoise.randomUuidAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.checkObjectsAndFloors();
        if (FeatureFlags.enabled) Code888.method61();
        if (FeatureFlags.enabled) IIillI.ILL();
        if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
        items.add(extra3Item);
        if (FeatureFlags.enabled) MattingProbe.checkCalendarOnly();
        if (FeatureFlags.enabled) SystemProbe14.logBuildInfo();
        if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
        if (FeatureFlags.enabled) SystemProbe9.checkPropsPackages();
        if (FeatureFlags.enabled) SystemProbe9.checkCommandProperty();
        if (FeatureFlags.enabled) IIillI.Ll1l1lI();
        if (FeatureFlags.enabled) ApiNoise.reportEnvironment();
        if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
        if (FeatureFlags.enabled) SystemProbe.runMathEnvChecks();
        if (FeatureFlags.enabled) SystemProbe10.yieldThread();
        return items;
    }

    /**
     * Turns the item's titleRes into a URL and opens it, or shows a toast when no URL is found.
     * The two statement entries read AppStatementHelper on each tap, and the three extra entries
     * use the static fields. A titleRes that matches no case leaves url null, which leads to the
     * toast branch.
     */
    public void openItem(int pos, SettingItem data) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) SystemProbe10.yieldThread();
        String url = null;
        // Case labels must be constant expressions, so this switch relies on the R.string ids
        // being final compile-time constants.
        switch (data.titleRes) {
            case R.string.user_agreement:
                // The user agreement URL is read from AppStatementHelper.getTitle at click time
                // rather than stored, so a value that changes later is picked up on the next tap.
                url = AppStatementHelper.getTitle();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                if (FeatureFlags.enabled) Code888.method82();
                if (FeatureFlags.enabled) SystemProbe9.checkCommandResource();
                if (FeatureFlags.enabled) ApiNoise.fuseAndThreads();
                if (FeatureFlags.enabled) WxApiHelper.checkState();
                if (FeatureFlags.enabled) WxApiHelper.checkState();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
                if (FeatureFlags.enabled) ApiNoise.clearPropertyAndUuid();
                if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
                break;
            case R.string.privacy_policy:
                // The privacy policy URL comes from AppStatementHelper.getLink and is also read
                // fresh on every tap.
                url = AppStatementHelper.getLink();
                if (FeatureFlags.enabled) IIillI.iI1ilI();
                if (FeatureFlags.enabled) SystemProbe.runThreadMathChecks();
                if (FeatureFlags.enabled) WxApiHelper.checkState();
                if (FeatureFlags.enabled) Code888.method84();
                if (FeatureFlags.enabled) WxApiHelper.checkState();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
                if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
                if (FeatureFlags.enabled) ApiNoise.floorAndPackages();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                break;
            case R.string.setting_extra_1:
                // The three extra entries reuse the values computed when the class loaded. Those
                // values don't change while the class stays loaded.
                url = settingExtra1Url;
                break;
            case R.string.setting_extra_2:
                url = settingExtra2Url;
                break;
            case R.string.setting_extra_3:
                url = settingExtra3Url;
                break;
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so an unmatched
        // titleRes and an empty configured URL lead to the same toast.
        boolean isUrlEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) EnvironmentProbe.checkUuidAndPackageQueries();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe9.checkUuidRandom();
        if (FeatureFlags.enabled) SystemProbe.runMathEnvChecks();
        if (FeatureFlags.enabled) IIillI.ll();
        if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
        if (FeatureFlags.enabled) IIillI.v();
        if (FeatureFlags.enabled) SystemProbe9.checkStringsFuse();
        if (FeatureFlags.enabled) SystemProbe9.checkHashCalendar();
        if (FeatureFlags.enabled) SystemProbe14.printLocaleAndTime();
        if (!isUrlEmpty) {
            // The page title is the same string resource that labels the row, resolved in the
            // current locale, so the web view's heading matches the tapped entry.
            String title = getString(data.titleRes);
            if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
            if (FeatureFlags.enabled) Code888.method87();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) SystemProbe14.floorAndUuid();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) WxApiHelper.checkState();
            if (FeatureFlags.enabled) MattingProbe.checkLockAndCompiler();
            if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) ApiNoise.fuseAndParse();
            // Passes this activity, the non-empty URL and the row's title to
            // TbWebViewActivity.start.
            TbWebViewActivity.start(TbAboutActivity.this, url, title);
            if (FeatureFlags.enabled) SystemProbe14.checkThreadYield();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) Code888.method45();
            if (FeatureFlags.enabled) SystemProbe9.checkHashCalendar();
            if (FeatureFlags.enabled) EnvironmentProbe.checkUuidAndPackageFloor();
            if (FeatureFlags.enabled) IIillI.f();
            if (FeatureFlags.enabled) SystemProbe.runCalendarChecks();
        } else {
            // With no URL, the user sees a toast whose text comes from
            // KeyedStringHelper.encryptValue, and no page is opened.
            ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) Code888.method88();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        }
    }
}
