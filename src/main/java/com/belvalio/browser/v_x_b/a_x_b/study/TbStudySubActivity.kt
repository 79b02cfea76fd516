package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.StudyDataKt
import com.belvalio.browser.db.study.StudyDataBase
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudySubBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The questions of one study topic; each shows the text of its first step and opens its steps.
 */
class TbStudySubActivity : AppCompatActivity() {
    private val mAdapter by lazy(StudySubAdapterProvider)
    private val mDisposable by lazy(CompositeDisposableProvider)
    private lateinit var mBinding: ActivityStudySubBinding

    companion object {
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_TYPE = "extra_type"

        @JvmStatic
        fun start(context: Context, title: String, type: Int) {
            val intent = Intent(context, TbStudySubActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_study_sub)
        mBinding.tvTitle.setTitle(intent.getStringExtra(EXTRA_TITLE))
        mBinding.tvTitle.setOnIconClickListener(LeftIconClickListener(this))
        mBinding.rvQuestion.layoutManager = LinearLayoutManager(this)
        mBinding.rvQuestion.adapter = mAdapter
        val subs = StudyDataKt.getStudySubDatas().get(intent.getIntExtra(EXTRA_TYPE, 0)) ?: arrayListOf()
        mAdapter.setList(subs)
        mAdapter.setOnItemClickListener { _, _, position ->
            TbStudyStepActivity.start(this, mAdapter.data[position].title)
        }
        val dao = StudyDataBase.getDataBases(this)?.getStudyDao() ?: return
        subs.forEachIndexed { index, sub ->
            mDisposable.add(
                dao.queryFirstDesc(sub.title)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ steps ->
                        if (steps.isNotEmpty()) mAdapter.changeDesc(index, steps[0].description)
                    }, {})
            )
        }
    }

    override fun onDestroy() {
        mDisposable.dispose()
        super.onDestroy()
    }
}
