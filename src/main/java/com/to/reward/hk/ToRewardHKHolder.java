package com.to.reward.hk;

/**
 * Entry of the optional reward video hook module. This build carries no hook module, so there is
 * nothing to set up; the initializer calls it the same way either way.
 */
public class ToRewardHKHolder {

    public static void init() {
    }
}
