package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import app.ads.nd0
import app.ads.td0
import app.ads.ud0
import app.ads.vd0
import app.ads.wd0
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentPinyinBinding
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.v_x_b.a_x_b.main.SimpleFontActivity
import com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity

class PinyinFragment : BaseVBFragment<FragmentPinyinBinding>(), View.OnClickListener {

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        binding.jiuzhengImg.setOnClickListener(this)
        binding.zhuanhuanImg.setOnClickListener(this)
        binding.clearTv.setOnClickListener(this)
        binding.switchTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (com.lib.common.utils.AppUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.clearTv -> {
                binding.inputEd.setText("")
                binding.outputTv.setTextColor(resources.getColor(R.color.color_999999))
                binding.outputTv.setText(getString(R.string.pinyin_result))
            }
            R.id.jiuzhengImg -> {
                SoundActivity.startSelf(requireContext())
            }
            R.id.switchTv -> {
                val s = binding.inputEd.text
                val text = s.toString()
                val end = text.trim().toString()
                val arr = end.toCharArray()
                // Every character has to be accepted before anything is converted
                for (c in arr) {
                    if (!Regex(KeyedStringHelper.encryptValue("")).matches(c.toString())) {
                        ToastUtils.showToast(KeyedStringHelper.encryptValue(""))
                        return
                    }
                }
                if (end.length > 5) {
                    ToastUtils.showToast(KeyedStringHelper.encryptValue(""))
                    return
                }
                val pinyinfonts = ud0()
                pinyinfonts.lllL1ii(td0.IlIi)
                pinyinfonts.llLi1LL(wd0.IIillI)
                pinyinfonts.iIlLiL(vd0.IIillI)
                val sb = StringBuilder()
                try {
                    for (c in arr) {
                        if (Regex(KeyedStringHelper.encryptValue("")).matches(c.toString())) {
                            sb.append(nd0.IL1Iii(c, pinyinfonts)[0]).append(" ")
                        } else {
                            sb.append(c).append(" ")
                        }
                    }
                } catch (e: Exception) {
                    // ignore
                }
                binding.outputTv.text = sb.toString()
                binding.outputTv.setTextColor(resources.getColor(R.color.color_947aff))
            }
            R.id.zhuanhuanImg -> {
                SimpleFontActivity.startSelf(requireContext())
            }
        }
    }
}
