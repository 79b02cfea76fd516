package com.belvalio.browser.v_x_b.a_x_b.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CpuAdViewModel;
import app.ads.TextListHolder;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import org.apmem.tools.layouts.FlowLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Web search: hot words (Baidu content, list scene 19) until the user types, then suggestions
 * for the typed word (the "su" service); a search shows the engine's result page in
 * {@link SearchResultFragment}.
 */
public class TbSearchActivity extends BaseActivity {
    /** Result page of the search engine; the word is appended, URL-encoded. */
    static final String SEARCH_URL = "https://www.baidu.com/s?wd=";

    FrameLayout mFlSearchResult;
    RecyclerView mRVLikeWords;
    EditText mEtSearch;
    FrameLayout mFlRecommendResult;
    FlowLayout mFlowLayout;
    ConstraintLayout mClSearch;

    private CpuAdViewModel viewModel;
    private WordAdapter wordAdapter;
    private SearchResultFragment resultFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        wordAdapter = new WordAdapter();
        wordAdapter.setOnItemClickListener((adapter, view, position) -> search(wordAdapter.getItem(position)));
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(wordAdapter);
        mRVLikeWords.setVisibility(View.GONE);
        mFlSearchResult.setVisibility(View.GONE);
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onWordChanged(s.toString().trim());
            }
        });
        mEtSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                onSearch();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(CpuAdViewModel.class);
        viewModel.getAdsLiveData().observe(this, this::showHotWords);
        viewModel.getWordLiveData().observe(this, this::showSuggestions);
        viewModel.loadAds();
    }

    private void onWordChanged(String word) {
        if (TextUtils.isEmpty(word)) {
            wordAdapter.setList(new ArrayList<>());
            mRVLikeWords.setVisibility(View.GONE);
            mFlRecommendResult.setVisibility(View.VISIBLE);
            mFlowLayout.setVisibility(View.VISIBLE);
            return;
        }
        viewModel.loadSearchResults(word);
    }

    /** Suggestions are shown only while they belong to the word in the box. */
    private void showSuggestions(TextListHolder holder) {
        String word = mEtSearch.getText().toString().trim();
        if (holder == null || TextUtils.isEmpty(word) || !word.equals(holder.text)
                || mFlSearchResult.getVisibility() == View.VISIBLE) {
            return;
        }
        List<String> items = holder.items != null ? holder.items : new ArrayList<>();
        wordAdapter.setList(new ArrayList<>(items));
        mRVLikeWords.setVisibility(View.VISIBLE);
        mFlRecommendResult.setVisibility(View.GONE);
        mFlowLayout.setVisibility(View.GONE);
    }

    private void showHotWords(List<IBasicCPUData> items) {
        mFlowLayout.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (IBasicCPUData item : items) {
            final String hotWord = item.getHotWord();
            if (TextUtils.isEmpty(hotWord)) {
                continue;
            }
            TextView wordView = (TextView) inflater.inflate(R.layout.item_search_text_hint, mFlowLayout, false);
            wordView.setText(hotWord);
            wordView.setOnClickListener(v -> search(hotWord));
            mFlowLayout.addView(wordView);
        }
    }

    /** The search button and the keyboard's search key: searches the word in the box. */
    public void onSearch() {
        search(mEtSearch.getText().toString().trim());
    }

    private void search(String word) {
        if (TextUtils.isEmpty(word)) {
            return;
        }
        if (!word.equals(mEtSearch.getText().toString().trim())) {
            mEtSearch.setText(word);
            mEtSearch.setSelection(word.length());
        }
        hideKeyboard();
        mRVLikeWords.setVisibility(View.GONE);
        mFlRecommendResult.setVisibility(View.GONE);
        mFlowLayout.setVisibility(View.GONE);
        mFlSearchResult.setVisibility(View.VISIBLE);
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_search_result, resultFragment)
                    .commitNowAllowingStateLoss();
        }
        resultFragment.loadSearchUrl(searchUrl(word));
    }

    static String searchUrl(String word) {
        try {
            return SEARCH_URL + URLEncoder.encode(word, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return SEARCH_URL + word;
        }
    }

    /** Reloads the hot words. */
    public void goRecommendList() {
        viewModel.loadAds();
    }

    /** Back: first within the result page, then from the result page to the words, then out. */
    public void goBack() {
        if (mFlSearchResult.getVisibility() == View.VISIBLE) {
            if (resultFragment != null && resultFragment.handleBackPressed()) {
                return;
            }
            mFlSearchResult.setVisibility(View.GONE);
            onWordChanged(mEtSearch.getText().toString().trim());
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEtSearch.getWindowToken(), 0);
        }
    }

    /** The suggestion list. */
    private static class WordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        WordAdapter() {
            super(R.layout.item_search_likes_list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, String word) {
            holder.setText(R.id.tv_content, word);
        }
    }
}
