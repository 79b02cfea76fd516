/*
 * Marker interface that adds nothing to AdLoadCallback.
 */
package app.ads;

public interface AdSourceBridge extends AdLoadCallback {
}
