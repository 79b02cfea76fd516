/*
 * Declares an empty public class with no fields and no methods of its own.
 */
package com.belvalio.browser.db.drama;

public class EmptyHolder {
}
