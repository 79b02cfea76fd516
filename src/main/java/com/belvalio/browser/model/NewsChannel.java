/*
 * Holds one news channel (numeric id, display name and background resource) that Gson can fill
 * from JSON keys and Android can pass between components as a Parcelable. Channels come from the
 * two public constructors or, on the receiving side, from CREATOR, whose createFromParcel goes
 * through readChannel into the protected Parcel constructor. writeToParcel and that constructor
 * must agree on the order of values: id, then name, then background. Equality and hashing look
 * only at the id, so channels with the same id but different names or backgrounds collide in sets
 * and maps. Each method first runs calls gated on FeatureFlags.enabled, and nothing they return
 * feeds into the fields or results.
 */
package com.belvalio.browser.model;

import app.ads.ClockChecks;
import app.ads.DateChecks;
import app.ads.DeviceChecks;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.HashChecks;
import com.google.gson.annotations.SerializedName;
import app.ads.LocaleChecks;
import app.ads.MemoryChecks;
import app.ads.ProbeUtils;
import app.ads.RuntimeChecks;
import app.ads.StartupChecks;
import app.ads.StringChecks;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.ThreadChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.belvalio.browser.model.calendar.CalendarWarmUp;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetChecks;

import java.util.Objects;

public class NewsChannel implements Parcelable {

    /**
     * Gson maps the JSON key channel_id onto this field; equals and hashCode read only this value,
     * so it serves as the channel's identity.
     */
    @SerializedName("channel_id")
    public int channelId;
    /**
     * Neither constructor checks this for null, and Parcel.writeString and readString carry a null
     * through unchanged, so readers must allow for a null name.
     */
    @SerializedName("channel_name")
    public String channelName;
    /**
     * Holds the int default 0 when the two-argument constructor is used or when Gson finds no
     * bg_res key.
     */
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Leaves bgRes at its default 0; use the three-argument constructor when a background is
     * needed.
     */
    public NewsChannel(int id, String channelName) {
        // Gated blocks like this run only when FeatureFlags.enabled is true; their return values
        // are discarded, and the assignments below happen whether the blocks run or not.
        if (FeatureFlags.enabled) {
            SystemProbe8.probeProviders();
            com.belvalio.browser.function.cos.SystemProbes.probePathName();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeSort();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkChecks.checkParams();
            com.belvalio.browser.ui.activity.weather.WeatherChecks.checkTemperature();
            ClockChecks.checkMillis();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeScale();
            com.belvalio.browser.model.matting.MattingChecks.checkScale();
            SystemProbe5.probeBits();
            DialogProbes.getDefaultCharset();
            com.belvalio.browser.function.network.money.MoneyApiChecks.checkRates();
            com.belvalio.browser.model.SystemProbe.probeSleep();
            com.belvalio.browser.model.camera.CameraChecks.checkExposure();
        }
        // The id is stored as given: negative, zero and duplicate ids are all accepted, and two
        // channels given the same id will compare equal.
        this.channelId = id;
        this.channelName = channelName;
    }

