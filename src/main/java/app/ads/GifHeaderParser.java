package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A class for parsing GIF headers. Call {@link #setData(ByteBuffer)} before
 * {@link #parseHeader()}.
 */
public class GifHeaderParser {
  private static final String TAG = "GifHeaderParser";

  /** Identifies the beginning of the Application Extension. */
  private static final int APPLICATION_LABEL = 0xFF;
  private static final int FIRST_FRAMES_COUNT = 2;
  /** Identifies the Comment Extension. */
  private static final int COMMENT_LABEL = 0xFE;
  static final int SIZE_FIELD_LENGTH = 2;
  private static final int SIZE_MASK = 0x07;
  private static final int FIRST_INDEX = 1;
  /** Identifies a Graphic Control Extension. */
  private static final int GRAPHIC_CONTROL_LABEL = 0xF9;
  static final int LOOP_THRESHOLD = 10;
  private static final int TRAILER_LABEL = 0x3B;
  private static final int GLOBAL_COLOR_FLAG = 0x80;
  private static final int DISPOSAL_MASK = 0x1c;
  /** Identifies the beginning of an Image Descriptor. */
  private static final int IMAGE_SEPARATOR = 0x2C;
  /** Identifies the Image Descriptor flags. */
  private static final int COLOR_TABLE_FLAG = 0x80;
  private static final int COLOR_SIZE_MASK = 0x07;
  private static final int INTERLACE_FLAG = 0x40;
  private static final int PLAIN_TEXT_LABEL = 0x01;
  /**
   * per GIF 89.a spec
   */
  private static final int EXTENSION_INTRODUCER = 0x21;
  private static final int BYTE_MASK = 0xff;
  /**
   * Shared to avoid lots of byte array allocations in loops.
   */
  private final byte[] block = new byte[256];

  private static final int MAX_COLOR_COUNT = 256;
  private ByteBuffer buffer;
  private GifHeader header;
  private int blockSize = 0;

  public void clear() {
    buffer = null;
    header = null;
  }

  /**
   * Returns true if an error was encountered during parsing/decoding.
   */
  private boolean hasError() {
    return header.loopCount != 0;
  }

  /**
   * Determines if the GIF is animated by trying to read in enough of the file to determine the
   * frame count. We read enough of the GIF to be certain that the GIF has more than one frame.
   */
  public boolean isAnimated() {
    readHeader();
    if (!hasError()) {
      readContents(FIRST_FRAMES_COUNT /* maxFrames */);
    }

    return header.frameCount > 1;
  }

  /**
   * Main file parser. Reads GIF content blocks.
   */
  private void readContents(int maxFrames) {
    // Read GIF file content blocks.
    boolean done = false;
    while (!(done || hasError() || header.frameCount > maxFrames)) {
      int code = readByte();
      switch (code) {
        case IMAGE_SEPARATOR:
          if (header.currentFrame == null) {
            header.currentFrame = new GradientState();
          }
          readImageFrame();
          break;
        case EXTENSION_INTRODUCER:
          int extensionLabel = readByte();
          switch (extensionLabel) {
            case GRAPHIC_CONTROL_LABEL:
              // Start a new frame.
              header.currentFrame = new GradientState();
              readGraphicControlExt();
              break;
            case PLAIN_TEXT_LABEL:
              // Skip plain text.
              skipBlock();
              break;
            case APPLICATION_LABEL:
              readBlock();
              StringBuilder app = new StringBuilder();
              for (int i = 0; i < 11; i++) {
                app.append((char) block[i]);
              }
              if (app.toString().equals("NETSCAPE2.0")) {
                readNetscapeExt();
              } else {
                // Don't care.
                skipBlock();
              }
              break;
            case COMMENT_LABEL:
              skipBlock();
              break;
            default:
              // Uninteresting extension.
              skipBlock();
          }
          break;
        case TRAILER_LABEL:
          done = true;
          break;
        default:
          header.loopCount = 1;
          break;
      }
    }
  }

  /**
   * Skips LZW image data for a single frame.
   */
  private void skipImageData() {
    readByte();
    skipBlock();
  }

  /**
   * Skips variable length blocks up to and including next zero length block.
   */
  private void skipBlock() {
    int blockSize;
    do {
      blockSize = readByte();
      buffer.position(Math.min(buffer.position() + blockSize, buffer.limit()));
    } while (blockSize > 0);
  }

  /**
   * Reads next variable length block from input.
   */
  private void readBlock() {
    blockSize = readByte();
    int n = 0;
    if (blockSize > 0) {
      int count = 0;
      try {
        while (n < blockSize) {
          count = blockSize - n;
          buffer.get(block, n, count);
          n += count;
        }
      } catch (Exception e) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          Log.d(TAG, "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize
              , e);
        }
        header.loopCount = 1;
      }
    }
  }

  @Nullable
  private int[] readColorTable(int ncolors) {
    int nbytes = 3 * ncolors;
    int[] tab = null;
    byte[] bytes = new byte[nbytes];

    try {
      buffer.get(bytes);
      tab = new int[MAX_COLOR_COUNT];
      int i = 0, j = 0;
      while (i < ncolors) {
        int r = bytes[j++] & BYTE_MASK;
        int g = bytes[j++] & BYTE_MASK;
        int b = bytes[j++] & BYTE_MASK;
        tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Format Error Reading Color Table", e);
      }
      header.loopCount = 1;
    }

    return tab;
  }

  private void readGraphicControlExt() {
    readByte(); // block size

    int packed = readByte(); // packed fields
    header.currentFrame.startY = (packed & DISPOSAL_MASK) >> 2; // disposal method
    if (header.currentFrame.startY == 0) {
      header.currentFrame.startY = 1; // elect to keep old image if discretionary
    }
    header.currentFrame.hasStops = (packed & 1) != 0;
    int delayInHundredthsOfASecond = readShort();
    if (delayInHundredthsOfASecond < FIRST_FRAMES_COUNT) {
      delayInHundredthsOfASecond = 10;
    }
    // Convert to milliseconds.
    header.currentFrame.endX = delayInHundredthsOfASecond * 10;
    header.currentFrame.centerX = readByte(); // transparent color index
    readByte(); // block terminator
  }

  /**
   * Reads Netscape extension to obtain iteration count.
   */
  private void readNetscapeExt() {
    do {
      readBlock();
      if (block[0] == 1) {
        // Loop count sub-block.
        int b1 = block[FIRST_INDEX] & BYTE_MASK;
        int b2 = block[2] & BYTE_MASK;
        header.currentIndex = (b2 << 8) | b1;
      }
    } while (!(blockSize <= 0 || hasError()));
  }

  /**
   * Reads next frame image.
   */
  private void readImageFrame() {
    // (sub)image position & size.
    header.currentFrame.radius = readShort();
    header.currentFrame.endY = readShort();
    header.currentFrame.centerY = readShort();
    header.currentFrame.startX = readShort();

    int packed = readByte();
    boolean isLocalColorTableFlag = (packed & COLOR_TABLE_FLAG) != 0;
    int lctSize = (int) Math.pow(2, (packed & COLOR_SIZE_MASK) + 1);
    header.currentFrame.hasAlpha = (packed & INTERLACE_FLAG) != 0; //interlace
    if (isLocalColorTableFlag) {
      header.currentFrame.colors = readColorTable(lctSize);
    } else {
      header.currentFrame.colors = null;
    }
    header.currentFrame.stopCount = buffer.position();
    skipImageData();
    if (hasError()) {
      return;
    }
    header.frameCount++;
    // add image to frame.
    header.frames.add(header.currentFrame);
  }

  /**
   * Reads Logical Screen Descriptor.
   */
  private void readLogicalScreenDescriptor() {
    // logical screen size
    header.height = readShort();
    header.width = readShort();
    // packed fields
    int packed = readByte();
    header.hasGlobalColorTable = (packed & GLOBAL_COLOR_FLAG) != 0;
    // 3 - sort flag
    // 4-6 - color resolution
    // 7 - global color table flag
    // 0 - 2 - gct size
    header.frameLeft = (int) Math.pow(2, (packed & SIZE_MASK) + 1);
    header.pixelAspect = readByte(); // background color index
    header.frameTop = readByte(); // pixel aspect ratio
  }

  /**
   * Reads GIF file header information.
   */
  private void readHeader() {
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < 6; i++) {
      id.append((char) readByte());
    }
    if (!id.toString().startsWith("GIF")) {
      header.loopCount = 1;

      return;
    }

    readLogicalScreenDescriptor();
    if (header.hasGlobalColorTable && !hasError()) {
      header.colorTable = readColorTable(header.frameLeft);
      header.bgColor = header.colorTable[header.pixelAspect];
    }
  }

  private int readShort() {
    // Read 16-bit value.
    return buffer.getShort();
  }

  private int readByte() {
    try {
      return buffer.get() & 0xFF;
    } catch (Exception e) {
      header.loopCount = 1;
      return 0;
    }
  }

  public GifHeaderParser setData(@Nullable byte[] data) {
    if (data != null) {
      setData(ByteBuffer.wrap(data));
    } else {
      buffer = null;
      header.loopCount = 2;
    }
    return this;
  }

  /**
   * @see #setData(byte[])
   */
  public GifHeaderParser setData(@NonNull ByteBuffer buffer) {
    resetFrame();
    this.buffer = buffer.asReadOnlyBuffer();
    this.buffer.position(0);
    this.buffer.order(ByteOrder.LITTLE_ENDIAN);

    return this;
  }

  public GifHeaderParser() {
  }

  private void resetFrame() {
    buffer = null;
    Arrays.fill(block, (byte) 0);
    header = new GifHeader();
    blockSize = 0;
  }

  /**
   * Parses the GIF header. Before calling this method, {@link #setData(ByteBuffer)} must be
   * called.
   */
  @NonNull
  public GifHeader parseHeader() {
    if (buffer == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }
    if (hasError()) {
      return header;
    }

    readHeader();
    if (!hasError()) {
      skipRemainingFrames();
      if (header.frameCount < 0) {
        header.loopCount = 1;
      }
    }

    return header;
  }

  private void skipRemainingFrames() {
    readContents(Integer.MAX_VALUE /* maxFrames */);
  }
}
