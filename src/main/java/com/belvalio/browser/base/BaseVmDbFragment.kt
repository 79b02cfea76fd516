/*
 * Base fragment that pairs a view model type VM with a data binding type DB. onCreateView inflates
 * the layout from getLayoutId() with DataBindingUtil.inflate, stores the binding in mDatabind,
 * sets the fragment as lifecycle owner and returns the binding's root view. mDatabind is backed by
 * a nullable field whose getter throws until a binding has been stored, so it is usable only from
 * onCreateView onward. The groups of static calls placed through the class run only when
 * FeatureFlags.enabled is true; the inflate, assign and return steps run whatever the flag's
 * value.
 */
package com.belvalio.browser.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pribeza.board.KeyedStringHelper
import com.lib.common.base.BaseViewModel
import probes.FeatureFlags

/**
 * DB must be the binding class generated for the layout that getLayoutId() returns, because
 * onCreateView casts to DB without a runtime check.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    /**
     * Runs when the fragment instance is constructed, well before onCreateView. Each group checks
     * FeatureFlags.enabled separately.
     */
    init {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.donkingliang.groupedadapter.IIillI.I11L()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState()
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileFloor()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.promptAppFuse()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndHash()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid()
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate()
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.packageCbrtProbe()
            app.ads.ProbeHelper.parseFloorDivide()
            com.belvalio.browser.AppProbe.uuidExpProbe()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor()
        }
    }

    // Storage behind mDatabind, whose accessors behave like a lateinit property
    private var databind: DB? = null

    /**
     * Every read runs this getter in full, flag-gated calls included. onCreateView reads it twice
     * after assigning, so each of those reads repeats this work.
     */
    var mDatabind: DB
        get() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.DbProbe.probeDbCalendar()
                com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.queryDramaState()
                app.ads.RuntimeChecks.checkClassState()
                com.belvalio.browser.db.drama.SystemProbe.probeDramaUuid()
                androidx.databinding.library.baseAdapters.Code888.method42()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.promptAppState()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCeil()
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState()
                com.belvalio.browser.utils.svg.EnvironmentProbe.printAndParseDate()
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.DbProbe.probeDbLocale()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePrintLocale()
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemLocale()
                app.ads.SystemProbe9.checkPropsAndLocale()
                app.ads.SystemProbe6.compareValues()
                app.ads.ProbeHelper.parseAndCompare()
            }
            // The null check and the returned value use the same read of the backing field.
            val binding = databind
            if (binding != null) {
                return binding
            }
            // This is the path for any read that happens before onCreateView has assigned a
            // binding, for example from code that runs in an earlier fragment callback.
            throw UninitializedPropertyAccessException(
                "lateinit property ${KeyedStringHelper.encryptValue("")} has not been initialized"
            )
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherSupport.probeWeatherState()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidAndHash()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.checkWithdrawLocale()
                app.ads.SystemProbe16.probeHashAndFloor()
                com.belvalio.browser.function.cos.SystemProbes.probeCosState()
                app.ads.RuntimeChecks.checkStackState()
                com.belvalio.browser.adapter.SystemProbe.probeDateFormat()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpCalendarState()
            }
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.cosineAndResource()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainState()
                probes.SystemProbes.probeAbs()
                app.ads.SystemProbe9.checkPackagesAndUuid()
                com.belvalio.browser.db.study.SystemProbes.socketCalendarFuse()
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainLocale()
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates()
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment()
            }
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe3.verifySockets()
                app.ads.DiagnosticProbes.readPackageInfo()
                app.ads.SystemProbe4.probeClassLoaderAndMath()
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid()
                app.ads.SystemProbe20.probeAddExactCompile()
                com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage()
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString()
                app.ads.SystemProbe10.checkSocketsAndStreams()
                com.belvalio.browser.model.camera.SystemProbe.probeSockets()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState()
                com.pribeza.board.SystemProbe.probeLocaleAndNotify()
            }
            // The value is stored unconditionally. Nothing here clears the field, so after the
            // first onCreateView it keeps the most recently inflated binding, and a later
            // onCreateView replaces it.
            databind = value
        }


    /**
     * Builds the fragment's view from its data binding layout. Data binding is always used here,
     * and the returned view is the binding's root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePrintProperties()
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage()
            com.belvalio.browser.model.weather.WeatherSupport.readStackTraceCounts()
            com.bumptech.glide.I11li1.I11L()
            probes.EnvironmentProbe.runDisableCompileCheck()
            com.belvalio.browser.db.drama.SystemProbe.uuidObjectChecks()
            probes.SystemInfoProbe.touchCalendarCompiler()
            app.ads.SystemProbe17.probeRuntime()
            app.ads.SystemProbe18.printPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarSupport.probeClearPropertyAndThreads()
            app.ads.SystemProbe14.lookupPackage()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues()
            app.ads.SystemProbe4.probeDateAndThread()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
            app.ads.SystemProbe7.probeEnvAndPackage()
        }
        // getLayoutId() must return a layout written for data binding, so that
        // DataBindingUtil.inflate returns a binding for it.
        val layoutId = getLayoutId()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.AdLoaderProbe.probeLoaderState()
            com.belvalio.browser.constant.SystemProbe.probeFormatAndOutput()
            com.belvalio.browser.drama.DramaProbe.probeDramaLocale()
            com.belvalio.browser.model.ModelProbe.probeModelLocale()
            app.ads.SystemProbe8.probeStacksAndLocale()
            com.lib.common.CommonProbe.probeCommonState()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerLocale()
            com.belvalio.browser.utils.UtilsProbe.probeUtilsState()
            app.ads.EnvironmentProbes.probeEnvironmentAndUuid()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState()
        }
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the layout's root use the parent's
        // layout parameters.
        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(
                inflater,
                layoutId,
                container,
                false
            )
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeRandomCosh()
        }
        if (FeatureFlags.enabled) {
            probes.SystemInfoProbe.touchUuid()
            androidx.databinding.Code888.method22()
            com.pribeza.board.SystemProbe.compileNotifyLocale()
            app.ads.EnvSampler.probeTrigCalendar()
            app.ads.SystemProbe24.objectsHashPackages()
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState()
            app.ads.SystemProbe19.readEnvVariable()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint()
            com.belvalio.browser.model.matting.EnvironmentProbe.cloneAndCompile()
        }
        // The cast is unchecked because DB is erased, so a mismatched binding class fails only
        // where a subclass uses mDatabind as its concrete type.
        this.mDatabind = viewDataBinding as DB
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe11.checkAbsAndFloor()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings()
            com.belvalio.browser.model.weather.WeatherSupport.trigAndCommand()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.disableAndAbs()
            app.ads.SystemProbe21.expProbe()
            app.ads.RuntimeChecks.checkThreadYield()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeCalendarNotify()
            com.bumptech.glide.I11li1.Il()
            app.ads.SystemProbe11.checkSystemClassLoader()
            com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse()
        }
        // This read goes through the getter and succeeds because mDatabind was assigned just
        // above.
        val bindingForOwner = mDatabind
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.computeMaxAndNextDown()
            app.ads.SystemProbe8.probeUuidAndStacks()
        }
        // Using the fragment itself as owner lets LiveData in binding expressions update the
        // views. Those observers follow the fragment's lifecycle rather than that of its view.
        bindingForOwner.lifecycleOwner = this
        if (FeatureFlags.enabled) {
            app.ads.UtilProbeA.probeUuidAndLocale()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.probeShapeState()
            app.ads.SystemProbe19.checkLocaleAndConsole()
            app.ads.SystemProbe13.probeEqualsAndHash()
        }
        // This is a second read through the getter. It yields the same binding as bindingForOwner,
        // because nothing between the two reads assigns mDatabind.
        val bindingForRoot = mDatabind
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks()
            app.ads.SystemProbe16.probeLocaleAndFloor()
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState()
            com.belvalio.browser.function.cos.SystemProbes.probeCosLocale()
        }
        // The root of the inflated binding is the view that onCreateView hands back to the
        // fragment framework.
        val view = bindingForRoot.root
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.queryDramaLocale()
            com.belvalio.browser.function.cos.SystemProbes.probeCosThreads()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainViews()
            app.ads.SystemProbe17.probeRuntime()
            com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.identityFloor()
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState()
            com.pribeza.board.databinding.BindingSupport.probeHoldsAbs()
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources()
            com.belvalio.browser.ext.SystemProbe.readProperties()
        }
        // The returned view is never null here, because it comes from a binding that was inflated
        // successfully.
        return view
    }

}
