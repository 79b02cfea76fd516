/*
 * Holds one matting entry (an id, a title, a user count and three URLs), filled from JSON by Gson
 * through the @SerializedName keys and passed between Android components as a Parcelable. equals
 * and hashCode both use the same six fields, so beans with equal values behave as one key in
 * hash-based collections. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in exactly that order; CREATOR sends createFromParcel through
 * fromParcel into that constructor, and newArray through newBeanArray. Most methods also contain
 * blocks that run static helper calls only when FeatureFlags.enabled is true, while every returned
 * or stored value is computed from the fields and the Parcel.
 */
package com.belvalio.browser.model.matting;

import app.ads.EnvSampler;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.ProbeUtils;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemDiagnostics;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import common.SystemProbes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;

import java.util.Objects;

/**
 * All six data fields are public and mutable, so callers read and assign them directly; there are
 * no getters, setters or validation, and ints default to 0 and strings to null until set.
 */
public class MattingBean implements Parcelable {
    /**
     * Gson can build instances through this no-argument constructor and then set the annotated
     * fields by reflection; a bean made here without JSON keeps the defaults, id 0, userNum 0 and
     * null strings.
     */
    public MattingBean() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            EnvironmentProbe.runEqualsMaxCheck();
            SystemProbe25.probeStringsAndProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
            ProbeUtils.probeEnvironment();
            SystemProbe5.checkStringsAndCalendar();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            SystemProbe9.checkCompilerThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        }
    }

    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves parsing unchanged,
     * while editing the string changes which key Gson reads and writes.
     */
    @SerializedName("id")
    public int id;
    /**
     * May be null when the JSON lacks the key; equals, hashCode and the Parcel round trip all
     * accept null here.
     */
    @SerializedName("title")
    public String title;
    /**
     * Stored as an int both in JSON parsing and in the Parcel, so a JSON value outside the int
     * range cannot be held here.
     */
    @SerializedName("userNum")
    public int userNum;
    /**
     * Like the other two URL fields, this is compared by plain string equality, so two URLs that
     * differ only in spelling count as different beans.
     */
    @SerializedName("bgUrl")
    public String bgUrl;
    /**
     * Written and read as the fifth value of the Parcel, between bgUrl and previewUrl.
     */
    @SerializedName("modelUrl")
    public String modelUrl;
    /**
     * Compared last in equals and written last to the Parcel.
     */
    @SerializedName("previewUrl")
    public String previewUrl;

    /**
     * Compares the fields in a fixed order and returns false at the first difference, so the later
     * comparisons run only while all earlier fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILlll();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatAndNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            SystemProbe8.printSystemTime();
            SystemProbe5.clearSystemProperties();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLoadedClasses();
            com.belvalio.browser.function.network.SystemProbe.probeMaxCosh();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
            SystemProbe14.probeThreadGroups();
            SystemProbe.runMathChecks();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
        }
        // The identity shortcut returns true before any field is read, so an object always equals
        // itself even when its strings are null.
        if (this == o) {
            return true;
        }
        // Returning false for null keeps the contract that x.equals(null) is false and prevents
        // the getClass call below from throwing.
        if (o == null) {
            return false;
        }
        // Using getClass instead of instanceof means an instance of any subclass never equals a
        // plain MattingBean, which keeps equals symmetric when a subclass adds fields.
        Class<?> thisClass = getClass();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeBuildInfo();
            SystemProbe.runStringChecks();
        }
        // Only the exact runtime classes are compared, so the cast below cannot fail once this
        // check has passed.
        Class<?> otherClass = o.getClass();
        if (FeatureFlags.enabled) {
            SystemProbe6.parseDateRecord();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
        }
        // For example, a MattingBean compared with a String, or with an anonymous subclass of
        // MattingBean, stops here with false.
        if (thisClass != otherClass) {
            return false;
        }
        // Safe because the class check above has already proved that o is exactly a MattingBean.
        MattingBean bean = (MattingBean) o;
        // The two int fields are checked first because they need no null handling and are cheap to
        // compare.
        if (id != bean.id) return false;
        // With ids equal, a differing user count alone makes the beans unequal, e.g. id 3 with
        // userNum 10 against id 3 with userNum 11.
        if (userNum != bean.userNum) return false;
        // Objects.equals is null-safe: two null titles are equal, while a null title and an empty
        // title are not.
        boolean titleEquals = Objects.equals(title, bean.title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
        }
        if (!titleEquals) return false;
        // Same null-safe rule as the title; bgUrl is only compared when title already matched.
        boolean bgUrlEquals = Objects.equals(bgUrl, bean.bgUrl);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SystemProbe17.probeMath();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCurrency();
            SystemProbe4.probeResources();
            SystemProbe17.probeRuntime();
            SystemProbe9.checkFuseEnv();
            SystemProbe4.probeSystemInfo();
        }
        if (!bgUrlEquals) return false;
        // Reached only when id, userNum, title and bgUrl all matched.
        boolean modelUrlEquals = Objects.equals(modelUrl, bean.modelUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
        }
        if (!modelUrlEquals) return false;
        // The result of the last comparison is returned directly, so when every earlier field
        // matched, equality depends on previewUrl alone.
        boolean equals = Objects.equals(previewUrl, bean.previewUrl);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            SystemProbe15.probeLoadedClasses();
        }

        return equals;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal beans always produce equal hashes.
     * Because the fields are public and mutable, changing one after the bean is put into a HashSet
     * or used as a HashMap key leaves it stored under its old hash, where lookups no longer find
     * it.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
            EnvironmentProbe.runHashStateCheck();
            SystemDiagnostics.runFormatAndResourceProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleStacks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe6.sampleThreadState();
            DialogProbes.probeDatesPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
            EnvironmentProbe.runTimeZoneCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            SystemProbe9.checkSystemResources();
            SystemProbe25.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            EnvironmentProbe.runActiveThreadCheck();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
        }
        // Objects.hash starts at 1 and for each value computes 31 * result plus that value's hash,
        // with 0 for null. With id 1, userNum 0 and all strings null: 31+1=32, 32*31=992,
        // 992*31=30752, then 953312, 29552672 and finally 916132832. Larger values simply wrap
        // around in int arithmetic.
        int i = Objects.hash(
                id,
                title,
                userNum,
                bgUrl,
                modelUrl,
                previewUrl
        );

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readSystemEnvResources();
            EnvSampler.probeSystemProperties();
            SystemProbes.probeDateFormat();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            SystemProbe4.probeDateAndThread();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        }
        // The value returned is the one computed by Objects.hash; nothing after that call
        // reassigns i.
        return i;
    }

    /**
     * Returns the constant 0, the usual value for a Parcelable whose contents hold no file
     * descriptors; only plain ints and strings are written.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.logResultState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
            SystemProbe15.probeMaxEnvAsin();
            EnvironmentProbes.probePropsCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndHash();
            EnvironmentProbe.runPackageNotifyCheck();
            com.belvalio.browser.AppProbe.checkEnvironmentAndSockets();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            SystemProbe10.checkUuidAndSockets();
            com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
            EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.model.matting.EnvironmentProbe.loaderAndRandomMax();
        }

        // Always 0, whatever the flag-guarded blocks above do.
        return 0;
    }

    /**
     * The write order here is a contract with the Parcel constructor, which reads the same values
     * in the same order: id, title, userNum, bgUrl, modelUrl, previewUrl. Adding a field requires
     * adding both a write here and a read there at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
        }
        // id goes first, so the constructor's first readInt returns it.
        dest.writeInt(this.id);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            SystemProbe2.probeResourcesAndFuse();
            CalendarUtils2.computeMathSamples();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            SystemProbe2.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
        }
        // Parcel.writeString accepts null, and readString then returns null, so a missing title
        // survives the round trip unchanged.
        dest.writeString(this.title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            SystemProbe9.checkLocaleOnly();
            Code888.method86();
            SystemProbe5.formatThreadStateAndCalendar();
            SystemProbes.probeLocaleFormat();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseDateAndNextDown();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxAbs();
            EnvironmentProbe.runAsinExpCheck();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
        }
        // The second int value; it must stay between the title and bgUrl strings to match the read
        // sequence.
        dest.writeInt(this.userNum);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash();
            SystemProbes.probeLocale();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
            SystemProbe17.probeMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
        }

        // The three URL strings follow in a fixed order; swapping two of these writes would not
        // throw but would silently swap the URL values on the reading side.
        dest.writeString(this.bgUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningCalendar();
            ProbeUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        // Fifth value written, matching the fifth read in the constructor.
        dest.writeString(this.modelUrl);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCbrtPackage();
        }
        // Last value written; nothing else is appended after it, so the reader stops after
        // previewUrl.
        dest.writeString(this.previewUrl);
        if (FeatureFlags.enabled) {
            SystemProbe4.clearSystemProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readSystemEnvResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            SystemProbe23.checkRuntimeStatus();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectHashesAndLoader();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
        }
    }

    /**
     * Rebuilds a bean from a Parcel written by writeToParcel. It is protected and is reached
     * through CREATOR.fromParcel; the reads must keep the exact order of the writes, because a
     * Parcel holds no field names, only positions.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags.enabled) {
            SystemProbe14.disableCompilerAndList();
            com.belvalio.browser.AppProbe.probeStatusFlags();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
            SystemProbe18.probeObjectsHash();
            EnvironmentProbes.probeHashCommand();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.checkApiState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatState();
            SystemProbe14.formatAndDisableCompiler();
            SystemProbe5.clearCalendarAndResources();
        }
        // First read, matching the first writeInt; a Parcel written by other code would give a
        // wrong id here without any error.
        this.id = in.readInt();

        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.function.network.SystemProbe.probeCommandCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
        }

        // Reads the title string; a null written by writeToParcel comes back as null.
        this.title = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
        }

        // Second int in the stream; reading it in another position would shift every later value.
        this.userNum = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsLockProbe();
            DialogProbes.probeIdentity();
            EnvironmentProbes.probeEnvCompile();
        }

        // The three URL reads keep the write order bgUrl, modelUrl, previewUrl.
        this.bgUrl = in.readString();
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.donkingliang.groupedadapter.IIillI.e();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
            SystemProbe9.checkSimpleDateFormat();
            MainChecks.checkLocaleAndProps();
            com.donkingliang.groupedadapter.IIillI.IlL();
        }

        // Fifth value in the stream.
        this.modelUrl = in.readString();
        if (FeatureFlags.enabled) {
            SystemProbe14.calendarUuidResource();
            EnvironmentProbes.probeStreamFlags();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            SystemProbes.roundTripRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
            SystemProbe2.probeUuidFuse();
            SystemProbe.runStringChecks();
        }

        // Last read; after it the bean holds the same six values that were written.
        this.previewUrl = in.readString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runPackageStatusCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
        }
    }

    static {
        // Static initializers run in source order once, when the class is first initialized, so
        // this block runs before CREATOR is assigned and the block at the end of the class runs
        // after it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe6.compileAsinFormat();
            com.belvalio.browser.function.network.SystemProbe.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runNullAbsYieldCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            MainChecks.checkAtanAndLocale();
        }
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel a Parcelable, so this field
     * must keep its name, type and visibility for Parcel and Bundle reads of MattingBean to work.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {
        {
            // Instance initializer of the anonymous Creator; it runs once, while CREATOR is built
            // during class initialization, not on each createFromParcel call.
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeEnvFlags();
                SystemProbe2.probeRuntimeFlags();
                com.belvalio.browser.constant.SystemProbe.probeMathRanges();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
                com.donkingliang.groupedadapter.IIillI.L1iI1();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCalendarFields();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
                SystemProbe17.probeRuntime();
                EnvironmentProbes.probeThreadNames();
                ProbeUtils.probeLocaleDefaults();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeEnvFlags();
                com.belvalio.browser.function.cos.SystemProbes.probeRandomFloor();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.j();
            }
        }

        // Called by Android for each MattingBean read from a Parcel; it delegates the work to
        // fromParcel and returns its result.
        @Override
        public MattingBean createFromParcel(Parcel source) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
                Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
            }
            if (FeatureFlags.enabled) {
                Code888.method78();
                com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
                com.belvalio.browser.constant.SystemProbe.probeMathRanges();
                Code888.method10();
                SystemProbe15.probeEnvSockets();
                com.belvalio.browser.function.network.SystemProbe.probePackageCbrt();
                Code888.method69();
                com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            }
            // The bean built here is returned as is; createFromParcel does not change it
            // afterwards.
            MattingBean mattingBean = fromParcel(source);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeResources();
            }
            return mattingBean;
        }

        // Used by Android when reading arrays of this type; the work is delegated to newBeanArray.
        @Override
        public MattingBean[] newArray(int size) {
            if (FeatureFlags.enabled) {
                Code888.method31();
                com.donkingliang.groupedadapter.IIillI.L11l();
            }
            if (FeatureFlags.enabled) {
                CalendarUtils2.runSystemProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe();
            }
            // The array comes back with every slot null, and the caller fills the slots
            // afterwards.
            MattingBean[] mattingBeans = this.newBeanArray(size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
                CalendarUtils2.runMathAndCompile();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
                com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
            }
            return mattingBeans;
        }

        // A size of 0 yields an empty array, and a negative size makes the array creation throw
        // NegativeArraySizeException.
        public MattingBean[] newBeanArray(int size) {
            if (FeatureFlags.enabled) {
                SystemProbe2.probeIdentityAndFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe17.probeCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                SystemProbe10.checkLocaleAndIdentity();
                SystemProbe4.probeMathAndPackages();
                com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
                SystemProbe6.clearStatsCache();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
                EnvironmentProbe.runPackageEqualsCheck();
            }
            // A new array whose elements all start as null.
            return new MattingBean[size];
        }

        // Builds the bean through the protected Parcel constructor, which this anonymous class can
        // reach because it is nested inside MattingBean.
        public MattingBean fromParcel(Parcel p0) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runConsoleAndHashProbe();
                CalendarUtils2.disableCompilerAndFormat();
                EnvironmentProbes.clearCalendar();
                SystemProbe17.probeCalendar();
                SystemProbe6.logCacheState();
                SystemProbe5.inspectPackagesAndProps();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
                com.belvalio.browser.function.report.SystemProbe.logReportState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.logWidgetState();
            }
            // This uses the Parcel constructor, not the no-argument one, so the no-argument
            // constructor's body does not run for beans read from a Parcel.
            final MattingBean obj = new MattingBean(p0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
                com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackage();
                com.donkingliang.groupedadapter.IIillI.e();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
                MainChecks.checkThreadCount();
                Code888.method21();
                com.belvalio.browser.AppProbe.hashUuidAndStackTraces();
            }
            return obj;
        }
    };

    static {
        // Runs once, after CREATOR has been assigned, since static initializers and static field
        // assignments execute in the order they appear in the class.
        if (FeatureFlags.enabled) {
            SystemProbe.printCurrentTimestamp();
            SystemProbe25.probeExpAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.AppProbe.probeLocaleCache();
            SystemProbe8.printConsoleLine();
            SystemProbe15.probePackagesResource();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
    }

}
