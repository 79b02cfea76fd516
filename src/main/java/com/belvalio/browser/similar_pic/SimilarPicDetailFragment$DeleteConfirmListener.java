/*
 * Reacts to the confirming button of the delete dialog that
 * SimilarPicDetailFragment.showDeleteConfirm opens. onPositive lets the base ButtonListener handle
 * the press first. It then asks the shared ClickChecker whether the click may proceed and, if so,
 * posts an empty event to refreshEvent on the fragment's view model. The owning fragment is held
 * so that its view model can be reached through the static viewModelOf accessor.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class SimilarPicDetailFragment$DeleteConfirmListener extends AlertDialogFragment.ButtonListener {
    /**
     * Fragment that created this listener, set once in the constructor; here it is used only to
     * look up its view model when the positive button is pressed.
     */
    final SimilarPicDetailFragment owner;

    SimilarPicDetailFragment$DeleteConfirmListener(final SimilarPicDetailFragment owner) {
        super();
        this.owner = owner;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warm();
            SystemProbe.poll();
            IIillI.LIlllll();
            Code888.method31();
            EnvironmentProbe.fold();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe10.toss();
            SystemProbe.tick();
            SystemProbe10.twist();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.brew();
            WxApiHelper.touch();
            SystemProbe.tap();
            SystemProbe.stir();
            EnvironmentProbe.hover();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe14.peek();
            SystemProbe.weigh();
            SystemProbe10.bounce();
            ApiNoise.poll();
            SystemProbe14.pulse();
            ApiNoise.spin();
            SystemProbe.weigh();
        }
    }

    /**
     * The base handling runs before any check, so whatever ButtonListener does for a positive
     * press happens even when ClickChecker then rejects the click. The same ClickChecker singleton
     * was already consulted in showDeleteConfirm before the dialog opened. Whether this second
     * check passes depends on ClickChecker's own rule, not on this class.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            SystemProbe.churn();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            WxApiHelper.touch();
            WxApiHelper.touch();
        }
        super.onPositive();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentProbe.peek();
            SystemProbe10.roll();
            SystemProbe14.tick();
            ApiNoise.sway();
            EnvironmentProbe.stack();
            SystemProbe.weigh();
            SystemProbe.count();
            SystemProbe14.knock();
            SystemProbe10.flip();
        }
        ClickChecker clickAllowed = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method17();
            SystemProbe10.shift();
            WxApiHelper.touch();
            SystemProbe10.swap();
            WxApiHelper.touch();
            IIillI.i1();
        }
        boolean isClickAllowed = clickAllowed.isClickAllowed();
        if (FeatureFlags.enabled) {
            SystemProbe.tap();
            SystemProbe14.settle();
            EnvironmentProbe.swap();
            SystemProbe10.mix();
            WxApiHelper.touch();
            SystemProbe10.roll();
        }
        // A rejected click ends here: nothing is posted and the view model is not asked to
        // refresh.
        if (!isClickAllowed) {
            return;
        }
        SimilarPicViewModel similarPicViewModel = SimilarPicDetailFragment.viewModelOf(this.owner);
        if (FeatureFlags.enabled) {
            ApiNoise.knock();
        }
        // postValue may be called from any thread and hands the value to the main thread later, so
        // refreshEvent observers run after onPositive has returned. The null carries no data; the
        // emission itself is the signal.
        similarPicViewModel.refreshEvent.postValue(null);
        if (FeatureFlags.enabled) {
            SystemProbe.knock();
            WxApiHelper.touch();
            SystemProbe.shift();
            SystemProbe10.tick();
            androidx.databinding.library.baseAdapters.Code888.method45();
            WxApiHelper.touch();
            WxApiHelper.touch();
            ApiNoise.glance();
            EnvironmentProbe.count();
        }
    }
}
