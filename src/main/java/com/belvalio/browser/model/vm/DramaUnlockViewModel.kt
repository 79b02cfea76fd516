/*
 * Decides whether a drama episode is blocked and records unlocks, combining the free-episode
 * threshold and ad unlock count from DramaUnlockCfgHelper with unlock state kept by a lazily
 * created DramaUnlockRecorder. Each method taking a drama does nothing for null, and isNeedBlock
 * then returns false.
 */
package com.belvalio.browser.model.vm

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.KeyedStringHelper
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper
import com.belvalio.browser.function.drama.DramaUnlockRecorder

class DramaUnlockViewModel : BaseViewModel() {

    private val dramaUnlockRecorder: DramaUnlockRecorder by lazy {
        DramaUnlockRecorder()
    }

    /**
     * Clears the new-user-first flag, then unlocks only the given episode.
     */
    fun disableNewUserFirst(drama: DPDrama?, index: Int) {
        if (drama != null) {
            dramaUnlockRecorder.disableNewUserFirst()
            dramaUnlockRecorder.unlock(drama.id, index)
        }
    }

    fun isNeedBlock(drama: DPDrama?, index: Int): Boolean {
        if (drama != null) {
            val freeStartCount: Int = DramaUnlockCfgHelper.INSTANCE.getFreeStartCount()
            // Episodes within the free range are never blocked.
            if (index <= freeStartCount) {
                return false
            }
            // Past the free range, an episode stays blocked until the recorder reports it
            // unlocked.
            val isUnLock = dramaUnlockRecorder.isUnlock(drama.id, index)
            return !isUnLock
        }
        return false
    }

    fun isNewUserFirst(): Boolean {
        val newUserFirst: Boolean = dramaUnlockRecorder.isNewUserFirst()
        return newUserFirst
    }

    fun unlock(drama: DPDrama?, index: Int) {
        LogUtils.d(TAG, KeyedStringHelper.decode(""))
        if (drama != null) {
            var adCount: Int? = DramaUnlockCfgHelper.INSTANCE.getAdUnLockCount()
            if (adCount == null || adCount <= 0) {
                adCount = null
            }
            // Unlock at least one episode when no positive count is configured.
            val adCount1 = adCount ?: 1
            val positions: MutableList<Int> = ArrayList()
            // For index 5 and a count of 3, this unlocks episodes 5, 6 and 7, since until excludes
            // index + count.
            for (i in index until index + adCount1) {
                positions.add(i)
            }
            dramaUnlockRecorder.unlock(drama.id, positions)
        }
    }

    companion object {
        @JvmField
        val TAG: String = KeyedStringHelper.decode("")
    }
}
