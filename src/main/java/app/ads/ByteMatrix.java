/*
 * Holds a width-by-height grid of bytes stored row by row, so every accessor takes (x, y) but
 * indexes the array as bytes[y][x]. toString renders cells holding 0 or 1 as digits and any other
 * value as blank.
 */
package app.ads;

import java.util.Arrays;

public final class ByteMatrix {

	private final byte[][] bytes;
	private final int width;
	private final int height;

	public ByteMatrix(final int width, final int height) {      
		// Rows come first, so y selects the row and x the column. Out-of-range coordinates throw
		// ArrayIndexOutOfBoundsException from the array itself.
		this.bytes = new byte[height][width];      
		this.width = width;
		this.height = height;
	}

	public void fill(final byte value) {
		for (final byte[] aByte : bytes) {
			Arrays.fill(aByte, value);
		}
	}

	public byte[][] getArray() {
		// Returns the internal array itself, so writes through it change this matrix.
		return bytes;
	}

	public void setBoolean(final int x, final int y, final boolean value) {
		bytes[y][x] = (byte) (value ? 1 : 0);
	}

	public int getHeight() {
		return height;
	}

	public byte get(final int x, final int y) {
		return bytes[y][x];
	}

	public void setByte(final int x, final int y, final byte value) {
		bytes[y][x] = value;
	}

	public void setInt(final int x, final int y, final int value) {
		// The cast keeps only the low 8 bits. For example, 257 is stored as 1 and 255 as -1.
		bytes[y][x] = (byte) value;
	}

	public int getWidth() {
		return width;
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder(2 * width * height + 2);
		for (int y = 0; y < height; ++y) {
			final byte[] bytesY = bytes[y];
			for (int x = 0; x < width; ++x) {
				// A row holding 1, 0, 5 prints as " 1 0  ", keeping each cell two characters wide.
				switch (bytesY[x]) {
				case 0:
					str.append(" 0");
					break;
				case 1:
					str.append(" 1");
					break;
				default:
					str.append("  ");
					break;
				}
			}
			str.append('\n');
		}
		return str.toString();
	}

}
