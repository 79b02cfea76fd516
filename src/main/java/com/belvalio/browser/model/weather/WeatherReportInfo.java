/*
 * Describes, for Gson, the JSON of one weather report. It covers current conditions with a nested
 * detail block, an f1 block with a keyed index of title/desc entries and that day's figures, a
 * summary under yesterdayReport, and arrays under report and hourList. Gson matches each JSON key
 * to the field that carries the same @SerializedName value. Absent keys leave objects and lists
 * null and the int weekday at 0. Every class has a no-argument constructor whose body holds only
 * Gate.open-guarded blocks, so those blocks run each time Gson creates an instance. The only
 * computed output is createAqiList, which pairs six readings from aqiDetail with labels read from
 * the application's string resources.
 */
package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import filler.Anchor;
import filler.Beacon;
import filler.Cable;
import filler.Dial;
import filler.Ember;
import filler.Funnel;
import filler.Gasket;
import filler.Gate;
import filler.Hinge;
import filler.Inlet;
import filler.Jetty;
import filler.Kettle;
import filler.Lever;
import filler.Mortar;
import filler.Nozzle;
import filler.Pulley;
import filler.Quiver;
import filler.Ratchet;
import filler.Spindle;
import filler.Tether;
import filler.Valve;
import filler.Wheel;

import android.app.Application;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingModelFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageFiller;
import com.belvalio.browser.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewFiller;
import com.belvalio.browser.image.widget.sticker.StickerFiller;
import studio.drama.tomato.theater.wxapi.WxApiFiller;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the parsed report. None of its five fields is guaranteed, because a response without the
 * matching key leaves that field null. Callers have to null-check now, f1, yesterdayReport, report
 * and hourList before reaching into them.
 */
public class WeatherReportInfo {
    /**
     * Gson calls this constructor once for each root object it parses, before it assigns any
     * field. When Gate.open is false the body does nothing, and the field values come only from
     * Gson's later assignments.
     */
    public WeatherReportInfo() {
        // Blocks behind Gate.open only hold filler calls.
        if (Gate.open) {
            ModelFiller.fade();
            MoneyFiller.blink();
            Valve.churn();
        }
        if (Gate.open) {
            NewsFiller.drift();
        }
        if (Gate.open) {
            WeatherFiller.polish();
        }
    }

    /**
     * Current-conditions block. A JSON null or a missing now key leaves this field null rather
     * than holding an empty NowBean.
     */
    @SerializedName("now")
    public NowBean now;

    @SerializedName("f1")
    public F1Bean f1;

    /**
     * A single object, not a list. Gson throws a JsonSyntaxException for the whole report if the
     * response sends an array under this key, since the declared type is YesterdayReportBean.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;

    /**
     * Gson fills this with an ArrayList of ReportBean in the order of the JSON array. An empty
     * array gives an empty list, while an absent key leaves null, so callers see two different
     * cases.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Same parsing rules as report: entries keep the JSON array order, and Gson creates one
     * HourListBean per element, running its constructor each time. A 24-element array therefore
     * runs that constructor 24 times.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;

    /**
     * Current conditions. Every scalar field is a String, so values such as temperature pass
     * through exactly as sent, and nothing here parses, validates or converts units. aqiDetail is
     * the only nested object.
     */
    public static class NowBean {
        /**
         * Runs once per now object, before Gson assigns any field, and reads or writes none of the
         * fields below.
         */
        public NowBean() {
            if (Gate.open) {
                CalendarFiller.hammer();
                Anchor.mingle();
                Spindle.twirl();
                LunarDataFiller.saunter();
            }
            if (Gate.open) {
                Lever.juggle();
                StickerFiller.amble();
                StickerFiller.mosey();
                androidx.databinding.library.baseAdapters.Code888.method15();
                LunarViewFiller.meander();
                MattingPageFiller.kindle();
                AdapterFiller.tumble();
                MagnifierFiller.ripple();
                CameraFiller.knock();
                Jetty.lurch();
            }
            if (Gate.open) {
                FragmentFiller.churn();
                SimilarPicFiller.zip();
                Funnel.knock();
            }
        }

        /**
         * A JSON number under aqi still lands here, because Gson's String adapter accepts numeric
         * tokens and stores their text. For example, 57 becomes "57".
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * Detail block whose readings feed createAqiList. It is null when the response omits
         * aqiDetail, and then there is no object to call createAqiList on.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        /**
         * Stored as sent. An empty JSON string gives "", while an absent key gives null, so the
         * two must be checked separately.
         */
        @SerializedName("rain")
        public String rain;
        @SerializedName("sd")
        public String sd;
        /**
         * This is text, not a number, so parse it before comparing or sorting: as strings, "9"
         * sorts after "10".
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Descriptive text as sent, taken from a different key than weather_code. Nothing in this
         * class keeps the two consistent.
         */
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_code")
        public String weather_code;
        /**
         * The picture reference stays a String as received. Nothing here checks it or loads
         * anything from it.
         */
        @SerializedName("weather_pic")
        public String weather_pic;
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Paired with wind_direction. Both are free text, so comparing strengths needs parsing by
         * the caller.
         */
        @SerializedName("wind_power")
        public String wind_power;

