/*
 * Registers observers through MutableLiveData and then, by reflection, copies a value from one of
 * this LiveData's declared fields into a field on the wrapper object that LiveData keeps for that
 * observer. observe must let super.observe register the observer first, because hook finds the
 * wrapper by looking the observer up in a holder object read from this instance. Field and method
 * names are built at runtime by KeyedStringHelper.encryptValue. Reflection failures are printed
 * and swallowed, so registration itself is never undone.
 */
package com.belvalio.browser.v_x_b.widget

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.lib.common.CommonProbes
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper
import support.CommandProbe
import support.CompilerProbe
import support.DateProbe
import support.DisableProbe
import support.EnvironmentProbe
import support.ExponentProbe
import support.FeatureFlags
import support.FormatProbe
import support.LocaleFormatProbe
import support.NameProbe
import support.PackageProbe
import support.PrintProbe
import support.PropertyProbe
import support.PropsProbe
import support.ResourceProbe
import support.SocketProbe
import support.SystemInfoProbe
import support.ThreadMathProbe
import support.TimeProbe
import support.TrigThreadProbe
import support.UuidProbe
import support.WarningProbe
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Has no constructor parameters and overrides only observe, so observeForever, setValue and
 * postValue keep the plain MutableLiveData behaviour and never go through hook.
 */
class UnPeekLiveData<T> : MutableLiveData<T>() {

    /**
     * Order matters here: super.observe must finish before hook, or the holder has no entry for
     * this observer and hook ends in its NullPointerException path. If the base class skips
     * registration, as LiveData does for an owner already in the DESTROYED state, hook finds no
     * entry and only prints a trace. If the same observer is already bound to another owner,
     * super.observe throws before hook runs.
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Each FeatureFlags.enabled block only makes static calls that take no arguments and whose
        // results are dropped; none is given the owner or the observer.
        if (FeatureFlags.enabled) {
            CommandProbe.compileCommandAndResource()
            DialogProbes.formatStrings()
            NewsProbe.probeRandomResource()
            ReportProbe.checkThreadAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            CommonProbes.probeConsoleAndCompiler()
            CalendarModelProbe.probeDateFormatAndCompile()
            NameProbe.probeLocaleAndAtan()
            IIillI.liIllLLl()
            DateProbe.logRandomIds()
            NewsFragmentProbe.checkThreadAndClassLoader()
            WeatherModelProbe.hashAndCompileUuid()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.inspectPackagesAndAtan()
            LocaleFormatProbe.probeLocaleFormat()
            SvgProbe.probeMathAndProperties()
            MattingProbe.parseEnvAndAbs()
            SvgProbe.probeSystemResources()
            WxApiHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.runCompilerCheck()
            ReportProbe.checkReportState()
            CosProbe.probeCosState()
            DramaDbProbe.probeStorage()
            IIillI.lll1l()
            NewsFragmentProbe.probeNewsState()
            MattingProbe.probeState()
            MattingProbe.probeBounds()
            SocketProbe.checkSocketState()
            MoneyProbe.warmUpState()
        }
        super.observe(owner, observer)
        if (FeatureFlags.enabled) {
            ScanProbe.probe()
        }
        // hook catches every Exception itself, so a reflection failure never reaches the caller of
        // observe.
        hook(observer)
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceState()
        }
    }

    /**
     * Runs after the MutableLiveData constructor and assigns no fields, so a new instance starts
     * with the same state as a plain MutableLiveData().
     */
    init {
        if (FeatureFlags.enabled) {
            PropsProbe.probeProps()
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.cloneCalendarTwice()
            PrintProbe.runPrintAndThreadProbe()
            CalendarUtils2.clearPropertiesAndDisable()
        }
        if (FeatureFlags.enabled) {
            SocketProbe.hashAndCheckSockets()
            AdapterProbe.probeCalendarEquals()
            Code888.method52()
            WxApiHelper.warmUp()
        }
    }

