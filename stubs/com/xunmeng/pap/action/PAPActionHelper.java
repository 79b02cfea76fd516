// Stand-in for the PDD attribution SDK: conversion events (nothing is reported from this machine).
package com.xunmeng.pap.action;

public class PAPActionHelper {
    public static void onEventRegister(int method, boolean success) {
    }

    public static void onEventOrderWay(int way, long amount, boolean success) {
    }
}
