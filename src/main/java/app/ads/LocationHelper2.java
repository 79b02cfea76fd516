/*
 * Keeps one shared helper that reads the device's last known location from a location provider and
 * turns a location into a street address with the platform Geocoder. getAddress runs the whole
 * chain: getLocation checks the runtime permissions through checkLocationPermission, picks a
 * provider, registers this object for updates and caches the last known fix, then reverseGeocode
 * looks that fix up and caches the first matching Address. The cached location is written by
 * getLocation and by the onLocationChanged callback, and the cached address only by
 * reverseGeocode. Callers register LocationCallback objects in a list through addListener and
 * removeListener. The calls guarded by FeatureFlags.enabled run only while that flag is true, and
 * this class uses none of their results.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the LocationListener passed to LocationManager.requestLocationUpdates, so the platform
 * delivers fixes and provider events to the overrides at the end of this class.
 */
public class LocationHelper2 implements LocationListener {

    // 聚合定位接口回调接口定义
    public interface LocationCallback {
        /**
         * Receives a new fix. Implementations are kept in the helper's listener list, and the list
         * holds each one at most once under equals.
         */
        void onLocationChanged(Location location);
    }

    /**
     * Tag passed as the first argument to every LogUtils.log call here. It is decoded once, when
     * the class initialises.
     */
    private static final String logTag = com.pribeza.board.KeyedStringHelper.encryptValue("");

    // 单例实例
    private static LocationHelper2 instance;

    /**
     * Last fix this helper knows of. getLocation sets it, and may set it to null when the provider
     * has no cached fix. onLocationChanged replaces it with each delivered update.
     */
    private Location location;
    /**
     * Result of the most recent reverseGeocode call. It is null when the lookup had no location,
     * threw, or found nothing.
     */
    private Address address;

    // 聚合定位接口回调集合
    private List<LocationCallback> listeners;