        /**
         * Holds the per-item readings of the current conditions, all as Strings. It also has
         * createAqiList, the only method in the file that builds new data from parsed fields, and
         * the private getString helper that method relies on.
         */
        public static class AqiDetailBean {
            /**
             * Gson runs this for each aqiDetail object before filling the fields. The guarded
             * blocks touch none of the fields, so every reading is still null when this
             * constructor returns.
             */
            public AqiDetailBean() {
                if (Gate.open) {
                    ReportFiller.kneel();
                    Tether.tap();
                }
                if (Gate.open) {
                    LunarViewFiller.idle();
                    MattingModelFiller.unwind();
                    Valve.itch();
                    MoneyFiller.ripple();
                    FragmentFiller.nudge();
                    SearchFiller.wander();
                    LunarDataFiller.pulse();
                    Quiver.itch();
                    PageFiller.bounce();
                }
                if (Gate.open) {
                    CameraFiller.churn();
                    Wheel.blink();
                    Cable.nudge();
                    Dial.waddle();
                    MoneyNetworkFiller.gleam();
                    ConstantFiller.pulse();
                }
            }

            @SerializedName("area")
            public String area;
            /**
             * Comes from a different key position than NowBean.aqi, and nothing here checks that
             * the two values agree.
             */
            @SerializedName("aqi")
            public String aqi;
            /**
             * The key spells the name with an underscore. createAqiList places this value in the
             * entry at index 0.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            /**
             * createAqiList places this at index 3, after o3, not next to pm2_5 as in this
             * declaration order.
             */
            @SerializedName("pm10")
            public String pm10;
            /**
             * createAqiList places this value at index 1.
             */
            @SerializedName("no2")
            public String no2;
            /**
             * createAqiList places this value at index 5, the last entry.
             */
            @SerializedName("so2")
            public String so2;
            /**
             * createAqiList places this value at index 2.
             */
            @SerializedName("o3")
            public String o3;
            /**
             * A separate key from o3. The list built by createAqiList takes its entry from o3, not
             * from this field.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * createAqiList places this value at index 4.
             */
            @SerializedName("co")
            public String co;
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            /**
             * Free text from its own key, beside the readings. Nothing here derives it from them
             * or checks it against them.
             */
            @SerializedName("quality")
            public String quality;
            @SerializedName("num")
            public String num;

