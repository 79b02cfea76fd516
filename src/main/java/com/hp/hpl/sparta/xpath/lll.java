package com.hp.hpl.sparta.xpath;

import java.io.IOException;
import java.io.Reader;

/**
 * Splits an XPath string into tokens.  A hybrid object containing
 * the state of lazy-lookahead parser.
 */
public class lll {
    private final Reader ILil;
    private final StringBuffer I1Ll11L = new StringBuffer();
    /**
     * Character class per code 0 to 255: a negative class constant for word, number or whitespace
     * characters, otherwise the character itself, so it forms a one-character token.
     */
    private final int[] liIllLLl = new int[256];

    private int LL1IL;
    private boolean L1iI1 = false;

    /**
     * Open quote character while inside a quoted string, 0 outside; whitespace is kept and every
     * character joins the string while it is set.
     */
    private char iiIIil11 = 0;

    /**
     * Token type constant for the end of input.  The token type is identical to
     *  the next character contained in the token (if one exists),
     *  e.g. ".." = <code>(int)'.'</code>.
     *  If the token does not start with a character,
     *  e.g. a number or a word, then the
     *  token type is a negative number.
     * @see #IlIi
     * @see #IIillI
     */
    public static final int I11li1 = -1;

    /**
     * Token type constant for a number.
     */
    public static final int IlIi = -2;

    /**
     * Token type constant.  A word is "[-a-zA-Z]+", plus any
     *  characters added with {@link #Il(char, char)}.
     */
    public static final int IIillI = -3;

    /**
     * Token type constant.  Indicates that the character represented
     *  by the token should be passed through.
     */
    private static final int lllL1ii = -6;

    // Whitespace, discarded outside quotes
    private static final int Il = -5;

    /**
     * The type of token.
     */
    public int iIlLiL = Integer.MIN_VALUE;

    /**
     * If the token type is a number, then this contains
     *  the value of that number.
     */
    public int llLi1LL = Integer.MIN_VALUE;

    /**
     * If the token is a word or a quoted string, this contains its text.
     */
    public String IL1Iii = "";

    /**
     * Creates a new tokenizer reading from the given reader
     *  and reads the first token.
     */
    public lll (Reader reader)
                          throws IOException
    {
        ILil = reader;

        // Codes 0 to 32 count as whitespace, letters and '-' as word characters, digits as number
        // characters; all others stand for themselves.
        for (char i = 0;  i < 256; ++i) {
            if (('A' <= i) && (i <= 'Z') ||
            ('a' <= i) && (i <= 'z') ||
            ('-' == i)) {
                    liIllLLl[i] = IIillI;
            } else if (('0' <= i) && (i <= '9')) {
                    liIllLLl[i] = IlIi;
            } else if ((0 <= i) && (i <= 32)) {
                    liIllLLl[i] = Il;
            } else {
                liIllLLl[i] = i;
            }
        }

        // Primes the lookahead. Since iIlLiL starts at 0, this call ends after one character and
        // stores its class in LL1IL, so the next call returns the first real token.
        I11li1();
    }
    /**
     * Moves to the next token.
     */
    public int I11li1 () throws IOException {
        // A pushed-back token is returned once more without reading; only one level is kept.
        if (L1iI1) {
            L1iI1 = false;
            return iIlLiL;
        }
        // The current token takes the class of the lookahead character; the loop then reads until
        // a character ends that token.
        iIlLiL = LL1IL;
        boolean nextTokenFound;
        do {
            boolean skippedWhitespace = false;
            boolean isWhitespace;
            int ch;
            int next;
            do {
                ch = ILil.read();
                if (ch == -1) {
                    // Input ending inside a quoted string is an error, not end of input.
                    if (iiIIil11 != 0) throw new IOException("Unterminated quote");
                    next = I11li1;
                } else {
                    next = liIllLLl[ch];
                }

                // outside quotes discard whitespace
                isWhitespace = (iiIIil11 == 0) && (next == Il);
                skippedWhitespace = skippedWhitespace || isWhitespace;
            } while (isWhitespace);

            if ((next == '\'') || (next == '\"')) {
                // we're dealing with quotes
                if (iiIIil11 == 0) {
                    iiIIil11 = (char)next;
                } else if (iiIIil11 == next) {
                    iiIIil11 = 0;
                }
            }
            // Inside quotes every character takes the quote's class, so it continues the string
            // token.
            next = (iiIIil11 != 0) ? iiIIil11 : next;

            if (skippedWhitespace) {
                nextTokenFound = true;
            } else {
                // a word, number or string goes on while the character class stays the same
                nextTokenFound =
                    !(((iIlLiL < I11li1) || (iIlLiL == '\'') || (iIlLiL == '\"'))
                        && (iIlLiL == next));
            }

            if (nextTokenFound) {
                switch (iIlLiL) {
                  case IIillI :
                      IL1Iii = I1Ll11L.toString();
                      I1Ll11L.setLength(0);
                      break;
                  case IlIi :
                      // Only digits reach the buffer here, but a run too long for an int makes
                      // parseInt throw.
                      llLi1LL = Integer.parseInt(I1Ll11L.toString());
                      I1Ll11L.setLength(0);
                      break;
                  case '\"' :
                  case '\'' :
                      // remove the quote-characters
                      IL1Iii = I1Ll11L.toString().substring(1, I1Ll11L.length() - 1);
                      I1Ll11L.setLength(0);
                      break;
                }
                if (next != Il) {
                    LL1IL = (next == lllL1ii) ? ch : next;
                }
            }
            // The buffer is cleared above before this append, so the character that ended a token
            // starts the next one.
            if ((next == IIillI) ||
            (next == IlIi) ||
            (next == '\'') || (next == '\"')) {
                I1Ll11L.append((char)ch);
            }
        } while (!nextTokenFound);
        return iIlLiL;
    }

    /**
     * Pushes back the current token.  The tokenizer cannot back up
     *  any farther than this.
     */
    public void IIillI () {
        L1iI1 = true;
    }

    /**
     * Adds a range of characters to the basic "word" characters.
     * The default word characters are 'A-Za-z' and '-'.
     */
    public void Il(char first, char last) {
        // Both ends are inclusive; characters must be below 256 to fit the table.
        for (char i = first; i <= last; ++i) {
            liIllLLl[i] = IIillI;
        }
    }

    /**
     * Sets a character to be treated as a token of its own.
     */
    public void IlIi(char c) {
        // c must be below 256 to fit the table.
        liIllLLl[c] = c;
    }

    /**
     * Returns the string representation of the current token.
     */
    public String toString () {
        switch (iIlLiL) {
          case I11li1 :
              return  "(EOF)";
          case IlIi :
              return Integer.toString(llLi1LL);
          case IIillI :
          // Words and double-quoted strings both print in double quotes.
          case '\"' :
              return "\"" + IL1Iii + "\"";
          case '\'' :
              return "\'" + IL1Iii + "\'";
          default :
              return "'" + (char)iIlLiL + "'";
        }
    }
}
