package com.belvalio.browser.function.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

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
