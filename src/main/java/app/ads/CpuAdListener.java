/*
 * Receives the callbacks of the NativeCPUManager that CpuAdViewModel creates and passes loaded
 * content items back to that view model. A successful load is posted to the view model's
 * adsLiveData and replaces the static cache shared by all view models. Errors and each item's hot
 * word are only logged. Landing-page, dislike and exit callbacks do nothing.
 */
package app.ads;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCodec;
import com.lib.common.utils.LogUtils;

import java.util.HashMap;
import java.util.List;

class CpuAdListener extends CpuAdListenerBase {

    /**
     * Set once in the constructor; this is where onAdLoaded delivers its results.
     */
    final CpuAdViewModel viewModel;

    CpuAdListener(CpuAdViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onAdError(String message, int errorCode) {
        LogUtils.log(StringCodec.decode(""), StringCodec.decode(""), message);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        viewModel.adsLiveData.postValue(list);
        // The cache is cleared before the new items are added, so it holds only the latest batch
        // and never an accumulation.
        CpuAdViewModel.cpuDataCache.clear();
        CpuAdViewModel.cpuDataCache.addAll(list);
        for (IBasicCPUData data : list) {
            LogUtils.log(StringCodec.decode(""), data.getHotWord());
        }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> customMadsInfo, NativeCPUManager.DataPostBackListener postBackListener) {
    }

    @Override
    public void onDisLikeAdClick(int reason, String text) {
    }

    @Override
    public void onExitLp() {
    }
}
