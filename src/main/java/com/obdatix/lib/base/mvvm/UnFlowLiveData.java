package com.obdatix.lib.base.mvvm;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * LiveData for one-off events: an observer only receives values set after it started observing,
 * so a value set earlier is not replayed to a newly registered observer.
 */
public class UnFlowLiveData<T> extends MutableLiveData<T> {
    /**
     * Counts the values set so far; postValue also ends in setValue.
     */
    private int version;

    @Override
    public void setValue(T value) {
        // The version is raised before dispatch, so observers called inside super.setValue already
        // see the new version.
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // The wrapper starts at the current version, so the value LiveData replays on registration
        // is dropped. Example: at version 3 the replay is skipped; the next setValue makes 4, and
        // 4 is delivered.
        super.observe(owner, new NewValueObserver(observer, version));
    }

    private class NewValueObserver implements Observer<T> {
        private final Observer<? super T> observer;
        private int seenVersion;

        NewValueObserver(Observer<? super T> observer, int seenVersion) {
            this.observer = observer;
            this.seenVersion = seenVersion;
        }

        @Override
        public void onChanged(T t) {
            // Each version reaches this observer at most once, even if LiveData redelivers it
            // after a lifecycle restart.
            if (seenVersion < version) {
                seenVersion = version;
                observer.onChanged(t);
            }
        }
    }
}
