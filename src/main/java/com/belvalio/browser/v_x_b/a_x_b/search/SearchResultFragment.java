/*
 * Hosts a WebView that shows search results and decides where its links go. initView reads the
 * WebView settings, registers the fragment as a JavaScript interface, applies the settings,
 * installs a SearchWebViewClient and finally loads whatever URL is stored in currentUrl.
 * loadSearchUrl records any non-empty URL and loads it only if the WebView exists, so a URL given
 * before the view is set up is loaded later by initView. The client hands intercepted navigations
 * to handleUrlLoading, which keeps URLs with either of two prefixes in the WebView and sends the
 * rest to another app through an Intent. Calls gated by FeatureFlags.enabled appear throughout,
 * and nothing they return is read by the surrounding code.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.DeviceProbe;
import app.FeatureFlags;
import app.PlatformProbe;
import app.RuntimeProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * BaseFragment supplies the getLayoutResId and initView hooks overridden here, and this fragment
 * object is also what initView exposes to page scripts as a JavaScript interface.
 */
public class SearchResultFragment extends BaseFragment {

    /**
     * Last non-empty URL passed to loadSearchUrl. It stays null until then, and a null or empty
     * argument never overwrites it. initView passes it back to loadSearchUrl, so a URL set before
     * the view existed is still loaded.
     */
    private String currentUrl; // 当前搜索URL

