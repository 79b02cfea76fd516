/*
 * Stores the given listener in the static callback and then opens the quiz dialog. Each show
 * replaces the listener held before.
 */
package app.ads;

import androidx.fragment.app.FragmentManager;

public class DialogLauncher {

    public static DialogListener callback;

    public static void show(FragmentManager fragmentManager, String from, DialogListener listener) {
        // Set before the dialog is shown, so the dialog already finds the current listener while
        // it opens.
        callback = listener;
        QuizDialogHelper.show(fragmentManager, from);
    }
}
