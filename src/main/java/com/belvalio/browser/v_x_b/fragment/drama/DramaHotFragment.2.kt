package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.AESUtils
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaPlayBean
import com.belvalio.browser.function.network.RequestProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import support.AudioProbe
import support.BatteryProbe
import support.CacheProbe
import support.CameraProbe
import support.ClipboardProbe
import support.ClockProbe
import support.ColorProbe
import support.DiskProbe
import support.FeatureFlags
import support.FontProbe
import support.InputProbe
import support.LayoutProbe
import support.LocaleProbe
import support.LocationProbe
import support.MemoryProbe
import support.NetworkProbe
import support.PackageProbe
import support.PermissionProbe
import support.PowerProbe
import support.ProcessProbe
import support.RuntimeProbe
import support.ScreenProbe
import support.SensorProbe
import support.StorageProbe
import support.ThemeProbe
import support.ThreadProbe
import support.TimeZoneProbe
import support.VersionProbe
import support.VibrationProbe

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {
    private var loadService: LoadService<*>? = null
    private val mAdapter by lazy { DramaAdapter() }

    companion object {
        /**
         * For every adapter item whose drama id occurs in [dramaList], logs and applies the
         * first matching record's star values at that item's position.
         */
        private fun syncDramaSelection(dramaDynamicFragment: DramaHotFragment, dramaList: List<DramaPlayBean?>) {
            if (FeatureFlags.enabled) {
                RequestProbe.prepare()
                ScreenProbe.measure()
                BoardProbe.check()
                StorageProbe.check()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measure()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState()
                com.belvalio.browser.db.DbProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.load()
                androidx.databinding.Code888.method24()
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.ping()
                androidx.databinding.library.baseAdapters.Code888.method31()
                RequestProbe.check()
                ClipboardProbe.read()
                ScreenProbe.refresh()
                CalendarUtils2.lookupPackage()
                StorageProbe.measure()
                RuntimeProbe.check()
            }
            val adapter = dramaDynamicFragment.mAdapter
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraModelProbe.check()
                studio.drama.tomato.theater.wxapi.WxApiHelper.check()
            }
            val dramaBeans = adapter.items
            if (FeatureFlags.enabled) {
                MainFragmentProbe.check()
                com.belvalio.browser.ui.fragment.history.HistoryProbe.load()
                com.belvalio.browser.function.cos.CosProbe.check()
                com.belvalio.browser.function.network.result.ResultProbe.check()
                MemoryProbe.measure()
                BatteryProbe.read()
                com.belvalio.browser.function.network.result.ResultProbe.parse()
                PermissionProbe.check()
                com.belvalio.browser.db.scan.ScanHelper.probe()
            }
            val iterator = dramaBeans.iterator()
            if (FeatureFlags.enabled) {
                AudioProbe.check()
                PermissionProbe.request()
                PowerProbe.check()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse()
                com.belvalio.browser.constant.ConstantProbe.check()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check()
                MainProbe.check()
                CalendarModelProbe.check()
            }
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.enabled) {
                    StorageProbe.scan()
                    ThemeProbe.load()
                    com.belvalio.browser.function.network.money.MoneyProbe.check()
                    com.belvalio.browser.db.scan.ScanHelper.warmUp()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.check()
                }
                if (!hasNext) {
                    return
                }
                val dramaBean = iterator.next()
                if (FeatureFlags.enabled) {
                    ProcessProbe.inspect()
                    QrCodeProbe.check()
                    DiskProbe.scan()
                    DramaUtils.printDisabledStatus()
                    ClipboardProbe.clear()
                    DramaDbProbe.check()
                    NewUserTasks.parseUuidAndDate()
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset()
                    com.lib.common.CommonProbe.check()
                    MemoryProbe.measure()
                }
                val currentAdapter = dramaDynamicFragment.mAdapter
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.check()
                }
                val playList = currentAdapter.items
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeToStringThreads()
                    VibrationProbe.check()
                    RequestProbe.refresh()
                    DramaUtils.refreshStatus()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.check()
                    DramaDbProbe.refresh()
                    QrCodeProbe.refresh()
                    com.pribeza.board.databinding.BindingProbe.check()
                    com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkDateAndUuid()
                    ThemeProbe.apply()
                    PackageProbe.scan()
                    NetworkProbe.check()
                }
                val playsIterator = playList.iterator()
                if (FeatureFlags.enabled) {
                    ColorProbe.load()
                    CalendarModelProbe.refresh()
                }
                // Position of the first adapter item with this drama's id, or -1.
                var index = 0
                while (true) {
                    val hasNextItem = playsIterator.hasNext()
                    if (FeatureFlags.enabled) {
                        PowerProbe.sample()
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync()
                        com.belvalio.browser.adapter.AdapterProbe.check()
                        DramaUtils.checkStatus()
                        ColorProbe.blend()
                    }
                    if (!hasNextItem) {
                        index = -1
                        break
                    }
                    val individualPlay = playsIterator.next()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawProbe.check()
                    }
                    val episodeNumber = individualPlay.id
                    if (FeatureFlags.enabled) {
                        ProcessProbe.count()
                        LocationProbe.update()
                        ThemeProbe.check()
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check()
                    }
                    val currentEpisode = dramaBean.id
                    if (FeatureFlags.enabled) {
                        DramaActivityProbe.check()
                        com.belvalio.browser.function.cos.CosProbe.refresh()
                    }
                    if (episodeNumber == currentEpisode) {
                        break
                    }
                    index++
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid()
                    DialogProbes.check()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.refresh()
                    com.belvalio.browser.db.DbProbe.sync()
                    com.belvalio.browser.function.network.result.ResultProbe.refresh()
                    PowerProbe.refresh()
                    VersionProbe.check()
                    androidx.databinding.library.baseAdapters.Code888.method46()
                }
                val capacity = dramaList.size
                if (FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.refresh()
                    NetworkProbe.refresh()
                    ActivityProbe.check()
                    com.belvalio.browser.db.study.StudyDbProbe.check()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.check()
                    BatteryProbe.sample()
                    DiskProbe.measure()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check()
                    RequestProbe.sync()
                }
                val dramaNumbers = ArrayList<Long?>(capacity)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.check()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.refresh()
                    com.belvalio.browser.diagnostics.nature.NatureProbe.check()
                    CacheProbe.prepare()
                    AudioProbe.sample()
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check()
                    com.belvalio.browser.function.network.result.ResultProbe.sync()
                    MainFragmentProbe.refresh()
                    RuntimeProbe.check()
                    ColorProbe.check()
                }
                val numbersIterator = dramaList.iterator()
                if (FeatureFlags.enabled) {
                    LayoutProbe.measure()
                    com.donkingliang.groupedadapter.IIillI.d()
                    com.belvalio.browser.BrowserProbe.refresh()
                    UtilsProbe.check()
                    DialogProbes.refresh()
                    SensorProbe.read()
                    com.belvalio.browser.model.matting.MattingModelProbe.check()
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh()
                    com.belvalio.browser.constant.ConstantProbe.refresh()
                }
                while (true) {
                    val hasNextPlay = numbersIterator.hasNext()
                    if (FeatureFlags.enabled) {
                        DialogProbes.sync()
                        QrCodeProbe.scan()
                        NetworkProbe.measure()
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh()
                        ClockProbe.tick()
                        com.belvalio.browser.diagnostics.nature.NatureProbe.refresh()
                        CameraProbe.check()
                    }
                    if (!hasNextPlay) {
                        break
                    }
                    val playBean = numbersIterator.next()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.refresh()
                        com.belvalio.browser.BrowserProbe.sync()
                        RequestProbe.measure()
                        ActivityProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh()
                    }
                    val dramaNumber: Long?
                    if (playBean != null) {
                        val playDramaId = playBean.dramaId
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.db.study.StudyDbProbe.refresh()
                            ThemeProbe.refresh()
                            com.donkingliang.groupedadapter.IIillI.I11L()
                            UtilsProbe.refresh()
                            ClockProbe.sample()
                            BatteryProbe.check()
                            PackageProbe.check()
                            MainFragmentProbe.sync()
                            MemoryProbe.trim()
                            com.belvalio.browser.adapter.AdapterProbe.refresh()
                        }
                        dramaNumber = playDramaId
                        if (FeatureFlags.enabled) {
                            ActivityProbe.sync()
                            com.belvalio.browser.function.network.result.ResultProbe.reset()
                            com.belvalio.browser.constant.ConstantProbe.sync()
                            SimilarPicProbe.check()
                        }
                    } else {
                        dramaNumber = null
                    }
                    dramaNumbers.add(dramaNumber)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyProbe.refresh()
                        NetworkProbe.reset()
                        com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.sync()
                        LayoutProbe.measure()
                        RequestProbe.reset()
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check()
                        NetworkProbe.check()
                        androidx.databinding.Code888.method33()
                        UtilsProbe.sync()
                    }
                }
                val dramaId = dramaBean.id
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh()
                }
                val boxedId: Long? = dramaId
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.check()
                    CalendarUtils2.check()
                    InputProbe.check()
                    UtilsProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sync()
                }
                val contains = dramaNumbers.contains(boxedId)
                if (FeatureFlags.enabled) {
                    ClockProbe.reset()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.reset()
                    PermissionProbe.verify()
                    CacheProbe.clear()
                    com.belvalio.browser.function.network.money.MoneyProbe.sync()
                    DialogProbes.reset()
                    com.belvalio.browser.function.report.ReportProbe.check()
                    BatteryProbe.update()
                    com.belvalio.browser.service.notification.NotificationProbe.refresh()
                }
                if (contains) {
                    val listEpisodes = ArrayList<DramaPlayBean?>()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosProbe.prepare()
                    }
                    val episodesIterator = dramaList.iterator()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh()
                        PermissionProbe.refresh()
                    }
                    while (true) {
                        val hasNextEpisode = episodesIterator.hasNext()
                        if (FeatureFlags.enabled) {
                            RequestProbe.sample()
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.reset()
                            RuntimeProbe.sample()
                            ThreadProbe.count()
                            PermissionProbe.reset()
                        }
                        if (!hasNextEpisode) {
                            break
                        }
                        val episodes = episodesIterator.next()
                        if (FeatureFlags.enabled) {
                            BoardProbe.refresh()
                            NewUserTasks.check()
                            com.belvalio.browser.image.widget.sticker.StickerProbe.check()
                            SensorProbe.calibrate()
                            CacheProbe.touch()
                            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.sample()
                            com.belvalio.browser.db.study.StudyDbProbe.sync()
                            QrCodeProbe.reset()
                            InputProbe.reset()
                        }
                        val w: Boolean
                        if (episodes != null) {
                            val episodeDramaId = episodes.dramaId
                            if (FeatureFlags.enabled) {
                                LocaleProbe.load()
                            }
                            val currentDramaId = dramaBean.id
                            if (FeatureFlags.enabled) {
                                CalendarDataProbe.refresh()
                                LocaleProbe.check()
                                AudioProbe.reset()
                                NetworkProbe.sample()
                            }
                            w = episodeDramaId == currentDramaId
                        } else {
                            w = false
                        }
                        if (w) {
                            listEpisodes.add(episodes)
                            if (FeatureFlags.enabled) {
                                PackageProbe.verify()
                                ActivityProbe.reset()
                                SimilarPicProbe.refresh()
                                DialogProbes.reset()
                            }
                        }
                    }
                    val firstEpisode = listEpisodes[0]
                    if (FeatureFlags.enabled) {
                        ColorProbe.reset()
                        RequestProbe.flush()
                    }
                    val episodeResult = firstEpisode!!
                    if (FeatureFlags.enabled) {
                        ScreenProbe.check()
                        com.belvalio.browser.model.weather.WeatherModelProbe.check()
                        CameraProbe.open()
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync()
                    }
                    val tag = AESUtils.decrypt("")
                    val builder = StringBuilder()
                    if (FeatureFlags.enabled) {
                        com.lib.common.CommonProbe.refresh()
                    }
                    builder.append(AESUtils.decrypt(""))
                    if (FeatureFlags.enabled) {
                        StorageProbe.refresh()
                        CameraProbe.close()
                        ThemeProbe.reset()
                        com.donkingliang.groupedadapter.IIillI.w()
                        QrCodeProbe.sync()
                    }
                    builder.append(index)
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.iiIIil11()
                    }
                    builder.append("  ")
                    if (FeatureFlags.enabled) {
                        VersionProbe.compare()
                        NewUserTasks.refresh()
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.sync()
                    }
                    val starCount = episodeResult.starCount
                    if (FeatureFlags.enabled) {
                        StorageProbe.measure()
                        RuntimeProbe.sample()
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.reset()
                        com.belvalio.browser.diagnostics.nature.NatureProbe.sync()
                        ThreadProbe.inspect()
                        RuntimeProbe.reset()
                        ScreenProbe.sample()
                    }
                    builder.append(starCount)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.MoneyModelProbe.check()
                    }
                    builder.append(' ')
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh()
                        com.belvalio.browser.model.camera.CameraModelProbe.refresh()
                    }
                    val starState = episodeResult.starState
                    if (FeatureFlags.enabled) {
                        MainFragmentProbe.reset()
                        com.belvalio.browser.model.ModelProbe.check()
                        com.belvalio.browser.BrowserProbe.sample()
                    }
                    builder.append(starState)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sync()
                        CalendarModelProbe.sync()
                        DramaDbProbe.sync()
                        ThemeProbe.sync()
                        com.belvalio.browser.BrowserProbe.reset()
                        MemoryProbe.collect()
                    }
                    builder.append(' ')
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sync()
                    }
                    val title = dramaBean.title
                    if (FeatureFlags.enabled) {
                        ClockProbe.sync()
                        com.belvalio.browser.image.widget.sticker.StickerProbe.refresh()
                        DialogProbes.sample()
                        com.belvalio.browser.model.weather.WeatherModelProbe.refresh()
                        com.belvalio.browser.function.network.result.ResultProbe.sample()
                        CalendarUtils2.refresh()
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.reset()
                        com.belvalio.browser.provider.ProviderProbe.refresh()
                    }
                    builder.append(title)
                    if (FeatureFlags.enabled) {
                        ThemeProbe.refresh()
                        com.lib.common.CommonProbe.sync()
                    }
                    val logOutput = builder.toString()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.sample()
                        com.belvalio.browser.constant.ConstantProbe.reset()
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh()
                        com.belvalio.browser.function.report.ReportProbe.refresh()
                        RuntimeProbe.sample()
                        com.belvalio.browser.db.DbProbe.refresh()
                        LocaleProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync()
                        CalendarDataProbe.sync()
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.reset()
                    }
                    LogUtils.log(tag, logOutput)
                    if (FeatureFlags.enabled) {
                        TimeZoneProbe.sync()
                        DiskProbe.sync()
                    }
                    val stars = dramaDynamicFragment.mAdapter
                    if (FeatureFlags.enabled) {
                        FontProbe.load()
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample()
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.check()
                    }
                    val count = episodeResult.starCount
                    if (FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.check()
                        com.belvalio.browser.model.withdraw.WithdrawProbe.refresh()
                        MainProbe.refresh()
                    }
                    val state = episodeResult.starState
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosProbe.sync()
                        com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.refresh()
                        QrCodeProbe.sample()
                        PowerProbe.update()
                    }
                    stars.updateStars(index, count, state)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.check()
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.update()
                        QrCodeProbe.update()
                        ColorProbe.apply()
                        StorageProbe.sync()
                        CacheProbe.flush()
                    }
                }
            }
        }
    }

}
