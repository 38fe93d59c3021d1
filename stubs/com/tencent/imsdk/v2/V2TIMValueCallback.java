/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the result of a call with a value.
 */
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
