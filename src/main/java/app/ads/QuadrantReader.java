/*
 * Wraps another zxing Reader and searches smaller regions of an image. It tries the four quadrants
 * in the order top-left, top-right, bottom-left, bottom-right, then a centered region half the
 * size in each dimension. The first region that decodes wins, and its result points are shifted
 * back into full-image coordinates. Only NotFoundException moves the search on.
 */
package app.ads;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.Map;

public final class QuadrantReader implements Reader {

	private final Reader delegate;

	public QuadrantReader(final Reader delegate) {
		this.delegate = delegate;
	}

	private static void shiftPoints(final ResultPoint[] points, final int left, final int top) {
		if (points != null) {
			for (int i = 0; i < points.length; i++) {
				final ResultPoint point = points[i];
				// Each entry is replaced by a new point offset by (left, top), because the
				// delegate reports positions relative to the cropped region.
				points[i] = new ResultPoint(point.getX()+left, point.getY()+top);
			}
		}
	}

	@Override
	public Result decode(final BinaryBitmap source, final Map<DecodeHintType, ?> hints)
			throws NotFoundException, ChecksumException, FormatException {
		final int width = source.getWidth();
		final int height = source.getHeight();
		// Integer division drops odd pixels. For a width of 101, halfWidth is 50, so the right
		// crop spans columns 50 to 99 and column 100 is never searched in the quadrant passes.
		final int halfWidth = width/2;
		final int halfHeight = height/2;
		try {
			// top left
			final BinaryBitmap topLeft = source.crop(           0,             0, halfWidth, halfHeight);
			// The top-left crop starts at the origin, so its points need no shift.
			return delegate.decode(topLeft, hints);
		}
		catch (final NotFoundException nfe) {
			// ignore for now, keep going
		}
		try {
			// do top right
			final BinaryBitmap topRight = source.crop(halfWidth,             0, halfWidth, halfHeight);
			final Result result = delegate.decode(topRight, hints);
			shiftPoints(result.getResultPoints(), halfWidth, 0);
			return result;
		}
		catch (final NotFoundException nfe) {
			// ignore for now, keep going
		}
		try {
			// do bottom left
			final BinaryBitmap bottomLeft = source.crop(           0,  halfHeight, halfWidth, halfHeight);
			final Result result = delegate.decode(bottomLeft, hints);
			shiftPoints(result.getResultPoints(), 0, halfHeight);
			return result;
		}
		catch (final NotFoundException nfe) {
			// ignore for now, keep going
		}
		try {
			// do bottom right
			final BinaryBitmap bottomRight = source.crop(halfWidth,  halfHeight, halfWidth, halfHeight);
			final Result result = delegate.decode(bottomRight, hints);
			shiftPoints(result.getResultPoints(), halfWidth, halfHeight);
			return result;
		}
		catch (final NotFoundException nfe) {
			// For a 400 by 300 image, halfWidth and halfHeight are 200 and 150, so the center crop
			// starts at (100, 75) and covers x 100 to 299 and y 75 to 224.
			final int quarterWidth  = halfWidth/2;
			final int quarterHeight = halfHeight/2;
			// do center
			final BinaryBitmap middle = source.crop(quarterWidth, quarterHeight, halfWidth, halfHeight);
			// If the center also fails, its NotFoundException propagates to the caller.
			final Result result = delegate.decode(middle, hints);
			shiftPoints(result.getResultPoints(), quarterWidth, quarterHeight);
			return result;
		}
	}

	@Override
	public Result decode(final BinaryBitmap source)
			throws NotFoundException, ChecksumException, FormatException {
		// Passes null hints through to the delegate on every region.
		return decode(source, null);
	}

	@Override
	public void reset() {
		delegate.reset();
	}

}
