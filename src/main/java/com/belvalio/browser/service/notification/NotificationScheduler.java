/*
 * Schedules three daily repeating alarms and posts the reminder notification that goes with each
 * one. scheduleAll calls scheduleAlarm three times: at 10:00 for NOTIFY_ALARM_OLD, at 8:30 for
 * NOTIFY_ALARM_YELLOW and at 15:00 for NOTIFY_ALARM_HISTORY_TODAY. Each alarm starts AppService
 * with an action of ACTION_PREFIX plus the hour, and with the enum's id as an extra.
 * sendNotification goes through prepareNotification, which posts a notification on CHANNEL_ID.
 * Tapping it opens TbSplashActivity with the same id extra. ACTION_PREFIX is built once in the
 * static initializer from the application's package name. The blocks guarded by
 * FeatureFlags.enabled take no arguments, and no local value used for scheduling or posting reads
 * their results.
 */
package com.belvalio.browser.service.notification;

import probes.ClassProbe;
import probes.DeviceProbe;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

import java.util.Calendar;

/**
 * Every member except the constructor is static. The only shared state is the four static strings,
 * and all of them are fixed once class initialization finishes.
 */
public class NotificationScheduler {

    /** Prefix of the alarm intent actions: the package name plus a fixed suffix. */
    public static final String ACTION_PREFIX;
    /**
     * Both intents use this one key for the id: the alarm intent sent to AppService and the tap
     * intent sent to TbSplashActivity. Whatever reads the id on the receiving side must look it up
     * under this same key.
     */
    public static final String EXTRA_NOTIFY_ID = KeyedStringHelper.encryptValue("");
    /**
     * Tag passed as the first argument to every LogUtils.d call in this class.
     */
    public static final String TAG = KeyedStringHelper.encryptValue("");
    /**
     * CHANNEL_ID is the channel's id, its user-visible name and its description.
     * prepareNotification builds against this id, so on API 26 and up a channel with this id must
     * already exist before a posted notification can be shown.
     */
    private static final String CHANNEL_ID = KeyedStringHelper.encryptValue("");

