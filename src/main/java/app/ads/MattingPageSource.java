/*
 * Pages a list of MattingBean items for one category into the androidx Paging library, fetching 20
 * items per page through MattingRequests.getMattingList and an RxSingleTransformer. loadInitial
 * asks for page 1 and hands the result to deliverInitialPage, which passes it to the Paging
 * callback with page keys 0 and 2 and then posts an EventMessage with code 5 when items arrived or
 * 4 when the list was empty. A failed first load goes to handleLoadError, which also posts code 4.
 * loadAfter then moves the page key up by one for each non-empty page, while loadBefore loads
 * nothing. The blocks guarded by FeatureFlags.enabled sit beside this flow: none of their results
 * are stored or passed into the paging data.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.paging.PageKeyedDataSource;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.activity.exit.ExitFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.matting.MattingActivityFiller;
import com.belvalio.browser.ui.activity.news.NewsActivityFiller;
import com.belvalio.browser.ui.activity.search.SearchFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.ui.activity.weather.WeatherActivityFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.FragmentFiller;
import com.belvalio.browser.ui.fragment.calendar.CalendarFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.ui.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.ui.widget.WidgetFiller;
import com.belvalio.browser.ui.widget.baidu.BaiduFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller;
import com.belvalio.browser.ui.widget.sticker.StickerFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import studio.drama.tomato.theater.wxapi.WxApiFiller;

import java.util.ArrayList;

/**
 * Keys are Integer page numbers starting at 1. The category field, fixed at construction, decides
 * which list every request fetches and is echoed in every EventMessage this source posts.
 */
public class MattingPageSource extends PageKeyedDataSource<Integer,MattingBean> {

    private int category;

    public MattingPageSource(int category) {
        if (FeatureFlags.enabled) {
            MagnifierFiller.stir();
            MagnifierFiller.spin();
            Code888.method23();
            WeatherActivityFiller.stir();
            ChaffCalls.stir();
        }
        if (FeatureFlags.enabled) {
            MagnifierFiller.spin();
            WeatherActivityFiller.spin();
            MattingActivityFiller.stir();
        }
        if (FeatureFlags.enabled) {
            MattingActivityFiller.spin();
            NewsFragmentFiller.stir();
            NewsFragmentFiller.spin();
        }
        // Stored after the guarded blocks and never changed. Each load reads it both to build its
        // request and to tag its EventMessage, so one source instance serves exactly one category
        // for its whole life; a different category needs a new source.
        this.category = category;
    }

