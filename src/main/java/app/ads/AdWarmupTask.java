/*
 * Declares an empty class with a no-argument constructor and no state.
 */
package app.ads;

public class AdWarmupTask {

    public AdWarmupTask() {
    }
}
