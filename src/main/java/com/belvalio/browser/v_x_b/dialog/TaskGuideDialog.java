/*
 * Shows a dialog that walks the user through a list of MoneyTask entries one at a time and reports
 * the entry they accept. show() packs the list into the fragment arguments, keeps the callback in
 * a static field and adds the dialog through a fragment transaction. onCreate reads the list back
 * and initView shows the first entry. The negative button cycles to the next entry and wraps
 * around, the positive button dismisses and passes the current entry to the callback, and the
 * close button only dismisses. Calls guarded by FeatureFlags.enabled are interleaved throughout;
 * they run only when that static flag is true, and no value they return is used by the dialog's
 * own steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout, size and view hooks overridden below are declared by BaseDialog2, which decides when
 * they run.
 */
public class TaskGuideDialog extends BaseDialog2 {
    /**
     * Static rather than per instance, so it is shared by every TaskGuideDialog; each show() call
     * replaces the callback that any dialog still on screen will invoke from onPositive.
     */
    private static TaskSelectListener listener;
    /**
     * Bundle key used on both sides, by show() to write the list and by onCreate to read it;
     * because both use this one constant they always agree.
     */
    private static final String taskListKey = KeyedStringHelper.encryptValue("");
    /**
     * Assigned only in onCreate from the arguments and null before that; initView, onNegative and
     * onPositive all read it.
     */
    private List<MoneyTask> taskList;
    /**
     * Position of the task now on screen. initView sets it to 0, only onNegative moves it, and
     * onPositive reports the entry at this index.
     */
    private int currentIndex;

