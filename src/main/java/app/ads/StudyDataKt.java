package app.ads;

import android.util.SparseArray;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.study.StudySub;
import com.belvalio.browser.model.study.StudyTypes;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/*
 * Holds the study tabs, the recommended study type, the main study types and their sub lists.
 */
@kotlin.Metadata(d1 = {"\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\"!\u0010\0\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u0005\"\u0011\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\"'\u0010\t\u001a\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u000b0\u0001j\b\u0012\u0004\u0012\u00020\u000b`\u00030\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\"!\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u000f0\u0001j\b\u0012\u0004\u0012\u00020\u000f`\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0005\u00a8\u0006\u0011"}, d2 = {"studyMainDatas", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/study/StudyTypes;", "Lkotlin/collections/ArrayList;", "getStudyMainDatas", "()Ljava/util/ArrayList;", "studyRecommend", "getStudyRecommend", "()Lcom/belvalio/browser/model/study/StudyTypes;", "studySubDatas", "Landroid/util/SparseArray;", "Lcom/belvalio/browser/model/study/StudySub;", "getStudySubDatas", "()Landroid/util/SparseArray;", "studyTabs", "", "getStudyTabs", "app_WatermelonTheaterNotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class StudyDataKt {
    @NotNull
    private static final ArrayList<String> studyTabs = new ArrayList<>();
    @NotNull
    private static final StudyTypes studyRecommend = new StudyTypes("", new ArrayList<>());
    @NotNull
    private static final ArrayList<StudyTypes> studyMainDatas = new ArrayList<>();
    @NotNull
    private static final SparseArray<ArrayList<StudySub>> studySubDatas = new SparseArray<>();

    @NotNull
    public static final StudyTypes getStudyRecommend() {
        // These calls only run while the shared guard flag is set.
        if (Guard.enabled) {
            Emitter.emit();
            com.belvalio.browser.ui.activity.qrcode.QrCodeHelper.scan();
            com.belvalio.browser.ui.fragment.FragmentHelper.detach();
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.show();
            Inspector.verify();
            com.belvalio.browser.ui.activity.study.StudyHelper.load();
            Collector.collect();
            com.belvalio.browser.ui.activity.qrcode.QrCodeHelper.decode();
        }
        if (Guard.enabled) {
            studio.drama.tomato.theater.wxapi.WxHelper.register();
            com.belvalio.browser.utils.CommonUtils.check();
            Code888.method19();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            com.belvalio.browser.model.weather.WeatherModel.update();
            studio.drama.tomato.theater.wxapi.WxHelper.register();
            Notifier.post();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
        }
        return studyRecommend;
    }

    @NotNull
    public static final ArrayList<String> getStudyTabs() {
        if (Guard.enabled) {
            Inspector.inspect();
            Monitor.poll();
            com.belvalio.browser.ui.fragment.drama.DramaFragmentHelper.bind();
            Dispatcher.dispatch();
            com.belvalio.browser.ui.activity.drama.DramaHelper.open();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.compute();
            com.belvalio.browser.ui.activity.nature.NatureHelper.show();
            com.belvalio.browser.ui.activity.drama.DramaHelper.close();
            TaskQueue.enqueue();
            Ticker.tick();
        }
        if (Guard.enabled) {
            Refresher.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.update();
            com.belvalio.browser.model.money.MoneyModel.calculate();
            Bootstrap.resume();
            Generator.generate();
            Balancer.balance();
            com.belvalio.browser.model.matting.MattingModel.apply();
            Scheduler.cancel();
            com.belvalio.browser.model.ModelHelper.build();
        }
        return studyTabs;
    }

    @NotNull
    public static final ArrayList<StudyTypes> getStudyMainDatas() {
        if (Guard.enabled) {
            com.belvalio.browser.utils.svg.SvgUtils.load();
            Preloader.warm();
            Bootstrap.start();
            com.belvalio.browser.function.network.result.ResultParser.parse();
            com.belvalio.browser.ui.fragment.FragmentHelper.attach();
        }
        if (Guard.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.setup();
            com.bumptech.glide.I11li1.I11li1();
            Registry.register();
            com.belvalio.browser.db.drama.DramaDao.query();
            Tracker.track();
        }
        return studyMainDatas;
    }

    @NotNull
    public static final SparseArray<ArrayList<StudySub>> getStudySubDatas() {
        if (Guard.enabled) {
            com.belvalio.browser.ui.activity.news.NewsHelper.load();
        }
        if (Guard.enabled) {
            Scheduler.schedule();
            Cache.clear();
            Counter.increment();
            Buffer.flush();
            Pool.drain();
        }
        return studySubDatas;
    }
}
