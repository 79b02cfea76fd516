package app.ads;

import androidx.fragment.app.FragmentManager;

import com.to.content.api.fragment.ToNextQuestionDialog;

/**
 * Opens the quiz's "next question" window for {@link DialogLauncher}.
 */
public class QuizDialogHelper {
    public static void show(FragmentManager fragmentManager, String from) {
        ToNextQuestionDialog.showSelf(fragmentManager, null);
    }
}
