package app.ads;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Singleton lookup from a character to its pinyin readings, backed by a trie loaded once from two
 * bundled resource files.
 */
class PinyinDictionary {
	private PinyinTrieNode database = null;
	
	/**
	 * 查找汉字对应的拼音
	 */
	private String findPinyin(char ch) {
		String pinyinListEntry = null;
		
		// The trie is keyed by the char's uppercase hex code, so a char with code 0x4e2d is looked
		// up as "4E2D". Lowercase keys would not match.
		String unicode = Integer.toHexString(ch).toUpperCase();
		
		PinyinTrieNode node = getDatabase().find(unicode);
		if (node != null) {
			pinyinListEntry = node.getPinyin();
		}
		// An entry of "(none0)", or one not wrapped in parentheses, counts as no reading, so the
		// caller gets null.
		pinyinListEntry = isValidPinyin(pinyinListEntry) ? pinyinListEntry : null;
		
		return pinyinListEntry;
	}
	
	private void setDatabase(PinyinTrieNode database) {
		this.database = database;
	}
	
	static PinyinDictionary getInstance() {
		return Holder.INSTANCE;
	}
	
	/**
	 * The instance, and with it the dictionary load, is created on the first getInstance call. JVM
	 * class initialisation makes that happen once.
	 */
	private static class Holder {
		static final PinyinDictionary INSTANCE = new PinyinDictionary();
	}
	
	class Delimiters {
		final static String OPEN_PAREN = "(";
		final static String SEPARATOR = ",";
		final static String CLOSE_PAREN = ")";
	}
	
	/**
	 * Both files must be loaded into the fresh trie before build(). On an I/O error the trace is
	 * printed and the database stays set but not built, so lookups return results or null instead
	 * of throwing.
	 */
	private void loadDictionaries() {
		try {
			setDatabase(new PinyinTrieNode());
			
			InputStream uTopStream = ResourceLoader.open("/pinyindb/unicode_to_hanyu_pinyin.txt");
			getDatabase().loadUnicodeToPinyin(uTopStream);
			
			InputStream pStream = ResourceLoader.open("/pinyindb/multi_pinyin.txt");
			getDatabase().loadMultiPinyin(pStream);
			
			getDatabase().build();
		} catch (FileNotFoundException e1) {
		    e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private PinyinDictionary() {
		loadDictionaries();
	}
	
	private boolean isValidPinyin(String pinyin) {
		return (pinyin != null) 
				&& (!pinyin.equals("(none0)")) 
				&& pinyin.startsWith("(") 
				&& pinyin.endsWith(")");
	}
	
	/**
	 * Returns the raw trie node without findPinyin's validity filter. Null when the char is
	 * absent.
	 */
	PinyinTrieNode lookupEntry(char ch) {
		String unicode = Integer.toHexString(ch).toUpperCase();
		return getDatabase().find(unicode);
	}
	
	/**
	 * (hang2,xing2)
	 */
	String[] parsePinyinList(String pinyinListEntry) {
		String[] pinyinArray = null;
		if (pinyinListEntry != null) {
			pinyinArray = pinyinListEntry.substring(pinyinListEntry.indexOf(Delimiters.OPEN_PAREN) + 1, pinyinListEntry.lastIndexOf(Delimiters.CLOSE_PAREN)).split(Delimiters.SEPARATOR);
		}
		return pinyinArray;
	}
	
	/**
	 * Null when the char has no valid entry.
	 */
	String[] getPinyins(char ch) {
		String pinyinListEntry = findPinyin(ch);
		return parsePinyinList(pinyinListEntry);
	}

	PinyinTrieNode getDatabase() {
		return database;
	}
}