    /**
     * Success path of loadInitial's subscription. It first hands the list to Paging and only then
     * reports to EventBusHelper listeners, so by the time a listener sees the event the first page
     * has already been delivered.
     */
    private void deliverInitialPage(LoadInitialCallback callback, ArrayList list) throws Exception {
        if (FeatureFlags.enabled) {
            MattingFragmentFiller.stir();
            StickerFiller.stir();
            SvgFiller.stir();
            BrowserFiller.stir();
            NewsFragmentFiller.churn();
            ExitFiller.stir();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentFiller.tick();
            SvgFiller.spin();
            DecoyCalls.stir();
            MainFragmentFiller.stir();
            MattingFragmentFiller.spin();
            SimilarPicFiller.stir();
            StickerFiller.spin();
        }
        if (FeatureFlags.enabled) {
            FragmentFiller.stir();
            FragmentFiller.spin();
            CalendarFiller.stir();
            DecoyCalls.spin();
            ChaffCalls.spin();
            FillerCalls.stir();
            AdapterFiller.stir();
            CalendarFiller.spin();
        }
        if (FeatureFlags.enabled) {
            WxApiFiller.stir();
            ExitFiller.spin();
            MattingActivityFiller.churn();
            StickerFiller.churn();
            MainFragmentFiller.spin();
            ProviderFiller.stir();
            ActivityFiller.stir();
            SimilarPicFiller.spin();
        }
        // Previous key 0 and next key 2: page 1 was just fetched, so Paging's first loadAfter
        // receives key 2 and asks for page 2, while key 0 would only reach loadBefore, which never
        // answers. This call runs for an empty list too, so even then the next key handed over is
        // 2.
        callback.onResult(list, 0, 2);
        if (FeatureFlags.enabled) {
            ExitFiller.churn();
            SvgFiller.stir();
            BaiduFiller.stir();
            SimilarPicFiller.churn();
            MainFragmentFiller.churn();
            UtilsFiller.stir();
            CalendarFiller.churn();
            ProviderFiller.spin();
            NewsActivityFiller.stir();
            SimilarPicFiller.tick();
        }
        // The size is read after onResult. The first page's emptiness, not any error, decides
        // which event code is posted below.
        int size = list.size();
        if (FeatureFlags.enabled) {
            WidgetFiller.stir();
            ProviderFiller.churn();
        }
        // A non-empty first page posts code 5 for this category and returns early. For example, 20
        // items in category 3 post EventMessage(5, 3).
        if (size > 0) {
            int i = this.category;
            if (FeatureFlags.enabled) {
                LunarDataFiller.stir();
                PaddingCalls.stir();
                WeatherFragmentFiller.stir();
                ExitFiller.tick();
                LunarViewFiller.stir();
                AdapterFiller.spin();
                PaddingCalls.spin();
            }
            EventMessage eventMessage = new EventMessage(5, i);
            if (FeatureFlags.enabled) {
                MagnifierFiller.stir();
            }
            EventBusHelper.post(eventMessage);
            if (FeatureFlags.enabled) {
                LunarDataFiller.spin();
            }
            return;
        }
        // Reached only for an empty first page. It posts code 4, the same code handleLoadError
        // posts, so listeners see an empty category and a failed first load alike.
        int i2 = this.category;
        if (FeatureFlags.enabled) {
            NoiseCalls.stir();
            FillerCalls.spin();
        }
        EventMessage eventMessage2 = new EventMessage(4, i2);
        if (FeatureFlags.enabled) {
            BallastCalls.stir();
            ProviderFiller.tick();
            CalendarFiller.tick();
            WidgetFiller.spin();
            FillerCalls.churn();
            NoiseCalls.spin();
            WeatherActivityFiller.churn();
            BallastCalls.spin();
            StickerFiller.spin();
        }
        EventBusHelper.post(eventMessage2);
        if (FeatureFlags.enabled) {
            FragmentFiller.stir();
            BrowserFiller.spin();
            ExitFiller.pulse();
            MagnifierFiller.tick();
            PaddingCalls.churn();
            IIillI.e();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ActivityFiller.spin();
        }
    }

    /**
     * Error path of loadInitial's subscription. The Throwable is never read, and outside the
     * guarded blocks the only effect is posting EventMessage(4, category) through EventBusHelper.
     */
    private void handleLoadError(Throwable th) throws Exception {
        if (FeatureFlags.enabled) {
            StickerFiller.tick();
            UtilsFiller.stir();
            IIillI.LllLLL();
            LunarDataFiller.churn();
            ProviderFiller.pulse();
            MattingFragmentFiller.churn();
            ExitFiller.nudge();
            NewsFragmentFiller.pulse();
            UtilsFiller.spin();
            StickerFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            FragmentFiller.churn();
        }
        int i = this.category;
        if (FeatureFlags.enabled) {
            ClutterCalls.stir();
            SvgFiller.churn();
        }
        EventMessage eventMessage = new EventMessage(4, i);
        if (FeatureFlags.enabled) {
            Code888.method8();
            FillerCalls.tick();
            IIillI.l1Lll();
            LunarViewFiller.spin();
            WeatherActivityFiller.tick();
            NewsFragmentFiller.nudge();
            StickerFiller.nudge();
            ProviderFiller.nudge();
            ScatterCalls.stir();
        }
        EventBusHelper.post(eventMessage);
        if (FeatureFlags.enabled) {
            DecoyCalls.churn();
            StickerFiller.poke();
            Code888.method27();
            AdapterFiller.churn();
            ScatterCalls.spin();
            ProviderFiller.poke();
        }
    }

