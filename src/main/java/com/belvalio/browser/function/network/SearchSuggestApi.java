package com.belvalio.browser.function.network;

import app.ads.GET;
import app.ads.Query;

import io.reactivex.Observable;

import java.util.List;

public interface SearchSuggestApi {
    @GET("su")
    Observable<List<Object>> fetchSuggestions(
            @Query("from") String from,
            @Query("wd") String keyword,
            @Query("ie") String charset,
            @Query("action") String action
    );
}
