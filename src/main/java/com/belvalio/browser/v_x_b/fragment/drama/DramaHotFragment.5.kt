package com.belvalio.browser.v_x_b.fragment.drama

import ads.Alder
import ads.Anchor
import ads.Beacon
import ads.Birch
import ads.Cinder
import app.ads.DramasCfg
import ads.Dune
import ads.Ember
import ads.FeatureFlags
import ads.Fern
import ads.Grove
import ads.Harbor
import ads.Inlet
import ads.Juniper
import ads.Kestrel
import ads.Lagoon
import ads.Meadow
import ads.Nettle
import ads.Orchard
import ads.Pebble
import ads.Quarry
import ads.Ripple
import ads.Sorrel
import ads.Thistle
import ads.Upland
import ads.Vale
import ads.Willow
import ads.Yarrow
import ads.Zephyr
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingTasks
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.CommonTasks
import com.lib.common.utils.LogUtils
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbTasks
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.function.cos.CosTasks
import com.belvalio.browser.function.network.NetworkTasks
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportTasks
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.model.calendar.CalendarTasks
import com.belvalio.browser.model.camera.CameraTasks
import com.belvalio.browser.model.matting.MattingModelTasks
import com.belvalio.browser.model.money.MoneyTasks
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.utils.svg.SvgTasks
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks
import com.belvalio.browser.diagnostics.nature.NatureTasks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeTasks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicTasks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyTasks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterTasks
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.main.MainTasks
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    private lateinit var loadService: LoadService<*>

    // 新用户是否要跳转到播放页
    private var needJump2PlayFromNewer: Boolean = false

    private val mAdapter by lazy { DramaAdapter() }

    companion object{
        private fun initDramaContent(owner: DramaHotFragment, lList: ListDataUiState) {
            if (FeatureFlags.enabled) {
                StartupTasks.touch()
                com.pribeza.board.SystemProbe.touch()
                MattingTasks.touch()
                Inlet.touch()
                androidx.databinding.Code888.method24()
                CommonTasks.touch()
                SystemEnvironmentProbe.touch()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch()
            }
            if (FeatureFlags.enabled) {
                MattingProbe.touch()
                ReportTasks.touch()
                SearchHelper.touch()
                MagnifierTasks.touch()
                Willow.touch()
                com.belvalio.browser.v_x_b.widget.SystemProbe.touch()
                com.belvalio.browser.db.SystemProbe.touch()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.l1Lll()
                SearchHelper.ping()
                Grove.touch()
                Zephyr.touch()
                SimilarPicTasks.touch()
                BindingTasks.touch()
            }
            val tag = KeyedStringHelper.encryptValue("")
            val message = KeyedStringHelper.encryptValue("")
            val listData = lList.listData
            if (FeatureFlags.enabled) {
                DramaDbTasks.touch()
                StartupTasks.ping()
                Lagoon.touch()
                androidx.databinding.library.baseAdapters.Code888.method77()
                com.pribeza.board.SystemProbe.ping()
                CosTasks.touch()
                Grove.ping()
                Orchard.touch()
                DialogProbes.touch()
            }
            LogUtils.logArgs(tag, message, listData)
            if (FeatureFlags.enabled) {
                Yarrow.touch()
                SystemEnvProbe.touch()
                com.pribeza.board.SystemProbe.poke()
                NewUserTasks.touch()
                com.belvalio.browser.service.notification.SystemProbe.touch()
                Pebble.touch()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.ping()
                ShapeProbe.touch()
                Beacon.touch()
                com.donkingliang.groupedadapter.IIillI.llLLlI1()
            }
            val isRefresh = lList.isRefresh
            if (FeatureFlags.enabled) {
                Meadow.touch()
                com.donkingliang.groupedadapter.IIillI.h()
                SystemInfoProbe.touch()
            }
            // 刷新时没有可恢复的缓存数据，需要重新请求
            val needRequest: Boolean
            if (isRefresh) {
                //说明是一次刷新
                val viewModel = owner.viewModel
                if (FeatureFlags.enabled) {
                    Birch.touch()
                    Beacon.ping()
                    SystemEnvironmentProbe.ping()
                    ShapeProbe.ping()
                }
                val data = viewModel.theDramasState
                if (FeatureFlags.enabled) {
                    SystemEnvProbe.ping()
                    Ripple.touch()
                    ExitTasks.touch()
                    NewsTasks.touch()
                }
                val value = data.value
                if (FeatureFlags.enabled) {
                    WxApiHelper.initApi()
                    Beacon.poke()
                    com.belvalio.browser.v_x_b.widget.SystemProbe.ping()
                    MagnifierTasks.ping()
                    StudyTasks.touch()
                }
                if (value != null) {
                    val viewModel1 = owner.viewModel
                    if (FeatureFlags.enabled) {
                        Nettle.touch()
                        StudyTasks.ping()
                        Birch.touch()
                        ApiNoise.touch()
                        SystemEnvProbe.poke()
                        com.belvalio.browser.db.SystemProbe.ping()
                        Orchard.ping()
                        CalendarProbe.touch()
                    }
                    val data1 = viewModel1.theDramasState
                    if (FeatureFlags.enabled) {
                        DramaDbTasks.ping()
                        WarmUpHelper.touch()
                        DramaTasks.touch()
                    }
                    val value1 = data1.value
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.SystemProbe.ping()
                        MoneyTasks.touch()
                        ApiNoise.ping()
                        Cinder.touch()
                        com.belvalio.browser.db.SystemProbe.poke()
                        WeatherTasks.touch()
                        CalendarUtils2.touch()
                    }
                    val cachedState = value1!!
                    if (FeatureFlags.enabled) {
                        Thistle.touch()
                        CameraTasks.touch()
                        SystemEnvironmentProbe.poke()
                        ActivityTasks.touch()
                        Anchor.touch()
                    }
                    val collection: Collection<DramaBean> = cachedState.listData
                    if (FeatureFlags.enabled) {
                        Cinder.ping()
                        CalendarTasks.touch()
                        SystemEnvProbe.tick()
                        MainTasks.touch()
                        ExitTasks.ping()
                        SystemInfoProbe.ping()
                        StudyTasks.poke()
                    }
                    val empty = collection.isEmpty()
                    if (FeatureFlags.enabled) {
                        Willow.ping()
                    }
                    if (!empty) {
                        //恢复数据
                        val viewModel2 = owner.viewModel
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.IIillI.ll()
                            SimilarPicTasks.ping()
                            Harbor.touch()
                            AdapterTasks.touch()
                            androidx.databinding.Code888.method29()
                        }
                        val data2 = viewModel2.theDramasState
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poke()
                            Alder.touch()
                            Lagoon.ping()
                            androidx.databinding.library.baseAdapters.Code888.method84()
                            NatureTasks.touch()
                            MattingProbe.ping()
                            Ripple.ping()
                            MattingProbe.poke()
                        }
                        val value2 = data2.value
                        if (FeatureFlags.enabled) {
                            BindingTasks.ping()
                        }
                        val restoreState = value2!!
                        if (FeatureFlags.enabled) {
                            Meadow.ping()
                        }
                        val cached = restoreState.listData
                        if (FeatureFlags.enabled) {
                            Grove.poke()
                            Upland.touch()
                            SearchHelper.poke()
                            Orchard.poke()
                            StudyTasks.tick()
                            Kestrel.touch()
                            WarmupTasks.touch()
                            NewsTasks.ping()
                            Sorrel.touch()
                            Harbor.ping()
                        }
                        val size = cached.size
                        if (FeatureFlags.enabled) {
                            ExitTasks.poke()
                            Cinder.poke()
                            com.belvalio.browser.v_x_b.widget.SystemProbe.poke()
                            WeatherProbe.touch()
                            Dune.touch()
                            Meadow.poke()
                            Pebble.ping()
                        }
                        for (index in 0 until size) {
                            val target = lList.listData
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.IIillI.Lll1()
                            }
                            val item = cached[index]
                            if (FeatureFlags.enabled) {
                                Dune.ping()
                                androidx.databinding.Code888.method33()
                            }
                            target.add(index, item)
                            if (FeatureFlags.enabled) {
                                DramaProbe.touch()
                                ActivityTasks.touch()
                                CalendarUtils2.ping()
                                Nettle.ping()
                                SystemEnvironmentProbe.tick()
                                WeatherTasks.ping()
                                Alder.ping()
                                androidx.databinding.library.baseAdapters.Code888.method45()
                                StudyDbTasks.touch()
                            }
                        }
                        needRequest = false
                    } else {
                        needRequest = true
                    }
                } else {
                    needRequest = true
                }
            } else {
                needRequest = false
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.tick()
                DramaTasks.ping()
                androidx.databinding.Code888.method13()
                Beacon.tick()
                ApiNoise.poke()
                DramaProbe.ping()
                Sorrel.ping()
            }
            val adapter = owner.mAdapter
            if (FeatureFlags.enabled) {
                DialogProbes.ping()
                Zephyr.ping()
                ActivityTasks.ping()
            }
            val loadService = owner.loadService
            val binding = owner.mDatabind
            if (FeatureFlags.enabled) {
                CalendarDataProbe.touch()
                Thistle.ping()
                NetworkTasks.touch()
                SearchHelper.tick()
            }
            val recyclerView = binding.recyclerView
            if (FeatureFlags.enabled) {
                Ember.touch()
                StudyDbTasks.ping()
                MainProbe.touch()
                Ember.ping()
                Grove.tick()
                DramaProbe.poke()
                DialogProbes.poke()
                SvgTasks.touch()
                Birch.ping()
            }
            val binding1 = owner.mDatabind
            if (FeatureFlags.enabled) {
                Pebble.poke()
                Zephyr.poke()
                Willow.poke()
                DramaDbTasks.poke()
                Cinder.tick()
                WarmUpHelper.ping()
                Thistle.poke()
                MattingTasks.ping()
                Inlet.touch()
                Fern.touch()
            }
            val swipeRefresh = binding1.swipeRefresh
            if (FeatureFlags.enabled) {
                NewUserTasks.ping()
                Birch.ping()
                Inlet.touch()
                MattingProbe.tick()
                Anchor.ping()
                Vale.touch()
                androidx.databinding.library.baseAdapters.Code888.method65()
                Zephyr.tick()
            }
            loadListData(lList, adapter, loadService, recyclerView, swipeRefresh)
            if (FeatureFlags.enabled) {
                Yarrow.ping()
                CosTasks.ping()
                Birch.poke()
            }
            val recommendAdapter = owner.mAdapter
            if (FeatureFlags.enabled) {
                Vale.ping()
            }
            val recommendIds = DramasCfg.recommendDramas
            if (FeatureFlags.enabled) {
                DramaProbe.tick()
                CalendarTasks.ping()
                Harbor.poke()
            }
            recommendAdapter.showRecommendByIds(recommendIds)
            if (FeatureFlags.enabled) {
                CosTasks.ping()
                WxApiHelper.initApi()
                Beacon.touch()
                Upland.ping()
            }
            val dramas = lList.listData
            if (FeatureFlags.enabled) {
                CalendarTasks.touch()
                Ripple.ping()
                CalendarTasks.poke()
                WeatherFragmentTasks.touch()
                Orchard.tick()
                SvgTasks.ping()
                Juniper.touch()
                Alder.poke()
                WxApiHelper.initApi()
            }
            val noDramas = dramas.isEmpty()
            if (FeatureFlags.enabled) {
                DramaDbTasks.tick()
                androidx.databinding.Code888.method29()
                CameraTasks.ping()
                CommonTasks.ping()
                WeatherFragmentTasks.ping()
                ScanHelper.touch()
                MattingProbe.prime()
            }
            if (!noDramas) {
                val firstViewModel = owner.mDramaFirstViewModel
                if (FeatureFlags.enabled) {
                    MagnifierTasks.poke()
                    com.donkingliang.groupedadapter.IIillI.Lll1()
                    SystemInfoProbe.poke()
                    Vale.poke()
                    ModelTasks.touch()
                    WeatherTasks.poke()
                    ApiNoise.poke()
                    Orchard.prime()
                }
                val first = dramas[0]
                if (FeatureFlags.enabled) {
                    Pebble.tick()
                    ExitTasks.tick()
                }
                val firstDrama = first.toDrama()
                if (FeatureFlags.enabled) {
                    QrCodeTasks.touch()
                    ActivityTasks.poke()
                    ShapeProbe.poke()
                    DecoyCalls.touch()
                    Willow.tick()
                    Thistle.tick()
                    MattingProbe.stir()
                }
                if (FeatureFlags.enabled) {
                    SvgTasks.poke()
                    ActivityTasks.tick()
                }
                firstViewModel.loadDrama(firstDrama)
                if (FeatureFlags.enabled) {
                    Alder.tick()
                    Alder.prime()
                    ShapeProbe.tick()
                    CommonTasks.poke()
                    Lagoon.poke()
                }
            }
            val spUtils = owner.mSpUtils
            if (FeatureFlags.enabled) {
                DialogProbes.tick()
                Lagoon.tick()
                Quarry.touch()
                WarmupTasks.ping()
                com.bumptech.glide.I11li1.L11l()
                MoneyTasks.ping()
                Dune.poke()
                NetworkTasks.ping()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick()
            }
            val savedState = spUtils.getInt(KeyedStringHelper.encryptValue(""), 0)
            if (FeatureFlags.enabled) {
                Zephyr.prime()
                ScanHelper.ping()
            }
            if (savedState == 2 && owner.needJump2PlayFromNewer && !noDramas) {
                LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""))
                if (FeatureFlags.enabled) {
                    DramaTasks.poke()
                    Thistle.prime()
                    com.belvalio.browser.service.notification.SystemProbe.poke()
                    MattingModelTasks.touch()
                }
                val list = lList.listData
                if (FeatureFlags.enabled) {
                    Orchard.stir()
                    DiagnosticsProbe.touch()
                    CommonTasks.tick()
                    StartupTasks.poke()
                }
                val first = list[0]
                if (FeatureFlags.enabled) {
                    Ripple.poke()
                    Upland.poke()
                    UtilTasks.touch()
                    ReportTasks.ping()
                    MattingTasks.poke()
                    NewUserTasks.poke()
                    com.donkingliang.groupedadapter.IIillI.lllL1ii()
                    NewUserTasks.tick()
                    Grove.prime()
                    ApiNoise.tick()
                }
                val drama = first.toDrama()
                if (FeatureFlags.enabled) {
                    UtilTasks.ping()
                    Birch.tick()
                    Harbor.tick()
                    Grove.stir()
                    Vale.tick()
                    DramaTasks.tick()
                    Inlet.touch()
                    Juniper.ping()
                }
                if (FeatureFlags.enabled) {
                    Beacon.prime()
                    WeatherTasks.tick()
                    com.belvalio.browser.constant.SystemProbe.touch()
                    DramaTasks.prime()
                    Ripple.tick()
                    Quarry.ping()
                }
                owner.jumpToUnlockDialogFromNewUser(drama)
                if (FeatureFlags.enabled) {
                    ActivityTasks.prime()
                }
            }
            val refreshAgain = lList.isRefresh
            if (FeatureFlags.enabled) {
                CalendarProbe.ping()
                NewUserTasks.prime()
            }
            if (refreshAgain && needRequest) {
                val viewModel = owner.viewModel
                if (FeatureFlags.enabled) {
                    CalendarUtils2.poke()
                }
                val hotIds = DramasCfg.hotDramas
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.k()
                    Dune.tick()
                    CameraTasks.poke()
                    Meadow.tick()
                    CalendarProbe.poke()
                    StartupTasks.tick()
                }
                viewModel.requestDrama(hotIds)
                if (FeatureFlags.enabled) {
                    DialogProbes.prime()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prime()
                    com.belvalio.browser.db.SystemProbe.tick()
                    Upland.tick()
                    Quarry.poke()
                    SimilarPicTasks.poke()
                }
            }
            val starsViewModel = owner.mStarsViewModel
            if (FeatureFlags.enabled) {
                WeatherFragmentTasks.poke()
            }
            val starList = lList.listData
            if (FeatureFlags.enabled) {
                DramaProbe.prime()
                MainProbe.ping()
                Vale.prime()
            }
            val single = starsViewModel.queryStars(starList)
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.prime()
                AdapterTasks.ping()
                Grove.spin()
                MainProbe.poke()
                StartupTasks.prime()
                CalendarTasks.tick()
            }
            if (single != null) {
                val disposable = single.subscribe()
                if (FeatureFlags.enabled) {
                    WxApiHelper.initApi()
                    DramaTasks.stir()
                    CalendarUtils2.touch()
                    DialogProbes.stir()
                    WeatherProbe.ping()
                    SearchHelper.prime()
                    StudyTasks.prime()
                }
                if (disposable != null) {
                    owner.addDisposable(disposable)
                    if (FeatureFlags.enabled) {
                        Orchard.spin()
                        com.donkingliang.groupedadapter.IIillI.ILL()
                        SystemEnvironmentProbe.stir()
                        SystemInfoProbe.tick()
                        SystemEnvironmentProbe.spin()
                        Birch.tick()
                        DramaDbTasks.prime()
                    }
                }
            }
        }
    }


}
