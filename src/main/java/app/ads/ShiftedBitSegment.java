package app.ads;

/**
 * A path node holding bits (e.g. <tt>0101</tt>).
 */
final class ShiftedBitSegment extends PathNode {
    private final short value;
    private final short bitCount;

    ShiftedBitSegment(PathNode path, int value, int bitCount) {
        super(path);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    void writeBits(com.google.zxing.common.BitArray write, byte[] string) {
        write.appendBits(value, bitCount);
    }

    @Override
    public String toString() {
        // we add an extra bit (MSB) to make sure the length is printed
        // and then take a substring starting from the second character
        return '<' + Integer.toBinaryString(value & (1 << bitCount) - 1 | (1 << bitCount) | (1 << bitCount)).substring(1) + '>';
    }
}
