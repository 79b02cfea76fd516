/*
 * Keeps one attribution tracker for the app process, chosen by init from the config's actionType
 * and channel, and forwards lifecycle calls to it. Every forwarding method does nothing while no
 * tracker is set, so init must run first. The event mapping is fixed here: onResume sends
 * start-app, onPause sends active, onDestroy sends purchase and load sends register. release calls
 * init(false) on the tracker, while init calls init(true).
 */
package app.ads;

import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelHelper;

public final class ActionAdManager {
    public static final String TAG = "TO_ACTION";
    /**
     * Stays null when config is null, when actionType is neither 1 nor 2, or when no channel check
     * matches.
     */
    private PhoneStatePermissionBase sdkInterface;

    public static ActionAdManager getInstance() {
        return ActionAdManager.InstanceHolder.INSTANCE;
    }

    /**
     * The holder class loads only on the first getInstance call, so JVM class initialisation
     * creates the single instance once and thread-safely, with no explicit locking.
     */
    private static class InstanceHolder {
        private static final ActionAdManager INSTANCE = new ActionAdManager();
    }

    private ActionAdManager() {}

    public void onPause() {
        if (sdkInterface != null) {
            sdkInterface.onEventActive();
        }
    }

    public void onDestroy() {
        if (sdkInterface != null) {
            sdkInterface.onEventPurchase();
        }
    }

    public void init(Detail config) {
        AdLogger.debug("ToSdk", TAG, "curProcessName = " + MachineUtils.getCurProcessName(AppContext.getContext()));
        if (config == null) {
            AdLogger.debug("ToSdk", TAG, "config为空!");
        } else {
            AdLogger.debug("ToSdk", TAG, "归因config = " + config.toString());
            String channel = config.channel;
            int sdkType = config.actionType;
            // Type 1 uses the API tracker whatever the channel. Type 2 tests the four channel
            // checks in order and the first match wins; a channel matching none of them only logs.
            if (sdkType == 1) {
                this.sdkInterface = new ActionApiTracker(config);
            } else if (sdkType == 2) {
                if (ChannelHelper.isJrttChannel(channel)) {
                    //头条
                    this.sdkInterface = new ToutiaoSdk(config);
                } else if (ChannelHelper.isGdtChannel(channel)) {
                    //广点通
                    this.sdkInterface = new GdtActionSdk(config);
                } else if (ChannelHelper.isKshouChannel(channel)) {
                    //快手
                    this.sdkInterface = new KshouSdkAction(config);
                } else if (ChannelHelper.isPddChannel(channel)) {
                    //PDD
                    this.sdkInterface = new PddSdkAction(config);
                } else {
                    AdLogger.debug("ToSdk", TAG, "channel不合法");
                }
            }
            // A repeat init that chooses no new tracker keeps the earlier one, and that tracker
            // then gets init(true) again.
            if (sdkInterface != null) {
                sdkInterface.init(true);
            }
        }
    }

    public void onResume() {
        if (sdkInterface != null) {
            sdkInterface.onEventStartApp();
        }
    }

    public void release() {
        if (sdkInterface != null) {
            sdkInterface.init(false);
        }
    }

    public void load() {
        if (sdkInterface != null) {
            sdkInterface.onEventRegister();
        }
    }
}
