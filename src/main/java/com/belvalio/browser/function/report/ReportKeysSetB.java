package com.belvalio.browser.function.report;

import com.pribeza.board.KeyedStringHelper;

/**
 * @Description 上报 常量
 */
public interface ReportKeysSetB {
    //上报相关
    String decodedValue1= KeyedStringHelper.encryptValue("");
}
