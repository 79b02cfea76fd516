// Stand-in for the GDT user-action (attribution) SDK: nothing is reported from this machine.
package com.qq.gdt.action;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }
}
