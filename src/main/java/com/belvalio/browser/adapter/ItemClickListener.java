package com.belvalio.browser.adapter;

/**
 * The (position, item) row tap listener of {@link app.ads.WeatherAdapterBinder} under the name its callers here use.
 */
public interface ItemClickListener<T> extends app.ads.ItemClickListener<T> {
}
