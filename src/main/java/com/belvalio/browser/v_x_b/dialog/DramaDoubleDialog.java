/*
 * Shows a dialog that displays a caller-supplied amount and closes when viewBgBtn is clicked.
 * Callers go through show or showSelf. These build a fresh instance, store the amount in an
 * arguments Bundle under ARG_AMOUNT, attach an optional dismiss listener and hand the dialog to a
 * FragmentManager. When the view is set up, initView reads the amount back from that Bundle,
 * formats it through MathFormatUtils, writes it into the bound layout and hides two image views.
 * On dismissal the base class handling runs first, then the stored listener if one was set. The
 * blocks guarded by FeatureFlags.enabled call static no-argument helpers whose results are
 * discarded, so no value the dialog shows or passes on comes from them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.MathFormatUtils;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class DramaDoubleDialog extends BaseBindingDialog<DialogDramaNewDoubleBinding> {

    /**
     * Bundle key for the amount, used by showSelf to write it and by initView to read it. Both
     * sides use this same constant, so the key only has to be computed once per class load and can
     * never drift between writer and reader.
     */
    private static final String ARG_AMOUNT = KeyedStringHelper.encryptValue("");

    /**
     * Optional callback forwarded from onDismiss. It stays null when the dialog is opened through
     * show, and onDismiss checks for that before calling it.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * The constructor takes no arguments and sets no fields; the amount arrives later through
     * setArguments and the listener through setDismissListener. Its body consists only of
     * FeatureFlags.enabled blocks, so with the flag off construction does nothing beyond the base
     * class.
     */
    public DramaDoubleDialog() {
        // Every guarded block in this class follows this pattern: when FeatureFlags.enabled is
        // false the call is skipped entirely, and when true the helper runs but returns nothing
        // the surrounding code uses.
        if (FeatureFlags.enabled) {
            SystemProbes.probeDisableLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeMaxYield();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runSecurityChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadsHash();
        }
        if (FeatureFlags.enabled) {
            IIillI.ilil11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkClassLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClockAndFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSocketsFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerThreads();
        }

        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
        }
    }

    /**
     * Convenience entry point for callers that do not need to know when the dialog closes. It
     * simply delegates to showSelf with no listener.
     */
    public static void show(FragmentManager fragmentManager, int amount) {
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjectsAndExp();
        }

        // Passing null here means onDismiss will skip the listener branch, so nothing beyond the
        // base class dismissal runs when this dialog closes.
        showSelf(fragmentManager, amount, null);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.captureThreadFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.parseUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runMixedChecksB();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadFuse();
        }
    }

    /**
     * Click handler bound to viewBgBtn in initView. The view argument is accepted only to match
     * the lambda shape and is not read.
     */
    private void dismissDialog(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.traceStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeClearLock();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.printDiagnostics();
        }
        // Closing goes through the base class dismiss, which in turn leads to onDismiss below,
        // where the optional listener is notified.
        dismiss();

        if (FeatureFlags.enabled) {
            ApiNoise.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceAndHolds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.clearAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runThreadYield();
        }
    }

    /**
     * Builds and shows a new dialog in four ordered steps: create the instance, attach a Bundle
     * holding the amount, store the listener, then show it through the given FragmentManager. A
     * fresh instance is made on every call, so calling this twice shows two separate dialogs with
     * their own amounts and listeners.
     */
    public static void showSelf(FragmentManager fragmentManager, int amount, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeAsinExp();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.listPackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkThreadYield();
        }

        // A new object per call keeps the amount and listener from leaking between separate
        // showings.
        DramaDoubleDialog dialog = new DramaDoubleDialog();

        if (FeatureFlags.enabled) {
            EnvironmentProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCompileFormat();
        }
        Bundle args = new Bundle();

        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        // The amount is stored raw; formatting happens only in initView, so a value such as 25000
        // travels as the int 25000.
        args.putInt(ARG_AMOUNT, amount);

        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeActiveCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.absMaxAndThreads();
        }

        // Arguments must be attached before showDialog, because initView reads them and dismisses
        // the dialog immediately if getArguments returns null.
        dialog.setArguments(args);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.stringifyAndSockets();
        }
        if (FeatureFlags.enabled) {
            IIillI.s();
        }
        // The listener is stored on the instance before the dialog is shown, so it is already in
        // place if the dialog is dismissed right after opening. A null listener is accepted and
        // simply disables the callback.
        dialog.setDismissListener(dismissListener);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsCompiler();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.fetchResourceUrl();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkNanAndUuid();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCollectStacks();
        }
        // Showing is the last meaningful step; everything initView needs has been set by this
        // point.
        dialog.showDialog(fragmentManager);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCompileAcos();
        }
    }

    /**
     * Width for the dialog window, computed as the full screen width minus a fixed 40dp margin.
     * For example, if ScreenUtils.screenWidth is 1080 and dpToPx(40.0F) returns 110, the dialog is
     * 970 pixels wide.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkNanAndUuid();
        }
        if (FeatureFlags.enabled) {
            IIillI.I1I();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.expOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.stringAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.socketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCollectStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadsAndProperties();
        }

        // Read from a static field on ScreenUtils rather than from the current window, so the
        // value is whatever ScreenUtils last stored there.
        int screenWidth = ScreenUtils.screenWidth;
        int margin = ScreenUtils.dpToPx(40.0F);

        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateState();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }

        // No lower bound is applied: if the margin in pixels ever exceeded screenWidth, the
        // subtraction would return a negative width.
        return screenWidth - margin;
    }

    /**
     * Fills the bound layout from the arguments Bundle and wires the close action. The dialog
     * shows its amount only if showSelf (or another caller) supplied arguments; otherwise it
     * closes itself at once.
     */
    @Override
    protected void initView(View view) {

        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.yieldAndCompute();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.printThreadAndSocketInfo();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.parseDateProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorUuid();
        }
        // The base class setup runs before any binding field is touched further down, so the
        // layout work below happens after it.
        super.initView(view);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.runSystemCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDown();
        }
        // This first read is only used for the null check; the same Bundle is fetched again below.
        Bundle args = getArguments();

        if (FeatureFlags.enabled) {
            WeatherTasks.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemEnv();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerAndLocks();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceAndStdout();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
        }


        // Without arguments there is no amount to show, so the dialog dismisses itself and returns
        // early. None of the binding fields below are set in that case.
        if (args == null) {
            dismiss();

            if (FeatureFlags.enabled) {
                ApiNoise.resourceAndStdout();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.hashLookup();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probeCompileCbrt();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.hashCalendarCheck();
            }

            return;
        }

        // Same object as args above, fetched a second time; it is non-null here because the null
        // case already returned.
        Bundle bundle = getArguments();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeConsoleFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runSystemInfoChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndMath();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadDump();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.printLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
        }

        // Bundle.getInt returns 0 when the key is absent, so a Bundle without ARG_AMOUNT shows the
        // formatted form of 0 instead of failing.
        int amount = bundle.getInt(ARG_AMOUNT);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.computeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runCalendarChecks();
        }
        TextView tvAmount = binding.tvAmount;
        // The raw amount and the constant 10000 are both passed to formatQuotient2, and the
        // returned string is what the user sees. Any change to how amounts are scaled for display
        // belongs in that call rather than in showSelf.
        String amountText = MathFormatUtils.formatQuotient2(amount, 10000);

        if (FeatureFlags.enabled) {
            DecoyCalls.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            IIillI.llI();
        }
        if (FeatureFlags.enabled) {
            IIillI.L1iI1();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeAsinExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.computeFloorModPackages();
        }
        // The text is applied only after the string has been built, so tvAmount never shows a
        // half-formatted value.
        tvAmount.setText(amountText);

        if (FeatureFlags.enabled) {
            IIillI.y();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
        }
        // Hidden unconditionally on every setup; no code here ever makes it visible again.
        binding.ivTagDouble.setVisibility(View.GONE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCloneHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkWarningsAndExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatString();
        }
        // The label text for tvDouble is produced by the same KeyedStringHelper.encryptValue call
        // pattern used for ARG_AMOUNT, evaluated each time the view is initialised.
        binding.tvDouble.setText(KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTrig();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkCommandBefore();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeDatesAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.printPackageFloor();
        }
        // Also hidden unconditionally, like ivTagDouble, so the layout shows only the amount, the
        // label and the button area.
        binding.ivVideo.setVisibility(View.GONE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClearHash();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            IIillI.m();
        }
        // viewBgBtn is the only control wired here. Clicking it routes through dismissDialog,
        // which leads to onDismiss and then the optional listener.
        binding.viewBgBtn.setOnClickListener(view1 -> dismissDialog(view1));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.clearAndCheckNulls();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.fuseAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.logLocaleAndCommand();
        }

    }

    /**
     * Runs whenever the dialog is dismissed, whether through viewBgBtn, through the early return
     * in initView, or by any other path the base class handles.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            IIillI.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeMathRoundings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        }

        // The base class handling finishes before the external listener is called, so the listener
        // sees the dialog already torn down by its parent class.
        super.onDismiss(dialog);

        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
        }

        // Guards the null case from show and from callers of showSelf that passed null. When set,
        // the listener receives the same DialogInterface this method was given.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.SystemProbe.runMathEnvChecks();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkUuidAndPackageQueries();
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.checkNetworkState();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.compileAndCommand();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.hashLookup();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeUuidCalendar();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.hashLookup();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkAtanAndActiveThreads();
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.checkCalendarState();
            }
        }
    }

    /**
     * Stores the callback onDismiss will invoke. showSelf calls it before showing, and calling it
     * again replaces any earlier listener rather than adding another.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkEnvironmentAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.randomUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.disableCompilerAndList();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCosineCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStackTraces();
        }

        if (FeatureFlags.enabled) {
            SearchHelper.logObjectToString();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceAndStdout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
        }
        // Plain overwrite; passing null removes a previously set listener.
        this.dismissListener = dismissListener;
    }

    /**
     * Supplies the window animation style resource to the base class.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkSupportedResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadCount();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeLoaderFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.logObjectString();
        }
        // Always the same style regardless of amount or listener.
        return R.style.CustomCenterDialogAnim;
    }

}
