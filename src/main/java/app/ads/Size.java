/*
 * Mutable pair of width and height. The setters return this, so calls can be chained, as in new
 * Size(0, 0).setWidth(320).setHeight(50).
 */
package app.ads;

public class Size {
    private int width;
    private int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public Size setHeight(int height) {
        this.height = height;
        return this;
    }

    public Size setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getWidth() {
        return width;
    }
}
