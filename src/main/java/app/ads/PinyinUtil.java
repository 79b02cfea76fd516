/*
 * Converts Chinese characters to pinyin using the PinyinDictionary singleton. The per-character
 * methods look up a character's readings and return them reformatted, or a shared empty array when
 * the dictionary has none. convertToPinyin instead walks the dictionary's trie to match the
 * longest word at each position. It formats that word's readings with the given settings and joins
 * them with the separator.
 */
package app.ads;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtil {
  private static final String[] EMPTY_ARRAY = new String[0];
  private static final String EMPTY = "";

  private PinyinUtil() {
  }

  private static String[] getPlainPinyin(char codePoint) {
    String[] rawPinyin = lookupPinyin(codePoint);
    if (rawPinyin != null) {
      // Results go into a new array, and the looked-up array is only read.
      String[] result = new String[rawPinyin.length];
      for (int i = 0; i < rawPinyin.length; i++) {
        result[i] = PinyinTextFormatter.format(rawPinyin[i]);
      }
      return result;
    }
    // The shared zero-length array means callers get no readings, rather than null, for unknown
    // characters.
    return EMPTY_ARRAY;
  }

  public static String[] toPinyin(char codePoint) {
    return formatPinyinWithTone(codePoint, PinyinToneType.DEFAULT);
  }

  private static String[] formatPinyin(char codePoint, SettingsHolder settings)
      throws BadHanyuPinyinOutputFormatCombination {
    String[] rawPinyin = lookupPinyin(codePoint);
    if (rawPinyin != null) {
      // formats the looked-up array in place
      for (int i = 0; i < rawPinyin.length; i++) {
        rawPinyin[i] = PinyinFormatter.format(rawPinyin[i], settings);
      }
      return rawPinyin;
    }
    return EMPTY_ARRAY;
  }

  public static String[] toFormattedPinyin(char codePoint, SettingsHolder settings)
      throws BadHanyuPinyinOutputFormatCombination {
    return formatPinyin(codePoint, settings);
  }

  public static String[] toPinyinLowerTones(char codePoint) {
    return formatPinyinWithTone(codePoint, PinyinToneType.LOWER_TONES);
  }

  private static String[] lookupPinyin(char codePoint) {
    PinyinDictionary dictionary = PinyinDictionary.getInstance();
    return dictionary.lookup(codePoint);
  }

  private static String[] formatPinyinWithTone(char codePoint, PinyinToneType toneType) {
    String[] rawPinyin = lookupPinyin(codePoint);
    if (rawPinyin != null) {
      String[] result = new String[rawPinyin.length];
      for (int i = 0; i < rawPinyin.length; i++) {
        // Each reading is converted from the INPUT tone form to the requested one.
        result[i] = PinyinLookup.convert(rawPinyin[i], PinyinToneType.INPUT, toneType);
      }
      return result;
    }
    return EMPTY_ARRAY;
  }

  public static String[] toPinyinMarks(char codePoint) {
    return formatPinyinWithTone(codePoint, PinyinToneType.MARKS);
  }

  public static String convertToPinyin(String text, SettingsHolder settings, String separator,
      boolean retainUnknown) throws BadHanyuPinyinOutputFormatCombination {
    PinyinDictionary dictionary = PinyinDictionary.getInstance();
    StringBuilder stringBuilder = new StringBuilder();
    char[] codePoints = text.toCharArray();
    // Index of the last character in the longest word found from i. It equals i when nothing
    // matched, so the loop advances by one.
    int matchEnd;

    // continues after the end of the longest word matched in the trie
    for (int i = 0; i < codePoints.length; i = matchEnd + 1) {
      int searchEnd = i;
      matchEnd = i;
      char codePoint = codePoints[i];
      String pinyinKey = null;
      PinyinTrieNode node = dictionary.getRoot();

      do {
        // Trie children are keyed by the uppercase hex of the char; for example, 'a' (0x61) gives
        // "61".
        String childNode = Integer.toHexString(codePoint).toUpperCase();
        node = node.getChild(childNode);
        if (node != null) {
          // A node with a value ends a dictionary word, so the latest such node gives the longest
          // match. If nodes for positions i and i+1 both carry values, pinyinKey and matchEnd come
          // from i+1.
          if (node.getValue() != null) {
            pinyinKey = node.getValue();
            matchEnd = searchEnd;
          }

          node = node.getNext();
        }

        ++searchEnd;
        if (searchEnd >= codePoints.length) {
          break;
        }

        codePoint = codePoints[searchEnd];
      } while (node != null);

      if (pinyinKey == null) {
        // Unmatched characters are copied unchanged only when retainUnknown is set, and dropped
        // otherwise.
        if (retainUnknown) {
          stringBuilder.append(codePoints[i]);
        }
      } else {
        String[] pinyins = dictionary.getPinyinsByKey(pinyinKey);
        if (pinyins != null) {
          // For three characters whose first two form a word, matchEnd is 1, so every reading of
          // that word gets a separator. The third character's reading, at the last index, gets
          // none.
          for (int j = 0; j < pinyins.length; j++) {
            String formatted = PinyinFormatter.format(pinyins[j], settings);
            stringBuilder.append(formatted);
            // && binds first. The separator follows a reading when more text follows the matched
            // word, or between readings of a multi-character word.
            if (matchEnd < codePoints.length - 1 || j < pinyins.length - 1 && i != matchEnd) {
              stringBuilder.append(separator);
            }

            // A single-character match appends only its first reading.
            if (i == matchEnd) {
              break;
            }
          }
        }
      }
    }
    String result = stringBuilder.toString();
    return result;
  }

  public static String[] toPinyinNumbers(char codePoint) {
    return formatPinyinWithTone(codePoint, PinyinToneType.NUMBERS);
  }

  public static String[] lookupRawPinyin(char codePoint) {
    return lookupPinyin(codePoint);
  }

  public static String[] getPlainPinyins(char codePoint) {
    return getPlainPinyin(codePoint);
  }
}
