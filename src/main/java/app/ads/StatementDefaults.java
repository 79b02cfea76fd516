package app.ads;

/** The privacy statement's defaults when the remote config does not decide. */
public class StatementDefaults {
    /** Without a configured switch the statement is shown. */
    public static boolean isDialogEnabled() {
        return true;
    }
}
