package app.ads;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsed GIF header state. Fields are package-private and written directly from within the
 * package.
 */
public class GifHeader {

	public static final int NO_ERROR = 0;
	/**
	 * currentIndex starts at UNSET, meaning no frame is selected yet.
	 */
	public static final int UNSET = -1;

	/**
	 * Global status code of GIF data parsing.
	 */
	int status;

	/**
	 * Width of Logical Screen in pixels.
	 */
	int width;

	/**
	 * Height of Logical Screen in pixels.
	 */
	int height;

	/**
	 * Number of iterations.
	 */
	int loopCount = 0;

	/**
	 * Kept apart from frames, so it need not equal frames.size().
	 */
	int frameCount = 0;

	/**
	 * Pixel aspect ratio.
	 */
	int pixelAspect;

	/**
	 * Background color index.
	 */
	int bgIndex;

	/**
	 * 背景颜色
	 */
	@ColorInt
	int bgColor;

	/**
	 * global color table used.
	 */
	boolean hasGlobalColorTable;

	/**
	 * Global Color Table.
	 */
	@ColorInt
	int[] colorTable = null;

	/**
	 * Current frame parameters.
	 */
	GradientState currentFrame;

	/**
	 * The reference is final, but the list contents can change.
	 */
	final List<GradientState> frames = new ArrayList<>();

	/**
	 * 当前帧。
	 */
	int currentIndex = UNSET;

	public int getWidth() {
		return width;
	}

	public int getLoopCount() {
		return loopCount;
	}

	public int getHeight() {
		return height;
	}

	public int getFrameCount() {
		return frameCount;
	}
}