    // 私有构造方法（单例模式）
    private LocationHelper2() {
        // Runs only through getInstance. Apart from the guarded calls, its one job is to create
        // the listener list.
        if (FeatureFlags.enabled) {
            EnvSampler.probeStackAbs();
            if (FeatureFlags.enabled) SystemChecks.checkCommandProperty();
            if (FeatureFlags.enabled) MathSampler.probeHoldsCbrt();
            if (FeatureFlags.enabled) Code888.method82();
            if (FeatureFlags.enabled) DeviceDiagnostics.disableCompiler();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeCommandEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndCommand();
        if (FeatureFlags.enabled) IdentityProbe.probeIdentityAndTrig();
        if (FeatureFlags.enabled) SystemChecks.checkPackagesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleSocketsAndFloors();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectIdentityInfo();
        if (FeatureFlags.enabled) IdentityProbe.probeLocaleAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probeAcosEnv();
        if (FeatureFlags.enabled) FloorChecks.checkFloorMod();
        if (FeatureFlags.enabled) Code888.method43();
        // Must be created before any caller can obtain the instance, because addListener and
        // removeListener dereference the list without a null check.
        listeners = new ArrayList<>();
        if (FeatureFlags.enabled) WarningProbe.hideWarningsAndProbe();
        if (FeatureFlags.enabled) CompilerProbe.formatAndDisableCompiler();
    }

    // 获取单例实例
    public static synchronized LocationHelper2 getInstance() {
        // Lazily creates the single instance. The method is static synchronized, so it locks on
        // the class, and two threads cannot both find instance null and build two helpers.
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
        if (FeatureFlags.enabled) CalendarSampler.probeIdentityAndCbrt();
        if (FeatureFlags.enabled) PropertyProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LIlllll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.getLocaleDefault();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
        if (FeatureFlags.enabled) RuntimeSampler.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield();
        if (FeatureFlags.enabled) PackageChecks.checkPackageAndCalendar();
        if (FeatureFlags.enabled) EnvSampler.probeDateAndMath();
        // First call only. Later calls skip this block and return the same object.
        if (instance == null) {
            // Built into a local variable and stored in the static field only after construction
            // finishes. Other callers therefore never receive a half-built helper through this
            // method.
            LocationHelper2 helper = new LocationHelper2();
            if (FeatureFlags.enabled) TrigProbe.probeTrig();
            if (FeatureFlags.enabled) IdentityProbe.probeStacksAndFloorDiv();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemState();
            if (FeatureFlags.enabled) CompilerProbe.notifyCalendarCompile();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.loadResourceAndAddExact();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
            if (FeatureFlags.enabled) TrigProbe.probeSockets();
            if (FeatureFlags.enabled) SystemChecks.checkPropsPackages();
            instance = helper;
        }
        return instance;
    }

    public Address getAddress() {
        // Fetches a fresh location and reverse-geocodes it in one call, so each call updates both
        // cached fields. If permission is missing, getLocation returns null. reverseGeocode then
        // skips the lookup, sets the address field to null and returns null.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeBeforeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkRuntimeState();
        if (FeatureFlags.enabled) DeviceDiagnostics.collectDebugInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.checkPackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        if (FeatureFlags.enabled) FormatProbe.formatTimestamp();
        if (FeatureFlags.enabled) CalendarSampler.probeExpAndFuse();
        if (FeatureFlags.enabled) DeviceDiagnostics.floorSample();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeClassLoaderThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
        // Has side effects. It registers for updates and overwrites the cached location, so it
        // must run before the lookup that reads its result.
        Location loc = getLocation();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeNonNullAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        if (FeatureFlags.enabled) EnvironmentSampler.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        if (FeatureFlags.enabled) SystemChecks.checkCompilerThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.listPackagesAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        // Takes the returned value, not the field, as input. The result also becomes the new value
        // of the address field.
        Address addr = reverseGeocode(loc);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
        return addr;
    }

    /**
     * 获取当前位置
     */
    public Location getLocation() {
        // Returns the provider's last known fix, or null when permission is missing or the
        // provider has none. Along the way it registers this helper for ongoing updates.
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nullEnvThreadCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeExp();
        if (FeatureFlags.enabled) CompilerProbe.readStreamAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectThreadInfo();
        if (FeatureFlags.enabled) EnvSampler.sampleThreadsAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
        if (FeatureFlags.enabled) EnvironmentSampler.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        if (FeatureFlags.enabled) StringChecks.runStringChecks();
        if (FeatureFlags.enabled) EnvironmentSampler.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
        // Uses the application context from BaseApplication, so the permission check and the
        // system service lookup do not depend on any activity.
        Context mContext = BaseApplication.getInstance();

        // 判断是否有定位权限
        if (FeatureFlags.enabled) Code888.method79();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
        // Checked before any LocationManager call. Requesting updates without the permission would
        // make the platform throw a SecurityException.
        boolean hasPermission = checkLocationPermission(mContext);
        if (FeatureFlags.enabled) CalendarSampler.probeCalendarAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.checkHashAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
        if (FeatureFlags.enabled) CheckRunner.runEnvCompileCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeClearPackage();
        if (FeatureFlags.enabled) CheckRunner.runCalendarEqualsCheck();
        // Returns null without touching the location field, so a fix cached earlier stays in the
        // field but is not returned.
        if (!hasPermission) return null;

        // Looks up the system service whose name comes from the decoded string, and casts it to
        // LocationManager.
        LocationManager locationManager = (LocationManager) mContext.getSystemService(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        // 获取所有可用的位置提供器
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.absPackageDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.h();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIlII();
        if (FeatureFlags.enabled) EnvSampler.probeConsoleLoader();
        if (FeatureFlags.enabled) EnvironmentSampler.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeResources();
        if (FeatureFlags.enabled) RuntimeSampler.probeCalendar();
        if (FeatureFlags.enabled) CalendarSampler.probeCalendarAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeEqualsOnly();
        // Passing true lists only the providers that are currently enabled.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) WarningProbe.probeAbs();
        if (FeatureFlags.enabled) MathSampler.probeStringCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probePackagesList();
        // True only when the enabled list contains the provider named by this decoded string.
        boolean hasProvider = providers.contains(com.pribeza.board.KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        if (FeatureFlags.enabled) UuidProbe.generateRandomUuidEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
        if (FeatureFlags.enabled) SocketProbe.probeFloorSockets();
        if (FeatureFlags.enabled) DeviceDiagnostics.scanProcessState();
        // Uses the checked provider when it is enabled. Otherwise it uses the second decoded name,
        // which is not checked against the enabled list.
        String provider = hasProvider ?
                com.pribeza.board.KeyedStringHelper.encryptValue("") : com.pribeza.board.KeyedStringHelper.encryptValue("");

        // Registers this helper for updates at least 3000 ms apart and at least 1 metre of
        // movement apart. Every call to getLocation registers again. Without a Looper argument,
        // the platform delivers callbacks on the calling thread's Looper, so the caller must be on
        // a Looper thread such as the main thread.
        locationManager.requestLocationUpdates(provider, 3000, 1, this);// 参2：时间间隔，单位毫秒
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.nextDownFromProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
        // Returns the provider's cached fix without waiting for a new one. It can be null, for
        // example right after the provider is switched on.
        Location lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.enabled) RuntimeSampler.probeMath();
        if (FeatureFlags.enabled) DeviceDiagnostics.threadDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectRuntimeSnapshot();
        // Assigned before the null check, so a null result clears any fix that onLocationChanged
        // stored earlier.
        location = lastLocation;
        if (lastLocation != null) {
            // Read only when a fix exists. Reading it from a null Location would throw a
            // NullPointerException.
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.cloneCalendarTwice();
            if (FeatureFlags.enabled) FormatProbe.parseIdentifiers();

            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndAbs();
            if (FeatureFlags.enabled) StringChecks.disableSystemWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runEnvironmentChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probeRandomUuidPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkDateParseAndUuid();
            if (FeatureFlags.enabled) TrigProbe.probeCbrt();
            if (FeatureFlags.enabled) WarningProbe.probeConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
            if (FeatureFlags.enabled) PackageChecks.runMathAndCompilerChecks();

            // Read from the field, which holds the same object as lastLocation at this point.
            double latitude = location.getLatitude();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork();
            if (FeatureFlags.enabled) CalendarSampler.probeMathAndPrint();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            if (FeatureFlags.enabled) PropertyProbe.probeNextDownDates();
            if (FeatureFlags.enabled) WarningProbe.hideWarningsAndProbe();

            if (FeatureFlags.enabled) SystemChecks.checkLockState();
            if (FeatureFlags.enabled) TrigProbe.probeAsin();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            if (FeatureFlags.enabled) FormatProbe.formatNumbers();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            if (FeatureFlags.enabled) StringChecks.disableSystemWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemState();

            // Logs the coordinates, longitude first and then latitude, under the class tag.
            com.lib.common.utils.LogUtils.log(logTag, longitude, latitude);
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.checkThreadCount();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) UuidProbe.parseUuidString();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeProperties();
            if (FeatureFlags.enabled) TrigProbe.probeSinh();
        } else {
            // Records that no cached fix was available. The method still returns the field, which
            // is null at this point.
            com.lib.common.utils.LogUtils.log(logTag, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) UuidProbe.clearCalendarAndResources();
        }
        // Returns the field rather than the local variable. On this path the two hold the same
        // value.
        return location;
    }

    /**
     * Converts a location into at most one Address, stores it in the address field and returns it.
     * Every failure, such as a null input, an exception or no match, ends with the field set to
     * null and null returned. Geocoder.getFromLocation blocks while it looks the address up.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.printRandomUuid();
        
        if (FeatureFlags.enabled) CalendarSampler.probeMathAndPrint();
        
        if (FeatureFlags.enabled) CompilerProbe.commandAndUuid();
        
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.listPackages();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.formatCurrentDate();
        
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.e();
        // Starts as null so that every path that does not reach a match leaves the result empty.
        Address found = null;
        // Stays null when the location is null or the lookup throws. Both cases then reach the
        // same "no address" branch below.
        List<Address> list = null;
        try {
            // A null location skips the lookup entirely, so this method is safe to call with
            // getLocation's null result.
            if (location != null) {
                Application application = AppContext.getApplication();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probeSocketOptions();
                
                if (FeatureFlags.enabled) FormatProbe.acosExpLocale();
                
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                
                if (FeatureFlags.enabled) UuidProbe.holdsLockAndConsole();
                
                if (FeatureFlags.enabled) EnvironmentSampler.probeSystem();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkFloor();
                
                // Uses the device's current default locale, so the language of the address text
                // follows the system setting at the time of the call.
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.runCommand();
                
                // Built with the Application from AppContext rather than the BaseApplication
                // instance used in getLocation.
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectEnvAndPackages();
                
                if (FeatureFlags.enabled) PropertyProbe.probeFloorAndUuid();
                
                if (FeatureFlags.enabled) WarningProbe.probeCalendarAndHash();
                
                if (FeatureFlags.enabled) WarningProbe.probeSystemProperties();
                
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.checkDisableAndProps();
                
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeToStringThreads();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMathThreadChecks();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeClassLoader();
                
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
                
                if (FeatureFlags.enabled) PropertyProbe.probeActiveThreads();
                
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
                // Asks for at most one result. The platform throws IllegalArgumentException when
                // latitude lies outside -90 to 90 or longitude outside -180 to 180. For example,
                // latitude 91.0 throws, the catch below runs, and the method returns null.
                list = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            }
        } catch (Exception e) {
            // Catches every Exception, including IOException when the geocoding service cannot be
            // reached. Failures are printed rather than passed to the caller.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
            
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            
            if (FeatureFlags.enabled) Code888.method43();
            
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.hashAndClearProperty();
            
            if (FeatureFlags.enabled) RuntimeSampler.probeRuntime();
            
            if (FeatureFlags.enabled) FloorChecks.checkFloorDivAndLock();
            
            if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeIdentity();
            
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            // Clears the list explicitly, so a partly assigned result is never used after a
            // failure.
            list = null;
        }

        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) PropertyProbe.probeResourceLoading();
            // An empty list means the service answered but found no address. It is treated the
            // same as a failure.
            if (!empty) {
                // The first element is the only one, because the request asked for at most one
                // result.
                Address loc = list.get(0);
                if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
                
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
                
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
                
                if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
                
                if (FeatureFlags.enabled) UuidProbe.probeHashCodes();
                
                if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.calendarAndHashing();
                found = loc;
            }
        }
        // Overwrites the cached address on every call, including with null, so stale addresses do
        // not survive a failed lookup.
        this.address = found;

        if (found != null) {
            // Either value may be null when the service does not supply that level of detail. Both
            // are logged as they are.
            String locality = found.getLocality();
            if (FeatureFlags.enabled) RuntimeSampler.probeCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
            if (FeatureFlags.enabled) IdentityProbe.probeHashAndFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndDates();
            String subLocality = found.getSubLocality();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.formatAndCompile();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method16();

            // Logs the locality and sub-locality as one entry under the class tag.
            com.lib.common.utils.LogUtils.log(logTag, locality, subLocality);

            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironmentAndPackages();
            
            if (FeatureFlags.enabled) PackageChecks.runPrintAndThreadProbe();
            
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
            
            if (FeatureFlags.enabled) TrigProbe.probeLocaleUuid();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probeFloorCalendar();
        } else {
            // Logs a fixed decoded message when no address was found.
            com.lib.common.utils.LogUtils.log(logTag, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            
            if (FeatureFlags.enabled) Code888.method7();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.parseDateAndNotify();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            
            if (FeatureFlags.enabled) FloorChecks.checkFloorMod();
            
            if (FeatureFlags.enabled) PropertyProbe.probeDateFormat();
        }
        // Returns the field, which holds the same value as found at this point.
        return address;
    }
    /**
     * 添加定位回调监听器
     */
    public void addListener(LocationCallback listener) {
        // Adds the callback only if an equal one is not already in the list, so registering the
        // same object twice has no effect. A null argument is accepted once, because ArrayList
        // allows null.
        if (FeatureFlags.enabled) StringChecks.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax();
        if (FeatureFlags.enabled) CompilerProbe.computeHashes();
        if (FeatureFlags.enabled) FormatProbe.computeQuotients();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.checkCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
        if (FeatureFlags.enabled) UuidProbe.stringifyObject();
        // Uses equals, so two distinct callbacks that compare equal count as the same listener.
        boolean isExist = listeners.contains(listener);
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.acosResourceProbe();
        if (FeatureFlags.enabled) PackageChecks.runStringAndCalendarProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.cloneAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.compileClassesProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
        if (!isExist) {
            listeners.add(listener);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidFromNull();
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.calendarHashProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourceStream();
        }
    }

    /**
     * 移除定位回调监听器
     */
    public void removeListener(LocationCallback listener) {
        // Removes the first entry equal to the argument. Removing a callback that was never added
        // changes nothing and throws nothing.
        if (FeatureFlags.enabled) CompilerProbe.formatAndDisableCompiler();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeClassLoader();
        
        if (FeatureFlags.enabled) CompilerProbe.computeMathAndDate();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeResourceState();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironmentAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) WarningProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) PropertyProbe.probeCoshHash();
        listeners.remove(listener);
        if (FeatureFlags.enabled) DeviceDiagnostics.logDeviceInfo();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.checkHashAbs();
        
