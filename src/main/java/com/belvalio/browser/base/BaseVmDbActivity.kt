/*
 * Base activity that pairs a view model type VM with a data binding type DB. initDataBind inflates
 * the layout from layoutId() with DataBindingUtil.setContentView, stores the binding in mDatabind
 * and sets the activity as the binding's lifecycle owner. mDatabind is backed by a nullable field,
 * so subclasses must not read it before initDataBind has stored a binding, or the getter throws.
 * onCreate calls userDataBinding(true) and only then calls super.onCreate. The groups of static
 * calls placed through the class run only when FeatureFlags.enabled is true, while the binding
 * steps run whatever the flag's value.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pribeza.board.KeyedStringHelper
import com.lib.common.base.BaseViewModel
import probes.FeatureFlags

/**
 * DB must be the binding class generated for the layout that layoutId() returns, because
 * initDataBind casts the inflated binding to DB without a runtime check.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    /**
     * Runs during construction, before onCreate. Each of the three groups reads
     * FeatureFlags.enabled on its own, so all of them are skipped when the flag is false.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeResources()
            com.belvalio.browser.provider.StartupTasks.probeThreadState()
            app.ads.SystemProbe5.computeHyperbolicFloors()
            app.ads.SystemProbe5.absAndFormat()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv()
            app.ads.SystemProbe13.probeEqualsAndDisable()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState()
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndFloorDiv()
            app.ads.SystemProbe19.readFuseAndCommands()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax()
            app.ads.SystemProbe24.compileAndPackages()
            app.ads.SystemProbe3.verifyCalendar()
            app.ads.DiagnosticProbes.hashRandomUuid()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageCeil()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants()
            com.belvalio.browser.db.study.SystemProbes.formatDateAndFloor()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.promptAppLocale()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState()
            app.ads.SystemProbe3.verifyLocale()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndLocale()
            com.belvalio.browser.model.ModelProbe.probeModelState()
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndCeil()
            app.ads.SystemProbe20.probeValueOfAndFloor()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdrawState()
        }
    }

    // Storage behind mDatabind, whose accessors behave like a lateinit property
    private var databind: DB? = null

    /**
     * Every read runs this getter in full, including its flag-gated calls. For example, a subclass
     * that reads mDatabind before initDataBind has run gets an exception rather than a null
     * binding.
     */
    var mDatabind: DB
        get() {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8()
                com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment()
            }
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.printPackagesAndFloor()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState()
                probes.SystemInfoProbe.touchDateFormat()
                com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeExpUuid()
                com.belvalio.browser.ext.SystemProbe.classLoaderPoll()
                com.belvalio.browser.function.drama.SystemProbe.disableCompilerFuse()
                app.ads.SystemProbe23.checkRuntimeStatus()
                app.ads.SystemProbe2.probeExpEquals()
                com.donkingliang.groupedadapter.IIillI.I1I()
                app.ads.SystemProbe15.probeMaxAcos()
            }
            // Copying the field into a local means the null check and the returned value come from
            // the same read.
            val binding = databind
            if (binding != null) {
                return binding
            }
            // This is the path for any read made before the setter has run, with the same
            // exception type that Kotlin uses for an unset lateinit property.
            throw UninitializedPropertyAccessException(
                "lateinit property ${KeyedStringHelper.encryptValue("")} has not been initialized"
            )
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample()
                app.ads.SystemProbe2.probeStringCbrt()
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting()
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks()
                com.belvalio.browser.adapter.SystemProbe.probeDateParse()
            }
        }
        set(value) {
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe18.probeDateParsing()
            }
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe9.checkPropsPackages()
                app.ads.SystemProbe15.probeBeforeCompile()
                app.ads.SystemProbe20.probeValueOfClassLoader()
                app.ads.SystemProbe10.checkAtanAndThreads()
                app.ads.SystemProbe4.probeObjectsAndCalendar()
                app.ads.SystemProbe14.checkCalendarBefore()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.probeResources()
            }
            // The value is stored whatever the flag's value. Nothing in this class sets the field
            // back to null, so once a binding is assigned the getter no longer throws.
            databind = value
        }


    /**
     * Override of the parent's data binding hook. This is the only place in the class that creates
     * the binding and assigns mDatabind, so any code that reads mDatabind has to run after it.
     */
    override fun initDataBind() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe21.probeLocaleAndExp()
            app.ads.SystemProbe18.probeThreadLock()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState()
            com.belvalio.browser.db.study.SystemProbes.formatDateAndAbs()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.vm.SystemProbe.probeDatesAndProperties()
            app.ads.SystemProbe11.checkAbs()
        }
        // layoutId() has to name a layout written for data binding, so that DataBindingUtil can
        // produce a binding object for it.
        val layoutView = layoutId()
        if (FeatureFlags.enabled) {
            app.ads.DiagnosticProbes.hashRandomUuid()
        }
        // setContentView installs the inflated layout as the activity's content and returns the
        // binding that wraps it. The later steps use this single object.
        val binding: ViewDataBinding = DataBindingUtil.setContentView(this, layoutView)
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeLocaleAndHash()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.queryResourcesAndOptions()
            app.ads.UtilProbeA.probeStringAndThreads()
            app.ads.SystemProbe7.probeResourcesAndProperties()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.multiplyValues()
            com.belvalio.browser.utils.UtilsProbe.probeUtilsState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCalendarProbe()
        }
        // The cast is unchecked because DB is erased at runtime. If the layout's binding class
        // does not match DB, nothing fails here; a ClassCastException appears later, where a
        // subclass uses mDatabind as its concrete type.
        mDatabind = binding as DB
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherSupport.calendarCompareAndCommand()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties()
            com.belvalio.browser.adapter.SystemProbe.probeNonNullYield()
            app.ads.SystemProbe6.divideValues()
            app.ads.SystemProbe13.probeNullAndProperties()
            com.belvalio.browser.db.scan.ScanHelper.probeScanState()
        }
        // This reads the binding back through the getter, which now succeeds because the
        // assignment above has just run.
        val databinding = mDatabind
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe19.readFuseAndProperties()
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState()
            app.ads.SystemProbe25.probeStringsAndFloor()
            com.belvalio.browser.provider.StartupTasks.probeThreadsAndTime()
            app.ads.SystemProbe8.probeUuidAndTime()
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState()
            com.belvalio.browser.function.report.SystemProbe.readReportState()
        }
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views. With the activity as owner, those observers follow the activity's
        // lifecycle.
        databinding.lifecycleOwner = this
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageHash()
        }
    }


    /**
     * The order is userDataBinding(true) first and super.onCreate second. Any subclass or parent
     * setup that depends on that choice sees it before the parent's creation logic runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerInfo()
            probes.SystemInfoProbe.touchCompilerAndEnv()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndFormat()
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput()
            app.ads.SystemDiagnostics.checkFuseAndResources()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18()
            com.belvalio.browser.db.DbProbe.probeDbState()
            com.belvalio.browser.model.vm.SystemProbe.probeVmState()
            com.bumptech.glide.I11li1.IlIi()
            app.ads.RuntimeChecks.checkThreadState()
            app.ads.SystemProbe5.probeFloorAndLocale()
        }
        // Keep this call ahead of super.onCreate. Moving it below would change its order relative
        // to everything the parent's onCreate does.
        userDataBinding(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState()
            app.ads.SystemProbe20.probeValueOfAndHash()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanResources()
            com.belvalio.browser.drama.DramaProbe.probeDramaPage()
        }
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe22.probeCalendarAndHash()
            app.ads.ProbeUtils.checkPackagesState()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileCeil()
            com.belvalio.browser.function.drama.SystemProbe.probeDramaFuse()
        }
    }
}