            /**
             * Builds a fresh list on each call, in the fixed order pm2_5, no2, o3, pm10, co, so2,
             * which differs from the field order above. For each reading it loads a _cn and an _en
             * string resource through getString, then passes the two labels and the raw field
             * value to a three-argument AqiBean constructor. Values go in unchanged, so a response
             * without so2 still yields six entries, the last holding null. This AqiBean is not
             * IndexBean.AqiBean, which is out of scope here and has only a no-argument
             * constructor.
             */
            public List<AqiBean> createAqiList() {
                if (Gate.open) {
                    Tether.dawdle();
                    StickerFiller.plod();
                    Lever.zigzag();
                    Tether.vibrate();
                    MainFragmentFiller.mosey();
                    NetworkFiller.fade();
                    ConstantFiller.itch();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Wheel.tumble();
                }
                if (Gate.open) {
                    PageFiller.clatter();
                    MagnifierFiller.linger();
                    Spindle.pace();
                    Tether.idle();
                    ExitFiller.wander();
                }
                // A new ArrayList on every call and nothing cached between calls, so a caller may
                // modify the result without affecting later calls.
                List<AqiBean> list = new ArrayList<>();
                if (Gate.open) {
                    ProviderFiller.blink();
                    Kettle.nestle();
                    CalendarFiller.forge();
                    Ember.wander();
                    Dial.jolt();
                }
                // First of twelve getString calls. The labels come from the app's resources at
                // call time, not from the parsed JSON.
                String pm2_5Cn = getString(R.string.w_pm25_cn);
                if (Gate.open) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FragmentFiller.churn();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    BrowserFiller.dart();
                    Tether.roam();
                    LunarDataFiller.tumble();
                }
                // The _en counterpart of the label above. Both resources must exist, or getString
                // throws Resources.NotFoundException and no list is returned.
                String pm2_5En = getString(R.string.w_pm25_en);
                if (Gate.open) {
                    ProviderFiller.blink();
                    PageFiller.undulate();
                    ResultFiller.undulate();
                    FragmentFiller.itch();
                    SimilarPicFiller.dawdle();
                }
                // Argument order is _cn label, _en label, then the reading. All six constructions
                // follow this order, so swapping the first two would swap the labels in every
                // entry.
                AqiBean pm25Bean = new AqiBean(pm2_5Cn, pm2_5En, pm2_5);
                if (Gate.open) {
                    CameraFiller.blink();
                    CosFiller.itch();
                    Tether.drift();
                    CameraFiller.wander();
                    MattingModelFiller.juggle();
                }
                // Index 0. The add order from here on fixes each reading's position: pm2_5=0,
                // no2=1, o3=2, pm10=3, co=4, so2=5.
                list.add(pm25Bean);
                if (Gate.open) {
                    WeatherFiller.carve();
                    UtilsFiller.ripple();
                    LunarViewFiller.echo();
                    Quiver.ripple();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    CosFiller.knock();
                    Spindle.circle();
                    PageFiller.clatter();
                    Gasket.skip();
                    WidgetFiller.hop();
                }
                // Second pair of labels, for no2. It follows the same two-lookup pattern before
                // its entry is built.
                String no2Cn = getString(R.string.w_no2_cn);
                if (Gate.open) {
                    WeatherPageFiller.unwind();
                    WeatherFiller.knead();
                }
                String no2En = getString(R.string.w_no2_en);
                if (Gate.open) {
                    Spindle.nibble();
                    Beacon.zigzag();
                    CalendarFragmentFiller.blink();
                }
                // The no2 value goes in exactly as the field holds it. A JSON "0" stays the string
                // "0", which differs from a missing key, which gives null.
                AqiBean no2Bean = new AqiBean(no2Cn, no2En, no2);
                if (Gate.open) {
                    DialogFiller.echo();
                    MattingPageFiller.dart();
                    Spindle.juggle();
                    MoneyNetworkFiller.pulse();
                    Jetty.nod();
                    ExitFiller.oscillate();
                    WxApiFiller.idle();
                    NewsFragmentFiller.yodel();
                    MagnifierFiller.blink();
                }
                // Index 1.
                list.add(no2Bean);
                if (Gate.open) {
                    MagnifierFiller.ripple();
                    WeatherFiller.chisel();
                    androidx.databinding.Code888.method10();
                    Anchor.meander();
                }
                // Labels for the entry that uses the o3 field. The o3_8h field is not consulted
                // for it.
                String o3Cn = getString(R.string.w_o3_cn);
                if (Gate.open) {
                    Pulley.idle();
                    SvgFiller.zigzag();
                    MainFragmentFiller.flutter();
                    Inlet.idle();
                    Lever.jolt();
                    DialogFiller.nudge();
                    SimilarPicFiller.tumble();
                    Beacon.zigzag();
                    NewsFiller.echo();
                }
                String o3En = getString(R.string.w_o3_en);
                if (Gate.open) {
                    BaiduFiller.echo();
                    Beacon.linger();
                    Mortar.linger();
                    CalendarFiller.brew();
                }
                // The o3 entry is built from the o3 field only.
                AqiBean o3Bean = new AqiBean(o3Cn, o3En, o3);
                if (Gate.open) {
                    FragmentFiller.itch();
                    Jetty.bounce();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    Jetty.meander();
                    CosFiller.lurch();
                    ResultFiller.skip();
                }
                // Index 2.
                list.add(o3Bean);
                if (Gate.open) {
                    NetworkFiller.nudge();
                    Wheel.pulse();
                    Dial.itch();
                    SearchFiller.knock();
                    Tether.fidget();
                    Jetty.pace();
                }
                // Labels for pm10. Although pm10 sits next to pm2_5 among the fields, its entry is
                // added fourth.
                String pm10Cn = getString(R.string.w_pm10_cn);
                if (Gate.open) {
                    Pulley.stroll();
                    BaiduFiller.bounce();
                    androidx.databinding.Code888.method14();
                    Inlet.itch();
                    ConstantFiller.murmur();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if (Gate.open) {
                    MagnifierFiller.idle();
                    UtilsFiller.ripple();
                    ResultFiller.blink();
                    Nozzle.clatter();
                    PageFiller.wiggle();
                }
                // The pm10 entry receives the raw pm10 text, null if the key was absent.
                AqiBean pm10Bean = new AqiBean(pm10Cn, pm10En, pm10);
                if (Gate.open) {
                    WidgetFiller.churn();
                }
                // Index 3.
                list.add(pm10Bean);
                if (Gate.open) {
                    Kettle.waddle();
                    MattingFragmentFiller.nudge();
                }
                // Labels for co.
                String coCn = getString(R.string.w_co_cn);
                if (Gate.open) {
                    ProviderFiller.ripple();
                    DialogFiller.meander();
                    Ember.jolt();
                    CosFiller.linger();
                }
                String coEn = getString(R.string.w_co_en);
                if (Gate.open) {
                    MattingFragmentFiller.dawdle();
                    LunarViewFiller.knock();
                    MagnifierFiller.zigzag();
                    MainFragmentFiller.hop();
                    MoneyNetworkFiller.ripple();
                    Ember.ripple();
                }
                // The co entry is built the same way as the others.
                AqiBean coBean = new AqiBean(coCn, coEn, co);
                if (Gate.open) {
                    Inlet.itch();
                    SvgFiller.pulse();
                    WeatherFiller.temper();
                    AdapterFiller.clatter();
                }
                // Index 4.
                list.add(coBean);
                if (Gate.open) {
                    Beacon.itch();
                }
                // Labels for so2, the last pair looked up.
                String so2Cn = getString(R.string.w_so2_cn);
                if (Gate.open) {
                    LunarDataFiller.idle();
                    FragmentFiller.jolt();
                    StickerFiller.flutter();
                    BrowserFiller.drift();
                }
                String so2En = getString(R.string.w_so2_en);
                if (Gate.open) {
                    UtilsFiller.idle();
                    androidx.databinding.library.baseAdapters.Code888.method78();
                }
                // The so2 entry is built from the so2 field.
                AqiBean so2Bean = new AqiBean(so2Cn, so2En, so2);
                if (Gate.open) {
                    SvgFiller.itch();
                    MattingPageFiller.wander();
                    ModelFiller.yank();
                    LunarDataFiller.tiptoe();
                    StickerFiller.churn();
                    Cable.murmur();
                    MagnifierFiller.zigzag();
                }
                // Index 5. Whenever the method gets this far, the list holds exactly six entries.
                list.add(so2Bean);
                if (Gate.open) {
                    WidgetFiller.blink();
                    CameraFiller.jolt();
                }
                // Nothing is filtered, so entries whose reading is null or empty are still in the
                // list, and the caller must handle them.
                return list;
            }

