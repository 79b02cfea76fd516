/*
 * Provides a screen that turns a short typed text into lowercase pinyin with tone marks and shows
 * it in an output view, and whose other buttons clear the input or open two other activities. All
 * four clickable views share one click handler, which ignores rapid repeat taps and then branches
 * on the view id. Conversion first checks every character against a pattern and rejects input
 * longer than five characters, then appends one reading per character.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentPinyinBinding
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.v_x_b.a_x_b.main.SimpleFontActivity
import com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

class PinyinFragment : BaseVBFragment<FragmentPinyinBinding>(), View.OnClickListener {

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // All four views use this fragment as their listener, so onClick must branch on the view
        // id; a view not registered here never reaches it.
        binding.jiuzhengImg.setOnClickListener(this)
        binding.zhuanhuanImg.setOnClickListener(this)
        binding.clearTv.setOnClickListener(this)
        binding.switchTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (com.lib.common.utils.ClickChecker.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.clearTv -> {
                binding.inputEd.setText("")
                // Clearing restores the placeholder text and grey color, undoing the highlight
                // color that a conversion sets at the end.
                binding.outputTv.setTextColor(resources.getColor(R.color.color_999999))
                binding.outputTv.setText(getString(R.string.pinyin_result))
            }
            R.id.jiuzhengImg -> {
                SoundActivity.startSelf(requireContext())
            }
            R.id.switchTv -> {
                val s = binding.inputEd.text
                val text = s.toString()
                // Trimming happens before the checks, so edge spaces are neither validated nor
                // counted: "  ab  " becomes "ab", length 2.
                val end = text.trim().toString()
                val arr = end.toCharArray()
                // Every character has to be accepted before anything is converted
                for (c in arr) {
                    if (!Regex(KeyedStringHelper.encryptValue("")).matches(c.toString())) {
                        ToastUtils.showToast(KeyedStringHelper.encryptValue(""))
                        return
                    }
                }
                // Runs only after every character has passed, so six valid characters still get
                // rejected here.
                if (end.length > 5) {
                    ToastUtils.showToast(KeyedStringHelper.encryptValue(""))
                    return
                }
                val pinyinfonts = HanyuPinyinOutputFormat()
                pinyinfonts.setCaseType(HanyuPinyinCaseType.LOWERCASE)
                pinyinfonts.setToneType(HanyuPinyinToneType.WITH_TONE_MARK)
                pinyinfonts.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE)
                val sb = StringBuilder()
                try {
                    for (c in arr) {
                        if (Regex(KeyedStringHelper.encryptValue("")).matches(c.toString())) {
                            // The first of the returned readings is taken, and each is followed by
                            // a space, so two characters give a result such as "x y " with a
                            // trailing space.
                            sb.append(PinyinHelper.toHanyuPinyinStringArray(c, pinyinfonts)[0]).append(" ")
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
