/*
 * Holds the index of the current drama as observable state, starting at zero.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

class DramaPlayerViewModel: BaseViewModel() {

    var currentDramaIndex: MutableLiveData<Int> = MutableLiveData(0)

}
