package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.db.study.StudyDataBase
import com.belvalio.browser.model.vm.StudyStepViewModel
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudyStepBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The steps of one how-to question, page by page, read from the study database. */
class TbStudyStepActivity : AppCompatActivity() {
    lateinit var mBinding: ActivityStudyStepBinding
    lateinit var mViewModel: StudyStepViewModel
    private val mAdapter by lazy(MAdapterLambda)
    private val mDisposable by lazy(CompositeDisposableProvider)

    companion object {
        private const val EXTRA_KEY = "extra_key"

        @JvmStatic
        fun start(context: Context, key: String) {
            val intent = Intent(context, TbStudyStepActivity::class.java)
            intent.putExtra(EXTRA_KEY, key)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_study_step)
        mViewModel = ViewModelProvider(this)[StudyStepViewModel::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        val key = intent.getStringExtra(EXTRA_KEY) ?: ""
        mBinding.tvTitle.setTitle(key)
        mBinding.tvTitle.setOnIconClickListener(BackClickListener(this))
        mBinding.vpStep.adapter = mAdapter
        mBinding.vpStep.registerOnPageChangeCallback(PageSelectListener(this))
        mBinding.tvNext.setOnClickListener {
            val next = mBinding.vpStep.currentItem + 1
            if (next < mAdapter.itemCount) mBinding.vpStep.currentItem = next else finish()
        }
        val dao = StudyDataBase.getDataBases(this)?.getStudyDao() ?: return
        mDisposable.add(
            dao.querySteps(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ steps ->
                    mAdapter.setList(steps)
                    updateNextButton(mBinding.tvNext, mBinding.vpStep.currentItem)
                }, {})
        )
    }

    /** Shows the step's text and turns the button into "done" on the last step. */
    fun updateNextButton(tvNext: TextView, position: Int) {
        mViewModel.stepData.value = mAdapter.data.getOrNull(position)
        mBinding.tvNum.text = mAdapter.itemCount.toString()
        tvNext.setText(if (position >= mAdapter.itemCount - 1) R.string.study_step_done else R.string.study_step_next)
    }

    override fun onDestroy() {
        mDisposable.dispose()
        super.onDestroy()
    }
}