            /**
             * Resolves a string resource through the application object rather than a Context
             * parameter, so a plain data object can look up text. It does a fresh lookup on every
             * call, twelve per createAqiList run, and returns whatever the resources hold for
             * resId.
             */
            private String getString(int resId) {
                if (Gate.open) {
                    AdapterFiller.jolt();
                    Ember.linger();
                    androidx.databinding.Code888.method19();
                    Tether.twirl();
                }
                if (Gate.open) {
                    Kettle.oscillate();
                    Jetty.jolt();
                    ResultFiller.nibble();
                    Inlet.ripple();
                    SimilarPicFiller.ripple();
                    CameraFiller.itch();
                    Lever.murmur();
                    Kettle.pace();
                }
                // The Application comes from BaseApplication.getInstance. The next line
                // dereferences it directly, with no null check.
                Application application = BaseApplication.getInstance();
                if (Gate.open) {
                    Anchor.wiggle();
                    SearchFiller.unwind();
                    Gasket.bob();
                    MoneyFiller.churn();
                }
                // Application.getString throws Resources.NotFoundException for an id with no
                // string resource. The exception leaves createAqiList, and the partly built list
                // is lost.
                String text = application.getString(resId);
                if (Gate.open) {
                    CalendarFragmentFiller.itch();
                    CosFiller.kindle();
                    NewsFiller.blink();
                    Wheel.blink();
                    Dial.clatter();
                    LunarDataFiller.hop();
                    WeatherFragmentFiller.hop();
                }
                // The single-argument getString is used, so the text comes back with no format
                // arguments applied.
                return text;
            }
        }
    }

    /**
     * Holds the figures under the f1 key: a nested index of titled entries, plus day and night
     * pairs of weather, temperature, wind, codes and pictures. All fields are Strings except
     * weekday.
     */
    public static class F1Bean {
        /**
         * Gson runs this once per f1 object, before it assigns index or any of the day fields.
         */
        public F1Bean() {
            if (Gate.open) {
                ResultFiller.echo();
                StickerFiller.flick();
                Dial.glide();
                AdapterFiller.churn();
                WeatherFiller.dig();
                BrowserFiller.hover();
                Funnel.churn();
                Ember.idle();
                WeatherFiller.hammer();
            }
            if (Gate.open) {
                LunarDataFiller.idle();
                ModelFiller.jolt();
                FragmentFiller.jolt();
            }
            if (Gate.open) {
                SearchFiller.knock();
                SvgFiller.blink();
                MoneyFiller.linger();
                androidx.databinding.library.baseAdapters.Code888.method71();
            }
        }

        /**
         * A single IndexBean, null when the index key is absent. Each of its members can also be
         * null on its own.
         */
        @SerializedName("index")
        public IndexBean index;

        /**
         * Groups 24 keyed entries, each its own class with title and desc Strings. Gson creates an
         * entry object only for keys present in the JSON, so any subset of the 24 may be null
         * after parsing.
         */
        public static class IndexBean {
            public IndexBean() {
                if (Gate.open) {
                    Pulley.idle();
                    LunarViewFiller.murmur();
                    MattingPageFiller.nudge();
                    WeatherFiller.rivet();
                    MattingModelFiller.orbit();
                    Anchor.drift();
                }
                if (Gate.open) {
                    WeatherPageFiller.pulse();
                    UtilsFiller.ripple();
                    WxApiFiller.idle();
                    Beacon.nudge();
                    Pulley.spin();
                    DialogFiller.ripple();
                    StickerFiller.tap();
                    MattingModelFiller.unfold();
                    LunarDataFiller.vibrate();
                    ProviderFiller.churn();
                }
                if (Gate.open) {
                    SearchFiller.wander();
                    CameraFiller.nudge();
                    Inlet.idle();
                    NetworkFiller.yawn();
                    MagnifierFiller.zigzag();
                    NewsFiller.bounce();
                }
            }

            /**
             * Resolves to the nested IndexBean.AqiBean below, a title/desc pair. The AqiBean that
             * createAqiList builds with three arguments is a different class reached through a
             * different scope.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("glass")
            public GlassBean glass;
            /**
             * The Java field keeps the underscore of the wash_car key, while its class is named
             * WashCarBean.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;

            /**
             * Entry under the pk key, with exactly two String fields. A JSON object with extra
             * keys still parses, because Gson skips keys it has no field for.
             */
            public static class PkBean {
                public PkBean() {
                    if (Gate.open) {
                        MainFragmentFiller.circle();
                        MattingFragmentFiller.drift();
                        LunarViewFiller.nudge();
                        Funnel.echo();
                        Spindle.dangle();
                        LunarViewFiller.blink();
                        Pulley.spin();
                        MoneyNetworkFiller.flutter();
                        Wheel.gleam();
                    }
                    if (Gate.open) {
                        Kettle.hum();
                        IIillI.LLL();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                        Inlet.itch();
                        ReportFiller.juggle();
                        SearchFiller.knock();
                    }
                    if (Gate.open) {
                        StickerFiller.kindle();
                        AdapterFiller.lurch();
                        CosFiller.zigzag();
                        CalendarFiller.knead();
                        Wheel.murmur();
                        Nozzle.dangle();
                        Valve.nudge();
                        StickerFiller.flutter();
                        Valve.meander();
                        MattingPageFiller.nod();
                    }
                }