    /**
     * ButterKnife fields bound from the dialog layout; showTask writes the task icon and both
     * titles into these views.
     */
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_title2)
    TextView mTvTitle2;

    /**
     * The list must be non-empty, because initView reads index 0 unconditionally and an empty list
     * throws IndexOutOfBoundsException when the view is built. The activity supplies the support
     * FragmentManager that the dialog is added to.
     */
    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> taskList, TaskSelectListener listener) {
        if (FeatureFlags.enabled) SystemProbe9.checkPropertyAccess();
        if (FeatureFlags.enabled) DecoyCalls.probeLocale();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndDates();
        if (FeatureFlags.enabled) CalendarProbe.checkConsoleAndSockets();
        if (FeatureFlags.enabled) SearchHelper.checkLocaleFormat();
        if (FeatureFlags.enabled) SystemProbe9.checkLocaleDefaults();
        if (FeatureFlags.enabled) SystemProbe.runHyperbolicChecks();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) ApiNoise.localeAndRandom();
        if (FeatureFlags.enabled) DecoyCalls.probeHashes();
        if (FeatureFlags.enabled) DecoyCalls.probeStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadNames();
        LogUtils.logMessage(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) DecoyCalls.probeProperties();
        // The callback is stored statically instead of in the arguments bundle, so unlike the task
        // list it is not carried by the fragment's saved arguments.
        TaskGuideDialog.listener = listener;

        Bundle args = new Bundle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readLocaleAndHash();
        if (FeatureFlags.enabled) SystemProbe.runStreamChecks();
        if (FeatureFlags.enabled) SystemProbe.runDateChecks();
        if (FeatureFlags.enabled) DialogProbes.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleNames();
        if (FeatureFlags.enabled) ApiNoise.hashAndFormat();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        // MoneyTask must be Parcelable for this call. The bundle becomes the fragment's arguments,
        // which Fragment keeps when it recreates the dialog.
        args.putParcelableArrayList(taskListKey, taskList);
        if (FeatureFlags.enabled) SystemInfoProbe.probeSocketsAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadPriority();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleAndTime();
        if (FeatureFlags.enabled) SystemProbe.runHyperbolicChecks();
        if (FeatureFlags.enabled) SystemProbes.probeDateDiff();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStackDepth();

        com.belvalio.browser.v_x_b.dialog.TaskGuideDialog dialog = new com.belvalio.browser.v_x_b.dialog.TaskGuideDialog();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.z();
        if (FeatureFlags.enabled) SystemInfoProbe.collectPropertyNames();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeSinLog();
        if (FeatureFlags.enabled) EnvironmentProbes.probeResources();
        if (FeatureFlags.enabled) DialogProbes.probeMathState();
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
        // Arguments are attached before the transaction adds the fragment, since Fragment does not
        // accept new arguments once it is added and its state is saved.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) ApiNoise.propertiesAndStreams();

        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) SearchHelper.generateNameUuid();
        if (FeatureFlags.enabled) SystemProbe14.localeAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) DecoyCalls.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readStreamsAndDates();
        if (FeatureFlags.enabled) WeatherTasks.checkLocaleState();
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readThreadsAndMath();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) DecoyCalls.probeUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndStreams();

        // Added as a dialog fragment with no container view, under a tag that FragmentManager can
        // look it up by.
        transaction.add(dialog, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runLocaleProbe();
        // commitAllowingStateLoss lets the show succeed even after the activity has saved its
        // state. The cost is that this transaction may be lost if the activity is later restored
        // from that saved state.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lL();
        if (FeatureFlags.enabled) SystemInfoProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeStreamFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPropertiesAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreadDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
    }

    /**
     * Public no-argument constructor, which Fragment needs in order to re-instantiate the class.
     * All data reaches the dialog through its arguments and the static listener, not through
     * constructor parameters.
     */
    public TaskGuideDialog() {
        if (FeatureFlags.enabled) SystemProbe.runMathLocaleChecks();
        if (FeatureFlags.enabled) Code888.method69();
        if (FeatureFlags.enabled) SystemInfoProbe.randomUuidAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.t();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeStacks();
        if (FeatureFlags.enabled) EnvironmentProbes.probePackageHolds();
        if (FeatureFlags.enabled) CalendarProbe.checkFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeAbsAcos();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) EnvironmentProbe.checkRandomUuidAndProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.a();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.liIllLLl();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SystemProbe14.commandAndUuid();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) DecoyCalls.probeResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIilII1();
    }

    /**
     * Writes one task into the bound views: its icon resource, its title, and a second title built
     * from a string resource. It reads no dialog state, so the caller picks the task: initView
     * passes the first one and onNegative passes each later one.
     */
    private void showTask(MoneyTask task) {
        if (FeatureFlags.enabled) SystemInfoProbe.checkThreadAndLocale();
        if (FeatureFlags.enabled) SystemProbe.runMathThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
        if (FeatureFlags.enabled) SystemProbe14.commandAndStreamCheck();
        if (FeatureFlags.enabled) DecoyCalls.probeThreadPackage();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) SystemProbe10.checkSocketsAndStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeHashOnly();
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        mIvIcon.setImageResource(task.iconRes);
        if (FeatureFlags.enabled) SystemProbe14.resourceAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runEnvProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) SystemProbe14.exponentAndDateStamp();
        if (FeatureFlags.enabled) SystemProbe.runHashCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCompilerAndRounding();
        if (FeatureFlags.enabled) ApiNoise.compileAndFloor();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCbrtAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.printLoaderAndStats();
        if (FeatureFlags.enabled) DecoyCalls.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe14.formatAndDisableCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliI();
        // actionText is passed as the format argument of money_task_guild_title2, so the shown
        // text is that resource with the task's action filled in.
        mTvTitle2.setText(getString(R.string.money_task_guild_title2, task.actionText));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) WeatherTasks.logLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe9.checkSystemFloor();
        if (FeatureFlags.enabled) EnvironmentProbe.checkHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleHash();
        mTvTitle.setText(task.title);
        if (FeatureFlags.enabled) SystemProbe9.checkRuntimeState();
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeParseThreads();
        if (FeatureFlags.enabled) ApiNoise.absProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPrintAndEnv();
        if (FeatureFlags.enabled) CalendarProbe.checkCalendarClone();
        if (FeatureFlags.enabled) EnvironmentProbe.checkNextDownAndHash();
        if (FeatureFlags.enabled) SystemProbe9.checkCompilerState();
        if (FeatureFlags.enabled) WeatherTasks.checkSystemState();
        // The layout must contain every id bound or clicked in this class: iv_icon, tv_title,
        // tv_title2, iv_close, tv_negative and tv_positive.
        return R.layout.dialog_task_guide;
    }

    /**
     * Relies on onCreate having already filled taskList. Every run resets currentIndex to 0, so
     * the guide starts again at the first entry even if the negative button had advanced it
     * earlier.
     */
    @Override
    protected void initView(View parent) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) ApiNoise.checkCommandResource();
        if (FeatureFlags.enabled) EnvironmentProbes.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) SearchHelper.refreshCompilerState();
        if (FeatureFlags.enabled) SearchHelper.fetchResourceUrl();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeIdentityNull();
        if (FeatureFlags.enabled) WxApiHelper.register();
        // The base view setup runs first; the bound views are written only afterwards, through
        // showTask.
        super.initView(parent);
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndThreads();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.parseEnvAndAbs();
        // The task list is passed to the log call as its third argument.
        LogUtils.logMessage(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), taskList);
        if (FeatureFlags.enabled) CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) SystemProbe14.hashCalendarCheck();
        currentIndex = 0;
        // Throws IndexOutOfBoundsException for an empty list, and NullPointerException if onCreate
        // found no list under taskListKey.
        MoneyTask task = taskList.get(0);
        if (FeatureFlags.enabled) SystemProbe9.checkSystemInfo();
        if (FeatureFlags.enabled) SystemProbe14.hashCalendarCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeCompilerTrace();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) SearchHelper.generateNameUuid();
        showTask(task);
        if (FeatureFlags.enabled) SystemInfoProbe.floorDivAndPackages();
        if (FeatureFlags.enabled) CalendarProbe.checkConsoleAndSockets();
        if (FeatureFlags.enabled) SystemProbe14.hashAndThreadCount();
        if (FeatureFlags.enabled) SystemProbe.runPropertyDump();
        if (FeatureFlags.enabled) ApiNoise.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) CalendarProbe.checkFuse();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSocketsAndDates();
    }

    /**
     * Returns -1, the value of ViewGroup.LayoutParams.MATCH_PARENT; getDialogWidth below returns
     * the same value.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) SystemProbe.runMathLocaleChecks();
        if (FeatureFlags.enabled) SystemProbe14.computeMathAndDate();
        return -1;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probePropertiesAbs();
        if (FeatureFlags.enabled) WeatherTasks.checkFormatState();
        if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
        if (FeatureFlags.enabled) SystemProbe.runStartupChecks();
        if (FeatureFlags.enabled) EnvironmentProbes.probeAsinEnvPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeCosh();
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.printSystemInfo();
        return -1;
    }

    /**
     * Dismisses without calling the listener, so closing the dialog is treated as making no
     * selection.
     */
    @OnClick(R.id.iv_close)
    public void onClose() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeEnvAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeClearNull();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTrigStack();
        if (FeatureFlags.enabled) Code888.method67();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) ApiNoise.dateFormatAndPackage();
        // The state-loss variant still dismisses if the click arrives after the activity has saved
        // its state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) SystemProbe14.resourceAndPackages();
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStackDepth();
    }

    /**
     * Calls the base onCreate, then restores the task list from the arguments set in show().
     * Arguments survive recreation, so after a restore the list comes back even though the static
     * listener is not restored with it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbe.runThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) SystemProbe10.checkMathBounds();
        if (FeatureFlags.enabled) WeatherTasks.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe9.checkStackTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runStackProbe();
        if (FeatureFlags.enabled) SearchHelper.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        if (FeatureFlags.enabled) DecoyCalls.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) DecoyCalls.probeFormats();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) ApiNoise.absProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeEnvLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readTimeAndFormat();
        if (FeatureFlags.enabled) SystemProbe14.propertiesAndHash();
        // getArguments returns null for an instance created without show(), and the read below
        // would then throw NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleList();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarMath();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.e();
        ArrayList<MoneyTask> tasks = arguments.getParcelableArrayList(taskListKey);
        if (FeatureFlags.enabled) SystemProbes.probeCalendarFields();
        if (FeatureFlags.enabled) EnvironmentProbes.probeDateFields();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LIll();
        if (FeatureFlags.enabled) SystemProbe9.checkTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readUuidAndProps();
        if (FeatureFlags.enabled) ApiNoise.uuidAndThreads();
        // The only assignment of taskList; every later lifecycle step and click handler reads the
        // list stored here.
        taskList = tasks;
    }

    /**
     * Moves to the next task and redraws it in place; it neither dismisses the dialog nor calls
     * the listener.
     */
    @OnClick(R.id.tv_negative)
    public void onNegative() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.lookupEnvAndPackage();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeCompilerTrace();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) DecoyCalls.probeResourceStreams();
        if (FeatureFlags.enabled) SystemProbe9.checkResourceAsync();
        if (FeatureFlags.enabled) SystemProbe14.lookupPackageAndCommand();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) WeatherTasks.checkCompilerState();
        // Worked example with three tasks: index 0 becomes 1, 1 becomes 2, and 2 meets 2 >= 3 - 1,
        // so it wraps to 0. With a single task, 0 >= 0 holds, so the index stays 0 and the same
        // task is redrawn.
        int taskIndex = currentIndex;
        int maxSize = taskList.size();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeAcosFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) SystemProbe14.commandAndUuid();
        if (FeatureFlags.enabled) DialogProbes.probeResources();
        if (FeatureFlags.enabled) WeatherTasks.resetCalendar();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) SystemProbes.probeMaxOnly();
        // Advance to the next task, wrapping around to the first one.
        if (taskIndex >= maxSize - 1) {
            currentIndex = 0;
        } else {
            currentIndex++;
        }
        // After the update currentIndex always lies in 0..size-1 for a non-empty list, so this
        // lookup stays in range.
        MoneyTask task = taskList.get(currentIndex);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.probeMaxClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) SystemProbe14.checkSystemResources();
        if (FeatureFlags.enabled) DialogProbes.probeSystemState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) CalendarProbe.checkCalendarClone();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readPropsAndUuid();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDivFormat();
        showTask(task);
        if (FeatureFlags.enabled) DecoyCalls.probeMiscellaneous();
        if (FeatureFlags.enabled) SearchHelper.nameUuidOnly();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndEnvironment();
        if (FeatureFlags.enabled) WeatherTasks.checkNetworkState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPrintAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.logConsoleInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    }

    /**
     * Accepts the task now on screen: it dismisses the dialog, then hands that task to the static
     * listener.
     */
    @OnClick(R.id.tv_positive)
    public void onPositive() {
        if (FeatureFlags.enabled) WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) CalendarProbe.hashLookup();
        if (FeatureFlags.enabled) SystemProbe.runMathSocketChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeEnvSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
        if (FeatureFlags.enabled) SystemProbe.runMathLocaleChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.randomNextDown();
        if (FeatureFlags.enabled) SystemProbe.runHyperbolicChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkClassLoaderAndDates();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIi1();
        if (FeatureFlags.enabled) SystemProbe.runCompilerCheck();
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) DialogProbes.getDefaultLocale();
        if (FeatureFlags.enabled) SystemProbes.probeHashUuidPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        // The fields still hold their values after dismissal, so this reports the same entry the
        // user saw. The listener must have been set by a show() call; if it is null, this line
        // throws NullPointerException.
        listener.onTaskSelected(taskList.get(currentIndex));
        if (FeatureFlags.enabled) Code888.method81();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarTrig();
        if (FeatureFlags.enabled) SystemInfoProbe.scanThreadsAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
    }

    /**
     * Callback that receives the task accepted with the positive button; onClose and onNegative
     * never call it.
     */
    public interface TaskSelectListener{
        void onTaskSelected(MoneyTask task);
    }
}
