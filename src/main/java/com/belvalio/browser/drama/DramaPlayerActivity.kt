package com.belvalio.browser.drama

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.lib.common.utils.LogUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.model.vm.DramaPlayerViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.ui.activity.drama.DramaPlayerFactoryLambda5
import com.belvalio.browser.ui.activity.drama.DramaPlayerStoreLambda4
import com.belvalio.browser.ui.fragment.drama.DramaPlayerListFragment
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog

/**
 * Plays a drama with the DP SDK's drama player. Episodes past the free ones stay locked until a
 * reward video unlocks them ([DramaUnlockEarnDialog]); every episode played is written to the
 * watch history.
 */
class DramaPlayerActivity : BaseVmDbActivity<DramaPlayerViewModel, ActivityDramaPlayerBinding>() {

    private val mDramaUnlockViewModel: DramaUnlockViewModel by ViewModelLazy(
        DramaUnlockViewModel::class,
        DramaPlayerStoreLambda4(this),
        DramaPlayerFactoryLambda5(this)
    )

    private lateinit var mDrama: DPDrama
    private lateinit var mWidget: IDPWidget

    /** The episode playing and when it started, for the watch report. */
    private var mPlayingIndex = 0
    private var mPlayStart = 0L

    private val mDramaListener = object : IDPDramaListener() {
        override fun isNeedBlock(drama: DPDrama, index: Int, map: MutableMap<String, Any>?): Boolean {
            return mDramaUnlockViewModel.isNeedBlock(mDrama, index)
        }

        override fun showAdIfNeeded(drama: DPDrama, callback: IDPDramaListener.Callback, map: MutableMap<String, Any>?) {
            val index = map?.get(KEY_INDEX) as? Int ?: return
            setLoading(this@DramaPlayerActivity, true)
            DramaUnlockEarnDialog.show(
                supportFragmentManager,
                mDrama,
                index,
                false,
                { callback.onDramaRewardArrived() },
                {}
            )
        }

        override fun onDPVideoPlay(map: MutableMap<String, Any>?) {
            val index = map?.get(KEY_INDEX) as? Int ?: return
            setLoading(this@DramaPlayerActivity, false)
            onEpisodePlay(index)
        }
    }

    override fun layoutId(): Int = R.layout.activity_drama_player

    override fun initView(savedInstanceState: Bundle?) {
        val drama = intent.getSerializableExtra(EXTRA_DRAMA) as? DPDrama
        if (drama == null) {
            finish()
            return
        }
        mDrama = drama
        mDatabind.bottomTitleTv.text = drama.title
        val params = DPWidgetDramaDetailParams.obtain()
            .id(drama.id)
            .index(if (drama.current > 0) drama.current else 1)
            .listener(mDramaListener)
        mWidget = DPSdk.factory().createDramaDetail(params)
        supportFragmentManager.beginTransaction()
            .replace(R.id.drama_container_fl, mWidget.fragment)
            .commitAllowingStateLoss()
        mDatabind.bottomSelectListTv.setOnClickListener { showEpisodeList() }
    }

    /** The episode list over the player; a chosen episode plays (or asks to be unlocked). */
    private fun showEpisodeList() {
        val list = DramaPlayerListFragment.newInstance(mDrama)
        list.onSelected = { index ->
            supportFragmentManager.popBackStack()
            mWidget.setCurrentPage(index - 1)
        }
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, list)
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    override fun createObserver() {
        mViewModel.currentDramaIndex.observe(this) { index ->
            mDatabind.bottomSelectListTv.text = "$index / ${mDrama.total}"
        }
    }

    private fun onEpisodePlay(index: Int) {
        reportWatch()
        mPlayingIndex = index
        mPlayStart = System.currentTimeMillis()
        mViewModel.currentDramaIndex.value = index
        mDrama.current = index
        DramaHistoryRepository.store(mDrama)?.subscribe({}, { e ->
            LogUtils.e(TAG, e)
        })?.add()
    }

    private fun reportWatch() {
        if (mPlayingIndex > 0) {
            DramaPlayerHelper.INSTANCE.trackDramaWatch(mDrama, mPlayingIndex, System.currentTimeMillis() - mPlayStart)
        }
    }

    override fun onDestroy() {
        if (::mDrama.isInitialized) {
            reportWatch()
        }
        super.onDestroy()
    }

    companion object {
        private const val TAG = "DramaPlayerActivity"
        private const val EXTRA_DRAMA = "drama"
        private const val KEY_INDEX = "index"

        @JvmStatic
        fun start(activity: Activity, drama: DPDrama) {
            val intent = Intent(activity, DramaPlayerActivity::class.java)
            intent.putExtra(EXTRA_DRAMA, drama)
            activity.startActivity(intent)
        }

        /** The play mark shows while no episode plays (a locked episode waits, an ad runs). */
        @JvmStatic
        fun setLoading(activity: DramaPlayerActivity, loading: Boolean) {
            activity.mDatabind.dramaPlayIv.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }
}
