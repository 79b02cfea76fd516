/*
 * Base callback that pairs a public name with an update hook for subclasses to implement.
 */
package app.ads;

public abstract class NamedUpdateListener {

    public String name;

    public NamedUpdateListener(String name) {
        this.name = name;
    }

    public abstract void update();
}
