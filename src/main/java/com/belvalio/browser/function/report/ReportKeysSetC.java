/*
 * Nine report constants from KeyedStringHelper.encryptValue; as none is a compile-time constant,
 * reading any one initializes the interface, which runs all nine calls in declaration order.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.KeyedStringHelper;

/**
 * @Description 上报 常量
 */
public interface ReportKeysSetC {
    String decodedValue8= KeyedStringHelper.encryptValue("");
    String decodedValue9= KeyedStringHelper.encryptValue("");
    String decodedValue6 = KeyedStringHelper.encryptValue("");
    String decodedValue3 = KeyedStringHelper.encryptValue("");
    String decodedValue7 = KeyedStringHelper.encryptValue("");
    String decodedValue5 = KeyedStringHelper.encryptValue("");
    String decodedValue4 = KeyedStringHelper.encryptValue("");
    String decodedValue1 = KeyedStringHelper.encryptValue("");
    String decodedValue2 = KeyedStringHelper.encryptValue("");
}
