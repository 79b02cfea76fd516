package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingDiagnostics {

    public static void probeConsoleAcos(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
}
