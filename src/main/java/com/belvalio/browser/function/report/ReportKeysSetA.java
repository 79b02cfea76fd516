/*
 * Five report constants, each implicitly public static final and set once, when the interface is
 * first initialized, from KeyedStringHelper.encryptValue.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.KeyedStringHelper;

/**
 * @Description 上报 常量
 */
public interface ReportKeysSetA {
    String decodedValue3 = KeyedStringHelper.encryptValue("");
    String decodedValue5 = KeyedStringHelper.encryptValue("");
    //上报相关
    String decodedValue2 = KeyedStringHelper.encryptValue("");
    String decodedValue4 = KeyedStringHelper.encryptValue("");
    String decodedValue1= KeyedStringHelper.encryptValue("");
}
