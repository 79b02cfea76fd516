/*
 * Shows a custom toast that reports a completed task and the gold it earned. The work runs in one
 * fixed order: inflate the toast_gold_got layout, fill its task and gold text views from two
 * formatted string resources, then wrap that view in a centered, long-duration Toast and show it.
 * The class keeps no state, so each call builds a fresh view and Toast. Between the real steps
 * come many static calls, each guarded by app.ads.FeatureFlags.enabled. They run only when that
 * flag is true, and none of them feeds a value into the toast.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;

/**
 * Holds only the static entry point showGoldToast, so callers never need an instance to display a
 * toast.
 */
public class GoldToast {

    /**
     * Has no fields to set up. Building an instance only runs the flag-guarded calls below, in
     * their listed order, when app.ads.FeatureFlags.enabled is true, and has no effect on any
     * later showGoldToast call.
     */
    public GoldToast() {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.clearCalendar();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probeCbrt();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compareCalendarClone();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probeIdentityUuid();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resetCalendarAndSockets();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ilil11();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probePropsCompiler();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
        }
    }

    /**
     * Builds and shows one toast per call, using context to inflate the layout and to resolve both
     * string resources. The text of task and the number in gold pass straight into the resource
     * formats without any checks. The layout must contain the two views looked up below, or the
     * matching setText call throws a NullPointerException. Nothing is returned, and the Toast is
     * not kept, so a caller cannot cancel it later.
     */
    public static void showGoldToast(Context context, String task, int gold) {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.trigAndParseUuid();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        // Inflates with a null parent, so the root's XML layout parameters are not resolved
        // against any container. The view belongs to the Toast once setView is called further
        // down.
        View toastView = View.inflate(context, R.layout.toast_gold_got, null);

if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.queryResourcesAndConsole();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
        }
        // findViewById returns null if toast_gold_got has no view with id tv_task. In that case
        // the setText call below fails.
        TextView taskName = toastView.findViewById(R.id.tv_task);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.computeMathAndDate();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        }
        // getString(resId, args) formats the resource string with task as its argument, in the
        // same way String.format does with the current locale.
        String taskText = context.getString(R.string.xx_task, task);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.classLoaderCompileProbe();
        }
        // The task line is set before the Toast exists. That is fine, because the view is only
        // attached at setView.
        taskName.setText(taskText);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkStartupState();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.readStreamAndPackage();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llli11();
        }
if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
        }
        // This id is taken from the com.to.tosdk R class rather than the app's own R. It must
        // still match a view inside the inflated layout, or taskGold is null and the setText call
        // further down throws.
        TextView taskGold = toastView.findViewById(com.to.tosdk.R.id.tv_gold);
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkLocaleAndFormat();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.AppChecks.runSystemInfoChecks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosCompileProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeDefaults();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdle();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDefaults();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkDefaults();
        }
        // Formats the gold count into the plus_xx_gold resource. The value is passed as an int
        // argument, so the resource's format specifier has to accept an integer.
        String goldText = context.getString(R.string.plus_xx_gold, gold);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeDefaults();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
        }
        // Sets the gold line last of the two texts. Both lines are filled before the view is
        // handed to the Toast.
        taskGold.setText(goldText);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runtimeProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeDefaults();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method76();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeIdle();
        }
        // The Toast(Context) constructor needs a thread with a Looper, such as the main thread.
        // Called from a plain background thread, it throws before anything is shown.
        Toast toast = new Toast(context);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.illll();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        // Gravity.CENTER with x and y offsets of 0 places the toast in the middle of the screen
        // instead of the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0);
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.trigAndParseUuid();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probePropsCompiler();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivOnlyProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        }
        // LENGTH_LONG is one of the two platform duration constants. Arbitrary millisecond values
        // are not accepted here.
        toast.setDuration(Toast.LENGTH_LONG);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeWarningState();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
        }
        // Attaches the custom view. A Toast built with the constructor has no text of its own, so
        // show() needs this view to be set first. On recent Android releases, custom-view toasts
        // are shown only while the app is in the foreground.
        toast.setView(toastView);
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkCalendarAndExp();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.packagesAndAbs();
        }
        // Queues the toast with the system and returns at once. The toast disappears on its own
        // after the long duration.
        toast.show();
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.computeMathAndDate();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.compileAndFloor();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackageFormat();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkFormatAndHash();
        }
    }
}
