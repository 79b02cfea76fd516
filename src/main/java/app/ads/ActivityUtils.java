/*
 * Static helpers that check whether an Activity or Context can still be used, read the tracked
 * activity list, find the class at the top of the running task, and finish every tracked activity.
 * getActivities, getTopActivity, finishAllActivities and releaseActivities all go through the
 * shared ActivityTracker.INSTANCE, so they work on the same tracked state; finishAllActivities
 * reaches it through getActivities. isTopActivity and isTopActivityIn instead ask the
 * ActivityManager for the most recent running task and compare class names. Each method also runs
 * blocks guarded by FeatureFlags.enabled, and none of their return values is read by the code
 * around them.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.List;
import java.util.Objects;

/**
 * Activity栈管理 获取Activity 获取顶部Activity
 */
public class ActivityUtils {

    /**
     * Every other member is static, so the constructor sets up no state; apart from the guarded
     * blocks it does nothing.
     */
    public ActivityUtils() {
        // Each FeatureFlags.enabled block in this class runs only while that flag is true; any
        // values these calls return are discarded, so the method's result comes only from the code
        // outside the blocks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.IIillI.a();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            SystemProbe14.readEnvAndResources();
            SystemProbe9.checkThreadAndProps();
        }
        // A second guarded block; the flag is read again each time, so every block is checked on
        // its own.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LlIll();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            com.belvalio.browser.ApiNoise.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkConsolePackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            com.belvalio.browser.ui.adapter.SystemProbe.probeParseNonNull();
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isActivityValid(Activity activity) {
        // The guarded blocks run before the null check, so they execute even when activity is
        // null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe9.checkUuidRandom();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStringHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.ui.widget.SystemProbe.collectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkHolds();
        }
        // A null activity counts as unusable and returns false instead of throwing.
        if (activity == null) {
            return false;
        }
        // isFinishing and isDestroyed are both read inside this try; if either throws, the catch
        // swallows the exception and control falls through to the final return true.
        try {
            boolean isFinishing = activity.isFinishing();
            // The finishing state is captured before this block, so the block cannot affect which
            // branch is taken next.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseLocale();
                com.donkingliang.groupedadapter.IIillI.v();
                com.belvalio.browser.provider.StartupTasks.probeIdentity();
                com.belvalio.browser.ui.widget.SystemProbe.checkTopAppFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
                SystemProbe9.checkNanAndUuid();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
            }
            // An activity that has begun finishing is rejected before isDestroyed is queried.
            if (isFinishing) return false;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1); on older devices this
            // check is skipped, and an activity that is not finishing is accepted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                boolean isDestroyed = activity.isDestroyed();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.readSystemProperties();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.parseDateAndCount();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingActivityState();
                    com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkNullsAndEnv();
                }
                if (isDestroyed) {
                    return false;
                }
            }
        } catch (Exception e) {
            // 过滤异常
        }
        // Reached when the activity is neither finishing nor destroyed, when the destroyed check
        // was skipped below API 17, or after an exception was swallowed.
        return true;
    }

    /**
     * Returns the tracker's list as it comes; finishing or destroyed entries are not filtered out
     * here, so isActivityValid can be used to test each one.
     */
    public static List<Activity> getActivities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkDateAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleAtan();
            SystemProbe9.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkYieldAndProps();
        }
        // This is the only value the method returns; the guarded blocks around it do not touch it.
        List<Activity> activities = ActivityTracker.INSTANCE.getActivities();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILL();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbe6.cubeRootResource();
        }
        return activities;
    }

    /**
     * A context that is not an Activity, such as an Application context, is valid whenever it is
     * non-null; an Activity must be neither finishing nor destroyed.
     */
    public static boolean isContextValid(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkDisableCompiler();
            com.belvalio.browser.ui.activity.news.SystemProbe.collectObjectChecks();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
        }
        // valid starts true and is never changed, so reaching the final return means the activity
        // passed both checks.
        boolean valid = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        }
        // A null context fails instanceof, so it goes to the else branch and returns false there.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            boolean isFinishing = activity.isFinishing();
            // isFinishing has already been read, so this block runs before the early return for
            // finishing activities.
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketOptions();
                RuntimeProbe.probeThreadsAndProps();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanPackage();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
                com.belvalio.browser.ApiNoise.fuseAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            }
            if (isFinishing) return false;
            // Unlike isActivityValid, this calls isDestroyed with no SDK_INT guard and no try, so
            // any exception from these calls reaches the caller.
            boolean isDestroyed = activity.isDestroyed();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
                SystemProbe14.envAndThreadCount();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileFloorDiv();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleUuidResources();
                RuntimeProbe.probeLocaleUuid();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkConsole();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
            }
            if (isDestroyed) {
                return false;
            }
        } else {
            // For example, an Application context returns true and null returns false.
            return context != null;
        }
        return valid;
    }

    /**
     * Returns whatever ActivityTracker.INSTANCE.findFirstAliveActivity gives; which activity
     * counts as first and alive is decided by the tracker, not here.
     */
    public static Activity getTopActivity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvAsin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
            RuntimeProbe.probeDatesAndProps();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDisable2();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.ApiNoise.toStringAndPrint();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.ApiNoise.calendarAndHashing();
            com.belvalio.browser.ui.widget.SystemProbe.computeMathValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkAtanAndClear();
        }
        // The tracker lookup sits between the two guarded blocks; its result is returned without
        // any further check.
        Activity topActivity = ActivityTracker.INSTANCE.findFirstAliveActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            SystemProbe14.formatAndDisableCompiler();
            com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            SystemProbe6.asinThreads();
            SystemProbe6.generateTokenId();
            Code888.method86();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkAtanAndClear();
        }
        return topActivity;
    }

    /**
     * Compares the class name of the top activity in the most recent running task with this
     * activity's own component class name.
     */
    public static boolean isTopActivity(Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarEnv();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMaxClear();
            com.belvalio.browser.ui.activity.SystemProbe.runMathSocketChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceEnv();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoyState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackages();
            com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
        }
        // A null activity returns false before any system service is looked up.
        if (activity == null) {
            return false;
        }
        String cName = null;
        // The service name comes from KeyedStringHelper.encryptValue and the result is cast to
        // ActivityManager; the activity is the context used for the lookup.
        ActivityManager am = (ActivityManager)
            activity.getSystemService(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.fetchUuidInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        // getRunningTasks(1) asks for at most one task, the most recent one; from API 21 the
        // platform returns only the caller's own tasks, so the comparison covers this app's
        // activities.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
        }
        // A null list leaves cName null, and the check below turns that into false.
        if (taskList != null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
            }
            // Only the first entry's topActivity is read, and its fully qualified class name is
            // used for the comparison.
            cName = taskList.get(0).topActivity.getClassName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
                com.belvalio.browser.ApiNoise.parseDateProbe();
                com.belvalio.browser.ui.adapter.SystemProbe.probeBeforeResource();
                SystemProbe6.parseAndAdd();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExp();
                RuntimeProbe.probeMathUuid();
            }
        }
        // Without a top class name there is nothing to compare, so the answer is false.
        if (cName == null) {
            return false;
        }
        // getComponentName gives the class this activity was started as, which is matched against
        // the task's top class.
        ComponentName component = activity.getComponentName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            SystemProbe9.checkDisableCompiler();
            RuntimeProbe.probeUuidCalendar();
            Code888.method18();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDivExp();
            com.belvalio.browser.ui.activity.SystemProbe.runCompilerCheck();
            com.belvalio.browser.ui.adapter.SystemProbe.probeNonNullAdd();
            com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.ui.activity.SystemProbe.runPackageDateChecks();
        }
        // Both names are fully qualified, so activities from different packages with the same
        // simple name do not match.
        String cName2 = component.getClassName();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHashCommand();
            androidx.databinding.Code888.method7();
            RuntimeProbe.listSystemProps();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkStackResources();
            com.belvalio.browser.ApiNoise.checkPackageAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
        // Objects.equals accepts null on either side, although cName is already known to be
        // non-null here; with both names equal to a.b.MainActivity the result is true, and a
        // different top class gives false.
        boolean result = Objects.equals(cName, cName2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.IIillI.i();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageTrig();
            com.belvalio.browser.ApiNoise.hashAndCommand();
        }
        return result;
    }

    /**
     * Works like isTopActivity, but matches the top task's class name against a list of fully
     * qualified class names and gets the ActivityManager from the given context instead of an
     * activity.
     */
    public static boolean isTopActivityIn(Context context, List<String> activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            RuntimeProbe.probeMathStrings();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            SystemProbe6.probeState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method22();
        }
        // A null or empty list returns false without querying the ActivityManager.
        if (activity == null) {
            return false;
        }
        boolean isEmpty = activity.isEmpty();
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            com.belvalio.browser.ui.activity.SystemProbe.runStartupChecks();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
        }
        if (isEmpty) {
            return false;
        }

        // The service lookup is the same as in isTopActivity, but it goes through the given
        // context.
        ActivityManager am = (ActivityManager)
            context.getSystemService(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeEnvAndFuse();
            Code888.method62();
            com.belvalio.browser.ui.activity.news.SystemProbe.gatherLocaleAndDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
        }
        String cName = null;
        // As in isTopActivity, only the most recent task is requested and only its first entry is
        // read.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (FeatureFlags.enabled) {
            Code888.method43();
        }
        // A null task list leaves cName null, which returns false below.
        if (taskList != null) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            }
            cName = taskList.get(0).topActivity.getClassName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeCalendarBefore();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
                SystemProbe10.yieldThread();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
                com.belvalio.browser.ui.widget.SystemProbe.checkHashCode();
                RuntimeProbe.probeCalendarThreads();
            }
        }
        if (cName == null) {
            return false;
        }
        // List.contains uses equals, so names must match exactly, package included; with a list of
        // a.B and a.C, a top class of a.C gives true and a.D gives false.
        boolean result = activity.contains(cName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanPackage();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            SystemProbe6.formatMaxValues();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatMax();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.runMattingChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
        }
        return result;
    }

    /**
     * Calls finish on every activity in the list from getActivities, in list order starting at
     * index 0.
     */
    public static void finishAllActivities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            com.belvalio.browser.ui.activity.SystemProbe.runSystemInfoChecks();
            com.belvalio.browser.ApiNoise.localeAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            SystemProbe10.checkRandomUuid();
            SystemProbe6.parseNameUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
            SystemProbe10.checkFormatAndHash();
        }
        // The list is obtained once here; only its size is read again on each pass of the loop
        // below.
        List<Activity> activities = getActivities();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
        }
        // i is the index of the next activity to finish; the loop exits only through the return
        // when i reaches the current size.
        int i = 0;
        while (true) {
            // size is read on each pass, so the bound follows the list's length at that moment;
            // with three entries, i takes the values 0, 1 and 2, and the method returns when i is
            // 3.
            int size = activities.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.packagesAndAbs();
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkCompileAndDate();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.threadsAndCompilerProbe();
                com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            }
            // An empty list returns on the first pass without finishing anything.
            if (i >= size) {
                return;
            }
            Activity activity = activities.get(i);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
                SystemProbe9.checkMiscState();
                SystemProbe9.checkExtraState();
                SystemProbe14.checkRuntimeState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield();
                com.belvalio.browser.ApiNoise.probeApiState();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsActivityState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsExtras();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            }
            // Activity.finish only asks the framework to close the activity; it returns before the
            // activity is actually destroyed.
            activity.finish();
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFuseAndClone();
                com.belvalio.browser.ApiNoise.acosResourceDate();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                com.belvalio.browser.ui.activity.news.SystemProbe.randomHashProbe();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.nextDownFromProbe();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            }
            i++;
        }
    }

    /**
     * Apart from the guarded blocks, its only action is ActivityTracker.INSTANCE.register(); what
     * registering does is up to the tracker.
     */
    public static void releaseActivities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.ui.activity.news.SystemProbe.collectObjectChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.localeStreamProbe();
            com.belvalio.browser.ui.activity.SystemProbe.runEnvironmentChecks();
            SystemProbe10.checkAtanAndThreads();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.clearSystemProperty();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityClear();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield();
        }
        // This is the single non-guarded call in the method, and it runs after both guarded
        // blocks.
        ActivityTracker.INSTANCE.register();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkStackResources();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
        }
    }
}
