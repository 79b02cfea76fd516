package app.ads;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Current encoding state during the encoding process. Each state instance is immutable.
 */
final class EncodingState {

    static final EncodingState EMPTY = new EncodingState(PathNode.ROOT, 0, 0, 0);

    /** Last node of the encoded path. */
    private final PathNode bits;

    /** Current mode of the encoding. */
    private final int mode;

    /** Number of bytes in the current binary shift, or zero if no shift is open. */
    private final int bytes;

    /** Number of bits added so far. */
    private final int bitCount;

    private EncodingState(PathNode bits, int mode, int bytes, int bitCount) {
        this.bits = bits;
        this.mode = mode;
        this.bytes = bytes;
        this.bitCount = bitCount;
    }

    /**
     * Advances by adding one binary-shift byte. Modes 4 and 2 latch back to mode 0 first.
     */
    EncodingState advance(int value) {
        PathNode newBits = bits;
        int newMode = mode;
        int newBitCount = bitCount;

        if (newMode == 4 || newMode == 2) {
            int latch = EncoderTables.TRANSITION_TABLE[newMode][0];
            newBits = newBits.addUnion(latch & 0xFFFF, latch >> 16);
            newBitCount += latch >> 16;
            newMode = 0;
        }

        int shiftLength = bytes != 0 && bytes != 31 ? (bytes == 62 ? 9 : 8) : 18;
        EncodingState result = new EncodingState(newBits, newMode, bytes + 1, newBitCount + shiftLength);
        // Close the binary shift once it holds 2078 bytes.
        return result.bytes == 2078 ? result.padTo(value + 1) : result;
    }

    /**
     * Advances by adding one shift character with the specified value. The mode stays unchanged.
     */
    EncodingState shift(int sub, int value) {
        PathNode newBits = bits;
        int shiftLength = mode == 2 ? 4 : 5;
        newBits = newBits.addUnion(EncoderTables.LATCH_TABLE[mode][sub], shiftLength).addUnion(value, 5);
        return new EncodingState(newBits, mode, 0, bitCount + shiftLength + 5);
    }

    /**
     * Advances this state using the specified sub-mode and value.
     *
     * <p>If the sub-mode differs from the current mode, a transition is added first. The number of
     * bytes of the new state is zero.
     */
    EncodingState latch(int sub, int value) {
        int newBitCount = bitCount;
        PathNode newBits = bits;

        int newMode = mode;
        if (sub != newMode) {
            int latch = EncoderTables.TRANSITION_TABLE[newMode][sub];
            newBits = newBits.addUnion(latch & 0xFFFF, latch >> 16);
            newBitCount += latch >> 16;
        }

        int latchLength = sub == 2 ? 4 : 5;
        newBits = newBits.addUnion(value, latchLength);
        return new EncodingState(newBits, sub, 0, newBitCount + latchLength);
    }

    /**
     * Returns the number of bytes in the current binary shift.
     */
    int getBytes() {
        return bytes;
    }

    /**
     * Returns the number of bits added so far.
     */
    int getBitCount() {
        return bitCount;
    }

    /** Returns the current encoding mode. */
    int getMode() {
        return mode;
    }

    /** Returns the last node of the encoded path. */
    PathNode getBits() {
        return bits;
    }

    /**
     * Closes the open binary shift, ending it at the given index.
     *
     * @return a new state with the shift closed, or the same state if no shift is open
     */
    EncodingState padTo(int limit) {
        if (bytes == 0) {
            return this;
        }

        int n = limit - bytes;

        PathNode newBits = bits.addCut(n, bytes);
        return new EncodingState(newBits, mode, 0, bitCount);
    }

    /** Returns whether the bit count of this state is not larger than the given one's. */
    boolean isBetterThan(EncodingState other) {
        int myBits = this.bitCount + (EncoderTables.TRANSITION_TABLE[this.mode][other.mode] >> 16);
        if (other.bytes > 0 && (this.bytes == 0 || this.bytes > other.bytes)) {
            // An extra binary shift costs 10 more bits.
            myBits += 10;
        }
        return myBits <= other.bitCount;
    }

    /** Returns a human readable string representation for debugging. */
    @Override
    public String toString() {
        return String.format(
                "%s bits=%d bytes=%d",
                EncoderTables.MODE_NAMES[mode],
                bitCount,
                bytes
        );
    }

    /**
     * Converts the state into encoded bits, closing any open binary shift at the end of the input.
     */
    com.google.zxing.common.I11li1 toBitArray(byte[] encoded) {
        // Walk the path backwards to add the nodes values to the array directly.
        Deque<PathNode> nodes = new LinkedList<>();
        EncodingState padded = this.padTo(encoded.length);
        PathNode node = padded.bits;
        while (node != null) {
            nodes.addFirst(node);
            node = node.getParent();
        }

        com.google.zxing.common.I11li1 bits = new com.google.zxing.common.I11li1();
        for (PathNode subNode : nodes) {
            subNode.writeBits(bits, encoded);
        }
        return bits;
    }

}
