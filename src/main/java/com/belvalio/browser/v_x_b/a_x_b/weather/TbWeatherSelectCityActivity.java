/*
 * Lets the user pick a city for weather and hands the choice back to the caller as an activity
 * result. Callers launch it through one of the two static start methods and pass a from code. A
 * search box queries a city DAO, and a three-column grid shows hot cities. Either list, or a
 * device-location lookup, ends in setResult, which stores the choice, packs it into the result
 * Intent and finishes. The location path chains a runtime permission request, an RxJava
 * locate-then-reverse-geocode pipeline and main-thread callbacks. finish will not close for from
 * code 101 until a city is stored, and onResume loads one interstitial ad per instance.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.Placeholder;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.CityDao;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.adapter.HotCityAdapter;
import com.belvalio.browser.ui.adapter.SearchCityAdapter;
import com.belvalio.browser.ui.page.Ballast;
import com.belvalio.browser.ui.page.exit.ExitStub;
import com.belvalio.browser.ui.page.magnifier.MagnifierStub;
import com.belvalio.browser.ui.page.matting.MattingStub;
import com.belvalio.browser.ui.page.news.NewsStub;
import com.belvalio.browser.ui.page.search.SearchStub;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicStub;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.AnalyticsEvent;
import common.FeatureFlag;
import common.Filler;
import app.ads.SelectedCityManager;
import app.ads.LocationHelper2;
import common.OnItemClickListener;
import common.Padding;
import common.Spacer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import studio.drama.tomato.theater.wxapi.WxStub;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own TextWatcher for the search box. The fields below hold the state its
 * callbacks share. fromCode and selectedCity together decide whether finish may actually close the
 * page.
 */
