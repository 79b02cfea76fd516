/*
 * Mutable holder for the current coin count, target coin count and total withdraw count, all as
 * public ints.
 */
package com.to.withdraw;

/**
 * 金币与提现进度信息
 */
public class WidgetInfo {

    public int currentCoin;//当前金币数量
    public int targetCoin;//目标金币
    public int totalWithdrawCount;//总提现次数

    @Override
    public String toString() {
        // The printed label is ToWidgetInfo, not the class name.
        return "ToWidgetInfo{" +
                "currentCoin=" + currentCoin +
                ", targetCoin=" + targetCoin +
                ", totalWithdrawCount=" + totalWithdrawCount +
                '}';
    }
}
