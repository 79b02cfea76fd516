package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.LocalServerRule;

/** The about page of the "me" tab opens the user agreement in the web page, which loads no
 * plain-http part into a secure page; an entry without an address opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void theAgreementOpensInTheWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_mine).get();
        tap(findText(main.getWindow().getDecorView(), "关于我们"));
        Intent aboutPage = shadowOf(app).getNextStartedActivity();
        assertEquals(TbAboutActivity.class.getName(), aboutPage.getComponent().getClassName());
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class, aboutPage).setup().get();
        View decor = about.getWindow().getDecorView();
        FirstStart.idle(300);
        CoinsFlow.clickable();

        tap(findText(decor, "用户协议"));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), web.getComponent().getClassName());
        TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, web).setup().get();
        FirstStart.idle(300);
        assertEquals("用户协议", CoinsFlow.text(page.getWindow().getDecorView(), R.id.title_ftv));
        assertEquals("a secure page loads no part over plain http", WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                ((WebView) page.findViewById(R.id.web_view)).getSettings().getMixedContentMode());
        WebView webView = page.findViewById(R.id.web_view);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            assertTrue("on Android 6 the page handles a tapped link",
                    shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/b"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        CoinsFlow.clickable();
        tap(findText(decor, "个人信息收集清单"));
        assertNull("an entry without an address opens nothing", shadowOf(app).getNextStartedActivity());
    }
}
