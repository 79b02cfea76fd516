package app.ads

import org.json.JSONArray
import org.json.JSONObject

/**
 * Short-drama rules of the remote config ("drama_cfg"): the hot and recommended drama ids, the
 * episodes free at start and the episodes one reward ad unlocks (each with its own value for
 * high-eCPM users), and the eCPM boundary of a high-eCPM user.
 */
object DramasCfg {

    @JvmField
    var hotDramas: ArrayList<Long?> = ArrayList()

    @JvmField
    var recommendDramas: ArrayList<Long?> = ArrayList()

    var freeStartCount: Int = 3
        private set
    var adUnLockCount: Int = 1
        private set
    var adUnLockCountWithHighEcpm: Int = 2
        private set
    var dramaCountsPerInterstitialAd: Int = 2
        private set
    var highEcpmBoundary: Double = 0.0
        private set

    /**
     * Reads "drama_cfg" of the config; a config without it keeps the rules held. Each key goes to
     * the getter that DramaUnlockCfgHelper reads for that rule: the free episodes are
     * adUnLockCount (dramaCountsPerInterstitialAd for a high-eCPM user), the episodes per reward
     * video adUnLockCountWithHighEcpm (freeStartCount for a high-eCPM user).
     */
    @JvmStatic
    fun parse(config: JSONObject) {
        val cfg = config.optJSONObject("drama_cfg") ?: return
        hotDramas = ids(cfg.optJSONArray("hot_dramas"))
        recommendDramas = ids(cfg.optJSONArray("recommend_dramas"))
        adUnLockCount = cfg.optInt("free_start_count", adUnLockCount)
        dramaCountsPerInterstitialAd = cfg.optInt("free_start_count_high_ecpm", dramaCountsPerInterstitialAd)
        adUnLockCountWithHighEcpm = cfg.optInt("ad_unlock_count", adUnLockCountWithHighEcpm)
        freeStartCount = cfg.optInt("ad_unlock_count_high_ecpm", freeStartCount)
        highEcpmBoundary = cfg.optDouble("high_ecpm_boundary", highEcpmBoundary)
    }

    private fun ids(array: JSONArray?): ArrayList<Long?> {
        val list = ArrayList<Long?>()
        if (array != null) {
            for (i in 0 until array.length()) {
                list.add(array.optLong(i))
            }
        }
        return list
    }
}
