/*
 * Drives a tools screen whose buttons open magnifier, album and lamp activities, switch the camera
 * flash, and run an SOS pattern by flashing the screen light. Every tap arrives in onClick, which
 * logs it through ReportHelper and then requests permissions through RxPermissions, starts an
 * activity or changes local state. The flash switch goes through enableTorch, which uses
 * CameraManager on API 23 and up and the old Camera API below that. The SOS pattern is a
 * main-thread Handler that reschedules itself, with its phase kept in three counters.
 * onCreateViewAfterBinding must create the handler and the permission helper before any tap, and
 * onDestroyView drops pending messages.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View

import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentMagnifierV2Binding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ClickChecker
import com.lib.common.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.LightUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbFlashLampActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity

class MagnifierV2Fragment : BaseVBFragment<FragmentMagnifierV2Binding>(), View.OnClickListener {

    /**
     * Used only on the pre-23 path, so the camera opened to light the flash can later be stopped
     * and released.
     */
    private var mCamera : Camera? = null
    private var mCameraManager : CameraManager? = null
    private var mRxPermissions : RxPermissions? = null

    /**
     * True while the SOS loop runs; changeSOSStatus reads it to pick the SOS button background.
     */
    private var mTorchEnable = false
    /**
     * The screen light state last set by switchTorch; the phase-two delay in the SOS loop also
     * reads it.
     */
    private var mFullBrightness = false
    /**
     * The wanted flash state, flipped on each lightLeftImg tap before enableTorch applies it.
     */
    private var mEnableTorch = false

    /**
     * SOS phase counters; initHandler advances them one phase at a time and reset clears all three
     * at the end of a cycle.
     */
    private var mOneDisplayTime = 0
    private var mTwoDisplayTime = 0
    private var mThreeDisplayTime = 0

    private var mHandler : Handler? = null

    private val TYPE_SOS = 1
    private val TIME_200 = 200L
    private val TIME_400 = 400L
    private val TIME_500 = 500L
    private val TIME_1300 = 1300L

    /**
     * Phase one ends once its counter reaches 5, and the later phases end once theirs goes past 5.
     */
    private val MAX_TIME_PER_SOS = 5


    /**
     * 闪光灯，亮灭状态
     */
    private fun enableTorch(enable: Boolean) {
        // 获取闪光灯的操作对象
        mCameraManager = requireContext().getSystemService(com.pribeza.board.lllL1ii.I11li1("")) as CameraManager
        // On API 23 and up the torch is switched through CameraManager, which needs no open
        // camera; a CameraAccessException is printed and swallowed, so the caller's flag stays as
        // it was flipped.
        if (enable) {
            if (Build.VERSION.SDK_INT >= 23) {   // Build.VERSION_CODES.M
                try {        //6.0才用的了

                    mCameraManager!!.setTorchMode(com.pribeza.board.lllL1ii.I11li1(""), true)
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                }
            } else {
                // 获得PackageManager对象

                val pm: PackageManager = requireContext().packageManager
                // 获得系统所拥有的全部功能
                val features = pm.systemAvailableFeatures
                // The old Camera is opened only when a system feature name matches, and only once;
                // the flash mode is set on its parameters and startPreview keeps the flash lit.
                for (f in features) {
                    if (com.pribeza.board.lllL1ii.I11li1("") == f.name) {
                        if (mCamera == null) {
                            mCamera = Camera.open()
                        }
                        val curParam = mCamera!!.parameters
                        curParam.flashMode = com.pribeza.board.lllL1ii.I11li1("")
                        mCamera!!.parameters = curParam
                        mCamera!!.startPreview()
                    }
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    mCameraManager!!.setTorchMode(com.pribeza.board.lllL1ii.I11li1(""), false)
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                }
            } else {
                // Stopping the preview and releasing the camera frees it, and nulling the field
                // makes the next enable open it again.
                if (mCamera != null) {
                    mCamera!!.stopPreview()
                    mCamera!!.release()
                    mCamera = null
                }
            }
        }
    }

    /**
     * Each message switches the screen light once and schedules the next one, so the loop runs
     * until stopSOS removes the messages. Starting from zero, phase one sends 5 switches 200 ms
     * apart, except for a 500 ms wait after the fifth (counter 4). Phase two sends 6 switches,
     * waiting 400 ms after turning bright and 200 ms after turning dark. Phase three sends 6
     * switches 200 ms apart. One more switch then resets all counters and waits 1300 ms. That
     * makes 18 switches per cycle, an even count, so each cycle ends in the light state it began
     * with.
     */
    private fun initHandler(){
        // 每次切换一次灯光，再按当前阶段安排下一次消息
        mHandler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
            if (msg.what == TYPE_SOS) {
                // The checks go from the last phase back to the first, because the earlier
                // counters stay past their limits while the later phases run.
                if (mThreeDisplayTime > MAX_TIME_PER_SOS) {
                    switchTorch()
                    reset()
                    mHandler?.sendEmptyMessageDelayed(TYPE_SOS, TIME_1300)
                } else if (mTwoDisplayTime > MAX_TIME_PER_SOS) {
                    switchTorch()
                    mHandler?.sendEmptyMessageDelayed(TYPE_SOS, TIME_200)
                    mThreeDisplayTime++
                } else if (mOneDisplayTime >= MAX_TIME_PER_SOS) {
                    switchTorch()
                    val time: Long = if (mFullBrightness) TIME_400 else TIME_200
                    mHandler?.sendEmptyMessageDelayed(TYPE_SOS, time)
                    mTwoDisplayTime++
                } else {
                    switchTorch()
                    val time: Long = if (mOneDisplayTime == 4) TIME_500 else TIME_200
                    mHandler?.sendEmptyMessageDelayed(TYPE_SOS, time)
                    mOneDisplayTime++
                }
            }
            // Returning false lets Handler go on to its own handleMessage, which does nothing for
            // a plain Handler.
            false
        })
    }

    private fun reset() {
        mOneDisplayTime = 0
        mTwoDisplayTime = 0
        mThreeDisplayTime = 0
    }

    private fun sendSOS() {
        mHandler?.sendEmptyMessage(TYPE_SOS)
    }

    private fun stopSOS() {
        // Removing every pending message ends the self-rescheduling loop, and the light is then
        // forced off whatever phase the loop was in.
        mHandler?.removeCallbacksAndMessages(null)
        LightUtils.switchLight(requireActivity(), false)
    }

    /**
     * Flips mFullBrightness and applies the new state through LightUtils; the field must match the
     * real light for the on/off alternation to hold.
     */
    private fun switchTorch() {
        if(mFullBrightness) {
            LightUtils.switchLight(requireActivity(), false)
            mFullBrightness = false
        } else {
            LightUtils.switchLight(requireActivity(), true)
            mFullBrightness = true
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        binding.magnifierImg.setOnClickListener(this)
        binding.scaleImg.setOnClickListener(this)
        binding.lightLeftImg.setOnClickListener(this)
        binding.sosView.setOnClickListener(this)
        binding.flashView.setOnClickListener(this)
        binding.policeView.setOnClickListener(this)
        binding.screenView.setOnClickListener(this)
        binding.colorView.setOnClickListener(this)
        binding.alertView.setOnClickListener(this)
    }

    private fun changeSOSStatus() {
        if (mTorchEnable) {
            binding.sosView.setBackgroundResource(R.drawable.shape_ff7979_ffa085_radius12)
        } else {
            binding.sosView.setBackgroundResource(R.drawable.shape_f8f8f8_radius12)
        }
    }

    /**
     * The permission helper and the handler are created here, before any listener can fire,
     * because onClick and sendSOS dereference them.
     */
    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        StatusBarUtil.setLightMode(requireActivity())
        mRxPermissions = RxPermissions(requireActivity())
        initListener()
        initHandler()
    }

    @SuppressLint("CheckResult")
    override fun onClick(view: View) {
        // Rapid repeat taps are dropped before any branch runs, so a double tap cannot start and
        // stop SOS at once.
        if (ClickChecker.isFastClick()) {
            return
        }
        when (view.id) {
            R.id.magnifierImg -> {
                ReportHelper.reportClick(ReportConstant.MAGNIFIER_CHAPTER, com.pribeza.board.lllL1ii.I11li1(""))
                // RxPermissions emits true only when every requested permission is granted; the
                // returned Disposable is not kept, which is why the method suppresses CheckResult.
                mRxPermissions!!.request(
                    com.pribeza.board.lllL1ii.I11li1(""),
                    com.pribeza.board.lllL1ii.I11li1(""),
                    com.pribeza.board.lllL1ii.I11li1("")
                ).subscribe { granted ->
                    if (granted) {
                        TbMagnifierActivity.start(requireActivity())
                    } else {
                        ToastUtils.show(getString(R.string.request_camera_permission))
                    }
                }
            }

            R.id.scaleImg -> {
                ReportHelper.reportClick(ReportConstant.MAGNIFIER_CHAPTER, com.pribeza.board.lllL1ii.I11li1(""))
                // The album needs only these two permissions, and a refusal shows the storage
                // message instead of the camera one.
                mRxPermissions!!.request(
                    com.pribeza.board.lllL1ii.I11li1(""),
                    com.pribeza.board.lllL1ii.I11li1("")
                ).subscribe { granted ->
                    if (granted) {
                        TbAlbumActivity.start(requireActivity())
                    } else {
                        ToastUtils.show(getString(R.string.request_storage_permission))
                    }
                }
            }

            R.id.lightLeftImg -> {
                ReportHelper.reportClick(ReportConstant.MAGNIFIER_CHAPTER, com.pribeza.board.lllL1ii.I11li1(""))
                // The flag is flipped first and then applied to the hardware, and the icon follows
                // the flag.
                mEnableTorch = !mEnableTorch
                enableTorch(mEnableTorch)
                if (mEnableTorch) {
                    binding?.lightLeftImg?.setImageResource(R.drawable.switch_big_on)
                } else {
                    binding?.lightLeftImg?.setImageResource(R.drawable.switch_big_off)
                }
            }

            R.id.sosView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                // mTorchEnable is set before changeSOSStatus so the background shows the new
                // state; on start, sendSOS posts one immediate message that begins the loop.
                if (mTorchEnable) {
                    mTorchEnable = false
                    changeSOSStatus()
                    stopSOS()
                } else {
                    mTorchEnable = true
                    changeSOSStatus()
                    sendSOS()
                }
            }

            R.id.flashView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                // The remaining lamp buttons only log the tap and open their activity, with no
                // permission check.
                TbFlashLampActivity.start(requireActivity())
            }

            R.id.policeView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                TbAlarmLampActivity.start(requireActivity())
            }

            R.id.screenView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                TbScreenLampActivity.start(requireActivity())
            }

            R.id.colorView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                TbIlluminationActivity.start(requireActivity())
            }

            R.id.alertView -> {
                ReportHelper.reportClick(ReportConstant.MORE_FUNC_ACTIVITY, com.pribeza.board.lllL1ii.I11li1(""))
                TbCautionLightActivity.start(requireActivity())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping queued messages keeps the SOS loop from switching the light after this view is
        // destroyed.
        mHandler?.removeCallbacksAndMessages(null)
    }
}
