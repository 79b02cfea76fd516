/*
 * Carries one boolean outcome, exposed through an accessor and component1, with value-based
 * equals, hashCode and toString over that single flag. copy and its static default-argument bridge
 * build new events, and copy goes through the constructor. Every method first runs one or more
 * blocks of static calls, each block gated by FeatureFlags.enabled. Those calls come before the
 * method's own work, and in copy, copy$default and toString also between its steps. No return
 * value from them is used, so the flag alone decides what each method returns.
 */
package app.ads;

/**
 * Kotlin-side readers use this metadata to see the class as having a single boolean property with
 * getter, component1, copy, equals, hashCode and toString; plain Java callers ignore it.
 */
@kotlin.Metadata(d1 = "", d2 = {"Lcom/belvalio/browser/function/event/DramaInitEvent;", "", "success", "", "(Z)V", "getSuccess", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaInitEvent {
    // Set once in the constructor and never reassigned, so every accessor, equals, hashCode and
    // toString see the same value for the object's whole life.
    private final boolean success;
    
    public DramaInitEvent(boolean success) {
        // The gated blocks in the constructor run before the field is assigned, so code reached
        // from them that reads this instance would still see the default false.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeToStringAndYield();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
            com.belvalio.browser.db.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            TrigProbe.probeTrigStack();
            ExpProbe.probeExpAndFuse();
            PackageCheck.compileAndCheckPackages();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAsinCompiler();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
        }
        // Assignment happens last, after all gated blocks; when FeatureFlags.enabled is false the
        // constructor does nothing but this store.
        this.success = success;
    }
    
    // Returns the stored flag unchanged, after any gated calls run; it yields the same value as
    // component1.
    public final boolean getSuccess() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            ClassLoaderProbe.classLoaderEnvClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            ResourceProbe.probeResourceStreams();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.absConsoleNonNull();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThreadsAndMax();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyMax();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleStatus();
        }
        return success;
    }

    // Kotlin's default-argument bridge for copy()
    public static DramaInitEvent copy$default(DramaInitEvent event, boolean success, int mask, Object unused) {
        // The gated calls in this bridge run both before and after the real copy, and copy itself
        // runs further gated blocks plus the constructor's.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeProvider();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResult();
            YieldProbe.sampleYield();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.sampleSystemInfo();
            com.donkingliang.groupedadapter.IIillI.o();
            com.belvalio.browser.ui.activity.nature.NatureProbe.sampleRandom();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMatting();
        }
        if (FeatureFlags.enabled) {
            CalendarCheck.checkCalendarAfter();
        }
        // Bit 0 of mask marks the argument as omitted: mask 1 keeps event.success (a true event
        // stays true whatever success is passed), while mask 0 uses the supplied success, so
        // passing false gives a false copy. Other mask bits are ignored and the last parameter is
        // never read.
        DramaInitEvent copied = event.copy((mask & 1) != 0 ? event.success : success);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.nature.NatureProbe.sampleClock();
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.probeNewUser();
            com.pribeza.board.BoardProbe.probeBoard();
            DateProbe.sampleDate();
        }
        // The returned object is always a new instance from copy, never the original event, even
        // when the flag is unchanged.
        return copied;
    }
    
    // Positional accessor for destructuring, returning the same field as getSuccess; it is the
    // only component since the class holds one value.
    public final boolean component1() {
        if (FeatureFlags.enabled) {
            CalendarCheck.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkAddExact();
            MixedProbe.runMixedProbe();
            CalendarSampler.probeCalendar();
            TrigProbe.probeCloneTrig();
            TrigProbe.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runMixedChecks();
        }
        return success;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final DramaInitEvent copy(boolean success) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkAbsAndMaxWithEnv();
            FormatProbe.formatFuseCompile();
            com.belvalio.browser.ui.activity.matting.SystemProbe.collectMetrics();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
            AcosProbe.acosAndPackage();
            com.belvalio.browser.db.study.SystemProbes.resourceFloorDiv();
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.parseUuidAndDate();
            com.belvalio.browser.ext.SystemProbe.packagesCoshCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.checkFloatStep();
        }
        // The new instance depends only on the argument; no state of the receiver carries over.
        DramaInitEvent event = new DramaInitEvent(success);
        if (FeatureFlags.enabled) {
            ThreadProbe.sampleThreads();
            LocaleProbe.sampleLocale();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistory();
            com.pribeza.board.BoardProbe.checkBoard();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpMoney();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleMatting();
            CalendarSampler.sampleCalendar();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeWidget();
            com.belvalio.browser.db.drama.SystemProbe.probeDrama();
            com.belvalio.browser.db.SystemProbe.probeDatabase();
        }
        return event;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // The gated checks run on every call, including self-comparison and null, before any
        // comparison logic.
        if (FeatureFlags.enabled) {
            EnvironmentCheck.probeEnvironment();
            MixedCheck.checkMixed();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.readCalendarAndPackages();
            LocaleCalendarProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeUuidThreadDate();
            ClassLoaderCheck.checkClassLoaderAndCalendar();
            LocaleCalendarProbe.probeDateLocale();
        }
        // Identity short-circuit: comparing an event with itself returns true without reading the
        // field.
        if (this == other)
            return true;
        // A null other fails instanceof and returns false, as does any object of another type.
        if (!(other instanceof DramaInitEvent))
            return false;
        DramaInitEvent that = ((DramaInitEvent) other);
        // Equality rests on the flag alone, so two separately built events with success true are
        // equal, and a true one never equals a false one.
        if (this.success != that.success)
            return false;
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The gated calls here do not feed into the result, which depends only on the flag.
        if (FeatureFlags.enabled) {
            DateProbe.probeCalendarAndHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.donkingliang.groupedadapter.IIillI.t();
            com.belvalio.browser.model.matting.EnvironmentProbe.holdsNullLocale();
            com.pribeza.board.databinding.BindingProbe.probeBindings();
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.readEnvVar();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.checkBindings();
        }
        // Maps true to 1 and false to 0, so equal events (same flag) always share a hash code,
        // keeping the equals/hashCode contract for hash-based collections.
        int result = (this.success ? 1 : 0);
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        if (FeatureFlags.enabled) {
            NonNullProbe.probeFormatNonNull();
            CalendarCheck.hashRandomUuid();
            com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
            DateProbe.probeLocale();
            com.belvalio.browser.ui.widget.SystemProbe.checkHashCode();
            studio.drama.tomato.theater.wxapi.WxApiHelper.launch();
            DateProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            FormatProbe.resourceUuidParse();
            ResourcePackageProbe.resourceAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.printAndHashNull();
            com.belvalio.browser.ext.SystemProbe.hashExpValue();
            ClassLoaderCheck.probeSystemAndPackages();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            LocaleCalendarProbe.probeEnvironmentStrings();
            com.belvalio.browser.ui.fragment.news.SystemProbe.floorFuseProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            ClassLoaderCheck.probeRoundingAndThreads();
            com.belvalio.browser.model.SystemProbe.checkCoshAndCommand();
        }
        // The text is built in three appends, prefix, flag and closing parenthesis, with gated
        // calls between the steps; the order of appends fixes the layout of the output.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.StudyProbe.probeStudy();
            com.belvalio.browser.db.scan.ScanHelper.probeScan();
            DateProbe.sampleDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData();
            TrigProbe.sampleTrig();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMatting();
        }
        // The prefix comes from StringCodec.decode at run time rather than from a literal in this
        // class, so the leading text depends on what that method returns.
        StringBuilder withPrefix = builder.append(com.pribeza.board.StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants();
        }
        // StringBuilder.append(boolean) writes the literal word true or false, so a true event
        // ends in true) after the prefix.
        StringBuilder withValue = withPrefix.append(success);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeMoney();
            com.belvalio.browser.ui.activity.nature.NatureProbe.sampleLocale();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotification();
            com.belvalio.browser.ui.activity.drama.DramaProbe.probeDrama();
            com.belvalio.browser.AppProbe.probeApp();
            AcosProbe.sampleAcos();
            ClassLoaderCheck.probeRoundingAndThreads();
        }
        // The closing parenthesis is appended unconditionally, pairing with whatever opening the
        // decoded prefix supplies.
        StringBuilder withSuffix = withValue.append(')');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarFragment();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMatting();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeSimilarPictures();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeather();
            CalendarSampler.sampleCalendar();
            com.belvalio.browser.utils.SystemProbe.probeUtils();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpNetwork();
        }
        // Each append returns the same builder, so withSuffix, withValue, withPrefix and builder
        // all hold the full text when it is materialised here.
        String text = withSuffix.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeNative();
            com.bumptech.glide.I11li1.IIillI();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNews();
            MetricsProbe.sampleMetrics();
            RuntimeProbe.sampleRuntime();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleResult();
            LocaleProbe.checkLocale();
            YieldProbe.sampleYield();
            MixedProbe.runMixedSample();
        }
        // The string is fixed before the last gated block runs, so nothing in that block can
        // change what is returned.
        return text;
    }
}
