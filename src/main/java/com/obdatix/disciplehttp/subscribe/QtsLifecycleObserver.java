package com.obdatix.disciplehttp.subscribe;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer a repository subscribes with subscribeWith, keeping the returned Disposable so that the
 * owner's end of life can cancel the request.
 */
public abstract class QtsLifecycleObserver<T> extends DisposableObserver<T> {
}
