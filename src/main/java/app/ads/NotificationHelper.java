/*
 * Builds, posts and removes a persistent notification with a custom layout and four shortcut
 * buttons, and registers its channel. enable() first stores the ongoing setting and then posts
 * buildNotification() under notificationId; disable() clears that setting and cancels the same id.
 * buildNotification() gets its layout from buildRemoteViews(), which reads the stored action to
 * pick highlighted icons and attaches one PendingIntent per button through createActionIntent();
 * on Android O and later it also creates the channel. Every method uses the application context
 * from BaseApplication and the static channel fields, and no return value of the calls guarded by
 * FeatureFlags.REFERENCE_MODE is used anywhere in building the notification.
 */
package app.ads;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.weather.WeatherDataProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.tosdk.R;

/**
 * Everything other code uses here is static, so an instance carries no state and callers never
 * need one.
 */
public class NotificationHelper {
    /**
     * The constructor's only work is the calls guarded by FeatureFlags.REFERENCE_MODE; when that
     * flag is false, constructing an instance does nothing.
     */
    public NotificationHelper() {
        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();

            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.provider.StartupTasks.probeIdentity();

            com.belvalio.browser.ui.widget.SystemProbe.readEnvironment();

            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            AppUtil.logDeviceInfo();

            com.belvalio.browser.ui.adapter.SystemProbe.probeBeforeHash();

            WeatherDataProbe.probeCache();

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
        }
    }

    /**
     * One id is shared by notify in enable() and cancel in disable(); posting again with the same
     * id replaces the bar that is already shown instead of adding a second one.
     */
    public static final int notificationId = 13691;
    /**
     * Computed once at class initialisation through KeyedStringHelper.encryptValue; on Android O
     * and later this is the channel name the user sees in the system notification settings.
     */
    private static final String channelName = com.pribeza.board.KeyedStringHelper.encryptValue("");
    /**
     * Computed once like the name and set as the channel description in createNotificationChannel.
     */
    private static final String channelDescription = com.pribeza.board.KeyedStringHelper.encryptValue("");
    /**
     * The builder and the NotificationChannel both read this one field, so their ids cannot drift
     * apart; on Android O and later a notification is shown only if a channel with its id exists.
     */
    private static final String channelId = com.pribeza.board.KeyedStringHelper.encryptValue("");

    /**
     * Returns the notification without posting it, so the caller decides when to notify. Each call
     * rebuilds the layout from the stored action and the stored ongoing setting, so an updated bar
     * needs a new build followed by a notify with notificationId.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.REFERENCE_MODE) {
            AdLoadUtil.probeCalendarClear();

            com.belvalio.browser.model.SystemProbe.checkNullAndProperties2();

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();

            com.belvalio.browser.utils.SystemProbe.probeSystemState();

            com.belvalio.browser.function.network.SystemProbe.probeFuseCommand();

            androidx.databinding.library.baseAdapters.Code888.method35();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            StatsUtil.probeCalendarResources();

            com.belvalio.browser.ui.fragment.weather.SystemProbe.floorModAndPrint();

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();

            com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndEnv();

            com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormat();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();

            CacheUtil.computeQuotients();

            androidx.databinding.library.baseAdapters.Code888.method78();

            SystemDiagnostics.generateRandomUuid();

            EnvSampler.probeNullChecks();
        }

        // The application context, not an activity, backs the builder, so the notification keeps
        // no reference to any screen.
        BaseApplication app = BaseApplication.getInstance();

        if (FeatureFlags.REFERENCE_MODE) {
            SystemProbe2.probeThreadsAndProps();

            com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();

            SystemProbe4.probeTimeAndMath();
        }

        // NotificationCompat passes the channel id only to platforms that support channels; before
        // API 26 it is ignored.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, channelId);

        if (FeatureFlags.REFERENCE_MODE) {
            SystemProbe3.readEnvVars();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();

            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();

            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();

            com.belvalio.browser.ui.widget.SystemProbe.checkLocaleAndTrig();

            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();

            com.belvalio.browser.function.report.SystemProbe.formatCurrentDate();

            com.donkingliang.groupedadapter.IIillI.illll();
        }

        // A small icon is mandatory; the platform rejects a posted notification that has none.
        builder = builder.setSmallIcon(R.drawable.ic_launcher);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.function.network.SystemProbe.hashObjects();
        }

        // Built before it is attached; see buildRemoteViews for how the highlighted icon and the
        // click targets are chosen.
        RemoteViews remoteViews = buildRemoteViews();

        if (FeatureFlags.REFERENCE_MODE) {
            SystemProbe4.probeThreadAndTime();

            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();

            SystemProbe12.logRandomIds();

            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();

            CacheUtil.disableFormat();

            ConfigUtil.envAndThreadCount();

            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();

            com.belvalio.browser.ui.activity.matting.SystemProbe.checkHoldAndFloor();

            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarClear();
        }

        // The custom layout replaces the standard template as the collapsed content of the
        // notification.
        builder = builder.setContent(remoteViews);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.calendar.CalendarDataProbe.probeEntries();
        }

        // Silences the notification on versions before O; from O on, the channel's sound applies,
        // and createNotificationChannel clears that as well.
        builder = builder.setSound(null);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.matting.EnvironmentProbe.formatAndNullCheck();

            EnvSampler.probePackagesAndLocks();

            com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages();
        }

        // Read here rather than passed in, so the order in enable() matters: it stores true before
        // calling this method, which makes the posted bar non-dismissible by swipe.
        boolean ongoing = NotificationSettings.isOngoing();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();

            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();

            androidx.databinding.library.baseAdapters.Code888.method41();

            StatsUtil.probeFloorMath();

            FeedUtil.probeEnvironment();

            SystemProbe3.readLocale();

            com.belvalio.browser.ui.activity.matting.SystemProbe.collectHoldAndHash();
        }

        // With ongoing false, as after disable(), the user can swipe the notification away.
        builder = builder.setOngoing(ongoing);

        if (FeatureFlags.REFERENCE_MODE) {
            WeatherDataProbe.probeUnits();

            com.belvalio.browser.ui.adapter.SystemProbe.probeHashAndClear();

            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndSnapshot();

            com.belvalio.browser.db.drama.SystemProbe.packagesAndFormat();

            com.belvalio.browser.ApiNoise.dateFormatAndPackage();
        }

        // Like setSound, this default applies only before Android O; later versions take vibration
        // from the channel settings.
        builder = builder.setDefaults(Notification.DEFAULT_VIBRATE);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.checkFormatAndNonNull();

            SystemProbe20.probeResourceStrings();
        }

        // -1 is the platform value of VISIBILITY_SECRET, so no part of the notification appears on
        // a secure lock screen.
        builder = builder.setVisibility(-1);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.widget.SystemProbe.checkFloorAndLocale();
        }

        // Building before the channel exists is fine, because the channel only has to exist when
        // the notification is posted, and it is created below before this method returns.
        Notification notification = builder.build();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.db.study.SystemProbes.parseUuid();

            SystemProbe12.resetCalendar();

            SystemProbe3.hashObjects();
        }

        // createNotificationChannel repeats this version check itself; the outer check only skips
        // the call and the guarded block on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every build; creating a channel that already exists is allowed, and the
            // system keeps the importance and sound it already holds for that id.
            createNotificationChannel();

            if (FeatureFlags.REFERENCE_MODE) {
                SystemProbe17.probeRuntime();

                EnvironmentProbe.runResourceTimeCheck();

                SystemProbe4.probeResources();

                androidx.databinding.library.baseAdapters.Code888.method9();

                com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();

                PermissionUtil.probeMaxYield();

                SystemDiagnostics.runPropertiesAndStackProbe();

                EnvironmentProbe.runMaxYieldCheck();
            }
        }

        // Runs on every call, after the channel step and before the notification is returned.
        AppLauncher.postStartupTasks();

        if (FeatureFlags.REFERENCE_MODE) {
            EnvSampler.sampleIdentityHash();

            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();

            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();

            SystemProbe3.probeResources();

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
        }

        return notification;
    }

    /**
     * For example, with a stored action of 2 only the search icon gets its _point drawable, and
     * the weather, video and clean icons keep their default drawables; all four click targets are
     * set whatever the stored value is.
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreadMath();

            CacheUtil.floorDivToString();

            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMaxClear();

            SystemProbe20.probeEnvLocale();

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();

            SystemProbe8.probeUuidFormatting();

            NetworkUtil.checkRandomUuid();

            com.donkingliang.groupedadapter.IIillI.llI();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();

            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();

            SystemProbe3.sampleCompiler();

            com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs();
        }

        // The package name comes from this context; RemoteViews needs it because the layout is
        // inflated outside this app's process.
        Context context = BaseApplication.getInstance();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();

            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();

            com.belvalio.browser.ApiNoise.parseAndHashProbe();

            com.belvalio.browser.ui.widget.SystemProbe.probeClassLoader();

            SystemProbe.runMathChecks();

            com.belvalio.browser.service.notification.SystemProbe.probeUuidAsin();

            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketSupport();
        }

        // Picks which of the four icons is highlighted; only 1 to 4 match a button, so any other
        // value, such as 0, leaves all four icons in their default drawables.
        int action = AppLauncher.loadStoredAction();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();

            com.belvalio.browser.db.scan.ScanHelper.warmUp();

            ListUtil.probeThreadStrings();

            com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleDisable();

            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }

        String packageName = context.getPackageName();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeHashAndFormat();
        }

        // Holds only the layout id and the package, so notification_foreground may contain only
        // views that RemoteViews supports.
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.notification_foreground);

        if (FeatureFlags.REFERENCE_MODE) {
            CacheUtil.formatLabel();

            com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos();
        }

        // Weather icon: the _point drawable when the stored action is 1, otherwise the default
        // one.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, action == 1 ? com.pribeza.board.R.drawable.ic_notification_weather_default_point : com.pribeza.board.R.drawable.ic_notification_weather_default);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();

            com.belvalio.browser.ui.activity.SystemProbe.runMathSocketChecks();
        }

        // Search icon: the _point drawable only when the stored action is 2.
        remoteViews.setImageViewResource(R.id.iv_search, action == 2 ? com.pribeza.board.R.drawable.ic_notification_hot_default_point : com.pribeza.board.R.drawable.ic_notification_hot_default);

        if (FeatureFlags.REFERENCE_MODE) {
            FeedUtil.probeSystem();

            ReportUtil.runSystemProbes();

            com.belvalio.browser.provider.StartupTasks.probePackages();

            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndGetPackage();

            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.isNullOnly();

            ConfigUtil.hashCalendarCheck();

            SystemProbe21.nonNullFloorMod();

            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }

        // Video icon: the _point drawable only when the stored action is 3.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, action == 3 ? com.pribeza.board.R.drawable.ic_notification_tv_default_point : com.pribeza.board.R.drawable.ic_notification_tv_default);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck();

            com.belvalio.browser.ui.fragment.news.SystemProbe.fuseStreamProbe();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();

            EnvSampler.sampleLocaleAndId();

            SystemDiagnostics.runPrintAndThreadProbe();

            com.belvalio.browser.ui.widget.SystemProbe.fetchUuidInfo();
        }

        // Clean icon: the _point drawable only when the stored action is 4.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, action == 4 ? com.pribeza.board.R.drawable.ic_notification_clean_default_point : com.pribeza.board.R.drawable.ic_notification_clean_default);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();

            TimeUtil.trigCalendarNotify();

            SystemProbe20.probeNotifyParse();
        }

        // Action 1 goes to the weather row's launch intent.
        Intent weatherIntent = createActionIntent(1);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone();

            com.belvalio.browser.ui.activity.SystemProbe.runNetworkEnvChecks();

            SystemDiagnostics.runEnvAndHashProbe();

            com.belvalio.browser.constant.SystemProbe.probeStrictMax();

            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();

            com.belvalio.browser.db.SystemProbe.probeStackTraces();

            com.belvalio.browser.db.scan.ScanHelper.warmUp();

            SystemProbe3.readPackages();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }

        // PendingIntent equality ignores extras, so with the same request code the four buttons
        // would share one PendingIntent and FLAG_UPDATE_CURRENT would leave all of them with the
        // last extras; distinct codes keep each separate. FLAG_IMMUTABLE is required for apps
        // targeting Android 12 and later.
        PendingIntent weatherPendingIntent = PendingIntent.getActivity(context, 1, weatherIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.db.study.SystemProbes.checkNonNullAndUuid();

            SystemProbe17.probeRuntime();

            TimeUtil.trigCalendarNotify();

            com.belvalio.browser.model.SystemProbe.readEnvAndFloorMod();

            com.belvalio.browser.model.SystemProbe.compileClassesAndHash();

            com.donkingliang.groupedadapter.IIillI.lll1l();
        }

        // The listener sits on the ll_weather container rather than the icon, so a tap anywhere in
        // that row fires it.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, weatherPendingIntent);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyParse();

            com.belvalio.browser.model.calendar.CalendarDataProbe.probeEntries();

            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPrintAndEnv();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();

            SystemProbe17.probeMath();

            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();

            NetworkUtil.checkThreadsAndProperties();

            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketsAndPackages();

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();

            com.belvalio.browser.ui.widget.SystemProbe.checkTopAppWarning();
        }

        // Action 2 goes to the search row's intent.
        Intent searchIntent = createActionIntent(2);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();

            com.belvalio.browser.ApiNoise.hashAndFormatProbe();
        }

        // Request code 2 keeps this PendingIntent apart from the weather one built with code 1.
        PendingIntent searchPendingIntent = PendingIntent.getActivity(context, 2, searchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();

            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();

            androidx.databinding.library.baseAdapters.Code888.method31();
        }

        // Attached to the ll_search container, so the whole row responds to a tap.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, searchPendingIntent);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.function.report.SystemProbe.checkSocketOptions();

            com.belvalio.browser.ui.fragment.main.SystemProbe.checkAsinAndNotify();

            NetworkUtil.checkThreadsAndProperties();

            SystemProbe21.nonNullHashCosh();
        }

        // The video row's intent is created with the value 32, which is also used as its request
        // code below.
        Intent videoIntent = createActionIntent(32);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();

            StatsUtil.probeFuseHash();

            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();

            com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourceStream();

            CacheUtil.printFuseStatus();

            SystemProbe8.probeCompilerAndPackage();
        }

        // Request code 32 differs from 1, 2 and 4, so this PendingIntent stays separate from the
        // other three.
        PendingIntent videoPendingIntent = PendingIntent.getActivity(context, 32, videoIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();

            ConfigUtil.envAndThreadCount();

            PermissionUtil.probeFloorAndLocale();

            AdLoadUtil.probeNextDown();

            com.donkingliang.groupedadapter.IIillI.llll();

            com.belvalio.browser.ApiNoise.sampleUuidAndThreads();

            com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();

            ListUtil.probeCalendarSockets();
        }

        // Attached to the ll_video container, so the whole row responds to a tap.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, videoPendingIntent);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.camera.SystemProbe.listPackages();

            SystemProbe20.probeNonNullPackage();

            com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();

            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();

            TimeUtil.checkNextDown();
        }

        // Action 4 goes to the clean row's intent.
        Intent cleanIntent = createActionIntent(4);

        if (FeatureFlags.REFERENCE_MODE) {
            ListUtil.probeMathStrings();

            SystemProbe3.pollCompiler();

            WeatherDataProbe.probeRegion();

            com.belvalio.browser.db.drama.SystemProbe.mathAndThreadProbe();

            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();

            TimeUtil.checkCalendarCompile();
        }

        // Request code 4 matches the action value, like the weather and search buttons.
        PendingIntent cleanPendingIntent = PendingIntent.getActivity(context, 4, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.REFERENCE_MODE) {
            SystemProbe20.probeAddExact();

            com.belvalio.browser.model.SystemProbe.listPackagesAndYield();

            SpUtil.formatThreadStateAndCalendar();

            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();

            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();

            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();

            com.donkingliang.groupedadapter.IIillI.k();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }

        // The last click target; after this each of the four rows has its own PendingIntent.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, cleanPendingIntent);

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();

            SystemProbe20.probeAcosIdentity();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();

            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();

            SystemProbe20.probeActiveCount();

            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
        }

        // The caller attaches this as the content of the notification; the views are not applied
        // until the notification is posted.
        return remoteViews;
    }

    /**
     * Registers the channel named by the static fields with default importance and no sound; on
     * versions before O it only runs the guarded calls.
     */
    private static void createNotificationChannel() {
        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();

            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck();

            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();

            AdLoadUtil.probeThreadsAndUuid();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();

            AppUtil.probeSystemTimers();

            com.belvalio.browser.ApiNoise.fuseAndLocale();

            com.belvalio.browser.db.scan.ScanHelper.probe();

            SystemProbe20.probePackageLookup();

            SystemDiagnostics.runCoshAndListPackages();
        }

        // NotificationChannel and createNotificationChannel exist only from API 26, so nothing
        // past this check runs on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Default importance shows the notification in the shade and the status bar without
            // popping it up as a heads-up.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            // Uses the same channelId the builder receives, which is what ties the posted
            // notification to this channel.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);

            if (FeatureFlags.REFERENCE_MODE) {
                SystemProbe8.probeUuidFormatting();

                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            }

            notificationChannel.setDescription(channelDescription);

            if (FeatureFlags.REFERENCE_MODE) {
                com.belvalio.browser.db.drama.SystemProbe.parseDateAndStackTraces();

                FeedUtil.probeEnvironment();

                NetworkUtil.checkFloorDivAndLock();

                SystemProbe3.readEnvVars();

                ListUtil.probeMathStrings();

                com.belvalio.browser.utils.svg.EnvironmentProbe.packageAndHyperbolic();
            }

            // A null sound with null attributes makes the channel silent; it has to be set before
            // the channel is created, because an app cannot change the sound of an existing
            // channel.
            notificationChannel.setSound(null, null);

            if (FeatureFlags.REFERENCE_MODE) {
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();

                androidx.databinding.library.baseAdapters.Code888.method45();

                com.belvalio.browser.model.SystemProbe.readPropertiesAndHash();
            }

            Application context = BaseApplication.getInstance();

            if (FeatureFlags.REFERENCE_MODE) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();

                FeedUtil.probeEnvironment();

                com.belvalio.browser.db.scan.ScanHelper.warmUp();
            }

            // The class-based getSystemService needs API 23, which the API 26 check above already
            // ensures.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

            if (FeatureFlags.REFERENCE_MODE) {
                com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages();

                com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndExp();

                androidx.databinding.Code888.method26();

                com.belvalio.browser.model.calendar.CalendarDataProbe.probeEntries();

                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();

                SystemProbe8.probeModAndCommand();

                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();

                SystemProbe2.probePrintAndCalendar();

                com.belvalio.browser.db.SystemProbe.probeClassLoaderEnv();
            }

            // When the channel already exists, the system updates only its name and description;
            // importance and sound stay as first created or as the user changed them.
            notificationManager.createNotificationChannel(notificationChannel);

            if (FeatureFlags.REFERENCE_MODE) {
                SystemDiagnostics.runStringAndCalendarProbe();

                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseDateAndNextDown();

                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();

                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();

                com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();

                com.belvalio.browser.ui.activity.news.SystemProbe.probeHashOnly();

                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();

                SystemProbe20.probeFormatEnvUuid();

                com.belvalio.browser.ui.fragment.main.SystemProbe.checkThreadCount();
            }
        }
    }

    /**
     * The action value is passed unchanged to TbSplashActivity.createIntent together with the
     * application context and true; buildRemoteViews uses the same value as the PendingIntent
     * request code.
     */
    private static Intent createActionIntent(int action) {
        if (FeatureFlags.REFERENCE_MODE) {
            SystemDiagnostics.runStringAndCalendarProbe();

            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();

            SystemProbe12.countThreads();

            SystemProbe8.probeUuidFormatting();

            ReportUtil.probeSystemProperties();

            EnvSampler.probeCompilerState();

            StatsUtil.probeCalendarResources();

            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkObjectsAndFloors();

            SystemProbe12.probeFormatAndPackages();

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.constant.SystemProbe.probeSystemState();

            com.belvalio.browser.function.report.SystemProbe.inspectPackagesAndAtan();

            com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();

            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();

            PermissionUtil.probeThreadPriority();

            TimeUtil.checkHashCalendar();

            com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand();

            SystemProbe12.probeCalendarCompare();
        }

        // Application context, matching the one used for the PendingIntents in buildRemoteViews.
        BaseApplication app = BaseApplication.getInstance();

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.model.SystemProbe.nameUuidFromNull();

            SystemProbe21.stringValueCbrt();

            ConfigUtil.packageAndClearProp();

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();

            FeedUtil.probeMath();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();

            TimeUtil.checkHoldsLockExp();

            com.belvalio.browser.model.calendar.CalendarDataProbe.probeRange();

            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        }

        // How the action reaches the splash screen is decided inside
        // TbSplashActivity.createIntent.
        Intent intent = TbSplashActivity.createIntent(app, action, true);

        if (FeatureFlags.REFERENCE_MODE) {
            EnvSampler.probeFuseFormat();
        }

        return intent;
    }

    /**
     * The body is made up only of calls guarded by FeatureFlags.REFERENCE_MODE; it neither
     * rebuilds nor re-posts the notification, and with the flag false it returns at once.
     */
    public static void refresh() {
        if (FeatureFlags.REFERENCE_MODE) {
            StatsUtil.probeHashAndConsole();

            com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();

            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();

            EnvironmentProbe.runClearCompileCheck();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();

            SystemProbe4.probeLocaleAndHash();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
    }

    /**
     * Like refresh(), the body holds only flag-guarded calls, so with FeatureFlags.REFERENCE_MODE
     * false it does nothing.
     */
    public static void prepare() {
        if (FeatureFlags.REFERENCE_MODE) {
            com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();

            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();

            com.belvalio.browser.ui.widget.SystemProbe.checkCosineMath();

            com.belvalio.browser.ui.widget.SystemProbe.checkHashAbs();

            com.belvalio.browser.model.SystemProbe.printAndParseDate();

            com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndExp();

            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleHash();

            com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndHolds();

            com.belvalio.browser.utils.SystemProbe.probeSystemState();

            com.belvalio.browser.ApiNoise.localeAndSocketProbe();
        }

        if (FeatureFlags.REFERENCE_MODE) {
            androidx.databinding.library.baseAdapters.Code888.method44();

            com.belvalio.browser.ui.fragment.main.SystemProbe.checkSystemState();

            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();

            SystemProbe20.probeLocaleAndStack();

            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndClear();

            AppUtil.disableCompiler();

            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();

            com.belvalio.browser.model.camera.SystemProbe.probeSockets();

            com.belvalio.browser.ui.fragment.news.SystemProbe.gatherLocaleAndDates();

            SystemProbe20.probeActiveFloorMod();
        }
    }

    /**
     * Switches the persistent bar on and posts it.
     */
    public static void enable() {
        // Stored first because buildNotification reads NotificationSettings.isOngoing(); in the
        // reverse order the bar could be built as dismissible.
        NotificationSettings.setOngoing(true);
        // Notifying with the fixed id replaces any bar already shown, so calling enable() twice
        // still leaves one notification.
        NotificationManagerCompat.from(BaseApplication.getInstance()).notify(notificationId, buildNotification());
    }

    /**
     * Switches the persistent bar off and removes it.
     */
    public static void disable() {
        // Cleared first, so any later build elsewhere produces a notification the user can swipe
        // away.
        NotificationSettings.setOngoing(false);
        // Removes only the notification posted under notificationId; the channel stays registered
        // for the next enable().
        NotificationManagerCompat.from(BaseApplication.getInstance()).cancel(notificationId);
    }
}
