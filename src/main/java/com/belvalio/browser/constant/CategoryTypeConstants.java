/*
 * Holds two int type codes, 1 and 2, which are implicitly public, static and final because they
 * are interface fields.
 */
package com.belvalio.browser.constant;

public interface CategoryTypeConstants {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
}
