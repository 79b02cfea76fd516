package com.belvalio.browser.v_x_b.a_x_b.search;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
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

/** Web search from the home page: hot words first, suggestions for a typed word, and the search's result page in the web view. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void aTypedWordBringsSuggestionsAndASearchOpensTheResultPage() throws Exception {
        TbMainActivity main = CoinsFlow.startMain(R.string.main_home_tab_home).get();
        CoinsFlow.clickable();
        main.findViewById(R.id.cl_empty).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbSearchActivity.class.getName(), page.getComponent().getClassName());
        TbSearchActivity search = Robolectric.buildActivity(TbSearchActivity.class, page).setup().get();
        ViewGroup hotWords = search.findViewById(R.id.fl_recommend);
        assertTrue("hot words show", idleUntil(() -> hotWords.getChildCount() > 0));

        ((EditText) search.findViewById(R.id.et_search)).setText("weather");
        RecyclerView suggestions = search.findViewById(R.id.rv_words_like);
        assertTrue("suggestions for the word show", idleUntil(() -> suggestions.getVisibility() == View.VISIBLE
                && suggestions.getAdapter().getItemCount() > 0));

        search.onSearch();
        View result = search.findViewById(R.id.fl_search_result);
        assertEquals(View.VISIBLE, result.getVisibility());
        WebView web = findWebView(result);
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(TbSearchActivity.searchUrl("weather"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aTappedLinkOnAndroid6GoesThroughTheResultPage() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            // Android 5 and 6 call only the String overload: the result page loads the link itself.
            assertTrue(new SearchWebViewClient(new SearchResultFragment()).shouldOverrideUrlLoading(web, "https://example.com/a"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("https://example.com/a", shadowOf(web).getLastLoadedUrl());
    }

    private static WebView findWebView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
