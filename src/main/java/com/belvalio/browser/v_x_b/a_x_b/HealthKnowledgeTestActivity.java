/*
 * Shows a health knowledge quiz screen: one question at a time with its number, plus a right
 * button and a wrong button. initView gets a BrowseViewModel scoped to this activity, observes its
 * currentItemData, wires the buttons and then calls loadItems. Each value the LiveData emits goes
 * from onChanged through onQuestionChanged to showQuestion, which writes the 1-based number and
 * the question text into the binding. A button tap passes a ClickChecker gate and then reports 1
 * (right) or 0 (wrong) to the view model's onDialogResult along with this activity. Blocks guarded
 * by FeatureFlags.enabled call static helpers whose results nothing here reads, and they are
 * skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.BrowseViewModel;
import core.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.databinding.FragmentHealthKnowledgeTestBinding;
import com.lib.common.base.Registry2;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.QuestionTestBean;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Registry2 is parameterized with FragmentHealthKnowledgeTestBinding, so the inherited binding
 * field gives typed access to numTv, questionTv, rightBtn and wrongBtn. initView is the override
 * where this screen builds its state.
 */
public class HealthKnowledgeTestActivity extends Registry2<FragmentHealthKnowledgeTestBinding> {
    
    /**
     * Stays null until initView assigns it. Both click listeners read this field at tap time
     * rather than capturing a copy, so they always use the instance set in initView.
     */
    private BrowseViewModel viewModel;
    