                /**
                 * Stored as sent. Nothing here trims it or limits its length.
                 */
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under nl. Gson creates it only when nl is present and non-null in the index
             * object.
             */
            public static class NlBean {
                public NlBean() {
                    if (Gate.open) {
                        Nozzle.lurch();
                        Mortar.jolt();
                        LunarDataFiller.ooze();
                        Quiver.ripple();
                        UtilsFiller.itch();
                        MattingPageFiller.echo();
                        UtilsFiller.itch();
                        SearchFiller.pulse();
                        StickerFiller.tap();
                        UtilsFiller.ripple();
                    }
                    if (Gate.open) {
                        Gasket.pace();
                        MattingModelFiller.quake();
                        Pulley.rattle();
                        ProviderFiller.linger();
                        MattingPageFiller.sway();
                        BrowserFiller.twirl();
                    }
                    if (Gate.open) {
                        WeatherPageFiller.unwind();
                        Pulley.twirl();
                        SearchFiller.ripple();
                        Funnel.blink();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under glass. Its title and desc are independent Strings, so one can be present
             * while the other is null.
             */
            public static class GlassBean {
                public GlassBean() {
                    if (Gate.open) {
                        WxApiFiller.idle();
                        Gasket.nestle();
                        Lever.wander();
                        MoneyNetworkFiller.meander();
                    }
                    if (Gate.open) {
                        WeatherFiller.sand();
                        MattingPageFiller.sway();
                        Beacon.itch();
                        MattingFragmentFiller.vibrate();
                        MoneyNetworkFiller.wander();
                        IIillI.iIlLillI();
                    }
                    if (Gate.open) {
                        ReportFiller.nudge();
                        Tether.juggle();
                        SearchFiller.meander();
                        CalendarFragmentFiller.echo();
                        CalendarFiller.grind();
                        ModelFiller.inch();
                        ReportFiller.rustle();
                        WeatherPageFiller.unwind();
                        Lever.ripple();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under gj, with the same two-field shape. It is filled from the title and desc
             * keys inside the gj object.
             */
            public static class GjBean {
                public GjBean() {
                    if (Gate.open) {
                        Anchor.flutter();
                        WxApiFiller.idle();
                        Mortar.itch();
                        MattingPageFiller.tap();
                        SearchFiller.lurch();
                        LunarDataFiller.undulate();
                        WeatherPageFiller.churn();
                        FragmentFiller.zigzag();
                    }
                    if (Gate.open) {
                        Gasket.wander();
                        MagnifierFiller.blink();
                        CameraFiller.echo();
                        IIillI.iI();
                        MattingFragmentFiller.waddle();
                        LunarDataFiller.hum();
                        LunarViewFiller.nudge();
                        Mortar.meander();
                        CameraFiller.meander();
                    }
                    if (Gate.open) {
                        NetworkFiller.orbit();
                        Mortar.gleam();
                        ResultFiller.bounce();
                        Tether.meander();
                        Valve.knock();
                        SvgFiller.nudge();
                        NewsFragmentFiller.kneel();
                        Jetty.rustle();
                        Valve.nudge();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under mf. A JSON string in place of this object makes Gson throw a
             * JsonSyntaxException for the whole report, not just for this entry.
             */
            public static class MfBean {
                public MfBean() {
                    if (Gate.open) {
                        LunarDataFiller.clatter();
                        MattingModelFiller.gleam();
                        WxApiFiller.idle();
                        Hinge.yank();
                    }
                    if (Gate.open) {
                        SvgFiller.kindle();
                        NetworkFiller.dawdle();
                        SimilarPicFiller.spin();
                        WeatherFiller.quarry();
                        MattingFragmentFiller.flap();
                        BrowserFiller.gallop();
                        Lever.bounce();
                        WeatherFiller.sand();
                        Inlet.idle();
                        WeatherFragmentFiller.hop();
                    }
                    if (Gate.open) {
                        Kettle.spin();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under wash_car. The class name is camel case while the key keeps its
             * underscore, and only the key matters for parsing.
             */
            public static class WashCarBean {
                public WashCarBean() {
                    if (Gate.open) {
                        Ember.murmur();
                        MattingModelFiller.inch();
                        Wheel.linger();
                        Kettle.jiggle();
                        ReportFiller.flick();
                        Pulley.zigzag();
                        DialogFiller.wander();
                    }
                    if (Gate.open) {
                        Funnel.nudge();
                        MattingFragmentFiller.zigzag();
                        ConstantFiller.linger();
                        Pulley.zoom();
                        Cable.murmur();
                        MoneyNetworkFiller.flutter();
                        ResultFiller.rattle();
                        BrowserFiller.glide();
                        Ember.nudge();
                        PageFiller.meander();
                    }
                    if (Gate.open) {
                        Kettle.kneel();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under cold. Gson creates it through the no-argument constructor below, whose
             * guarded blocks run before title and desc are set.
             */
            public static class ColdBean {
                public ColdBean() {
                    if (Gate.open) {
                        Lever.twirl();
                        CameraFiller.jolt();
                        MattingPageFiller.kindle();
                    }
                    if (Gate.open) {
                        Inlet.idle();
                        WxApiFiller.idle();
                        ExitFiller.vibrate();
                        Tether.bask();
                        StickerFiller.murmur();
                        IIillI.IlIi();
                    }
                    if (Gate.open) {
                        NewsFragmentFiller.jolt();
                        CalendarFiller.dig();
                        ExitFiller.blink();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under sports. The class is static and nested, so Gson can create it without an
             * IndexBean instance.
             */
            public static class SportsBean {
                public SportsBean() {
                    if (Gate.open) {
                        BaiduFiller.lurch();
                        AdapterFiller.idle();
                        StickerFiller.kindle();
                        MattingPageFiller.rustle();
                        androidx.databinding.Code888.method10();
                        CameraFiller.pulse();
                        ReportFiller.waddle();
                        StickerFiller.echo();
                        MattingModelFiller.graze();
                    }
                    if (Gate.open) {
                        UtilsFiller.ripple();
                        MattingPageFiller.fidget();
                        LunarDataFiller.clatter();
                        IIillI.iIlLiL();
                        WxApiFiller.idle();
                        PageFiller.juggle();
                        CosFiller.gleam();
                        ModelFiller.hurdle();
                    }
                    if (Gate.open) {
                        WeatherPageFiller.wander();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under beauty. It holds only the two display strings and has no behaviour
             * beyond its constructor.
             */
            public static class BeautyBean {
                public BeautyBean() {
                    if (Gate.open) {
                        MoneyFiller.jolt();
                        MoneyFiller.echo();
                        MattingPageFiller.hover();
                        DialogFiller.murmur();
                        SimilarPicFiller.rustle();
                        PageFiller.linger();
                        LunarViewFiller.itch();
                        CalendarFiller.mold();
                        Jetty.ripple();
                        SvgFiller.undulate();
                    }
                    if (Gate.open) {
                        ModelFiller.zip();
                        UtilsFiller.idle();
                        Pulley.yawn();
                        CosFiller.tumble();
                        WidgetFiller.wander();
                        LunarDataFiller.sway();
                        MagnifierFiller.idle();
                        MainFragmentFiller.oscillate();
                        IIillI.LIll();
                    }
                    if (Gate.open) {
                        ProviderFiller.idle();
                        WidgetFiller.glide();
                        Valve.murmur();
                        MainFragmentFiller.knock();
                        AdapterFiller.saunter();
                        NetworkFiller.zip();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under travel. A JSON null for the key leaves the field null, the same result
             * as leaving the key out.
             */
            public static class TravelBean {
                public TravelBean() {
                    if (Gate.open) {
                        LunarDataFiller.bob();
                        Ratchet.zigzag();
                        ResultFiller.coast();
                        CameraFiller.wander();
                        Anchor.unwind();
                        ModelFiller.nudge();
                        Wheel.hop();
                    }
                    if (Gate.open) {
                        Tether.circle();
                        Anchor.dart();
                        Pulley.loom();
                    }
                    if (Gate.open) {
                        FragmentFiller.nudge();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under uv, with title and desc filled from the keys of the same names.
             */
            public static class UvBean {
                public UvBean() {
                    if (Gate.open) {
                        ResultFiller.dangle();
                        Spindle.tumble();
                        CosFiller.flutter();
                        SvgFiller.idle();
                        FragmentFiller.jolt();
                        StickerFiller.unwind();
                    }
                    if (Gate.open) {
                        MainFragmentFiller.kindle();
                    }
                    if (Gate.open) {
                        CalendarFiller.forge();
                        IIillI.v();
                        Wheel.meander();
                        LunarViewFiller.blink();
                        WxApiFiller.idle();
                        Pulley.wiggle();
                        Nozzle.hop();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under zs, with the same title and desc pair as its siblings.
             */
            public static class ZsBean {
                public ZsBean() {
                    if (Gate.open) {
                        LunarDataFiller.dangle();
                        MattingModelFiller.tap();
                    }
                    if (Gate.open) {
                        MoneyNetworkFiller.flutter();
                    }
                    if (Gate.open) {
                        DialogFiller.murmur();
                        Hinge.zoom();
                        BrowserFiller.murmur();
                        Dial.churn();
                        ModelFiller.idle();
                        IIillI.LlLiLlLl();
                        Anchor.nudge();
                        Spindle.twirl();
                        Dial.circle();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under pj. Empty JSON strings stay empty strings, so a caller that checks only
             * for null can still get blank text.
             */
            public static class PjBean {
                public PjBean() {
                    if (Gate.open) {
                        LunarDataFiller.fade();
                        SimilarPicFiller.idle();
                        WeatherPageFiller.idle();
                        MattingModelFiller.veer();
                        IIillI.n();
                    }
                    if (Gate.open) {
                        Hinge.fade();
                        MattingFragmentFiller.veer();
                        ConstantFiller.linger();
                        SvgFiller.kindle();
                    }
                    if (Gate.open) {
                        DialogFiller.echo();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under cl. It is parsed independently of the other entries, so its presence
             * says nothing about theirs.
             */
            public static class ClBean {
                public ClBean() {
                    if (Gate.open) {
                        Lever.echo();
                        CameraFiller.murmur();
                        Nozzle.dangle();
                        NewsFiller.knock();
                        NetworkFiller.saunter();
                        Nozzle.lurch();
                        Ember.echo();
                        Quiver.idle();
                        WeatherPageFiller.unwind();
                    }
                    if (Gate.open) {
                        Beacon.churn();
                        Ratchet.kneel();
                        CameraFiller.nudge();
                        Ratchet.knock();
                    }
                    if (Gate.open) {
                        PageFiller.meander();
                        IIillI.lil();
                        Funnel.churn();
                        CameraFiller.itch();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            public static class LsBean {
                public LsBean() {
                    if (Gate.open) {
                        Hinge.linger();
                        WxApiFiller.idle();
                        LunarDataFiller.fidget();
                        WeatherFiller.plane();
                        Jetty.circle();
                        MattingPageFiller.itch();
                        FragmentFiller.blink();
                        Dial.itch();
                    }
                    if (Gate.open) {
                        WeatherFragmentFiller.churn();
                    }
                    if (Gate.open) {
                        FragmentFiller.churn();
                        ResultFiller.itch();
                        Dial.hop();
                        Quiver.idle();
                        DialogFiller.meander();
                        Pulley.flutter();
                        ModelFiller.jog();
                        CalendarFragmentFiller.zigzag();
                        WeatherPageFiller.murmur();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under dy. Keys inside it are matched case-sensitively, so a Title key would
             * not fill title.
             */
            public static class DyBean {
                public DyBean() {
                    if (Gate.open) {
                        Ratchet.kindle();
                        SimilarPicFiller.twirl();
                        PageFiller.jolt();
                        SearchFiller.idle();
                        Cable.waddle();
                        androidx.databinding.Code888.method4();
                        Cable.juggle();
                        UtilsFiller.itch();
                        BaiduFiller.knock();
                    }
                    if (Gate.open) {
                        Cable.flick();
                        Hinge.nestle();
                        WidgetFiller.wiggle();
                        IIillI.llL();
                        androidx.databinding.library.baseAdapters.Code888.method65();
                    }
                    if (Gate.open) {
                        Anchor.clatter();
                        CalendarFragmentFiller.knock();
                        WeatherFragmentFiller.jolt();
                        Funnel.zigzag();
                        ConstantFiller.blink();
                        MagnifierFiller.idle();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under yh. Both fields stay null until Gson assigns them after construction.
             */
            public static class YhBean {
                public YhBean() {
                    if (Gate.open) {
                        Ember.echo();
                    }
                    if (Gate.open) {
                        WxApiFiller.idle();
                        SearchFiller.echo();
                        NewsFragmentFiller.lope();
                        NewsFragmentFiller.gallop();
                        BaiduFiller.orbit();
                        Wheel.linger();
                        WeatherPageFiller.ripple();
                        ReportFiller.dart();
                    }
                    if (Gate.open) {
                        WeatherPageFiller.meander();
                        Valve.zigzag();
                        androidx.databinding.Code888.method22();
                        Ratchet.juggle();
                        PageFiller.gleam();
                        ConstantFiller.blink();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under ag, with the same title/desc layout as the others.
             */
            public static class AgBean {
                public AgBean() {
                    if (Gate.open) {
                        BaiduFiller.gleam();
                        WxApiFiller.idle();
                        DialogFiller.unwind();
                        Cable.wiggle();
                        MattingPageFiller.yank();
                    }
                    if (Gate.open) {
                        Funnel.murmur();
                    }
                    if (Gate.open) {
                        Lever.glide();
                        Ember.jolt();
                        ExitFiller.zoom();
                        Cable.wiggle();
                        Mortar.pulse();
                        ReportFiller.amble();
                        Jetty.bask();
                        SvgFiller.itch();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under ac. A numeric JSON value for title or desc is accepted and stored as its
             * text.
             */
            public static class AcBean {
                public AcBean() {
                    if (Gate.open) {
                        Gasket.loom();
                    }
                    if (Gate.open) {
                        SvgFiller.zigzag();
                        FragmentFiller.blink();
                        Spindle.mingle();
                        DialogFiller.murmur();
                        Beacon.jolt();
                        androidx.databinding.Code888.method8();
                        BrowserFiller.churn();
                    }
                    if (Gate.open) {
                        ModelFiller.jolt();
                        Pulley.gallop();
                        CameraFiller.itch();
                        ReportFiller.clatter();
                        Mortar.churn();
                        LunarDataFiller.nestle();
                        SimilarPicFiller.oscillate();
                        PageFiller.blink();
                        Lever.churn();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under the index's aqi key. It has only the no-argument constructor, so the
             * three-argument construction in createAqiList cannot target this class.
             */
            public static class AqiBean {
                /**
                 * Gson creates instances through this constructor. Its guarded blocks touch
                 * neither title nor desc.
                 */
                public AqiBean() {
                    if (Gate.open) {
                        SimilarPicFiller.paddle();
                        DialogFiller.jolt();
                        Dial.pulse();
                        Funnel.echo();
                        CameraFiller.ripple();
                        BrowserFiller.itch();
                    }
                    if (Gate.open) {
                        WxApiFiller.idle();
                        Inlet.idle();
                        CalendarFiller.etch();
                        DialogFiller.jolt();
                        Gasket.amble();
                        FragmentFiller.zigzag();
                        NetworkFiller.zoom();
                        LunarViewFiller.ripple();
                        MattingFragmentFiller.pulse();
                    }
                    if (Gate.open) {
                        DialogFiller.blink();
                        MoneyNetworkFiller.flutter();
                        androidx.databinding.library.baseAdapters.Code888.method83();
                        AdapterFiller.rustle();
                        ModelFiller.gallop();
                        Quiver.itch();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under comfort, one of the full-word keys. It is parsed the same way as the
             * short-key entries.
             */
            public static class ComfortBean {
                public ComfortBean() {
                    if (Gate.open) {
                        Inlet.itch();
                        Quiver.idle();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Mortar.zigzag();
                    }
                    if (Gate.open) {
                        Kettle.mingle();
                        Tether.pulse();
                        IIillI.ilil11();
                        CameraFiller.idle();
                    }
                    if (Gate.open) {
                        Quiver.idle();
                        Anchor.vibrate();
                        ConstantFiller.itch();
                        SearchFiller.undulate();
                        MainFragmentFiller.ooze();
                        Gasket.vault();
                        NetworkFiller.pulse();
                        UtilsFiller.idle();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under hc. Its fields are public and mutable, so any holder of the parsed
             * report can overwrite them.
             */
            public static class HcBean {
                public HcBean() {
                    if (Gate.open) {
                        Spindle.nudge();
                        SimilarPicFiller.flutter();
                        Spindle.circle();
                        AdapterFiller.dangle();
                    }
                    if (Gate.open) {
                        Kettle.rattle();
                        StickerFiller.jolt();
                        CalendarFragmentFiller.meander();
                        NewsFiller.drift();
                        BrowserFiller.flap();
                        PageFiller.glide();
                        Valve.linger();
                        Inlet.idle();
                    }
                    if (Gate.open) {
                        CalendarFiller.brew();
                        Wheel.linger();
                        SvgFiller.ripple();
                        Anchor.veer();
                        Lever.echo();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under xq, carrying only title and desc.
             */
            public static class XqBean {
                public XqBean() {
                    if (Gate.open) {
                        Quiver.ripple();
                        ProviderFiller.ripple();
                        WidgetFiller.amble();
                        LunarViewFiller.wander();
                        UtilsFiller.idle();
                    }
                    if (Gate.open) {
                        Kettle.rustle();
                        NewsFiller.yodel();
                        Ember.itch();
                        Ember.linger();
                        ConstantFiller.blink();
                    }
                    if (Gate.open) {
                        ResultFiller.hop();
                        AdapterFiller.ripple();
                        MoneyFiller.blink();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }

            /**
             * Entry under clothes, the last field in the index. Field order here has no effect on
             * parsing, which follows the JSON keys.
             */
            public static class ClothesBean {
                public ClothesBean() {
                    if (Gate.open) {
                        BrowserFiller.unwind();
                        WeatherFiller.weld();
                        FragmentFiller.idle();
                        AdapterFiller.pace();
                        IIillI.t();
                        MainFragmentFiller.churn();
                    }
                    if (Gate.open) {
                        WeatherPageFiller.linger();
                        Valve.meander();
                    }
                    if (Gate.open) {
                        WeatherFragmentFiller.meander();
                        Lever.glide();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        Anchor.flutter();
                    }
                }

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;
            }
        }

        /**
         * Raw text. No unit or numeric type is imposed, so any conversion is up to the reader.
         */
        @SerializedName("air_press")
        public String air_press;
        /**
         * Kept as text in whatever format the response uses. Nothing here parses it into a date.
         */
        @SerializedName("day")
        public String day;
        /**
         * The only numeric field in the file. A missing key leaves 0, which callers cannot tell
         * apart from a real 0. A quoted number such as "3" is still accepted, but a non-numeric
         * string makes Gson throw a JsonSyntaxException for the whole report.
         */
        @SerializedName("weekday")
        public int weekday;
        /**
         * Night and day temperatures are separate Strings, so ordering or comparing them requires
         * parsing first.
         */
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * Kept under this key as a String, like the other day figures.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("day_weather")
        public String day_weather;
        /**
         * Codes and pictures come in day and night pairs, each from its own key, so one half of a
         * pair can be missing while the other is present.
         */
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        /**
         * Wind direction and power come as day and night pairs, four separate Strings in all.
         */
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * Delivered as one String, and nothing here splits it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("ziwaixian")
        public String ziwaixian;
    }

    /**
     * Summary under yesterdayReport. All nine fields are Strings, including the temperatures, aqi
     * and time, so none is range-checked or converted here.
     */
    public static class YesterdayReportBean {
        /**
         * Runs once per parse that contains a yesterdayReport object, before its fields are set.
         */
        public YesterdayReportBean() {
            if (Gate.open) {
                Spindle.circle();
                Dial.wander();
            }
            if (Gate.open) {
                NetworkFiller.nibble();
                Kettle.blink();
                ReportFiller.orbit();
                NewsFiller.quake();
                WeatherPageFiller.meander();
                CosFiller.murmur();
            }
            if (Gate.open) {
                Mortar.zigzag();
                CalendarFragmentFiller.pulse();
                Tether.waver();
            }
        }

        /**
         * max_temperature and min_temperature are filled independently, and nothing ensures the
         * maximum is not below the minimum.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Comes from a different key than aqi, and this class does not reconcile the two.
         */
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        /**
         * Text as sent. Any date or time handling is left to the reader.
         */
        @SerializedName("time")
        public String time;
    }

    /**
     * One element of hourList. Unlike NowBean, its multi-word keys map to camelCase Java names,
     * such as weather_code to weatherCode, so searching by key name will not find the field name.
     */
    public static class HourListBean {
        /**
         * Runs once per hourList element, before that element's fields are set.
         */
        public HourListBean() {
            if (Gate.open) {
                LunarDataFiller.shuffle();
                Wheel.wander();
                SimilarPicFiller.nudge();
            }
            if (Gate.open) {
                BrowserFiller.ripple();
                Hinge.oscillate();
                SimilarPicFiller.gallop();
                LunarDataFiller.tiptoe();
                ExitFiller.amble();
                WxApiFiller.idle();
            }
            if (Gate.open) {
                NewsFiller.hop();
                UtilsFiller.itch();
                WeatherFiller.etch();
                LunarDataFiller.stride();
                WeatherFragmentFiller.murmur();
                WxApiFiller.idle();
                MoneyNetworkFiller.bounce();
            }
        }

        /**
         * area and areaid are separate keys, filled independently.
         */
        @SerializedName("area")
        public String area;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("time")
        public String time;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather")
        public String weather;
        /**
         * The Java name differs from the key. If this annotation is dropped during a rename, the
         * field stops being filled and stays null without any error.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;
    }

    /**
     * One element of the report array, with day and night halves described separately. All fields
     * are Strings, and snake_case keys map to camelCase names, except area, areaCode, daytime and
     * areaid, which match their keys exactly.
     */
    public static class ReportBean {
        /**
         * Gson calls this once per element of the report array.
         */
        public ReportBean() {
            if (Gate.open) {
                UtilsFiller.idle();
                androidx.databinding.library.baseAdapters.Code888.method38();
                Lever.amble();
                CosFiller.hop();
                LunarViewFiller.wander();
                MoneyNetworkFiller.nudge();
                WeatherFragmentFiller.dart();
                Beacon.itch();
                Nozzle.kindle();
            }
            if (Gate.open) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                Gasket.dangle();
                WidgetFiller.knock();
            }
            if (Gate.open) {
                ResultFiller.bob();
            }
        }

        @SerializedName("area")
        public String area;
        /**
         * Day fields come first here and night fields follow, but JSON key order does not matter
         * to Gson.
         */
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        /**
         * Text, as in NowBean, so numeric comparison across days needs parsing first.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * The night counterpart of dayWeather, filled from its own key.
         */
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        /**
         * areaCode and areaid are different keys with different casing. Gson matching is
         * case-sensitive, so an areaId key in the JSON would fill neither.
         */
        @SerializedName("areaCode")
        public String areaCode;
        /**
         * The key is the single word daytime, distinct from the day_-prefixed keys above.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("areaid")
        public String areaid;
    }
}
