/*
 * Keeps a drama-history screen's state as two LiveData holders: an edit-mode flag and the list of
 * saved dramas. refreshDramaHistory wraps the repository query so that each successful result is
 * written into the histories LiveData. deleteDramas passes the chosen entries to the repository
 * and returns its Single unchanged. Both methods return a cold Single, so nothing is read, written
 * or deleted until a caller subscribes. The blocks gated by FeatureFlags.enabled run beside this
 * flow, and none of their results feed the LiveData or the returned Singles.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import io.reactivex.Single
import io.reactivex.functions.Consumer

/**
 * Owned by the screen's lifecycle through BaseViewModel, so the LiveData instances below last as
 * long as the ViewModel, not as long as any single view. Observers that are recreated, for example
 * after a rotation, reattach to the same holders and get the last value again.
 */
class DramaHistoryViewModel : BaseViewModel() {
    /**
     * Starts as false, so an observer that attaches before anything changes the flag sees non-edit
     * mode. A new value comes only from a caller writing through editMode, because nothing in this
     * class sets it after construction.
     */
    private val _editMode = MutableLiveData(false)
    /**
     * Created with no initial value, so its value stays null until the first successful refresh.
     * Observers must allow for that null before the first load. It holds the repository's list
     * object as delivered, with no copy made here.
     */
    private val _histories = MutableLiveData<MutableList<DramaBean>>()

