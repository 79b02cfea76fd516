/*
 * Holds typed references to the views of the dialog_app_statement layout: a FrameLayout root, a
 * ScrollView and five TextViews, two of them agree and disagree buttons. Callers get an instance
 * from inflate, which inflates the layout and passes the result to bind, or from bind directly on
 * a view that is already inflated. bind looks up each child by ID in a fixed order and calls the
 * private constructor only after every lookup succeeds; the first missing child makes it throw a
 * NullPointerException naming that ID's resource. Blocks guarded by FeatureFlags.enabled call
 * static methods of other classes, and none of their return values feed into the lookups, fields
 * or results here.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;

public final class DialogAppStatementBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to FrameLayout, so the layout's
     * top-level element must be a FrameLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.btn_agree. Like the other public view fields it is final and is never null
     * in a constructed binding, because bind refuses to construct one while any lookup returned
     * null.
     */
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnDisagree;

    /**
     * The only non-TextView child, found under R.id.scrollView, the one ID here spelled in camel
     * case rather than with underscores.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvStatementJump;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that every instance comes from bind, which has already checked each view for
     * null; the constructor itself checks nothing and only stores the references. Its guarded
     * calls run before the fields are assigned, so if one of them throws, no binding is built.
     */
    private DialogAppStatementBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
            @NonNull TextView btnDisagree, @NonNull ScrollView scrollView,
            @NonNull TextView tvDetail, @NonNull TextView tvStatementJump,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTrigAndConsole();
            com.belvalio.browser.db.SystemProbe.probeThreadActivity();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExp();
            SystemProbe25.probeFuseHash();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
            com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor();
            com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
            BindingProbes.probeCalendarClone();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        // The fields are final, so these assignments are the only writes and every getter or field
        // read sees the views bind found.
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.scrollView = scrollView;
        this.tvDetail = tvDetail;
        this.tvStatementJump = tvStatementJump;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root unchanged. The guarded calls before and after the local copy cannot
     * alter it because rootView is final.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            MainChecks.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddAndProps();
            SystemProbe19.checkCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkState();
            SystemProbe6.checkEnvironment();
            com.belvalio.browser.function.network.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            SystemProbe19.checkState();
            com.pribeza.board.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.checkState();
            SystemProbe13.checkState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
        }
        FrameLayout frameLayout = rootView;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
            SystemProbe15.probeMaxAcos();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
        }
        return frameLayout;
    }

    /**
     * Same as calling inflate(inflater, null, false): with no parent the inflater has nothing to
     * generate the root's layout parameters from, and the root is left unattached for the caller
     * to add.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv();
        }
        DialogAppStatementBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
        }
        return result;
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because parent.addView would
     * otherwise throw a NullPointerException. When it is false, parent only supplies layout
     * parameters and the view is not added.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvironment();
            probes.SystemProbe.runStringChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear();
            SystemProbe3.checkClassLoaders();
            SystemProbe25.probeIdentityAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCalendarYield();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe6.acosAndPackage();
        }
        // The inflater is always told not to attach, because attaching there would make it return
        // the parent instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            CalendarModelProbes.probeHoldsLockAndFloor();
        }
        // Example: inflate(inflater, container, true) adds the new root to container here and then
        // binds it; inflate(inflater, container, false) skips this, leaving the caller to add
        // getRoot later.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeFloorAndHold();
                DialogProbes.probeDatesPackages();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
                com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
            }
        }
        // Binding happens after attaching, so if a child view is missing, the exception from bind
        // is thrown while the root is already inside the parent.
        DialogAppStatementBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe21.trigFloorDivParse();
            CalendarModelProbes.probeSocketsAndCbrt();
            EnvSampler.probePackageAcos();
            com.belvalio.browser.db.SystemProbe.probeUuidAndMath();
            SystemProbe13.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod();
        }
        return result;
    }

    /**
     * Works on any view whose hierarchy contains all six IDs; findViewById checks rootView itself
     * and then its descendants, so the passed view must be the FrameLayout root, not one of its
     * children.
     */
    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeFormatting();
            DialogProbes.formatStrings();
            SystemProbe17.probeMath();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            EnvironmentProbes.probePackageHolds();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
            SystemProbe10.checkDateFormatAndResource();
            SystemProbe3.checkNull();
        }
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed and the code after the block can name it in the message.
        int id;
        // Leaves the block with the ID of the first view that is missing.
        missingId: {
            TextView btnAgree = null;
            // Each lookup sets id before calling findViewById, so a break always leaves id on the
            // view just searched. The order is btn_agree, btn_disagree, scrollView, tv_detail,
            // tv_statement_jump, tv_title; if tv_detail is absent, the first three succeed and the
            // block exits with id equal to R.id.tv_detail.
            id = R.id.btn_agree;
            btnAgree = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
                com.belvalio.browser.function.report.SystemProbe.checkResourceAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
                BindingProbes.probeEnvExp();
                EnvSampler.probeAtanUuid();
                SystemProbe12.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method60();
                DialogProbes.parseDates();
                com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
            }
            // Breaking skips the remaining lookups and the constructor, so no binding with a null
            // field can be returned.
            if (btnAgree == null) {
                break missingId;
            }

            TextView btnDisagree = null;
            id = R.id.btn_disagree;
            btnDisagree = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeResourcesAndFuse();
                SystemProbe23.scanProcessState();
            }
            if (btnDisagree == null) {
                break missingId;
            }

            // findViewById is generic, so the result is typed as ScrollView without an explicit
            // cast; a view with this ID but of another class would fail at this assignment.
            ScrollView scrollView = null;
            id = R.id.scrollView;
            scrollView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
            }
            if (scrollView == null) {
                break missingId;
            }

            TextView tvDetail = null;
            id = R.id.tv_detail;
            tvDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod();
                SystemProbe20.probeFormatYield();
                com.belvalio.browser.function.report.SystemProbe.listPackagesAndCalendar();
                com.belvalio.browser.provider.StartupTasks.printDiagnostics();
                SystemProbes.runSystemProbes();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeSystemState();
                com.belvalio.browser.db.SystemProbe.probeStackTraces();
                SystemProbe18.probeThreadLock();
                com.belvalio.browser.db.SystemProbe.formatCurrentDate();
            }
            if (tvDetail == null) {
                break missingId;
            }

            TextView tvStatementJump = null;
            id = R.id.tv_statement_jump;
            tvStatementJump = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
                SystemProbe3.readPackages();
            }
            if (tvStatementJump == null) {
                break missingId;
            }

            TextView tvTitle = null;
            id = R.id.tv_title;
            tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runParseAndRandomProbe();
                EnvironmentProbes.probeDatesAndProps();
                com.belvalio.browser.function.network.SystemProbe.probeFuseAndHash();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableYieldProbe();
                com.belvalio.browser.model.SystemProbe.runHiddenWarningSuppression();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views. The cast of rootView to
            // FrameLayout happens here, after the lookups, so a missing child is reported before a
            // wrong root type.
            DialogAppStatementBinding binding = new DialogAppStatementBinding((FrameLayout) rootView,
                    btnAgree, btnDisagree, scrollView, tvDetail, tvStatementJump, tvTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
            }
            // Because the labeled block ends with this return, the code after the block runs only
            // when one of the breaks was taken.
            return binding;
        }
        // The resources of the view that was searched are used, so the ID is resolved against the
        // same package the layout came from.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            SystemProbe25.probeMathAndPrint();
        }
        // getResourceName turns the numeric ID into its package:type/entry form, with entries such
        // as tv_detail under type id. It throws Resources.NotFoundException instead if the ID has
        // no resource name.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe19.readPackageInfo();
            SystemProbe10.checkAtanAndThreads();
            SystemProbe13.probeEnvironmentAndYield();
            SystemProbe23.threadDiagnostics();
            CalendarModelProbes.probeOutputAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeHashCalendarClone();
            com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            com.belvalio.browser.ApiNoise.fuseAndThreads();
        }
        // The message is the string returned by the decode call with the resource name appended,
        // so the failing view's resource name appears at its end.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            SystemProbe13.probeDateParseAndFormat();
            com.pribeza.board.SystemProbe.fuseOnly();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
            SystemProbe20.probeNextDownDisable();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
            com.belvalio.browser.ApiNoise.uuidExpProbe();
        }
        // The exception is created here but thrown only after the guarded block, so its stack
        // trace is taken from this line rather than from the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            MainChecks.checkPackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method74();
            CalendarUtils2.computeMathSamples();
            SystemProbe5.runChecks();
            DialogProbes.probeState();
            SystemProbe2.probeState();
        }
        // The caller receives no partial binding. When bind was reached through inflate with
        // attachToParent true, the root stays in the parent after this exception.
        throw exception;
    }
}
