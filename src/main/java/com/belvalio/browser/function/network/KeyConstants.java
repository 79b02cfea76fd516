package com.belvalio.browser.function.network;

import com.pribeza.board.KeyedStringHelper;

public interface KeyConstants {

    interface KeyGroupA {
        String keyOne = KeyedStringHelper.encryptValue("");
    }

    interface KeyGroupB {
        String keyOne = KeyedStringHelper.encryptValue("");
        String keyTwo = KeyedStringHelper.encryptValue("");
    }

    interface KeyGroupC {
        String keyOne = KeyedStringHelper.encryptValue("");
        String keyTwo = KeyedStringHelper.encryptValue("");
    }

    interface KeyGroupD {
        String keyOne = KeyedStringHelper.encryptValue("");
        String keyTwo = KeyedStringHelper.encryptValue("");
        String keyThree = KeyedStringHelper.encryptValue("");
        String keyFour = KeyedStringHelper.encryptValue("");
        String keyFive = KeyedStringHelper.encryptValue("");
        String keySix = KeyedStringHelper.encryptValue("");
        String keySeven = KeyedStringHelper.encryptValue("");
    }
}
