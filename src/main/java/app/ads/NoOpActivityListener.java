/*
 * Package-private ActivityListener whose only callback ignores the activity it receives.
 */
package app.ads;

import android.app.Activity;

final class NoOpActivityListener implements ActivityListener {
    @Override
    public void onActivityCreated(Activity activity) {
    }

}
