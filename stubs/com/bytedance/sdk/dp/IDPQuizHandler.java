// Stand-in for the Pangle DP content SDK: takes the answer chosen in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int optionIndex);
}