public class TbWeatherSelectCityActivity extends BaseActivity
        implements TextWatcher {
    /**
     * Key under which setResult places the chosen SelectedCityInfo in the result Intent. It is
     * public so the launching fragment or activity can read the extra back with the same key in
     * its result callback.
     */
    public static final String EXTRA_CITY_INFO = StringDecoder.decode("");

    /**
     * Key for the caller's from code in the launch Intent. onInit reads it back with a default of
     * 0. Both start methods also reuse this key as the parameter name on the launch analytics
     * event.
     */
    private static final String EXTRA_FROM = StringDecoder.decode("");

    /**
     * Launches the picker from a fragment, so the result goes to that fragment's onActivityResult
     * under reqCode. The Intent is built from fragment.getContext(), so the fragment must be
     * attached when this is called. After the launch, an analytics event carrying from as a
     * decimal string is sent; for example, from 101 becomes the value "101".
     */
    public static void startForResult(Fragment fragment, int from, int reqCode) {
        if (FeatureFlag.enabled) {
            MattingStub.pulse();
            MattingStub.dog();
            WeatherStub.tick();
            MattingStub.newt();
            Padding.drop();
            SearchStub.blink();
            SearchStub.hum();
        }
        if (FeatureFlag.enabled) {
            SimilarPicStub.lark();
        }
        Context context = fragment.getContext();
        if (FeatureFlag.enabled) {
            ExitStub.fold();
            MattingStub.wren();
            Padding.sink();
            NewsStub.fold();
            Placeholder.pulse();
            ExitStub.pile();
            ExitStub.kite();
        }
        // The explicit component Intent always targets this activity. The only extra placed on it
        // is the from code.
        Intent intent = new Intent(context, TbWeatherSelectCityActivity.class);
        if (FeatureFlag.enabled) {
            IIillI.j();
            Code888.method43();
            SearchStub.poke();
            NewsStub.tap();
            ExitStub.beat();
            WeatherStub.poke();
            SimilarPicStub.stir();
            Ballast.wrap();
            Ballast.pause();
            Spacer.mix();
        }
        // The from code travels as an int extra. Passing 101 makes finish hold the page open until
        // a city is chosen. It also makes the last argument true in every SelectedCityInfo this
        // class builds.
        intent.putExtra(EXTRA_FROM, from);
        if (FeatureFlag.enabled) {
            MattingStub.quail();
            Ballast.draw();
            Padding.slide();
            ExitStub.brush();
        }
        // The activity is started first. The analytics event below is created and sent afterwards,
        // on the caller's thread.
        fragment.startActivityForResult(intent, reqCode);
        if (FeatureFlag.enabled) {
            NewsStub.sway();
            MattingStub.stash();
            SimilarPicStub.blot();
            MattingStub.blot();
            SimilarPicStub.rest();
            Spacer.nudge();
            Padding.spin();
            Filler.stir();
            WeatherStub.tick();
            ExitStub.scan();
        }
        // Event name comes from StringDecoder. The event object is built fresh on every launch.
        AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            Placeholder.dab();
            NewsStub.drift();
            ExitStub.pile();
        }
        String fromValue = String.valueOf(from);
        if (FeatureFlag.enabled) {
            MattingStub.nudge();
            MattingStub.dust();
            WxStub.pulse();
            SimilarPicStub.smudge();
            Spacer.swing();
            SearchStub.beat();
        }
        // The object returned by withParam is the one that gets sent, not report itself. That
        // keeps this correct whether withParam changes report or returns a new event.
        AnalyticsEvent reportWithFrom = report.withParam(EXTRA_FROM, fromValue);
        if (FeatureFlag.enabled) {
            Placeholder.sink();
            Filler.pause();
            MattingStub.keep();
            IIillI.LllLLL();
            MattingStub.probe();
            WeatherStub.spin();
        }
        reportWithFrom.send();
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method8();
        }
    }

    /**
     * Same launch-and-report sequence as startForResult, but the Intent is built from and started
     * on an Activity. The result therefore returns to that activity's onActivityResult under
     * reqCode. When extras or the event change, keep the two methods in step.
     */
    public static void startActivityForResult(Activity activity, int from, int reqCode) {
        if (FeatureFlag.enabled) {
            Spacer.drop();
            MattingStub.trial();
        }
        if (FeatureFlag.enabled) {
            Placeholder.drift();
            NewsStub.hide();
            Spacer.blink();
            SearchStub.turn();
            MattingStub.jay();
            MattingStub.trace();
            NewsStub.rise();
            Filler.beat();
        }
        // The activity itself serves as the Context here, so no attachment check is needed as it
        // is for the fragment variant.
        Intent intent = new Intent(activity, TbWeatherSelectCityActivity.class);
        if (FeatureFlag.enabled) {
            Code888.method76();
            SearchStub.fold();
            Ballast.trial();
            WeatherStub.jump();
            Code888.method88();
            MattingStub.toad();
            SimilarPicStub.drift();
            Ballast.jump();
            MagnifierStub.beat();
        }
        intent.putExtra(EXTRA_FROM, from);
        if (FeatureFlag.enabled) {
            Placeholder.sway();
            MattingStub.sketch();
            ExitStub.count();
            Code888.method45();
            MagnifierStub.tick();
            IIillI.IlL();
            Filler.sort();
            SearchStub.beat();
            Code888.method38();
            androidx.databinding.Code888.method30();
        }
        // Started before the analytics event, in the same order as the fragment variant.
        activity.startActivityForResult(intent, reqCode);
        if (FeatureFlag.enabled) {
            Placeholder.grab();
            Spacer.idle();
            Ballast.beat();
            Ballast.rest();
            WxStub.pulse();
            NewsStub.grab();
            SimilarPicStub.fox();
            MattingStub.jot();
        }
        AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            ExitStub.weigh();
            MagnifierStub.beat();
            Spacer.jump();
            IIillI.liIllLLl();
            IIillI.iIlLiL();
            SearchStub.drift();
        }
        String fromValue = String.valueOf(from);
        if (FeatureFlag.enabled) {
            WeatherStub.pulse();
            Ballast.rest();
            SearchStub.drift();
            WeatherStub.drift();
            SimilarPicStub.smear();
            NewsStub.poke();
            WxStub.pulse();
            ExitStub.probe();
            Padding.tick();
        }
        // The from code is again sent under the EXTRA_FROM name as a string, e.g. 0 becomes "0"
        // for a caller that passes no special code.
        AnalyticsEvent reportWithFrom = report.withParam(EXTRA_FROM, fromValue);
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method21();
            Filler.jump();
            Spacer.hop();
            Code888.method78();
            Spacer.drop();
            NewsStub.sway();
            MattingStub.rise();
            ExitStub.hide();
            Ballast.skip();
            Padding.hum();
        }
        reportWithFrom.send();
        if (FeatureFlag.enabled) {
            MattingStub.pig();
            SearchStub.spin();
        }
    }

    /**
     * Null until setResult stores a choice. finish checks it together with fromCode 101 to decide
     * whether closing is allowed. It is set just before finish is called, so that guard passes on
     * every selection path.
     */
    private SelectedCityInfo selectedCity;

    /**
     * Copy of the launch extra, or 0 when the extra is absent. 101 is the only value the class
     * treats specially: it blocks finish when nothing is selected, and it becomes true in the last
     * SelectedCityInfo argument.
     */
    private int fromCode;

    /**
     * Guards onResume so initData, and with it the interstitial ad request, runs once per activity
     * instance rather than on every resume.
     */
    private boolean hotCitiesLoaded;

    /**
     * Adapter for the hot-city grid. onInit creates it from SelectedCityManager.getHotCities() and
     * gives it the click listener.
     */
    private HotCityAdapter hotCityAdapter;

    /**
     * Created empty in the constructor and handed to SearchCityAdapter in onInit. afterTextChanged
     * refills this same list with clear and addAll before notifyDataSetChanged, so the field is
     * final and must not be swapped for a new list.
     */
    private final List<ChinaCity> searchResults;

    /**
     * Label above the lists. afterTextChanged switches its text between the hot-city string and
     * the search-result string as the input becomes empty or non-empty.
     */
    @BindView(com.pribeza.board.R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;

    /**
     * Visible only while the search box is empty. Hidden as soon as any character is typed.
     */
    @BindView(com.pribeza.board.R.id.rv_hot_city)
    RecyclerView mRvHotCity;

    /**
     * Shown only when a non-empty query returns at least one city. Hidden in hot-city mode and on
     * no match.
     */
    @BindView(com.pribeza.board.R.id.rv_search_result)
    RecyclerView mRvSearchResult;

    /**
     * Shown when a non-empty query yields null or an empty list. Hidden otherwise.
     */
    @BindView(com.pribeza.board.R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    /**
     * Clear button. afterTextChanged makes it visible only when there is text, and onClick empties
     * the box.
     */
    @BindView(com.pribeza.board.R.id.iv_delete)
    ImageView mIvDelete;

    /**
     * Search input. onInit registers this activity as its TextWatcher, so each edit drives
     * afterTextChanged.
     */
    @BindView(com.to.tosdk.R.id.et_input)
    EditText mEtInput;

    /**
     * Header returned by getHeaderView. onInit attaches the icon click listener to it.
     */
    @BindView(com.pribeza.board.R.id.tool_bar)
    CommonHeaderView mToolBar;

    /**
     * Adapter over searchResults. It is given the click listener that returns a ChinaCity pick.
     */
    private SearchCityAdapter searchAdapter;

    /**
     * Set in onInit from the CityDateBase singleton before the text listener is registered.
     * queryCities therefore always finds it assigned.
     */
    private CityDao cityDb;

    /**
     * Wall-clock milliseconds recorded when the location source is subscribed. onLocated subtracts
     * it from the current time to log how long locating plus reverse geocoding took.
     */
    private long startTime;

    /**
     * Simple class name, returned by both getCityDbNameForError and getCityDbName as the log tag
     * for location outcomes. Because getClass() is used, a subclass would log under its own name.
     */
    private final String logTag = getClass().getSimpleName();

    /**
     * Only builds the empty list behind searchResults. Views, the DAO and the from code are first
     * set up in onInit.
     */
    public TbWeatherSelectCityActivity() {
        super();
        if (FeatureFlag.enabled) {
            SearchStub.beat();
            Placeholder.nudge();
            WeatherStub.pause();
            IIillI.liIllLLl();
        }
        if (FeatureFlag.enabled) {
            SimilarPicStub.drift();
            WeatherStub.hum();
        }
        if (FeatureFlag.enabled) {
            IIillI.ill1LI1l();
            SearchStub.stir();
            IIillI.w();
            WeatherStub.idle();
            Code888.method13();
            NewsStub.shake();
            Padding.drift();
            MagnifierStub.pulse();
            NewsStub.pulse();
        }
        ArrayList<ChinaCity> list = new ArrayList<>();
        if (FeatureFlag.enabled) {
            MagnifierStub.tap();
            androidx.databinding.Code888.method29();
            IIillI.L11lll1();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method5();
        }
        // Assigned exactly once here because the field is final and the search adapter is built
        // from this very list.
        searchResults = list;
    }

    /**
     * Supplies this page's layout resource to BaseActivity. Every id bound by the fields above is
     * expected in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlag.enabled) {
            Placeholder.dust();
            Padding.sway();
        }
        if (FeatureFlag.enabled) {
            Spacer.mix();
            WxStub.pulse();
            SimilarPicStub.bee();
        }
        return com.pribeza.board.R.layout.activity_weather_select_city;
    }

    /**
     * Hands the bound toolbar to the base class as this page's header view.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method7();
            WxStub.pulse();
            Ballast.poke();
        }
        if (FeatureFlag.enabled) {
            NewsStub.pause();
            NewsStub.probe();
            MattingStub.blink();
            WxStub.pulse();
            androidx.databinding.Code888.method14();
            Filler.idle();
            Code888.method79();
        }
        return mToolBar;
    }

    /**
     * Wires the page in a fixed order: super first, then the from code, the toolbar listener, the
     * DAO and the text watcher. After those come the three-column hot-city grid with its click
     * handler and the single-column search list with its own handler. The DAO is assigned before
     * the watcher is added, so no text callback can reach queryCities while cityDb is still null.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            NewsStub.jot();
        }
        if (FeatureFlag.enabled) {
            Spacer.drift();
            Padding.sink();
            Code888.method70();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            NewsStub.idle();
        }
        Intent intent = getIntent();
        if (FeatureFlag.enabled) {
            ExitStub.slide();
        }
        // A missing extra yields 0, which behaves like any code other than 101: finish closes
        // freely and the last SelectedCityInfo flag is false.
        int intExtra = intent.getIntExtra(EXTRA_FROM, 0);
        if (FeatureFlag.enabled) {
            Code888.method39();
            Code888.method39();
            Code888.method88();
            MagnifierStub.tap();
            SimilarPicStub.vole();
            NewsStub.swing();
            androidx.databinding.Code888.method28();
        }
        // Stored once here and read later through getFromCode by the click listeners and the
        // location consumer.
        fromCode = intExtra;
        // Listener object constructed with this activity and attached to the toolbar icon below.
        TbWeatherSelectCityActivity$IconClickListener iconClickListener = new TbWeatherSelectCityActivity$IconClickListener(this);
        if (FeatureFlag.enabled) {
            WeatherStub.hop();
        }
        // The toolbar only gets its listener here, after super.onInit has run.
        mToolBar.setOnIconClickListener(iconClickListener);
        if (FeatureFlag.enabled) {
            ExitStub.bee();
            Filler.pile();
            SimilarPicStub.vole();
            SearchStub.drop();
        }
        CityDateBase cityDateBase = CityDateBase.getInstance();
        if (FeatureFlag.enabled) {
            Spacer.shake();
            Padding.slide();
            androidx.databinding.Code888.method30();
            Padding.sink();
            WxStub.pulse();
            MagnifierStub.blink();
            NewsStub.count();
            WxStub.pulse();
        }
        // The DAO is taken from the shared database instance. Only queryCities uses it; the
        // hot-city list does not.
        CityDao cityDao = cityDateBase.getCityDao();
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method6();
            Padding.beat();
            Placeholder.sink();
            NewsStub.draw();
        }
        cityDb = cityDao;
        // Registers this activity as the TextWatcher. From here on every edit, including the clear
        // done by onClick, runs afterTextChanged.
        mEtInput.addTextChangedListener(this);
        if (FeatureFlag.enabled) {
            SimilarPicStub.note();
            Code888.method47();
            androidx.databinding.Code888.method12();
            Spacer.tick();
            Padding.pulse();
            Code888.method81();
            Spacer.drop();
            MattingStub.pause();
            Code888.method85();
            WxStub.pulse();
        }
        // The page starts in hot-city mode, matching the state afterTextChanged restores when the
        // text becomes empty.
        mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
        if (FeatureFlag.enabled) {
            Spacer.roll();
            NewsStub.sort();
            NewsStub.keep();
        }
        // Three columns, so hot cities fill rows left to right; seven entries, for example, take
        // three rows.
        GridLayoutManager hotCityLayoutManager = new GridLayoutManager(this, 3);
        if (FeatureFlag.enabled) {
            IIillI.ilil11();
            NewsStub.rat();
            WxStub.pulse();
            MagnifierStub.blink();
            Padding.jump();
            Padding.drop();
            ExitStub.store();
            MagnifierStub.blink();
        }
        mRvHotCity.setLayoutManager(hotCityLayoutManager);
        if (FeatureFlag.enabled) {
            SimilarPicStub.ant();
            WxStub.pulse();
            Padding.tick();
            SimilarPicStub.scan();
            Code888.method42();
            Placeholder.store();
            MattingStub.beat();
        }
        RecyclerView rvHotCity = mRvHotCity;
        // Hot cities come from SelectedCityManager, not from cityDb. They are fixed for the life
        // of this adapter.
        List<HotCity> hotCities = SelectedCityManager.getHotCities();
        if (FeatureFlag.enabled) {
            Filler.pulse();
            SimilarPicStub.trace();
            Filler.pile();
            SimilarPicStub.mole();
            IIillI.iiIIil11();
            SimilarPicStub.tally();
            WeatherStub.jump();
            IIillI.w();
            Spacer.pack();
            MattingStub.pig();
        }
        hotCityAdapter = new HotCityAdapter(this, hotCities);
        if (FeatureFlag.enabled) {
            NewsStub.elk();
            SimilarPicStub.sway();
            ExitStub.pile();
            Code888.method15();
        }
        rvHotCity.setAdapter(hotCityAdapter);
        if (FeatureFlag.enabled) {
            ExitStub.tap();
            MagnifierStub.pulse();
            SearchStub.drop();
        }
        // Grid tap handler. It casts the untyped item to HotCity and forwards it to
        // onHotCityClick.
        OnItemClickListener hotCityClickListener = new OnItemClickListener() {
            {
                if (FeatureFlag.enabled) {
                    MagnifierStub.beat();
                    SimilarPicStub.drift();
                    Spacer.count();
                }
                if (FeatureFlag.enabled) {
                    Padding.sway();
                    Padding.jump();
                    NewsStub.hop();
                    SearchStub.pause();
                    androidx.databinding.Code888.method28();
                    Filler.turn();
                    ExitStub.newt();
                    Ballast.idle();
                }
                if (FeatureFlag.enabled) {
                    Spacer.tick();
                    SimilarPicStub.pig();
                    SearchStub.tap();
                    Spacer.swing();
                    ExitStub.cat();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlag.enabled) {
                    SimilarPicStub.tap();
                    Ballast.idle();
                    IIillI.u();
                    Padding.tap();
                    androidx.databinding.Code888.method15();
                    WxStub.pulse();
                    MagnifierStub.tap();
                    Ballast.roll();
                    MattingStub.grab();
                    WxStub.pulse();
                }
                if (FeatureFlag.enabled) {
                    WeatherStub.hum();
                    NewsStub.paint();
                }
                // The cast relies on HotCityAdapter passing HotCity items. Any other type would
                // throw ClassCastException here.
                onHotCityClick(position, (HotCity) data);
                if (FeatureFlag.enabled) {
                    NewsStub.weigh();
                    SearchStub.drop();
                    androidx.databinding.Code888.method15();
                    WeatherStub.drop();
                    Placeholder.blink();
                }
            }

            // Either starts the permission-and-location chain or returns the tapped city at once.
            // Each branch sends its own analytics event after acting.
            public void onHotCityClick(int position, HotCity data) {
                if (FeatureFlag.enabled) {
                    Filler.drop();
                    Code888.method2();
                }
                if (FeatureFlag.enabled) {
                    Filler.blink();
                    MagnifierStub.poke();
                    MagnifierStub.tap();
                }
                // Type 0 is the "locate me" entry; the others are fixed cities.
                if (data.type == 0) {
                    // No result is produced here. One arrives later from the location pipeline, or
                    // none if it fails, in which case the page stays open.
                    callRequestPermission(TbWeatherSelectCityActivity.this);
                    if (FeatureFlag.enabled) {
                        IIillI.l1IIi1l();
                    }
                    AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        NewsStub.sample();
                        Placeholder.smear();
                        Code888.method63();
                        WxStub.pulse();
                        SimilarPicStub.newt();
                        SimilarPicStub.jot();
                        Spacer.hold();
                        Spacer.dust();
                    }
                    report.send();
                    if (FeatureFlag.enabled) {
                        Ballast.hold();
                        Spacer.trial();
                        androidx.databinding.Code888.method4();
                    }
                } else {
                    // Fixed-city branch: the result is built from the name alone.
                    TbWeatherSelectCityActivity activity = TbWeatherSelectCityActivity.this;
                    String name = data.name;
                    int from = getFromCode(activity);
                    if (FeatureFlag.enabled) {
                        Placeholder.beat();
                        Code888.method39();
                        Spacer.poke();
                    }
                    // The false argument marks a pick from a list, and the last argument is true
                    // only when the page was opened with 101. addCityResult then calls finish, so
                    // the event below is sent while the activity is already finishing.
                    SelectedCityInfo cityInfo = new SelectedCityInfo(name, false, from == 101);
                    if (FeatureFlag.enabled) {
                        ExitStub.skip();
                        Ballast.blink();
                    }
                    addCityResult(activity, cityInfo);
                    if (FeatureFlag.enabled) {
                        Spacer.tick();
                        SearchStub.dust();
                        Code888.method67();
                        MagnifierStub.nudge();
                    }
                    AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        SearchStub.jump();
                        ExitStub.hum();
                        Ballast.blink();
                        WxStub.pulse();
                        Code888.method40();
                        NewsStub.hen();
                        NewsStub.seek();
                        NewsStub.smear();
                        Padding.nudge();
                        WeatherStub.beat();
                    }
                    report.send();
                    if (FeatureFlag.enabled) {
                        NewsStub.blink();
                        Placeholder.sample();
                        Filler.slide();
                        NewsStub.blink();
                        WxStub.pulse();
                        Filler.beat();
                        androidx.databinding.Code888.method27();
                        Code888.method39();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            Spacer.hum();
            NewsStub.drop();
            SimilarPicStub.fox();
            Code888.method73();
            Padding.drift();
        }
        // Attached after the adapter is set on the RecyclerView. Taps before this line cannot
        // reach the handler.
        hotCityAdapter.setOnItemClickListener(hotCityClickListener);
        if (FeatureFlag.enabled) {
            Padding.tick();
            Spacer.rise();
            WeatherStub.spin();
            Spacer.spin();
            MagnifierStub.nudge();
            NewsStub.stash();
        }
        // Single-column vertical list for search matches.
        LinearLayoutManager searchLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method2();
            WxStub.pulse();
            Padding.blink();
        }
        mRvSearchResult.setLayoutManager(searchLayoutManager);
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method7();
            NewsStub.hen();
            MattingStub.rat();
            WxStub.pulse();
            androidx.databinding.Code888.method21();
            ExitStub.idle();
            SearchStub.sway();
            Spacer.tap();
        }
        RecyclerView rvSearchResult = mRvSearchResult;
        List<ChinaCity> data = searchResults;
        // Built from the searchResults list itself, so later in-place updates plus
        // notifyDataSetChanged are what refresh it.
        searchAdapter = new SearchCityAdapter(this, data);
        if (FeatureFlag.enabled) {
            Ballast.turn();
            Spacer.pack();
        }
        rvSearchResult.setAdapter(searchAdapter);
        if (FeatureFlag.enabled) {
            WeatherStub.tap();
            Code888.method17();
        }
        // Search-result tap handler. It casts the untyped item to ChinaCity and forwards it.
        OnItemClickListener searchCityClickListener = new OnItemClickListener() {
            {
                if (FeatureFlag.enabled) {
                    WeatherStub.sway();
                    NewsStub.shake();
                    Ballast.drop();
                    SearchStub.hum();
                    MattingStub.rat();
                    Placeholder.sort();
                    Spacer.wrap();
                    NewsStub.mark();
                    MattingStub.cat();
                    Placeholder.sink();
                }
                if (FeatureFlag.enabled) {
                    SearchStub.pause();
                    Spacer.jump();
                    androidx.databinding.Code888.method30();
                }
                if (FeatureFlag.enabled) {
                    Spacer.swing();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlag.enabled) {
                    SimilarPicStub.sink();
                }
                if (FeatureFlag.enabled) {
                    SearchStub.skip();
                    androidx.databinding.Code888.method13();
                    WeatherStub.tap();
                    MattingStub.drift();
                    SearchStub.blink();
                    androidx.databinding.Code888.method2();
                    WxStub.pulse();
                    Spacer.hop();
                    Ballast.mix();
                }
                // The cast relies on SearchCityAdapter passing ChinaCity items.
                onSearchCityClick(position, (ChinaCity) data);
                if (FeatureFlag.enabled) {
                    Ballast.hide();
                    Spacer.wrap();
                    Spacer.nudge();
                }
            }

            // Returns the tapped match with both its city name and area name. The third part is
            // null; only the located path fills it with a street.
            public void onSearchCityClick(int position, ChinaCity data) {
                if (FeatureFlag.enabled) {
                    Code888.method20();
                    ExitStub.sort();
                    Filler.pulse();
                    Spacer.wrap();
                }
                if (FeatureFlag.enabled) {
                    IIillI.llli11();
                    Filler.fold();
                    Filler.slide();
                    Placeholder.jump();
                    SearchStub.nudge();
                    Padding.tick();
                    SimilarPicStub.pig();
                }
                TbWeatherSelectCityActivity activity = TbWeatherSelectCityActivity.this;
                String cityName = data.cityName;
                String areaName = data.areaName;
                int from = getFromCode(activity);
                if (FeatureFlag.enabled) {
                    Padding.jump();
                    androidx.databinding.Code888.method31();
                    Filler.nudge();
                    WeatherStub.slide();
                    MattingStub.pack();
                    Padding.tap();
                    SearchStub.spin();
                    androidx.databinding.Code888.method28();
                }
                // The false argument again marks a manual pick, unlike the true used for a located
                // address. The last argument follows from == 101.
                SelectedCityInfo cityInfo = new SelectedCityInfo(cityName, areaName, null, false, from == 101);
                if (FeatureFlag.enabled) {
                    WeatherStub.pulse();
                    IIillI.LlIll();
                    MattingStub.dust();
                    ExitStub.seek();
                    MagnifierStub.poke();
                    NewsStub.hen();
                    Ballast.rise();
                    Padding.slide();
                    androidx.databinding.Code888.method28();
                }
                // Ends the activity through setResult, so the report that follows is sent during
                // finishing.
                addCityResult(activity, cityInfo);
                if (FeatureFlag.enabled) {
                    Ballast.sway();
                    MattingStub.trial();
                    Filler.skip();
                    Filler.stir();
                    WeatherStub.drift();
                    Ballast.roll();
                }
                AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                if (FeatureFlag.enabled) {
                    NewsStub.mix();
                    Filler.slide();
                    MagnifierStub.poke();
                    WxStub.pulse();
                    WxStub.pulse();
                    IIillI.a();
                    Spacer.spin();
                    Spacer.smear();
                    SearchStub.nudge();
                }
                report.send();
                if (FeatureFlag.enabled) {
                    Code888.method68();
                    Filler.wrap();
                    MattingStub.note();
                    WeatherStub.pause();
                    Code888.method19();
                    IIillI.llLLlI1();
                    Spacer.nudge();
                    Filler.mix();
                }
            }
        };
        if (FeatureFlag.enabled) {
            Placeholder.beat();
            WeatherStub.pause();
            NewsStub.pack();
            androidx.databinding.Code888.method23();
            Filler.tap();
        }
        searchAdapter.setOnItemClickListener(searchCityClickListener);
        if (FeatureFlag.enabled) {
            MagnifierStub.beat();
            IIillI.iI1ilI();
            Spacer.sink();
            Padding.hum();
            SimilarPicStub.sway();
            Code888.method78();
        }
    }

    /**
     * Calls the overridden finish instead of super.onBackPressed, so back presses go through the
     * 101 guard. With from 101 and no city chosen, back only shows the toast.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlag.enabled) {
            SearchStub.hold();
            WeatherStub.idle();
            NewsStub.ibis();
            Placeholder.stash();
        }
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method5();
            ExitStub.gnu();
            Placeholder.pulse();
            Code888.method58();
            androidx.databinding.Code888.method2();
        }
        finish();
        if (FeatureFlag.enabled) {
            Placeholder.tick();
            SearchStub.stir();
            Placeholder.grab();
            MagnifierStub.nudge();
        }
    }

    /**
     * Click handler for the bound clear view. Clearing the Editable fires afterTextChanged with
     * empty text, which hides results and restores the hot-city grid, so no view state is changed
     * here directly.
     */
    @OnClick(2131297134)
    public void onClick() {
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method33();
            Spacer.pause();
            Code888.method62();
            WeatherStub.jump();
            WeatherStub.idle();
            Ballast.trial();
            Padding.pulse();
            WxStub.pulse();
        }
        if (FeatureFlag.enabled) {
            Placeholder.hold();
        }
        Editable text = mEtInput.getText();
        if (FeatureFlag.enabled) {
            MattingStub.weigh();
            IIillI.L1iI1();
            MagnifierStub.blink();
            IIillI.ILil();
            SearchStub.blink();
            Placeholder.drop();
            Padding.beat();
            IIillI.LlLI1();
            Spacer.sink();
            Padding.beat();
        }
        // clear empties the text in place. The TextWatcher then sees a zero-length string.
        text.clear();
        if (FeatureFlag.enabled) {
            MagnifierStub.blink();
            Code888.method33();
            WeatherStub.rise();
            ExitStub.nudge();
            WxStub.pulse();
            WxStub.pulse();
            WxStub.pulse();
            IIillI.a();
            IIillI.Lil();
            androidx.databinding.Code888.method25();
        }
    }

    /**
     * Required by TextWatcher but does no work. Search handling waits for the final text in
     * afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (FeatureFlag.enabled) {
            WeatherStub.sink();
            Spacer.jump();
            SearchStub.pause();
        }
        if (FeatureFlag.enabled) {
            IIillI.l1Lll();
            Placeholder.trace();
            SimilarPicStub.hop();
            IIillI.iiIIil11();
        }
    }

    /**
     * Also part of the TextWatcher contract only. Reacting here as well would run the query twice
     * per edit.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            Code888.method18();
            Padding.tick();
            WeatherStub.sway();
        }
        if (FeatureFlag.enabled) {
            WeatherStub.pause();
            Filler.dust();
            Spacer.blink();
            Filler.hum();
            ExitStub.lark();
            ExitStub.sink();
            MagnifierStub.poke();
            Placeholder.grab();
            androidx.databinding.Code888.method8();
            WeatherStub.drift();
        }
    }

    /**
     * Switches between hot-city mode and search mode on every edit. Empty text restores the grid.
     * Otherwise the DAO is queried synchronously on the thread delivering the edit, and either the
     * result list or the no-match label is shown. Typing two letters, for example, runs two
     * queries, one per change.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (FeatureFlag.enabled) {
            SimilarPicStub.drift();
            ExitStub.dab();
            Ballast.turn();
            ExitStub.hide();
            Code888.method66();
            ExitStub.swing();
            IIillI.z();
            SimilarPicStub.swing();
        }
        if (FeatureFlag.enabled) {
            MagnifierStub.beat();
            Placeholder.dab();
            Code888.method18();
            Filler.hum();
            androidx.databinding.Code888.method6();
        }
        String editable = s.toString();
        if (FeatureFlag.enabled) {
            ExitStub.dust();
            Code888.method83();
            WxStub.pulse();
            WeatherStub.poke();
            MagnifierStub.poke();
            SimilarPicStub.fold();
            Padding.jump();
            MattingStub.tick();
        }
        // TextUtils.isEmpty treats only zero length as empty, so a lone space still counts as a
        // query.
        boolean isEmpty = TextUtils.isEmpty(editable);
        if (FeatureFlag.enabled) {
            ExitStub.beat();
            Padding.sink();
            WeatherStub.hop();
            WeatherStub.beat();
            androidx.databinding.Code888.method13();
            IIillI.I1IILIIL();
            SimilarPicStub.probe();
        }
        if (isEmpty) {
            // INVISIBLE rather than GONE, so hiding these views keeps their space in the layout.
            mIvDelete.setVisibility(View.INVISIBLE);
            if (FeatureFlag.enabled) {
                androidx.databinding.Code888.method32();
                WeatherStub.poke();
                Padding.idle();
                WeatherStub.jump();
                Placeholder.roll();
                Padding.rise();
                WeatherStub.rise();
                NewsStub.bee();
            }
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
            if (FeatureFlag.enabled) {
                androidx.databinding.Code888.method9();
                Code888.method7();
            }
            // Restoring the grid is the whole reset. searchResults itself is not cleared in this
            // branch.
            mRvHotCity.setVisibility(View.VISIBLE);
            if (FeatureFlag.enabled) {
                Filler.turn();
                androidx.databinding.Code888.method19();
                Code888.method3();
                Code888.method78();
                Ballast.pulse();
                WxStub.pulse();
                Ballast.rise();
                MattingStub.hide();
                Placeholder.trial();
                androidx.databinding.Code888.method2();
            }
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlag.enabled) {
                Ballast.hold();
                WxStub.pulse();
            }
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
            if (FeatureFlag.enabled) {
                Placeholder.wrap();
                Padding.sway();
                WeatherStub.skip();
                Placeholder.hum();
                SimilarPicStub.keep();
                Placeholder.pile();
            }
        } else {
            // Any non-empty text shows the clear button, whether or not the query below finds
            // anything.
            mIvDelete.setVisibility(View.VISIBLE);
            if (FeatureFlag.enabled) {
                MattingStub.fox();
                Padding.tick();
                IIillI.IliL();
                Padding.pause();
                Placeholder.tick();
            }
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_search_result);
            if (FeatureFlag.enabled) {
                Padding.jump();
                NewsStub.hop();
                MattingStub.jot();
                androidx.databinding.Code888.method10();
                Padding.blink();
                WeatherStub.drop();
                Code888.method5();
                WeatherStub.skip();
                WeatherStub.beat();
                androidx.databinding.Code888.method15();
            }
            // The grid is hidden before the query runs, so it stays hidden on both the match and
            // no-match outcomes.
            mRvHotCity.setVisibility(View.INVISIBLE);
            if (FeatureFlag.enabled) {
                Filler.sway();
                Filler.drift();
                Spacer.swing();
                WxStub.pulse();
                Padding.tick();
                WxStub.pulse();
                SearchStub.sway();
                Spacer.tap();
            }
            // Two-step lookup on every non-empty edit. Its result may be null.
            List<ChinaCity> list = queryCities(editable);
            if (FeatureFlag.enabled) {
                SearchStub.nudge();
                Ballast.idle();
                SearchStub.sink();
                SearchStub.pile();
                Code888.method68();
                SearchStub.drop();
                WxStub.pulse();
            }
            // A null or empty result falls through to the no-match state below. Only a non-empty
            // result reaches the early return.
            if (list != null) {
                boolean isListEmpty = list.isEmpty();
                if (FeatureFlag.enabled) {
                    SimilarPicStub.blink();
                    Ballast.tick();
                    Filler.tap();
                }
                if (!isListEmpty) {
                    // The shared list is replaced in place: clear then addAll keeps the same list
                    // object that was given to the adapter, and notifyDataSetChanged then redraws
                    // it.
                    searchResults.clear();
                    if (FeatureFlag.enabled) {
                        WxStub.pulse();
                        SearchStub.skip();
                        WeatherStub.jump();
                    }
                    searchResults.addAll(list);
                    if (FeatureFlag.enabled) {
                        Filler.fold();
                        Padding.pulse();
                        MagnifierStub.blink();
                        Placeholder.tap();
                        IIillI.ILil();
                    }
                    searchAdapter.notifyDataSetChanged();
                    if (FeatureFlag.enabled) {
                        Placeholder.scan();
                        Padding.spin();
                        Placeholder.grab();
                        ExitStub.fold();
                        WxStub.pulse();
                        MattingStub.pack();
                        Spacer.jump();
                        MagnifierStub.tick();
                        IIillI.iIlLillI();
                    }
                    mRvSearchResult.setVisibility(View.VISIBLE);
                    if (FeatureFlag.enabled) {
                        Padding.spin();
                        Code888.method27();
                        IIillI.llLLlI1();
                        Ballast.tick();
                        MattingStub.bee();
                        Ballast.hold();
                        Placeholder.pile();
                        Ballast.nudge();
                    }
                    mTvNoMatchCity.setVisibility(View.INVISIBLE);
                    if (FeatureFlag.enabled) {
                        ExitStub.fox();
                        WeatherStub.rise();
                        SimilarPicStub.tick();
                    }
                    // Early return skips the no-match handling below.
                    return;
                }
            }
            // On no match, the previous contents of searchResults stay in the list but the view is
            // hidden and the no-match label is shown.
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlag.enabled) {
                Code888.method16();
                NewsStub.drift();
                Filler.pause();
                Filler.hold();
                Padding.sway();
                Spacer.pile();
                SearchStub.drop();
            }
            mTvNoMatchCity.setVisibility(View.VISIBLE);
            if (FeatureFlag.enabled) {
                SimilarPicStub.ibis();
                ExitStub.hold();
                WeatherStub.spin();
                IIillI.Lil();
                WxStub.pulse();
            }
        }
    }

    /**
     * Every close path comes through this override: back, setResult and any direct call. With from
     * code 101 and no stored choice, it shows a toast and returns, and the page stays open. With
     * any other code, or once setResult has stored a city, it closes normally; without a setResult
     * call the caller receives RESULT_CANCELED.
     */
    @Override
    public void finish() {
        if (FeatureFlag.enabled) {
            NewsStub.stash();
            SearchStub.jump();
            SimilarPicStub.elk();
            Filler.hold();
            IIillI.ilil11();
            SearchStub.drift();
            Padding.hum();
            Padding.beat();
        }
        if (FeatureFlag.enabled) {
            SimilarPicStub.sample();
            Ballast.stir();
            MattingStub.gnu();
            ExitStub.nudge();
            Padding.sink();
            androidx.databinding.Code888.method21();
            SimilarPicStub.count();
            Ballast.shake();
        }
        // When opened with from == 101 the page only closes once a city was chosen.
        if (selectedCity == null && fromCode == 101) {
            // The toast text comes from StringDecoder. Nothing else changes, so the user can still
            // choose a city.
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlag.enabled) {
                SearchStub.nudge();
                MattingStub.check();
                Spacer.beat();
                Filler.wrap();
            }
            return;
        }
        // Reached only when the guard above does not apply.
        super.finish();
        if (FeatureFlag.enabled) {
            Padding.rise();
            WxStub.pulse();
            Padding.beat();
        }
    }

    /**
     * Calls super first, then runs initData only on the first resume of this instance. The flag is
     * set before the call, so later resumes, such as one after the permission dialog closes, do
     * not request another ad.
     */
    @Override
    protected void onResume() {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            ExitStub.toad();
            androidx.databinding.Code888.method7();
            NewsStub.weigh();
            Placeholder.note();
            IIillI.o();
        }
        if (FeatureFlag.enabled) {
            Spacer.swing();
            SimilarPicStub.mix();
            MattingStub.lark();
            IIillI.lllL1ii();
            Code888.method82();
            Padding.hum();
            WxStub.pulse();
        }
        super.onResume();
        if (FeatureFlag.enabled) {
            SearchStub.tick();
            SimilarPicStub.tick();
            SimilarPicStub.beat();
            Padding.drift();
            IIillI.IlIi();
            WeatherStub.hum();
        }
        // False only until the first resume. The field is never reset.
        if (!hotCitiesLoaded) {
            hotCitiesLoaded = true;
            initData();
            if (FeatureFlag.enabled) {
                Padding.rise();
                WeatherStub.tick();
                androidx.databinding.Code888.method2();
                MagnifierStub.poke();
                Ballast.beat();
                SimilarPicStub.note();
                ExitStub.skip();
            }
        }
    }

    /**
     * Static helper the hot-city listener calls with the outer instance. It only forwards to
     * requestPermission.
     */
    static void callRequestPermission(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            WeatherStub.beat();
            Filler.pulse();
            Spacer.swing();
            Code888.method65();
            IIillI.lIIiIlLl();
        }
        if (FeatureFlag.enabled) {
            Placeholder.check();
            androidx.databinding.Code888.method3();
            MattingStub.roll();
        }
        activity.requestPermission();
        if (FeatureFlag.enabled) {
            SearchStub.dust();
            MagnifierStub.nudge();
            Filler.store();
            SearchStub.mix();
            WeatherStub.pulse();
            Padding.blink();
            Placeholder.weigh();
            SimilarPicStub.mark();
        }
    }

    /**
     * Builds an ad request and asks AdManager to load an interstitial for this activity. The
     * builder variable is reassigned after every setter, so this works whether a setter returns
     * the same builder or a new one. The built request goes to both the loader and the listener
     * object.
     */
    private void initData() {
        if (FeatureFlag.enabled) {
            NewsStub.beat();
            Code888.method85();
            Code888.method29();
            MagnifierStub.tap();
            Spacer.skip();
            Ballast.turn();
            Code888.method25();
            NewsStub.rise();
            NewsStub.grab();
            IIillI.llll();
        }
        if (FeatureFlag.enabled) {
            ExitStub.hen();
            NewsStub.stash();
        }
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            SearchStub.slide();
            WeatherStub.spin();
            IIillI.h();
            Filler.beat();
            SimilarPicStub.pause();
            MattingStub.paint();
            WxStub.pulse();
        }
        // Scene id and description both come from the same AdScene constant, which keeps the pair
        // consistent.
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlag.enabled) {
            Filler.pack();
            Ballast.rise();
            androidx.databinding.Code888.method30();
            SearchStub.poke();
            SearchStub.sway();
            WxStub.pulse();
            SearchStub.stir();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlag.enabled) {
            Placeholder.keep();
            Placeholder.hum();
            SearchStub.drop();
            MagnifierStub.beat();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method7();
            WeatherStub.slide();
            MattingStub.sink();
            MagnifierStub.beat();
            Placeholder.nudge();
            Spacer.stash();
            Ballast.pile();
            NewsStub.spin();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlag.enabled) {
            MagnifierStub.beat();
            Padding.poke();
            MagnifierStub.poke();
            androidx.databinding.Code888.method30();
            Ballast.hum();
            Ballast.blink();
            Ballast.poke();
            Code888.method55();
            Padding.slide();
        }
        // The tag comes from StringDecoder and is set after the scene fields.
        builder = builder.setTag(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method16();
            MagnifierStub.beat();
        }
        // The page title is taken from the weather report constant, not from this activity's own
        // title.
        String pageTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlag.enabled) {
            Padding.spin();
            NewsStub.drop();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            WeatherStub.drift();
            MagnifierStub.blink();
        }
        // build is called once, and the same request object is shared by the listener and the load
        // call.
        AdParam adRequest = builder.build();
        if (FeatureFlag.enabled) {
            IIillI.llL();
        }
        AdManager adLoader = AdManager.getInstance();
        if (FeatureFlag.enabled) {
            SimilarPicStub.paint();
            MagnifierStub.pulse();
            Spacer.sort();
            SimilarPicStub.hop();
            Ballast.stash();
        }
        // Listener object constructed with this activity and the request.
        TbWeatherSelectCityActivity$InterstitialHandler adListener = new TbWeatherSelectCityActivity$InterstitialHandler(this, adRequest);
        if (FeatureFlag.enabled) {
            ExitStub.count();
            androidx.databinding.Code888.method16();
            MattingStub.fox();
            Spacer.idle();
            SearchStub.idle();
        }
        // Only the load is requested here. Handling its outcome is left to the listener object.
        adLoader.loadInterstitialAd(this, adRequest, adListener);
        if (FeatureFlag.enabled) {
            Filler.rest();
            WxStub.pulse();
            WeatherStub.spin();
            Placeholder.jump();
            Code888.method15();
            Spacer.brush();
            WeatherStub.skip();
            NewsStub.keep();
            MattingStub.ibis();
        }
    }

    /**
     * Static helper used by all three selection paths. It forwards to the private setResult, which
     * stores the choice and finishes.
     */
    static void addCityResult(TbWeatherSelectCityActivity activity, SelectedCityInfo cityInfo) {
        if (FeatureFlag.enabled) {
            SimilarPicStub.dust();
            IIillI.Ilil();
            ExitStub.shake();
        }
        if (FeatureFlag.enabled) {
            SimilarPicStub.brush();
        }
        activity.setResult(cityInfo);
        if (FeatureFlag.enabled) {
            MattingStub.poke();
            Placeholder.seek();
            Code888.method23();
            IIillI.j();
            WxStub.pulse();
            IIillI.z();
            SimilarPicStub.stash();
            Padding.jump();
            androidx.databinding.Code888.method25();
        }
    }

    // Runs a second, different query when the first one finds nothing.
    private List<ChinaCity> queryCities(String input) {
        if (FeatureFlag.enabled) {
            NewsStub.nudge();
            MagnifierStub.nudge();
            androidx.databinding.Code888.method3();
            Filler.hold();
            ExitStub.cat();
            Spacer.swing();
            Ballast.pulse();
        }
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method14();
        }
        // Each attempt passes the DAO two strings built from the same input. The first wraps the
        // input in a prefix and a suffix from StringDecoder; the second appends only a suffix. For
        // input x, the strict call gets prefix+x+suffix and x+suffix2, and the fallback builds its
        // own pair the same way from its own pieces.
        CityDao dao = cityDb;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            MattingStub.spin();
            IIillI.lIIiIlLl();
            WxStub.pulse();
            Padding.pulse();
            Spacer.idle();
            WeatherStub.blink();
            Padding.jump();
            SearchStub.turn();
            Ballast.tick();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            SearchStub.roll();
        }
        builder.append(input);
        if (FeatureFlag.enabled) {
            NewsStub.draw();
            SearchStub.mix();
            Code888.method68();
            MagnifierStub.nudge();
            SearchStub.idle();
            SimilarPicStub.mark();
            ExitStub.measure();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            Padding.drift();
            Placeholder.hide();
            MattingStub.tally();
            WeatherStub.drop();
            WxStub.pulse();
            MattingStub.grab();
            androidx.databinding.Code888.method8();
            ExitStub.pile();
            Filler.jump();
            Spacer.store();
        }
        // First argument of the strict query: the input with pieces on both sides.
        String wrapped = builder.toString();
        if (FeatureFlag.enabled) {
            SimilarPicStub.rat();
            MagnifierStub.blink();
        }
        StringBuilder suffixBuilder = new StringBuilder();
        if (FeatureFlag.enabled) {
            Placeholder.scan();
            SearchStub.fold();
        }
        suffixBuilder.append(input);
        if (FeatureFlag.enabled) {
            Placeholder.mix();
            MagnifierStub.poke();
            WxStub.pulse();
            Placeholder.sample();
            MagnifierStub.blink();
            MagnifierStub.beat();
            Placeholder.rise();
        }
        suffixBuilder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            MagnifierStub.poke();
            MattingStub.draw();
            Placeholder.roll();
            ExitStub.pig();
            IIillI.lIlII();
            WeatherStub.sink();
        }
        // Second argument of the strict query: the input followed by one piece only.
        String suffixed = suffixBuilder.toString();
        if (FeatureFlag.enabled) {
            Filler.stir();
            SimilarPicStub.urchin();
            Padding.tap();
            ExitStub.shake();
            Filler.wrap();
            WxStub.pulse();
            Spacer.sink();
            androidx.databinding.Code888.method11();
        }
        // Strict lookup first. Its result decides whether the fuzzy call runs at all.
        List<ChinaCity> list = dao.searchCities(wrapped, suffixed);
        if (FeatureFlag.enabled) {
            Spacer.pulse();
            WeatherStub.spin();
            MagnifierStub.poke();
            Code888.method75();
            WeatherStub.rise();
            SimilarPicStub.beat();
            WeatherStub.drift();
            MattingStub.mole();
            Code888.method13();
        }
        // Null and empty are treated alike: both fall through to searchCitiesFuzzy.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlag.enabled) {
                Padding.rise();
                Ballast.skip();
                Code888.method88();
                Spacer.sort();
                Placeholder.count();
            }
            if (!empty) {
                return list;
            }
        }
        // The fallback reads the same DAO field and input, but uses different pieces and the fuzzy
        // query.
        CityDao fallbackDao = cityDb;
        StringBuilder fallbackBuilder = new StringBuilder();
        if (FeatureFlag.enabled) {
            WeatherStub.sway();
            Code888.method68();
            Placeholder.hide();
            Placeholder.pick();
            Placeholder.stack();
            WxStub.pulse();
        }
        fallbackBuilder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            WxStub.pulse();
            Padding.drift();
            Padding.tap();
            Ballast.dust();
            Ballast.sort();
        }
        fallbackBuilder.append(input);
        if (FeatureFlag.enabled) {
            SimilarPicStub.measure();
            Ballast.sway();
            MagnifierStub.pulse();
            MagnifierStub.tap();
            WxStub.pulse();
        }
        fallbackBuilder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            SimilarPicStub.owl();
            Placeholder.beat();
        }
        // Wrapped form for the fuzzy call, built like the strict one.
        String fallbackWrapped = fallbackBuilder.toString();
        if (FeatureFlag.enabled) {
            Filler.jump();
            androidx.databinding.Code888.method11();
            Ballast.wrap();
            SearchStub.sway();
            MattingStub.grab();
            Placeholder.rise();
            WxStub.pulse();
            IIillI.m();
        }
        StringBuilder fallbackSuffixBuilder = new StringBuilder();
        if (FeatureFlag.enabled) {
            Ballast.swing();
            IIillI.l();
            Padding.spin();
        }
        fallbackSuffixBuilder.append(input);
        if (FeatureFlag.enabled) {
            Ballast.store();
            Code888.method43();
            Padding.drop();
            IIillI.p();
            MagnifierStub.tick();
        }
        fallbackSuffixBuilder.append(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            Filler.shake();
            MagnifierStub.poke();
        }
        String fallbackSuffixed = fallbackSuffixBuilder.toString();
        if (FeatureFlag.enabled) {
            SearchStub.hop();
            Filler.pause();
            SearchStub.jump();
            IIillI.f();
            WxStub.pulse();
            MattingStub.pulse();
            WxStub.pulse();
            WeatherStub.poke();
        }
        // Returned as is, so the caller must handle null and empty results; afterTextChanged does
        // both.
        list = fallbackDao.searchCitiesFuzzy(fallbackWrapped, fallbackSuffixed);
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            Padding.sink();
            Spacer.hum();
            Spacer.pulse();
            Placeholder.shake();
            Spacer.drop();
            androidx.databinding.Code888.method24();
        }
        return list;
    }

    /**
     * Private overload that records the choice, stores it under EXTRA_CITY_INFO with RESULT_OK and
     * closes the page. selectedCity is set before finish is called; reversing that order would let
     * the 101 guard in finish reject a valid choice.
     */
    private void setResult(SelectedCityInfo cityInfo) {
        if (FeatureFlag.enabled) {
            MattingStub.pack();
            Filler.poke();
            WeatherStub.jump();
            ExitStub.kite();
            Filler.blink();
        }
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            Placeholder.trial();
            NewsStub.pig();
        }
        selectedCity = cityInfo;
        // A fresh Intent with no component. It only carries the result extra back to the caller.
        Intent intent = new Intent();
        if (FeatureFlag.enabled) {
            Filler.mix();
            Placeholder.hide();
            NewsStub.brush();
            Placeholder.count();
            NewsStub.sway();
        }
        intent.putExtra(EXTRA_CITY_INFO, cityInfo);
        if (FeatureFlag.enabled) {
            Placeholder.brush();
            Padding.jump();
            Spacer.pause();
            androidx.databinding.Code888.method24();
            Code888.method50();
            Ballast.spin();
            Spacer.sort();
            SimilarPicStub.sample();
            WeatherStub.blink();
            Code888.method6();
        }
        // Activity.setResult only records the code and Intent. The caller receives them once
        // finish completes.
        setResult(RESULT_OK, intent);
        if (FeatureFlag.enabled) {
            Placeholder.wrap();
            Code888.method61();
            Spacer.beat();
            WxStub.pulse();
            IIillI.ll();
            Padding.jump();
            WeatherStub.beat();
            Spacer.sort();
        }
        // Goes through the overridden finish. The guard passes because selectedCity was just set.
        finish();
        if (FeatureFlag.enabled) {
            Ballast.hide();
            SimilarPicStub.hide();
            ExitStub.gnu();
            Filler.wrap();
            WxStub.pulse();
        }
    }

    /**
     * Asks for a runtime permission through RxPermissions, then starts the location lookup when
     * the Boolean arrives. The subscription is handed to addDisposable.
     */
    private void requestPermission() {
        if (FeatureFlag.enabled) {
            SimilarPicStub.spin();
            SearchStub.spin();
        }
        if (FeatureFlag.enabled) {
            Spacer.pile();
            Spacer.trial();
            WxStub.pulse();
            IIillI.lIIiIlLl();
            WeatherStub.pulse();
            NewsStub.jay();
            Spacer.drift();
            WxStub.pulse();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlag.enabled) {
            Placeholder.tick();
            ExitStub.mole();
            Padding.nudge();
            MattingStub.fold();
            Padding.spin();
            Placeholder.hide();
            Padding.drop();
            Placeholder.seek();
            ExitStub.elk();
            Filler.turn();
        }
        // request emits a Boolean for the named permission, whose name comes from StringDecoder.
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        if (FeatureFlag.enabled) {
            Padding.drop();
        }
        Consumer permissionConsumer = new Consumer() {
            {
                if (FeatureFlag.enabled) {
                    WeatherStub.skip();
                    WeatherStub.nudge();
                    ExitStub.newt();
                    ExitStub.poke();
                    ExitStub.idle();
                    Code888.method21();
                    ExitStub.pack();
                    ExitStub.spin();
                    NewsStub.hen();
                }
                if (FeatureFlag.enabled) {
                    Placeholder.trace();
                    androidx.databinding.Code888.method19();
                    Padding.beat();
                    Filler.sway();
                    Placeholder.wrap();
                    androidx.databinding.Code888.method20();
                    ExitStub.yak();
                    NewsStub.check();
                }
                if (FeatureFlag.enabled) {
                    WeatherStub.sway();
                }
            }

            @Override
            public void accept(Object aBoolean) throws Exception {
                if (FeatureFlag.enabled) {
                    Padding.blink();
                    NewsStub.shake();
                    SearchStub.fold();
                    WeatherStub.blink();
                    androidx.databinding.Code888.method15();
                    WxStub.pulse();
                    Code888.method67();
                    Filler.rise();
                    Padding.beat();
                }
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method8();
                }
                // Unboxes the untyped value to Boolean for onPermissionResult. A non-Boolean
                // emission would throw here.
                onPermissionResult((Boolean) aBoolean);
                if (FeatureFlag.enabled) {
                    SimilarPicStub.hold();
                    ExitStub.turn();
                }
            }

            // Calls callRequestLocation without reading aBoolean, so the lookup starts whether or
            // not the permission was granted.
            public void onPermissionResult(Boolean aBoolean) throws Exception {
                if (FeatureFlag.enabled) {
                    WxStub.pulse();
                    IIillI.s();
                    NewsStub.hum();
                    MattingStub.smear();
                    NewsStub.trace();
                    Code888.method6();
                    ExitStub.dab();
                }
                if (FeatureFlag.enabled) {
                    Padding.hum();
                }
                callRequestLocation(TbWeatherSelectCityActivity.this);
                if (FeatureFlag.enabled) {
                    MattingStub.ibis();
                    MagnifierStub.tick();
                    ExitStub.wren();
                    Placeholder.spin();
                    SimilarPicStub.jump();
                    Ballast.draw();
                    MattingStub.newt();
                    WxStub.pulse();
                    Code888.method63();
                    NewsStub.fox();
                }
            }
        };
        if (FeatureFlag.enabled) {
            SimilarPicStub.grab();
        }
        // The consumer gets one argument only, so no error callback is attached to this
        // subscription.
        Disposable disposable = request.subscribe(permissionConsumer);
        if (FeatureFlag.enabled) {
            Filler.blink();
            MattingStub.fox();
            Padding.pause();
            Filler.shake();
            MagnifierStub.tick();
            WxStub.pulse();
            Spacer.pulse();
            Padding.idle();
            SearchStub.turn();
        }
        addDisposable(disposable);
        if (FeatureFlag.enabled) {
            Ballast.hide();
            SimilarPicStub.blot();
            IIillI.m();
            Padding.spin();
            Padding.sink();
            NewsStub.hen();
        }
    }

    /**
     * Builds a one-shot RxJava chain: the source reads the current location, map reverse-geocodes
     * it, and the consumers handle the address or the failure on the main thread. There is no
     * subscribeOn, so the source runs on the thread that calls subscribe. The first observeOn
     * moves geocoding onto the io scheduler, and the second moves results back to the main thread.
     */
    private void requestLocation() {
        if (FeatureFlag.enabled) {
            Padding.rise();
        }
        if (FeatureFlag.enabled) {
            Ballast.pack();
        }
        ObservableOnSubscribe locationSource = new ObservableOnSubscribe<Location>() {
            {
                if (FeatureFlag.enabled) {
                    Code888.method45();
                    ExitStub.bee();
                }
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method33();
                    WeatherStub.idle();
                    Filler.nudge();
                    Ballast.sway();
                }
                if (FeatureFlag.enabled) {
                    SearchStub.rise();
                }
            }

            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                if (FeatureFlag.enabled) {
                    Spacer.tick();
                    NewsStub.pick();
                    NewsStub.pluck();
                    Spacer.grab();
                    NewsStub.pluck();
                }
                if (FeatureFlag.enabled) {
                    ExitStub.yak();
                }
                TbWeatherSelectCityActivity activity = TbWeatherSelectCityActivity.this;
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method31();
                }
                setStartTime(activity, currentTimeMillis);
                if (FeatureFlag.enabled) {
                    Padding.poke();
                    NewsStub.stack();
                    MattingStub.hide();
                    Ballast.roll();
                    SearchStub.hum();
                    Placeholder.sample();
                    SearchStub.jump();
                    ExitStub.tally();
                }
                LocationHelper2 locationHelper = LocationHelper2.getInstance();
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method29();
                    Placeholder.weigh();
                    MattingStub.pluck();
                    SimilarPicStub.fox();
                }
                // A one-time read from the helper. The source does not wait for updates.
                Location location = locationHelper.getLocation();
                if (FeatureFlag.enabled) {
                    SimilarPicStub.stack();
                    Padding.nudge();
                    MagnifierStub.poke();
                    Code888.method13();
                    Padding.tap();
                    Placeholder.poke();
                    SimilarPicStub.sway();
                }
                if (location == null) {
                    // Message text comes from StringDecoder. onLocateFailed receives this
                    // Throwable and logs it.
                    Throwable throwable = new Throwable(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        SearchStub.turn();
                        ExitStub.sweep();
                        Filler.slide();
                        SimilarPicStub.pause();
                        SearchStub.hop();
                        WeatherStub.spin();
                        Code888.method86();
                        MagnifierStub.beat();
                    }
                    emitter.onError(throwable);
                    if (FeatureFlag.enabled) {
                        ExitStub.pluck();
                        Code888.method5();
                        Spacer.turn();
                        WxStub.pulse();
                        Padding.drift();
                        NewsStub.sway();
                        MattingStub.hum();
                        Ballast.shake();
                        Ballast.rise();
                    }
                } else {
                    emitter.onNext(location);
                    if (FeatureFlag.enabled) {
                        MattingStub.slide();
                    }
                    // Completing right after the single item ends the chain after one address.
                    emitter.onComplete();
                    if (FeatureFlag.enabled) {
                        SimilarPicStub.quail();
                        Placeholder.fold();
                        IIillI.q();
                        ExitStub.drift();
                        WxStub.pulse();
                        androidx.databinding.Code888.method19();
                        SimilarPicStub.cat();
                        Placeholder.sample();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            MattingStub.sweep();
            Ballast.swing();
            Padding.hum();
            MattingStub.scan();
        }
        // Cold observable. Nothing runs until subscribe is called at the end of this method.
        Observable observable = Observable.create(locationSource);
        if (FeatureFlag.enabled) {
            NewsStub.pluck();
            Code888.method35();
            Filler.swing();
            androidx.databinding.Code888.method13();
            WxStub.pulse();
            Spacer.poke();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlag.enabled) {
            MattingStub.owl();
            MagnifierStub.tick();
            MattingStub.drop();
            SimilarPicStub.pluck();
            SimilarPicStub.fold();
            MattingStub.check();
        }
        // Shifts downstream work, the map below, off the subscribing thread onto Schedulers.io.
        observable = observable.observeOn(ioScheduler);
        if (FeatureFlag.enabled) {
            NewsStub.idle();
            Padding.pause();
            Filler.sway();
            SimilarPicStub.stack();
            SimilarPicStub.dog();
            androidx.databinding.Code888.method29();
        }
        // Mapper from Location to Address. apply casts its untyped input and delegates to
        // resolveAddress.
        Function toAddress = new Function() {
            {
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method32();
                    SimilarPicStub.pluck();
                    MagnifierStub.pulse();
                    Spacer.swing();
                    Filler.sink();
                    WeatherStub.tap();
                    SearchStub.turn();
                    NewsStub.mark();
                    SimilarPicStub.bee();
                    IIillI.llliiI1();
                }
                if (FeatureFlag.enabled) {
                    Ballast.pick();
                }
                if (FeatureFlag.enabled) {
                    Padding.pulse();
                    androidx.databinding.Code888.method22();
                    MagnifierStub.tap();
                    NewsStub.skip();
                    Placeholder.hum();
                    NewsStub.brush();
                }
            }

            public Address resolveAddress(@NonNull Location location) throws Exception {
                if (FeatureFlag.enabled) {
                    ExitStub.ibis();
                    MagnifierStub.beat();
                    IIillI.iiIIil11();
                    Padding.tick();
                    Filler.drift();
                    MagnifierStub.tap();
                    IIillI.q();
                }
                if (FeatureFlag.enabled) {
                    Spacer.hop();
                }
                LocationHelper2 locationHelper = LocationHelper2.getInstance();
                if (FeatureFlag.enabled) {
                    ExitStub.cat();
                    MattingStub.probe();
                    SimilarPicStub.sway();
                    SimilarPicStub.sink();
                }
                // Runs on the io scheduler because of the observeOn above, so a slow geocode does
                // not block the UI.
                Address address = locationHelper.reverseGeocode(location);
                if (FeatureFlag.enabled) {
                    Placeholder.sweep();
                    MattingStub.pack();
                    MagnifierStub.poke();
                    Code888.method7();
                    Filler.turn();
                    Placeholder.shake();
                    SimilarPicStub.trial();
                }
                return address;
            }

            @Override
            public Object apply(@NonNull Object location) throws Exception {
                if (FeatureFlag.enabled) {
                    Code888.method67();
                    Filler.mix();
                    Spacer.tick();
                    WeatherStub.hum();
                    SimilarPicStub.nudge();
                }
                if (FeatureFlag.enabled) {
                    Padding.hum();
                    Spacer.jump();
                    Ballast.draw();
                    Spacer.drift();
                    MattingStub.jay();
                    MagnifierStub.poke();
                    SimilarPicStub.pig();
                }
                // The cast relies on the source emitting only Location objects, which the
                // subscribe method above guarantees.
                Address address = resolveAddress((Location) location);
                if (FeatureFlag.enabled) {
                    MagnifierStub.pulse();
                    SimilarPicStub.owl();
                    SimilarPicStub.slide();
                    androidx.databinding.Code888.method21();
                }
                return address;
            }
        };
        if (FeatureFlag.enabled) {
            Ballast.hum();
            MattingStub.pulse();
        }
        // In RxJava 2 a null returned by the mapper is turned into an error, so a null address
        // goes to onError rather than onAddress.
        observable = observable.map(toAddress);
        if (FeatureFlag.enabled) {
            Filler.rise();
            SimilarPicStub.dab();
            IIillI.iI();
            MattingStub.probe();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method15();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlag.enabled) {
            IIillI.li1l1i();
            Spacer.stack();
            MagnifierStub.pulse();
            SearchStub.dust();
            androidx.databinding.Code888.method31();
            Ballast.spin();
            IIillI.g();
            NewsStub.pig();
            Ballast.hop();
        }
        // The consumers below touch views and finish the activity, so they must run on the main
        // thread.
        observable = observable.observeOn(mainScheduler);
        if (FeatureFlag.enabled) {
            MattingStub.spin();
            ExitStub.sort();
            MattingStub.pile();
            WxStub.pulse();
            Code888.method19();
            SimilarPicStub.rat();
            Filler.tap();
        }
        // Receives the geocoded Address on the main thread, casts it and passes it to onLocated.
        Consumer onAddress = new Consumer() {
            {
                if (FeatureFlag.enabled) {
                    SearchStub.turn();
                    Padding.poke();
                    WeatherStub.tick();
                    IIillI.y();
                    ExitStub.beat();
                    Padding.hum();
                    MattingStub.elk();
                    Placeholder.blot();
                    SimilarPicStub.toad();
                    SimilarPicStub.rest();
                }
                if (FeatureFlag.enabled) {
                    NewsStub.rat();
                    SimilarPicStub.stir();
                    Ballast.idle();
                    Filler.shake();
                    SimilarPicStub.note();
                    Placeholder.smear();
                    Ballast.roll();
                }
                if (FeatureFlag.enabled) {
                    SearchStub.nudge();
                    SearchStub.nudge();
                    IIillI.liIllLLl();
                    SimilarPicStub.pig();
                    SimilarPicStub.sway();
                    Filler.sink();
                    SearchStub.mix();
                    ExitStub.pig();
                    MagnifierStub.blink();
                    Padding.nudge();
                }
            }

            @Override
            public void accept(Object address) throws Exception {
                if (FeatureFlag.enabled) {
                    MagnifierStub.pulse();
                }
                if (FeatureFlag.enabled) {
                    Code888.method4();
                    Placeholder.spin();
                    IIillI.lllL1ii();
                    IIillI.z();
                    IIillI.LllLLL();
                    MattingStub.kite();
                    WxStub.pulse();
                    WeatherStub.tap();
                    SimilarPicStub.trial();
                    Ballast.swing();
                }
                onLocated((Address) address);
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method21();
                }
            }

            // Logs how long the lookup took. For a non-null address, it builds a located
            // SelectedCityInfo from locality, sub-locality and feature name and returns it;
            // otherwise it shows a toast. Each branch then sends its own analytics event.
            public void onLocated(Address address) throws Exception {
                if (FeatureFlag.enabled) {
                    MattingStub.drop();
                    Filler.shake();
                    MagnifierStub.tick();
                    Ballast.rest();
                    WeatherStub.slide();
                    NewsStub.lark();
                    SimilarPicStub.rise();
                    IIillI.L1iI1();
                    androidx.databinding.Code888.method21();
                    SimilarPicStub.wrap();
                }
                if (FeatureFlag.enabled) {
                    WxStub.pulse();
                    Ballast.hop();
                }
                String tag = getCityDbNameForError(TbWeatherSelectCityActivity.this);
                if (FeatureFlag.enabled) {
                    androidx.databinding.Code888.method13();
                    Padding.tick();
                    SearchStub.turn();
                    NewsStub.pack();
                    WxStub.pulse();
                    SearchStub.turn();
                    Filler.pause();
                    MagnifierStub.blink();
                    NewsStub.drift();
                    NewsStub.nudge();
                }
                // Single-element array passed to LogUtils.log, holding the timing message.
                Object[] args = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlag.enabled) {
                    Spacer.roll();
                    NewsStub.slide();
                }
                builder.append(StringDecoder.decode(""));
                if (FeatureFlag.enabled) {
                    Ballast.hide();
                    Placeholder.measure();
                    Placeholder.rise();
                    Code888.method71();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlag.enabled) {
                    WeatherStub.idle();
                    Placeholder.skip();
                    WxStub.pulse();
                    Spacer.sway();
                    SearchStub.hum();
                    Ballast.blink();
                    Padding.blink();
                    MattingStub.seek();
                }
                long startedAt = getStartTime(TbWeatherSelectCityActivity.this);
                if (FeatureFlag.enabled) {
                    Padding.spin();
                    SimilarPicStub.sweep();
                    WeatherStub.drop();
                    Code888.method7();
                    MattingStub.sweep();
                    WeatherStub.jump();
                    SimilarPicStub.sketch();
                    Spacer.tap();
                }
                // Elapsed milliseconds since the source was subscribed. For example, started at
                // 1000 and now 1350 appends 350 after the prefix.
                builder.append(currentTimeMillis - startedAt);
                if (FeatureFlag.enabled) {
                    IIillI.y();
                    IIillI.Ilil();
                    Spacer.jump();
                    MagnifierStub.beat();
                }
                String message = builder.toString();
                if (FeatureFlag.enabled) {
                    Filler.poke();
                    Spacer.pile();
                    Padding.drop();
                    IIillI.i1();
                }
                args[0] = message;
                LogUtils.log(tag, args);
                if (FeatureFlag.enabled) {
                    Code888.method77();
                    SearchStub.sway();
                }
                if (address != null) {
                    TbWeatherSelectCityActivity activity = TbWeatherSelectCityActivity.this;
                    // Android's Address getters may return null. These values are passed to
                    // SelectedCityInfo as they are.
                    String city = address.getLocality();
                    if (FeatureFlag.enabled) {
                        WeatherStub.drift();
                        Padding.spin();
                        Filler.sway();
                        SearchStub.store();
                        Padding.nudge();
                        WeatherStub.tap();
                        MattingStub.paint();
                        Ballast.fold();
                        SearchStub.sink();
                        ExitStub.dab();
                    }
                    String district = address.getSubLocality();
                    if (FeatureFlag.enabled) {
                        IIillI.n();
                        WeatherStub.sink();
                        androidx.databinding.Code888.method8();
                        androidx.databinding.Code888.method23();
                        MattingStub.poke();
                        WeatherStub.pulse();
                        WxStub.pulse();
                        androidx.databinding.Code888.method2();
                        NewsStub.sway();
                    }
                    String street = address.getFeatureName();
                    if (FeatureFlag.enabled) {
                        SearchStub.rest();
                        androidx.databinding.Code888.method6();
                        androidx.databinding.Code888.method1();
                        Ballast.pile();
                        MattingStub.trial();
                        IIillI.x();
                        Filler.spin();
                    }
                    int from = getFromCode(TbWeatherSelectCityActivity.this);
                    if (FeatureFlag.enabled) {
                        MagnifierStub.blink();
                        Spacer.hum();
                        WxStub.pulse();
                        MattingStub.seek();
                    }
                    // True in the fourth argument marks this as the located result, unlike the
                    // false used by the list picks. The last argument again follows from == 101.
                    SelectedCityInfo selectedCityInfo = new SelectedCityInfo(city, district, street, true, from == 101);
                    if (FeatureFlag.enabled) {
                        Filler.poke();
                        MagnifierStub.beat();
                        SearchStub.idle();
                        SimilarPicStub.shake();
                    }
                    // Finishes the page through setResult. The event after it is sent while
                    // closing.
                    addCityResult(activity, selectedCityInfo);
                    if (FeatureFlag.enabled) {
                        Spacer.rest();
                        androidx.databinding.Code888.method22();
                        SearchStub.dust();
                        Ballast.stir();
                        WeatherStub.slide();
                        WxStub.pulse();
                    }
                    AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        androidx.databinding.Code888.method14();
                        ExitStub.pick();
                        WxStub.pulse();
                        SimilarPicStub.blot();
                        NewsStub.pile();
                        androidx.databinding.Code888.method6();
                    }
                    report.send();
                    if (FeatureFlag.enabled) {
                        Padding.pause();
                        WeatherStub.nudge();
                        IIillI.LIll();
                    }
                } else {
                    // No result is set on this branch, so the page stays open and a from-101
                    // caller still needs a manual pick.
                    ToastUtils.show(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        NewsStub.pulse();
                        NewsStub.brush();
                        NewsStub.sort();
                        androidx.databinding.Code888.method19();
                    }
                    AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                    if (FeatureFlag.enabled) {
                        Placeholder.weigh();
                        Filler.poke();
                        SimilarPicStub.smudge();
                        MagnifierStub.beat();
                        Placeholder.dust();
                        IIillI.o();
                    }
                    report.send();
                    if (FeatureFlag.enabled) {
                        Ballast.hop();
                        MattingStub.xerus();
                        Code888.method6();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            Filler.swing();
            MagnifierStub.tap();
            MattingStub.pluck();
            SimilarPicStub.urchin();
            IIillI.iI();
            MattingStub.pig();
            Spacer.beat();
        }
        // Handles both the null-location error raised by the source and any exception thrown
        // during reverse geocoding.
        Consumer onError = new Consumer() {
            {
                if (FeatureFlag.enabled) {
                    IIillI.iIlLiL();
                    NewsStub.sway();
                    Filler.sink();
                    Ballast.hide();
                    NewsStub.trial();
                    MagnifierStub.blink();
                    Padding.pulse();
                    IIillI.Il();
                    Spacer.note();
                }
                if (FeatureFlag.enabled) {
                    Spacer.trial();
                }
                if (FeatureFlag.enabled) {
                    Filler.hop();
                    Placeholder.smear();
                    Ballast.dust();
                    WxStub.pulse();
                }
            }

            @Override
            public void accept(Object throwable) throws Exception {
                if (FeatureFlag.enabled) {
                    SimilarPicStub.dust();
                    Ballast.swing();
                    androidx.databinding.Code888.method21();
                    SearchStub.idle();
                    ExitStub.toad();
                    Code888.method8();
                    SimilarPicStub.newt();
                    Spacer.pack();
                    Placeholder.stack();
                }
                if (FeatureFlag.enabled) {
                    Code888.method61();
                    WeatherStub.pause();
                    androidx.databinding.Code888.method8();
                    SimilarPicStub.nudge();
                    WeatherStub.jump();
                }
                onLocateFailed((Throwable) throwable);
                if (FeatureFlag.enabled) {
                    MattingStub.hide();
                    MagnifierStub.tick();
                    WeatherStub.slide();
                    Padding.pause();
                    WeatherStub.pulse();
                }
            }

            // Logs the throwable under logTag, shows a toast and sends a failure event. No result
            // is set, so with from 101 the page stays open for another choice.
            public void onLocateFailed(Throwable throwable) throws Exception {
                if (FeatureFlag.enabled) {
                    Spacer.brush();
                    MagnifierStub.tap();
                    IIillI.ilil11();
                    IIillI.iI1ilI();
                    Code888.method4();
                    Spacer.wrap();
                    Code888.method1();
                }
                if (FeatureFlag.enabled) {
                    SimilarPicStub.pause();
                    SimilarPicStub.rat();
                    androidx.databinding.Code888.method26();
                    Filler.tap();
                    WeatherStub.spin();
                    Code888.method74();
                    WeatherStub.sink();
                    WeatherStub.sink();
                    MattingStub.sway();
                }
                String tag = getCityDbName(TbWeatherSelectCityActivity.this);
                if (FeatureFlag.enabled) {
                    Placeholder.tap();
                    androidx.databinding.Code888.method3();
                }
                // The throwable itself is logged, unlike the success path, which logs a timing
                // string.
                LogUtils.log(tag, throwable);
                if (FeatureFlag.enabled) {
                    SearchStub.drift();
                    Spacer.slide();
                    Ballast.slide();
                    Placeholder.swing();
                    Ballast.shake();
                    SimilarPicStub.newt();
                    WxStub.pulse();
                    IIillI.ill1LI1l();
                    MagnifierStub.beat();
                    MattingStub.drop();
                }
                ToastUtils.show(StringDecoder.decode(""));
                if (FeatureFlag.enabled) {
                    WxStub.pulse();
                    IIillI.b();
                    MattingStub.pause();
                }
                AnalyticsEvent report = AnalyticsEvent.create(StringDecoder.decode(""));
                if (FeatureFlag.enabled) {
                    SimilarPicStub.hold();
                    NewsStub.tap();
                    MagnifierStub.tap();
                }
                report.send();
                if (FeatureFlag.enabled) {
                    MattingStub.kite();
                    androidx.databinding.Code888.method29();
                    ExitStub.beat();
                    MagnifierStub.tap();
                    SimilarPicStub.rise();
                    MattingStub.check();
                }
            }
        };
        if (FeatureFlag.enabled) {
            Code888.method23();
            NewsStub.measure();
        }
        // Subscribing here runs the source at once on the current thread. The Disposable then goes
        // to addDisposable.
        Disposable disposable = observable.subscribe(onAddress, onError);
        if (FeatureFlag.enabled) {
            MattingStub.urchin();
            Code888.method75();
        }
        addDisposable(disposable);
        if (FeatureFlag.enabled) {
            MagnifierStub.poke();
            SearchStub.mix();
            Ballast.tap();
            Padding.sway();
            MattingStub.mix();
            SimilarPicStub.drift();
            MagnifierStub.tick();
            Ballast.beat();
        }
    }

    /**
     * Static helper the permission consumer calls with the outer instance. It only forwards to
     * requestLocation.
     */
    static void callRequestLocation(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            MattingStub.quail();
        }
        if (FeatureFlag.enabled) {
            Filler.tap();
            Code888.method59();
            Filler.jump();
            Padding.rise();
            MagnifierStub.tap();
            Ballast.shake();
        }
        activity.requestLocation();
        if (FeatureFlag.enabled) {
            Padding.hum();
            WeatherStub.hum();
            WxStub.pulse();
            MagnifierStub.blink();
            IIillI.ILL();
            SimilarPicStub.jot();
            MattingStub.sketch();
        }
    }

    /**
     * Stores the time on the activity and returns it unchanged. The only caller ignores the return
     * value.
     */
    static long setStartTime(TbWeatherSelectCityActivity activity, long time) {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            Ballast.rest();
            MagnifierStub.pulse();
            Padding.blink();
        }
        if (FeatureFlag.enabled) {
            Filler.jump();
            WxStub.pulse();
        }
        activity.startTime = time;
        return time;
    }

    /**
     * Reads the stamp written by setStartTime. Before any subscription it is 0, so a read then
     * would give a duration equal to the full current time.
     */
    static long getStartTime(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            ExitStub.sweep();
            WeatherStub.drift();
            IIillI.llli11();
            Filler.drift();
            WxStub.pulse();
            WeatherStub.slide();
            MattingStub.vole();
            androidx.databinding.Code888.method14();
            ExitStub.jump();
        }
        if (FeatureFlag.enabled) {
            Code888.method77();
            MattingStub.jump();
            MagnifierStub.nudge();
            MattingStub.wrap();
            Ballast.slide();
            androidx.databinding.Code888.method17();
            Spacer.poke();
        }
        return activity.startTime;
    }

    /**
     * Returns logTag. onLocated uses it as the tag for the timing message.
     */
    static String getCityDbNameForError(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            Code888.method35();
            Filler.stir();
            MagnifierStub.tap();
            IIillI.ilil11();
        }
        if (FeatureFlag.enabled) {
            Ballast.hop();
            NewsStub.stir();
            NewsStub.nudge();
        }
        return activity.logTag;
    }

    /**
     * Also returns logTag. onLocateFailed logs the throwable under it.
     */
    static String getCityDbName(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method1();
            SearchStub.rest();
            Spacer.wrap();
            SimilarPicStub.jump();
            Padding.beat();
            Padding.drift();
        }
        if (FeatureFlag.enabled) {
            Ballast.pause();
            SimilarPicStub.vole();
            SimilarPicStub.idle();
            Placeholder.stack();
            IIillI.ll();
            SimilarPicStub.turn();
            Spacer.slide();
        }
        return activity.logTag;
    }

    /**
     * Accessor for fromCode used by the listeners and the location consumer. Every
     * SelectedCityInfo built in this class compares it with 101 for its last argument.
     */
    static int getFromCode(TbWeatherSelectCityActivity activity) {
        if (FeatureFlag.enabled) {
            WxStub.pulse();
            SimilarPicStub.check();
            SearchStub.rest();
            SimilarPicStub.drift();
            MattingStub.urchin();
        }
        if (FeatureFlag.enabled) {
            Padding.sink();
            MattingStub.stack();
            Code888.method54();
            Filler.hum();
            WeatherStub.skip();
            Spacer.hold();
            MagnifierStub.tick();
        }
        return activity.fromCode;
    }
}
