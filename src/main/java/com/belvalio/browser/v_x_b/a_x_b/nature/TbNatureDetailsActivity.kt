package com.belvalio.browser.v_x_b.a_x_b.nature

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.PlantCatalog
import com.belvalio.browser.adapter.NatureAdapter
import com.belvalio.browser.model.vm.NatureDetailViewModel
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityNatureDetailsBinding
import com.pribeza.board.databinding.HeaderNatureBinding

/** One category of the nature guide: its picture and title, an introduction and its entries. */
class TbNatureDetailsActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_INDEX = "extra_index"

        @JvmStatic
        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, TbNatureDetailsActivity::class.java).putExtra(EXTRA_INDEX, index))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityNatureDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_nature_details)
        val viewModel = ViewModelProvider(this)[NatureDetailViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val category = PlantCatalog.getCategories()[intent.getIntExtra(EXTRA_INDEX, 0)]
        viewModel.title.value = category.title
        viewModel.topRes.value = category.topRes
        viewModel.details.value = category.details

        binding.rvNature.layoutManager = LinearLayoutManager(this)
        val adapter = NatureAdapter(ArrayList(category.details))
        val header = HeaderNatureBinding.inflate(LayoutInflater.from(this), binding.rvNature, false)
        header.title = category.headerTitle
        header.content = category.headerContent
        adapter.addHeaderView(header.root)
        binding.rvNature.adapter = adapter
        binding.tvBack.setOnClickListener { finish() }
    }
}