    /**
     * Bound by ButterKnife to R.id.web_view. handleBackPressed and loadSearchUrl check it for
     * null, but initView dereferences it directly, so it must be bound by the time super.initView
     * returns.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;

    /**
     * Only the returned layout id matters to the caller; the gated calls before it run only when
     * FeatureFlags.enabled is true.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
          IIillI.ILLlIi();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
          WxApiHelper.check();
        }

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
          RuntimeProbe.checkLocaleResource();
          androidx.databinding.Code888.method10();
          com.belvalio.browser.ApiNoise.localeProbe();
        }

        // This layout must contain a view with id web_view, or the mWebView binding has nothing to
        // attach to.
        return R.layout.fragment_search_result;
    }

    /**
     * Public no-argument constructor, as Android needs to re-create fragments. It sets no fields,
     * so currentUrl starts as null.
     */
    public SearchResultFragment()
    {
        super();

        if (FeatureFlags.enabled) {
          RuntimeProbe.checkHashCalendar();
          DeviceProbe.readEnvAndResources();
          WxApiHelper.check();
          DeviceProbe.commandAndUuid();
          androidx.databinding.library.baseAdapters.Code888.method43();
          DeviceProbe.readStreamAndPackage();
          DeviceProbe.compileAndUuidCleanup();
          com.belvalio.browser.ApiNoise.acosResourceProbe();
          SearchHelper.parseDates();
        }

        if (FeatureFlags.enabled) {
          com.belvalio.browser.ApiNoise.classLoaderProbe();
          androidx.databinding.library.baseAdapters.Code888.method56();
        }

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectThreadInfo();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
          SearchHelper.checkLocales();
          SearchHelper.readSystemProperties();
          androidx.databinding.Code888.method15();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectLocaleInfo();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkStreamsAndDates();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkHoldsLock();
          WxApiHelper.check();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        }

    }
    /**
     * The order matters: the JavaScript interface, settings and client are all in place before
     * loadSearchUrl(currentUrl) runs, so the first page load already has JavaScript, DOM storage,
     * the database path and the client's URL routing. The fragment is registered as a JavaScript
     * interface under a name from KeyedStringHelper.encryptValue, and SuppressLint silences the
     * lint check for that call. JavaScript may open windows, multiple windows are supported, zoom
     * and its controls are off, and passwords are not saved.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(View root) {
        if (FeatureFlags.enabled) {
          WxApiHelper.check();
          androidx.databinding.Code888.method8();
          PlatformProbe.disableHiddenWarnings();
          DeviceProbe.clearCalendarAndCompile();
        }

        if (FeatureFlags.enabled) {
          PlatformProbe.checkPackagesAndCalendar();
          androidx.databinding.Code888.method3();
          RuntimeProbe.checkCalendarState();
          androidx.databinding.Code888.method27();
          PlatformProbe.checkLocaleAndFormat();
          IIillI.lil();
          androidx.databinding.Code888.method14();
          androidx.databinding.Code888.method5();
          WxApiHelper.check();
          PlatformProbe.checkStreamsAndLocale();
        }

        // Base setup runs before any WebView access below, since none of the following settings
        // calls check mWebView for null.
        super.initView(root);
        
        if (FeatureFlags.enabled) {
          SearchHelper.logObjectString();
          com.belvalio.browser.ApiNoise.valueOfAndFuse();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
          SearchHelper.readLocaleProps();
          androidx.databinding.library.baseAdapters.Code888.method50();
        }

        // 获取WebView设置
        WebSettings mWebSettings = mWebView.getSettings();

        if (FeatureFlags.enabled) {
          IIillI.Ll1l1lI();
          PlatformProbe.checkSocketsAndStreams();
          PlatformProbe.checkFloorDivAndLock();
          RuntimeProbe.checkNanAndUuid();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndCalendar();
          WxApiHelper.check();
        }

        // 注册JS接口
        mWebView.addJavascriptInterface(this, KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
          WxApiHelper.check();
        }

        // 启用JavaScript
        mWebSettings.setJavaScriptEnabled(true);

        if (FeatureFlags.enabled) {
          SearchHelper.checkThreadStacks();
          SearchHelper.computeCoshString();
          androidx.databinding.library.baseAdapters.Code888.method56();
          RuntimeProbe.checkMathConsole();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
          PlatformProbe.checkRandomUuid();
          androidx.databinding.library.baseAdapters.Code888.method27();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
        }

        // 设置可以被自动打开windows
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        if (FeatureFlags.enabled) {
          RuntimeProbe.checkFloorAndCompiler();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
          SearchHelper.fetchResourceUrl();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClassMetadata();
          DeviceProbe.lookupPackage();
          IIillI.L11l();
          androidx.databinding.library.baseAdapters.Code888.method39();
          DeviceProbe.stringAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes();
        }

        // 允许加载网络图片
        mWebSettings.setBlockNetworkImage(false);

        if (FeatureFlags.enabled) {
          PlatformProbe.checkConsoleAndFuse();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
          IIillI.ILL();
          androidx.databinding.library.baseAdapters.Code888.method77();
        }

        // 启用localStorage
        mWebSettings.setDomStorageEnabled(true);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method23();
          androidx.databinding.Code888.method9();
          WxApiHelper.check();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
          SearchHelper.compileAndCommand();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
        }

        // 关闭 web缓存
        mWebSettings.setAppCacheEnabled(false);

        // The database storage switched on next writes its files to the directory that
        // setDatabasePath points at further down.
        if (FeatureFlags.enabled) {
          DeviceProbe.checkResourceNotify();
          androidx.databinding.library.baseAdapters.Code888.method68();
          androidx.databinding.library.baseAdapters.Code888.method70();
          RuntimeProbe.checkFuseEnv();
          DeviceProbe.checkUuidAndConsole();
        }

        // 开启数据库存储
        mWebSettings.setDatabaseEnabled(true);

        // The wide viewport set next makes the WebView lay out to the page's viewport meta tag
        // width, or a wide default width without one, rather than to the screen width.
        if (FeatureFlags.enabled) {
          WxApiHelper.check();
        }

        // 设置双击界面自适应
        mWebSettings.setUseWideViewPort(true);

        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method81();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
          IIillI.I1IILIIL();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        }

        // Combined with the wide viewport, the page first opens zoomed out so its content width
        // fits the screen.
        mWebSettings.setLoadWithOverviewMode(true);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
          com.belvalio.browser.ApiNoise.valueOfProbe();
        }

        // 默认缓存模式
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The app cache limit set next is 1024 * 1024 = 1,048,576 bytes.
        if (FeatureFlags.enabled) {
          DeviceProbe.resourceAndPackages();
          IIillI.llliI();
        }

        // 设置应用缓存最大限制
        mWebSettings.setAppCacheMaxSize(1024 * 1024);

        if (FeatureFlags.enabled) {
          com.belvalio.browser.ApiNoise.probeThreadsAndCompiler();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
          SearchHelper.refreshCompilerState();
          SearchHelper.logObjectToString();
          SearchHelper.nameUuidOnly();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
        }

        // 设置数据库存储路径
        Context context = getContext();

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
          DeviceProbe.checkCalendarBefore();
        }

        // Mode 0 is Context.MODE_PRIVATE. getDir creates the named directory in the app's private
        // data area if needed and returns it. context comes from getContext(), which is null when
        // the fragment is detached, so this line needs an attached fragment.
        File dir = context.getDir(KeyedStringHelper.encryptValue(""), 0);

        if (FeatureFlags.enabled) {
          SearchHelper.readSystemProperties();
          com.belvalio.browser.ApiNoise.hashPackagesProbe();
          SearchHelper.reportThreadAndCommand();
          SearchHelper.parseDates();
          IIillI.Ll1l();
          WxApiHelper.check();
        }

        String appCachePath = dir.getPath();

        if (FeatureFlags.enabled) {
          PlatformProbe.checkLocaleAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
          PlatformProbe.yieldThread();
          androidx.databinding.Code888.method11();
          PlatformProbe.checkObjectsAndExp();
          PlatformProbe.checkPackagesAndCalendar();
          SearchHelper.computeCoshString();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
        }

        // Points WebView database storage, enabled above, at the private directory returned by
        // getDir.
        mWebSettings.setDatabasePath(appCachePath);

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
          com.belvalio.browser.ApiNoise.maxAndFloorDiv();
        }

        // 禁止缩放
        mWebSettings.setSupportZoom(false);

        if (FeatureFlags.enabled) {
          SearchHelper.refreshCompilerState();
          WxApiHelper.check();
          IIillI.L1iI1();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
          WxApiHelper.check();
          RuntimeProbe.checkCalendarEquals();
          RuntimeProbe.checkMathConsole();
        }

        // 禁用内置缩放控件
        mWebSettings.setBuiltInZoomControls(false);

        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method60();
          WxApiHelper.check();
          RuntimeProbe.checkPropsPackages();
          WxApiHelper.check();
        }

        // 禁用显示缩放按钮
        mWebSettings.setDisplayZoomControls(false);

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
        }

        // 支持多窗口
        mWebSettings.setSupportMultipleWindows(true);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
          WxApiHelper.check();
          androidx.databinding.library.baseAdapters.Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method65();
          androidx.databinding.library.baseAdapters.Code888.method42();
        }

        // 不保存密码
        mWebSettings.setSavePassword(false);

        if (FeatureFlags.enabled) {
          DeviceProbe.printPackagesAndSockets();
          DeviceProbe.hashAndThreadCount();
          com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
          androidx.databinding.library.baseAdapters.Code888.method80();
          WxApiHelper.check();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
          PlatformProbe.checkLocaleAndFormat();
        }

        // 允许混合内容
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode and its constants exist from API 21, hence the version check.
            // Compatibility mode lets a secure page load some insecure content, with the WebView
            // deciding which kinds.
            mWebSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
              IIillI.IliL();
              WxApiHelper.check();
              androidx.databinding.library.baseAdapters.Code888.method6();
              SearchHelper.computeCosh();
            }
        }

        // The client holds this fragment and forwards intercepted URLs to handleUrlLoading. A new
        // client is built on every initView call, so its first-page flag starts false each time
        // the view is set up.
        SearchWebViewClient client = new SearchWebViewClient(this);

        if (FeatureFlags.enabled) {
          PlatformProbe.checkSocketsAndStreams();
          SearchHelper.printSystemEnv();
          IIillI.Ll1l1lI();
          DeviceProbe.listAndFormat();
          com.belvalio.browser.ApiNoise.envListProbe();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
          RuntimeProbe.checkThreadYield();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndUuid();
        }

        // Installed before the load below, so the very first navigation and its onPageFinished
        // already pass through SearchWebViewClient. If loadSearchUrl was never called, currentUrl
        // is null and the load below does nothing.
        mWebView.setWebViewClient(client);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          WxApiHelper.check();
          RuntimeProbe.checkThreadYield();
        }

        // 加载当前搜索URL
        loadSearchUrl(currentUrl);

        if (FeatureFlags.enabled) {
          IIillI.o();
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.belvalio.browser.ApiNoise.maxAndPackage();
          WxApiHelper.check();
          WxApiHelper.check();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
          PlatformProbe.checkAtanAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
          IIillI.lllL1ii();
        }

    }
    /**
     * 检查是否可以返回上一页，并处理返回
     *
     * @return 是否已处理返回事件
     */
    public boolean handleBackPressed() {
        if (FeatureFlags.enabled) {
          PlatformProbe.checkThreadsAndProperties();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
          DeviceProbe.floorModAndAbs();
          WxApiHelper.check();
          WxApiHelper.check();
          androidx.databinding.Code888.method28();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
        }

        if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkExpAndFloor();
          androidx.databinding.library.baseAdapters.Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
          androidx.databinding.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method82();
          RuntimeProbe.checkResourceAsync();
          androidx.databinding.Code888.method5();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
          SearchHelper.computeCoshString();
        }

        // Returns true only when the WebView exists and has an earlier history entry, after moving
        // back one entry. A null view or empty history returns false, so the caller can run its
        // own Back handling, such as leaving the screen.
        WebView webView = mWebView;
        if (webView != null) {
          boolean canGoBack = webView.canGoBack();

          if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.packageCbrtProbe();
          }

          if (canGoBack) {
            mWebView.goBack();

            if (FeatureFlags.enabled) {
              DeviceProbe.commandAndUuid();
              com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable();
              SearchHelper.collectNetworkInfo();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
              SearchHelper.computeCosh();
              androidx.databinding.library.baseAdapters.Code888.method85();
              DeviceProbe.printDiagnostics();
              RuntimeProbe.checkFuseEnv();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
            }

            return true;
          }
        }
        return false;
    }

    
    /**
     * 加载搜索URL
     *
     * @param url 要加载的URL
     */
    public void loadSearchUrl(String url) {
        if (FeatureFlags.enabled) {
          WxApiHelper.check();
          DeviceProbe.formatAndDisableCompiler();
          WxApiHelper.check();
        }

        if (FeatureFlags.enabled) {
          WxApiHelper.check();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method76();
        }

        // TextUtils.isEmpty treats null and "" alike, so both leave currentUrl and the WebView
        // untouched.
        boolean isEmpty = TextUtils.isEmpty(url);

        if (FeatureFlags.enabled) {
          IIillI.ll();
          RuntimeProbe.checkHashCalendar();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
          com.belvalio.browser.ApiNoise.absProbe();
          RuntimeProbe.checkStringsFuse();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndClassLoader();
          PlatformProbe.checkRandomUuid();
          com.belvalio.browser.ApiNoise.hashNullProbe();
          com.belvalio.browser.ApiNoise.uuidExpProbe();
          IIillI.Il();
        }

        if (!isEmpty) {

          // Stored before the view check, so a call made before initView still counts. For
          // example, loadSearchUrl(u) with no view yet only stores u; initView then calls
          // loadSearchUrl(u), which stores u again and loads it.
          currentUrl = url;

          // While the view is unbound, the URL is only remembered here and nothing is loaded.
          if (mWebView != null) {

            mWebView.loadUrl(url);

            if (FeatureFlags.enabled) {
              SearchHelper.compileAndCommand();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
              IIillI.ILL();
            }
          }
        }
    }

    /**
     * Returns the value the client hands back to the WebView, where true means the WebView must
     * not load the URL on its own. A null URL returns false, which leaves the load to the WebView.
     * URLs matching either prefix from KeyedStringHelper.encryptValue are loaded in this same
     * view, and every other URL goes to another app. Reached only from SearchWebViewClient.
     */
    final boolean handleUrlLoading(WebView view, String url) {

        if (FeatureFlags.enabled) {
          WxApiHelper.check();
          DeviceProbe.checkResourceNotify();
          androidx.databinding.Code888.method24();
          DeviceProbe.packageAndClearProp();
          androidx.databinding.Code888.method8();
          WxApiHelper.check();
          androidx.databinding.Code888.method17();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
          RuntimeProbe.checkPackageCalendar();
        }

            if (FeatureFlags.enabled) {
              IIillI.LllLLL();
            }

            if (url == null) return false;

        // The second prefix is checked only when the first one misses, so a URL matching either
        // prefix skips the external-app branch and reaches view.loadUrl.
        boolean matchesFirstPrefix = url.startsWith(KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
          PlatformProbe.disableHiddenWarnings();
          RuntimeProbe.checkMathConsole();
          com.belvalio.browser.ApiNoise.toStringAndPrint();
          androidx.databinding.library.baseAdapters.Code888.method73();
          androidx.databinding.Code888.method25();
        }

        if (!matchesFirstPrefix) {
            boolean matchesSecondPrefix = url.startsWith(KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
              SearchHelper.printSystemEnv();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages();
              SearchHelper.printSystemEnv();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
              com.belvalio.browser.ApiNoise.randomUuidAndCompile();
              androidx.databinding.Code888.method26();
            }

            // 其他链接交给外部应用打开
            if (!matchesSecondPrefix) {
                // The Intent action comes from KeyedStringHelper.encryptValue and its data is the
                // URL parsed as a Uri, so the system chooses an app that handles that action and
                // URI. Uri.parse does not validate the string, so a bad URL surfaces as a failure
                // in startActivity instead.
                try {
                    String action = KeyedStringHelper.encryptValue("");
                    Uri uri = Uri.parse(url);

                    if (FeatureFlags.enabled) {
                      RuntimeProbe.checkUuidResource();
                      IIillI.I11li1();
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                      com.belvalio.browser.ApiNoise.atanCosProbe();
                      IIillI.IL1Iii();
                      SearchHelper.parseUuid();
                      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
                      PlatformProbe.checkLocaleAndFormat();
                    }

                    Intent intent = new Intent(action, uri);

                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
                      DeviceProbe.trigAndParseUuid();
                    }

                    startActivity(intent);

                    if (FeatureFlags.enabled) {
                      RuntimeProbe.checkCalendarCompile();
                      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
                      PlatformProbe.disableHiddenWarnings();
                      PlatformProbe.checkFloorDivAndLock();
                      androidx.databinding.Code888.method8();
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
                      IIillI.lIllii();
                      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
                      WxApiHelper.check();
                      RuntimeProbe.checkCompileConsole();
                    }

                    // Both this path and the catch below return true. When startActivity throws,
                    // for example with ActivityNotFoundException because no app accepts the
                    // Intent, the WebView neither loads the URL nor shows an error, and the tap
                    // has no visible effect.
                    return true;
                } catch (Exception e) {
                    // 无法打开该链接时忽略
                    return true;
                }
            }
        }

        // Only URLs matching one of the two prefixes get here. They are loaded explicitly in the
        // same view and true is returned, so the WebView does not start a second load of the same
        // URL.
        view.loadUrl(url);

        if (FeatureFlags.enabled) {
          IIillI.IliL();
        }

        return true;
    }
}
