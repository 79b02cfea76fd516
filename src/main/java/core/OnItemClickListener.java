package core;

/**
 * The (view, position, item) listener of {@link app.ads.WeatherAdapterBinder} under the name its callers here use.
 */
public interface OnItemClickListener<T> extends app.ads.ViewBinder<T> {
}
