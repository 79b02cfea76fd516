package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.CacheProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import app.ads.ClassProbe
import app.ads.ClockProbe
import app.ads.ConsoleProbe
import app.ads.CpuProbe
import app.ads.DiskProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.MemoryProbe
import app.ads.NetProbe
import app.ads.PackageProbe
import app.ads.PowerProbe
import app.ads.PropertyProbe
import app.ads.ScreenProbe
import app.ads.SensorProbe
import app.ads.SocketProbe
import app.ads.StorageProbe
import app.ads.StreamProbe
import app.ads.ThreadProbe
import app.ads.TimeProbe
import app.ads.UuidProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.CommonProbe
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ScreenBaseProbe
import com.belvalio.browser.drama.DramaScreenProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxProbe

/**
 * Fragment for the hot drama list. Its content arrives only through the LiveData observers
 * registered in createObserver, and the list view model is the base class's viewModel.
 */
class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so every use
     * has to come after the assignment.
     */
    private lateinit var loadService: LoadService<*>
    private val adapterLazy: Lazy<*>

    // Reloads the drama list.
    private fun reloadDramaList(fragment: DramaHotFragment) {
        // Each probe block runs only while FeatureFlags.enabled is true. With the flag false, this
        // method only reads the view model and calls loadDramaList(false).
        if (FeatureFlags.enabled) {
            CacheProbe.probe()
            ClockProbe.probe()
            HistoryProbe.probe()
            MoneyProbe.probe()
            CpuProbe.probe()
            FragmentProbe.probe()
            com.bumptech.glide.I11li1.liIllLLl()
            DiskProbe.probe()
            LocaleProbe.probe()
        }
        if (FeatureFlags.enabled) {
            NewsScreenProbe.probe()
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.probe()
            LocaleProbe.check()
        }
        // The view model is taken from the fragment argument, not from this, so the reload goes to
        // whichever instance is passed in.
        val dramaViewModel = fragment.viewModel
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probe()
            HistoryProbe.check()
            NewsFeedProbe.probe()
            DialogProbe.probe()
            LunarDataProbe.probe()
            NetworkProbe.probe()
            WidgetProbe.probe()
            LunarDataProbe.check()
            ReportProbe.probe()
        }
        dramaViewModel.loadDramaList(false)
        if (FeatureFlags.enabled) {
            AdapterProbe.probe()
            StudyDbProbe.probe()
            ConstantProbe.probe()
        }
    }

    /**
     * Registers five observers, all against viewLifecycleOwner. That owner exists only between
     * onCreateView and onDestroyView, and reading it outside that window throws
     * IllegalStateException, so this must run while the view is alive.
     */
    override fun createObserver() {
        // The probe blocks between the steps read no values the observers use. With
        // FeatureFlags.enabled false, this method only looks up each LiveData and attaches its
        // observer.
        if (FeatureFlags.enabled) {
            StudyDbProbe.check()
            ScanDbProbe.probe()
            SimilarPicProbe.probe()
            NetProbe.probe()
            NetworkProbe.check()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.sample()
            PowerProbe.probe()
            ScreenProbe.probe()
            LunarDataProbe.sample()
            ConstantProbe.check()
            SensorProbe.probe()
            DramaScreenProbe.probe()
            NetworkProbe.sample()
            CalendarFragmentProbe.probe()
            MattingModelProbe.probe()
        }
        val dramaViewModel = viewModel
        if (FeatureFlags.enabled) {
            StorageProbe.probe()
            MoneyNetworkProbe.probe()
            WithdrawProbe.probe()
            com.bumptech.glide.I11li1.LL1IL()
            ThreadProbe.probe()
        }
        val dramaListData = dramaViewModel.dramaListData
        if (FeatureFlags.enabled) {
            DramaScreenProbe.check()
            ThreadProbe.check()
            MemoryProbe.check()
            TimeProbe.probe()
            HistoryProbe.sample()
            HistoryProbe.scan()
            ScreenProbe.check()
            NatureProbe.probe()
        }
        // Tying observers to the view lifecycle removes them in onDestroyView. A recreated view
        // then does not stack a second observer on the same LiveData, and callbacks never reach a
        // binding that is gone.
        val lifecycleOwner = viewLifecycleOwner
        if (FeatureFlags.enabled) {
            UuidProbe.probe()
            CommonProbe.probe()
            UuidProbe.check()
            PowerProbe.check()
            MattingModelProbe.check()
            ConstantProbe.sample()
            ConstantProbe.scan()
            BindingProbe.probe()
            BindingProbe.check()
        }
        // LiveData hands its latest value to an observer once the owner is started, so a list
        // loaded before the view existed still reaches initDramaContent. Inside the lambda, this
        // is the fragment and it is the emitted value.
        dramaListData.observe(lifecycleOwner) { initDramaContent(this, it) }
        if (FeatureFlags.enabled) {
            ConstantProbe.probe()
            HashProbe.probe()
        }
        val dramaViewModel1 = viewModel
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9()
            StudyDbProbe.sample()
            SvgProbe.probe()
            WithdrawProbe.check()
            LunarViewProbe.probe()
            CacheProbe.check()
            NatureProbe.check()
            FormatProbe.probe()
            StickerProbe.probe()
        }
        val moreDramaListData = dramaViewModel1.moreDramaListData
        if (FeatureFlags.enabled) {
            ExitProbe.probe()
            CameraProbe.probe()
            StreamProbe.probe()
            SocketProbe.probe()
            LunarDataProbe.scan()
            AppProbe.probe()
        }
        val lifecycleOwner1 = viewLifecycleOwner
        if (FeatureFlags.enabled) {
            MattingScreenProbe.probe()
            DialogProbe.check()
            MagnifierProbe.probe()
            PackageProbe.probe()
            ScreenBaseProbe.probe()
        }
        // Emissions from moreDramaListData go to updateDramaList, not initDramaContent, so the two
        // streams are handled on separate paths.
        moreDramaListData.observe(lifecycleOwner1) { updateDramaList(this, it) }
        if (FeatureFlags.enabled) {
            WidgetProbe.check()
            BaiduWidgetProbe.probe()
            UtilsProbe.probe()
            LunarDataProbe.measure()
            PackageProbe.check()
            HashProbe.check()
            AppProbe.check()
            ClockProbe.check()
            ExitProbe.check()
        }
        val dramaViewModel2 = viewModel
        if (FeatureFlags.enabled) {
            LunarViewProbe.check()
            AdapterProbe.check()
            WeatherModelProbe.probe()
            DialogProbe.probe()
            MemoryProbe.sample()
            NewsFeedProbe.check()
        }
        val playDramaData = dramaViewModel2.playDramaData
        if (FeatureFlags.enabled) {
            ExitProbe.sample()
            PropertyProbe.probe()
        }
        val lifecycleOwner2 = viewLifecycleOwner
        if (FeatureFlags.enabled) {
            CpuProbe.check()
            PowerProbe.sample()
            DbProbe.probe()
            PackageProbe.sample()
            SvgProbe.check()
            UuidProbe.sample()
            SearchProbe.probe()
            SensorProbe.probe()
            NotificationProbe.probe()
            androidx.databinding.library.baseAdapters.Code888.method58()
        }
        // playDrama receives playDramaData from the list view model. playDrama2 below is fed from
        // a different view model.
        playDramaData.observe(lifecycleOwner2) { playDrama(this, it) }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check()
            MattingFragmentProbe.probe()
            ClockProbe.sample()
            TimeProbe.check()
        }
        // dramaFirstViewModel is a separate instance from viewModel, so this observer sees only
        // that instance's firstDramaData.
        val firstViewModel = dramaFirstViewModel
        if (FeatureFlags.enabled) {
            ClassProbe.probe()
            ShapeProbe.probe()
            CalendarProbe.probe()
            MainFragmentProbe.probe()
        }
        val firstDramaData = firstViewModel.firstDramaData
        if (FeatureFlags.enabled) {
            DramaProbe.probe()
            FormatProbe.check()
            ConsoleProbe.probe()
            NewsScreenProbe.check()
            ConstantProbe.measure()
            MainFragmentProbe.check()
            MattingModelProbe.sample()
            FragmentProbe.check()
        }
        val lifecycleOwner3 = viewLifecycleOwner
        if (FeatureFlags.enabled) {
            NewsFeedProbe.sample()
            NatureProbe.sample()
            MattingScreenProbe.check()
            SimilarPicProbe.sample()
            MoneyNetworkProbe.check()
            NotificationProbe.check()
            ScreenProbe.sample()
            MainFragmentProbe.sample()
            BoardProbe.probe()
        }
        firstDramaData.observe(lifecycleOwner3) { playDrama2(this, it) }
        if (FeatureFlags.enabled) {
            DiskProbe.check()
            WxProbe.probe()
            DiskProbe.sample()
        }
        // mStarsViewModel supplies starDramaList, and each emission is passed to
        // syncDramaSelection.
        val starsViewModel = mStarsViewModel
        if (FeatureFlags.enabled) {
            DramaProbe.check()
            ReportProbe.check()
        }
        val starDramaList = starsViewModel.starDramaList
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.sample()
            com.donkingliang.groupedadapter.IIillI.llll()
            FragmentProbe.sample()
            WeatherFragmentProbe.probe()
            SvgProbe.check()
            MainFragmentProbe.scan()
            MathProbe.probe()
            StickerProbe.check()
        }
        val lifecycleOwner4 = viewLifecycleOwner
        if (FeatureFlags.enabled) {
            MagnifierProbe.check()
            CalendarProbe.check()
            ThreadProbe.sample()
            ClockProbe.scan()
            ResultProbe.probe()
            MattingModelProbe.scan()
            WxProbe.probe()
        }
        starDramaList.observe(lifecycleOwner4) { syncDramaSelection(this, it) }
        if (FeatureFlags.enabled) {
            SvgProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method58()
            NetProbe.check()
            MagnifierProbe.sample()
            ScanDbProbe.probe()
            ModelProbe.probe()
            NewsFeedProbe.scan()
            CalendarModelProbe.check()
            MainFragmentProbe.sample()
        }
    }

}
