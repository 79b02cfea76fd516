/*
 * Immutable event that carries one integer reward amount and has value semantics: two events are
 * equal exactly when their amounts match, and the hash code is the amount itself. getAmount and
 * component1 both read that single field. To get a different value, a caller makes a new event
 * through copy or through copyDefault, which chooses between the caller's amount and the source
 * event's amount by bit 0 of a mask before delegating to copy. The flag-gated calls inside the
 * methods take no arguments and their results are unused; every returned value depends only on
 * amount.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 剧集首次领取奖励事件
 */
@kotlin.Metadata(d1 = "", d2 = {"Lcom/belvalio/browser/function/event/DramaNewFirstRewardEvent;", "", "amount", "", "(I)V", "getAmount", "()I", "component1", "copy", "equals", "", "other", "hashCode", "toString", "", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaRewardEvent {
    // Final and assigned once in the constructor, so an event's amount cannot change after
    // creation. Any int is accepted, including zero and negative values.
    private final int amount;

    // Positional accessor that reads the same field as getAmount, so the two always agree.
    public final int component1() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            SystemProbe14.checkThreadYield();
            com.pribeza.board.SystemProbe.calendarBeforeNotify();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeReturn();
            SystemProbe9.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.sampleRandomUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCutout();
        }
        return this.amount;
    }

    // Returns exactly the value that was passed to the constructor or to copy.
    public final int getAmount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeDecoder();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            SystemProbe11.checkSeed();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeClose();
            SystemDiagnostics.runClockProbe();
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.prepareGuide();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleYear();
            RuntimeChecks.checkCalendarBefore();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForecast();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeFormatPackage();
            com.belvalio.browser.ui.activity.main.MainActivityProbe.probeTabs();
            com.belvalio.browser.db.drama.SystemProbe.checkRows();
            SystemProbe8.probeHyperbolic();
            com.belvalio.browser.ui.widget.SystemProbe.computeRatios();
            com.belvalio.browser.ui.activity.study.StudyProbe.probeLessons();
            SystemProbe18.probeLocales();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSelect();
            com.belvalio.browser.db.DatabaseProbe.probeSchema();
        }
        return this.amount;
    }

    @NotNull
    public final DramaRewardEvent copy(int amount) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
            com.belvalio.browser.provider.StartupTasks.probeStartupState();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCutout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkOutputSample();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeTheme();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCurrency();
            NetworkUtil.refresh();
            com.belvalio.browser.service.notification.SystemProbe.checkChannels();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.widget.SystemProbe.computeRatios();
            RuntimeChecks.checkCalendarBefore();
        }
        DramaRewardEvent event = new DramaRewardEvent(amount);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.StudyProbe.probeProgress();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleHolidays();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeFooter();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeStyle();
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.probeSlots();
        }
        return event;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar();
            SystemProbe8.probeCoshAndFormat();
            SystemProbe14.commandAndStreamCheck();
            SystemProbe3.readPackages();
            SystemProbe19.formatCurrentDate();
            SystemProbe24.floorDivOnly();
            SystemProbe7.probeHoldsLock();
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeResourceFormat();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkThreadsAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        // Identity short-cut: an event always equals itself without reading the field.
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof DramaRewardEvent)) return false;
        DramaRewardEvent that = (DramaRewardEvent) other;
        // amount is the only field, so matching it is enough for equality.
        if (this.amount != that.amount) return false;
        return true;
    }

    // super() runs first and the field is assigned last, after the flag-gated blocks. No range
    // check is applied to amount.
    public DramaRewardEvent(int amount) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkConsoleAndResources();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
            com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDateResource();
            SystemDiagnostics.runNonNullAndStackProbe();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResult();
            DiagnosticProbes.verifyCalendarBefore();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.clearSystemProperty();
            DiagnosticProbes.dumpClearedProperties();
            com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
            DiagnosticProbes.yieldThreads();
            ResourceProbe.resourceUuidParse();
            SystemProbe11.checkTrigAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndPackages();
        }
        this.amount = amount;
    }

    @Override
    @NotNull
    public String toString() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.ui.widget.SystemProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe11.checkNameUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
            Code888.method32();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatValueOnly();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkViewBox();
            SystemProbes.probeCompileClasses();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
        }
        // The text is a prefix returned by the helper, then the decimal amount, then a closing
        // parenthesis; for amount 25 the result ends in "25)".
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableCompilerAndTopApp();
            SystemProbe.computeHyperbolicCosine();
            SystemProbe14.hashCalendarCheck();
            EnvSampler.probeSystemProperties();
            NetworkUtil.checkRandomUuid();
        }
        // The prefix is fetched from the helper on every call; it is not cached.
        StringBuilder prefixed = builder.append(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormatOnly();
            com.lib.common.SystemProbes.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
        }
        StringBuilder withAmount = prefixed.append(this.amount);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.holdsLockAndAcos();
            SystemProbe23.probeSystemTimers();
            SystemProbe9.checkUuidRandom();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeHashing();
            com.belvalio.browser.service.notification.SystemProbe.probePackageEnv();
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.probeEnvironment();
        }
        StringBuilder closed = withAmount.append(')');
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchUuid();
            DiagnosticProbes.generateUuid();
            SystemDiagnostics.runStringAndCalendarProbe();
        }
        String text = closed.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DatabaseProbe.probeIndexes();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probePixels();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeUnits();
            HashProbe.hashSample();
            SystemProbe11.checkDigest();
            FormatProbe.formatSample();
            com.belvalio.browser.service.notification.SystemProbe.checkPermissions();
        }
        return text;
    }

    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarHolds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
            com.belvalio.browser.model.camera.SystemProbe.readFuse();
            StringProbe.probeStringAndThreads();
            SystemProbe25.probeThreadLocks();
            com.belvalio.browser.function.network.SystemProbe.hashObjects();
            SystemProbe24.commandAndNotify();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.socketDateFloorCheck();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeResourceAndCalendar();
        }
        int result = this.amount;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeFormatPackage();
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarClone();
            SystemProbe18.probeDateParsing();
            SystemProbe.printCurrentTimestamp();
        }
        return result;
    }

    // Static copy helper driven by a bit mask. When bit 0 is set, the source event's amount wins
    // and the amount argument is ignored; otherwise the argument is used. No other mask bit and
    // not marker is read. Example for an event of 5: mask 1 with amount 9 gives 5, mask 0 gives 9,
    // and mask 2 also gives 9.
    public static DramaRewardEvent copyDefault(DramaRewardEvent event, int amount, int mask, Object marker) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeOffsets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.convertValue();
            com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
        }
        // Start from the caller's value, so a clear bit 0 keeps it.
        int newAmount = amount;
        if ((mask & 1) != 0) {
            newAmount = event.amount;
        }
        // event is dereferenced here on every path, so a null event throws NullPointerException
        // even when bit 0 is clear.
        DramaRewardEvent copy = event.copy(newAmount);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeCommandAndUuid();
            PropertyProbe.probeSystemProperties();
            SystemProbe11.checkPackageAndUuid();
            SystemProbe25.probeDateFormat();
            com.belvalio.browser.function.report.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeCamera();
            SystemProbe12.probeAtanCalendar();
            SystemProbe9.checkConsolePackage();
        }
        return copy;
    }
}
