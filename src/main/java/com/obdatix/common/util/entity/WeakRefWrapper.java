/*
 * Holds a value weakly; get returns null if unset, set to null, or collected.
 */
package com.obdatix.common.util.entity;

import java.lang.ref.WeakReference;

public class WeakRefWrapper<T> {
    public WeakReference<T> mRef;

    public T get() {
        return mRef != null ? mRef.get() : null;
    }

    public void set(T t) {
        mRef = (t == null) ? null : new WeakReference<T>(t);
    }
}
