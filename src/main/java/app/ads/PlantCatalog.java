/*
 * Builds, once during class initialization, six ArrayLists of NatureInfo entries (7, 10, 6, 10, 10
 * and 9 entries, 52 in all) and an array of six NatureTitle categories, each pairing a header
 * drawable and text with one of those lists. The static initializer works in a fixed order. For
 * each group it creates entries one by one into a sized array, copies the array into a list with
 * Kotlin's arrayListOf and stores the list in its final field. Only after all six lists exist does
 * it build the titles from those fields. getCategories is the only public accessor and returns
 * that shared array. Calls guarded by Toggle.enabled are interleaved throughout, but nothing
 * stored in the fields is computed from anything those calls return.
 */
package app.ads;

import com.pribeza.board.R;
import com.belvalio.browser.model.nature.NatureInfo;
import com.belvalio.browser.model.nature.NatureTitle;
import com.belvalio.browser.model.calendar.CalendarModelHooks;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Kotlin metadata for tools that read this class from Kotlin; it plays no part in what the static
 * initializer builds or in what getCategories returns at run time.
 */
@kotlin.Metadata(d1 = "", d2 = {"details1",
        "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/nature/NatureInfo;", "Lkotlin/collections/ArrayList;",
        "details2", "details3", "details4", "details5", "details6", "natures", "",
        "Lcom/belvalio/browser/model/nature/NatureTitle;", "getNatures", "()[Lcom/belvalio/browser/model/nature/NatureTitle;",
        "[Lcom/belvalio/browser/model/nature/NatureTitle;", "app_WatermelonTheaterNotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class PlantCatalog {
    // Entries for categories[0], in slot order 0 to 6. The reference is final and set once by the
    // static initializer, but the ArrayList itself is mutable. This same list object is the one
    // passed to the first NatureTitle below, and this class never makes a second copy of it.
    @NotNull
    private static final ArrayList<NatureInfo> houseplants;

    /**
     * 野外杂草
     */
    @NotNull
    private static final ArrayList<NatureInfo> wildPlants;

    /**
     * 肉肉
     */
    @NotNull
    private static final ArrayList<NatureInfo> duorouPlants;

    /**
     * 流行蔬菜
     */
    @NotNull
    private static final ArrayList<NatureInfo> popularVegetables;

    /**
     * 笼中鸟
     */
    @NotNull
    private static final ArrayList<NatureInfo> birdCages;

    /**
     * 野外鸟
     */
    @NotNull
    private static final ArrayList<NatureInfo> birdFields;

    // Six NatureTitle objects in an order fixed by the initializer: 0 houseplants, 1 wildPlants, 2
    // duorouPlants, 3 popularVegetables, 4 birdCages, 5 birdFields. getCategories exposes this
    // exact array, not a copy, so its index order is what callers rely on.
    @NotNull
    private static final NatureTitle[] categories;

    static {
        // Every guarded block in this initializer is a run of argument-less static calls that
        // executes only while Toggle.enabled reads true. With the flag false, every block is
        // skipped and the same 52 entries and 6 titles are still built. A RuntimeException from
        // any call escapes the static initializer, so the JVM throws ExceptionInInitializerError
        // at the first use of this class and NoClassDefFoundError on every later attempt, and no
        // catalog exists at all.
        if (Toggle.enabled) {
            com.belvalio.browser.db.DbHooks.tick();
            com.belvalio.browser.model.money.MoneyModelHooks.tick();
            com.belvalio.browser.db.drama.DramaDbHooks.tick();
            BeaconHooks.tick();
            CalendarModelHooks.tick();
        }
        // The flag is read again instead of reusing the previous check, so each guarded block
        // follows whatever value Toggle.enabled holds at the moment that block is reached, even if
        // the value changed since the block above.
        if (Toggle.enabled) {
            com.belvalio.browser.function.network.result.NetworkResultHooks.tick();
            com.belvalio.browser.db.DbHooks.pulse();
        }
        // Sized to exactly seven because slots 0 to 6 are each stored below. An unfilled slot
        // would stay null and be copied into the list as a null entry, and a store at index 7
        // would throw ArrayIndexOutOfBoundsException and abort initialization.
        NatureInfo[] houseplantItems = new NatureInfo[7];
        // Every NatureInfo in this class is built the same way: a decoded string, an int drawable
        // id from the generated R class, then a second decoded string. Both strings are decoded at
        // class initialization, so a failure in StringCodec.decode aborts the whole catalog rather
        // than a single entry.
        NatureInfo aixinrong = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_aixinrong7,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            AnchorHooks.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
        }
        // The entry goes into its slot only after the guarded block above it has run. The slot
        // index, not the creation order or the number in the drawable name, decides where the
        // entry ends up in the list.
        houseplantItems[0] = aixinrong;
        NatureInfo miyehou = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_miyehou6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            BridgeHooks.tick();
            com.belvalio.browser.ui.activity.study.StudyActivityHooks.tick();
            com.belvalio.browser.ui.activity.ActivityHooks.tick();
            com.belvalio.browser.provider.ProviderHooks.tick();
        }
        houseplantItems[1] = miyehou;
        NatureInfo facaishu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_facaishu5,
                com.pribeza.board.StringCodec.decode(""));
        // Calling a class's static method initializes that class on first use. With the flag on,
        // the order of these blocks therefore also sets the order in which the called classes are
        // initialized, so reordering blocks can change that order even though the entries stay the
        // same.
        if (Toggle.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.tick();
            CanopyHooks.tick();
            CinderHooks.tick();
            com.belvalio.browser.constant.ConstantHooks.tick();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.tick();
            com.belvalio.browser.db.drama.DramaDbHooks.pulse();
        }
        houseplantItems[2] = facaishu;
        NatureInfo xiangpishu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_xiangpishu4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.tick();
            com.belvalio.browser.function.report.ReportHooks.tick();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.tick();
            DeltaHooks.tick();
        }
        houseplantItems[3] = xiangpishu;
        NatureInfo guibeizhu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_guibeizhu3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.tick();
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.pulse();
        }
        houseplantItems[4] = guibeizhu;
        NatureInfo hupilan = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_hupilan2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            EmberHooks.tick();
        }
        houseplantItems[5] = hupilan;
        // Drawable suffixes in this group count down, from 7 at slot 0 to 1 at slot 6. hewanglan,
        // built last, carries suffix 1 yet sits at the end of the list. The other five groups
        // count up from 1 instead.
        NatureInfo hewanglan = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_houseplant_hewanglan1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryFragmentHooks.tick();
            FableHooks.tick();
        }
        houseplantItems[6] = hewanglan;
        // arrayListOf copies the seven filled slots, in index order, into a new ArrayList at this
        // moment. Later writes to houseplantItems would not reach the list, and the array is not
        // used again after this line.
        ArrayList<NatureInfo> houseplantList = kotlin.collections.CollectionsKt.arrayListOf(houseplantItems);
        if (Toggle.enabled) {
            com.belvalio.browser.provider.ProviderHooks.pulse();
            com.belvalio.browser.ui.activity.exit.ExitHooks.tick();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.tick();
            GarnetHooks.tick();
        }
        // The field is assigned here, before any NatureTitle is built, because the titles read
        // houseplants through the field name. Java rejects reading a static final field by its
        // simple name before the initializer has definitely assigned it, so moving this assignment
        // below the title code would not compile.
        houseplants = houseplantList;
        // Ten slots for the second group, filled 0 to 9 with drawable suffixes 1 to 10. Slot i
        // holds the entry whose drawable name ends in i + 1; for example, slot 9 receives the
        // suffix-10 drawable.
        NatureInfo[] wildPlantItems = new NatureInfo[10];
        NatureInfo yimucao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_yimucao1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHooks.tick();
            GarnetHooks.tick();
            com.belvalio.browser.model.weather.WeatherModelHooks.tick();
            com.pribeza.board.databinding.BindingHooks.tick();
            com.belvalio.browser.ui.widget.WidgetHooks.tick();
            com.belvalio.browser.db.DbHooks.nudge();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.tick();
            com.belvalio.browser.model.matting.MattingModelHooks.tick();
        }
        wildPlantItems[0] = yimucao;
        NatureInfo fanhonghua = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_fanhonghua2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryFragmentHooks.pulse();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.pulse();
            com.belvalio.browser.ui.fragment.FragmentHooks.pulse();
        }
        wildPlantItems[1] = fanhonghua;
        NatureInfo yuanwei = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_yuanwei3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.function.drama.DramaFunctionHooks.tick();
            com.belvalio.browser.db.drama.DramaDbHooks.nudge();
            com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
            CalendarModelHooks.pulse();
            com.belvalio.browser.ui.dialog.DialogHooks.tick();
            CanopyHooks.pulse();
            com.belvalio.browser.ui.fragment.drama.DramaFragmentHooks.tick();
            HarborHooks.tick();
        }
        wildPlantItems[2] = yuanwei;
        NatureInfo youtonghua = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_youtonghua4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.constant.ConstantHooks.pulse();
            InletHooks.tick();
            InletHooks.pulse();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
            JuniperHooks.tick();
            KestrelHooks.tick();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.tick();
            LanternHooks.tick();
        }
        wildPlantItems[3] = youtonghua;
        NatureInfo yuzhu = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_yuzhu5,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.function.network.NetworkHooks.tick();
            MeadowHooks.tick();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.tick();
            NimbusHooks.tick();
        }
        wildPlantItems[4] = yuzhu;
        NatureInfo chezhoucao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_chezhoucao6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            OrchardHooks.tick();
            PebbleHooks.tick();
            com.belvalio.browser.db.drama.DramaDbHooks.poke();
            com.belvalio.browser.provider.ProviderHooks.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.tick();
            com.belvalio.browser.constant.ConstantHooks.nudge();
            studio.drama.tomato.theater.wxapi.WxApiHooks.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.pulse();
        }
        wildPlantItems[5] = chezhoucao;
        NatureInfo wuzhuajinlong = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_wild_plants_wuzhuajinlong7,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.BrowserHooks.tick();
            com.belvalio.browser.model.matting.MattingModelHooks.pulse();
            com.belvalio.browser.provider.ProviderHooks.nudge();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.belvalio.browser.db.drama.DramaDbHooks.stir();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.tick();
            com.pribeza.board.BoardHooks.tick();
            com.belvalio.browser.ui.widget.WidgetHooks.pulse();
        }
        wildPlantItems[6] = wuzhuajinlong;
        NatureInfo qushucao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_qushucao8,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            QuarryHooks.tick();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.pulse();
        }
        wildPlantItems[7] = qushucao;
        NatureInfo popona = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_popona9,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
            com.belvalio.browser.model.weather.WeatherModelHooks.pulse();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.pulse();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.pulse();
            RippleHooks.tick();
            SummitHooks.tick();
            MeadowHooks.pulse();
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogHooks.tick();
        }
        wildPlantItems[8] = popona;
        NatureInfo juemingzihua = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_wild_plants_juemingzihua10,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.db.drama.DramaDbHooks.wake();
            com.belvalio.browser.model.camera.CameraHooks.tick();
            PebbleHooks.pulse();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.pulse();
            EmberHooks.pulse();
            com.belvalio.browser.function.drama.DramaFunctionHooks.pulse();
            EmberHooks.tick();
            // DbHooks.tick also ran in the very first guarded block, so with the flag on it is
            // called twice while this class initializes. Each call is separate; nothing here skips
            // a repeat.
            com.belvalio.browser.db.DbHooks.tick();
            PebbleHooks.nudge();
        }
        wildPlantItems[9] = juemingzihua;
        // Ten entries become wildPlants. As with every group, the list length equals the array
        // length, because arrayListOf copies each slot, including any that were left null.
        ArrayList<NatureInfo> wildPlantList = kotlin.collections.CollectionsKt.arrayListOf(wildPlantItems);
        if (Toggle.enabled) {
            com.belvalio.browser.provider.ProviderHooks.poke();
            com.belvalio.browser.model.ModelHooks.tick();
            com.pribeza.board.BoardHooks.pulse();
            com.pribeza.board.databinding.BindingHooks.pulse();
            com.belvalio.browser.function.network.NetworkHooks.pulse();
            com.belvalio.browser.function.network.NetworkHooks.nudge();
        }
        // Assigned before the titles for the same reason as houseplants: wildPlantCategory reads
        // this field by name further down.
        wildPlants = wildPlantList;
        // Six slots, the smallest group; slots 0 to 5 receive the entries with drawable suffixes 1
        // to 6.
        NatureInfo[] duorouItems = new NatureInfo[6];
        NatureInfo taodan = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_taodan1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.db.DbHooks.poke();
            com.belvalio.browser.db.study.StudyDbHooks.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.tick();
            RippleHooks.pulse();
            com.belvalio.browser.provider.ProviderHooks.stir();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.tick();
            InletHooks.nudge();
        }
        duorouItems[0] = taodan;
        NatureInfo hongfenjiaren = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_duorou_plant_hongfenjiaren2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.provider.ProviderHooks.wake();
            com.belvalio.browser.function.drama.DramaFunctionHooks.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.pulse();
            ThicketHooks.tick();
            MeadowHooks.nudge();
            DeltaHooks.pulse();
            com.pribeza.board.BoardHooks.nudge();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.pulse();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.nudge();
            UplandHooks.tick();
        }
        duorouItems[1] = hongfenjiaren;
        NatureInfo jiwawa = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_jiwawa3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            HarborHooks.pulse();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.nudge();
            CalendarModelHooks.nudge();
            com.pribeza.board.databinding.BindingHooks.nudge();
            ValleyHooks.tick();
            QuarryHooks.pulse();
            com.pribeza.board.databinding.BindingHooks.poke();
            com.belvalio.browser.function.drama.DramaFunctionHooks.poke();
            OrchardHooks.pulse();
            WillowHooks.tick();
        }
        duorouItems[2] = jiwawa;
        NatureInfo danxue = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_danxue4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.constant.ConstantHooks.tick();
            com.belvalio.browser.function.report.ReportHooks.pulse();
            PebbleHooks.poke();
            com.belvalio.browser.service.notification.NotificationHooks.tick();
        }
        duorouItems[3] = danxue;
        NatureInfo huoji = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_huoji5,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            LanternHooks.pulse();
            com.belvalio.browser.ui.activity.qrcode.QrCodeHooks.tick();
            HarborHooks.nudge();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.nudge();
            CinderHooks.pulse();
            OrchardHooks.nudge();
            KestrelHooks.pulse();
            YarrowHooks.tick();
        }
        duorouItems[4] = huoji;
        NatureInfo anbing = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_anbing6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.pulse();
            com.belvalio.browser.ui.adapter.AdapterHooks.tick();
            ZephyrHooks.tick();
            com.belvalio.browser.ui.activity.main.MainActivityHooks.tick();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.pulse();
            NimbusHooks.pulse();
            YarrowHooks.pulse();
            LanternHooks.nudge();
        }
        duorouItems[5] = anbing;
        // Copies the six entries in slot order, so duorouPlants has size 6 and index 5 holds
        // anbing.
        ArrayList<NatureInfo> duorouList = kotlin.collections.CollectionsKt.arrayListOf(duorouItems);
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.nudge();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick();
            com.belvalio.browser.BrowserHooks.pulse();
            com.belvalio.browser.db.scan.ScanDbHooks.tick();
            BridgeHooks.pulse();
            com.belvalio.browser.ui.activity.ActivityHooks.pulse();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.nudge();
            com.belvalio.browser.ext.ExtHooks.tick();
            com.belvalio.browser.function.network.result.NetworkResultHooks.pulse();
        }
        duorouPlants = duorouList;
        // Ten slots for popularVegetables. The drawable names in this group share one prefix and
        // end in 1 to 10, matching slots 0 to 9.
        NatureInfo[] vegetableItems = new NatureInfo[10];
        NatureInfo yuyiganlan = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_yuyiganlan1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.poke();
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogHooks.pulse();
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.pulse();
        }
        vegetableItems[0] = yuyiganlan;
        NatureInfo qiuyaganlan = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_qiuyaganlan2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.db.scan.ScanDbHooks.pulse();
            com.belvalio.browser.function.report.ReportHooks.nudge();
            com.belvalio.browser.service.notification.NotificationHooks.pulse();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        vegetableItems[1] = qiuyaganlan;
        NatureInfo yangxian = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_popular_vagetable_yangxian3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            JuniperHooks.tick();
            BasinHooks.tick();
            MeadowHooks.poke();
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogHooks.nudge();
            com.belvalio.browser.ui.activity.ActivityHooks.nudge();
        }
        vegetableItems[2] = yangxian;
        NatureInfo bingcai = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_popular_vagetable_bingcai4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            HarborHooks.poke();
            // JuniperHooks.tick also runs in the block just above, at yangxian. With the flag on,
            // these two consecutive entries each trigger it once.
            JuniperHooks.tick();
            com.belvalio.browser.model.matting.MattingModelHooks.nudge();
            com.pribeza.board.BoardHooks.poke();
            com.belvalio.browser.db.DbHooks.stir();
            com.belvalio.browser.model.weather.WeatherModelHooks.nudge();
            com.belvalio.browser.model.money.MoneyModelHooks.pulse();
        }
        vegetableItems[3] = bingcai;
        NatureInfo xiangjiaoxihulu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_xiangjiaoxihulu5,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.function.cos.CosHooks.tick();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.nudge();
            com.belvalio.browser.ui.activity.main.MainActivityHooks.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
            com.belvalio.browser.function.network.result.NetworkResultHooks.nudge();
        }
        vegetableItems[4] = xiangjiaoxihulu;
        NatureInfo pingguokugua = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_pingguokugua6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.pulse();
            com.belvalio.browser.BrowserHooks.nudge();
            FableHooks.pulse();
        }
        vegetableItems[5] = pingguokugua;
        NatureInfo luomahuayecai = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_luomahuayecai7,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.pulse();
            com.lib.common.CommonHooks.tick();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.poke();
            BasinHooks.pulse();
            com.belvalio.browser.ui.activity.exit.ExitHooks.pulse();
            com.bumptech.glide.I11li1.ll();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.poke();
            EmberHooks.nudge();
            CoveHooks.tick();
            OrchardHooks.poke();
        }
        vegetableItems[6] = luomahuayecai;
        NatureInfo qiujinghuixiang = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_qiujinghuixiang8,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            RippleHooks.nudge();
        }
        vegetableItems[7] = qiujinghuixiang;
        NatureInfo juju = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_popular_vagetable_juju9,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ext.ExtHooks.pulse();
            com.belvalio.browser.ui.activity.exit.ExitHooks.nudge();
            EmberHooks.poke();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.stir();
            studio.drama.tomato.theater.wxapi.WxApiHooks.tick();
            CanopyHooks.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.pulse();
        }
        vegetableItems[8] = juju;
        NatureInfo zhimacai = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_popular_vagetable_zhimacai10,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.nudge();
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.nudge();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.nudge();
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.poke();
            DuneHooks.tick();
        }
        vegetableItems[9] = zhimacai;
        // vegetableList gets all ten entries. popularVegetables, assigned next, is the list that
        // categories[3] wraps.
        ArrayList<NatureInfo> vegetableList = kotlin.collections.CollectionsKt.arrayListOf(vegetableItems);
        if (Toggle.enabled) {
            com.belvalio.browser.ui.widget.shape.ShapeHooks.stir();
            FableHooks.pulse();
            CoveHooks.pulse();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.poke();
        }
        popularVegetables = vegetableList;
        // Ten slots for birdCages, filled 0 to 9. Only the index written decides each bird's
        // position in the list.
        NatureInfo[] birdCageItems = new NatureInfo[10];
        NatureInfo huangque = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_huangque1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.db.study.StudyDbHooks.pulse();
            FjordHooks.tick();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.wake();
            com.belvalio.browser.ui.activity.search.SearchHooks.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.tick();
        }
        birdCageItems[0] = huangque;
        NatureInfo heizhenhuangli = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_bird_cage_heizhenhuangli2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            GladeHooks.tick();
        }
        birdCageItems[1] = heizhenhuangli;
        NatureInfo jinshanzhenzhu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_bird_cage_jinshanzhenzhu3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ext.ExtHooks.nudge();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.pulse();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.nudge();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.poke();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.tick();
            LanternHooks.poke();
            LanternHooks.stir();
            EmberHooks.tick();
            InletHooks.poke();
            EmberHooks.nudge();
        }
        birdCageItems[2] = jinshanzhenzhu;
        NatureInfo qicaiwenniao = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_bird_cage_qicaiwenniao4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.function.cos.CosHooks.pulse();
        }
        birdCageItems[3] = qicaiwenniao;
        NatureInfo bage = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_bage5,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.bumptech.glide.I11li1.IIillI();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.poke();
            BeaconHooks.pulse();
            com.belvalio.browser.provider.ProviderHooks.nudge();
            com.belvalio.browser.model.camera.CameraHooks.pulse();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.stir();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.nudge();
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.poke();
            ZephyrHooks.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke();
        }
        birdCageItems[4] = bage;
        NatureInfo jinqingniao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_jinqingniao6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.pulse();
            com.belvalio.browser.model.ModelHooks.pulse();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.stir();
        }
        birdCageItems[5] = jinqingniao;
        NatureInfo jinsique = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_jinsique7,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHooks.nudge();
            OrchardHooks.stir();
        }
        birdCageItems[6] = jinsique;
        NatureInfo huameiniao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_huameiniao8,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.model.ModelHooks.nudge();
            com.belvalio.browser.model.money.MoneyModelHooks.nudge();
            com.belvalio.browser.model.weather.WeatherModelHooks.poke();
        }
        birdCageItems[7] = huameiniao;
        NatureInfo hupiyingwu = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_bird_cage_hupiyingwu9,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHooks.pulse();
            com.belvalio.browser.provider.ProviderHooks.stir();
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.stir();
        }
        birdCageItems[8] = hupiyingwu;
        NatureInfo bailingniao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_jbailingniao10,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.bumptech.glide.I11li1.L1iI1();
        }
        birdCageItems[9] = bailingniao;
        // birdCages ends up with ten entries, from huangque at index 0 to bailingniao at index 9.
        ArrayList<NatureInfo> birdCageList = kotlin.collections.CollectionsKt.arrayListOf(birdCageItems);
        if (Toggle.enabled) {
            AnchorHooks.pulse();
        }
        birdCages = birdCageList;
        // Nine slots, one fewer than the three ten-entry groups; the last store below is at index
        // 8.
        NatureInfo[] birdFieldItems = new NatureInfo[9];
        NatureInfo maque = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_mauqe1,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.main.MainActivityHooks.nudge();
            CanopyHooks.nudge();
        }
        birdFieldItems[0] = maque;
        NatureInfo xique = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_xique2,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            CoveHooks.nudge();
            com.belvalio.browser.ui.fragment.FragmentHooks.nudge();
        }
        birdFieldItems[1] = xique;
        NatureInfo wuya = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_wuya3,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.poke();
            BasinHooks.nudge();
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.idle();
        }
        birdFieldItems[2] = wuya;
        NatureInfo yelu = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_yelu4,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.belvalio.browser.ext.ExtHooks.pulse();
        }
        birdFieldItems[3] = yelu;
        NatureInfo jiayan = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_jiayan5,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            ZephyrHooks.nudge();
            DuneHooks.tick();
        }
        birdFieldItems[4] = jiayan;
        NatureInfo lutouya = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_lutouya6,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            HeathHooks.tick();
            HarborHooks.tick();
            com.pribeza.board.databinding.BindingHooks.tick();
            CanopyHooks.poke();
        }
        birdFieldItems[5] = lutouya;
        NatureInfo hongyan = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_hongyan7,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            UplandHooks.pulse();
            CinderHooks.nudge();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.wake();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.nudge();
        }
        birdFieldItems[6] = hongyan;
        NatureInfo zongwen = new NatureInfo(com.pribeza.board.StringCodec.decode(""),
                R.drawable.img_bird_field_zongwen8,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.function.cos.CosHooks.nudge();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.tick();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.idle();
        }
        birdFieldItems[7] = zongwen;
        NatureInfo diaoxiao = new NatureInfo(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_diaoxiao9,
                com.pribeza.board.StringCodec.decode(""));
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.main.MainActivityHooks.poke();
            ZephyrHooks.poke();
            com.belvalio.browser.ui.fragment.main.MainFragmentHooks.wake();
            HarborHooks.stir();
            MeadowHooks.stir();
            com.belvalio.browser.ui.activity.study.StudyActivityHooks.pulse();
            com.belvalio.browser.ui.fragment.drama.DramaFragmentHooks.pulse();
            QuarryHooks.nudge();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.nudge();
        }
        birdFieldItems[8] = diaoxiao;
        // Copies the nine field entries. This is the last list, so once the assignment below runs,
        // all six fields the titles read are set.
        ArrayList<NatureInfo> birdFieldList = kotlin.collections.CollectionsKt.arrayListOf(birdFieldItems);
        if (Toggle.enabled) {
            FableHooks.nudge();
            DeltaHooks.nudge();
            QuarryHooks.poke();
            NimbusHooks.nudge();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.poke();
            SummitHooks.pulse();
            KestrelHooks.nudge();
            CoveHooks.poke();
            // NimbusHooks.nudge appears twice in this block, as its fourth and ninth calls. Both
            // calls run, in that order, whenever the flag is on.
            NimbusHooks.nudge();
            com.belvalio.browser.utils.UtilsHooks.tick();
        }
        birdFields = birdFieldList;
        // Six title slots, in the same order in which the six lists were built. Like the entries,
        // each title is stored only after the guarded block that follows its creation.
        NatureTitle[] categoryArray = new NatureTitle[6];
        // Each NatureTitle takes a decoded string, a header drawable, two further text arguments
        // and one of the lists assigned above. For example, categories[0] combines
        // img_houseplant_bg_top with the seven-entry houseplants list. The list is passed by
        // reference, and this code makes no copy of it.
        NatureTitle houseplantCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_houseplant_bg_top,
                com.pribeza.board.StringCodec.decode(""),
                com.pribeza.board.StringCodec.decode(""),
                houseplants);
        if (Toggle.enabled) {
            com.belvalio.browser.function.network.NetworkHooks.poke();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.pulse();
            com.belvalio.browser.db.drama.DramaDbHooks.idle();
        }
        categoryArray[0] = houseplantCategory;
        // Index 1 pairs img_wild_plants_bg_top with the ten-entry wildPlants list.
        NatureTitle wildPlantCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_wild_plants_bg_top,
                com.pribeza.board.StringCodec.decode(""),
                com.pribeza.board.StringCodec.decode(""),
                wildPlants);
        if (Toggle.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        categoryArray[1] = wildPlantCategory;
        NatureTitle duorouCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_duorou_plant_bg_top,
                com.pribeza.board.StringCodec.decode(""),
                com.pribeza.board.StringCodec.decode(""),
                duorouPlants);
        if (Toggle.enabled) {
            com.belvalio.browser.BrowserHooks.poke();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.wake();
            FableHooks.nudge();
            WillowHooks.pulse();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.stir();
            com.belvalio.browser.model.withdraw.WithdrawHooks.pulse();
            LanternHooks.wake();
        }
        categoryArray[2] = duorouCategory;
        // Index 3 wraps popularVegetables, ten entries, under img_popular_vagetable_top.
        NatureTitle vegetableCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_popular_vagetable_top,
                com.pribeza.board.StringCodec.decode(""),
                com.pribeza.board.StringCodec.decode(""),
                popularVegetables);
        if (Toggle.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.tick();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.nudge();
            AnchorHooks.nudge();
            CalendarModelHooks.poke();
        }
        categoryArray[3] = vegetableCategory;
        NatureTitle birdCageCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_cage_top,
                com.pribeza.board.StringCodec.decode(""),
                com.pribeza.board.StringCodec.decode(""),
                birdCages);
        if (Toggle.enabled) {
            com.belvalio.browser.ui.activity.search.SearchHooks.pulse();
            KestrelHooks.poke();
            com.belvalio.browser.ui.activity.study.StudyActivityHooks.nudge();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.wake();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.poke();
            com.belvalio.browser.ui.widget.shape.ShapeHooks.idle();
            ValleyHooks.pulse();
            com.belvalio.browser.function.report.ReportHooks.poke();
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.stir();
            com.belvalio.browser.model.money.MoneyModelHooks.poke();
        }
        categoryArray[4] = birdCageCategory;
        // Index 5, the last title, wraps the nine birdFields entries. Its fourth argument is a
        // plain literal rather than a StringCodec result, so nothing is decoded for that argument.
        NatureTitle birdFieldCategory = new NatureTitle(com.pribeza.board.StringCodec.decode(""), R.drawable.img_bird_field_top,
                com.pribeza.board.StringCodec.decode(""), "",
                birdFields);
        if (Toggle.enabled) {
            CinderHooks.poke();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.spin();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            com.belvalio.browser.function.network.NetworkHooks.stir();
            com.belvalio.browser.function.drama.DramaFunctionHooks.stir();
            com.belvalio.browser.ui.activity.exit.ExitHooks.poke();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick();
            UplandHooks.nudge();
            ThicketHooks.pulse();
        }
        categoryArray[5] = birdFieldCategory;
        // categories is assigned only after slot 5 is filled. After initialization completes
        // normally, getCategories therefore always sees all six titles in place.
        categories = categoryArray;
    }

    // The first call from anywhere triggers class initialization if it has not happened yet. That
    // call pays for building 52 entries, 6 titles and every enabled guarded block. The JVM runs
    // the initializer once and makes concurrent first callers wait for it to finish. Later calls
    // only run the two guarded blocks below before returning the same array object.
    @NotNull
    public static final NatureTitle[] getCategories() {
        // These guarded blocks run on every call, unlike the initializer's blocks, which run once
        // per class load. With Toggle.enabled false, the method does nothing but return the field.
        if (Toggle.enabled) {
            CoveHooks.stir();
            com.belvalio.browser.constant.ConstantHooks.nudge();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.idle();
            com.belvalio.browser.db.study.StudyDbHooks.nudge();
            com.belvalio.browser.ui.activity.main.MainActivityHooks.stir();
            com.belvalio.browser.ui.activity.nature.NatureActivityHooks.spin();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.pulse();
            com.belvalio.browser.db.study.StudyDbHooks.poke();
            com.lib.common.CommonHooks.pulse();
            com.belvalio.browser.db.study.StudyDbHooks.stir();
        }
        // A separate check of the flag, so a change between the two blocks is honoured within the
        // same call.
        if (Toggle.enabled) {
            androidx.databinding.Code888.method33();
            GarnetHooks.pulse();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.stir();
        }
        // Returns the array itself, not a copy: a caller that writes categories[i] changes what
        // every later caller receives, while the length stays 6. Once initialization has completed
        // normally, the value returned is never null.
        return categories;
    }
}
