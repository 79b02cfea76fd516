package com.belvalio.browser.ui.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.pribeza.board.databinding.ItemDramaPlayerListBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.vm.DramaUnlockViewModel

/**
 * The episodes of the drama playing, the locked ones marked; a tap hands the episode (from 1) to
 * [onSelected].
 */
class DramaPlayerListFragment : Fragment() {

    private val mDramaUnlockViewModel: DramaUnlockViewModel by ViewModelLazy(
        DramaUnlockViewModel::class,
        DramaActivityViewModelStore1(this),
        DramaActivityViewModelFactory2(this)
    )

    var onSelected: (Int) -> Unit = DramaPlayerListFragmentSelectedListener

    private lateinit var mBinding: FragmentDramaPlayerListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentDramaPlayerListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val drama = arguments?.getSerializable(ARG_DRAMA) as? DPDrama ?: return
        val episodes = ArrayList<DPDrama>()
        for (index in 1..drama.total) {
            episodes.add(episodeOf(drama, index))
        }
        val adapter = object : BaseQuickAdapter<DPDrama, BaseDataBindingHolder<ItemDramaPlayerListBinding>>(
            R.layout.item_drama_player_list,
            episodes
        ) {
            override fun convert(holder: BaseDataBindingHolder<ItemDramaPlayerListBinding>, item: DPDrama) {
                val binding = holder.binding ?: return
                binding.dramaData = item
                binding.tvTitle.text = item.current.toString()
                binding.lockLay.visibility =
                    if (mDramaUnlockViewModel.isNeedBlock(drama, item.current)) View.VISIBLE else View.GONE
                binding.executePendingBindings()
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            onSelected(position + 1)
        }
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        mBinding.recyclerView.adapter = adapter
    }

    private fun episodeOf(drama: DPDrama, index: Int): DPDrama {
        val episode = DPDrama()
        episode.id = drama.id
        episode.title = drama.title
        episode.coverImage = drama.coverImage
        episode.status = drama.status
        episode.total = drama.total
        episode.current = index
        episode.type = drama.type
        episode.desc = drama.desc
        return episode
    }

    companion object {
        private const val ARG_DRAMA = "drama"
        private const val COLUMNS = 5

        @JvmStatic
        fun newInstance(drama: DPDrama): DramaPlayerListFragment {
            val fragment = DramaPlayerListFragment()
            val args = Bundle()
            args.putSerializable(ARG_DRAMA, drama)
            fragment.arguments = args
            return fragment
        }
    }
}
