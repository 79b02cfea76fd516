/*
 * Builds a string of the requested length by drawing each character uniformly from 62 digits and
 * letters, using a fresh java.util.Random per call; zero or negative length gives an empty string.
 */
package com.to.base.common;

import java.util.Random;

public class RandomCodeGenerator {

    public static String generateRandomString(int length) {
        String charSet = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(charSet.length());
            result.append(charSet.charAt(index));
        }
        return result.toString();
    }
}
