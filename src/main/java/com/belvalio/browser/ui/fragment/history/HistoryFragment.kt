package com.belvalio.browser.ui.fragment.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.CalendarViewModel
import app.ads.HistoryViewModel
import com.bumptech.glide.Glide
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.databinding.FragmentHistoryBinding
import com.pribeza.board.databinding.ItemHistoryBinding
import com.belvalio.browser.model.calendar.HistoryDetail
import com.belvalio.browser.utils.LunarDateText
import java.util.Calendar

/**
 * 历史上的今天：今天的公历、农历日期，置顶事件，以及历史上今天发生的事件列表
 */
class HistoryFragment : BaseVBFragment<FragmentHistoryBinding>() {

    private val historyViewModel: HistoryViewModel by lazy {
        ViewModelProvider(this, factoryOf(HistoryFragmentHistoryViewModel))[HistoryViewModel::class.java]
    }

    private val calendarViewModel: CalendarViewModel by lazy {
        ViewModelProvider(this, factoryOf(HistoryFragmentCalendarVM))[CalendarViewModel::class.java]
    }

    private val adapter = HistoryAdapter()

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val today = Calendar.getInstance()
        binding.dateTv.text = "${today[Calendar.MONTH] + 1}月${today[Calendar.DAY_OF_MONTH]}日"
        binding.lunarTv.text = LunarDateText(today).toString()
        binding.toolBar.setNavigationOnClickListener { requireActivity().finish() }
        binding.historyRv.layoutManager = LinearLayoutManager(requireContext())
        binding.historyRv.adapter = adapter

        calendarViewModel.luckyInfo.observe(viewLifecycleOwner) { info ->
            binding.lunarYearTv.text = info?.lucky?.ganzhi
        }
        historyViewModel.todayHistoryLiveData.observe(viewLifecycleOwner) { history ->
            val recommend = history?.recommend
            binding.titleTv.text = recommend?.title
            if (recommend != null && recommend.pic.isNotEmpty()) {
                Glide.with(this).load(recommend.pic).into(binding.coverImage)
            }
            val list = history?.historyList.orEmpty()
            binding.historyDayTv.text = list.size.toString()
            adapter.submit(list)
        }
        calendarViewModel.loadToday()
        historyViewModel.getTodayInHistory()
    }

    private class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
        private val items = ArrayList<HistoryDetail>()

        fun submit(list: List<HistoryDetail>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.dateTv.text = "${item.year}年"
            holder.binding.titleTv.text = item.title
            holder.binding.line.visibility = if (position == items.size - 1) View.INVISIBLE else View.VISIBLE
        }

        override fun getItemCount(): Int = items.size

        class Holder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    private companion object {
        fun <VM : ViewModel> factoryOf(create: () -> VM) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
        }
    }
}
