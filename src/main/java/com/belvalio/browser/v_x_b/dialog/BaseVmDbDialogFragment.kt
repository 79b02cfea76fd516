package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseDialog2
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Dialog with a data binding of the declared class (the view model class names its page's kind):
 * the binding is the view; initView and createObserver run once it is created.
 */
abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialog2() {

    lateinit var mDataBind: DB

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {
    }

    private fun typeArgument(index: Int): Class<*> {
        var cls: Class<*>? = javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                return type.actualTypeArguments[index] as Class<*>
            }
            cls = cls.superclass
        }
        throw IllegalStateException("no type arguments on $javaClass")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = typeArgument(1).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mDataBind = inflate.invoke(null, inflater, container, false) as DB
        mDataBind.lifecycleOwner = this
        return mDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        createObserver()
    }
}
