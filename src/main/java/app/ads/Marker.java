package app.ads;

/**
 * This interface has no methods, so implementing it only tags a type.
 */
public interface Marker {
}
