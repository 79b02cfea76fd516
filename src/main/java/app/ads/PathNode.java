package app.ads;

/**
 * A node in a chain of segments, each linked to its parent.
 */
abstract class PathNode {
    /**
     * This is the shared start node with no parent; every chain ends here.
     */
    static final PathNode ROOT = new ShiftedBitSegment(null, 0, 0);

    private final PathNode parent;

    PathNode(PathNode parent) {
        this.parent = parent;
    }

    /**
     * Adding never changes this node. Each call returns a new child, so several chains can share
     * one prefix.
     */
    final PathNode addUnion(int value, int position) {
        return new ShiftedBitSegment(this, value, position);
    }

    final PathNode getParent() {
        return parent;
    }

    final PathNode addCut(int b, int count) {
        return new BinaryShiftToken(this, b, count);
    }

    abstract void writeBits(com.google.zxing.common.I11li1 bits, byte[] buffer);
}
