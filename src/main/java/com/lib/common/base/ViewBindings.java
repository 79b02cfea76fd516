package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the binding class that a generic base class is declared with. */
final class ViewBindings {
    private ViewBindings() {
    }

    /** The type argument at index of the first generic superclass of the object's class. */
    static Class<?> typeArgument(Object owner, int index) {
        Class<?> cls = owner.getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
                if (arg instanceof ParameterizedType) {
                    return (Class<?>) ((ParameterizedType) arg).getRawType();
                }
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalStateException("no type argument on " + owner.getClass());
    }

    /** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
    @SuppressWarnings("unchecked")
    static <T> T inflate(Object owner, LayoutInflater inflater, ViewGroup parent) {
        try {
            Method inflate = typeArgument(owner, 0).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (T) inflate.invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + owner.getClass(), e);
        }
    }
}
