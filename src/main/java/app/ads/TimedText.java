/*
 * Pairs a text with the wall-clock time in milliseconds at which create built it.
 */
package app.ads;

public class TimedText {
    public String text;
    public long createdAt;

    public static TimedText create(String text) {
        TimedText item = new TimedText();
        item.text = text;
        item.createdAt = System.currentTimeMillis();
        return item;
    }
}
