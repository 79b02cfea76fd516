/*
 * Reward-video loader filling the base loader's hooks: loads go through the ad manager, showing
 * hands the wrapper the activity, and preloading needs a current activity.
 */
package app.ads

import android.app.Activity

class RewardAdLoader: BaseAdLoader<RewardVideoAdWrapper>() {

    override fun showAdImpl(activity: Activity, wrapper: RewardVideoAdWrapper) {
        wrapper.show(activity)
    }

    override fun preloadNextImpl() {
        val context = AppContext.getInstance()
        val acti = context.getCurrentActivity()
        // With no current activity the preload is skipped silently.
        if (acti != null) {
            val adManager = AdManager.getInstance()
            val adParam = genPreloadAdParam()
            adManager.preloadAd(acti, adParam)
        }
    }

    override fun loadAdImpl(context: Activity, adParam: AdConfig4, listener: IAdListener<RewardVideoAdWrapper>?) {
        val manager = AdManager.getInstance()
        // The possibly null listener is paired with this loader before reaching the manager.
        val wrapper = AdListenerWrapper(listener, this)
        manager.loadAd(context, adParam, wrapper)
    }
}
