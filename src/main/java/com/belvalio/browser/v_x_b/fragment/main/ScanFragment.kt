/*
 * Runs a barcode scanning screen where the camera view spots codes once permission is granted, and
 * the album button lets a picked image be parsed instead. Both paths end in jumpToResultActivity,
 * which sorts the text into type 0, 1 or 2, stores a HistoryBean record and opens the result
 * screen. isOpenCamera links the permission callback with onStart and onStop, so the camera is
 * only restarted or stopped after it has been started once. The flashlight follows the view
 * model's flashChecked value, which is observed from lazyLoad.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.ActivityQrCodeBinding
import com.lib.common.base.BaseDBVMFragment
import com.lib.common.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belvalio.browser.db.scan.HistoryBean
import com.belvalio.browser.db.scan.HistoryRepository
import com.belvalio.browser.ext.clickNoRepeat
import com.lib.common.utils.DateUtils
import app.ads.QrScanViewModel
import com.belvalio.browser.utils.FileUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class ScanFragment : BaseDBVMFragment<ActivityQrCodeBinding, QrScanViewModel>(),
    QRCodeView.Delegate {

    /** 是否已经打开相机 */
    private var isOpenCamera = false

    /**
     * Holds the album permission subscription so onDestroy can clear it.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * 申请权限后打开相册选择图片
     */
    private fun chooseLocalPhoto() {
        val rxPermissions = RxPermissions(this)
        // The request emits its Boolean on the main thread, and true opens the album picker.
        val galleryPermissionFlow = rxPermissions.request(StringCipher.encryptValue(""))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hasPermission ->
                if (hasPermission) {
                    // 1234 为相册选图的请求码，在 onActivityResult 中处理
                    TbAlbumActivity.startForResult(this, 1234)
                } else {
                    ToastUtils.show(StringCipher.encryptValue(""))
                }
            }
        mCompositeDisposable.add(galleryPermissionFlow)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.titleBar.leftButton?.visibility = View.INVISIBLE
        // Scan results arrive in onScanQRCodeSuccess and camera failures arrive in
        // onScanQRCodeOpenCameraError through this delegate.
        binding.zxingView.setDelegate(this)
        binding.zxingView.setType(BarcodeType.ALL, null)
        binding.tvAlbum.clickNoRepeat {
            chooseLocalPhoto()
        }
        val rxPermissions = RxPermissions(this)
        // Both permissions are requested together, and RxPermissions emits true only when every
        // one of them is granted.
        rxPermissions.request(
            StringCipher.encryptValue(""),
            StringCipher.encryptValue("")
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe { hasPermission ->
                if (hasPermission) {
                    // Set before starting, so onStart restarts the camera each time the fragment
                    // comes back to the foreground.
                    isOpenCamera = true
                    binding.zxingView.startSpotAndShowRect()
                } else ToastUtils.show(StringCipher.encryptValue(""))
            }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Each change of flashChecked switches the torch, and the observer is tied to this
        // fragment's lifecycle.
        viewModel.flashChecked.observe(this, Observer { isOn ->
            if (isOn) {
                binding.zxingView.openFlashlight()
            } else {
                binding.zxingView.closeFlashlight()
            }
        })
    }

    /**
     * 扫描成功的回调
     */
    override fun onScanQRCodeSuccess(result: String?) {
        jumpToResultActivity(result)
    }

    /**
     * 处理扫描结果：保存扫描记录并打开结果页
     */
    private fun jumpToResultActivity(result: String?) {
        // The when both checks and classifies the text. A null or empty result shows a toast and
        // returns before any record is saved. A regex match gives 0, text containing the marker
        // gives 2, and anything else gives 1. The regex is tested first, so it wins when both
        // checks would match.
        val sensitive: Int = when {
            result.isNullOrEmpty() -> {
                ToastUtils.show(StringCipher.encryptValue(""))
                return
            }

            Regex(StringCipher.encryptValue("")).matches(result) -> 0

            result.contains(StringCipher.encryptValue("")) -> 2

            else -> 1
        }

        val newRecord = HistoryBean()
        newRecord.date = DateUtils.formatMillis(System.currentTimeMillis(), StringCipher.encryptValue(""))
        newRecord.result = result
        newRecord.type = sensitive
        // The insert's completion and errors are not handled, and the result screen opens without
        // waiting for it.
        HistoryRepository.insertHistory(newRecord).subscribe()
        TbQrCodeResultActivity.start(requireActivity(), result)
    }

    /**
     * 摄像头环境亮度发生变化
     *
     * @param isDark 是否变暗了
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    /**
     * 打开相机出错
     */
    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.show(StringCipher.encryptValue(""))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the album request code with non-null data is handled, and resultCode is not
        // checked.
        if (requestCode == 1234 && data != null) {
            val path = FileUtils.getPath(requireActivity(), data.data)
            val bitmap = FileUtils.decodeSampledBitmap(path)
            // The decoded text takes the same path as a camera scan, so it is classified and saved
            // the same way.
            QrCodeUtil.parseQrCode(bitmap) { text ->
                jumpToResultActivity(text)
            }
        }
    }

    override fun onDestroy() {
        // Releases the scanner view and disposes the album permission subscription before the
        // fragment's own teardown.
        binding.zxingView.onDestroy()
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        if (isOpenCamera) {
            binding.zxingView.startSpotAndShowRect()
        }
    }

    override fun onStop() {
        // Stops the camera only if it was started, matching the check in onStart.
        if (isOpenCamera) {
            binding.zxingView.stopCamera()
        }
        super.onStop()
    }

    override fun getLayoutResId() = R.layout.activity_qr_code
}
