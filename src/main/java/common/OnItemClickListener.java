package common;

import app.ads.ItemClickListener;

/**
 * The row tap listener of {@link app.ads.WeatherAdapterBinder} under the name the city picker uses.
 */
public interface OnItemClickListener<T> extends ItemClickListener<T> {
}
