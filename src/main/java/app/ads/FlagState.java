/*
 * Mutable holder for an enabled flag, a locked flag and a count. Setters store values as given
 * with no checks. Nothing here ties locked to the other fields, so a locked state can still be
 * changed.
 */
package app.ads;

public class FlagState {
    private boolean enabled;
    private boolean locked;
    private int count;

    public FlagState(boolean enabled, boolean locked, int count) {
        this.enabled = enabled;
        this.locked = locked;
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