    /**
     * Same as the two-argument constructor but also stores the background resource; no range check
     * is made on bgRes.
     */
    public NewsChannel(int id, String channelName, int bgRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchChecks.checkEngine();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkDistance();
            RuntimeChecks.checkVersion();
            DeviceChecks.checkBoard();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrt();
            StartupChecks.checkThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCache();
            com.belvalio.browser.function.report.SystemProbe.probeEventTimes();
        }
        if (FeatureFlags.enabled) {
            CalendarWarmUp.primeWeeks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeClasses();
            SystemProbe6.parseHex();
            SystemProbe18.probeCollections();
            SystemProbe6.parseVersion();
        }
        this.channelId = id;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Two channels are equal when they are the same object, or when both have exactly the same
     * runtime class and the same channelId; channelName and bgRes are ignored. Example: new
     * NewsChannel(3, "A") equals new NewsChannel(3, "B", 9), but not new NewsChannel(4, "A").
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultChecks.checkMessage();
        }
        if (FeatureFlags.enabled) {
            DateChecks.checkDay();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeEraser();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeCosh();
            EnvironmentProbe.runClockCheck();
            ProbeUtils.probeHypot();
            com.belvalio.browser.ui.activity.search.SearchChecks.checkHistory();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeUndo();
            SystemProbe.probeHeap();
        }
        // Identity shortcut, which also makes every channel equal to itself without reaching the
        // class checks.
        if (this == o) return true;
        // A null argument skips this block and falls through to return false.
        if (o != null) {
            Class<?> ownClass = getClass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeRedo();
                HashChecks.checkIdentity();
                com.belvalio.browser.model.money.MoneyChecks.checkAmount();
                com.belvalio.browser.model.camera.CameraChecks.checkFlash();
                HashChecks.checkArrays();
                SystemProbe14.trigTangent();
                WidgetChecks.checkPadding();
            }
            Class<?> otherClass = o.getClass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeSignum();
                com.belvalio.browser.utils.UtilChecks.checkFormat();
                MainFragmentHelper.checkTabs();
                com.belvalio.browser.ui.activity.search.SearchChecks.checkSuggestions();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeBounds();
                WidgetChecks.checkMargin();
                ClockChecks.checkOffset();
                RuntimeChecks.checkProps();
            }
            // Comparing getClass results instead of using instanceof keeps a subclass instance
            // from equaling a plain NewsChannel in either direction, which keeps equals symmetric;
            // the matching classes also make the cast below safe.
            if (ownClass == otherClass) {
                return channelId == ((NewsChannel) o).channelId;
            }
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    /**
     * For a single argument Objects.hash returns 31 + the argument's hash, and Integer's hash is
     * the value itself, so the result is 31 + channelId. Example: channelId 7 gives 38, channelId
     * -31 gives 0, and Integer.MAX_VALUE wraps around to Integer.MIN_VALUE + 30.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeImages();
            StringChecks.checkIntern();
            com.belvalio.browser.ui.adapter.SystemProbe.probeItemCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyChecks.checkCurrency();
            com.belvalio.browser.utils.UtilChecks.checkFormat();
            WidgetChecks.checkGravity();
            SystemProbe.probeTimezone();
            EnvSampler.sampleFloor();
            SystemProbe.probeDisplay();
            com.belvalio.browser.ui.activity.weather.WeatherChecks.checkWind();
            MainFragmentHelper.checkPager();
        }
        // Boxed because Objects.hash takes Object varargs; the int would be boxed implicitly
        // anyway.
        Integer id = channelId;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeHypot();
            SystemProbe6.parseDuration();
            EnvironmentProbe.runPathCheck();
            EnvironmentProbe.runUserCheck();
            com.belvalio.browser.ui.fragment.news.NewsFragmentChecks.checkHeader();
            LocaleChecks.checkCountry();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.model.camera.CameraChecks.checkZoom();
            SystemProbe5.probeSigns();
            com.belvalio.browser.function.network.result.ResultChecks.checkData();
        }
        // equals compares the id alone, so the hash is taken of the id alone.
        int hash = Objects.hash(id);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeWeekday();
            com.belvalio.browser.utils.UtilChecks.checkFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRint();
            com.belvalio.browser.model.money.MoneyChecks.checkTotal();
        }
        // Equal channels share an id, so they always produce the same value here, as the equals
        // contract requires.
        return hash;
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////////////////////Parcelable///////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    protected NewsChannel(Parcel in) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeAuthority();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataChecks.checkSolarTerms();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeTanh();
        }
        if (FeatureFlags.enabled) {
            CalendarWarmUp.primeMonths();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.measureMonths();
            com.belvalio.browser.ui.activity.search.SearchChecks.checkQuery();
            WidgetChecks.checkVisibility();
            com.belvalio.browser.model.SystemProbe.probeLoader();
            SystemProbe10.checkSplit();
        }
        if (FeatureFlags.enabled) {
            CalendarWarmUp.primeYears();
            MemoryChecks.checkTotal();
            SystemProbe10.checkSplit();
            SystemProbe18.probeBuilders();
            com.belvalio.browser.model.money.MoneyChecks.checkRate();
            com.belvalio.browser.function.cos.SystemProbes.probeKeyName();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataChecks.checkZodiac();
            MainFragmentHelper.checkTitle();
        }
        // A Parcel carries no field names, so reads must follow writeToParcel's order exactly (int
        // id, string name, int background); swapping or skipping one read would misread every
        // value after it.
        int id = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkSelection();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkDuplicates();
            SystemProbe.probeCpu();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLens();
        }
        channelId = id;
        // Returns null when a null name was written.
        String name = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeEventIds();
            CalendarWarmUp.primeTerms();
            com.belvalio.browser.function.network.money.MoneyApiChecks.checkOrders();
            SystemProbe10.checkJoin();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExpm1();
        }
        channelName = name;
        // The third and last value; the constructor reads nothing further, matching the three
        // writes in writeToParcel.
        int background = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiChecks.checkCoins();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLayers();
        }
        bgRes = background;
    }

    /**
     * Returns 0, meaning the flattened form contains no file descriptors; the parcel holds only
     * two ints and a string.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCanvas();
            com.belvalio.browser.utils.UtilChecks.checkParse();
            MemoryChecks.checkMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probePalette();
        }
        return 0;
    }

    /**
     * The flags argument is ignored; the three writes below define the wire order the Parcel
     * constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI();
            HashChecks.checkStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeTouch();
            RuntimeChecks.checkEncoding();
            com.belvalio.browser.ApiNoise.probeBuild();
            SystemProbe6.parseFlags();
        }
        // Written first because the Parcel constructor reads the id first.
        dest.writeInt(channelId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetChecks.checkBanner();
            ClockChecks.checkMillis();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeZoom();
            com.belvalio.browser.function.network.money.MoneyApiChecks.checkOrders();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMonthLengths();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeLeapYears();
        }
        // writeString accepts null, so a channel without a name still parcels.
        dest.writeString(channelName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetChecks.checkFeed();
            SystemProbe10.checkTrim();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkThumbnails();
            com.belvalio.browser.function.cos.SystemProbes.probePathName();
        }
        // Written last, matching the final readInt in the Parcel constructor.
        dest.writeInt(bgRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherChecks.checkHumidity();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkThumbnails();
            EnvSampler.sampleCeil();
            DateChecks.checkEpoch();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeBackStack();
            ThreadChecks.checkDaemon();
            com.belvalio.browser.ui.adapter.SystemProbe.probeViewTypes();
            com.belvalio.browser.utils.UtilChecks.checkParse();
            StartupChecks.checkLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeTouch();
        }
    }

    /**
     * Android's Parcel unmarshalling looks up a public static field named CREATOR on Parcelable
     * classes; this one is final and assigned once, at the end of the static block.
     */
    public static final Creator<NewsChannel> CREATOR;

    static {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.checkLayout();
            ThreadChecks.checkPriority();
            ThreadChecks.checkGroup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.trigSine();
        }
        // The anonymous Creator's instance initializer runs its gated calls once, when this single
        // object is built during class initialization.
        Creator<NewsChannel> creator = new Creator<NewsChannel>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataChecks.checkLeapMonth();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.measureDays();
                    com.belvalio.browser.model.matting.MattingChecks.checkMask();
                    ProbeUtils.probeRounding();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUptime();
                    DateChecks.checkYear();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                    StringChecks.checkCase();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeFeed();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.MattingChecks.checkEdges();
                    com.belvalio.browser.ui.activity.SystemProbe.runClockChecks();
                    ProbeUtils.probeHypot();
                    com.belvalio.browser.ui.activity.matting.MattingActivityChecks.checkPreview();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragments();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAcos();
                    MemoryChecks.checkFree();
                    com.belvalio.browser.ui.activity.weather.WeatherChecks.checkCity();
                    com.belvalio.browser.ApiNoise.probeVersion();
                }
            }

            // Delegates to the protected Parcel constructor; createFromParcel reaches that
            // constructor only through this method, so the read order lives in one place.
            private NewsChannel readChannel(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgChecks.checkPath();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentChecks.checkList();
                    DialogProbes.getDefaultTimeZone();
                    com.belvalio.browser.model.SystemProbe.probeYield();
                    com.belvalio.browser.ui.activity.SystemProbe.runLocaleChecks();
                }
                if (FeatureFlags.enabled) {
                    ThreadChecks.checkName();
                }
                NewsChannel channel = new NewsChannel(in);
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.checkTabs();
                    com.belvalio.browser.function.network.money.MoneyApiChecks.checkBalance();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragments();
                    SystemProbe8.probeCharsets();
                }
                return channel;
            }

            // Returns an array whose slots are all null; a size of 0 gives an empty array and a
            // negative size throws NegativeArraySizeException.
            private NewsChannel[] createArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probeBucketName();
                    CalendarWarmUp.primeDays();
                    ThreadChecks.checkCount();
                    SystemProbe6.parseNumbers();
                    StartupChecks.checkClock();
                    com.belvalio.browser.model.matting.MattingChecks.checkAlpha();
                    com.belvalio.browser.model.matting.MattingChecks.checkBlend();
                    WidgetChecks.checkSize();
                    StringChecks.checkLength();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeWeekNumbers();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAtan();
                    SystemProbe10.checkPadding();
                    com.belvalio.browser.utils.svg.SvgChecks.checkViewBox();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorMod();
                    WidgetChecks.checkColor();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                }
                return new NewsChannel[size];
            }

            // Reads one channel from the current Parcel position through readChannel and returns
            // it unchanged; the Parcel's read position advances past the three values.
            @Override
            public NewsChannel createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeEventNames();
                    SystemProbe.probeHeap();
                    LocaleChecks.checkLanguage();
                    com.belvalio.browser.function.network.money.MoneyApiChecks.checkRewards();
                    ProbeUtils.probeMath();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeChannels();
                    com.belvalio.browser.function.network.NetworkChecks.checkHeaders();
                    com.belvalio.browser.function.network.result.ResultChecks.checkCode();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeRotation();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeTabs();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeRounding();
                    WidgetChecks.checkAlpha();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.probeBrush();
                    com.belvalio.browser.function.cos.SystemProbes.probeRegionName();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    DateChecks.checkMonth();
                }
                NewsChannel channel = readChannel(in);
                if (FeatureFlags.enabled) {
                    DeviceChecks.checkModel();
                    com.donkingliang.groupedadapter.IIillI.Lll1();
                    com.belvalio.browser.function.network.NetworkChecks.checkTimeouts();
                }
                return channel;
            }

            // Returns createArray's result unchanged, so the array holds size null slots for the
            // caller to fill.
            @Override
            public NewsChannel[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.computeSinh();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkHashes();
                    com.belvalio.browser.ui.activity.SystemProbe.runMemoryChecks();
                    com.belvalio.browser.utils.UtilChecks.checkFormat();
                    com.belvalio.browser.ui.activity.weather.WeatherChecks.checkForecast();
                    com.belvalio.browser.ui.activity.search.SearchChecks.checkQuery();
                    SystemProbe14.trigCosine();
                    ClockChecks.checkNanos();
                    RuntimeChecks.checkGc();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMonthLengths();
                    com.belvalio.browser.model.camera.CameraChecks.checkFocus();
                    SystemProbe.probeCpu();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeCeilDiv();
                }
                NewsChannel[] channels = createArray(size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsExact();
                    com.donkingliang.groupedadapter.IIillI.j();
                    EnvSampler.sampleSqrt();
                    CalendarWarmUp.primeMonths();
                    DialogProbes.getDefaultLocale();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.checkGroups();
                    com.belvalio.browser.function.network.money.MoneyApiChecks.checkWithdraw();
                    SystemProbe18.probeArrays();
                    SystemProbe6.parseAfterCalendar();
                    EnvSampler.sampleLog();
                }
                return channels;
            }
        };
        if (FeatureFlags.enabled) {
            EnvSampler.sampleExp();
            SystemProbe5.probeDigits();
        }
        // Assigned after the Creator is fully built, so CREATOR reads null only while this static
        // initializer is still running.
        CREATOR = creator;
    }
}
