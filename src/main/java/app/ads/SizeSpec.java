package app.ads;

/**
 * Width and height pair with a flag telling whether the size is exact.
 */
class SizeSpec {
    final int width;
    final int height;
    final boolean exact;

    /**
     * The constructor is private, so instances come only from ofExact and ofApprox. All fields are
     * final, so a spec never changes after creation.
     */
    private SizeSpec(int width, int height, boolean exact) {
        this.width = width;
        this.height = height;
        this.exact = exact;
    }

    /**
     * @param width  target width
     * @param height target height
     * @return exact size spec
     */
    static SizeSpec ofExact(int width, int height) {
        return new SizeSpec(width, height, true);
    }

    /**
     * @param width  target width
     * @param height target height
     * @return approximate (non-exact) size spec
     */
    static SizeSpec ofApprox(int width, int height) {
        return new SizeSpec(width, height, false);
    }
}
