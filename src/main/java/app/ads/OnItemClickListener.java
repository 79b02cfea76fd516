package app.ads;

/**
 * The (position, item) row tap listener of {@link app.ads.WeatherAdapterBinder} under the name its callers here use.
 */
public interface OnItemClickListener<T> extends app.ads.ItemClickListener<T> {
}