    /**
     * Paging calls this with the next key from the previous onResult: 2 after the initial load,
     * then one more for each non-empty page after that.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> loadParams, @NonNull LoadCallback<Integer, MattingBean> loadCallback) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            ProviderFiller.poke();
            WxApiFiller.stir();
            MattingFragmentFiller.tick();
            SvgFiller.tick();
            SvgFiller.pulse();
            IIillI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ExitFiller.poke();
        }
        if (FeatureFlags.enabled) {
            FragmentFiller.stir();
        }
        // The key comes from a prior onResult and is unboxed directly. It is never null here,
        // because a null next key makes Paging stop calling loadAfter.
        int page = loadParams.key.intValue();
        if (FeatureFlags.enabled) {
            BaiduFiller.stir();
            BrowserFiller.churn();
            SimilarPicFiller.pulse();
            WxApiFiller.stir();
            WeatherActivityFiller.pulse();
            MagnifierFiller.churn();
            DialogFiller.stir();
            BaiduFiller.spin();
            CalendarFiller.tick();
            NoiseCalls.churn();
        }
        // Page size 20 matches the size loadInitial requests for page 1. Only the page number
        // differs between the two requests.
        Observable loadMattingList = MattingRequests.getMattingList(this.category, page, 20);
        if (FeatureFlags.enabled) {
            NewsActivityFiller.spin();
            LunarViewFiller.churn();
            ActivityFiller.churn();
            WeatherFragmentFiller.spin();
        }
        RxSingleTransformer rxSingleTransformer = new RxSingleTransformer();
        if (FeatureFlags.enabled) {
            FillerCalls.pulse();
            ExitFiller.prime();
            ExitFiller.warm();
        }
        Observable composed = loadMattingList.compose(rxSingleTransformer);
        if (FeatureFlags.enabled) {
            FillerCalls.nudge();
            BaiduFiller.tick();
            ExitFiller.idle();
            MattingFragmentFiller.pulse();
            SimilarPicFiller.nudge();
            MattingFragmentFiller.nudge();
            ClutterCalls.spin();
            IIillI.L11lll1();
            FillerCalls.poke();
            AdapterFiller.tick();
        }
        // subscribe returns a Disposable that is dropped here, so once started the request cannot
        // be cancelled from this source.
        composed.subscribe(new Consumer<ArrayList<MattingBean>>() {
            public void accept(ArrayList<MattingBean> arrayList) throws Exception {
                if (FeatureFlags.enabled) {
                    ActivityFiller.tick();
                    LunarViewFiller.spin();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentFiller.prime();
                    BallastCalls.churn();
                    LunarDataFiller.tick();
                    ProviderFiller.pulse();
                }
                int size = arrayList.size();
                Integer valueOf = null;
                if (FeatureFlags.enabled) {
                    LunarDataFiller.pulse();
                    ClutterCalls.churn();
                    ExitFiller.drift();
                    SimilarPicFiller.poke();
                    NewsFragmentFiller.poke();
                    WxApiFiller.stir();
                    DecoyCalls.tick();
                    DecoyCalls.tick();
                    BaiduFiller.churn();
                    BallastCalls.churn();
                }
                // A non-empty page advances the key by one; for example, key 2 with 20 items gives
                // next key 3. An empty page leaves valueOf null, and a null next key tells Paging
                // there is nothing more to append.
                if (size != 0) {
                    int num = loadParams.key.intValue();
                    if (FeatureFlags.enabled) {
                        MainFragmentFiller.tick();
                        MattingFragmentFiller.warm();
                        CalendarFiller.pulse();
                        WxApiFiller.stir();
                        DialogFiller.spin();
                        SimilarPicFiller.poke();
                        ActivityFiller.pulse();
                    }
                    valueOf = Integer.valueOf(num + 1);
                    if (FeatureFlags.enabled) {
                        WeatherFragmentFiller.churn();
                        DecoyCalls.spin();
                        ActivityFiller.nudge();
                        WeatherFragmentFiller.tick();
                        SvgFiller.nudge();
                        ScatterCalls.churn();
                        MattingFragmentFiller.idle();
                    }
                }
                // Runs for empty pages too, so Paging learns where the list ends from the same
                // call that delivers the last, empty result.
                loadCallback.onResult(arrayList, valueOf);
                if (FeatureFlags.enabled) {
                    NewsActivityFiller.churn();
                }
            }
        }, new Consumer<Throwable>() {
            // The error consumer reads nothing from the Throwable and invokes neither loadCallback
            // nor EventBusHelper. Only the guarded calls run here.
            public void accept(Throwable th) throws Exception {
                if (FeatureFlags.enabled) {
                    ClutterCalls.tick();
                    ChaffCalls.churn();
                    LunarViewFiller.tick();
                    StickerFiller.prime();
                    Code888.method5();
                    MagnifierFiller.pulse();
                    DialogFiller.churn();
                    PaddingCalls.tick();
                    LunarDataFiller.nudge();
                    ProviderFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    BrowserFiller.tick();
                    BrowserFiller.stir();
                    StickerFiller.warm();
                    IIillI.iiIIil11();
                    Code888.method30();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SearchFiller.stir();
            WidgetFiller.churn();
            ChaffCalls.tick();
            MattingFragmentFiller.poke();
        }
    }

    /**
     * Always fetches page 1 and does not read loadInitialParams, so its requested size and
     * placeholder setting have no effect. Success is routed to deliverInitialPage and failure to
     * handleLoadError.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> loadInitialParams, @NonNull LoadInitialCallback<Integer, MattingBean> loadInitialCallback) {
        if (FeatureFlags.enabled) {
            ActivityFiller.poke();
            MattingActivityFiller.tick();
            MattingFragmentFiller.drift();
            MainFragmentFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            WxApiFiller.stir();
            PaddingCalls.pulse();
            ProviderFiller.prime();
            ExitFiller.ripple();
            CalendarFiller.stir();
            LunarViewFiller.pulse();
        }
        Observable loadMattingList = MattingRequests.getMattingList(this.category, 1, 20);
        if (FeatureFlags.enabled) {
            NewsFragmentFiller.prime();
            ClutterCalls.stir();
        }
        RxSingleTransformer rxSingleTransformer = new RxSingleTransformer();
        if (FeatureFlags.enabled) {
            DecoyCalls.tick();
            AdapterFiller.pulse();
        }
        Observable composed = loadMattingList.compose(rxSingleTransformer);
        if (FeatureFlags.enabled) {
            DecoyCalls.spin();
            WeatherFragmentFiller.pulse();
            NewsFragmentFiller.poke();
            ExitFiller.wobble();
            SearchFiller.spin();
            PaddingCalls.stir();
            NewsActivityFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method48();
            BallastCalls.tick();
        }
        // The consumers reach the outer methods through MattingPageSource.this because inside
        // these anonymous classes plain this refers to the Consumer itself.
        composed.subscribe(new Consumer<ArrayList<MattingBean>>() {
            public void accept(ArrayList<MattingBean> arrayList) throws Exception {
                MattingPageSource.this.deliverInitialPage(loadInitialCallback, arrayList);
            }
        }, new Consumer<Throwable>() {
            public void accept(Throwable th) throws Exception {
                MattingPageSource.this.handleLoadError(th);
            }
        });
        if (FeatureFlags.enabled) {
            NewsActivityFiller.pulse();
            MattingFragmentFiller.ripple();
            MattingActivityFiller.pulse();
            MainFragmentFiller.spin();
        }
    }

    /**
     * Only guarded calls run and loadCallback is never invoked, so nothing is ever prepended
     * before page 1, even though the initial load reported previous key 0.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> loadParams, @NonNull LoadCallback<Integer, MattingBean> loadCallback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            BallastCalls.pulse();
            AdapterFiller.nudge();
            WidgetFiller.tick();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.pulse();
        }
    }
}
