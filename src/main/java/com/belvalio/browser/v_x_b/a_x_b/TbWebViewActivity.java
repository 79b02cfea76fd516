/*
 * Shows a web page in a WebView under a header bar, in an activity that can appear over the lock
 * screen. start() puts the URL and title into intent extras, and initView() reads them back, sets
 * up the WebView, installs BackIconClickListener and UrlWebViewClient, and loads the URL.
 * UrlWebViewClient passes link navigation to handleUrl(), which either loads the link in place or
 * hands it to another app.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbWebViewActivity extends BaseActivity {

    /**
     * These extra keys come from KeyedStringHelper; start() writes and initView() reads through
     * the same fields, so both sides use the same keys.
     */
    public static final String extraUrl= KeyedStringHelper.encryptValue("");
    private static final String extraTitle=KeyedStringHelper.encryptValue("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.web_view)
    WebView mWebView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 允许在锁屏上显示并点亮屏幕
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            Window window = getWindow();
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON | FLAG_DISMISS_KEYGUARD
            window.addFlags(6815744);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean useImmersiveMode() {
        return false;
    }


    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ActivityUtils.fitStatusBar(this, mHeaderView);
        // 点击标题栏返回按钮时，网页可后退则后退，否则退出当前页面。
        mHeaderView.setOnIconClickListener(new BackIconClickListener(this));

        Intent intent = getIntent();
        String title = intent.getStringExtra(extraTitle);
        mHeaderView.setTitle(title);

        // 获取WebView的设置
        WebSettings webSettings = mWebView.getSettings();

        // Exposes this activity to page scripts under a name from KeyedStringHelper; JavaScript is
        // enabled on the next line so pages can reach it.
        mWebView.addJavascriptInterface(this, KeyedStringHelper.encryptValue(""));
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheMaxSize(1024*1024);
        // Database storage goes in a private app directory whose name comes from
        // KeyedStringHelper.
        String cacheDirPath = getDir(KeyedStringHelper.encryptValue(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(cacheDirPath);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.setWebViewClient(new UrlWebViewClient(this));
        // 加载传入的链接
        Intent webViewIntent=getIntent();
        String url = webViewIntent.getStringExtra(extraUrl);
        // An empty or missing url leaves the WebView blank; start() already refuses such URLs, but
        // other launchers could leave out the extra.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Same rule as BackIconClickListener: step back through the WebView history first, then
        // fall back to the default back behaviour.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    // 用来处理网页的跳转链接。返回true拦截；返回false放行
    final boolean handleUrl(WebView view, String url) {
        if (url == null){
            return false;
        }

        // 匹配这两个前缀的链接直接在 WebView 中加载
        if (url.startsWith(KeyedStringHelper.encryptValue(""))) {
            view.loadUrl(url);
            return true;
        } else if (url.startsWith(KeyedStringHelper.encryptValue(""))){
            view.loadUrl(url);
            return true;
        }

        // 其他 URL 交给外部应用处理
        try {
            // Builds an intent with an action from KeyedStringHelper and the URL as its data; if
            // startActivity throws, the URL is loaded in the WebView instead, so every non-null
            // URL returns true.
            String app_user_agent = KeyedStringHelper.encryptValue("");
            Uri parse = Uri.parse(url);
            Intent intent = new Intent(app_user_agent, parse);
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 如果不能处理协议，则在 WebView 中加载
            view.loadUrl(url);
            return true;
        }

    }

    // 启动这个Activity的快捷方法
    public static void start(Context context, String url, String title) {
        // Empty URLs are dropped, so the activity is never opened with nothing to load.
        if (TextUtils.isEmpty(url)){
            return;
        }
        Intent intent = new Intent(context, TbWebViewActivity.class);
        // NEW_TASK lets callers pass a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(extraUrl, url);
        intent.putExtra(extraTitle, title);
        context.startActivity(intent);
    }

}
