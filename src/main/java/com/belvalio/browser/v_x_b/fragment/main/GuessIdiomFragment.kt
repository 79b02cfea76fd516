package com.belvalio.browser.v_x_b.fragment.main

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.IdiomInfo
import app.ads.IdiomList
import com.belvalio.browser.adapter.GuessIdiomAdapter
import com.belvalio.browser.adapter.GuessIdiomResultAdapter
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.belvalio.browser.model.vm.GuessViewModel
import com.belvalio.browser.v_x_b.dialog.GuessIdiomDialog
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentGuessIdiomBinding
import com.to.base.common.TimedSpUtils

/**
 * Guess the idiom: one picture a page with three answers; each answer is told right or wrong,
 * a right one moves on, and after the last idiom all of them are listed. Today's progress is
 * kept, so the game goes on where it was left.
 */
class GuessIdiomFragment : BaseVmDbFragment<GuessViewModel, FragmentGuessIdiomBinding>() {
    private val mGuessAdapter by lazy(GuessIdiomAdapterProvider)
    private val mResultAdapter by lazy(GuessIdiomResultAdapterFactory)
    private val mIdioms: ArrayList<IdiomInfo> = IdiomList.idioms

    companion object {
        @JvmStatic
        fun fetchGuessAdapter(fragment: GuessIdiomFragment): GuessIdiomAdapter = fragment.mGuessAdapter

        @JvmStatic
        fun fetchResultAdapter(fragment: GuessIdiomFragment): GuessIdiomResultAdapter = fragment.mResultAdapter

        @JvmStatic
        fun getIdioms(fragment: GuessIdiomFragment): ArrayList<IdiomInfo> = fragment.mIdioms
    }

    override fun getLayoutId(): Int = R.layout.fragment_guess_idiom

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.viewPager.adapter = mGuessAdapter
        mDatabind.rvIdioms.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvIdioms.adapter = mResultAdapter
        mGuessAdapter.setList(mIdioms)
        mGuessAdapter.setOnOptionClickListener(object : GuessIdiomAdapter.IGuessIdiomListener {
            override fun onSuccess(index: Int, info: IdiomInfo) {
                val position = mDatabind.viewPager.currentItem
                val last = position >= mIdioms.size - 1
                GuessIdiomDialog.show(
                    childFragmentManager, true, info.name, info.explain,
                    getString(if (last) R.string.idiom_see_all else R.string.idiom_next),
                    GuessIdiomSuccessAction(position, last, this@GuessIdiomFragment)
                )
            }

            override fun onError(index: Int) {
                GuessIdiomDialog.show(
                    childFragmentManager, false, "", "", getString(R.string.idiom_retry),
                    GuessIdiomErrorAction(this@GuessIdiomFragment)
                )
            }
        })
        // Today's progress, as GuessIdiomSuccessAction saves it; anything else under the key starts anew.
        val done = TimedSpUtils.getValue<Any>(KeyedStringHelper.encryptValue("")) as? Int ?: 0
        if (done >= mIdioms.size) {
            mDatabind.viewPager.gone()
            mDatabind.rvIdioms.visible()
            mResultAdapter.changeDataList(mIdioms)
        } else {
            mDatabind.rvIdioms.gone()
            mDatabind.viewPager.setCurrentItem(done, false)
        }
    }
}
