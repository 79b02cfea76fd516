package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view animation: the animators for a view appearing in or leaving its parent, or the animators
 * played on a view as it is shown. A provider supplies the ones it has; the others give none.
 */
public interface AnimatorProvider {
    default Animator onAppear(ViewGroup sceneRoot, View view) {
        return null;
    }

    default Animator onDisappear(ViewGroup sceneRoot, View view) {
        return null;
    }

    default Animator[] createAnimators(View view) {
        return new Animator[0];
    }
}
