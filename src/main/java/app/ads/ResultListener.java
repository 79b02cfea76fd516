/*
 * Single-method callback through which a Result2 is handed back to the caller.
 */
package app.ads;

public interface ResultListener {
    void onResult(Result2 result);
}
