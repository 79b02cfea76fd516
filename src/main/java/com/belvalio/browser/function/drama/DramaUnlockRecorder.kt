/*
 * Keeps per-episode unlock records and a new-user flag in one SPUtils preference store. unlock
 * writes a true entry under a key built from drama id and index, and isUnlock checks that key. The
 * flag reads true until disableNewUserFirst stores false.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringHelper
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SPUtils

class DramaUnlockRecorder {

    companion object {
        @JvmField
        val KEY_IS_NEW_USER_FIRST: String = StringHelper.encryptValue("")
    }

    private val spUtils by lazy {
        SPUtils.getInstance(StringHelper.encryptValue(""))
    }

    // Preference key for one unlocked episode of a drama
    private fun getKey(dramaId: Long, index: Int): String {
        return "${StringHelper.encryptValue("")}$dramaId${StringHelper.encryptValue("")}$index}"
    }

    fun disableNewUserFirst() {
        spUtils.put(KEY_IS_NEW_USER_FIRST, false)
    }

    fun isNewUserFirst(): Boolean {
        // The default true means a store with no entry counts as a new user.
        return spUtils.getBoolean(KEY_IS_NEW_USER_FIRST, true)
    }

    fun unlock(dramaId: Long, index: Int) {
        LogUtils.log(StringHelper.encryptValue(""), StringHelper.encryptValue(""), dramaId, index)
        spUtils.put(getKey(dramaId, index), true)
    }

    /**
     * An empty list writes nothing, and a repeated index rewrites the same key.
     */
    fun unlock(dramaId: Long, list: List<Int>) {
        for (index in list) {
            unlock(dramaId, index)
        }
    }

    fun isUnlock(dramaId: Long, index: Int): Boolean {
        // Presence alone counts as unlocked, whatever value is stored.
        val unlocked = spUtils.contains(getKey(dramaId, index))
        LogUtils.log(StringHelper.encryptValue(""), StringHelper.encryptValue(""), dramaId, index, unlocked)
        return unlocked
    }
}
