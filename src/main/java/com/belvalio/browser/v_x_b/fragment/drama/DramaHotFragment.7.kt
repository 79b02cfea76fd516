package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.BaseListAdapter
import android.view.View

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.adapter.DramaAdapter

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {


    private lateinit var adapterLazy: Lazy<DramaAdapter>
    private var loadService: LoadService<*>? = null
    private var needJump2PlayFromNewer: Boolean = false


    companion object{
        // Without a drama, the first one of the loaded list is played; if the list is not
        // there yet, playing is deferred until it arrives.
        @JvmStatic
        private fun playDrama2(mScheme:DramaHotFragment,drama: DPDrama?){
            if(drama == null) {
                var drama1 : DPDrama? = mScheme.getViewModel().getTheDramasState().value?.let {
                    it.listData?.get(0)?.let {
                        return@let (it as DramaBean).drama
                    } ?: (null)
                }
                LogUtils.info(com.pribeza.board.KeyedStringHelper.encryptValue(""),
                    "${com.pribeza.board.KeyedStringHelper.encryptValue("")}$drama1")

                if (drama1 == null) {
                    mScheme.needJump2PlayFromNewer = true
                } else {
                    mScheme.jumpToUnlockDialogFromNewUser(drama1)
                }
            } else {
                mScheme.jumpToUnlockDialogFromNewUser(drama, drama.current)
            }
        }
        @JvmStatic
        private fun onItemClick(mScheme:DramaHotFragment, adapter: BaseListAdapter, view: View, position: Int){
            var list1: List<Any?> = (mScheme.getMAdapter().data)
            var item = list1[position]
            var dramaBean: DramaBean = (item as com.belvalio.browser.db.drama.DramaBean)
            var type1 : String
            if (dramaBean.isMarked) {
                type1 = ReportConstant.DRAMA_HOME
                var content = com.pribeza.board.KeyedStringHelper.encryptValue("")
                var type = com.pribeza.board.KeyedStringHelper.encryptValue("")
                ReportHelper.reportElementContent(type1, content, type)
            } else {
                type1 = ReportConstant.DRAMA_HOME
                ReportHelper.reportElementExpose(type1, com.pribeza.board.KeyedStringHelper.encryptValue(""))
            }

            var dramaViewModel = mScheme.getViewModel()
            dramaViewModel.queryTheDramaFromDb(dramaBean.drama)?.let { single ->
                single.subscribe()?.let { disposable ->
                    mScheme.addDisposable(disposable)
                }
            }
        }
    }

}