    /**
     * Registers the notification channel that prepareNotification posts to. It does nothing below
     * API 26, where channels do not exist.
     */
    private static void createNotificationChannel() {
        // Each FeatureFlags.enabled block is an independent call group. None of them reads or
        // writes the local variables used in the steps around it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.warmUpMath();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
        }
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH lets reminders on this channel make a sound and appear as heads-up
            // notifications. The user can later lower this in system settings.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
                com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
                SystemProbe6.checkLocaleAndIdentity();
            }
            channel.setDescription(CHANNEL_ID);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeLocaleAndPackages();
            }
            // VISIBILITY_PUBLIC shows the whole notification, text included, on a secure lock
            // screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.readFuse();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
                com.belvalio.browser.model.calendar.SystemProbe.checkCalendarLocale();
            }
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe20.probePropsAndLoader();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                RuntimeProbe.pauseBriefly();
                SystemProbe12.probeMathAndLocale();
            }
            // The service name comes from KeyedStringHelper. The result is cast straight to
            // NotificationManager with no null check, so createNotificationChannel below depends
            // on this lookup returning a manager.
            NotificationManager notificationManager = (NotificationManager) application.
                    getSystemService(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeClassNames();
                com.belvalio.browser.function.report.SystemProbe.probeFieldsAndFormat();
                SystemProbe21.probeLoaderState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceState();
                com.belvalio.browser.db.drama.SystemProbe.localeAndStreams();
                com.donkingliang.groupedadapter.IIillI.lil();
            }
            // Creating a channel whose id already exists does not change the importance the user
            // has set. The system only updates mutable fields such as the name and description, so
            // repeating this call is harmless.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbe.asinAndFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
                MainProbe.checkResources();
                SystemProbe17.probeRuntime();
            }
        }
    }

    /**
     * Registers the three daily alarms. Each scheduleAlarm call builds its own PendingIntent, and
     * AlarmManager replaces an earlier alarm with an equal PendingIntent. Calling this again
     * therefore re-arms the same three alarms rather than adding more.
     */
    public static void scheduleAll() {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            SystemProbe2.probeFuseProps();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            SystemProbe10.runCbrtCoshCheck();
            com.belvalio.browser.function.network.NetworkProbe.probeNullChecks();
            SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCalendarCompiler();
            com.belvalio.browser.model.matting.SystemProbe.formatDateStamp();
            SystemProbe9.checkResourceAsync();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            com.belvalio.browser.db.study.SystemProbes.addExactCalendar();
        }
        // Worked example: hour 10 and minute 0 give the action ACTION_PREFIX followed by "10". The
        // first trigger is today at 10:00:00.000 if that is still ahead, otherwise tomorrow at
        // that time.
        scheduleAlarm(
                10,
                0,
                NotificationE.NOTIFY_ALARM_OLD);
        if (FeatureFlags.enabled) {
            SystemProbe21.floorModThreadsDate();
            com.belvalio.browser.model.matting.SystemProbe.consoleAndClone();
            com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
        }
        // The hours 10, 8 and 15 differ, so the three actions differ too. This keeps the three
        // PendingIntents distinct even before their request codes are compared.
        scheduleAlarm(
                8,
                30,
                NotificationE.NOTIFY_ALARM_YELLOW);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            com.belvalio.browser.model.SystemProbe.checkStringAndCompileClasses();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
            SystemDiagnostics.checkLocaleAndUuidBytes();
            com.belvalio.browser.db.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
        }
        // The last of the three alarms. The order of the calls does not matter, because each alarm
        // gets its own PendingIntent and start time.
        scheduleAlarm(
                15,
                0,
                NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTimers();
        }
    }

    /**
     * Sets a daily repeating alarm at hour:min, starting the next day if that time has already passed today.
     */
    private static void scheduleAlarm(int hour, int min, NotificationE notify) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.model.calendar.SystemProbe.checkCalendarFields();
            SystemProbe10.runExpNotifyCheck();
            SystemProbe21.cbrtCompileAndUuid();
            SystemProbe4.probeResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkFormattedDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            SystemProbe21.floorModAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkHashAndResource();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            SystemProbe20.probeUuidAndThreads();
        }
        // Both the Context for the system service and the Intent come from the application
        // singleton. This works from any caller, with no Activity needed.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
            SystemProbe8.clearCalendarAndSockets();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
        }
        // The service name comes from KeyedStringHelper, and the result is cast to AlarmManager
        // with no null check. setRepeating at the end relies on this lookup.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.lookupSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeStreamState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
        }

        // Now is read once and used twice: as the calendar's starting point and in the "already
        // passed" test. Both therefore refer to the same instant.
        long startTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            SystemProbe.probeSystemMaxProps();
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
            ProbeUtils.probeSystem();
            com.belvalio.browser.model.weather.SystemProbe.checkTimeZones();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleLocale();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compareCalendarsAndProps();
            SystemProbe4.compileAndNotify();
            SystemProbe6.checkLocaleAndFormat();
        }

        // Calendar.getInstance uses the device's default time zone and locale. The hour and minute
        // are therefore local wall-clock time, and the result changes if the device's time zone
        // changes.
        Calendar cal = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkPackageState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.logConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        }
        cal.setTimeInMillis(startTime);
        if (FeatureFlags.enabled) {
            EnvSampler.probeConsoleThreads();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            SystemProbe4.probeSystemInfo();
            SystemProbe12.probeFormatAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
        }
        // HOUR_OF_DAY takes the 24-hour clock, so 15 means 3 PM. Calendar is lenient by default,
        // so an out-of-range hour or minute rolls into the next field instead of throwing. For
        // example, 25 would become 1 AM the next day.
        cal.set(Calendar.HOUR_OF_DAY, hour);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe5.computeAbs();
        }
        cal.set(Calendar.MINUTE, min);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            SystemProbe20.clearSystemProperty();
            com.belvalio.browser.model.calendar.SystemProbe.checkCalendarOrder();
            com.belvalio.browser.model.calendar.SystemProbe.checkCalendarEra();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }
        // Seconds and milliseconds are cleared so the trigger falls exactly on the minute. Without
        // this, the alarm would keep the current second and millisecond of the moment it was
        // scheduled.
        cal.set(Calendar.SECOND, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
        }
        cal.set(Calendar.MILLISECOND, 0);
        if (FeatureFlags.enabled) {
            SystemProbe10.runConsoleResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
            SystemProbe12.probeUuidSockets();
            SystemProbe10.runDisableResourceCheck();
            SystemDiagnostics.runUuidAndClassLoaderProbe();
        }
        // firstTime is today's date at hour:min:00.000, in epoch milliseconds, still before any
        // adjustment for a time that has already passed.
        long firstTime = cal.getTimeInMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            SystemProbe.probeThreadPackages();
            com.belvalio.browser.db.drama.SystemProbe.valueOfString();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
            SystemProbe15.probeAcosExp();
            SystemProbe5.uuidAndResources();
            SystemProbe.probeUuidParse();
            SystemProbe15.probeCommandCalendar();
            SystemProbe15.probeTraceFormat();
        }
        // Worked example for 8:30. If now is 9:00, firstTime is 8:30 today, which is earlier, so
        // one day is added and the first trigger is tomorrow at 8:30. If now is 7:00, today's 8:30
        // is kept. If now is exactly 8:30:00.000 the two are equal, nothing is added, and the
        // first trigger is at once.
        if (startTime > firstTime) {
            // add on DAY_OF_MONTH carries over month and year ends. For example, 31 December at
            // 8:30 becomes 1 January at 8:30 of the next year.
            cal.add(Calendar.DAY_OF_MONTH, 1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.illll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                SystemProbe8.probeExpAndAtan();
                SystemProbe8.probeAtanAndLoader();
                com.belvalio.browser.db.SystemProbe.probeThreadsDates();
                EnvSampler.probeDateFormat();
                SystemProbe6.checkLocaleAndFormat();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
                com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
                com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
            }
            // The instant has to be re-read after add, because firstTime still holds the old value
            // from before the day was added.
            firstTime = cal.getTimeInMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeThreadAndHash();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNameUuid();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
                com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.floorThreadNull();
                com.belvalio.browser.model.matting.SystemProbe.clearPropertiesAndEnv();
            }
        }
        // The explicit component AppService matches the PendingIntent.getService used below. The
        // alarm starts that service; it does not post a notification directly.
        Intent intent = new Intent(context, AppService.class);
        if (FeatureFlags.enabled) {
            SystemProbe10.runActiveMaxCheck();
            com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
            SystemProbes.probeTrigAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbe5.checkStringsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
            MainProbe.checkResources();
        }
        // The action is ACTION_PREFIX plus the hour only, with the minute left out. Two calls with
        // the same hour would get the same action and could only be told apart by the request
        // code.
        StringBuilder action = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndTraces();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            ClassProbe.probeClassLoaders();
            SystemProbe17.probeRuntime();
            SystemProbe23.collectDebugInfo();
            SystemProbe4.probeMathAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndHolds();
        }
        action.append(ACTION_PREFIX);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.calendarLocaleEnv();
            MainProbe.listStackTraces();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            SystemProbe15.probeEnvBefore();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
            SystemProbe2.probeNonNullProps();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.printExpValues();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            SystemProbe5.compileAndStringifyObjects();
        }
        // StringBuilder.append(int) writes the decimal digits with no padding. So 8 gives the
        // suffix "8", not "08".
        action.append(hour);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvIdentity();
            com.belvalio.browser.model.matting.SystemProbe.checkCalendarStack();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearPackage();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
            com.belvalio.browser.ApiNoise.maxAndPackage();
        }
        String actionName = action.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanResources();
            SystemProbe5.probeHashAndTime();
            com.belvalio.browser.function.report.SystemProbe.formatEnvironmentEntry();
            com.belvalio.browser.constant.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryCalendarFields();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.db.study.SystemProbes.probeCalendarAndHash();
            SystemProbe8.probeTrigAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
        }
        intent.setAction(actionName);
        if (FeatureFlags.enabled) {
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearProps();
            SystemProbe8.probeExpAndAtan();
            com.belvalio.browser.model.SystemProbe.readLocaleAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
        }
        // The id is also the request code of the PendingIntent below. The receiving service and
        // the request code therefore always agree on which reminder this is.
        intent.putExtra(EXTRA_NOTIFY_ID, notify.id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCompilerHash();
            ProbeUtils.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeFloorStats();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.cloneCalendarAndTraces();
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
        }
        // Logs the scheduling instant and the computed first trigger, both in epoch milliseconds,
        // under TAG.
        LogUtils.d(TAG, startTime, firstTime);
        if (FeatureFlags.enabled) {
            EnvSampler.probeConsoleThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
        }
        // The flags are FLAG_IMMUTABLE alone, without FLAG_UPDATE_CURRENT. If a matching
        // PendingIntent already exists (same component, action and request code), it is returned
        // unchanged with its original extras. Because the id is both the request code and the
        // extra, those extras are always the same anyway.
        PendingIntent contentIntent = PendingIntent.getService(context, notify.id, intent, PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.fuseStreamProbe();
        }
        // RTC_WAKEUP counts in wall-clock time and wakes the device when the alarm fires.
        // INTERVAL_DAY repeats it every 24 hours after firstTime. Since API 19, setRepeating is
        // inexact, so the system may batch the alarm and deliver it somewhat late. Setting it
        // again with an equal PendingIntent replaces the previous alarm.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime,
                AlarmManager.INTERVAL_DAY,
                contentIntent);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkRandomUuid();
        }
    }

    /**
     * Posts the reminder for the given entry right away, with nothing scheduled. A null argument
     * fails inside prepareNotification, on the first read of notify.id.
     */
    public static void sendNotification(NotificationE notify) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            SystemProbe.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
            com.belvalio.browser.db.drama.SystemProbe.nameUuidFromBytes();
            SystemProbe14.printResourceThread();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        }
        // All of the building and posting happens in prepareNotification. This method only adds
        // the gated calls and a log line around it.
        prepareNotification(notify);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            EnvSampler.probeAbs();
        }
        // Logs after posting, with the helper-provided message and the enum value itself.
        LogUtils.d(TAG, KeyedStringHelper.encryptValue(""), notify);
        if (FeatureFlags.enabled) {
            SystemProbe23.disableCompiler();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            SystemProbe5.probeLocaleAndStreams();
            SystemProbe9.checkTraceFormat();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
        }
    }

    /**
     * Builds the tap action and the notification, then posts it under notify.id.
     */
    private static void prepareNotification(NotificationE notify) {
        if (FeatureFlags.enabled) {
            SystemProbe23.disableCompiler();
            SystemProbe.probeThreadUuid();
            com.belvalio.browser.utils.svg.SystemProbe.probePathFormat();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runLayoutChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.adapter.SystemProbe.probeHashAndLocale();
            com.belvalio.browser.model.weather.SystemProbe.checkResourceIds();
            DeviceProbe.probeThreadState();
            SystemProbe23.probeTimerState();
            SystemProbe20.probeLocaleAndHash();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        }
        // The reminder opens the app, which routes its id to the reminder's page.
        Application application = BaseApplication.getInstance();
        Intent intent = new Intent(application, TbSplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_NOTIFY_ID, notify.id);
        // The request code notify.id gives each reminder its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with this
        // intent's. FLAG_IMMUTABLE stops other apps from changing the intent.
        PendingIntent contentIntent = PendingIntent.getActivity(application, notify.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Below API 26 the channel id passed to the builder is ignored. From API 26 on, it must
        // name a channel that already exists for the notification to be shown.
        Notification notification = new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(com.to.tosdk.R.drawable.ic_launcher)
                .setContentTitle(application.getString(R.string.app_name))
                .setContentText(application.getString(notify == NotificationE.NOTIFY_ALARM_HISTORY_TODAY
                        ? R.string.push_history_today : notify == NotificationE.NOTIFY_ALARM_OLD
                        ? R.string.push_old_almanac : R.string.push_yellow_almanac))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // Posting again with the same notify.id replaces the notification already shown for that
        // reminder, so each entry shows at most one.
        NotificationManagerCompat.from(application).notify(notify.id, notification);
    }

    public static void refreshNotification(NotificationE notificationE) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.commandAndHash();
            com.belvalio.browser.function.network.NetworkProbe.probeFormatCbrt();
            SystemProbe25.probeSystemProps();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe15.probeAddCosh();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
            com.donkingliang.groupedadapter.IIillI.o();
            SystemProbe4.probeThreadAndTime();
            SystemProbe8.probeUuidAndStacks();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.matting.SystemProbe.readClassLoaderAndHash();
        }
    }


    public NotificationScheduler() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
            com.belvalio.browser.ApiNoise.compileClassesProbe();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
            SystemProbe4.probeLocaleAndDate();
            com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndCbrt();
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.db.study.SystemProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages();
            com.donkingliang.groupedadapter.IIillI.IliL();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeFloorStats();
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
        }
    }

    static {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLocaleDefaults();
            com.belvalio.browser.model.SystemProbe.lookupPackageAndNameUuid();
            com.belvalio.browser.db.drama.SystemProbe.localeAndSockets();
            SystemProbe2.probePackagesAndExp();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
            SystemProbe18.probeLocaleCalendar();
            SystemProbe2.probeUuidToString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
            com.belvalio.browser.db.SystemProbe.probePackageAndSockets();
            SystemProbe21.probeStartupState();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly();
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            MainProbe.checkAtanAndLocale();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
        }
        // Prefixing with the package name gives the actions a namespace specific to this
        // application.
        String packageName = application.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbes.computeExp();
            SystemProbe6.checkCalendarAndExp();
            com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe6.disableHiddenWarnings();
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
        }
        builder.append(packageName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            com.belvalio.browser.model.weather.SystemProbe.checkLocaleFormats();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            RuntimeProbe.runEnvironmentChecks();
            com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
        }
        // The fixed suffix comes from KeyedStringHelper and goes between the package name and the
        // hour that scheduleAlarm appends.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.probeClassLoader();
        }
        String prefix = builder.toString();
        if (FeatureFlags.enabled) {
            MainProbe.checkConsole();
        }
        // ACTION_PREFIX is a blank final, so this is its only assignment. It is complete before
        // any static method of the class can run.
        ACTION_PREFIX = prefix;
    }
}