    /**
     * The constructor runs only the flag-gated calls below. It starts no query, so the histories
     * stay empty until refreshDramaHistory is called and its Single is subscribed.
     */
    init {
        // FeatureFlags.enabled is read again at each of these checks rather than cached. If the
        // flag is false, every gated block here is skipped and construction does nothing beyond
        // creating the two fields. Each nested run only evaluates its lambda in place and the
        // result is discarded.
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    (run {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid()
                        app.ads.EnvironmentProbe.runCbrtResourceCheck()
                        com.belvalio.browser.ApiNoise.dateParseOnly()
                    })
                })
            }
        }
        // Same pattern as the block above. When the flag is on, the calls run in their written
        // order on whatever thread constructs the ViewModel.
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    app.ads.SystemProbe9.checkStringsFuse()
                })
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    (run {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState()
                        app.ads.ProbeUtils.probeMath()
                    })
                })
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    app.ads.SystemProbe16.generateUuids()
                })
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    run {
                        (run {
                            app.ads.SystemProbe9.checkCalendarCompile()
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo()
                            app.ads.DiagnosticProbes.yieldThreads()
                            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFormatSockets()
                        })
                    }
                })
            }
        }
        // This last constructor block calls nine static methods in sequence. If any of them
        // throws, construction fails, because nothing here catches exceptions.
        if (app.ads.FeatureFlags.enabled) {
            run {
                app.ads.SystemProbe21.probeStartupState()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeRuntimeInfo()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedState()
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathConstants()
                app.ads.SystemProbe18.probeIdentity()
                com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState()
            }
        }
    }

    /**
     * Exposes the backing MutableLiveData itself rather than a read-only LiveData. The screen can
     * therefore both observe and set the flag through this property, and every read returns the
     * same instance.
     */
    val editMode: MutableLiveData<Boolean>
        get() {
            // The getter runs its gated calls on every property access, not only on the first.
            // Reading editMode inside a loop or a binding expression repeats them each time while
            // the flag is on.
            if (app.ads.FeatureFlags.enabled) {
                run {
                    (run {
                        run {
                            run {
                                run {
                                    com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes.checkCbrtAndConsole()
                                }
                            }
                        }
                    })
                }
            }
            if (app.ads.FeatureFlags.enabled) {
                run {
                    (run {
                        (run {
                            run {
                                run {
                                    com.lib.common.SystemProbes.probeDateAndPackage()
                                    app.ads.SystemProbe16.printObjectChecks()
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute()
                                    com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
                                    app.ads.SystemProbe18.probeHashAndNulls()
                                    app.ads.EnvironmentProbes.probeCompilerAndLocks()
                                    app.ads.SystemProbe9.checkSystemResources()
                                }
                            }
                        })
                    })
                }
            }
            // Whatever the gated blocks do, the result is always the one field created at
            // construction, so observers registered through earlier reads stay valid.
            return _editMode
        }

    /**
     * Also returns the mutable backing holder. refreshDramaHistory writes to this same instance,
     * so an observer attached here sees each list that a subscribed refresh delivers.
     */
    val histories: MutableLiveData<MutableList<DramaBean>>
        get() {
            // As with editMode, both gated blocks run on every read of the property while the flag
            // is enabled. The returned holder does not depend on them.
            if (app.ads.FeatureFlags.enabled) {
                run {
                    run {
                        run {
                            run {
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks()
                                app.ads.SystemProbe7.probeEnvAndThreads()
                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv()
                                app.ads.SystemProbe23.floorSample()
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh()
                                com.belvalio.browser.db.study.SystemProbes.probeStudyState()
                            }
                        }
                    }
                }
            }
            if (app.ads.FeatureFlags.enabled) {
                run {
                    run {
                        run {
                            run {
                                app.ads.SystemProbe3.printUuids()
                                com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.runExpChecks()
                                com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
                                app.ads.SystemProbe8.probeDatesAndClears()
                                app.ads.ProbeUtils.probeEnvironment()
                                com.belvalio.browser.constant.SystemProbe.probeMathRanges()
                                app.ads.SystemProbe7.probeLocaleAndPackages()
                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions()
                                app.ads.SystemProbe23.threadDiagnostics()
                                app.ads.SystemProbe22.dateAndIdentityProbe()
                            }
                        }
                    }
                }
            }
            // The field is returned even if no refresh has happened yet, in which case its value
            // is still null.
            return _histories
        }

    /**
     * Builds the query Single and attaches a side effect that publishes each successful result
     * into _histories. The caller must subscribe for the query to run and for the LiveData to
     * change. Because LiveData.setValue must be called on the main thread, the subscription has to
     * deliver success on the main thread. The result is nullable because the repository's query
     * result is nullable.
     */
    fun refreshDramaHistory(): Single<MutableList<DramaBean>>? {
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        run {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand()
                        }
                    }
                }
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    (run {
                        run {
                            com.pribeza.board.databinding.BindingHelper.probeFormatFuse()
                        }
                    })
                }
            }
        }
        // This is the only data source for the refresh. Its nullable type decides the null branch
        // at the end of the method.
        val listSingle: Single<MutableList<DramaBean>>? =
            DramaHistoryRepository.queryDramas()
        // These gated calls sit between creating the query Single and attaching the success
        // handler. They run before any subscription, so they cannot observe the query's result.
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        run {
                            (run {
                                (run {
                                    com.belvalio.browser.function.drama.SystemProbe.formatLookupTime()
                                    app.ads.SystemProbe6.coshWithPackage()
                                    androidx.databinding.library.baseAdapters.Code888.method51()
                                    com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe()
                                    app.ads.SystemProbe2.probeUuidName()
                                })
                            })
                        }
                    }
                }
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        run {
                            (run {
                                (run {
                                    app.ads.SystemDiagnostics.disableAndPrintProbe()
                                    app.ads.SystemProbe11.checkPackagesAndUuid()
                                    app.ads.EnvironmentProbes.probeDatesAndProps()
                                })
                            })
                        }
                    }
                }
            }
        }
        // Only a non-null Single gets the handler. Without this check, calling doOnSuccess on a
        // null value would throw.
        if (listSingle != null) {
            // doOnSuccess returns a new Single and leaves listSingle unchanged. Only result
            // carries the side effect, which is why result is returned and listSingle is not. Each
            // subscription to result runs the query and the handler again, so two subscribers mean
            // two writes to _histories.
            val result = listSingle.doOnSuccess(object : Consumer<MutableList<DramaBean>> {
                // The parameter is typed nullable to match the Java-style Consumer signature, and
                // it is forwarded as is. If the repository ever emitted null, observers would
                // receive null rather than an empty list.
                override fun accept(list: MutableList<DramaBean>?) {
                    // The first three gated blocks run inside the success callback, before the
                    // list is published. They run on the thread that delivers success, which is
                    // the same thread that the setValue call below needs to be the main thread.
                    if (app.ads.FeatureFlags.enabled) {
                        run {
                            run {
                                run {
                                    run {
                                        (run {
                                            (run {
                                                app.ads.RuntimeChecks.checkMixed()
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions()
                                            })
                                        })
                                    }
                                }
                            }
                        }
                    }
                    // Another gated block in the success path. An exception thrown from any call
                    // in this callback would turn the Single's success into an error for the
                    // subscriber, and the setValue below would then not run.
                    if (app.ads.FeatureFlags.enabled) {
                        run {
                            run {
                                run {
                                    (run {
                                        run {
                                            (run {
                                                com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler()
                                                com.belvalio.browser.model.vm.SystemProbe.probeEnvLookup()
                                                com.belvalio.browser.model.SystemProbe.compileClassesAndHash()
                                                app.ads.SystemProbe3.pollCompiler()
                                                app.ads.SystemProbe21.addExactCalendar()
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks()
                                                com.belvalio.browser.ext.SystemProbe.clearCalendarAndFuse()
                                            })
                                        }
                                    })
                                }
                            }
                        }
                    }
                    // The last gated block before publishing. Like the others, it is skipped
                    // entirely when FeatureFlags.enabled is false.
                    if (app.ads.FeatureFlags.enabled) {
                        run {
                            (run {
                                run {
                                    run {
                                        run {
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks()
                                            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeCommandAndProperties()
                                            app.ads.SystemInfoProbe.touchCompilerAndEnv()
                                            app.ads.SystemProbe13.probeSystemProperties()
                                            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkCalendarBefore()
                                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState()
                                            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.identityHashOnlyTwo()
                                            com.pribeza.board.SystemProbe.fuseFloorEnv()
                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe()
                                            com.belvalio.browser.function.drama.SystemProbe.printLookupStatus()
                                        }
                                    }
                                }
                            })
                        }
                    }
                    // This is the one point where the refresh changes observable state. setValue
                    // notifies active observers at once, and it throws if called off the main
                    // thread, so the subscriber's scheduler choice matters here. Passing the same
                    // list object again still dispatches to observers, because LiveData does not
                    // compare values.
                    _histories.setValue(list)
                    // This gated block runs after observers have already been notified. Its
                    // outcome cannot affect the list they received, although an exception here
                    // would still fail the Single for the subscriber.
                    if (app.ads.FeatureFlags.enabled) {
                        run {
                            run {
                                run {
                                    run {
                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact()
                                    }
                                }
                            }
                        }
                    }
                }
            })
            // This block runs while the Single is being assembled, not when it is subscribed. It
            // therefore happens once per call to refreshDramaHistory, before any query has run.
            if (app.ads.FeatureFlags.enabled) {
                run {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFinalChecks()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.probeWxState()
                    app.ads.PostLoadProbe.runChecks()
                    app.ads.SystemProbe16.runPostLoadChecks()
                }
            }
            // Returns the decorated Single. A caller that drops it without subscribing leaves
            // _histories unchanged.
            return result
        }
        // Reached only when the repository returns no Single. Callers must handle null, and in
        // this case the histories LiveData is not touched.
        return null
    }

    /**
     * Forwards any number of entries to the repository in one call. Calling it with no arguments
     * passes an empty array; how that is handled is left to the repository. Unlike
     * refreshDramaHistory, this method does not update _histories, so after a delete succeeds the
     * screen needs a new refresh, subscribed, to show the reduced list.
     */
    fun deleteDramas(vararg dramas: DramaBean): Single<Int>? {
        // The four gated blocks before the repository call run on every call to deleteDramas, even
        // when dramas is empty. Nothing in them reads the dramas argument.
        if (app.ads.FeatureFlags.enabled) {
            run {
                (run {
                    run {
                        run {
                            app.ads.SystemProbe18.printAndProbe()
                            app.ads.RuntimeChecks.checkSystemProperties()
                            app.ads.SystemProbe22.threadAndCalendarProbe()
                            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid()
                            app.ads.RuntimeChecks.checkMixed()
                            com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv()
                            app.ads.SystemProbe3.verifySockets()
                        }
                    }
                })
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    (run {
                        run {
                            run {
                                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes.runPackageChecks()
                                com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeNonNull()
                                app.ads.RuntimeChecks.checkTrig()
                                app.ads.SystemProbe23.gatherSystemMetrics()
                                com.belvalio.browser.drama.SystemProbe.probeHashToString()
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable()
                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp()
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets()
                            }
                        }
                    })
                }
            }
        }
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        (run {
                            run {
                                (run {
                                    app.ads.SystemProbe20.probeYieldResource()
                                    com.belvalio.browser.model.calendar.CalendarHelper.probeOutputAndUuid()
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage()
                                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar()
                                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads()
                                    com.belvalio.browser.drama.SystemProbe.probeMaxAndFuse()
                                    com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
                                    com.belvalio.browser.provider.StartupTasks.probeLocaleState()
                                })
                            }
                        })
                    }
                }
            }
        }
        // The deepest nesting in this class, but the nesting adds no behaviour. The nine calls run
        // one after another, exactly as they would without the wrapping run lambdas.
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        run {
                            (run {
                                (run {
                                    (run {
                                        (run {
                                            (run {
                                                (run {
                                                    (run {
                                                        com.belvalio.browser.diagnostics.nature.SystemProbe.probeObjectsAndProperties()
                                                        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
                                                        app.ads.SystemProbe21.yieldAbsFloorMod()
                                                        com.belvalio.browser.db.SystemProbe.probeDbState()
                                                        app.ads.SystemProbe5.hashAndCalendar()
                                                        com.pribeza.board.SystemProbe.commandNextDown()
                                                        androidx.databinding.library.baseAdapters.Code888.method17()
                                                        app.ads.SystemProbe10.checkFloorMod()
                                                        app.ads.SystemProbe6.notifyCalendarsOnly()
                                                    })
                                                })
                                            })
                                        })
                                    })
                                })
                            })
                        }
                    }
                }
            }
        }
        // The spread operator passes the same vararg array through to the repository. The
        // repository's nullable Single is kept as it is, with no null check and no side effect
        // attached here.
        val deleteDrams: Single<Int>? =
            DramaHistoryRepository.deleteDrams(*dramas)
        // This block runs after the Single has been created but before any subscription, so it
        // also runs before the delete itself happens.
        if (app.ads.FeatureFlags.enabled) {
            run {
                run {
                    run {
                        (run {
                            (run {
                                com.belvalio.browser.drama.SystemProbe.probeMathAndSockets()
                                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages()
                            })
                        })
                    }
                }
            }
        }
        // Returned unchanged, including null, so the caller decides how to subscribe and what to
        // do with the Int the repository emits.
        return deleteDrams
    }
}
