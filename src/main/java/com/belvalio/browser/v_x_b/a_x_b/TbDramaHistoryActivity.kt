package com.belvalio.browser.v_x_b.a_x_b

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lib.common.utils.LogUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaHistoryBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment

/**
 * The drama watch history, latest first. A tap resumes the drama at the episode reached; in edit
 * mode taps select rows and delete removes them.
 */
class TbDramaHistoryActivity : BaseVmDbActivity<DramaHistoryViewModel, ActivityDramaHistoryBinding>() {

    private val mAdapter by lazy(MAdapterFactory)

    override fun layoutId(): Int = R.layout.activity_drama_history

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            if (mViewModel.editMode.value == true) {
                bean.isSelected = !bean.isSelected
                mAdapter.notifyItemChanged(position)
            } else {
                DramaPlayerActivity.start(this, bean.toDrama())
            }
        }
        ReportHelper.reportPageView(ReportConstant.DRAMA_HISTORY)
    }

    override fun createObserver() {
        mViewModel.histories.observe(this) { histories ->
            val edit = mViewModel.editMode.value == true
            for (bean in histories) {
                bean.isSelectable = edit
            }
            mAdapter.setList(histories)
        }
        mViewModel.editMode.observe(this) { edit ->
            for (bean in mAdapter.data) {
                bean.isSelectable = edit
                if (!edit) {
                    bean.isSelected = false
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        mViewModel.refreshDramaHistory()?.subscribe({}, { e ->
            LogUtils.e(TAG, e)
        })?.add()
    }

    /** Deletes the selected rows. */
    fun deleteSelected() {
        val selected = mAdapter.data.filter { it.isSelected }
        if (selected.isEmpty()) {
            return
        }
        mViewModel.deleteDramas(*selected.toTypedArray())?.subscribe({ refresh() }, { e ->
            LogUtils.e(TAG, e)
        })?.add()
    }

    inner class ProxyClick {
        fun back() {
            FinishReference(this@TbDramaHistoryActivity).invoke()
        }

        fun edit() {
            mViewModel.editMode.value = true
        }

        fun cancel() {
            mViewModel.editMode.value = false
        }

        fun delete() {
            if (mAdapter.data.none { it.isSelected }) {
                return
            }
            AlertDialogFragment.Builder()
                .setTips("Delete the selected dramas from the history?")
                .setPositiveText("Delete")
                .setNegativeText("Cancel")
                .show(supportFragmentManager, object : AlertDialogFragment.ButtonListener() {
                    override fun onPositive() {
                        ConfirmDeleteSecond(this@TbDramaHistoryActivity).invoke()
                    }

                    override fun onNegative() {
                        ConfirmDeleteFirst.invoke()
                    }
                })
        }
    }

    companion object {
        private const val TAG = "TbDramaHistoryActivity"
    }
}
