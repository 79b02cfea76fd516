/*
 * Holds an ad object through a SoftReference, together with its tracking info and creation time.
 * get returns null once the garbage collector has cleared the reference.
 */
package app.ads;

import java.lang.ref.SoftReference;

/**
 * 软引用持有类，内存紧张时所持对象可被回收
 *
 * @param <T> 持有的数据类型
 */
public class SoftAdHolder<T> {
    public SoftReference<T> reference;
    public AdTrackingInfo info;
    public long createdAt;

    public SoftAdHolder(T data, AdTrackingInfo info) {
        this.reference = new SoftReference<>(data);
        this.info = info;
        this.createdAt = System.currentTimeMillis();
    }

    protected T get() {
        return reference != null ? reference.get() : null;
    }
}
