/*
 * Supplies a zero-argument function that returns the owning activity's default
 * ViewModelProvider.Factory, in the form the viewModels() delegate takes as its factory producer;
 * Lambda's arity argument of 0 matches the Function0 it implements. Construction runs a series of
 * calls, each guarded by ads.FeatureFlags.enabled. invoke() runs more guarded calls, delegates the
 * lookup to createViewModelProviderFactory() and returns that result unchanged. The only state
 * held is the activity passed in, and the factory is read from it on every invoke instead of being
 * cached. Nothing returned by the guarded calls is used in the result.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the activity's default ViewModelProvider.Factory to the viewModels() delegate.
class DramaPlayerFactoryLambda5(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Each block reads ads.FeatureFlags.enabled again instead of checking it once, so every call
     * here runs only if the flag is true at the moment its own check is made. The calls take no
     * arguments and nothing they return is kept. With the flag off, construction does no more than
     * store the activity.
     */
    init {
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.databinding.BindingHelper.probeAtanResource()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAtanEnv()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe4.probeThreadAndTime()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity()
        }
        if (ads.FeatureFlags.enabled){
            // This is the second ScanHelper.warmUp() in this block. With the flag on, one
            // construction runs it twice, and each invoke runs it a third time inside
            // createViewModelProviderFactory().
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMathAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeLoaderLocale()
        }
        if (ads.FeatureFlags.enabled){
            com.bumptech.glide.I11li1.lllL1ii()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe5.checkStringsAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe9.checkFuseAndSockets()
        }
        if (ads.FeatureFlags.enabled){
            ads.SystemProbes.probeAbs()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkActiveThreads()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe6.computeMaxAndParse()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe2.probeStringCbrt()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemProps()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe21.resourceAndPackageLookup()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.service.notification.SystemProbe.probePackageThread()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.SystemProbe.disableCompiler()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.camera.SystemProbe.readFuse()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.EnvironmentProbes.probeTrig()
        }
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.databinding.BindingHelper.probeNonNullClone()
        }
        if (ads.FeatureFlags.enabled){
            com.bumptech.glide.I11li1.IIillI()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.matting.SystemProbe.listPackagesAsin()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.adapter.SystemProbe.probeCompileFormat()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe6.yieldProperties()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos()
        }
    }
    /**
     * The delegate calls this when it first needs a factory, so the activity is read here rather
     * than at construction and must be ready by then. Guarded calls run on both sides of the
     * lookup, but the returned object is exactly the one createViewModelProviderFactory()
     * produced.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.study.SystemProbes.probeDateFormats()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.constant.SystemProbe.probeConstants()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.main.MainActivityProbe.checkState()
        }
        if (ads.FeatureFlags.enabled){
            ads.SystemProbes.sampleTimes()
        }
        if (ads.FeatureFlags.enabled){
            ads.SystemInfoProbe.collectInfo()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearch()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeNextDownAsin()
        }
        // The factory is captured before the trailing guarded calls, so the reference returned is
        // fixed at this point whatever those calls do.
        val factory = createViewModelProviderFactory()
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkThreads()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.utils.SystemProbe.probeDefaults()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe6.probeLoader()
        }
        return factory
    }
    /**
     * Reads activity.defaultViewModelProviderFactory once and passes it back, with guarded calls
     * placed before and after the read. No other step affects the result.
     */
    private fun createViewModelProviderFactory(): ViewModelProvider.Factory {
        if (ads.FeatureFlags.enabled){
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisableFormat()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.EnvSampler.probeDateAndMath()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtEnvironment()
        }
        // ComponentActivity provides this default factory. Reading it here, instead of building a
        // factory, keeps ViewModels created through the delegate on the same factory the activity
        // would use by default.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe12.probeResources()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe8.probeCompilerAndPackage()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe19.compileAndFuse()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMathAndCalendarClone()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.camera.SystemProbe.probeSockets()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe10.checkSocketsAndStreams()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.weather.SystemProbe.toStringOnly()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.report.SystemProbe.checkThreadAndPackage()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe17.probeMath()
        }
        // The value is returned as read, without wrapping, so the delegate receives the activity's
        // own factory object.
        return defaultViewModelProviderFactory
    }
}
