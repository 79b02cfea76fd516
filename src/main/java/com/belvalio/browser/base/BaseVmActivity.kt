/*
 * Base activity that builds a ViewModel for the subclass's first generic type argument, then runs
 * initView and createObserver in that order during onCreate. The layout comes from layoutId
 * through setContentView, or from initDataBind when userDataBinding(true) was called beforehand.
 * RxJava subscriptions registered with add() are disposed together in onDestroy.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM
    private var isUserDb: Boolean = false
    abstract fun initView(savedInstanceState: Bundle?)

    // Used instead of setContentView when the layout is supplied through data binding.
    open fun initDataBind() {
    }

    abstract fun layoutId(): Int

    abstract fun createObserver()

    // Resolves the first type argument of the generic superclass of obj.
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        // Requires the concrete activity to extend this class directly with a concrete type
        // argument; otherwise the cast to ParameterizedType or the class lookup fails at runtime.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
    }


    /**
     * mViewModel is assigned first so initView and createObserver can use it.
     */
    private fun init(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
    }


    fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    protected fun Disposable.add() {
        mCompositeDisposable.add(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // isUserDb is read here, so userDataBinding must be called before this onCreate runs.
        if (!isUserDb) {
            setContentView(layoutId())
        } else {
            initDataBind()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        init(savedInstanceState)
    }

    override fun onDestroy() {
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