    /**
     * The platform needs a public no-argument constructor to create the activity. Apart from the
     * flag-gated calls, this constructor sets no fields, so all real setup happens in initView.
     */
    public HealthKnowledgeTestActivity() {
        // Runs only when FeatureFlags.enabled is true. Nothing in this class uses what these calls
        // do, and the same guarded pattern wraps nearly every step below, so each real step works
        // the same with the flag on or off.
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            SystemProbe.runAggregateChecks();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ApiNoise.checkResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            IIillI.llll();
            WxApiHelper.refreshState();
            IIillI.ill1LI1l();
            IIillI.llLLlI1();
            IIillI.LLL();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            ApiNoise.parseAndHashProbe();
            WxApiHelper.refreshState();
            IIillI.l();
            Code888.method3();
            IIillI.LIll();
        }
    }
    
    /**
     * Static entry point for opening the screen. It adds no extras and no flags, so it passes no
     * data and the screen gets its questions only from the view model. A context that is not an
     * Activity would need FLAG_ACTIVITY_NEW_TASK for the platform to accept the start.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            IIillI.I1IILIIL();
            Code888.method10();
            IIillI.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method20();
            WxApiHelper.refreshState();
            SystemProbe.runFormatCalendarChecks();
            IIillI.lllL1ii();
            Code888.method19();
            SystemProbe.runEncodingChecks();
        }
        // An explicit intent that names this class directly, so no intent resolution is involved.
        Intent intent = new Intent(context, HealthKnowledgeTestActivity.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            SystemProbe.runSystemInfoChecks();
            Code888.method26();
            ApiNoise.acosResourceDate();
            WxApiHelper.refreshState();
        }
        // startActivity only queues the launch. The guarded block after it runs before the new
        // activity is created, so it cannot depend on any state of that activity.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method13();
            ApiNoise.parseAndHashProbe();
            SystemProbe.runUuidPackageChecks();
        }
    }
    
    /**
     * Called through the Registry2 base class. Order matters here: the view model must be assigned
     * before setupButtons, because the listeners dereference viewModel, and the observer is
     * attached before loadItems asks for data.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadMathChecks();
            WxApiHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runLocaleClassLoaderChecks();
            ApiNoise.packagesAndAbs();
            Code888.method12();
            IIillI.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.runStreamAndParseChecks();
        }
        // Using this activity as the ViewModelStoreOwner scopes the model to it. The same
        // BrowseViewModel instance is returned across configuration changes, and with it any
        // question it already holds.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            IIillI.LllLLL();
            SystemProbe.runUuidPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        // get returns the instance already stored for this owner, or creates one on first use. The
        // result is typed as ViewModel, hence the cast below.
        ViewModel model = provider.get(BrowseViewModel.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            WxApiHelper.refreshState();
            WxApiHelper.refreshState();
            Code888.method9();
            SystemProbe.runEnvHashChecks();
            SystemProbe.runMathSocketChecks();
        }
        // The cast cannot fail, because get was asked for BrowseViewModel.class.
        this.viewModel = (BrowseViewModel) model;
        // Held as a raw LiveData, so the compiler does not check what type of value it emits. The
        // cast in onChanged is where a wrong type would surface.
        LiveData questionData = this.viewModel.currentItemData;
        // A raw Observer, so the framework calls onChanged(Object). The typed onQuestionChanged
        // sits behind that entry point.
        Observer observer = new Observer() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // is constructed, before observe registers it.
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshState();
                    SystemProbe10.checkStorageState();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    IIillI.Lll1();
                    androidx.databinding.library.baseAdapters.Code888.method66();
                    Code888.method12();
                    SystemProbe14.sampleResourcesAndDate();
                }
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    WxApiHelper.refreshState();
                }
                if (FeatureFlags.enabled) {
                    IIillI.lIlII();
                    SystemProbe14.samplePackagesAndDate();
                    SystemProbe14.sampleStreamsAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method83();
                    WxApiHelper.refreshState();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    Code888.method9();
                    SystemProbe10.checkThreadState();
                }
            }

            // Reached only from onChanged. It forwards the question unchanged to showQuestion, so
            // a null value arrives there and is handled by its early return.
            public void onQuestionChanged(QuestionTestBean question) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshState();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    WxApiHelper.refreshState();
                    IIillI.n();
                    ApiNoise.accessProbe();
                    SystemProbe10.checkMemoryState();
                    IIillI.LlLiLlLl();
                    IIillI.illll();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method80();
                    SystemProbe10.checkTimerState();
                    Code888.method10();
                    IIillI.Ll1l();
                    SystemProbe10.checkDisplayState();
                    WxApiHelper.refreshState();
                    SystemProbe10.checkMemoryState();
                    SystemProbe14.sampleLocaleAndDate();
                }
                if (FeatureFlags.enabled) {
                    IIillI.llliiI1();
                    ApiNoise.accessProbe();
                    androidx.databinding.library.baseAdapters.Code888.method66();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    WxApiHelper.refreshState();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    IIillI.b();
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method82();
                    SystemProbe.runFormatCalendarChecks();
                    WxApiHelper.refreshState();
                    WxApiHelper.refreshState();
                    ApiNoise.parseAndHashProbe();
                    Code888.method24();
                    Code888.method19();
                    ApiNoise.probeExtraState();
                    IIillI.h();
                }
                // The only line in this method that changes the screen. The guarded blocks before
                // and after it do not touch the question or the views.
                showQuestion(question);
                if (FeatureFlags.enabled) {
                    IIillI.iI();
                    ApiNoise.indexProbe();
                    ApiNoise.hashNullProbe();
                    WxApiHelper.refreshState();
                    IIillI.j();
                    ApiNoise.displayProbe();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    WxApiHelper.refreshState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeRuntime();
                    Code888.method28();
                    IIillI.d();
                    IIillI.lll1l();
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    EnvironmentProbe.probeInput();
                    WxApiHelper.refreshState();
                }
            }

            // Invoked by LiveData on the main thread while the activity is active. A null value
            // casts without error; a value of any other class than QuestionTestBean would throw
            // ClassCastException here.
            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDefaults();
                    SystemProbe.runThreadMathChecks();
                    EnvironmentProbe.probeCache();
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshState();
                    IIillI.l1Lll();
                }
                onQuestionChanged((QuestionTestBean) value);
                if (FeatureFlags.enabled) {
                    IIillI.f();
                    WxApiHelper.refreshState();
                    SystemProbe14.packageAndFormat();
                    SystemProbe.runStreamAndParseChecks();
                    SystemProbe10.checkAcosAndPackages();
                    SystemProbe.runStatusChecks();
                    SystemProbe14.checkCalendarBefore();
                    SystemProbe14.packageAndClearProp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe.runCalendarThreadChecks();
            WxApiHelper.refreshState();
            SystemProbe.runHashCheck();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemProbe.runStreamAndParseChecks();
            ApiNoise.checkEnvironmentAndSockets();
        }
        // Passing this as the LifecycleOwner means updates arrive only while the activity is
        // started, and the observer is removed automatically on destroy. If the model already
        // holds a value, for example after recreation, the observer receives it once active.
        questionData.observe(this, observer);
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
            Code888.method24();
            ApiNoise.probeExtraState();
            ApiNoise.valueOfAndFuse();
            IIillI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method29();
            WxApiHelper.refreshState();
            Code888.method31();
            Code888.method10();
            ApiNoise.nullCheckAndParse();
        }
        // Called only after viewModel is assigned, because both listeners call
        // viewModel.onDialogResult when tapped.
        setupButtons();
        if (FeatureFlags.enabled) {
            ApiNoise.randomUuidAndCompile();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method70();
            ApiNoise.calendarAndHashing();
            WxApiHelper.refreshState();
        }
        // Asks the model to load the questions. LiveData hands its latest value to the active
        // observer, so whatever loadItems sets in currentItemData reaches showQuestion through
        // onChanged.
        this.viewModel.loadItems();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiNoise.atanCosProbe();
            IIillI.LlLI1();
            ApiNoise.probeStartup();
            IIillI.x();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.runFormattingChecks();
            WxApiHelper.refreshState();
            SystemProbe.runEnvHashChecks();
        }
    }
    
    /**
     * Renders one question into the two text views. It reads only question.index and
     * question.question, and it keeps no state between calls, so each emission fully replaces what
     * the previous one showed.
     */
    private void showQuestion(QuestionTestBean question) {
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ApiNoise.checkUuidAndWarnings();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            Code888.method30();
            WxApiHelper.refreshState();
            ApiNoise.fuseAndLocale();
            ApiNoise.hashNullProbe();
            IIillI.o();
            androidx.databinding.library.baseAdapters.Code888.method4();
            IIillI.y();
            androidx.databinding.library.baseAdapters.Code888.method45();
            WxApiHelper.refreshState();
        }
        // With a null question both views keep whatever they showed last. Nothing is cleared and
        // nothing is thrown.
        if (question == null) {
            return;
        }
        // 更新UI显示
        TextView numTv = binding.numTv;
        // Builds the label as a fixed prefix followed by the 1-based question number.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            IIillI.ill1LI1l();
        }
        // The prefix comes from KeyedStringHelper.encryptValue applied to a constant argument, so
        // it is identical on every call.
        builder.append(KeyedStringHelper.encryptValue("QA=="));
        if (FeatureFlags.enabled) {
            ApiNoise.appendProbe();
            WxApiHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ApiNoise.builderProbe();
        }
        // index is treated as 0-based. For example, index 0 shows the prefix followed by 1, and
        // index 4 shows it followed by 5.
        builder.append(question.index + 1);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            Code888.method33();
            Code888.method14();
            ApiNoise.indexProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        String numText = builder.toString();
        if (FeatureFlags.enabled) {
            IIillI.iIlLiL();
            SystemProbe.runLocaleClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method26();
            IIillI.r();
            Code888.method6();
        }
        // Only the number view is updated here. The question text is set separately below, so both
        // views change during the same callback.
        numTv.setText(numText);
        if (FeatureFlags.enabled) {
            ApiNoise.maxAndFloorDiv();
            WxApiHelper.refreshState();
            ApiNoise.formatAndCollectTraces();
            SystemProbe.runCalendarChecks();
            SystemProbe.runCompilerCheck();
            SystemProbe.runConsoleChecks();
            SystemProbe.runEncodingChecks();
            Code888.method3();
        }
        TextView questionTv = binding.questionTv;
        // String.valueOf converts whatever type the question field has into the text shown.
        String questionText = String.valueOf(question.question);
        if (FeatureFlags.enabled) {
            Code888.method24();
            WxApiHelper.refreshState();
            Code888.method3();
        }
        // The question view receives the converted text directly, with no trimming or formatting.
        questionTv.setText(questionText);
        if (FeatureFlags.enabled) {
            IIillI.lIIiIlLl();
            ApiNoise.calendarHashProbe();
            ApiNoise.textProbe();
            SystemProbe.runTextChecks();
            SystemProbe.runViewChecks();
            androidx.databinding.library.baseAdapters.Code888.method57();
            WxApiHelper.refreshState();
        }
    }
    
    /**
     * Attaches two listeners that share the same structure. They differ only in the result code
     * passed to onDialogResult: 1 for the right button and 0 for the wrong one.
     */
    private void setupButtons() {
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            IIillI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbe.runCalendarChecks();
            Code888.method10();
            WxApiHelper.refreshState();
            Code888.method18();
            Code888.method25();
            WxApiHelper.refreshState();
        }
        // 正确按钮
        View.OnClickListener rightListener = new View.OnClickListener() {
            {
                // Runs once, when the right-button listener is constructed inside setupButtons,
                // not on each tap.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    EnvironmentProbe.probeLocale();
                    SystemProbe10.checkLocaleState();
                    WxApiHelper.refreshState();
                    EnvironmentProbe.probeTimers();
                    IIillI.Lil();
                }
                if (FeatureFlags.enabled) {
                    IIillI.llLi1LL();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.runLayoutChecks();
                }
                if (FeatureFlags.enabled) {
                    IIillI.I11li1();
                    IIillI.lll1l();
                    IIillI.r();
                    SystemProbe10.checkCacheState();
                    SystemProbe10.checkMemoryState();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    SystemProbe.runSystemInfoChecks();
                    SystemProbe14.sampleLocaleAndDate();
                    SystemProbe.runListenerChecks();
                    Code888.method17();
                }
            }

            // On a right-button tap: asks ClickChecker whether a tap is allowed now, stops if not,
            // and otherwise reports result 1 to the view model.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.computeExpFloorMod();
                    IIillI.LLL();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    SystemProbe.runNetworkEnvChecks();
                    ApiNoise.socketOptionsProbe();
                }
                // The checker comes from getInstance rather than being created per listener, so
                // both buttons consult the same gate.
                ClickChecker checker = ClickChecker.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.runStatusChecks();
                    Code888.method1();
                    Code888.method30();
                }
                boolean allowed = checker.isClickAllowed();
                if (FeatureFlags.enabled) {
                    SystemProbe.runClickChecks();
                    SystemProbe14.packageAndClearProp();
                    Code888.method14();
                    IIillI.v();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    SystemProbe.runTimerChecks();
                    SystemProbe.runNetworkEnvChecks();
                    SystemProbe.runRandomChecks();
                    WxApiHelper.refreshState();
                }
                // A refused tap returns before onDialogResult, so no answer is recorded for it.
                if (!allowed) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.accessProbe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeMemory();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.formatLocaleInfo();
                    IIillI.i1();
                    SystemProbe10.checkFloorMod();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    SystemProbe9.checkPackagesAndUuid();
                    IIillI.a();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.disableWarningsAndCommand();
                    SystemProbe10.checkDateFormatAndResource();
                    WxApiHelper.refreshState();
                }
                // HealthKnowledgeTestActivity.this is needed because a plain this inside the
                // anonymous listener would be the listener itself. The value 1 marks the answer as
                // right.
                viewModel.onDialogResult(HealthKnowledgeTestActivity.this, 1);
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyAndUuid();
                    SystemProbe.runEnvHashChecks();
                    androidx.databinding.library.baseAdapters.Code888.method63();
                    SystemProbe.runStreamAndParseChecks();
                    SystemProbe14.envAndStackTraces();
                    ApiNoise.sampleUuidAndThreads();
                    SystemProbe9.checkCompilerState();
                    WxApiHelper.refreshState();
                    IIillI.v();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.sampleUuidAndThreads();
            ApiNoise.maxAndFloorDiv();
            ApiNoise.listenerProbe();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbe.runPropertyChecks();
            ApiNoise.parseDateProbe();
            ApiNoise.randomUuidAndCompile();
            ApiNoise.checkEnvironmentAndSockets();
            SystemProbe.runUuidPackageChecks();
        }
        // From here a right-button tap reaches the onClick above. Until this line runs, tapping
        // the button has no effect in this class.
        binding.rightBtn.setOnClickListener(rightListener);
        if (FeatureFlags.enabled) {
            IIillI.l1IIi1l();
            IIillI.z();
            ApiNoise.checkEnvironmentAndSockets();
            IIillI.c();
        }
        // 错误按钮
        View.OnClickListener wrongListener = new View.OnClickListener() {
            {
                // Construction-time block of the wrong-button listener. Like the right-button one,
                // it runs once in setupButtons.
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkNanAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    EnvironmentProbe.probeDisplay();
                    IIillI.li1l1i();
                    Code888.method1();
                    SystemProbe.runConsoleChecks();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.runCalendarChecks();
                    ApiNoise.calendarHashProbe();
                    WxApiHelper.refreshState();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshState();
                    SystemProbe10.checkThreadsAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    EnvironmentProbe.probeStorage();
                    Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    SystemProbe14.computeMathAndDate();
                    SystemProbe14.printDateAndProperties();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.acosResourceDate();
                    SystemProbe14.randomUuidAndMath();
                    SystemProbe.runStreamAndParseChecks();
                    SystemProbe9.checkStringsCompiler();
                }
            }

            // Same gate-then-report sequence as the right button, but it reports result 0.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe.runStreamAndParseChecks();
                    Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.sampleThreadsAndDate();
                    IIillI.I11li1();
                }
                ClickChecker checker = ClickChecker.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.runUuidPackageChecks();
                    SystemProbe10.checkDisplayState();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    SystemProbe10.checkInputState();
                    SystemProbe10.checkClockState();
                    EnvironmentProbe.probeThreads();
                    EnvironmentProbe.probeClock();
                    WxApiHelper.refreshState();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                }
                boolean allowed = checker.isClickAllowed();
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkThreadsAndProperties();
                }
                // A refused tap returns before any result is sent, the same as for the right
                // button.
                if (!allowed) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.accessProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshState();
                    Code888.method18();
                    SystemProbe14.sampleHashAndDate();
                    SystemProbe14.samplePackagesAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    SystemProbe9.checkLocaleAndUuid();
                    SystemProbe10.checkCacheState();
                    SystemProbe10.checkPowerState();
                    ApiNoise.packagesAndAbs();
                }
                // Result 0 marks the answer as wrong. The activity is passed as the first
                // argument, just as for result 1.
                viewModel.onDialogResult(HealthKnowledgeTestActivity.this, 0);
                if (FeatureFlags.enabled) {
                    ApiNoise.expProbe();
                    WxApiHelper.refreshState();
                    IIillI.j();
                    SystemProbe10.checkSocketsAndStreams();
                    WxApiHelper.refreshState();
                    ApiNoise.listPackagesAndProps();
                    WxApiHelper.refreshState();
                    IIillI.iIlLillI();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            WxApiHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method59();
            IIillI.iI1ilI();
            ApiNoise.resourceAndStdout();
        }
        // Attached last. Both buttons now route their taps through ClickChecker to onDialogResult.
        binding.wrongBtn.setOnClickListener(wrongListener);
        if (FeatureFlags.enabled) {
            IIillI.llliiI1();
        }
    }
    
}
