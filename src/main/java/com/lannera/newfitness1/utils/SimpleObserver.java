/*
 * Lets subscribers write only onNext. The Disposable passed to onSubscribe is not kept, completion
 * does nothing, and errors are only printed.
 */
package com.lannera.newfitness1.utils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 只需要写 onNext 的 Observer；出错时只打印。
 */
public abstract class SimpleObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