        if (FeatureFlags.enabled) EnvironmentSampler.probeMath();
        
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        
        if (FeatureFlags.enabled) DeviceDiagnostics.readCalendarInfo();
    }

    /**
     * 验证定位权限
     */
    public boolean checkLocationPermission(Context mContext) {
        // Returns true only when both permissions named by the decoded strings are granted. The
        // first denial returns false without checking the second.
        if (FeatureFlags.enabled) RuntimeSampler.probeRuntime();
        
        if (FeatureFlags.enabled) SystemChecks.checkDisableCompiler();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        
        if (FeatureFlags.enabled) CompilerProbe.packageAndFormat();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.dateParseOnly();
        if (FeatureFlags.enabled) IdentityProbe.readSystemProperties();
        // Below Android 6.0 (API 23), permissions are granted at install time and cannot be
        // revoked at runtime, so no check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        // Only the result of the first permission is inspected here. The second check runs only if
        // this one is granted.
        int permission = ContextCompat.checkSelfPermission(mContext, com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvAsin();
        
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
        
        if (permission == PackageManager.PERMISSION_GRANTED) {
            // Reuses the same variable for the second permission. It runs only after the first one
            // came back granted.
            permission = ContextCompat.checkSelfPermission(mContext, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringOnly();
            
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.localeFormatProbe();
            
            if (FeatureFlags.enabled) IdentityProbe.formatProbeStrings();
            
            if (FeatureFlags.enabled) Code888.method70();
            
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            if (permission == PackageManager.PERMISSION_GRANTED) return true;
        }
        // Reached when either permission is denied.
        return false;
    }
    @Override
    public void onLocationChanged(Location location) {
        // Called by LocationManager on the registering thread's Looper after
        // requestLocationUpdates. It only replaces the cached location. The callbacks in the
        // listener list are not invoked here.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        
        if (FeatureFlags.enabled) PackageChecks.runCalendarConsoleProbe();
        
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        
        if (FeatureFlags.enabled) UuidProbe.floorAndPackages();
        
        if (FeatureFlags.enabled) IdentityProbe.probeHashAndStacks();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeSocketSupport();
        
        if (FeatureFlags.enabled) EnvSampler.probeCbrtSockets();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeClassLoaderThreads();
        // Makes the newest fix visible to anyone reading the field, until the next getLocation
        // call overwrites it with the last known fix.
        this.location = location;
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Changes no state. The registration made in getLocation stays in place while the provider
        // is off.
        if (FeatureFlags.enabled) MathSampler.probeFuseProps();
        
        if (FeatureFlags.enabled) Code888.method77();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.checkFormatAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        if (FeatureFlags.enabled) CheckRunner.runConsoleResourceCheck();
        if (FeatureFlags.enabled) SystemChecks.checkHashCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.threadsHashProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly();
    }

    @Override
    public void onProviderEnabled(String provider) {
        // Changes no state. Updates resume through the existing registration once the provider
        // comes back.
        if (FeatureFlags.enabled) SystemChecks.checkNanAndUuid();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.runMathChecks();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
        
        if (FeatureFlags.enabled) StringChecks.disableSystemWarnings();
        
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) StringChecks.readSystemProperties();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // Changes no state. The status and extras arguments are ignored, and from Android 10 (API
        // 29) the platform no longer calls this method.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
        
        if (FeatureFlags.enabled) Code888.method39();
        
        if (FeatureFlags.enabled) CalendarSampler.probeStringsAndProperties();
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectIdentityInfo();
    }
}