    // Copies a field of this LiveData into the wrapper that LiveData keeps for the observer,
    // all looked up by reflection
    private fun hook(observer: Observer<in T>) {
        // The gated blocks in this method sit between the reflective steps but receive none of
        // their local values; the copy itself depends only on the lines outside those blocks.
        if (FeatureFlags.enabled) {
            NatureProbe.probeUuidParse()
            AdapterProbe.probeCalendarEquals()
            ConstantProbe.probeCalendarAndOutput()
            ResourceProbe.probeResources()
            MagnifierProbe.collectSystemInfo()
            ModelProbe.compileClassesAndHash()
            SystemInfoProbe.touchCalendarCompiler()
            SystemInfoProbe.touchMath()
            CommonProbes.probeTrigonometry()
            SvgProbe.hashUuidAndFloor()
        }
        if (FeatureFlags.enabled) {
            DramaProbe.probeThreadCount()
            NameProbe.probeUuidNameOnly()
            FormatProbe.probeFormatEnvUuid()
        }

        // Path of the data: holder = a LiveData field of this, entry = a holder method called with
        // the observer, wrapper = entry.value, then a field on the wrapper's superclass is set to
        // another LiveData field of this. Any failing step jumps to the catch at the end.
        try {
            // Lookups use LiveData::class.java instead of this.javaClass, because getDeclaredField
            // only sees fields declared on that exact class. Searching UnPeekLiveData would throw
            // NoSuchFieldException.
            val liveDataClass: Class<in LiveData<*>> =
                LiveData::class.java
            // If the runtime-built name matches no field declared by LiveData,
            // NoSuchFieldException goes straight to the catch block.
            val holderField: Field = liveDataClass.getDeclaredField(
                KeyedStringHelper.encryptValue(""))
            if (FeatureFlags.enabled) {
                ConstantProbe.probeSocketsAndCompiler()
                IIillI.IliL()
                QrCodeProbe.probeCompileCalendarClear()
            }
            // Needed before get when the field is not accessible from this class; without it, get
            // throws IllegalAccessException.
            holderField.setAccessible(true)
            if (FeatureFlags.enabled) {
                PropertyProbe.probeResourceLoading()
                PropsProbe.probeCalendarAndProps()
                CalendarDataProbe.probeResourcesAndFormatting()
                FormatProbe.probeFormatYield()
                StartupTasks.printDiagnostics()
                PackageProbe.probeClonePackages()
                WarningProbe.disableHiddenWarnings()
                WeatherFragmentProbe.hideWarningAndAcosProbe()
            }
            // Read from this instance, so each UnPeekLiveData inspects its own holder. A null here
            // fails the non-null Any assignment with a NullPointerException, which is caught
            // below.
            val holder: Any = holderField.get(this)
            if (FeatureFlags.enabled) {
                WidgetProbe.computeAddExact()
                NatureProbe.probeEnvironment()
                MainProbe.nextDownCbrt()
                CompilerProbe.checkCompilerThreads()
                StudyProbe.formatObjectStrings()
            }
            // The method is looked up on the holder's runtime class, so it has to be declared by
            // that exact class; one that is only inherited would throw NoSuchMethodException.
            val holderClass: Class<*> = holder.javaClass
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeHashUuidCompile()
                CompilerProbe.checkUuidResource()
            }
            // Matches only a method with a single parameter of type Object; the observer is passed
            // as that argument.
            val lookupMethod: Method = holderClass.getDeclaredMethod(
                KeyedStringHelper.encryptValue(""), Any::class.java)
            if (FeatureFlags.enabled) {
                DateProbe.probeLocaleAndDates()
                CalendarProbe.runSystemChecks()
                MainFragmentProbe.checkYieldAndProps()
                NewsProbe.probeDateParse()
                NotificationProbe.probeNonNullFuse()
                Code888.method43()
                UtilsProbe.probeSystemResources()
                ExitProbe.probeCompileFuse()
                BoardProbe.cloneCalendar()
                ResultProbe.nonNullLocalePackages()
            }
            lookupMethod.setAccessible(true)
            if (FeatureFlags.enabled) {
                UtilsProbe.probeRegisterPackages()
                PackageProbe.probeEnvironment()
                ExitProbe.formatTheater()
                ThreadMathProbe.probeThreadsAbs()
                StudyProbe.sampleMathAndUuid()
                SvgProbe.probeResourceAndCalendar()
                TimeProbe.probeTimeAndMath()
                StickerProbe.checkActiveThreads()
            }
            // Method.invoke returns null when the invoked method returns null, and that case flows
            // into the wrapper == null check below.
            val entry: Any? = lookupMethod.invoke(holder, observer)
            if (FeatureFlags.enabled) {
                CameraProbe.inspectRuntime()
            }
            val wrapper: Any?
            if (entry is Map.Entry<*, *>) {
                wrapper = entry.value
                if (FeatureFlags.enabled) {
                    FormatProbe.probeAcosIdentity()
                }
            } else {
                wrapper = null
            }
            // A missing wrapper is turned into a thrown NullPointerException so it ends in the
            // catch block's printStackTrace instead of being skipped silently; its message text
            // also comes from encryptValue.
            if (wrapper == null) {
                val exception = NullPointerException(
                    KeyedStringHelper.encryptValue(""))
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkDateState()
                    PropertyProbe.clearSystemProperties()
                    com.bumptech.glide.I11li1.llI()
                }
                throw exception
            }
            val wrapperClass: Class<*> = wrapper.javaClass
            if (FeatureFlags.enabled) {
                NetworkProbe.probeFloatAndProperties()
                SystemInfoProbe.touchHashing()
                ActivityProbe.runPropertyDump()
                FormatProbe.probeFormatState()
            }
            // The target field is searched on the wrapper's direct superclass only, so the
            // wrapper's class must extend the class that declares it; a field declared higher up
            // throws NoSuchFieldException.
            val superclass: Class<*>? = wrapperClass.superclass
            if (FeatureFlags.enabled) {
                PrintProbe.checkLocaleAndFormat()
                CalendarUtils2.runCommandProbe()
                ThreadMathProbe.probeFloorAndHold()
            }
            // Throws NullPointerException, caught below, if the wrapper's class has no superclass;
            // after this statement Kotlin smart-casts superclass to non-null for the lookup that
            // follows.
            superclass!!
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkState()
                StickerProbe.socketOptionsAndMod()
                DatabaseProbe.probeNetworkOptions()
                MattingProbe.notifyAndAddExact()
                ExponentProbe.checkExponent()
            }
            val wrapperField: Field = superclass.getDeclaredField(
                KeyedStringHelper.encryptValue(""))
            if (FeatureFlags.enabled) {
                CosProbe.probeEnvAndResources()
                CalendarModelProbe.probeFuseAndResources()
                NetworkProbe.probeFormatFloor()
                FormatProbe.probeStackTraces()
                EnvironmentProbe.probeEnvironment()
                ScanProbe.probe()
            }
            wrapperField.setAccessible(true)
            if (FeatureFlags.enabled) {
                WeatherModelProbe.trigAndCommand()
                WeatherProbe.logLocaleInfo()
                DialogProbes.probeUuidHash()
            }
            // A second field declared by LiveData, read from this instance; its current value at
            // this moment is what the wrapper receives.
            val sourceField: Field = liveDataClass.getDeclaredField(
                KeyedStringHelper.encryptValue(""))
            if (FeatureFlags.enabled) {
                MoneyProbe.warmUpCommands()
                CalendarProbe.readDefaultLocale()
                ExponentProbe.exponentAndDateStamp()
                ExitProbe.probeSocketsAcos()
                WarningProbe.probePackagesAndCalendar()
            }
            sourceField.setAccessible(true)
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeFormatFuse()
                UtilsProbe.probeSystemState()
                MoneyProbe.warmUpConsole()
                ScanProbe.probe()
                ReportProbe.compareCalendarAndAbs()
                DateProbe.probeUuidSockets()
                CosProbe.probeRuntimeState()
                ModelProbe.formatDateAndCheckPackages()
                WidgetProbe.queryPackageInfo()
            }
            val sourceValue: Any? = sourceField.get(this)
            if (FeatureFlags.enabled) {
                SearchProbe.refreshCompilerState()
                UuidProbe.checkRandomUuid()
            }
            // Kotlin's indexed-assignment form of Field.set(wrapper, sourceValue). If the value
            // does not fit the target field's type, set throws IllegalArgumentException into the
            // catch block.
            wrapperField[wrapper] = sourceValue
            if (FeatureFlags.enabled) {
                DisableProbe.probeDisableOnly()
                FormatProbe.probeFormatEnvUuid()
                WxApiHelper.warmUp()
            }
            // These setAccessible(false) resets run only when every step above succeeded; the
            // catch block does not reset any of them.
            holderField.setAccessible(false)
            if (FeatureFlags.enabled) {
                IIillI.lll1l()
                IIillI.l()
                NatureProbe.probeCommandAndUuid()
                PropertyProbe.clearSystemProperties()
                ModelProbe.yieldAndNameUuid()
                WarningProbe.probePackagesAndCalendar()
                ShapeProbe.runMathAndUuidChecks()
                CosProbe.probeExp()
                StickerProbe.formatCurrentDate()
            }
            lookupMethod.setAccessible(false)
            if (FeatureFlags.enabled) {
                ShapeProbe.checkCalendarSockets()
                WeatherProbe.printRandomUuid()
                WidgetProbe.checkCosineMath()
                WarningProbe.sampleRanges()
                DramaProbe.probeCbrtCompiler()
                CompilerProbe.checkNanAndUuid()
                BoardProbe.openResourceStream()
                ShapeProbe.checkExpAndFuse()
                CalendarUtils2.readSystemInfo()
            }
            wrapperField.setAccessible(false)
            if (FeatureFlags.enabled) {
                MoneyModelProbe.probeUuidAndRandom()
                CalendarProbe.checkLookup()
                WidgetProbe.formatDateInfo()
                AdapterProbe.probeClassLoaderAsin()
                ReportProbe.countThreadsAndProperties()
                SimilarPicProbe.checkAbs()
                BoardProbe.floorUuidPackages()
                PropertyProbe.probeCalendarClone()
                CosProbe.probeCompilerString()
                NetworkProbe.probeNonNullTop()
            }
            sourceField.setAccessible(false)
            if (FeatureFlags.enabled) {
                DialogProbes.probeEnvironment()
                AdapterProbe.probeClearProperty()
                SimilarPicProbe.checkFormatAndSockets()
            }
        } catch (e: Exception) {
            // Every Exception from the reflective steps, including the NullPointerException built
            // above, ends here: the trace is printed and observe returns normally with the
            // observer still registered but its wrapper left unchanged.
            e.printStackTrace()
            if (FeatureFlags.enabled) {
                CalendarModelProbe.probePackageLookup()
                SystemInfoProbe.touchPackagesAndSockets()
                TrigThreadProbe.asinThreads()
            }
        }
    }
}
