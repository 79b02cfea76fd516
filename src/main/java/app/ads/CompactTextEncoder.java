/*
 * Searches for a low-bit-count encoding of a byte array over five character modes (UPPER, LOWER,
 * DIGIT, MIXED, PUNCT), keeping a set of candidate EncodingState values. encode walks the input
 * once. At each position, every surviving state is expanded into its successors: latching or
 * shifting into a mode that holds the byte, or taking the advance branch. pruneEdges then drops
 * any state that another state beats by isBetterThan. The pairs CR LF, ". ", ", " and ": " are
 * consumed as one step with a single shift code. The state with the smallest getBitCount at the
 * end is converted by toBitArray.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class CompactTextEncoder {

  static final int UPPER_MODE = 0;
  static final int LOWER_MODE = 1;
  static final int DIGIT_MODE = 2;
  static final int MIXED_MODE = 3;
  static final int PUNCT_MODE = 4;

  static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

  static final int[][] TRANSITION_TABLE = {
      {0, 327708, 327710, 327709, 656318},
      {590318, 0, 327710, 327709, 656318},
      {262158, 590300, 0, 590301, 932798},
      {327709, 327708, 656318, 0, 327710},
      {327711, 656380, 656382, 656381, 0},
  };

  /**
   * CHAR_TABLE[mode][byte] is the byte's code in that mode, where 0 means the byte is not
   * available there. For example, 'C' in UPPER gets 'C' − 'A' + 2 = 4, and space gets 1 in UPPER,
   * LOWER and DIGIT.
   */
  private static final int[][] CHAR_TABLE = new int[5][256];

  static {
    CHAR_TABLE[UPPER_MODE][' '] = 1;
    for (char c = 'A'; c <= 'Z'; c++) {
      CHAR_TABLE[UPPER_MODE][c] = c - 'A' + 2;
    }

    CHAR_TABLE[LOWER_MODE][' '] = 1;
    for (char c = 'a'; c <= 'z'; c++) {
      CHAR_TABLE[LOWER_MODE][c] = c - 'a' + 2;
    }

    CHAR_TABLE[DIGIT_MODE][' '] = 1;
    for (char c = '0'; c <= '9'; c++) {
      CHAR_TABLE[DIGIT_MODE][c] = c - '0' + 2;
    }
    // In DIGIT, '0' is 2 and '9' is 11, so ',' and '.' follow at 12 and 13.
    CHAR_TABLE[DIGIT_MODE][','] = 12;
    CHAR_TABLE[DIGIT_MODE]['.'] = 13;

    // Each character's index in this list becomes its MIXED code. '\0' sits at index 0 and so
    // stays 0, which counts as not encodable, like any byte left unset.
    int[] mixedTable = {
        '\0', ' ', '\1', '\2', '\3', '\4', '\5', '\6', '\7', '\b', '\t', '\n',
        '\13', '\f', '\r', '\33', '\34', '\35', '\36', '\37', '@', '\\', '^', '_',
        '`', '|', '~', '\177'};
    for (int i = 0; i < mixedTable.length; i++) {
      CHAR_TABLE[MIXED_MODE][mixedTable[i]] = i;
    }

    int[] punctTable = {
        '\0', '\r', '\0', '\0', '\0', '\0', '!', '\'', '#', '$', '%', '&', '\'',
        '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '[',
        ']', '{', '}'
    };
    // Entries of 0 in punctTable are skipped, so no byte gets codes 0 or 2–5. Where a byte appears
    // twice, the later index overwrites the earlier one.
    for (int i = 0; i < punctTable.length; i++) {
      if (punctTable[i] > 0) {
        CHAR_TABLE[PUNCT_MODE][punctTable[i]] = i;
      }
    }
  }

  /**
   * LATCH_TABLE[from][to] >= 0 marks the mode pairs for which addCharTransitions also tries a
   * shift. Every other pair stays −1. Only UPPER, LOWER, MIXED and DIGIT have any entries.
   */
  static final int[][] LATCH_TABLE = new int[6][6];

  static {
    for (int[] table : LATCH_TABLE) {
      Arrays.fill(table, -1);
    }
    LATCH_TABLE[UPPER_MODE][PUNCT_MODE] = 0;

    LATCH_TABLE[LOWER_MODE][PUNCT_MODE] = 0;
    LATCH_TABLE[LOWER_MODE][UPPER_MODE] = 28;

    LATCH_TABLE[MIXED_MODE][PUNCT_MODE] = 0;

    LATCH_TABLE[DIGIT_MODE][PUNCT_MODE] = 0;
    LATCH_TABLE[DIGIT_MODE][UPPER_MODE] = 15;
  }

  /**
   * Each input byte is read as unsigned 0–255 in addCharTransitions. The pair checks in encode
   * compare bytes against 10 and 32.
   */
  private final byte[] data;

  public CompactTextEncoder(byte[] data) {
    this.data = data;
  }

  private void addCharTransitions(EncodingState FSI, int index, Collection<EncodingState> result) {
    // Masking with 0xFF keeps negative bytes within CHAR_TABLE's 256 columns.
    char ch = (char) (data[index] & 0xFF);

    int charInCurrentTable = CHAR_TABLE[FSI.getMode()][ch];
    EncodingState clear = null;

    // If the byte exists in the current mode, only a latch to the current mode or to DIGIT is
    // kept, and no shifts are tried. Otherwise every mode holding the byte gets a latch, plus a
    // shift wherever LATCH_TABLE allows one.
    boolean useCurrentOnly = charInCurrentTable > 0;

    for (int mode = UPPER_MODE; mode <= PUNCT_MODE; mode++) {
      int charInMode = CHAR_TABLE[mode][ch];
      if (charInMode > 0) {
        if (clear == null) {
          // padTo(index) is computed lazily, at most once per state, and shared by all of that
          // state's latch and shift successors.
          clear = FSI.padTo(index);
        }
        if (!useCurrentOnly || mode == FSI.getMode() || mode == DIGIT_MODE) {
          result.add(clear.latch(mode, charInMode));
        }
        if (!useCurrentOnly && LATCH_TABLE[FSI.getMode()][mode] >= 0) {
          result.add(clear.shift(mode, charInMode));
        }
      }
    }
    // The advance branch is added when getBytes() > 0 or the byte is missing from the current
    // mode. A byte found in no mode therefore still produces this one successor.
    if (FSI.getBytes() > 0 || CHAR_TABLE[FSI.getMode()][ch] == 0) {
      result.add(FSI.advance(index));
    }
  }

  /**
   * Handles the two bytes at index and index + 1 as one step coded by shiftCode: 2 for CR LF, 3
   * for ". ", 4 for ", " and 5 for ": ".
   */
  private static void addShiftTransitions(
      EncodingState FSI, int index, int shiftCode, Collection<EncodingState> result) {
    EncodingState clear = FSI.padTo(index);
    result.add(clear.latch(PUNCT_MODE, shiftCode));
    if (FSI.getMode() != PUNCT_MODE) {
      result.add(clear.shift(PUNCT_MODE, shiftCode));
    }
    // For ". " and ", " DIGIT works as well. 16 − 3 = 13 is '.' and 16 − 4 = 12 is ',' in the
    // DIGIT table, and the second latch writes 1, the DIGIT code for space.
    if (shiftCode == 3 || shiftCode == 4) {
      result.add(
          clear
              .latch(DIGIT_MODE, 16 - shiftCode)
              .latch(DIGIT_MODE, 1));
    }
    if (FSI.getBytes() > 0) {
      // The advance branch steps once per byte of the pair.
      result.add(FSI.advance(index).advance(index + 1));
    }
  }

  /**
   * Keeps only states that no kept state beats. A new state is dropped if a kept one is better,
   * and any kept states it beats are removed. This costs up to one comparison per kept state for
   * each new state, and the first state is always kept.
   */
  private static Collection<EncodingState> pruneEdges(Iterable<EncodingState> edges) {
    List<EncodingState> prunedEdges = new LinkedList<>();
    for (EncodingState fsi : edges) {
      boolean keep = true;
      for (Iterator<EncodingState> iterator = prunedEdges.iterator(); iterator.hasNext(); ) {
        EncodingState prunedEdge = iterator.next();
        if (prunedEdge.isBetterThan(fsi)) {
          keep = false;
          break;
        }
        if (fsi.isBetterThan(prunedEdge)) {
          iterator.remove();
        }
      }
      if (keep) {
        prunedEdges.add(fsi);
      }
    }
    return prunedEdges;
  }

  private static Collection<EncodingState> advance(
      Iterable<EncodingState> edges, int index, int shiftCode) {
    Collection<EncodingState> newEdges = new LinkedList<>();
    for (EncodingState previous : edges) {
      addShiftTransitions(previous, index, shiftCode, newEdges);
    }
    return pruneEdges(newEdges);
  }

  private Collection<EncodingState> advanceChars(Iterable<EncodingState> edges, int index) {
    Collection<EncodingState> newEdges = new LinkedList<>();
    for (EncodingState previous : edges) {
      addCharTransitions(previous, index, newEdges);
    }
    return pruneEdges(newEdges);
  }

  public com.google.zxing.common.I11li1 encode() {
    // Starts from the single EMPTY state. With empty data the loop is skipped and EMPTY itself is
    // converted.
    Collection<EncodingState> edges = Collections.singletonList(EncodingState.EMPTY);
    for (int index = 0; index < data.length; index++) {
      // At the last byte next is 0, so a trailing '.', ',', ':' or CR takes the single-byte path.
      char next = index + 1 < data.length ? (char) data[index + 1] : 0;
      int shiftCode = 0;
      switch (data[index]) {
        case 13:
          shiftCode = next == 10 ? 2 : 0;
          break;
        case 46:
          shiftCode = next == 32 ? 3 : 0;
          break;
        case 44:
          shiftCode = next == 32 ? 4 : 0;
          break;
        case 58:
          shiftCode = next == 32 ? 5 : 0;
          break;
        default:
          break;
      }
      if (shiftCode > 0) {
        edges = advance(edges, index, shiftCode);
        // The extra increment skips the pair's second byte, which advance has already consumed.
        index++;
      } else {
        edges = advanceChars(edges, index);
      }
    }
    // edges is never empty here, because every expansion adds at least one successor and pruning
    // keeps at least one. Ties in bit count go to the first state in iteration order.
    EncodingState minState =
        Collections.min(
            edges,
            new Comparator<EncodingState>() {
              @Override
              public int compare(EncodingState a, EncodingState b) {
                return a.getBitCount() - b.getBitCount();
              }
            });
    return minState.toBitArray(data);
  }
}
